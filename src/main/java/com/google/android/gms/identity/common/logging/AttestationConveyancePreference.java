/*
 * Maps the three attestation conveyance preference constants to the fixed numbers 0, 1 and 2 and
 * back, in the shape the protobuf lite runtime expects for an enum. Each constant stores its
 * number in value at construction, and getNumber reads it. forNumber turns a number back into a
 * constant or null. Both the value map and the verifier answer by calling forNumber, so that
 * switch is the only place that decides which numbers are known.
 */
package com.google.android.gms.identity.common.logging;

import com.google.protobuf.Internal;

public enum AttestationConveyancePreference implements Internal.EnumLite {
    ATTESTATION_CONVEYANCE_PREFERENCE_NONE(0),
    ATTESTATION_CONVEYANCE_PREFERENCE_INDIRECT(1),
    ATTESTATION_CONVEYANCE_PREFERENCE_DIRECT(2);
    
    /**
     * These constants repeat the numbers passed to the constructors and listed in forNumber. All
     * three places must change together, or a comparison against the int constant and a lookup by
     * number will disagree.
     */
    public static final int ATTESTATION_CONVEYANCE_PREFERENCE_DIRECT_VALUE = 2;
    public static final int ATTESTATION_CONVEYANCE_PREFERENCE_INDIRECT_VALUE = 1;
    public static final int ATTESTATION_CONVEYANCE_PREFERENCE_NONE_VALUE = 0;
    private static final Internal.EnumLiteMap<AttestationConveyancePreference> internalValueMap = new Internal.EnumLiteMap<AttestationConveyancePreference>() {
        @Override
        public AttestationConveyancePreference findValueByNumber(int number) {
            // Delegates to forNumber, so any number outside 0 to 2, such as 3 or -1, comes back as
            // null.
            return AttestationConveyancePreference.forNumber(number);
        }
    };
    private final int value;

    private static final class AttestationConveyancePreferenceVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AttestationConveyancePreferenceVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 2 passes and 3
            // fails.
            return AttestationConveyancePreference.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static AttestationConveyancePreference forNumber(int value) {
        switch (value) {
            case 0:
                return ATTESTATION_CONVEYANCE_PREFERENCE_NONE;
            case 1:
                return ATTESTATION_CONVEYANCE_PREFERENCE_INDIRECT;
            case 2:
                return ATTESTATION_CONVEYANCE_PREFERENCE_DIRECT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AttestationConveyancePreference> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AttestationConveyancePreferenceVerifier.INSTANCE;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
    }

    AttestationConveyancePreference(int value) {
        this.value = value;
    }
}
