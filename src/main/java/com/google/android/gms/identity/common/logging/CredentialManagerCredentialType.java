/*
 * Lists the five credential type codes, 0 to 4, as a protobuf lite enum in which each constant
 * carries its own number. forNumber is the one place that maps a number back to a constant. The
 * value map used by protobuf lite code and the verifier's range check both call it, so adding a
 * type needs a constant, a _VALUE int and a forNumber case together.
 */
package com.google.android.gms.identity.common.logging;

import com.google.protobuf.Internal;

/**
 * Enum to encapsulate the types of credential the provider can return.
 */
public enum CredentialManagerCredentialType
      implements Internal.EnumLite {
  /**
   * <code>CREDENTIAL_MANAGER_CREDENTIAL_TYPE_UNSPECIFIED = 0;</code>
   */
  CREDENTIAL_MANAGER_CREDENTIAL_TYPE_UNSPECIFIED(0),
  /**
   * <code>CREDENTIAL_MANAGER_CREDENTIAL_TYPE_PASSWORD = 1;</code>
   */
  CREDENTIAL_MANAGER_CREDENTIAL_TYPE_PASSWORD(1),
  /**
   * <code>CREDENTIAL_MANAGER_CREDENTIAL_TYPE_PASSKEY = 2;</code>
   */
  CREDENTIAL_MANAGER_CREDENTIAL_TYPE_PASSKEY(2),
  /**
   * <code>CREDENTIAL_MANAGER_CREDENTIAL_TYPE_GOOGLE_ID_TOKEN = 3;</code>
   */
  CREDENTIAL_MANAGER_CREDENTIAL_TYPE_GOOGLE_ID_TOKEN(3),
  /**
   * <code>CREDENTIAL_MANAGER_CREDENTIAL_TYPE_SIGN_IN_WITH_GOOGLE = 4;</code>
   */
  CREDENTIAL_MANAGER_CREDENTIAL_TYPE_SIGN_IN_WITH_GOOGLE(4),
  ;

  /**
   * <code>CREDENTIAL_MANAGER_CREDENTIAL_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int CREDENTIAL_MANAGER_CREDENTIAL_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CREDENTIAL_MANAGER_CREDENTIAL_TYPE_PASSWORD = 1;</code>
   */
  public static final int CREDENTIAL_MANAGER_CREDENTIAL_TYPE_PASSWORD_VALUE = 1;
  /**
   * <code>CREDENTIAL_MANAGER_CREDENTIAL_TYPE_PASSKEY = 2;</code>
   */
  public static final int CREDENTIAL_MANAGER_CREDENTIAL_TYPE_PASSKEY_VALUE = 2;
  /**
   * <code>CREDENTIAL_MANAGER_CREDENTIAL_TYPE_GOOGLE_ID_TOKEN = 3;</code>
   */
  public static final int CREDENTIAL_MANAGER_CREDENTIAL_TYPE_GOOGLE_ID_TOKEN_VALUE = 3;
  /**
   * <code>CREDENTIAL_MANAGER_CREDENTIAL_TYPE_SIGN_IN_WITH_GOOGLE = 4;</code>
   */
  public static final int CREDENTIAL_MANAGER_CREDENTIAL_TYPE_SIGN_IN_WITH_GOOGLE_VALUE = 4;


  /**
   * Returns the number fixed at construction, for example 2 for
   * CREDENTIAL_MANAGER_CREDENTIAL_TYPE_PASSKEY. forNumber(2) returns that same constant, so the
   * two calls are inverses for every declared constant.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CredentialManagerCredentialType forNumber(int value) {
    switch (value) {
      case 0: return CREDENTIAL_MANAGER_CREDENTIAL_TYPE_UNSPECIFIED;
      case 1: return CREDENTIAL_MANAGER_CREDENTIAL_TYPE_PASSWORD;
      case 2: return CREDENTIAL_MANAGER_CREDENTIAL_TYPE_PASSKEY;
      case 3: return CREDENTIAL_MANAGER_CREDENTIAL_TYPE_GOOGLE_ID_TOKEN;
      case 4: return CREDENTIAL_MANAGER_CREDENTIAL_TYPE_SIGN_IN_WITH_GOOGLE;
      // Any number other than 0–4 returns null instead of throwing, so a caller reading an
      // unrecognised number must handle that null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CredentialManagerCredentialType>
        internalGetValueMap() {
      return internalValueMap;
    }
  /**
   * One shared instance, built during class initialisation after the constants; findValueByNumber
   * returns exactly what forNumber returns.
   */
  private static final Internal.EnumLiteMap<CredentialManagerCredentialType>
          internalValueMap =
      new Internal.EnumLiteMap<CredentialManagerCredentialType>() {
        public CredentialManagerCredentialType findValueByNumber(int number) {
              return CredentialManagerCredentialType.forNumber(number);
            }
      };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return CredentialManagerCredentialTypeVerifier.INSTANCE;
    }

    /**
     * Range check for protobuf lite code: isInRange(4) is true, and isInRange(5) is false because
     * forNumber(5) is null. INSTANCE is created when this nested class is first used, on the first
     * call to internalGetVerifier.
     */
    private static final class
          CredentialManagerCredentialTypeVerifier implements
       Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
            new CredentialManagerCredentialTypeVerifier();

       @Override
        public boolean isInRange(int number) {
          return CredentialManagerCredentialType.forNumber(number) != null;
        }
      };

  /**
   * Builds a debug string with the class name, hex identity hash, number and name, ending for
   * example in number=3 name=CREDENTIAL_MANAGER_CREDENTIAL_TYPE_GOOGLE_ID_TOKEN>. The hash part
   * can differ between runs, so the text is not a stable key.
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

      private CredentialManagerCredentialType(int value) {
            this.value = value;
          }
}
