package com.google.assistant.api.coretypes.proto;

import com.google.assistant.api.proto.AssistantClientInput;
import com.google.assistant.api.proto.AssistantConversation;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InteractiveElementProto {
    private InteractiveElementProto() {}

    public interface InteractiveElementOrBuilder
            extends MessageLiteOrBuilder {
        /** Command ID send to client when user taps on widget e.g. button. Required. */

        boolean hasId();

        /** Command ID send to client when user taps on widget e.g. button. Required.*/
        String getId();

        /** Command ID send to client when user taps on widget e.g. button. Required.*/
        ByteString getIdBytes();

        /**
         * The key to the Whats Next token to be sent back to Assistant if client codegen
         * reports its invocation, or the caller uses assistant/retriever library. Provide in cases
         * where the system needs to issue a query to invoke the intent (when the SDK supports text
         * queries not fulfillments). meaning we do not expect the user to receive an image back.
         * If only client invocation is supported, this field is unnecessary.
         */

        boolean hasWhatsNextKey();

        /**
         * The key to the Whats Next token to be sent back to Assistant if client codegen
         *          * reports its invocation, or the caller uses assistant/retriever library. Provide in cases
         *          * where the system needs to issue a query to invoke the intent (when the SDK supports text
         *          * queries not fulfillments). meaning we do not expect the user to receive an image back.
         *          * If only client invocation is supported, this field is unnecessary.
         */
        String getWhatsNextKey();

        /**
         * The key to the Whats Next token to be sent back to Assistant if client codegen
         *          * reports its invocation, or the caller uses assistant/retriever library. Provide in cases
         *          * where the system needs to issue a query to invoke the intent (when the SDK supports text
         *          * queries not fulfillments). meaning we do not expect the user to receive an image back.
         *          * If only client invocation is supported, this field is unnecessary.
         */
        ByteString getWhatsNextKeyBytes();

        /** The "what's next" to continue the conversation with Assistant. Optional. */

        boolean hasWhatsNext();

        /** The "what's next" to continue the conversation with Assistant. Optional. */
        AssistantConversation.WhatsNext getWhatsNext();

        /** Optional payload to send in the response if a codegen intent is present.*/

        boolean hasClientInput();

        /** Optional payload to send in the response if a codegen intent is present.*/
        AssistantClientInput.ClientInput getClientInput();

        /**
         * Pass in fully qualified Android intent uri to send to the device.
         * It is the responsibility of the caller to make sure the intent string is escaped properly.
         */

        boolean hasAndroidIntentUri();

        /**
         * Pass in fully qualified Android intent uri to send to the device.
         *          * It is the responsibility of the caller to make sure the intent string is escaped properly.
         */
        String getAndroidIntentUri();

        /**
         * Pass in fully qualified Android intent uri to send to the device.
         *          * It is the responsibility of the caller to make sure the intent string is escaped properly.
         */
        ByteString getAndroidIntentUriBytes();

        /** Optional image to send to client for use.*/

        boolean hasElementImage();

        /** Optional image to send to client for use.*/
        ImageProto.Image getElementImage();

        /**
         * A Google (non-developer defined) interaction tracking id which will get passed to the
         * client via the RequestData.interactive_element_interaction.
         */

        boolean hasInteractionLoggingId();

        /**
         * A Google (non-developer defined) interaction tracking id which will get passed to the
         * client via the RequestData.interactive_element_interaction.
         */
        String getInteractionLoggingId();

        /**
         * A Google (non-developer defined) interaction tracking id which will get passed to the
         * client via the RequestData.interactive_element_interaction.
         */
        ByteString getInteractionLoggingIdBytes();

        /**
         * The frequency that we should respond to this interaction.
         * Options are
         * ALWAYS - We will respond every time the interaction occurs.
         * NEVER - We will not respond at all. Useful if you just want to update the UI but not give a
         * response.
         * ON_EMPTINESS_CHANGED - We will respond only when the set of interactive elements transitions
         * between having 0 and > 0 elements. Useful if you want to show a a tappable button to the user
         * to perform a certain query and then make it disappear when the user no longer needs it.
         */

        boolean hasFrequency();

        /**
         * The frequency that we should respond to this interaction.
         * Options are
         * ALWAYS - We will respond every time the interaction occurs.
         * NEVER - We will not respond at all. Useful if you just want to update the UI but not give a
         * response.
         * ON_EMPTINESS_CHANGED - We will respond only when the set of interactive elements transitions
         * between having 0 and > 0 elements. Useful if you want to show a a tappable button to the user
         * to perform a certain query and then make it disappear when the user no longer needs it.
         */
        InteractiveElement.InteractionFrequency getFrequency();
    }

    /**
     * <pre>
     * This API describes the Widgets that are passed by the Intent Provider to Assistant Client
     * and then how the client should send the User Interaction with that Widget to Assistant.
     * </pre>
     *
     * Protobuf type {@code google.assistant.api.coretypes.InteractiveElement}
     */
    public  static final class InteractiveElement extends
            GeneratedMessageLite<
                    InteractiveElement, InteractiveElement.Builder> implements
            InteractiveElementOrBuilder {
        private InteractiveElement() {
            id_ = "";
            whatsNextKey_ = "";
            androidIntentUri_ = "";
            interactionLoggingId_ = "";
        }
        /**
         * Protobuf enum {@code google.assistant.api.coretypes.InteractiveElement.InteractionFrequency}
         */
        public enum InteractionFrequency
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>UNSPECIFIED = 0;</code>
             */
            UNSPECIFIED(0),
            /**
             * <code>ALWAYS = 1;</code>
             */
            ALWAYS(1),
            /**
             * <code>NEVER = 2;</code>
             */
            NEVER(2),
            /**
             * <code>ON_EMPTINESS_CHANGED = 3;</code>
             */
            ON_EMPTINESS_CHANGED(3),
            ;

            /**
             * <code>UNSPECIFIED = 0;</code>
             */
            public static final int UNSPECIFIED_VALUE = 0;
            /**
             * <code>ALWAYS = 1;</code>
             */
            public static final int ALWAYS_VALUE = 1;
            /**
             * <code>NEVER = 2;</code>
             */
            public static final int NEVER_VALUE = 2;
            /**
             * <code>ON_EMPTINESS_CHANGED = 3;</code>
             */
            public static final int ON_EMPTINESS_CHANGED_VALUE = 3;


            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            public static InteractionFrequency forNumber(int value) {
                switch (value) {
                    case 0: return UNSPECIFIED;
                    case 1: return ALWAYS;
                    case 2: return NEVER;
                    case 3: return ON_EMPTINESS_CHANGED;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<InteractionFrequency>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    InteractionFrequency> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<InteractionFrequency>() {
                        public InteractionFrequency findValueByNumber(int number) {
                            return InteractionFrequency.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return InteractionFrequencyVerifier.INSTANCE;
            }

            @java.lang.Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private static final class InteractionFrequencyVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InteractionFrequencyVerifier();

                @java.lang.Override
                public boolean isInRange(int number) {
                    return InteractionFrequency.forNumber(number) != null;
                }
            };

            private final int value;

            private InteractionFrequency(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * Command ID send to client when user taps on widget e.g. button. Required.
         * </pre>
         *
         * <code>optional string id = 1;</code>
         */

        @java.lang.Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Command ID send to client when user taps on widget e.g. button. Required.
         * </pre>
         *
         * <code>optional string id = 1;</code>
         */
        @java.lang.Override
        public String getId() {
            return id_;
        }
        /**
         * Command ID send to client when user taps on widget e.g. button. Required.
         * </pre>
         *
         * <code>optional string id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }

        private void setId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            id_ = value;
        }

        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            id_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int WHATS_NEXT_KEY_FIELD_NUMBER = 2;
        private String whatsNextKey_;
        /**
         * <pre>
         * The key to the Whats Next token to be sent back to Assistant if client codegen
         * reports its invocation, or the caller uses assistant/retriever library. Provide in cases
         * where the system needs to issue a query to invoke the intent (when the SDK supports text
         * queries not fulfillments). meaning we do not expect the user to receive an image back.
         * If only client invocation is supported, this field is unnecessary.
         * </pre>
         *
         * <code>optional string whats_next_key = 2;</code>
         */

        @java.lang.Override
        public boolean hasWhatsNextKey() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The key to the Whats Next token to be sent back to Assistant if client codegen
         * reports its invocation, or the caller uses assistant/retriever library. Provide in cases
         * where the system needs to issue a query to invoke the intent (when the SDK supports text
         * queries not fulfillments). meaning we do not expect the user to receive an image back.
         * If only client invocation is supported, this field is unnecessary.
         * </pre>
         *
         * <code>optional string whats_next_key = 2;</code>
         */
        @java.lang.Override
        public String getWhatsNextKey() {
            return whatsNextKey_;
        }
        /**
         * <pre>
         * The key to the Whats Next token to be sent back to Assistant if client codegen
         * reports its invocation, or the caller uses assistant/retriever library. Provide in cases
         * where the system needs to issue a query to invoke the intent (when the SDK supports text
         * queries not fulfillments). meaning we do not expect the user to receive an image back.
         * If only client invocation is supported, this field is unnecessary.
         * </pre>
         *
         * <code>optional string whats_next_key = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWhatsNextKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(whatsNextKey_);
        }

        private void setWhatsNextKey(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            whatsNextKey_ = value;
        }

        private void clearWhatsNextKey() {
            bitField0_ = (bitField0_ & ~0x00000002);
            whatsNextKey_ = getDefaultInstance().getWhatsNextKey();
        }

        private void setWhatsNextKeyBytes(
                com.google.protobuf.ByteString value) {
            whatsNextKey_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int WHATS_NEXT_FIELD_NUMBER = 5;
        private AssistantConversation.WhatsNext whatsNext_;
        /**
         * <pre>
         * The "what's next" to continue the conversation with Assistant. Optional.
         * </pre>
         *
         * <code>optional .google.assistant.api.proto.WhatsNext whats_next = 5;</code>
         */

        @java.lang.Override
        public boolean hasWhatsNext() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The "what's next" to continue the conversation with Assistant. Optional.
         * </pre>
         *
         * <code>optional .google.assistant.api.proto.WhatsNext whats_next = 5;</code>
         */
        @java.lang.Override
        public AssistantConversation.WhatsNext getWhatsNext() {
            return whatsNext_ == null ? AssistantConversation.WhatsNext.getDefaultInstance() : whatsNext_;
        }
        /**
         * <pre>
         * The "what's next" to continue the conversation with Assistant. Optional.
         * </pre>
         *
         * <code>optional .google.assistant.api.proto.WhatsNext whats_next = 5;</code>
         */

        private void setWhatsNext(AssistantConversation.WhatsNext value) {
            value.getClass();
            whatsNext_ = value;
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * The "what's next" to continue the conversation with Assistant. Optional.
         * </pre>
         *
         * <code>optional .google.assistant.api.proto.WhatsNext whats_next = 5;</code>
         */
        @SuppressWarnings("ReferenceEquality")

        private void mergeWhatsNext(AssistantConversation.WhatsNext value) {
            value.getClass();
            if (whatsNext_ != null &&
                    whatsNext_ != AssistantConversation.WhatsNext.getDefaultInstance()) {
                whatsNext_ =
                        AssistantConversation.WhatsNext.newBuilder(whatsNext_).mergeFrom(value).buildPartial();
            } else {
                whatsNext_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * The "what's next" to continue the conversation with Assistant. Optional.
         * </pre>
         *
         * <code>optional .google.assistant.api.proto.WhatsNext whats_next = 5;</code>
         */
        private void clearWhatsNext() {  whatsNext_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int CLIENT_INPUT_FIELD_NUMBER = 3;
        private AssistantClientInput.ClientInput clientInput_;
        /**
         * <pre>
         * Optional payload to send in the response if a codegen intent is present.
         * </pre>
         *
         * <code>optional .google.assistant.api.proto.ClientInput client_input = 3;</code>
         */

        @java.lang.Override
        public boolean hasClientInput() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Optional payload to send in the response if a codegen intent is present.
         * </pre>
         *
         * <code>optional .google.assistant.api.proto.ClientInput client_input = 3;</code>
         */
        @java.lang.Override
        public AssistantClientInput.ClientInput getClientInput() {
            return clientInput_ == null ? AssistantClientInput.ClientInput.getDefaultInstance() : clientInput_;
        }
        /**
         * <pre>
         * Optional payload to send in the response if a codegen intent is present.
         * </pre>
         *
         * <code>optional .google.assistant.api.proto.ClientInput client_input = 3;</code>
         */

        private void setClientInput(AssistantClientInput.ClientInput value) {
            value.getClass();
            clientInput_ = value;
            bitField0_ |= 0x00000008;
        }
        /**
         * <pre>
         * Optional payload to send in the response if a codegen intent is present.
         * </pre>
         *
         * <code>optional .google.assistant.api.proto.ClientInput client_input = 3;</code>
         */
        @SuppressWarnings("ReferenceEquality")

        private void mergeClientInput(AssistantClientInput.ClientInput value) {
            value.getClass();
            if (clientInput_ != null &&
                    clientInput_ != AssistantClientInput.ClientInput.getDefaultInstance()) {
                clientInput_ =
                        AssistantClientInput.ClientInput.newBuilder(clientInput_).mergeFrom(value).buildPartial();
            } else {
                clientInput_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <pre>
         * Optional payload to send in the response if a codegen intent is present.
         * </pre>
         *
         * <code>optional .google.assistant.api.proto.ClientInput client_input = 3;</code>
         */
        private void clearClientInput() {  clientInput_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int ANDROID_INTENT_URI_FIELD_NUMBER = 8;
        private String androidIntentUri_;
        /**
         * <pre>
         * Pass in fully qualified Android intent uri to send to the device.
         * It is the responsibility of the caller to make sure the intent string is escaped properly.
         * </pre>
         *
         * <code>optional string android_intent_uri = 8;</code>
         */

        @java.lang.Override
        public boolean hasAndroidIntentUri() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Pass in fully qualified Android intent uri to send to the device.
         * It is the responsibility of the caller to make sure the intent string is escaped properly.
         * </pre>
         *
         * <code>optional string android_intent_uri = 8;</code>
         */
        @java.lang.Override
        public String getAndroidIntentUri() {
            return androidIntentUri_;
        }
        /**
         * <pre>
         * Pass in fully qualified Android intent uri to send to the device.
         * It is the responsibility of the caller to make sure the intent string is escaped properly.
         * </pre>
         *
         * <code>optional string android_intent_uri = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAndroidIntentUriBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(androidIntentUri_);
        }

        private void setAndroidIntentUri(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            androidIntentUri_ = value;
        }

        private void clearAndroidIntentUri() {
            bitField0_ = (bitField0_ & ~0x00000010);
            androidIntentUri_ = getDefaultInstance().getAndroidIntentUri();
        }

        private void setAndroidIntentUriBytes(
                com.google.protobuf.ByteString value) {
            androidIntentUri_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int ELEMENT_IMAGE_FIELD_NUMBER = 6;
        private ImageProto.Image elementImage_;
        /**
         * Optional image to send to client for use.
         *
         * <code>optional .google.assistant.api.proto.Image element_image = 6;</code>
         */

        @java.lang.Override
        public boolean hasElementImage() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * Optional image to send to client for use.
         *
         * <code>optional .google.assistant.api.proto.Image element_image = 6;</code>
         */
        @java.lang.Override
        public ImageProto.Image getElementImage() {
            return elementImage_ == null ? ImageProto.Image.getDefaultInstance() : elementImage_;
        }
        /**
         * Optional image to send to client for use.
         *
         * <code>optional .google.assistant.api.proto.Image element_image = 6;</code>
         */

        private void setElementImage(ImageProto.Image value) {
            value.getClass();
            elementImage_ = value;
            bitField0_ |= 0x00000020;
        }
        /**
         * Optional image to send to client for use.
         *
         * <code>optional .google.assistant.api.proto.Image element_image = 6;</code>
         */
        @SuppressWarnings("ReferenceEquality")

        private void mergeElementImage(ImageProto.Image value) {
            value.getClass();
            if (elementImage_ != null &&
                    elementImage_ != ImageProto.Image.getDefaultInstance()) {
                elementImage_ =
                        ImageProto.Image.newBuilder(elementImage_).mergeFrom(value).buildPartial();
            } else {
                elementImage_ = value;
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * Optional image to send to client for use.
         *
         * <code>optional .google.assistant.api.proto.Image element_image = 6;</code>
         */
        private void clearElementImage() {  elementImage_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        public static final int INTERACTION_LOGGING_ID_FIELD_NUMBER = 7;
        private String interactionLoggingId_;
        /**
         * <pre>
         * A Google (non-developer defined) interaction tracking id which will get passed to the
         * client via the RequestData.interactive_element_interaction.
         * </pre>
         *
         * <code>optional string interaction_logging_id = 7;</code>
         */

        @java.lang.Override
        public boolean hasInteractionLoggingId() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * A Google (non-developer defined) interaction tracking id which will get passed to the
         * client via the RequestData.interactive_element_interaction.
         * </pre>
         *
         * <code>optional string interaction_logging_id = 7;</code>
         */
        @java.lang.Override
        public String getInteractionLoggingId() {
            return interactionLoggingId_;
        }
        /**
         * <pre>
         * A Google (non-developer defined) interaction tracking id which will get passed to the
         * client via the RequestData.interactive_element_interaction.
         * </pre>
         *
         * <code>optional string interaction_logging_id = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInteractionLoggingIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(interactionLoggingId_);
        }

        private void setInteractionLoggingId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000040;
            interactionLoggingId_ = value;
        }

        private void clearInteractionLoggingId() {
            bitField0_ = (bitField0_ & ~0x00000040);
            interactionLoggingId_ = getDefaultInstance().getInteractionLoggingId();
        }

        private void setInteractionLoggingIdBytes(
                com.google.protobuf.ByteString value) {
            interactionLoggingId_ = value.toStringUtf8();
            bitField0_ |= 0x00000040;
        }

        public static final int FREQUENCY_FIELD_NUMBER = 9;
        private int frequency_;
        /**
         * <pre>
         * The frequency that we should respond to this interaction.
         * Options are
         * ALWAYS - We will respond every time the interaction occurs.
         * NEVER - We will not respond at all. Useful if you just want to update the UI but not give a
         * response.
         * ON_EMPTINESS_CHANGED - We will respond only when the set of interactive elements transitions
         * between having 0 and > 0 elements. Useful if you want to show a a tappable button to the user
         * to perform a certain query and then make it disappear when the user no longer needs it.
         * </pre>
         *
         * <code>optional .google.assistant.api.coretypes.InteractiveElement.InteractionFrequency frequency = 9;</code>
         */

        @java.lang.Override
        public boolean hasFrequency() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * The frequency that we should respond to this interaction.
         * Options are
         * ALWAYS - We will respond every time the interaction occurs.
         * NEVER - We will not respond at all. Useful if you just want to update the UI but not give a
         * response.
         * ON_EMPTINESS_CHANGED - We will respond only when the set of interactive elements transitions
         * between having 0 and > 0 elements. Useful if you want to show a a tappable button to the user
         * to perform a certain query and then make it disappear when the user no longer needs it.
         * </pre>
         *
         * <code>optional .google.assistant.api.coretypes.InteractiveElement.InteractionFrequency frequency = 9;</code>
         */
        @java.lang.Override
        public InteractionFrequency getFrequency() {
            InteractionFrequency result = InteractionFrequency.forNumber(frequency_);
            return result == null ? InteractionFrequency.UNSPECIFIED : result;
        }
        /**
         * <pre>
         * The frequency that we should respond to this interaction.
         * Options are
         * ALWAYS - We will respond every time the interaction occurs.
         * NEVER - We will not respond at all. Useful if you just want to update the UI but not give a
         * response.
         * ON_EMPTINESS_CHANGED - We will respond only when the set of interactive elements transitions
         * between having 0 and > 0 elements. Useful if you want to show a a tappable button to the user
         * to perform a certain query and then make it disappear when the user no longer needs it.
         * </pre>
         *
         * <code>optional .google.assistant.api.coretypes.InteractiveElement.InteractionFrequency frequency = 9;</code>
         */
        private void setFrequency(InteractionFrequency value) {
            frequency_ = value.getNumber();
            bitField0_ |= 0x00000080;
        }
        /**
         * <pre>
         * The frequency that we should respond to this interaction.
         * Options are
         * ALWAYS - We will respond every time the interaction occurs.
         * NEVER - We will not respond at all. Useful if you just want to update the UI but not give a
         * response.
         * ON_EMPTINESS_CHANGED - We will respond only when the set of interactive elements transitions
         * between having 0 and > 0 elements. Useful if you want to show a a tappable button to the user
         * to perform a certain query and then make it disappear when the user no longer needs it.
         * </pre>
        *
         * <code>optional .google.assistant.api.coretypes.InteractiveElement.InteractionFrequency frequency = 9;</code>
         */
        private void clearFrequency() {
            bitField0_ = (bitField0_ & ~0x00000080);
            frequency_ = 0;
        }

        public static InteractiveElement parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static InteractiveElement parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InteractiveElement parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static InteractiveElement parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InteractiveElement parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static InteractiveElement parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InteractiveElement parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static InteractiveElement parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InteractiveElement parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InteractiveElement parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InteractiveElement parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static InteractiveElement parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InteractiveElement prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * This API describes the Widgets that are passed by the Intent Provider to Assistant Client
         * and then how the client should send the User Interaction with that Widget to Assistant.
         * </pre>
         *
         * Protobuf type {@code google.assistant.api.coretypes.InteractiveElement}
         */
        public  static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InteractiveElement, Builder> implements
                InteractiveElementOrBuilder {
            // Construct using com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Command ID send to client when user taps on widget e.g. button. Required.
             * </pre>
             *
             * <code>optional string id = 1;</code>
             */
            @java.lang.Override
            public boolean hasId() {
                return instance.hasId();
            }
            /**
             * Command ID send to client when user taps on widget e.g. button. Required.
             * </pre>
             *
             * <code>optional string id = 1;</code>
             */
            @java.lang.Override
            public String getId() {
                return instance.getId();
            }
            /**
             * Command ID send to client when user taps on widget e.g. button. Required.
             * </pre>
             *
             * <code>optional string id = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * Command ID send to client when user taps on widget e.g. button. Required.
             * </pre>
             *
             * <code>optional string id = 1;</code>
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * Command ID send to client when user taps on widget e.g. button. Required.
             * </pre>
             *
             * <code>optional string id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * Command ID send to client when user taps on widget e.g. button. Required.
             * </pre>
             *
             * <code>optional string id = 1;</code>
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * The key to the Whats Next token to be sent back to Assistant if client codegen
             * reports its invocation, or the caller uses assistant/retriever library. Provide in cases
             * where the system needs to issue a query to invoke the intent (when the SDK supports text
             * queries not fulfillments). meaning we do not expect the user to receive an image back.
             * If only client invocation is supported, this field is unnecessary.
             * </pre>
             *
             * <code>optional string whats_next_key = 2;</code>
             */
            @java.lang.Override
            public boolean hasWhatsNextKey() {
                return instance.hasWhatsNextKey();
            }
            /**
             * <pre>
             * The key to the Whats Next token to be sent back to Assistant if client codegen
             * reports its invocation, or the caller uses assistant/retriever library. Provide in cases
             * where the system needs to issue a query to invoke the intent (when the SDK supports text
             * queries not fulfillments). meaning we do not expect the user to receive an image back.
             * If only client invocation is supported, this field is unnecessary.
             * </pre>
             *
             * <code>optional string whats_next_key = 2;</code>
             */
            @java.lang.Override
            public String getWhatsNextKey() {
                return instance.getWhatsNextKey();
            }
            /**
             * <pre>
             * The key to the Whats Next token to be sent back to Assistant if client codegen
             * reports its invocation, or the caller uses assistant/retriever library. Provide in cases
             * where the system needs to issue a query to invoke the intent (when the SDK supports text
             * queries not fulfillments). meaning we do not expect the user to receive an image back.
             * If only client invocation is supported, this field is unnecessary.
             * </pre>
             *
             * <code>optional string whats_next_key = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getWhatsNextKeyBytes() {
                return instance.getWhatsNextKeyBytes();
            }
            /**
             * <pre>
             * The key to the Whats Next token to be sent back to Assistant if client codegen
             * reports its invocation, or the caller uses assistant/retriever library. Provide in cases
             * where the system needs to issue a query to invoke the intent (when the SDK supports text
             * queries not fulfillments). meaning we do not expect the user to receive an image back.
             * If only client invocation is supported, this field is unnecessary.
             * </pre>
             *
             * <code>optional string whats_next_key = 2;</code>
             */
            public Builder setWhatsNextKey(
                    String value) {
                copyOnWrite();
                instance.setWhatsNextKey(value);
                return this;
            }
            /**
             * <pre>
             * The key to the Whats Next token to be sent back to Assistant if client codegen
             * reports its invocation, or the caller uses assistant/retriever library. Provide in cases
             * where the system needs to issue a query to invoke the intent (when the SDK supports text
             * queries not fulfillments). meaning we do not expect the user to receive an image back.
             * If only client invocation is supported, this field is unnecessary.
             * </pre>
             *
             * <code>optional string whats_next_key = 2;</code>
             */
            public Builder clearWhatsNextKey() {
                copyOnWrite();
                instance.clearWhatsNextKey();
                return this;
            }
            /**
             * <pre>
             * The key to the Whats Next token to be sent back to Assistant if client codegen
             * reports its invocation, or the caller uses assistant/retriever library. Provide in cases
             * where the system needs to issue a query to invoke the intent (when the SDK supports text
             * queries not fulfillments). meaning we do not expect the user to receive an image back.
             * If only client invocation is supported, this field is unnecessary.
             * </pre>
             *
             * <code>optional string whats_next_key = 2;</code>
             */
            public Builder setWhatsNextKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWhatsNextKeyBytes(value);
                return this;
            }

            /**
             * <pre>
             * The "what's next" to continue the conversation with Assistant. Optional.
             * </pre>
             *
             * <code>optional .google.assistant.api.proto.WhatsNext whats_next = 5;</code>
             */
            @java.lang.Override
            public boolean hasWhatsNext() {
                return instance.hasWhatsNext();
            }
            /**
             * <pre>
             * The "what's next" to continue the conversation with Assistant. Optional.
             * </pre>
             *
             * <code>optional .google.assistant.api.proto.WhatsNext whats_next = 5;</code>
             */
            @java.lang.Override
            public AssistantConversation.WhatsNext getWhatsNext() {
                return instance.getWhatsNext();
            }
            /**
             * <pre>
             * The "what's next" to continue the conversation with Assistant. Optional.
             * </pre>
             *
             * <code>optional .google.assistant.api.proto.WhatsNext whats_next = 5;</code>
             */
            public Builder setWhatsNext(AssistantConversation.WhatsNext value) {
                copyOnWrite();
                instance.setWhatsNext(value);
                return this;
            }
            /**
             * <pre>
             * The "what's next" to continue the conversation with Assistant. Optional.
             * </pre>
             *
             * <code>optional .google.assistant.api.proto.WhatsNext whats_next = 5;</code>
             */
            public Builder setWhatsNext(
                    AssistantConversation.WhatsNext.Builder builderForValue) {
                copyOnWrite();
                instance.setWhatsNext(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The "what's next" to continue the conversation with Assistant. Optional.
             * </pre>
             *
             * <code>optional .google.assistant.api.proto.WhatsNext whats_next = 5;</code>
             */
            public Builder mergeWhatsNext(AssistantConversation.WhatsNext value) {
                copyOnWrite();
                instance.mergeWhatsNext(value);
                return this;
            }
            /**
             * <pre>
             * The "what's next" to continue the conversation with Assistant. Optional.
             * </pre>
             *
             * <code>optional .google.assistant.api.proto.WhatsNext whats_next = 5;</code>
             */
            public Builder clearWhatsNext() { copyOnWrite();
                instance.clearWhatsNext();
                return this;
            }

            /**
             * <pre>
             * Optional payload to send in the response if a codegen intent is present.
             * </pre>
             *
             * <code>optional .google.assistant.api.proto.ClientInput client_input = 3;</code>
             */
            @java.lang.Override
            public boolean hasClientInput() {
                return instance.hasClientInput();
            }
            /**
             * <pre>
             * Optional payload to send in the response if a codegen intent is present.
             * </pre>
             *
             * <code>optional .google.assistant.api.proto.ClientInput client_input = 3;</code>
             */
            @java.lang.Override
            public AssistantClientInput.ClientInput getClientInput() {
                return instance.getClientInput();
            }
            /**
             * <pre>
             * Optional payload to send in the response if a codegen intent is present.
             * </pre>
             *
             * <code>optional .google.assistant.api.proto.ClientInput client_input = 3;</code>
             */
            public Builder setClientInput(AssistantClientInput.ClientInput value) {
                copyOnWrite();
                instance.setClientInput(value);
                return this;
            }
            /**
             * <pre>
             * Optional payload to send in the response if a codegen intent is present.
             * </pre>
             *
             * <code>optional .google.assistant.api.proto.ClientInput client_input = 3;</code>
             */
            public Builder setClientInput(
                    AssistantClientInput.ClientInput.Builder builderForValue) {
                copyOnWrite();
                instance.setClientInput(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Optional payload to send in the response if a codegen intent is present.
             * </pre>
             *
             * <code>optional .google.assistant.api.proto.ClientInput client_input = 3;</code>
             */
            public Builder mergeClientInput(AssistantClientInput.ClientInput value) {
                copyOnWrite();
                instance.mergeClientInput(value);
                return this;
            }
            /**
             * <pre>
             * Optional payload to send in the response if a codegen intent is present.
             * </pre>
             *
             * <code>optional .google.assistant.api.proto.ClientInput client_input = 3;</code>
             */
            public Builder clearClientInput() { copyOnWrite();
                instance.clearClientInput();
                return this;
            }

            /**
             * <pre>
             * Pass in fully qualified Android intent uri to send to the device.
             * It is the responsibility of the caller to make sure the intent string is escaped properly.
             * </pre>
             *
             * <code>optional string android_intent_uri = 8;</code>
             */
            @java.lang.Override
            public boolean hasAndroidIntentUri() {
                return instance.hasAndroidIntentUri();
            }
            /**
             * <pre>
             * Pass in fully qualified Android intent uri to send to the device.
             * It is the responsibility of the caller to make sure the intent string is escaped properly.
             * </pre>
             *
             * <code>optional string android_intent_uri = 8;</code>
             */
            @java.lang.Override
            public String getAndroidIntentUri() {
                return instance.getAndroidIntentUri();
            }
            /**
             * <pre>
             * Pass in fully qualified Android intent uri to send to the device.
             * It is the responsibility of the caller to make sure the intent string is escaped properly.
             * </pre>
             *
             * <code>optional string android_intent_uri = 8;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAndroidIntentUriBytes() {
                return instance.getAndroidIntentUriBytes();
            }
            /**
             * <pre>
             * Pass in fully qualified Android intent uri to send to the device.
             * It is the responsibility of the caller to make sure the intent string is escaped properly.
             * </pre>
             *
             * <code>optional string android_intent_uri = 8;</code>
             */
            public Builder setAndroidIntentUri(
                    String value) {
                copyOnWrite();
                instance.setAndroidIntentUri(value);
                return this;
            }
            /**
             * <pre>
             * Pass in fully qualified Android intent uri to send to the device.
             * It is the responsibility of the caller to make sure the intent string is escaped properly.
             * </pre>
             *
             * <code>optional string android_intent_uri = 8;</code>
             */
            public Builder clearAndroidIntentUri() {
                copyOnWrite();
                instance.clearAndroidIntentUri();
                return this;
            }
            /**
             * <pre>
             * Pass in fully qualified Android intent uri to send to the device.
             * It is the responsibility of the caller to make sure the intent string is escaped properly.
             * </pre>
             *
             * <code>optional string android_intent_uri = 8;</code>
             */
            public Builder setAndroidIntentUriBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAndroidIntentUriBytes(value);
                return this;
            }

            /**
             * Optional image to send to client for use.
             *
             * <code>optional .google.assistant.api.proto.Image element_image = 6;</code>
             */
            @java.lang.Override
            public boolean hasElementImage() {
                return instance.hasElementImage();
            }
            /**
             * Optional image to send to client for use.
             *
             * <code>optional .google.assistant.api.proto.Image element_image = 6;</code>
             */
            @java.lang.Override
            public ImageProto.Image getElementImage() {
                return instance.getElementImage();
            }
            /**
             * Optional image to send to client for use.
             *
             * <code>optional .google.assistant.api.proto.Image element_image = 6;</code>
             */
            public Builder setElementImage(ImageProto.Image value) {
                copyOnWrite();
                instance.setElementImage(value);
                return this;
            }
            /**
             * Optional image to send to client for use.
             *
             * <code>optional .google.assistant.api.proto.Image element_image = 6;</code>
             */
            public Builder setElementImage(
                    ImageProto.Image.Builder builderForValue) {
                copyOnWrite();
                instance.setElementImage(builderForValue.build());
                return this;
            }
            /**
             * Optional image to send to client for use.
             *
             * <code>optional .google.assistant.api.proto.Image element_image = 6;</code>
             */
            public Builder mergeElementImage(ImageProto.Image value) {
                copyOnWrite();
                instance.mergeElementImage(value);
                return this;
            }
            /**
             * Optional image to send to client for use.
             *
             * <code>optional .google.assistant.api.proto.Image element_image = 6;</code>
             */
            public Builder clearElementImage() { copyOnWrite();
                instance.clearElementImage();
                return this;
            }

            /**
             * <pre>
             * A Google (non-developer defined) interaction tracking id which will get passed to the
             * client via the RequestData.interactive_element_interaction.
             * </pre>
             *
             * <code>optional string interaction_logging_id = 7;</code>
             */
            @java.lang.Override
            public boolean hasInteractionLoggingId() {
                return instance.hasInteractionLoggingId();
            }
            /**
             * <pre>
             * A Google (non-developer defined) interaction tracking id which will get passed to the
             * client via the RequestData.interactive_element_interaction.
             * </pre>
             *
             * <code>optional string interaction_logging_id = 7;</code>
             */
            @java.lang.Override
            public String getInteractionLoggingId() {
                return instance.getInteractionLoggingId();
            }
            /**
             * <pre>
             * A Google (non-developer defined) interaction tracking id which will get passed to the
             * client via the RequestData.interactive_element_interaction.
             * </pre>
             *
             * <code>optional string interaction_logging_id = 7;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getInteractionLoggingIdBytes() {
                return instance.getInteractionLoggingIdBytes();
            }
            /**
             * <pre>
             * A Google (non-developer defined) interaction tracking id which will get passed to the
             * client via the RequestData.interactive_element_interaction.
             * </pre>
             *
             * <code>optional string interaction_logging_id = 7;</code>
             */
            public Builder setInteractionLoggingId(
                    String value) {
                copyOnWrite();
                instance.setInteractionLoggingId(value);
                return this;
            }
            /**
             * <pre>
             * A Google (non-developer defined) interaction tracking id which will get passed to the
             * client via the RequestData.interactive_element_interaction.
             * </pre>
             *
             * <code>optional string interaction_logging_id = 7;</code>
             */
            public Builder clearInteractionLoggingId() {
                copyOnWrite();
                instance.clearInteractionLoggingId();
                return this;
            }
            /**
             * <pre>
             * A Google (non-developer defined) interaction tracking id which will get passed to the
             * client via the RequestData.interactive_element_interaction.
             * </pre>
             *
             * <code>optional string interaction_logging_id = 7;</code>
             */
            public Builder setInteractionLoggingIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInteractionLoggingIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * The frequency that we should respond to this interaction.
             * Options are
             * ALWAYS - We will respond every time the interaction occurs.
             * NEVER - We will not respond at all. Useful if you just want to update the UI but not give a
             * response.
             * ON_EMPTINESS_CHANGED - We will respond only when the set of interactive elements transitions
             * between having 0 and > 0 elements. Useful if you want to show a a tappable button to the user
             * to perform a certain query and then make it disappear when the user no longer needs it.
             * </pre>
             *
             * <code>optional .google.assistant.api.coretypes.InteractiveElement.InteractionFrequency frequency = 9;</code>
             */
            @java.lang.Override
            public boolean hasFrequency() {
                return instance.hasFrequency();
            }
            /**
             * <pre>
             * The frequency that we should respond to this interaction.
             * Options are
             * ALWAYS - We will respond every time the interaction occurs.
             * NEVER - We will not respond at all. Useful if you just want to update the UI but not give a
             * response.
             * ON_EMPTINESS_CHANGED - We will respond only when the set of interactive elements transitions
             * between having 0 and > 0 elements. Useful if you want to show a a tappable button to the user
             * to perform a certain query and then make it disappear when the user no longer needs it.
             * </pre>
             *
             * <code>optional .google.assistant.api.coretypes.InteractiveElement.InteractionFrequency frequency = 9;</code>
             */
            @java.lang.Override
            public InteractionFrequency getFrequency() {
                return instance.getFrequency();
            }
            /**
             * <pre>
             * The frequency that we should respond to this interaction.
             * Options are
             * ALWAYS - We will respond every time the interaction occurs.
             * NEVER - We will not respond at all. Useful if you just want to update the UI but not give a
             * response.
             * ON_EMPTINESS_CHANGED - We will respond only when the set of interactive elements transitions
             * between having 0 and > 0 elements. Useful if you want to show a a tappable button to the user
             * to perform a certain query and then make it disappear when the user no longer needs it.
             * </pre>
             *
             * <code>optional .google.assistant.api.coretypes.InteractiveElement.InteractionFrequency frequency = 9;</code>
             */
            public Builder setFrequency(InteractionFrequency value) {
                copyOnWrite();
                instance.setFrequency(value);
                return this;
            }
            /**
             * <pre>
             * The frequency that we should respond to this interaction.
             * Options are
             * ALWAYS - We will respond every time the interaction occurs.
             * NEVER - We will not respond at all. Useful if you just want to update the UI but not give a
             * response.
             * ON_EMPTINESS_CHANGED - We will respond only when the set of interactive elements transitions
             * between having 0 and > 0 elements. Useful if you want to show a a tappable button to the user
             * to perform a certain query and then make it disappear when the user no longer needs it.
             * </pre>
             *
             * <code>optional .google.assistant.api.coretypes.InteractiveElement.InteractionFrequency frequency = 9;</code>
             */
            public Builder clearFrequency() {
                copyOnWrite();
                instance.clearFrequency();
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InteractiveElement();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "whatsNextKey_",
                            "clientInput_",
                            "whatsNext_",
                            "elementImage_",
                            "interactionLoggingId_",
                            "androidIntentUri_",
                            "frequency_",
                            InteractionFrequency.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\b\0\u0001\u0001\t\b\0\0\u0001\u0001\u1008\0\u0002\u1008\u0001\u0003\u1009" +
                                    "\u0003\u0005\u1009\u0002\u0006\u1409\u0005\u0007\u1008\u0006\b\u1008\u0004\t" +
                                    "\u180c\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InteractiveElement> parser = PARSER;
                    if (parser == null) {
                        synchronized (InteractiveElement.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InteractiveElement>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final InteractiveElement DEFAULT_INSTANCE;
        static {
            InteractiveElement defaultInstance = new InteractiveElement();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    InteractiveElement.class, defaultInstance);
        }

        public static InteractiveElement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InteractiveElement> PARSER;

        public static com.google.protobuf.Parser<InteractiveElement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
