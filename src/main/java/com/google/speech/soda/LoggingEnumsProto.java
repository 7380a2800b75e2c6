/*
 * Holds six protobuf-lite enums, each pairing symbolic constants with fixed integer wire numbers,
 * inside a holder class that cannot be instantiated. Every enum follows one pattern: the
 * constructor stores the number, getNumber returns it, and forNumber maps a number back to a
 * constant through a switch that returns null for any number it does not list. The static value
 * map and the verifier both forward to forNumber, so that switch alone decides which numbers count
 * as known. Adding a constant needs a matching constructor argument, _VALUE field and switch case,
 * or lookups will disagree with getNumber.
 */
package com.google.speech.soda;

/**
 * Serves only as a namespace for the nested enums; the private constructor below blocks instances.
 */
public final class LoggingEnumsProto {

  private LoggingEnumsProto() {
  }

  /**
   * Takes the registry and leaves it unchanged, since none of the enums here declare extensions.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Constants are declared out of numeric order (12 and 13 follow 3), so ordinal() differs from
   * the wire number: MARBLE has ordinal 6 but number 4. Store and compare getNumber(), never
   * ordinal(), or values will shift when constants are reordered.
   */
  public enum HostAppId
      implements com.google.protobuf.Internal.EnumLite {

    /**
     * Zero is listed, so forNumber(0) yields this constant rather than null.
     */
    UNKNOWN_HOST_APP_ID(0),
    NGA(1),
    AGSA_HOTWORD(2),
    ANDROID_RECOGNITION_SERVICE(3),
    ANDROID_INTENT_API(12),
    ANDROID_VOICE_IME(13),
    MARBLE(4),
    LIBASSISTANT(5),
    GBOARD(6),
    EMBEDDED_AUTO(7),
    WEAR_OS(8),
    HUB_MODE(9),
    MORRIS(10),
    VS(11),
    ROTI(14),
    TEST_OR_DEMO(15),
    QUICK_PHRASES_ANDROID(16),
    NOTIFICATION(17),
    CHROME_LIVE_CAPTION(18),
    AUTO_PROJECTED(19),
    RECOGNITION_SERVICE_PUBLIC_API(20),
    AUTO_EMBEDDED(21),
    SAXOPHONE(22),
    GENERIC_ASR_APA(23),
    VOICE_MATCH_ENROLLMENT(24),
    ANDROID_WEAR(25),
    ROBIN(26),
    DIALER(27),
    GBOARD_SMART_DICTATION(28),
    /**
     * Numbers 0 through 29 are each used exactly once, so forNumber knows thirty values and treats
     * anything below 0 or above 29 as unknown.
     */
    FITBIT(29),;
    /**
     * The _VALUE ints repeat each constant's number as compile-time constants, so they can serve
     * as case labels when switching on a raw int.
     */
    public static final int UNKNOWN_HOST_APP_ID_VALUE = 0;
    public static final int NGA_VALUE = 1;
    public static final int AGSA_HOTWORD_VALUE = 2;
    public static final int ANDROID_RECOGNITION_SERVICE_VALUE = 3;
    public static final int ANDROID_INTENT_API_VALUE = 12;
    public static final int ANDROID_VOICE_IME_VALUE = 13;
    public static final int MARBLE_VALUE = 4;
    public static final int LIBASSISTANT_VALUE = 5;
    public static final int GBOARD_VALUE = 6;
    public static final int EMBEDDED_AUTO_VALUE = 7;
    public static final int WEAR_OS_VALUE = 8;
    public static final int HUB_MODE_VALUE = 9;
    public static final int MORRIS_VALUE = 10;
    public static final int VS_VALUE = 11;
    public static final int ROTI_VALUE = 14;
    public static final int TEST_OR_DEMO_VALUE = 15;
    public static final int QUICK_PHRASES_ANDROID_VALUE = 16;
    public static final int NOTIFICATION_VALUE = 17;
    public static final int CHROME_LIVE_CAPTION_VALUE = 18;
    public static final int AUTO_PROJECTED_VALUE = 19;
    public static final int RECOGNITION_SERVICE_PUBLIC_API_VALUE = 20;
    public static final int AUTO_EMBEDDED_VALUE = 21;
    public static final int SAXOPHONE_VALUE = 22;
    public static final int GENERIC_ASR_APA_VALUE = 23;
    public static final int VOICE_MATCH_ENROLLMENT_VALUE = 24;
    public static final int ANDROID_WEAR_VALUE = 25;
    public static final int ROBIN_VALUE = 26;
    public static final int DIALER_VALUE = 27;
    public static final int GBOARD_SMART_DICTATION_VALUE = 28;
    public static final int FITBIT_VALUE = 29;
    /**
     * Returns the number fixed at construction, not the ordinal; ANDROID_INTENT_API gives 12
     * although it is the fifth constant declared.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Reverse of getNumber, matching on the raw int so case order has no effect. Unlisted numbers
     * such as 30 or -1 give null instead of throwing, so callers must check the result.
     */
    public static HostAppId forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_HOST_APP_ID;
        case 1: return NGA;
        case 2: return AGSA_HOTWORD;
        case 3: return ANDROID_RECOGNITION_SERVICE;
        case 12: return ANDROID_INTENT_API;
        case 13: return ANDROID_VOICE_IME;
        case 4: return MARBLE;
        case 5: return LIBASSISTANT;
        case 6: return GBOARD;
        case 7: return EMBEDDED_AUTO;
        case 8: return WEAR_OS;
        case 9: return HUB_MODE;
        case 10: return MORRIS;
        case 11: return VS;
        case 14: return ROTI;
        case 15: return TEST_OR_DEMO;
        case 16: return QUICK_PHRASES_ANDROID;
        case 17: return NOTIFICATION;
        case 18: return CHROME_LIVE_CAPTION;
        case 19: return AUTO_PROJECTED;
        case 20: return RECOGNITION_SERVICE_PUBLIC_API;
        case 21: return AUTO_EMBEDDED;
        case 22: return SAXOPHONE;
        case 23: return GENERIC_ASR_APA;
        case 24: return VOICE_MATCH_ENROLLMENT;
        case 25: return ANDROID_WEAR;
        case 26: return ROBIN;
        case 27: return DIALER;
        case 28: return GBOARD_SMART_DICTATION;
        case 29: return FITBIT;
        // Null signals an unrecognized number; the value map and the verifier below both depend on
        // this.
        default: return null;
      }
    }

    /**
     * Gives the protobuf lite runtime one shared EnumLiteMap for turning wire numbers into
     * constants.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<HostAppId>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless anonymous map created once at class initialization; it forwards to forNumber, so
     * it returns null exactly where forNumber does.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HostAppId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HostAppId>() {
            public HostAppId findValueByNumber(int number) {
              return HostAppId.forNumber(number);
            }
          };

    /**
     * Returns the single verifier instance, whose isInRange is true only for numbers forNumber
     * knows: 29 passes, 30 fails.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return HostAppIdVerifier.INSTANCE;
    }

    private static final class HostAppIdVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Eager singleton, created when this nested class is first loaded, which happens on
             * the first internalGetVerifier call.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HostAppIdVerifier();
            public boolean isInRange(int number) {
              return HostAppId.forNumber(number) != null;
            }
    };

    /**
     * Wire number of this constant; final and set only by the constructor.
     */
    private final int value;

    private HostAppId(int value) {
      this.value = value;
    }
    /**
     * Replaces Enum's default toString, which would return just the name, with a debug form like
     * <com.google.speech.soda.LoggingEnumsProto$HostAppId@hex number=4 name=MARBLE>. The hex part
     * changes between runs, so don't parse this text or use it as a key; use name() or
     * getNumber().
     */
    @java.lang.Override

    public java.lang.String toString() {
      java.lang.StringBuilder builder = new java.lang.StringBuilder();
      builder.append("<");
      builder.append(getClass().getName());
      builder.append('@');
      // Identity hash rather than hashCode, printed in hex; it tells instances apart in logs but
      // is not stable across runs.
      builder.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      builder.append(" number=");
      builder.append(getNumber());
      builder.append(" name=");
      // Calls name(), not toString(), because toString() would recurse back into this method.
      builder.append(name());
      builder.append('>');
      return builder.toString();
    }

  }

  /**
   * Declared in numeric order 0 to 5, so ordinal and number happen to match here, but only
   * getNumber is the wire value.
   */
  public enum IntegrationFlavor
      implements com.google.protobuf.Internal.EnumLite {

    FLAVOR_UNKNOWN(0),
    FLAVOR_APA(1),
    FLAVOR_ANDROID_RECOGNITION_SERVICE(2),
    FLAVOR_ANDROID_VOICE_IME(3),
    FLAVOR_ANDROID_INTENT_API(4),
    FLAVOR_GOOGLE_ASR_SERVICE(5),;
    public static final int FLAVOR_UNKNOWN_VALUE = 0;
    public static final int FLAVOR_APA_VALUE = 1;
    public static final int FLAVOR_ANDROID_RECOGNITION_SERVICE_VALUE = 2;
    public static final int FLAVOR_ANDROID_VOICE_IME_VALUE = 3;
    public static final int FLAVOR_ANDROID_INTENT_API_VALUE = 4;
    public static final int FLAVOR_GOOGLE_ASR_SERVICE_VALUE = 5;
    public final int getNumber() {
      return value;
    }

    /**
     * Numbers 0 to 5 map to constants; 6 or higher, or any negative number, gives null.
     */
    public static IntegrationFlavor forNumber(int value) {
      switch (value) {
        case 0: return FLAVOR_UNKNOWN;
        case 1: return FLAVOR_APA;
        case 2: return FLAVOR_ANDROID_RECOGNITION_SERVICE;
        case 3: return FLAVOR_ANDROID_VOICE_IME;
        case 4: return FLAVOR_ANDROID_INTENT_API;
        case 5: return FLAVOR_GOOGLE_ASR_SERVICE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IntegrationFlavor>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Same forwarding map as in HostAppId: it returns null wherever forNumber does.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IntegrationFlavor> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IntegrationFlavor>() {
            public IntegrationFlavor findValueByNumber(int number) {
              return IntegrationFlavor.forNumber(number);
            }
          };

    /**
     * The verifier accepts exactly 0 to 5, because it tests forNumber for non-null.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IntegrationFlavorVerifier.INSTANCE;
    }

    private static final class IntegrationFlavorVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IntegrationFlavorVerifier();
            public boolean isInRange(int number) {
              return IntegrationFlavor.forNumber(number) != null;
            }
    };

    private final int value;

    private IntegrationFlavor(int value) {
      this.value = value;
    }
    /**
     * Same debug format as HostAppId, e.g. number=2 name=FLAVOR_ANDROID_RECOGNITION_SERVICE after
     * the class name and identity hash.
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

  /**
   * Four constants numbered 0 to 3 in declaration order.
   */
  public enum IntegrationPreference
      implements com.google.protobuf.Internal.EnumLite {

    PREFERENCE_UNKNOWN(0),
    PREFERENCE_ONDEVICE_PREFERRED(1),
    PREFERENCE_ONDEVICE_FALLBACK(2),
    PREFERENCE_ONDEVICE_ONLY(3),;
    public static final int PREFERENCE_UNKNOWN_VALUE = 0;
    public static final int PREFERENCE_ONDEVICE_PREFERRED_VALUE = 1;
    public static final int PREFERENCE_ONDEVICE_FALLBACK_VALUE = 2;
    public static final int PREFERENCE_ONDEVICE_ONLY_VALUE = 3;
    public final int getNumber() {
      return value;
    }

    /**
     * Any number above 3 or below 0 gives null, so a caller handling a new preference must extend
     * this switch as well.
     */
    public static IntegrationPreference forNumber(int value) {
      switch (value) {
        case 0: return PREFERENCE_UNKNOWN;
        case 1: return PREFERENCE_ONDEVICE_PREFERRED;
        case 2: return PREFERENCE_ONDEVICE_FALLBACK;
        case 3: return PREFERENCE_ONDEVICE_ONLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IntegrationPreference>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IntegrationPreference> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IntegrationPreference>() {
            public IntegrationPreference findValueByNumber(int number) {
              return IntegrationPreference.forNumber(number);
            }
          };

    /**
     * isInRange is true only for 0 to 3, since it depends on forNumber.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IntegrationPreferenceVerifier.INSTANCE;
    }

    private static final class IntegrationPreferenceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IntegrationPreferenceVerifier();
            public boolean isInRange(int number) {
              return IntegrationPreference.forNumber(number) != null;
            }
    };

    private final int value;

    private IntegrationPreference(int value) {
      this.value = value;
    }
    /**
     * Prints class name, identity hash, number and name; not meant for parsing.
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

  /**
   * Three constants numbered 0 to 2 in declaration order.
   */
  public enum SodaAsrSourceType
      implements com.google.protobuf.Internal.EnumLite {

    UNKNOWN_SODA_ASR_SOURCE(0),
    SODA_ASR_SOURCE_ON_DEVICE(1),
    SODA_ASR_SOURCE_SERVER(2),;
    public static final int UNKNOWN_SODA_ASR_SOURCE_VALUE = 0;
    public static final int SODA_ASR_SOURCE_ON_DEVICE_VALUE = 1;
    public static final int SODA_ASR_SOURCE_SERVER_VALUE = 2;
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for 3 and above or for negatives; 0 gives the UNKNOWN constant, not null.
     */
    public static SodaAsrSourceType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SODA_ASR_SOURCE;
        case 1: return SODA_ASR_SOURCE_ON_DEVICE;
        case 2: return SODA_ASR_SOURCE_SERVER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SodaAsrSourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SodaAsrSourceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SodaAsrSourceType>() {
            public SodaAsrSourceType findValueByNumber(int number) {
              return SodaAsrSourceType.forNumber(number);
            }
          };

    /**
     * Accepts exactly 0, 1 and 2.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SodaAsrSourceTypeVerifier.INSTANCE;
    }

    private static final class SodaAsrSourceTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SodaAsrSourceTypeVerifier();
            public boolean isInRange(int number) {
              return SodaAsrSourceType.forNumber(number) != null;
            }
    };

    private final int value;

    private SodaAsrSourceType(int value) {
      this.value = value;
    }
    /**
     * Same debug layout as the other enums in this holder.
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

  /**
   * Four constants numbered 0 to 3; DEFAULT_TRANSPORT_TYPE holds number 0.
   */
  public enum TransportType
      implements com.google.protobuf.Internal.EnumLite {

    DEFAULT_TRANSPORT_TYPE(0),
    GRPC(1),
    HTTP(2),
    GRPC_ANDROID(3),;
    public static final int DEFAULT_TRANSPORT_TYPE_VALUE = 0;
    public static final int GRPC_VALUE = 1;
    public static final int HTTP_VALUE = 2;
    public static final int GRPC_ANDROID_VALUE = 3;
    public final int getNumber() {
      return value;
    }

    /**
     * Numbers outside 0 to 3 give null; callers must decide how to treat that case themselves.
     */
    public static TransportType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_TRANSPORT_TYPE;
        case 1: return GRPC;
        case 2: return HTTP;
        case 3: return GRPC_ANDROID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TransportType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TransportType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TransportType>() {
            public TransportType findValueByNumber(int number) {
              return TransportType.forNumber(number);
            }
          };

    /**
     * isInRange(3) is true and isInRange(4) is false, following forNumber.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TransportTypeVerifier.INSTANCE;
    }

    private static final class TransportTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TransportTypeVerifier();
            public boolean isInRange(int number) {
              return TransportType.forNumber(number) != null;
            }
    };

    private final int value;

    private TransportType(int value) {
      this.value = value;
    }
    /**
     * Same debug layout as the other enums; use name() for a stable label.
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

  /**
   * Three constants numbered 0 to 2 in declaration order.
   */
  public enum TransportErrorCode
      implements com.google.protobuf.Internal.EnumLite {

    UNKNOWN_TRANSPORT_ERROR_CODE(0),
    FAILED_TO_START(1),
    S3_ERROR(2),;
    public static final int UNKNOWN_TRANSPORT_ERROR_CODE_VALUE = 0;
    public static final int FAILED_TO_START_VALUE = 1;
    public static final int S3_ERROR_VALUE = 2;
    public final int getNumber() {
      return value;
    }

    /**
     * Unlisted codes such as 3 give null, not UNKNOWN_TRANSPORT_ERROR_CODE; only 0 maps to that
     * constant.
     */
    public static TransportErrorCode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TRANSPORT_ERROR_CODE;
        case 1: return FAILED_TO_START;
        case 2: return S3_ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TransportErrorCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TransportErrorCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TransportErrorCode>() {
            public TransportErrorCode findValueByNumber(int number) {
              return TransportErrorCode.forNumber(number);
            }
          };

    /**
     * The verifier accepts 0 to 2, since it tests forNumber for non-null.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TransportErrorCodeVerifier.INSTANCE;
    }

    private static final class TransportErrorCodeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TransportErrorCodeVerifier();
            public boolean isInRange(int number) {
              return TransportErrorCode.forNumber(number) != null;
            }
    };

    /**
     * Wire number, stored once by the constructor.
     */
    private final int value;

    private TransportErrorCode(int value) {
      this.value = value;
    }
    /**
     * Same debug format as the other enums here, e.g. number=1 name=FAILED_TO_START after the
     * class name and identity hash.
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

}
