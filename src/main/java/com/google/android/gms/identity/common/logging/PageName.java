/*
 * Identifies screens in a flow by protobuf wire number, grouped in blocks: 0 for the default, 1 to
 * 3, 101, and 201 to 212. Each constant stores its number and getNumber returns it. forNumber maps
 * back with a switch that the value map and the verifier both reuse, so that switch alone defines
 * the accepted numbers, and the gaps between blocks are not valid. The *_VALUE fields repeat each
 * number as a compile-time constant and must stay in step with the constructor arguments and the
 * switch.
 */
package com.google.android.gms.identity.common.logging;

import com.google.protobuf.Internal;

/**
 * Enum to mark a page showing in the flow. Page name always starts with the package name for
 * uniquely identify a kind of {@link android.app.Activity}.
 */
public enum PageName implements Internal.EnumLite {
    /**
     * <code>DEFAULT_PAGE_NAME = 0;</code>
     */
    DEFAULT_PAGE_NAME(0),
    /**
     * <code>SIGNIN_SIGNIN_ACTIVITY = 1;</code>
     */
    SIGNIN_SIGNIN_ACTIVITY(1),
    /**
     * <code>SIGNIN_ACCOUNT_PICKER_ACTIVITY = 2;</code>
     */
    SIGNIN_ACCOUNT_PICKER_ACTIVITY(2),
    /**
     * <code>SIGNIN_CONSENT_ACTIVITY = 3;</code>
     */
    SIGNIN_CONSENT_ACTIVITY(3),
    /**
     * <code>AUTH_API_SIGNIN_SIGNIN_ACTIVITY = 101;</code>
     */
    AUTH_API_SIGNIN_SIGNIN_ACTIVITY(101),
    /**
     * <code>AUTH_API_CREDENTIALS_CREDENTIAL_PICKER_ACTIVITY = 201;</code>
     */
    AUTH_API_CREDENTIALS_CREDENTIAL_PICKER_ACTIVITY(201),
    /**
     * <code>AUTH_API_CREDENTIALS_CREDENTIALS_SAVE_CONFIRMATION_ACTIVITY = 202;</code>
     */
    AUTH_API_CREDENTIALS_CREDENTIALS_SAVE_CONFIRMATION_ACTIVITY(202),
    /**
     * <code>AUTH_API_CREDENTIALS_ASSISTED_SIGNIN_CHIMERA_ACTIVITY = 203;</code>
     */
    AUTH_API_CREDENTIALS_ASSISTED_SIGNIN_CHIMERA_ACTIVITY(203),
    /**
     * <code>AUTH_API_CREDENTIALS_GOOGLE_SIGN_IN_ACTIVITY = 204;</code>
     */
    AUTH_API_CREDENTIALS_GOOGLE_SIGN_IN_ACTIVITY(204),
    /**
     * <code>AUTH_API_CREDENTIALS_SAVE_ACCOUNT_LINKING_TOKEN_ACTIVITY = 205;</code>
     */
    AUTH_API_CREDENTIALS_SAVE_ACCOUNT_LINKING_TOKEN_ACTIVITY(205),
    /**
     * <code>AUTH_API_CREDENTIALS_PASSWORD_SAVING_CHIMERA_ACTIVITY = 206;</code>
     */
    AUTH_API_CREDENTIALS_PASSWORD_SAVING_CHIMERA_ACTIVITY(206),
    /**
     * <code>AUTH_API_CREDENTIALS_AUTHORIZATION_ACTIVITY = 207;</code>
     */
    AUTH_API_CREDENTIALS_AUTHORIZATION_ACTIVITY(207),
    /**
     * <code>AUTH_API_CREDENTIALS_PHONE_NUMBER_HINT_CHIMERA_ACTIVITY = 208;</code>
     */
    AUTH_API_CREDENTIALS_PHONE_NUMBER_HINT_CHIMERA_ACTIVITY(208),
    /**
     * <code>AUTH_API_CREDENTIALS_ULP_UPGRADE_CHIMERA_ACTIVITY = 209;</code>
     */
    AUTH_API_CREDENTIALS_ULP_UPGRADE_CHIMERA_ACTIVITY(209),
    /**
     * <code>AUTH_API_CREDENTIALS_FIDO_AUTHENTICATION_CHIMERA_ACTIVITY = 210;</code>
     */
    AUTH_API_CREDENTIALS_FIDO_AUTHENTICATION_CHIMERA_ACTIVITY(210),
    /**
     * <code>AUTH_API_CREDENTIALS_FIDO_REGISTRATION_CHIMERA_ACTIVITY = 211;</code>
     */
    AUTH_API_CREDENTIALS_FIDO_REGISTRATION_CHIMERA_ACTIVITY(211),
    /**
     * <code>AUTH_API_CREDENTIALS_FULL_SCREEN_CONSENT_CHIMERA_ACTIVITY = 212;</code>
     */
    AUTH_API_CREDENTIALS_FULL_SCREEN_CONSENT_CHIMERA_ACTIVITY(212),
    /**
     * The semicolon ends the constant list. A new constant goes above it and needs a matching
     * *_VALUE field and a case in forNumber; without the case, lookups for its number return null.
     */
    ;

    /**
     * <code>DEFAULT_PAGE_NAME = 0;</code>
     */
    public static final int DEFAULT_PAGE_NAME_VALUE = 0;

    /**
     * <code>SIGNIN_SIGNIN_ACTIVITY = 1;</code>
     */
    public static final int SIGNIN_SIGNIN_ACTIVITY_VALUE = 1;

    /**
     * <code>SIGNIN_ACCOUNT_PICKER_ACTIVITY = 2;</code>
     */
    public static final int SIGNIN_ACCOUNT_PICKER_ACTIVITY_VALUE = 2;

    /**
     * <code>SIGNIN_CONSENT_ACTIVITY = 3;</code>
     */
    public static final int SIGNIN_CONSENT_ACTIVITY_VALUE = 3;

    /**
     * <code>AUTH_API_SIGNIN_SIGNIN_ACTIVITY = 101;</code>
     */
    public static final int AUTH_API_SIGNIN_SIGNIN_ACTIVITY_VALUE = 101;

    /**
     * <code>AUTH_API_CREDENTIALS_CREDENTIAL_PICKER_ACTIVITY = 201;</code>
     */
    public static final int AUTH_API_CREDENTIALS_CREDENTIAL_PICKER_ACTIVITY_VALUE = 201;

    /**
     * <code>AUTH_API_CREDENTIALS_CREDENTIALS_SAVE_CONFIRMATION_ACTIVITY = 202;</code>
     */
    public static final int AUTH_API_CREDENTIALS_CREDENTIALS_SAVE_CONFIRMATION_ACTIVITY_VALUE = 202;

    /**
     * <code>AUTH_API_CREDENTIALS_ASSISTED_SIGNIN_CHIMERA_ACTIVITY = 203;</code>
     */
    public static final int AUTH_API_CREDENTIALS_ASSISTED_SIGNIN_CHIMERA_ACTIVITY_VALUE = 203;

    /**
     * <code>AUTH_API_CREDENTIALS_GOOGLE_SIGN_IN_ACTIVITY = 204;</code>
     */
    public static final int AUTH_API_CREDENTIALS_GOOGLE_SIGN_IN_ACTIVITY_VALUE = 204;

    /**
     * <code>AUTH_API_CREDENTIALS_SAVE_ACCOUNT_LINKING_TOKEN_ACTIVITY = 205;</code>
     */
    public static final int AUTH_API_CREDENTIALS_SAVE_ACCOUNT_LINKING_TOKEN_ACTIVITY_VALUE = 205;

    /**
     * <code>AUTH_API_CREDENTIALS_PASSWORD_SAVING_CHIMERA_ACTIVITY = 206;</code>
     */
    public static final int AUTH_API_CREDENTIALS_PASSWORD_SAVING_CHIMERA_ACTIVITY_VALUE = 206;

    /**
     * <code>AUTH_API_CREDENTIALS_AUTHORIZATION_ACTIVITY = 207;</code>
     */
    public static final int AUTH_API_CREDENTIALS_AUTHORIZATION_ACTIVITY_VALUE = 207;

    /**
     * <code>AUTH_API_CREDENTIALS_PHONE_NUMBER_HINT_CHIMERA_ACTIVITY = 208;</code>
     */
    public static final int AUTH_API_CREDENTIALS_PHONE_NUMBER_HINT_CHIMERA_ACTIVITY_VALUE = 208;

    /**
     * <code>AUTH_API_CREDENTIALS_ULP_UPGRADE_CHIMERA_ACTIVITY = 209;</code>
     */
    public static final int AUTH_API_CREDENTIALS_ULP_UPGRADE_CHIMERA_ACTIVITY_VALUE = 209;

    /**
     * <code>AUTH_API_CREDENTIALS_FIDO_AUTHENTICATION_CHIMERA_ACTIVITY = 210;</code>
     */
    public static final int AUTH_API_CREDENTIALS_FIDO_AUTHENTICATION_CHIMERA_ACTIVITY_VALUE = 210;

    /**
     * <code>AUTH_API_CREDENTIALS_FIDO_REGISTRATION_CHIMERA_ACTIVITY = 211;</code>
     */
    public static final int AUTH_API_CREDENTIALS_FIDO_REGISTRATION_CHIMERA_ACTIVITY_VALUE = 211;

    /**
     * <code>AUTH_API_CREDENTIALS_FULL_SCREEN_CONSENT_CHIMERA_ACTIVITY = 212;</code>
     */
    public static final int AUTH_API_CREDENTIALS_FULL_SCREEN_CONSENT_CHIMERA_ACTIVITY_VALUE = 212;

    /**
     * Being final stops any constant-specific body from changing the reported number, so this
     * always returns the value stored by the constructor.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Resolves a wire number to its constant. The numbers are sparse, so values in the gaps such
     * as 4, 100, 102 or 200 fall to default and yield null, as do negatives and anything above
     * 212.
     */
    public static PageName forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT_PAGE_NAME;
            case 1:
                return SIGNIN_SIGNIN_ACTIVITY;
            case 2:
                return SIGNIN_ACCOUNT_PICKER_ACTIVITY;
            case 3:
                return SIGNIN_CONSENT_ACTIVITY;
            // 101 starts the second block; no other number between 4 and 200 is mapped.
            case 101:
                return AUTH_API_SIGNIN_SIGNIN_ACTIVITY;
            // 201 to 212 form a contiguous run, and each case must match the number passed to that
            // constant's constructor.
            case 201:
                return AUTH_API_CREDENTIALS_CREDENTIAL_PICKER_ACTIVITY;
            case 202:
                return AUTH_API_CREDENTIALS_CREDENTIALS_SAVE_CONFIRMATION_ACTIVITY;
            case 203:
                return AUTH_API_CREDENTIALS_ASSISTED_SIGNIN_CHIMERA_ACTIVITY;
            case 204:
                return AUTH_API_CREDENTIALS_GOOGLE_SIGN_IN_ACTIVITY;
            case 205:
                return AUTH_API_CREDENTIALS_SAVE_ACCOUNT_LINKING_TOKEN_ACTIVITY;
            case 206:
                return AUTH_API_CREDENTIALS_PASSWORD_SAVING_CHIMERA_ACTIVITY;
            case 207:
                return AUTH_API_CREDENTIALS_AUTHORIZATION_ACTIVITY;
            case 208:
                return AUTH_API_CREDENTIALS_PHONE_NUMBER_HINT_CHIMERA_ACTIVITY;
            case 209:
                return AUTH_API_CREDENTIALS_ULP_UPGRADE_CHIMERA_ACTIVITY;
            case 210:
                return AUTH_API_CREDENTIALS_FIDO_AUTHENTICATION_CHIMERA_ACTIVITY;
            case 211:
                return AUTH_API_CREDENTIALS_FIDO_REGISTRATION_CHIMERA_ACTIVITY;
            case 212:
                return AUTH_API_CREDENTIALS_FULL_SCREEN_CONSENT_CHIMERA_ACTIVITY;
            // Returning null lets callers and the verifier detect an unknown number without an
            // exception, so every caller has to null-check the result.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PageName> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Built once during class initialization, after all constants exist, and shared by every
     * internalGetValueMap call; it adds no mapping of its own beyond forNumber.
     */
    private static final Internal.EnumLiteMap<PageName> internalValueMap =
            new Internal.EnumLiteMap<PageName>() {
                @Override
                public PageName findValueByNumber(int number) {
                    return PageName.forNumber(number);
                }
            };

    /**
     * Returns the single shared verifier instance; no new object is created per call.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return PageNameVerifier.INSTANCE;
    }

    private static final class PageNameVerifier implements Internal.EnumVerifier {
        /**
         * The only instance, created when the nested class is first initialized, which happens on
         * the first internalGetVerifier call.
         */
        static final Internal.EnumVerifier INSTANCE = new PageNameVerifier();

        @Override
        public boolean isInRange(int number) {
            // For example, 205 is in range because it maps to
            // AUTH_API_CREDENTIALS_SAVE_ACCOUNT_LINKING_TOKEN_ACTIVITY, while 150 is not because
            // forNumber returns null.
            return PageName.forNumber(number) != null;
        }
    }

    /**
     * Overrides the default enum toString, which would return the name, so code that wants the
     * plain name has to call name().
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("<");
        // The part after @ is System.identityHashCode in hex, which can differ between runs, so
        // this string is not stable.
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        // The result has the form <fully.qualified.PageName@hash number=201
        // name=AUTH_API_CREDENTIALS_CREDENTIAL_PICKER_ACTIVITY>.
        return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Wire number of this constant, fixed at construction and separate from ordinal(), which
     * counts declaration order; for example AUTH_API_SIGNIN_SIGNIN_ACTIVITY has ordinal 4 but
     * number 101.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private, so only the constants declared above can exist.
     */
    PageName(int value) {
        this.value = value;
    }
}
