/*
 * Gives three authenticator kinds the fixed wire numbers 0 to 2 and converts between constant and
 * number. The constructor stores the number and getNumber reads it, while forNumber maps back
 * through a switch. The value map and the verifier both defer to forNumber, so they accept exactly
 * 0, 1 and 2.
 */
package com.google.android.gms.identity.common.logging;

import com.google.protobuf.Internal;

public enum PlatformAuthenticatorType implements Internal.EnumLite {
    /**
     * <code>AUTHENTICATOR_TYPE_UNKNOWN = 0;</code>
     */
    AUTHENTICATOR_TYPE_UNKNOWN(0),
    /**
     * <code>AUTHENTICATOR_TYPE_FINGERPRINT = 1;</code>
     */
    AUTHENTICATOR_TYPE_FINGERPRINT(1),
    /**
     * <code>AUTHENTICATOR_TYPE_SCREEN_LOCK = 2;</code>
     */
    AUTHENTICATOR_TYPE_SCREEN_LOCK(2),
    ;

    /**
     * <code>AUTHENTICATOR_TYPE_UNKNOWN = 0;</code>
     */
    public static final int AUTHENTICATOR_TYPE_UNKNOWN_VALUE = 0;

    /**
     * <code>AUTHENTICATOR_TYPE_FINGERPRINT = 1;</code>
     */
    public static final int AUTHENTICATOR_TYPE_FINGERPRINT_VALUE = 1;

    /**
     * <code>AUTHENTICATOR_TYPE_SCREEN_LOCK = 2;</code>
     */
    public static final int AUTHENTICATOR_TYPE_SCREEN_LOCK_VALUE = 2;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Anything other than 0, 1 or 2 returns null; for example forNumber(1) is
     * AUTHENTICATOR_TYPE_FINGERPRINT and forNumber(-1) is null.
     */
    public static PlatformAuthenticatorType forNumber(int value) {
        switch (value) {
            case 0:
                return AUTHENTICATOR_TYPE_UNKNOWN;
            case 1:
                return AUTHENTICATOR_TYPE_FINGERPRINT;
            case 2:
                return AUTHENTICATOR_TYPE_SCREEN_LOCK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PlatformAuthenticatorType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * A single instance made at class initialization and returned by internalGetValueMap; its
     * lookups keep forNumber's null-on-unknown behaviour.
     */
    private static final Internal.EnumLiteMap<PlatformAuthenticatorType> internalValueMap =
            new Internal.EnumLiteMap<PlatformAuthenticatorType>() {
                @Override
                public PlatformAuthenticatorType findValueByNumber(int number) {
                    return PlatformAuthenticatorType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return PlatformAuthenticatorTypeVerifier.INSTANCE;
    }

    private static final class PlatformAuthenticatorTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PlatformAuthenticatorTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // isInRange(2) is true and isInRange(3) is false, since only numbers that forNumber
            // resolves count.
            return PlatformAuthenticatorType.forNumber(number) != null;
        }
    };

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Wire number; here it equals ordinal(), but reordering the constants would change ordinal
     * without changing this, so code should read getNumber.
     */
    private final int value;

    private PlatformAuthenticatorType(int value) {
        this.value = value;
    }
}
