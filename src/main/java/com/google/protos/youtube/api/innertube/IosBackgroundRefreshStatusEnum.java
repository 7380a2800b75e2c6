/*
 * Maps the four background-refresh status numbers 0 to 3 to enum constants and back, in the
 * protobuf lite enum shape. Each constant stores its number, and forNumber is the single lookup
 * from number to constant. The value map and the verifier both delegate to forNumber, so all three
 * agree on which numbers are valid. The outer class cannot be instantiated and only holds the enum
 * and an empty extension hook.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class IosBackgroundRefreshStatusEnum {
    private IosBackgroundRefreshStatusEnum() {
    }

    /**
     * The body is empty, so calling it with any registry, null included, changes nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public enum IosBackgroundRefreshStatus implements Internal.EnumLite {
        /**
         * <code>IOS_BACKGROUND_REFRESH_STATUS_UNKNOWN = 0;</code>
         */
        IOS_BACKGROUND_REFRESH_STATUS_UNKNOWN(0),
        /**
         * <code>IOS_BACKGROUND_REFRESH_STATUS_RESTRICTED = 1;</code>
         */
        IOS_BACKGROUND_REFRESH_STATUS_RESTRICTED(1),
        /**
         * <code>IOS_BACKGROUND_REFRESH_STATUS_DENIED = 2;</code>
         */
        IOS_BACKGROUND_REFRESH_STATUS_DENIED(2),
        /**
         * <code>IOS_BACKGROUND_REFRESH_STATUS_AVAILABLE = 3;</code>
         */
        IOS_BACKGROUND_REFRESH_STATUS_AVAILABLE(3);

        /**
         * These are plain int copies of each constant's number, usable as switch labels where the
         * enum is not; each must equal the argument passed to its constant above.
         */
        public static final int IOS_BACKGROUND_REFRESH_STATUS_AVAILABLE_VALUE = 3;
        public static final int IOS_BACKGROUND_REFRESH_STATUS_DENIED_VALUE = 2;
        public static final int IOS_BACKGROUND_REFRESH_STATUS_RESTRICTED_VALUE = 1;
        public static final int IOS_BACKGROUND_REFRESH_STATUS_UNKNOWN_VALUE = 0;
        /**
         * This lookup keeps no table of its own: it returns whatever forNumber returns, null
         * included.
         */
        private static final Internal.EnumLiteMap<IosBackgroundRefreshStatus> internalValueMap = new Internal.EnumLiteMap<IosBackgroundRefreshStatus>() {
            public IosBackgroundRefreshStatus findValueByNumber(int number) {
                return IosBackgroundRefreshStatus.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Numbers outside 0 to 3 return null instead of throwing; for example, forNumber(4) and
         * forNumber(-1) both give null, so callers must check the result. A new constant needs its
         * own case here, or lookups by number will never find it.
         */
        public static IosBackgroundRefreshStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return IOS_BACKGROUND_REFRESH_STATUS_UNKNOWN;
                case 1:
                    return IOS_BACKGROUND_REFRESH_STATUS_RESTRICTED;
                case 2:
                    return IOS_BACKGROUND_REFRESH_STATUS_DENIED;
                case 3:
                    return IOS_BACKGROUND_REFRESH_STATUS_AVAILABLE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<IosBackgroundRefreshStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return IosBackgroundRefreshStatusVerifier.INSTANCE;
        }

        /**
         * Builds a debug form such as
         * <...IosBackgroundRefreshStatusEnum$IosBackgroundRefreshStatus@hash number=2
         * name=IOS_BACKGROUND_REFRESH_STATUS_DENIED>. The hash comes from identityHashCode and
         * varies between runs, so only the number and name parts are stable.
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

        private IosBackgroundRefreshStatus(int value) {
            this.value = value;
        }

        private static final class IosBackgroundRefreshStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new IosBackgroundRefreshStatusVerifier();

            private IosBackgroundRefreshStatusVerifier() {
            }

            /**
             * Returns true exactly for 0 to 3, since it reuses forNumber's null result for every
             * other number.
             */
            public boolean isInRange(int number) {
                return IosBackgroundRefreshStatus.forNumber(number) != null;
            }
        }
    }
}
