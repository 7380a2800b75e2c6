package com.google.android.gms.identity.common.logging;

import com.google.protobuf.Internal;

public enum LamsSettingType implements Internal.EnumLite {
    /**
     * The default value.
     *
     * <p>Protobuf enum <code>LAMS_UNSPECIFIED_SETTING = 0;</code>
     */
    LAMS_UNSPECIFIED_SETTING(0),
    /**
     * Setting for one tap opt out.
     *
     * <p>Protobuf enum <code>LAMS_ONE_TAP_OPT_OUT = 1;</code>
     */
    LAMS_ONE_TAP_OPT_OUT(1),
    /**
     * Setting for auto sign in opt out.
     *
     * <p>Protobuf enum <code>LAMS_AUTO_SIGN_IN_OPT_OUT = 2;</code>
     */
    LAMS_AUTO_SIGN_IN_OPT_OUT(2),
    /**
     * The *_VALUE ints below repeat these numbers and must stay equal to them and to the cases in
     * forNumber.
     */
    ;

    /**
     * The default value.
     *
     * <p>Protobuf enum <code>LAMS_UNSPECIFIED_SETTING = 0;</code>
     */
    public static final int LAMS_UNSPECIFIED_SETTING_VALUE = 0;

    /**
     * Setting for one tap opt out.
     *
     * <p>Protobuf enum <code>LAMS_ONE_TAP_OPT_OUT = 1;</code>
     */
    public static final int LAMS_ONE_TAP_OPT_OUT_VALUE = 1;

    /**
     * Setting for auto sign in opt out.
     *
     * <p>Protobuf enum <code>LAMS_AUTO_SIGN_IN_OPT_OUT = 2;</code>
     */
    public static final int LAMS_AUTO_SIGN_IN_OPT_OUT_VALUE = 2;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * An unknown number gives null, not LAMS_UNSPECIFIED_SETTING. A caller wanting the default
     * must map null to it itself.
     */
    public static LamsSettingType forNumber(int value) {
        switch (value) {
            case 0:
                return LAMS_UNSPECIFIED_SETTING;
            case 1:
                return LAMS_ONE_TAP_OPT_OUT;
            case 2:
                return LAMS_AUTO_SIGN_IN_OPT_OUT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<LamsSettingType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<LamsSettingType> internalValueMap =
            new Internal.EnumLiteMap<LamsSettingType>() {
                @Override
                public LamsSettingType findValueByNumber(int number) {
                    return LamsSettingType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return LamsSettingTypeVerifier.INSTANCE;
    }

    private static final class LamsSettingTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LamsSettingTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0, 1 and 2, the numbers forNumber resolves.
            return LamsSettingType.forNumber(number) != null;
        }
    };

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        // name() is the constant's Java name, so renaming a constant changes this text but not its
        // number.
        return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    /**
     * The number stored here is the one written on the wire, so changing it makes data written
     * with the old number decode differently.
     */
    private LamsSettingType(int value) {
        this.value = value;
    }
}
