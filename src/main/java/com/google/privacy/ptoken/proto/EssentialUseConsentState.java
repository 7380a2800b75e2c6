/*
 * Relates six consent-state numbers, 0 to 5, to enum constants for protobuf lite. The constants
 * are not declared in number order: APPLICATION_OUT_OF_SCOPE (4) and SIGNED_IN_OUT_OF_SCOPE (5)
 * come before UNRESTRICTED (2) and ESSENTIAL_ONLY (3). Code must therefore use getNumber and
 * forNumber, never ordinal() or values()[n], to cross between numbers and constants. The value map
 * and the verifier both rely on forNumber, so that switch defines the known set.
 */
package com.google.privacy.ptoken.proto;

public enum EssentialUseConsentState
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ESSENTIAL_USE_CONSENT_STATE_UNSPECIFIED = 0;</code>
     */
    ESSENTIAL_USE_CONSENT_STATE_UNSPECIFIED(0),
    /**
     * <code>ESSENTIAL_USE_CONSENT_STATE_REGION_OUT_OF_SCOPE = 1;</code>
     */
    ESSENTIAL_USE_CONSENT_STATE_REGION_OUT_OF_SCOPE(1),
    /**
     * <code>ESSENTIAL_USE_CONSENT_STATE_APPLICATION_OUT_OF_SCOPE = 4;</code>
     */
    ESSENTIAL_USE_CONSENT_STATE_APPLICATION_OUT_OF_SCOPE(4),
    /**
     * <code>ESSENTIAL_USE_CONSENT_STATE_SIGNED_IN_OUT_OF_SCOPE = 5;</code>
     */
    ESSENTIAL_USE_CONSENT_STATE_SIGNED_IN_OUT_OF_SCOPE(5),
    /**
     * <code>ESSENTIAL_USE_CONSENT_STATE_UNRESTRICTED = 2;</code>
     */
    ESSENTIAL_USE_CONSENT_STATE_UNRESTRICTED(2),
    /**
     * <code>ESSENTIAL_USE_CONSENT_STATE_ESSENTIAL_ONLY = 3;</code>
     */
    ESSENTIAL_USE_CONSENT_STATE_ESSENTIAL_ONLY(3),;

    /**
     * <code>ESSENTIAL_USE_CONSENT_STATE_UNSPECIFIED = 0;</code>
     */
    public static final int ESSENTIAL_USE_CONSENT_STATE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ESSENTIAL_USE_CONSENT_STATE_REGION_OUT_OF_SCOPE = 1;</code>
     */
    public static final int ESSENTIAL_USE_CONSENT_STATE_REGION_OUT_OF_SCOPE_VALUE = 1;
    /**
     * <code>ESSENTIAL_USE_CONSENT_STATE_APPLICATION_OUT_OF_SCOPE = 4;</code>
     */
    public static final int ESSENTIAL_USE_CONSENT_STATE_APPLICATION_OUT_OF_SCOPE_VALUE = 4;
    /**
     * <code>ESSENTIAL_USE_CONSENT_STATE_SIGNED_IN_OUT_OF_SCOPE = 5;</code>
     */
    public static final int ESSENTIAL_USE_CONSENT_STATE_SIGNED_IN_OUT_OF_SCOPE_VALUE = 5;
    /**
     * <code>ESSENTIAL_USE_CONSENT_STATE_UNRESTRICTED = 2;</code>
     */
    public static final int ESSENTIAL_USE_CONSENT_STATE_UNRESTRICTED_VALUE = 2;
    /**
     * <code>ESSENTIAL_USE_CONSENT_STATE_ESSENTIAL_ONLY = 3;</code>
     */
    public static final int ESSENTIAL_USE_CONSENT_STATE_ESSENTIAL_ONLY_VALUE = 3;


    @Override
    public final int getNumber() {
        // Returns the stored number, which can differ from ordinal(). APPLICATION_OUT_OF_SCOPE has
        // ordinal 2 but number 4, and UNRESTRICTED has ordinal 4 but number 2.
        return value;
    }

    public static EssentialUseConsentState forNumber(int value) {
        // The cases follow declaration order rather than numeric order, but each number appears
        // once, so the lookup is exact. Passing 4 returns APPLICATION_OUT_OF_SCOPE, and passing 6
        // or a negative number returns null.
        switch (value) {
            case 0:
                return ESSENTIAL_USE_CONSENT_STATE_UNSPECIFIED;
            case 1:
                return ESSENTIAL_USE_CONSENT_STATE_REGION_OUT_OF_SCOPE;
            case 4:
                return ESSENTIAL_USE_CONSENT_STATE_APPLICATION_OUT_OF_SCOPE;
            case 5:
                return ESSENTIAL_USE_CONSENT_STATE_SIGNED_IN_OUT_OF_SCOPE;
            case 2:
                return ESSENTIAL_USE_CONSENT_STATE_UNRESTRICTED;
            case 3:
                return ESSENTIAL_USE_CONSENT_STATE_ESSENTIAL_ONLY;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EssentialUseConsentState>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Created once at class load and returned by internalGetValueMap; any null from forNumber
     * passes straight through to the caller.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<EssentialUseConsentState>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EssentialUseConsentState>() {
                @Override
                public EssentialUseConsentState findValueByNumber(int number) {
                    return EssentialUseConsentState.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return EssentialUseConsentStateVerifier.INSTANCE;
    }

    @Override
    public String toString() {
        // The text shows the number next to the name, which matters here because numbers and
        // declaration positions disagree. For ESSENTIAL_ONLY the output ends " number=3
        // name=ESSENTIAL_USE_CONSENT_STATE_ESSENTIAL_ONLY>".
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EssentialUseConsentStateVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new EssentialUseConsentStateVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the six numbers 0 through 5 that forNumber maps; 6 is rejected.
            return EssentialUseConsentState.forNumber(number) != null;
        }
    }

    /**
     * Set by the private constructor from the argument listed beside each constant. Keeping it
     * equal to the matching *_VALUE int and switch case is what keeps lookups consistent in both
     * directions.
     */
    private final int value;

    private EssentialUseConsentState(int value) {
        this.value = value;
    }
}
