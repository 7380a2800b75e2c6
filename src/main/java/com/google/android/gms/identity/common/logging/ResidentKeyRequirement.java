/*
 * Lists four resident-key requirement levels with wire numbers 0 to 3 and converts between them.
 * Each constant keeps its number in a final field read by getNumber. forNumber maps a number back
 * through a switch, and both the shared value map and the nested verifier call forNumber, so the
 * switch is the one place that defines which numbers are known. The *_VALUE ints repeat those
 * numbers as compile-time constants, which the compiler inlines into callers, so changing one
 * means recompiling the code that uses it.
 */
package com.google.android.gms.identity.common.logging;

import com.google.protobuf.Internal;

/**
 * Represents the possible resident key requirement specified in the options.
 */
public enum ResidentKeyRequirement implements Internal.EnumLite {
    /** <code>RESIDENT_KEY_REQUIREMENT_UNDEFINED = 0;</code> */
    RESIDENT_KEY_REQUIREMENT_UNDEFINED(0),
    /** <code>RESIDENT_KEY_REQUIREMENT_DISCOURAGED = 1;</code> */
    RESIDENT_KEY_REQUIREMENT_DISCOURAGED(1),
    /** <code>RESIDENT_KEY_REQUIREMENT_PREFERRED = 2;</code> */
    RESIDENT_KEY_REQUIREMENT_PREFERRED(2),
    /** <code>RESIDENT_KEY_REQUIREMENT_REQUIRED = 3;</code> */
    RESIDENT_KEY_REQUIREMENT_REQUIRED(3),
    ;

    /** <code>RESIDENT_KEY_REQUIREMENT_UNDEFINED = 0;</code> */
    public static final int RESIDENT_KEY_REQUIREMENT_UNDEFINED_VALUE = 0;
    /** <code>RESIDENT_KEY_REQUIREMENT_DISCOURAGED = 1;</code> */
    public static final int RESIDENT_KEY_REQUIREMENT_DISCOURAGED_VALUE = 1;
    /** <code>RESIDENT_KEY_REQUIREMENT_PREFERRED = 2;</code> */
    public static final int RESIDENT_KEY_REQUIREMENT_PREFERRED_VALUE = 2;
    /** <code>RESIDENT_KEY_REQUIREMENT_REQUIRED = 3;</code> */
    public static final int RESIDENT_KEY_REQUIREMENT_REQUIRED_VALUE = 3;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for numbers outside 0 to 3; for example forNumber(3) gives
     * RESIDENT_KEY_REQUIREMENT_REQUIRED and forNumber(4) gives null, which callers must handle.
     */
    public static ResidentKeyRequirement forNumber(int value) {
        switch (value) {
            case 0:
                return RESIDENT_KEY_REQUIREMENT_UNDEFINED;
            case 1:
                return RESIDENT_KEY_REQUIREMENT_DISCOURAGED;
            case 2:
                return RESIDENT_KEY_REQUIREMENT_PREFERRED;
            case 3:
                return RESIDENT_KEY_REQUIREMENT_REQUIRED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ResidentKeyRequirement> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Created once during class initialization and returned by every internalGetValueMap call.
     */
    private static final Internal.EnumLiteMap<ResidentKeyRequirement> internalValueMap =
            new Internal.EnumLiteMap<ResidentKeyRequirement>() {
                @Override
                public ResidentKeyRequirement findValueByNumber(int number) {
                    return ResidentKeyRequirement.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ResidentKeyRequirementVerifier.INSTANCE;
    }

    private static final class ResidentKeyRequirementVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResidentKeyRequirementVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 through 3.
            return ResidentKeyRequirement.forNumber(number) != null;
        }
    };

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        // Output looks like <fully.qualified.ResidentKeyRequirement@hash number=2
        // name=RESIDENT_KEY_REQUIREMENT_PREFERRED>; the hash part can vary between runs.
        return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ResidentKeyRequirement(int value) {
        this.value = value;
    }
}
