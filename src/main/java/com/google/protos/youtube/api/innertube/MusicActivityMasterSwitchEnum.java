/*
 * Pairs the four activity master switch states with their protobuf numbers 0 to 3, in the lite
 * enum form. forNumber turns a number into a constant, and getNumber turns a constant back into
 * its number. The map returned by internalGetValueMap and the verifier returned by
 * internalGetVerifier both go through forNumber, so adding a state means changing only the
 * constant list and that switch. The outer holder class has a private constructor and an extension
 * hook that does nothing.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class MusicActivityMasterSwitchEnum {
    private MusicActivityMasterSwitchEnum() {
    }

    /**
     * There are no extensions to add, so the registry argument is ignored.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public enum MusicActivityMasterSwitch implements Internal.EnumLite {
        /**
         * <code>MUSIC_ACTIVITY_MASTER_SWITCH_UNKNOWN = 0;</code>
         */
        MUSIC_ACTIVITY_MASTER_SWITCH_UNKNOWN(0),
        /**
         * <code>MUSIC_ACTIVITY_MASTER_SWITCH_INDETERMINATE = 1;</code>
         */
        MUSIC_ACTIVITY_MASTER_SWITCH_INDETERMINATE(1),
        /**
         * <code>MUSIC_ACTIVITY_MASTER_SWITCH_ENABLED = 2;</code>
         */
        MUSIC_ACTIVITY_MASTER_SWITCH_ENABLED(2),
        /**
         * <code>MUSIC_ACTIVITY_MASTER_SWITCH_DISABLED = 3;</code>
         */
        MUSIC_ACTIVITY_MASTER_SWITCH_DISABLED(3);

        /**
         * These int copies let callers compare raw wire numbers without loading an enum constant;
         * they have to stay equal to the constructor arguments above.
         */
        public static final int MUSIC_ACTIVITY_MASTER_SWITCH_DISABLED_VALUE = 3;
        public static final int MUSIC_ACTIVITY_MASTER_SWITCH_ENABLED_VALUE = 2;
        public static final int MUSIC_ACTIVITY_MASTER_SWITCH_INDETERMINATE_VALUE = 1;
        public static final int MUSIC_ACTIVITY_MASTER_SWITCH_UNKNOWN_VALUE = 0;
        /**
         * This shared instance answers number lookups by delegating to forNumber, so an unknown
         * number yields null here as well.
         */
        private static final Internal.EnumLiteMap<MusicActivityMasterSwitch> internalValueMap = new Internal.EnumLiteMap<MusicActivityMasterSwitch>() {
            public MusicActivityMasterSwitch findValueByNumber(int number) {
                return MusicActivityMasterSwitch.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Unmatched numbers fall through to the default and give null, not an exception; for
         * example, forNumber(2) returns MUSIC_ACTIVITY_MASTER_SWITCH_ENABLED, while forNumber(7)
         * returns null.
         */
        public static MusicActivityMasterSwitch forNumber(int value) {
            switch (value) {
                case 0:
                    return MUSIC_ACTIVITY_MASTER_SWITCH_UNKNOWN;
                case 1:
                    return MUSIC_ACTIVITY_MASTER_SWITCH_INDETERMINATE;
                case 2:
                    return MUSIC_ACTIVITY_MASTER_SWITCH_ENABLED;
                case 3:
                    return MUSIC_ACTIVITY_MASTER_SWITCH_DISABLED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MusicActivityMasterSwitch> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MusicActivityMasterSwitchVerifier.INSTANCE;
        }

        /**
         * The output joins the class name, an identity hash in hex, the number and the name, e.g.
         * "number=3 name=MUSIC_ACTIVITY_MASTER_SWITCH_DISABLED". The hash part differs per run.
         */
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder("<");
            stringBuilder.append(getClass().getName());
            stringBuilder.append('@');
            stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            stringBuilder.append(" number=");
            stringBuilder.append(getNumber());
            stringBuilder.append(" name=");
            stringBuilder.append(name());
            stringBuilder.append('>');
            return stringBuilder.toString();
        }

        private MusicActivityMasterSwitch(int value) {
            this.value = value;
        }

        private static final class MusicActivityMasterSwitchVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MusicActivityMasterSwitchVerifier();

            private MusicActivityMasterSwitchVerifier() {
            }

            /**
             * This is in range only when forNumber finds a constant, so 0 to 3 pass and every
             * other int fails.
             */
            public boolean isInRange(int number) {
                return MusicActivityMasterSwitch.forNumber(number) != null;
            }
        }
    }
}
