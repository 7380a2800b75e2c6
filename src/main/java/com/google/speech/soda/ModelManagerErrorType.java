/*
 * Defines a protobuf-lite enum of thirteen error-type constants numbered 0 to 12 in declaration
 * order. The constructor stores each number, getNumber returns it, and forNumber switches back
 * from a number, returning null for anything outside 0 to 12. The value map and the verifier both
 * forward to forNumber, so its switch alone decides which numbers count as known.
 */
package com.google.speech.soda;

public enum ModelManagerErrorType
    implements com.google.protobuf.Internal.EnumLite {

  ERRORTYPE_UNKNOWN(0),
  ERRORTYPE_MDD_NOT_SUPPORTED(1),
  ERRORTYPE_INVALID_RECOGNITION_INTENT(2),
  ERRORTYPE_PACK_READ(3),
  ERRORTYPE_GRPC_ACTIVITY_MISSING(4),
  ERRORTYPE_LOCALE_NOT_FOUND(5),
  ERRORTYPE_NO_LP_SUPPORTED(6),
  ERRORTYPE_ENQUEUE_FAIL(7),
  ERRORTYPE_DIALOG_CANCELED(8),
  ERRORTYPE_GPRC_FAIL(9),
  ERRORTYPE_DOWNLOAD_TIMEOUT(10),
  ERRORTYPE_DOWNLOAD_ERROR(11),
  ERRORTYPE_DOWNLOAD_CONDITION_NOT_ALLOWED(12),;
  /**
   * The _VALUE ints repeat each number as compile-time constants, usable as case labels when
   * switching on a raw int.
   */
  public static final int ERRORTYPE_UNKNOWN_VALUE = 0;
  public static final int ERRORTYPE_MDD_NOT_SUPPORTED_VALUE = 1;
  public static final int ERRORTYPE_INVALID_RECOGNITION_INTENT_VALUE = 2;
  public static final int ERRORTYPE_PACK_READ_VALUE = 3;
  public static final int ERRORTYPE_GRPC_ACTIVITY_MISSING_VALUE = 4;
  public static final int ERRORTYPE_LOCALE_NOT_FOUND_VALUE = 5;
  public static final int ERRORTYPE_NO_LP_SUPPORTED_VALUE = 6;
  public static final int ERRORTYPE_ENQUEUE_FAIL_VALUE = 7;
  public static final int ERRORTYPE_DIALOG_CANCELED_VALUE = 8;
  public static final int ERRORTYPE_GPRC_FAIL_VALUE = 9;
  public static final int ERRORTYPE_DOWNLOAD_TIMEOUT_VALUE = 10;
  public static final int ERRORTYPE_DOWNLOAD_ERROR_VALUE = 11;
  public static final int ERRORTYPE_DOWNLOAD_CONDITION_NOT_ALLOWED_VALUE = 12;
  /**
   * Returns the stored wire number; here it matches the ordinal only because constants are
   * declared in numeric order.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * Unknown numbers such as 13 or -1 give null, not ERRORTYPE_UNKNOWN, which only 0 maps to.
   */
  public static ModelManagerErrorType forNumber(int value) {
    switch (value) {
      case 0: return ERRORTYPE_UNKNOWN;
      case 1: return ERRORTYPE_MDD_NOT_SUPPORTED;
      case 2: return ERRORTYPE_INVALID_RECOGNITION_INTENT;
      case 3: return ERRORTYPE_PACK_READ;
      case 4: return ERRORTYPE_GRPC_ACTIVITY_MISSING;
      case 5: return ERRORTYPE_LOCALE_NOT_FOUND;
      case 6: return ERRORTYPE_NO_LP_SUPPORTED;
      case 7: return ERRORTYPE_ENQUEUE_FAIL;
      case 8: return ERRORTYPE_DIALOG_CANCELED;
      case 9: return ERRORTYPE_GPRC_FAIL;
      case 10: return ERRORTYPE_DOWNLOAD_TIMEOUT;
      case 11: return ERRORTYPE_DOWNLOAD_ERROR;
      case 12: return ERRORTYPE_DOWNLOAD_CONDITION_NOT_ALLOWED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ModelManagerErrorType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless map built at class initialization and forwarding to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ModelManagerErrorType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ModelManagerErrorType>() {
          public ModelManagerErrorType findValueByNumber(int number) {
            return ModelManagerErrorType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ModelManagerErrorTypeVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly for 0 to 12.
   */
  private static final class ModelManagerErrorTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ModelManagerErrorTypeVerifier();
          public boolean isInRange(int number) {
            return ModelManagerErrorType.forNumber(number) != null;
          }
  };

  private final int value;

  private ModelManagerErrorType(int value) {
    this.value = value;
  }
  /**
   * Debug string with class name, identity hash, number and name; the hash differs between runs.
   */
  @java.lang.Override

  public java.lang.String toString() {
    java.lang.StringBuilder builder = new java.lang.StringBuilder();
    builder.append("<");
    builder.append(getClass().getName());
    builder.append('@');
    builder.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    builder.append(" number=");
    builder.append(getNumber());
    builder.append(" name=");
    builder.append(name());
    builder.append('>');
    return builder.toString();
  }

}
