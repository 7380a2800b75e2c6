/*
 * Encodes the four credential provider names, numbers 0 to 3, as a protobuf lite enum. getNumber
 * gives a constant's number and forNumber reverses it. The value map and the verifier both route
 * through forNumber, so its switch alone defines which numbers are valid.
 */
package com.google.android.gms.identity.common.logging;

import com.google.protobuf.Internal;

/**
 * An enum to encapsulate the names of the supported credential providers
 * by credential manager.
 */
public enum CredentialProviderName
    implements Internal.EnumLite {
  /**
   * <code>CREDENTIAL_PROVIDER_NAME_UNSPECIFIED = 0;</code>
   */
  CREDENTIAL_PROVIDER_NAME_UNSPECIFIED(0),
  /**
   * <code>CREDENTIAL_PROVIDER_NAME_PASSWORD_PASSKEY = 1;</code>
   */
  CREDENTIAL_PROVIDER_NAME_PASSWORD_PASSKEY(1),
  /**
   * <code>CREDENTIAL_PROVIDER_NAME_GOOGLE_ID = 2;</code>
   */
  CREDENTIAL_PROVIDER_NAME_GOOGLE_ID(2),
  /**
   * <code>CREDENTIAL_PROVIDER_NAME_REMOTE = 3;</code>
   */
  CREDENTIAL_PROVIDER_NAME_REMOTE(3),
  ;

  /**
   * <code>CREDENTIAL_PROVIDER_NAME_UNSPECIFIED = 0;</code>
   */
  public static final int CREDENTIAL_PROVIDER_NAME_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CREDENTIAL_PROVIDER_NAME_PASSWORD_PASSKEY = 1;</code>
   */
  public static final int CREDENTIAL_PROVIDER_NAME_PASSWORD_PASSKEY_VALUE = 1;
  /**
   * <code>CREDENTIAL_PROVIDER_NAME_GOOGLE_ID = 2;</code>
   */
  public static final int CREDENTIAL_PROVIDER_NAME_GOOGLE_ID_VALUE = 2;
  /**
   * <code>CREDENTIAL_PROVIDER_NAME_REMOTE = 3;</code>
   */
  public static final int CREDENTIAL_PROVIDER_NAME_REMOTE_VALUE = 3;


  /**
   * Returns the constructor argument, for example 3 for CREDENTIAL_PROVIDER_NAME_REMOTE; this is
   * the enum's own number, not its ordinal.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CredentialProviderName forNumber(int value) {
    switch (value) {
      case 0: return CREDENTIAL_PROVIDER_NAME_UNSPECIFIED;
      case 1: return CREDENTIAL_PROVIDER_NAME_PASSWORD_PASSKEY;
      case 2: return CREDENTIAL_PROVIDER_NAME_GOOGLE_ID;
      case 3: return CREDENTIAL_PROVIDER_NAME_REMOTE;
      // Numbers with no case, such as -1 or 4, give null; nothing here throws, so callers decide
      // how to treat an unknown provider.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CredentialProviderName>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup instance for protobuf lite runtime code; it forwards each number to forNumber
   * and so returns null for unknown ones.
   */
  private static final Internal.EnumLiteMap<
      CredentialProviderName> internalValueMap =
        new Internal.EnumLiteMap<CredentialProviderName>() {
          public CredentialProviderName findValueByNumber(int number) {
            return CredentialProviderName.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return CredentialProviderNameVerifier.INSTANCE;
  }

  /**
   * isInRange is true for 0–3 and false otherwise, because it only tests forNumber's result for
   * null. INSTANCE is built on first use of this nested class.
   */
  private static final class CredentialProviderNameVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new CredentialProviderNameVerifier();
         
          @Override
          public boolean isInRange(int number) {
            return CredentialProviderName.forNumber(number) != null;
          }
        };

  /**
   * Renders <class name@hex identity hash number=N name=CONSTANT> instead of the bare name that
   * Enum would give; the hash part can vary between runs.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private CredentialProviderName(int value) {
    this.value = value;
  }
}
