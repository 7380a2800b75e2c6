package com.google.music.recs.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.youtube.recs3.serialization.Components;

public final class IntentsProto {
    private IntentsProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
        registry.add(IntentSelection.annotation);
    }
    public enum Intent
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>INTENT_UNKNOWN = 0;</code>
         */
        INTENT_UNKNOWN(0),
        /**
         * <code>INTENT_HOME = 1 [deprecated = true];</code>
         */
        @java.lang.Deprecated INTENT_HOME(1),
        /**
         * <code>INTENT_WORK = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated INTENT_WORK(2),
        /**
         * <code>INTENT_COMMUTE = 3;</code>
         */
        INTENT_COMMUTE(3),
        /**
         * <code>INTENT_WORKOUT = 4;</code>
         */
        INTENT_WORKOUT(4),
        /**
         * <code>INTENT_SLEEP = 5;</code>
         */
        INTENT_SLEEP(5),
        /**
         * <code>INTENT_FOCUS = 6;</code>
         */
        INTENT_FOCUS(6),
        /**
         * <code>INTENT_RELAX = 7;</code>
         */
        INTENT_RELAX(7),
        /**
         * <code>INTENT_FEEL_GOOD = 8;</code>
         */
        INTENT_FEEL_GOOD(8),
        /**
         * <code>INTENT_ENERGIZE = 9;</code>
         */
        INTENT_ENERGIZE(9),
        /**
         * <code>INTENT_SAD = 10;</code>
         */
        INTENT_SAD(10),
        /**
         * <code>INTENT_FAMILY = 11;</code>
         */
        INTENT_FAMILY(11),
        /**
         * <code>INTENT_PODCAST = 12;</code>
         */
        INTENT_PODCAST(12),
        /**
         * <code>INTENT_ROMANCE = 13;</code>
         */
        INTENT_ROMANCE(13),
        /**
         * <code>INTENT_PARTY = 14;</code>
         */
        INTENT_PARTY(14),
        ;

        /**
         * <code>INTENT_UNKNOWN = 0;</code>
         */
        public static final int INTENT_UNKNOWN_VALUE = 0;
        /**
         * <code>INTENT_HOME = 1 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int INTENT_HOME_VALUE = 1;
        /**
         * <code>INTENT_WORK = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int INTENT_WORK_VALUE = 2;
        /**
         * <code>INTENT_COMMUTE = 3;</code>
         */
        public static final int INTENT_COMMUTE_VALUE = 3;
        /**
         * <code>INTENT_WORKOUT = 4;</code>
         */
        public static final int INTENT_WORKOUT_VALUE = 4;
        /**
         * <code>INTENT_SLEEP = 5;</code>
         */
        public static final int INTENT_SLEEP_VALUE = 5;
        /**
         * <code>INTENT_FOCUS = 6;</code>
         */
        public static final int INTENT_FOCUS_VALUE = 6;
        /**
         * <code>INTENT_RELAX = 7;</code>
         */
        public static final int INTENT_RELAX_VALUE = 7;
        /**
         * <code>INTENT_FEEL_GOOD = 8;</code>
         */
        public static final int INTENT_FEEL_GOOD_VALUE = 8;
        /**
         * <code>INTENT_ENERGIZE = 9;</code>
         */
        public static final int INTENT_ENERGIZE_VALUE = 9;
        /**
         * <code>INTENT_SAD = 10;</code>
         */
        public static final int INTENT_SAD_VALUE = 10;
        /**
         * <code>INTENT_FAMILY = 11;</code>
         */
        public static final int INTENT_FAMILY_VALUE = 11;
        /**
         * <code>INTENT_PODCAST = 12;</code>
         */
        public static final int INTENT_PODCAST_VALUE = 12;
        /**
         * <code>INTENT_ROMANCE = 13;</code>
         */
        public static final int INTENT_ROMANCE_VALUE = 13;
        /**
         * <code>INTENT_PARTY = 14;</code>
         */
        public static final int INTENT_PARTY_VALUE = 14;

        public final int getNumber() {
            return value;
        }

        public static Intent forNumber(int value) {
            switch (value) {
                case 0: return INTENT_UNKNOWN;
                case 1: return INTENT_HOME;
                case 2: return INTENT_WORK;
                case 3: return INTENT_COMMUTE;
                case 4: return INTENT_WORKOUT;
                case 5: return INTENT_SLEEP;
                case 6: return INTENT_FOCUS;
                case 7: return INTENT_RELAX;
                case 8: return INTENT_FEEL_GOOD;
                case 9: return INTENT_ENERGIZE;
                case 10: return INTENT_SAD;
                case 11: return INTENT_FAMILY;
                case 12: return INTENT_PODCAST;
                case 13: return INTENT_ROMANCE;
                case 14: return INTENT_PARTY;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Intent>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Intent> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Intent>() {
                    public Intent findValueByNumber(int number) {
                        return Intent.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return IntentVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class IntentVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new IntentVerifier();
            public boolean isInRange(int number) {
                return Intent.forNumber(number) != null;
            }
        };

        private final int value;

        private Intent(int value) {
            this.value = value;
        }
    }

    public static final class IntentSelection extends
            com.google.protobuf.GeneratedMessageLite<
                    IntentSelection, IntentSelection.Builder> implements
            IntentSelectionOrBuilder {
        private IntentSelection() {
        }
        private int bitField0_;
        public static final int INTENT_FIELD_NUMBER = 1;
        private int intent_;
        public boolean hasIntent() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public Intent getIntent() {
            Intent result = Intent.forNumber(intent_);
            return result == null ? Intent.INTENT_UNKNOWN : result;
        }
        private void setIntent(Intent value) {
            intent_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        private void clearIntent() {
            bitField0_ = (bitField0_ & ~0x00000001);
            intent_ = 0;
        }

        public static final int SELECTION_FIELD_NUMBER = 2;
        private int selection_;
        public boolean hasSelection() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public Selection getSelection() {
            Selection result = Selection.forNumber(selection_);
            return result == null ? Selection.SELECTION_UNKNOWN : result;
        }
        private void setSelection(Selection value) {
            selection_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }
        private void clearSelection() {
            bitField0_ = (bitField0_ & ~0x00000002);
            selection_ = 0;
        }

        public static final int ANNOTATION_FIELD_NUMBER = 426462072;
        public static final
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
                Components.Annotation,
                IntentSelection> annotation;

        public static IntentSelection parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IntentSelection parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IntentSelection parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IntentSelection parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IntentSelection parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IntentSelection parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IntentSelection parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IntentSelection parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IntentSelection parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static IntentSelection parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IntentSelection parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IntentSelection parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(IntentSelection prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        IntentSelection, Builder> implements
                IntentSelectionOrBuilder {
            // Construct using com.google.music.recs.api.IntentsProto.IntentSelection.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasIntent() {
                return instance.hasIntent();
            }
            public Intent getIntent() {
                return instance.getIntent();
            }
            public Builder setIntent(Intent value) {
                copyOnWrite();
                instance.setIntent(value);
                return this;
            }
            public Builder clearIntent() {
                copyOnWrite();
                instance.clearIntent();
                return this;
            }

            public boolean hasSelection() {
                return instance.hasSelection();
            }
            public Selection getSelection() {
                return instance.getSelection();
            }
            public Builder setSelection(Selection value) {
                copyOnWrite();
                instance.setSelection(value);
                return this;
            }
            public Builder clearSelection() {
                copyOnWrite();
                instance.clearSelection();
                return this;
            }
        }
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new IntentSelection();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "intent_",
                            Intent.internalGetVerifier(),
                            "selection_",
                            Selection.internalGetVerifier(),
                    };
                    // Field layout descriptor read by the lite runtime.
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c" +
                                    "\u0000\u0002\u180c\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<IntentSelection> PARSER = PARSER_;
                    if (PARSER == null) {
                        synchronized (IntentSelection.class) {
                            PARSER = PARSER_;
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<IntentSelection>(
                                                DEFAULT_INSTANCE);
                                PARSER_ = PARSER;
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final IntentSelection DEFAULT_INSTANCE;
        static {
            IntentSelection defaultInstance = new IntentSelection();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    IntentSelection.class, defaultInstance);
            // The extension uses the default instance, so it is created last.
            annotation = com.google.protobuf.GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            Components.Annotation.getDefaultInstance(),
                            getDefaultInstance(),
                            getDefaultInstance(),
                            null,
                            426462072,
                            com.google.protobuf.WireFormat.FieldType.MESSAGE,
                            IntentSelection.class);
        }

        public static IntentSelection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<IntentSelection> PARSER_;

        public static com.google.protobuf.Parser<IntentSelection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum Selection
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>SELECTION_UNKNOWN = 0;</code>
             */
            SELECTION_UNKNOWN(0),
            /**
             * <code>SELECTION_NONE = 1;</code>
             */
            SELECTION_NONE(1),
            /**
             * <code>SELECTION_AUTO = 2;</code>
             */
            SELECTION_AUTO(2),
            /**
             * <code>SELECTION_USER = 3;</code>
             */
            SELECTION_USER(3),
            ;

            /**
             * <code>SELECTION_UNKNOWN = 0;</code>
             */
            public static final int SELECTION_UNKNOWN_VALUE = 0;
            /**
             * <code>SELECTION_NONE = 1;</code>
             */
            public static final int SELECTION_NONE_VALUE = 1;
            /**
             * <code>SELECTION_AUTO = 2;</code>
             */
            public static final int SELECTION_AUTO_VALUE = 2;
            /**
             * <code>SELECTION_USER = 3;</code>
             */
            public static final int SELECTION_USER_VALUE = 3;

            public final int getNumber() {
                return value;
            }

            public static Selection forNumber(int value) {
                switch (value) {
                    case 0: return SELECTION_UNKNOWN;
                    case 1: return SELECTION_NONE;
                    case 2: return SELECTION_AUTO;
                    case 3: return SELECTION_USER;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Selection>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Selection> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Selection>() {
                        public Selection findValueByNumber(int number) {
                            return Selection.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return SelectionVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private static final class SelectionVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new SelectionVerifier();
                public boolean isInRange(int number) {
                    return Selection.forNumber(number) != null;
                }
            };

            private final int value;

            private Selection(int value) {
                this.value = value;
            }
        }

    }

    public interface IntentSelectionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        public boolean hasIntent();
        public Intent getIntent();

        public boolean hasSelection();
        public IntentSelection.Selection getSelection();
    }
}
