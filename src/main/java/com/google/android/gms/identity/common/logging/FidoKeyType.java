package com.google.android.gms.identity.common.logging;

import com.google.protobuf.Internal;

/**
 * Where a FIDO key came from: unknown, chromesync, created locally, or imported from CryptAuth.
 * Only the number is serialized, so existing numbers must keep their meaning.
 */
public enum FidoKeyType
    implements Internal.EnumLite {
  /**
   * <pre>
   * Key type is not known.
   * </pre>
   *
   * <code>KEY_TYPE_UNKNOWN = 0;</code>
   */
  KEY_TYPE_UNKNOWN(0),
  /**
   * <pre>
   * Key originating from Google chromesync.
   * </pre>
   *
   * <code>KEY_TYPE_CHROMESYNC_KEY = 1;</code>
   */
  KEY_TYPE_CHROMESYNC_KEY(1),
  /**
   * <pre>
   * Key created and stored locally.
   * </pre>
   *
   * <code>KEY_TYPE_LOCAL_KEY = 2;</code>
   */
  KEY_TYPE_LOCAL_KEY(2),
  /**
   * <pre>
   * Key imported from CryptAuth.
   * </pre>
   *
   * <code>KEY_TYPE_CRYPTAUTH_KEY = 3;</code>
   */
  KEY_TYPE_CRYPTAUTH_KEY(3),
  ;

  /**
   * <pre>
   * Key type is not known.
   * </pre>
   *
   * <code>KEY_TYPE_UNKNOWN = 0;</code>
   */
  public static final int KEY_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * Key originating from Google chromesync.
   * </pre>
   *
   * <code>KEY_TYPE_CHROMESYNC_KEY = 1;</code>
   */
  public static final int KEY_TYPE_CHROMESYNC_KEY_VALUE = 1;
  /**
   * <pre>
   * Key created and stored locally.
   * </pre>
   *
   * <code>KEY_TYPE_LOCAL_KEY = 2;</code>
   */
  public static final int KEY_TYPE_LOCAL_KEY_VALUE = 2;
  /**
   * <pre>
   * Key imported from CryptAuth.
   * </pre>
   *
   * <code>KEY_TYPE_CRYPTAUTH_KEY = 3;</code>
   */
  public static final int KEY_TYPE_CRYPTAUTH_KEY_VALUE = 3;


  @Override
  public final int getNumber() {
    // This is the wire number, and it must match the _VALUE constant and the forNumber case.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FidoKeyType forNumber(int value) {
    // Known numbers are 0 to 3. Others give null, not KEY_TYPE_UNKNOWN, so an unrecognized number
    // stays distinct from an explicit 0.
    switch (value) {
      case 0: return KEY_TYPE_UNKNOWN;
      case 1: return KEY_TYPE_CHROMESYNC_KEY;
      case 2: return KEY_TYPE_LOCAL_KEY;
      case 3: return KEY_TYPE_CRYPTAUTH_KEY;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FidoKeyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      FidoKeyType> internalValueMap =
        new Internal.EnumLiteMap<FidoKeyType>() {
          public FidoKeyType findValueByNumber(int number) {
            return FidoKeyType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return FidoKeyTypeVerifier.INSTANCE;
  }

  private static final class FidoKeyTypeVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new FidoKeyTypeVerifier();
         
          @Override
          public boolean isInRange(int number) {
            // Returns true only for 0..3. Any other number is treated as unrecognized by the
            // protobuf runtime.
            return FidoKeyType.forNumber(number) != null;
          }
        };

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    // Includes an identity hash that changes between runs. Use getNumber() to store or compare
    // values.
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private FidoKeyType(int value) {
    this.value = value;
  }

}
