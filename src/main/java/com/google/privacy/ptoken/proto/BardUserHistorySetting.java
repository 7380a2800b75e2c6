/*
 * Maps the history-setting numbers 0 to 3 onto enum constants for protobuf lite. getNumber turns a
 * constant into its number, and forNumber turns a number back into a constant. The value map and
 * the verifier both go through forNumber, so its switch is the one table that decides which
 * numbers are known. The *_VALUE int constants repeat the same numbers and must stay equal to the
 * constructor arguments and the switch cases.
 */
package com.google.privacy.ptoken.proto;

public enum BardUserHistorySetting
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>HISTORY_SETTING_UNKNOWN = 0;</code>
     */
    HISTORY_SETTING_UNKNOWN(0),
    /**
     * <code>HISTORY_SETTING_RETRIEVAL_FAILED = 1;</code>
     */
    HISTORY_SETTING_RETRIEVAL_FAILED(1),
    /**
     * <code>HISTORY_SETTING_ON = 2;</code>
     */
    HISTORY_SETTING_ON(2),
    /**
     * <code>HISTORY_SETTING_OFF = 3;</code>
     */
    HISTORY_SETTING_OFF(3),;

    /**
     * <code>HISTORY_SETTING_UNKNOWN = 0;</code>
     */
    public static final int HISTORY_SETTING_UNKNOWN_VALUE = 0;
    /**
     * <code>HISTORY_SETTING_RETRIEVAL_FAILED = 1;</code>
     */
    public static final int HISTORY_SETTING_RETRIEVAL_FAILED_VALUE = 1;
    /**
     * <code>HISTORY_SETTING_ON = 2;</code>
     */
    public static final int HISTORY_SETTING_ON_VALUE = 2;
    /**
     * <code>HISTORY_SETTING_OFF = 3;</code>
     */
    public static final int HISTORY_SETTING_OFF_VALUE = 3;


    @Override
    public final int getNumber() {
        // Returns the number passed to the constructor, for example 2 for HISTORY_SETTING_ON.
        return value;
    }

    public static BardUserHistorySetting forNumber(int value) {
        // A number with no case, such as 4 or -1, falls to default and yields null rather than
        // throwing, so callers must check the result.
        switch (value) {
            case 0:
                return HISTORY_SETTING_UNKNOWN;
            case 1:
                return HISTORY_SETTING_RETRIEVAL_FAILED;
            case 2:
                return HISTORY_SETTING_ON;
            case 3:
                return HISTORY_SETTING_OFF;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BardUserHistorySetting>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * One shared map handed out by internalGetValueMap; it adds no lookup of its own and simply
     * defers to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<BardUserHistorySetting>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BardUserHistorySetting>() {
                @Override
                public BardUserHistorySetting findValueByNumber(int number) {
                    return BardUserHistorySetting.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return BardUserHistorySettingVerifier.INSTANCE;
    }

    @Override
    public String toString() {
        // Because toString is overridden, its text carries more than the constant name, so use
        // name() when only the name is wanted.
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        // For HISTORY_SETTING_ON the text ends with " number=2 name=HISTORY_SETTING_ON>", after
        // the class name and the hex identity hash.
        return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class BardUserHistorySettingVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new BardUserHistorySettingVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 to 3, the numbers forNumber recognises; 7 gives false.
            return BardUserHistorySetting.forNumber(number) != null;
        }
    }

    /**
     * Fixed once per constant by the private constructor and never changed after that.
     */
    private final int value;

    private BardUserHistorySetting(int value) {
        this.value = value;
    }
}
