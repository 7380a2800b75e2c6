/*
 * Maps the integer numbers 0 through 17 to RequestCaller constants for the protobuf lite runtime,
 * and maps them back. getNumber returns the number each constant was built with, and forNumber
 * switches from a number to its constant, returning null outside that range. The value map and the
 * verifier both route through forNumber, so a constant added to the list but not to the switch
 * would be rejected when parsing. The outer class has no instances, and its extension hook does
 * nothing.
 */
package com.google.speech.soda;

public final class EnrollmentDebugInfoProto {
    /**
     * The body is empty, so the registry passed in is left unchanged; there are no extensions here
     * to add.
     */
    public static void  registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public enum RequestCaller
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * The argument is the wire number and must match the constant's _VALUE field and its
         * forNumber case; for example, CALLER_CLOUD_ENROLLMENT is 13 in all three.
         */
        CALLER_UNKNOWN(0),
        CALLER_SILENT_ENROLLMENT(1),
        CALLER_DELETE_PROFILE_FROM_HW_SETTINGS(2),
        CALLER_ACCOUNT_REMOVED(3),
        CALLER_VOICE_MATCH_DISABLED_ON_SERVER(4),
        CALLER_GLOBAL_REMOVE_VOICE_MATCH(5),
        CALLER_PHONE_LOCALE_CHANGE(6),
        CALLER_TD_SID_MODEL_REQUEST(7),
        CALLER_TI_SID_MODEL_REQUEST(8),
        CALLER_TI_SID_VOICE_PRINT_REQUEST(9),
        CALLER_TD_SID_ON_DEVICE_UTTERANCE_CHECK(10),
        CALLER_TI_SID_ON_DEVICE_UTTERANCE_CHECK(11),
        CALLER_SRM_DELETE_PROFILE_NO_HOTWORD_CONSENT(12),
        CALLER_CLOUD_ENROLLMENT(13),
        CALLER_FRESH_ENROLLMENT(14),
        CALLER_SRM_TD_SID_UPDATE(15),
        CALLER_SRM_TI_SID_UPDATE(16),
        CALLER_SRM_TD_SID_ENROLL(17),
        ;

        /**
         * Constant int mirrors of the numbers, for switch labels and for comparisons against raw
         * values without going through the enum.
         */
        public static final int CALLER_UNKNOWN_VALUE = 0;
        public static final int CALLER_SILENT_ENROLLMENT_VALUE = 1;
        public static final int CALLER_DELETE_PROFILE_FROM_HW_SETTINGS_VALUE = 2;
        public static final int CALLER_ACCOUNT_REMOVED_VALUE = 3;
        public static final int CALLER_VOICE_MATCH_DISABLED_ON_SERVER_VALUE = 4;
        public static final int CALLER_GLOBAL_REMOVE_VOICE_MATCH_VALUE = 5;
        public static final int CALLER_PHONE_LOCALE_CHANGE_VALUE = 6;
        public static final int CALLER_TD_SID_MODEL_REQUEST_VALUE = 7;
        public static final int CALLER_TI_SID_MODEL_REQUEST_VALUE = 8;
        public static final int CALLER_TI_SID_VOICE_PRINT_REQUEST_VALUE = 9;
        public static final int CALLER_TD_SID_ON_DEVICE_UTTERANCE_CHECK_VALUE = 10;
        public static final int CALLER_TI_SID_ON_DEVICE_UTTERANCE_CHECK_VALUE = 11;
        public static final int CALLER_SRM_DELETE_PROFILE_NO_HOTWORD_CONSENT_VALUE = 12;
        public static final int CALLER_CLOUD_ENROLLMENT_VALUE = 13;
        public static final int CALLER_FRESH_ENROLLMENT_VALUE = 14;
        public static final int CALLER_SRM_TD_SID_UPDATE_VALUE = 15;
        public static final int CALLER_SRM_TI_SID_UPDATE_VALUE = 16;
        public static final int CALLER_SRM_TD_SID_ENROLL_VALUE = 17;


        /**
         * Returns the number stored by the private constructor, the same value written to the
         * wire.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * A switch over 0 to 17; unknown numbers such as 18 give null, which callers and isInRange
         * rely on instead of an exception.
         */
        public static RequestCaller forNumber(int value) {
            switch (value) {
                case 0:
                    return CALLER_UNKNOWN;
                case 1:
                    return CALLER_SILENT_ENROLLMENT;
                case 2:
                    return CALLER_DELETE_PROFILE_FROM_HW_SETTINGS;
                case 3:
                    return CALLER_ACCOUNT_REMOVED;
                case 4:
                    return CALLER_VOICE_MATCH_DISABLED_ON_SERVER;
                case 5:
                    return CALLER_GLOBAL_REMOVE_VOICE_MATCH;
                case 6:
                    return CALLER_PHONE_LOCALE_CHANGE;
                case 7:
                    return CALLER_TD_SID_MODEL_REQUEST;
                case 8:
                    return CALLER_TI_SID_MODEL_REQUEST;
                case 9:
                    return CALLER_TI_SID_VOICE_PRINT_REQUEST;
                case 10:
                    return CALLER_TD_SID_ON_DEVICE_UTTERANCE_CHECK;
                case 11:
                    return CALLER_TI_SID_ON_DEVICE_UTTERANCE_CHECK;
                case 12:
                    return CALLER_SRM_DELETE_PROFILE_NO_HOTWORD_CONSENT;
                case 13:
                    return CALLER_CLOUD_ENROLLMENT;
                case 14:
                    return CALLER_FRESH_ENROLLMENT;
                case 15:
                    return CALLER_SRM_TD_SID_UPDATE;
                case 16:
                    return CALLER_SRM_TI_SID_UPDATE;
                case 17:
                    return CALLER_SRM_TD_SID_ENROLL;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RequestCaller>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * A single shared map is handed to the runtime through internalGetValueMap; its lookups
         * delegate to forNumber, so it gives the same null result for unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                RequestCaller> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RequestCaller>() {
                    public RequestCaller findValueByNumber(int number) {
                        return RequestCaller.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RequestCallerVerifier.INSTANCE;
        }

        /**
         * The verifier holds no state, so one INSTANCE is shared by every caller of
         * internalGetVerifier.
         */
        private static final class RequestCallerVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new RequestCallerVerifier();
            @Override
            public boolean isInRange(int number) {
                // For 17 this returns true and for 18 it returns false, because forNumber has
                // cases only up to 17.
                return RequestCaller.forNumber(number) != null;
            }
        };

        /**
         * Fixed at construction and never changed, so getNumber is stable for each constant.
         */
        private final int value;

        private RequestCaller(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            java.lang.StringBuilder sb = new java.lang.StringBuilder();
            // Builds a debug string of class name, identity hash in hex, number and name, such as
            // number=3 name=CALLER_ACCOUNT_REMOVED, rather than the bare name.
            sb.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(
                    System.identityHashCode(this))).append(" number=").append(getNumber()).append(
                    " name=").append(name()).append('>');
            return sb.toString();
        }
    }

    private EnrollmentDebugInfoProto() {}
}
