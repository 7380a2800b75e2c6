/*
 * Associates three provider-type constants with wire numbers 0 to 2 and converts in both
 * directions. The constructor stores each number and getNumber returns it, while forNumber
 * resolves a number with a switch. The shared value map and the nested verifier both call
 * forNumber, so they agree on which numbers are known. The *_VALUE fields must equal the
 * constructor arguments for switch-based callers to match.
 */
package com.google.android.gms.identity.common.logging;

import com.google.protobuf.Internal;

public enum IdpCredentialProviderType implements Internal.EnumLite {
    /**
     * <code>UNSPECIFIED_IDP_CREDENTIAL_PROVIDER_TYPE = 0;</code>
     */
    UNSPECIFIED_IDP_CREDENTIAL_PROVIDER_TYPE(0),
    /**
     * <code>GOOGLE_PROVIDER = 1;</code>
     */
    GOOGLE_PROVIDER(1),
    /**
     * <code>NON_GOOGLE_PROVIDER = 2;</code>
     */
    NON_GOOGLE_PROVIDER(2),
    ;

    /**
     * <code>UNSPECIFIED_IDP_CREDENTIAL_PROVIDER_TYPE = 0;</code>
     */
    public static final int UNSPECIFIED_IDP_CREDENTIAL_PROVIDER_TYPE_VALUE = 0;
    /**
     * <code>GOOGLE_PROVIDER = 1;</code>
     */
    public static final int GOOGLE_PROVIDER_VALUE = 1;
    /**
     * <code>NON_GOOGLE_PROVIDER = 2;</code>
     */
    public static final int NON_GOOGLE_PROVIDER_VALUE = 2;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Any number other than 0, 1 or 2 yields null; for example forNumber(2) returns
     * NON_GOOGLE_PROVIDER and forNumber(3) returns null.
     */
    public static IdpCredentialProviderType forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED_IDP_CREDENTIAL_PROVIDER_TYPE;
            case 1:
                return GOOGLE_PROVIDER;
            case 2:
                return NON_GOOGLE_PROVIDER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<IdpCredentialProviderType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Created once at class initialization and returned by internalGetValueMap; lookups go through
     * forNumber, so an unknown number gives null here too.
     */
    private static final Internal.EnumLiteMap<IdpCredentialProviderType> internalValueMap =
            new Internal.EnumLiteMap<IdpCredentialProviderType>() {
                @Override
                public IdpCredentialProviderType findValueByNumber(int number) {
                    return IdpCredentialProviderType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return IdpCredentialProviderTypeVerifier.INSTANCE;
    }

    private static final class IdpCredentialProviderTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new IdpCredentialProviderTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, the numbers forNumber resolves.
            return IdpCredentialProviderType.forNumber(number) != null;
        }
    };

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("<");
        // Produces text like <fully.qualified.IdpCredentialProviderType@hash number=1
        // name=GOOGLE_PROVIDER>, where the hash is the identity hash in hex and is not stable
        // across runs.
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private IdpCredentialProviderType(int value) {
        this.value = value;
    }
}
