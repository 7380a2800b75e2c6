/*
 * Enumerates eight credentials provider kinds, numbered 0 to 7, with 0 meaning unknown, and
 * converts between the constants and their protobuf numbers. The constructor stores each number,
 * and getNumber returns it. forNumber is the reverse lookup, and the value map and verifier are
 * thin wrappers that call forNumber. A new provider kind must therefore appear in the constant
 * list, the _VALUE constants and the switch.
 */
package com.google.android.gms.identity.common.logging;

import com.google.protobuf.Internal;

public enum AuthApiCredentialsProviderType implements Internal.EnumLite {
    UNKNOWN_AUTH_API_CREDENTIALS_DATA_PROVIDER(0),
    CHROMESYNC_ACCOUNT_SETTINGS_PROVIDER(1),
    CHROMESYNC_CREDENTIAL_PROVIDER(2),
    DEVICE_ACCOUNT_MANAGER_HINT_PROVIDER(3),
    DEVICE_ACCOUNT_PHONE_NUMBER_HINT_PROVIDER(4),
    DEVICE_SIM_CARD_HINT_PROVIDER(5),
    LOCAL_APP_SETTINGS_PROVIDER(6),
    PEOPLE_DEVICE_OWNER_HINT_PROVIDER(7);
    
    public static final int CHROMESYNC_ACCOUNT_SETTINGS_PROVIDER_VALUE = 1;
    public static final int CHROMESYNC_CREDENTIAL_PROVIDER_VALUE = 2;
    public static final int DEVICE_ACCOUNT_MANAGER_HINT_PROVIDER_VALUE = 3;
    public static final int DEVICE_ACCOUNT_PHONE_NUMBER_HINT_PROVIDER_VALUE = 4;
    public static final int DEVICE_SIM_CARD_HINT_PROVIDER_VALUE = 5;
    public static final int LOCAL_APP_SETTINGS_PROVIDER_VALUE = 6;
    public static final int PEOPLE_DEVICE_OWNER_HINT_PROVIDER_VALUE = 7;
    public static final int UNKNOWN_AUTH_API_CREDENTIALS_DATA_PROVIDER_VALUE = 0;
    private static final Internal.EnumLiteMap<AuthApiCredentialsProviderType> internalValueMap = new Internal.EnumLiteMap<AuthApiCredentialsProviderType>() {
        @Override
        public AuthApiCredentialsProviderType findValueByNumber(int number) {
            return AuthApiCredentialsProviderType.forNumber(number);
        }
    };
    /**
     * Protobuf number, set once in the constructor. For these eight constants it equals the
     * ordinal, but code should still use getNumber, so that reordering the declarations would not
     * change stored values.
     */
    private final int value;

    private static final class AuthApiCredentialsProviderTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AuthApiCredentialsProviderTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0 through 7; a number such as 8 or -1 is reported as out of range.
            return AuthApiCredentialsProviderType.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Looks up a constant by number, for example 5 gives DEVICE_SIM_CARD_HINT_PROVIDER. Numbers
     * outside 0 to 7 give null, not the unknown constant, so callers need a null check before use.
     */
    public static AuthApiCredentialsProviderType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_AUTH_API_CREDENTIALS_DATA_PROVIDER;
            case 1:
                return CHROMESYNC_ACCOUNT_SETTINGS_PROVIDER;
            case 2:
                return CHROMESYNC_CREDENTIAL_PROVIDER;
            case 3:
                return DEVICE_ACCOUNT_MANAGER_HINT_PROVIDER;
            case 4:
                return DEVICE_ACCOUNT_PHONE_NUMBER_HINT_PROVIDER;
            case 5:
                return DEVICE_SIM_CARD_HINT_PROVIDER;
            case 6:
                return LOCAL_APP_SETTINGS_PROVIDER;
            case 7:
                return PEOPLE_DEVICE_OWNER_HINT_PROVIDER;
            default:
                return null;
        }
    }

    /**
     * Hands out the shared map instance created once when the class loads. Its findValueByNumber
     * delegates to forNumber, so it returns the same constants and the same nulls.
     */
    public static Internal.EnumLiteMap<AuthApiCredentialsProviderType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns the single shared verifier, whose answers follow forNumber. A new constant therefore
     * only needs its switch case added for the verifier to accept it.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return AuthApiCredentialsProviderTypeVerifier.INSTANCE;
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

    AuthApiCredentialsProviderType(int value) {
        this.value = value;
    }
}
