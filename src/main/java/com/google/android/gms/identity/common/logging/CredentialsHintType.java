/*
 * Maps the three hint types to and from their numbers as a protobuf lite enum: 0 for unspecified,
 * 1 for email and 2 for phone number. The value map and the verifier both defer to forNumber.
 */
package com.google.android.gms.identity.common.logging;

import com.google.protobuf.Internal;

/**
 * Different types of hints supported.
 */
public enum CredentialsHintType
    implements Internal.EnumLite {
  /**
   * <code>UNSPECIFIED_HINT_TYPE = 0;</code>
   */
  UNSPECIFIED_HINT_TYPE(0),
  /**
   * <code>EMAIL = 1;</code>
   */
  EMAIL(1),
  /**
   * <code>PHONE_NUMBER = 2;</code>
   */
  PHONE_NUMBER(2),
  ;

  /**
   * <code>UNSPECIFIED_HINT_TYPE = 0;</code>
   */
  public static final int UNSPECIFIED_HINT_TYPE_VALUE = 0;
  /**
   * <code>EMAIL = 1;</code>
   */
  public static final int EMAIL_VALUE = 1;
  /**
   * <code>PHONE_NUMBER = 2;</code>
   */
  public static final int PHONE_NUMBER_VALUE = 2;


  /**
   * Returns the number set in the constructor, for example 1 for EMAIL; forNumber(1) gives EMAIL
   * back.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CredentialsHintType forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED_HINT_TYPE;
      case 1: return EMAIL;
      case 2: return PHONE_NUMBER;
      // Any other number returns null, for example forNumber(3), so callers must expect null for
      // unrecognised input.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CredentialsHintType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CredentialsHintType> internalValueMap =
        new Internal.EnumLiteMap<CredentialsHintType>() {
          public CredentialsHintType findValueByNumber(int number) {
            return CredentialsHintType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return CredentialsHintTypeVerifier.INSTANCE;
  }

  /**
   * Reports a number as in range only when forNumber finds a constant, so isInRange(2) is true and
   * isInRange(3) is false.
   */
  private static final class CredentialsHintTypeVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new CredentialsHintTypeVerifier();
         
          @Override
          public boolean isInRange(int number) {
            return CredentialsHintType.forNumber(number) != null;
          }
        };

  /**
   * For PHONE_NUMBER, builds <class name@hex identity hash number=2 name=PHONE_NUMBER>; only the
   * hash part can change between runs.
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

  private CredentialsHintType(int value) {
    this.value = value;
  }
}
