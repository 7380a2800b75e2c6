/*
 * Maps the integer numbers 0 through 8 to EndpointReason constants for the protobuf lite runtime,
 * and maps them back. getNumber returns the number fixed when each constant is built, while
 * forNumber switches from a number to its constant. The value map and the verifier both call
 * forNumber, so its switch decides which numbers the runtime accepts. The outer class only holds
 * the enum and an empty extension hook.
 */
package com.google.speech.soda;

public final class EndpointReasonEnumProto {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public enum EndpointReason
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Each constructor argument is the wire number, and it must agree with the matching _VALUE
         * field and forNumber case; for example, ENDPOINT_END_OF_AUDIO is 3 in all three places.
         */
        ENDPOINT_UNKNOWN(0),
        ENDPOINT_END_OF_SPEECH(1),
        ENDPOINT_END_OF_UTTERANCE(2),
        ENDPOINT_END_OF_AUDIO(3),
        ENDPOINT_ASR_RESET_BY_HOTWORD(4),
        ENDPOINT_ASR_RESET_EXTERNAL(5),
        ENDPOINT_ASR_ERROR(6),
        ENDPOINT_ASR_RESET_ON_LAG_AUDIO(7),
        ENDPOINT_ASR_RESET_ON_LAG_FINAL(8),
        ;

        /**
         * Plain int copies of the numbers, usable as switch labels where a constant expression is
         * needed.
         */
        public static final int ENDPOINT_UNKNOWN_VALUE = 0;
        public static final int ENDPOINT_END_OF_SPEECH_VALUE = 1;
        public static final int ENDPOINT_END_OF_UTTERANCE_VALUE = 2;
        public static final int ENDPOINT_END_OF_AUDIO_VALUE = 3;
        public static final int ENDPOINT_ASR_RESET_BY_HOTWORD_VALUE = 4;
        public static final int ENDPOINT_ASR_RESET_EXTERNAL_VALUE = 5;
        public static final int ENDPOINT_ASR_ERROR_VALUE = 6;
        public static final int ENDPOINT_ASR_RESET_ON_LAG_AUDIO_VALUE = 7;
        public static final int ENDPOINT_ASR_RESET_ON_LAG_FINAL_VALUE = 8;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Any number without a case, such as 9 or -1, yields null rather than throwing, so callers
         * must check the result.
         */
        public static EndpointReason forNumber(int value) {
            switch (value) {
                case 0:
                    return ENDPOINT_UNKNOWN;
                case 1:
                    return ENDPOINT_END_OF_SPEECH;
                case 2:
                    return ENDPOINT_END_OF_UTTERANCE;
                case 3:
                    return ENDPOINT_END_OF_AUDIO;
                case 4:
                    return ENDPOINT_ASR_RESET_BY_HOTWORD;
                case 5:
                    return ENDPOINT_ASR_RESET_EXTERNAL;
                case 6:
                    return ENDPOINT_ASR_ERROR;
                case 7:
                    return ENDPOINT_ASR_RESET_ON_LAG_AUDIO;
                case 8:
                    return ENDPOINT_ASR_RESET_ON_LAG_FINAL;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EndpointReason>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                EndpointReason> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EndpointReason>() {
                    public EndpointReason findValueByNumber(int number) {
                        return EndpointReason.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return EndpointReasonVerifier.INSTANCE;
        }

        private static final class EndpointReasonVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new EndpointReasonVerifier();
            @Override
            public boolean isInRange(int number) {
                // True for exactly 0 through 8, since any other number makes forNumber return
                // null.
                return EndpointReason.forNumber(number) != null;
            }
        };

        private final int value;

        private EndpointReason(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            java.lang.StringBuilder sb = new java.lang.StringBuilder();
            // The output carries the identity hash as well as the number and name, so it is not
            // the same as name() and should not be parsed back into a constant.
            sb.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(
                    System.identityHashCode(this))).append(" number=").append(getNumber()).append(
                    " name=").append(name()).append('>');
            return sb.toString();
        }
    }

    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private EndpointReasonEnumProto() {}
}
