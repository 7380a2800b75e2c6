/*
 * Maps each radio band constant to a fixed integer for protobuf lite serialization and back.
 * forNumber is the single decoding table: the value map and the verifier both delegate to it. A
 * new constant therefore needs a matching case there, or its number will read as out of range.
 */
package com.google.assistant.api.coretypes.proto;

public enum RadioBand
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_BAND(0),
  AM_BAND(1),
  FM_BAND(2),
  DAB_BAND(3),
  ANY_BAND(4);
  public static final int UNKNOWN_BAND_VALUE = 0;
  public static final int AM_BAND_VALUE = 1;
  public static final int FM_BAND_VALUE = 2;
  public static final int DAB_BAND_VALUE = 3;
  /**
   * <code>ANY_BAND = 4;</code>
   */
  public static final int ANY_BAND_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static RadioBand forNumber(int value) {
    // Numbers outside 0 to 4 yield null rather than throwing. For example, forNumber(7) returns
    // null, so callers must handle that case.
    switch (value) {
      case 0: return UNKNOWN_BAND;
      case 1: return AM_BAND;
      case 2: return FM_BAND;
      case 3: return DAB_BAND;
      case 4: return ANY_BAND;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RadioBand>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RadioBand> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RadioBand>() {
          @java.lang.Override
          public RadioBand findValueByNumber(int number) {
            return RadioBand.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RadioBandVerifier.INSTANCE;
  }

  private static final class RadioBandVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RadioBandVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for 0 through 4, so a parser can reject band numbers that have no
            // constant.
            return RadioBand.forNumber(number) != null;
          }
        };

  /**
   * The wire number given in each constant's declaration, for example 2 for FM_BAND.
   */
  private final int value;

  private RadioBand(int value) {
    this.value = value;
  }
}
