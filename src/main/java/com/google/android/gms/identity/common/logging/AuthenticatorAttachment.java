/*
 * Defines the three authenticator attachment codes, 0 to 2, as a protobuf lite enum in which each
 * number equals its constant's declaration position. getNumber and forNumber convert between
 * constant and number. The value map and the verifier both reuse forNumber, so only its switch
 * decides which numbers are known.
 */
package com.google.android.gms.identity.common.logging;

import com.google.protobuf.Internal;

/**
 * webauthn enum.
 */
public enum AuthenticatorAttachment
    implements Internal.EnumLite {
  /**
   * <code>AUTHENTICATOR_ATTACHMENT_EMPTY = 0;</code>
   */
  AUTHENTICATOR_ATTACHMENT_EMPTY(0),
  /**
   * <pre>
   * maps to PLATFORM
   * </pre>
   *
   * <code>AUTHENTICATOR_ATTACHMENT_PLATFORM = 1;</code>
   */
  AUTHENTICATOR_ATTACHMENT_PLATFORM(1),
  /**
   * <pre>
   * maps to CROSS_PLATFORM
   * </pre>
   *
   * <code>AUTHENTICATOR_ATTACHMENT_CROSS_PLATFORM = 2;</code>
   */
  AUTHENTICATOR_ATTACHMENT_CROSS_PLATFORM(2),
  ;

  /**
   * <code>AUTHENTICATOR_ATTACHMENT_EMPTY = 0;</code>
   */
  public static final int AUTHENTICATOR_ATTACHMENT_EMPTY_VALUE = 0;
  /**
   * <pre>
   * maps to PLATFORM
   * </pre>
   *
   * <code>AUTHENTICATOR_ATTACHMENT_PLATFORM = 1;</code>
   */
  public static final int AUTHENTICATOR_ATTACHMENT_PLATFORM_VALUE = 1;
  /**
   * <pre>
   * maps to CROSS_PLATFORM
   * </pre>
   *
   * <code>AUTHENTICATOR_ATTACHMENT_CROSS_PLATFORM = 2;</code>
   */
  public static final int AUTHENTICATOR_ATTACHMENT_CROSS_PLATFORM_VALUE = 2;


  /**
   * Returns the stored number. Here it happens to equal the ordinal, but only getNumber stays
   * fixed if the constants are reordered.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AuthenticatorAttachment forNumber(int value) {
    switch (value) {
      case 0: return AUTHENTICATOR_ATTACHMENT_EMPTY;
      case 1: return AUTHENTICATOR_ATTACHMENT_PLATFORM;
      case 2: return AUTHENTICATOR_ATTACHMENT_CROSS_PLATFORM;
      // Numbers outside 0–2, including negatives, give null; for example, forNumber(3) is null, so
      // the verifier's isInRange(3) is false.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AuthenticatorAttachment>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object for protobuf lite runtime code; it forwards to forNumber, so unknown numbers map
   * to null here too.
   */
  private static final Internal.EnumLiteMap<
      AuthenticatorAttachment> internalValueMap =
        new Internal.EnumLiteMap<AuthenticatorAttachment>() {
          public AuthenticatorAttachment findValueByNumber(int number) {
            return AuthenticatorAttachment.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return AuthenticatorAttachmentVerifier.INSTANCE;
  }

  private static final class AuthenticatorAttachmentVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new AuthenticatorAttachmentVerifier();

          @Override
          public boolean isInRange(int number) {
            return AuthenticatorAttachment.forNumber(number) != null;
          }
        };

  /**
   * For the platform constant, produces <class name@hex identity hash number=1
   * name=AUTHENTICATOR_ATTACHMENT_PLATFORM>; the hash part can vary from run to run.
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

  private AuthenticatorAttachment(int value) {
    this.value = value;
  }
}
