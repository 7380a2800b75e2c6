/*
 * Maps each credential kind to a fixed protobuf wire number and back. The constructor stores each
 * number and getNumber returns it. forNumber turns a number back into a constant through a switch,
 * and both the value map and the verifier delegate to forNumber, so that switch alone decides
 * which numbers are known. The *_VALUE ints repeat the same numbers as compile-time constants and
 * must stay equal to the constructor arguments.
 */
package com.google.android.gms.identity.common.logging;

import com.google.protobuf.Internal;

public enum GisCredentialType implements Internal.EnumLite {
    UNSPECIFIED_GIS_CREDENTIAL_TYPE(0),
    GOOGLE(1),
    PASSWORD(2),
    LINKED_THIRD_PARTY(3),
    PASSKEY(4),
    HYBRID_PASSKEY(5),
    ;

    /** UNSPECIFIED_GIS_CREDENTIAL_TYPE = 0; */
    public static final int UNSPECIFIED_GIS_CREDENTIAL_TYPE_VALUE = 0;

    /** GOOGLE = 1; */
    public static final int GOOGLE_VALUE = 1;

    /** PASSWORD = 2; */
    public static final int PASSWORD_VALUE = 2;

    /** LINKED_THIRD_PARTY = 3; */
    public static final int LINKED_THIRD_PARTY_VALUE = 3;

    /** PASSKEY = 4; */
    public static final int PASSKEY_VALUE = 4;

    /** HYBRID_PASSKEY = 5; */
    public static final int HYBRID_PASSKEY_VALUE = 5;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 5, including negatives; for
     * example forNumber(4) is PASSKEY and forNumber(6) is null.
     */
    public static GisCredentialType forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED_GIS_CREDENTIAL_TYPE;
            case 1:
                return GOOGLE;
            case 2:
                return PASSWORD;
            case 3:
                return LINKED_THIRD_PARTY;
            case 4:
                return PASSKEY;
            case 5:
                return HYBRID_PASSKEY;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<GisCredentialType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<GisCredentialType> internalValueMap =
            new Internal.EnumLiteMap<GisCredentialType>() {
                @Override
                public GisCredentialType findValueByNumber(int number) {
                    return GisCredentialType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return GisCredentialTypeVerifier.INSTANCE;
    }

    private static final class GisCredentialTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new GisCredentialTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 5 passes and 6
            // fails; adding a case to the switch widens this check as well.
            return GisCredentialType.forNumber(number) != null;
        }
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("<");
        // Uses the identity hash instead of the plain constant name, so code that needs the name
        // must call name(), not toString().
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    GisCredentialType(int value) {
        this.value = value;
    }
}
