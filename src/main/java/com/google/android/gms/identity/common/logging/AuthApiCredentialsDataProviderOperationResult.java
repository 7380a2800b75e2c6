/*
 * Gives the four outcomes of a credentials data provider operation the fixed protobuf numbers 0 to
 * 3, with 0 set aside for an unknown result. Each constant stores its number, and getNumber reads
 * it back. forNumber reverses the mapping, and the value map and the verifier both go through
 * forNumber. Adding an outcome therefore means updating its constructor argument, its _VALUE
 * constant and a switch case together.
 */
package com.google.android.gms.identity.common.logging;

import com.google.protobuf.Internal;

public enum AuthApiCredentialsDataProviderOperationResult implements Internal.EnumLite {
    UNKNOWN_AUTH_API_CREDENTIALS_DATA_PROVIDER_RESULT(0),
    SUCCESS(1),
    CANCELLED(2),
    FAILED(3);
    
    public static final int CANCELLED_VALUE = 2;
    public static final int FAILED_VALUE = 3;
    public static final int SUCCESS_VALUE = 1;
    public static final int UNKNOWN_AUTH_API_CREDENTIALS_DATA_PROVIDER_RESULT_VALUE = 0;
    private static final Internal.EnumLiteMap<AuthApiCredentialsDataProviderOperationResult> internalValueMap = new Internal.EnumLiteMap<AuthApiCredentialsDataProviderOperationResult>() {
        @Override
        public AuthApiCredentialsDataProviderOperationResult findValueByNumber(int number) {
            return AuthApiCredentialsDataProviderOperationResult.forNumber(number);
        }
    };
    /**
     * Set once by the constructor and never changed afterwards. It is the constant's protobuf
     * number, not its ordinal, although for these four constants the two coincide.
     */
    private final int value;

    private static final class AuthApiCredentialsDataProviderOperationResultVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AuthApiCredentialsDataProviderOperationResultVerifier();

        @Override
        public boolean isInRange(int number) {
            // True for 0 through 3 only. Any other number, such as 4 or a negative one, gives
            // false because forNumber returns null.
            return AuthApiCredentialsDataProviderOperationResult.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static AuthApiCredentialsDataProviderOperationResult forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_AUTH_API_CREDENTIALS_DATA_PROVIDER_RESULT;
            case 1:
                return SUCCESS;
            case 2:
                return CANCELLED;
            case 3:
                return FAILED;
            default:
                // Unrecognised numbers map to null rather than to
                // UNKNOWN_AUTH_API_CREDENTIALS_DATA_PROVIDER_RESULT, so callers must handle null
                // themselves.
                return null;
        }
    }

    public static Internal.EnumLiteMap<AuthApiCredentialsDataProviderOperationResult> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AuthApiCredentialsDataProviderOperationResultVerifier.INSTANCE;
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

    AuthApiCredentialsDataProviderOperationResult(int value) {
        this.value = value;
    }
}
