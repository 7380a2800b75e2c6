/*
 * Maps the integer numbers 0 through 4 to enum constants and back for protobuf lite, with
 * UNRECOGNIZED standing for any other number. forNumber is the single lookup: the value map and
 * the verifier both delegate to it, so a number counts as valid exactly when forNumber returns
 * non-null. getNumber refuses UNRECOGNIZED, which is why toString skips the number for that
 * constant.
 */
package com.google.protos.youtube.serving.metadata.video;

public enum BroadcastState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>STATE_UNKNOWN = 0;</code>
   */
  STATE_UNKNOWN(0),
  /**
   * <code>STATE_PRE_LIVE = 1;</code>
   */
  STATE_PRE_LIVE(1),
  /**
   * <code>STATE_LIVE = 2;</code>
   */
  STATE_LIVE(2),
  /**
   * <code>STATE_POST_LIVE = 3;</code>
   */
  STATE_POST_LIVE(3),
  /**
   * <code>STATE_INVALID = 4;</code>
   */
  STATE_INVALID(4),
  /**
   * Holds -1 only as a placeholder; forNumber never returns it, so callers that read a number
   * outside 0..4 must map the null themselves.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>STATE_UNKNOWN = 0;</code>
   */
  public static final int STATE_UNKNOWN_VALUE = 0;
  /**
   * <code>STATE_PRE_LIVE = 1;</code>
   */
  public static final int STATE_PRE_LIVE_VALUE = 1;
  /**
   * <code>STATE_LIVE = 2;</code>
   */
  public static final int STATE_LIVE_VALUE = 2;
  /**
   * <code>STATE_POST_LIVE = 3;</code>
   */
  public static final int STATE_POST_LIVE_VALUE = 3;
  /**
   * <code>STATE_INVALID = 4;</code>
   */
  public static final int STATE_INVALID_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // Throws rather than exposing -1, so UNRECOGNIZED cannot be written back as a number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static BroadcastState forNumber(int value) {
    switch (value) {
      case 0: return STATE_UNKNOWN;
      case 1: return STATE_PRE_LIVE;
      case 2: return STATE_LIVE;
      case 3: return STATE_POST_LIVE;
      case 4: return STATE_INVALID;
      // Any other number, such as 5 or -1, yields null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BroadcastState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BroadcastState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BroadcastState>() {
          @java.lang.Override
          public BroadcastState findValueByNumber(int number) {
            return BroadcastState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BroadcastStateVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // This guard is needed because getNumber would throw for UNRECOGNIZED.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class BroadcastStateVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{ 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BroadcastStateVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, 4 is in range, while 5 and -1 are not.
            return BroadcastState.forNumber(number) != null;
          }
        };

  /**
   * This is the wire number fixed for each constant, read through getNumber.
   */
  private final int value;

  private BroadcastState(int value) {
    this.value = value;
  }
}
