package com.google.speech.soda;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/** One-stop shop for all Android hybrid ASR configuration protos. */
public final class HybridAsrConfigProto {
  private HybridAsrConfigProto() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  /**
   * Configures hybrid ASR predictor strategies.
   */
  public interface HybridAsrConfigOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<HybridAsrConfig, HybridAsrConfig.Builder> {

    /**
     * <pre>
     * Overall configuration of hybrid strategy, to produce the final output from
     * on-device and server-side ASR results.
     * </pre>
     *
     * <code>optional .speech.soda.android.HybridAsrConfig.Mode mode = 1;</code>
     * @return Whether the mode field is set.
     */
    boolean hasMode();
    /**
     * <pre>
     * Overall configuration of hybrid strategy, to produce the final output from
     * on-device and server-side ASR results.
     * </pre>
     *
     * <code>optional .speech.soda.android.HybridAsrConfig.Mode mode = 1;</code>
     * @return The mode.
     */
    HybridAsrConfig.Mode getMode();

    /**
     * <pre>
     * A hint for what case the on-device recognizer is used.
     * This is only a hint. The actual result source is not guaranteed
     * to match this value.
     * </pre>
     *
     * <code>optional .speech.soda.android.HybridAsrConfig.UseCase use_case = 2;</code>
     * @return Whether the useCase field is set.
     */
    boolean hasUseCase();
    /**
     * <pre>
     * A hint for what case the on-device recognizer is used.
     * This is only a hint. The actual result source is not guaranteed
     * to match this value.
     * </pre>
     *
     * <code>optional .speech.soda.android.HybridAsrConfig.UseCase use_case = 2;</code>
     * @return The useCase.
     */
    HybridAsrConfig.UseCase getUseCase();

    /**
     * <pre>
     * The name of the service to use for the GUSv2 API.
     * </pre>
     *
     * <code>optional string custom_service_name = 6;</code>
     * @return Whether the customServiceName field is set.
     */
    boolean hasCustomServiceName();
    /**
     * <pre>
     * The name of the service to use for the GUSv2 API.
     * </pre>
     *
     * <code>optional string custom_service_name = 6;</code>
     * @return The customServiceName.
     */
    String getCustomServiceName();
    /**
     * <pre>
     * The name of the service to use for the GUSv2 API.
     * </pre>
     *
     * <code>optional string custom_service_name = 6;</code>
     * @return The bytes for customServiceName.
     */
    com.google.protobuf.ByteString
        getCustomServiceNameBytes();

    /**
     * <pre>
     * True to filter out losing source even when the on-device confidence is lower. For example,
     * with a threshold of 0.8, if on-device has a 0.7 confidence, with
     * filter_losing_source=false you will get the combined result as [On-device final result] +
     * [Server final result]; with filter_losing_source=true you get just the server final result.
     * Default is true.
     * </pre>
     *
     * <code>optional bool filter_losing_source = 3 [default = true];</code>
     * @return Whether the filterLosingSource field is set.
     */
    boolean hasFilterLosingSource();
    /**
     * <pre>
     * True to filter out losing source even when the on-device confidence is lower. For example,
     * with a threshold of 0.8, if on-device has a 0.7 confidence, with
     * filter_losing_source=false you will get the combined result as [On-device final result] +
     * [Server final result]; with filter_losing_source=true you get just the server final result.
     * Default is true.
     * </pre>
     *
     * <code>optional bool filter_losing_source = 3 [default = true];</code>
     * @return The filterLosingSource.
     */
    boolean getFilterLosingSource();

    /**
     * <pre>
     * The confidence threshold for on-device result. Below this threshold,
     * server results are used, even when server results come after on-device
     * result.
     * </pre>
     *
     * <code>optional string on_device_confidence_threshold = 4;</code>
     * @return Whether the onDeviceConfidenceThreshold field is set.
     */
    boolean hasOnDeviceConfidenceThreshold();
    /**
     * <pre>
     * The confidence threshold for on-device result. Below this threshold,
     * server results are used, even when server results come after on-device
     * result.
     * </pre>
     *
     * <code>optional string on_device_confidence_threshold = 4;</code>
     * @return The onDeviceConfidenceThreshold.
     */
    String getOnDeviceConfidenceThreshold();
    /**
     * <pre>
     * The confidence threshold for on-device result. Below this threshold,
     * server results are used, even when server results come after on-device
     * result.
     * </pre>
     *
     * <code>optional string on_device_confidence_threshold = 4;</code>
     * @return The bytes for onDeviceConfidenceThreshold.
     */
    com.google.protobuf.ByteString
        getOnDeviceConfidenceThresholdBytes();
  }
  /**
   * <pre>
   * Hybrid ASR related configuration options.
   * </pre>
   *
   * Protobuf type {@code speech.soda.android.HybridAsrConfig}
   */
  public  static final class HybridAsrConfig extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        HybridAsrConfig, HybridAsrConfig.Builder> implements
      HybridAsrConfigOrBuilder {
    private HybridAsrConfig() {
      customServiceName_ = "";
      filterLosingSource_ = true;
      onDeviceConfidenceThreshold_ = "";
    }
    /**
     * <pre>
     * The configuration determines how the final output are produced from
     * on-device result and server side result.
     * </pre>
     *
     * Protobuf enum {@code speech.soda.android.HybridAsrConfig.Mode}
     */
    public enum Mode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * default mode is:
       *  1. filter_losing_source = true
       *  2. on_device_confidence_threshold = 0.8
       * </pre>
       *
       * <code>MODE_DEFAULT = 0;</code>
       */
      MODE_DEFAULT(0),
      /**
       * <pre>
       * setting filter_losing_source=true and
       * on_device_confidence_threshold=0; this mode produces a result as soon
       * as the first result(on-device or server side) comes back.
       * </pre>
       *
       * <code>MODE_LATENCY_BASED = 1;</code>
       */
      MODE_LATENCY_BASED(1),
      /**
       * <pre>
       * when a client wants to only use server-side ASR
       * </pre>
       *
       * <code>MODE_SERVER_ONLY = 2;</code>
       */
      MODE_SERVER_ONLY(2),
      /**
       * <pre>
       * This mode filters out results from a two-model on-device keyboard with
       * log-sum-exp threshold 1.0.
       * getAggregatedStabilityScore() returns log-sum-exp, so here we just set
       * on_device_confidence_threshold = 1.0 to filter out results from the
       * on-device keyboard with log-sum-exp score < 1.0 (high confidence).
       * Results from the on-device dictation model or the server are not
       * effected by this threshold.
       * getAggregatedStabilityScore()/log-sum-exp score is only supported for
       * on-device keyboard, for all other models -1 is returned.
       * </pre>
       *
       * <code>MODE_ON_DEVICE_SXS = 3;</code>
       */
      MODE_ON_DEVICE_SXS(3),
      /**
       * <pre>
       * Similar to mode_default but prioritizes accuracy than latency.
       * </pre>
       *
       * <code>MODE_ACCURACY_BASED = 4;</code>
       */
      MODE_ACCURACY_BASED(4),
      /**
       * <pre>
       * Similar to MODE_DEFAULT but the server is used for one more stage as
       * 'prefetch' before the on-device is triggered.
       * </pre>
       *
       * <code>MODE_SERVER_FAST_PREFETCH = 5;</code>
       */
      MODE_SERVER_FAST_PREFETCH(5),
      /**
       * <pre>
       * If the server result comes back first, it gets output even if the
       * on-device one is more confident.
       * </pre>
       *
       * <code>MODE_SERVER_PREFERRED = 7;</code>
       */
      MODE_SERVER_PREFERRED(7),
      /**
       * <pre>
       * Results are rewritten by server rewriter.
       * </pre>
       *
       * <code>MODE_REWRITE_RESULTS = 8;</code>
       */
      MODE_REWRITE_RESULTS(8),
      /**
       * <pre>
       * The on-device result is always output if the on-device model is ready.
       * </pre>
       *
       * <code>MODE_ON_DEVICE_PREFERRED = 9;</code>
       */
      MODE_ON_DEVICE_PREFERRED(9),
      ;

      /**
       * <pre>
       * default mode is:
       *  1. filter_losing_source = true
       *  2. on_device_confidence_threshold = 0.8
       * </pre>
       *
       * <code>MODE_DEFAULT = 0;</code>
       */
      public static final int MODE_DEFAULT_VALUE = 0;
      /**
       * <pre>
       * setting filter_losing_source=true and
       * on_device_confidence_threshold=0; this mode produces a result as soon
       * as the first result(on-device or server side) comes back.
       * </pre>
       *
       * <code>MODE_LATENCY_BASED = 1;</code>
       */
      public static final int MODE_LATENCY_BASED_VALUE = 1;
      /**
       * <pre>
       * when a client wants to only use server-side ASR
       * </pre>
       *
       * <code>MODE_SERVER_ONLY = 2;</code>
       */
      public static final int MODE_SERVER_ONLY_VALUE = 2;
      /**
       * <pre>
       * This mode filters out results from a two-model on-device keyboard with
       * log-sum-exp threshold 1.0.
       * getAggregatedStabilityScore() returns log-sum-exp, so here we just set
       * on_device_confidence_threshold = 1.0 to filter out results from the
       * on-device keyboard with log-sum-exp score < 1.0 (high confidence).
       * Results from the on-device dictation model or the server are not
       * effected by this threshold.
       * getAggregatedStabilityScore()/log-sum-exp score is only supported for
       * on-device keyboard, for all other models -1 is returned.
       * </pre>
       *
       * <code>MODE_ON_DEVICE_SXS = 3;</code>
       */
      public static final int MODE_ON_DEVICE_SXS_VALUE = 3;
      /**
       * <pre>
       * Similar to mode_default but prioritizes accuracy than latency.
       * </pre>
       *
       * <code>MODE_ACCURACY_BASED = 4;</code>
       */
      public static final int MODE_ACCURACY_BASED_VALUE = 4;
      /**
       * <pre>
       * Similar to MODE_DEFAULT but the server is used for one more stage as
       * 'prefetch' before the on-device is triggered.
       * </pre>
       *
       * <code>MODE_SERVER_FAST_PREFETCH = 5;</code>
       */
      public static final int MODE_SERVER_FAST_PREFETCH_VALUE = 5;
      /**
       * <pre>
       * If the server result comes back first, it gets output even if the
       * on-device one is more confident.
       * </pre>
       *
       * <code>MODE_SERVER_PREFERRED = 7;</code>
       */
      public static final int MODE_SERVER_PREFERRED_VALUE = 7;
      /**
       * <pre>
       * Results are rewritten by server rewriter.
       * </pre>
       *
       * <code>MODE_REWRITE_RESULTS = 8;</code>
       */
      public static final int MODE_REWRITE_RESULTS_VALUE = 8;
      /**
       * <pre>
       * The on-device result is always output if the on-device model is ready.
       * </pre>
       *
       * <code>MODE_ON_DEVICE_PREFERRED = 9;</code>
       */
      public static final int MODE_ON_DEVICE_PREFERRED_VALUE = 9;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Mode forNumber(int value) {
        switch (value) {
          case 0: return MODE_DEFAULT;
          case 1: return MODE_LATENCY_BASED;
          case 2: return MODE_SERVER_ONLY;
          case 3: return MODE_ON_DEVICE_SXS;
          case 4: return MODE_ACCURACY_BASED;
          case 5: return MODE_SERVER_FAST_PREFETCH;
          case 7: return MODE_SERVER_PREFERRED;
          case 8: return MODE_REWRITE_RESULTS;
          case 9: return MODE_ON_DEVICE_PREFERRED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Mode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Mode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Mode>() {
              @Override
              public Mode findValueByNumber(int number) {
                return Mode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ModeVerifier.INSTANCE;
      }

      private static final class ModeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ModeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Mode.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Mode(int value) {
        this.value = value;
      }
    }
    /**
     * Protobuf enum {@code speech.soda.android.HybridAsrConfig.UseCase}
     */
    public enum UseCase
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * The use case is unknown.
       * </pre>
       *
       * <code>USE_CASE_UNKNOWN = 0;</code>
       */
      USE_CASE_UNKNOWN(0),
      /**
       * <pre>
       * Dictation mode, when using the keyboard to dictate a text.
       * </pre>
       *
       * <code>USE_CASE_DICTATION = 1;</code>
       */
      USE_CASE_DICTATION(1),
      /**
       * <pre>
       * Voice Actions
       * </pre>
       *
       * <code>USE_CASE_ASSISTANT = 2;</code>
       */
      USE_CASE_ASSISTANT(2),
      /**
       * <pre>
       * Voice Actions, multishot
       * </pre>
       *
       * <code>USE_CASE_ASSISTANT_MULTISHOT = 3 [deprecated = true];</code>
       */
      @Deprecated USE_CASE_ASSISTANT_MULTISHOT(3),
      /**
       * <pre>
       * Other speech recognizer (e.g Translate)
       * </pre>
       *
       * <code>USE_CASE_RECOGNIZER_MULTISHOT = 4;</code>
       */
      USE_CASE_RECOGNIZER_MULTISHOT(4),
      /**
       * <pre>
       * The Mock Converse use case which is typically used for Voice Actions.
       * </pre>
       *
       * <code>USE_CASE_RECOGNIZER_CONVERSE_MULTISHOT = 5;</code>
       */
      USE_CASE_RECOGNIZER_CONVERSE_MULTISHOT(5),
      /**
       * <pre>
       * The Voice Search use case that transforms query audio to dual output
       * including text and SRE results.
       * </pre>
       *
       * <code>USE_CASE_VOICE_SEARCH_WEB_MULTISHOT = 6;</code>
       */
      USE_CASE_VOICE_SEARCH_WEB_MULTISHOT(6),
      ;

      /**
       * <pre>
       * The use case is unknown.
       * </pre>
       *
       * <code>USE_CASE_UNKNOWN = 0;</code>
       */
      public static final int USE_CASE_UNKNOWN_VALUE = 0;
      /**
       * <pre>
       * Dictation mode, when using the keyboard to dictate a text.
       * </pre>
       *
       * <code>USE_CASE_DICTATION = 1;</code>
       */
      public static final int USE_CASE_DICTATION_VALUE = 1;
      /**
       * <pre>
       * Voice Actions
       * </pre>
       *
       * <code>USE_CASE_ASSISTANT = 2;</code>
       */
      public static final int USE_CASE_ASSISTANT_VALUE = 2;
      /**
       * <pre>
       * Voice Actions, multishot
       * </pre>
       *
       * <code>USE_CASE_ASSISTANT_MULTISHOT = 3 [deprecated = true];</code>
       */
      @Deprecated public static final int USE_CASE_ASSISTANT_MULTISHOT_VALUE = 3;
      /**
       * <pre>
       * Other speech recognizer (e.g Translate)
       * </pre>
       *
       * <code>USE_CASE_RECOGNIZER_MULTISHOT = 4;</code>
       */
      public static final int USE_CASE_RECOGNIZER_MULTISHOT_VALUE = 4;
      /**
       * <pre>
       * The Mock Converse use case which is typically used for Voice Actions.
       * </pre>
       *
       * <code>USE_CASE_RECOGNIZER_CONVERSE_MULTISHOT = 5;</code>
       */
      public static final int USE_CASE_RECOGNIZER_CONVERSE_MULTISHOT_VALUE = 5;
      /**
       * <pre>
       * The Voice Search use case that transforms query audio to dual output
       * including text and SRE results.
       * </pre>
       *
       * <code>USE_CASE_VOICE_SEARCH_WEB_MULTISHOT = 6;</code>
       */
      public static final int USE_CASE_VOICE_SEARCH_WEB_MULTISHOT_VALUE = 6;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static UseCase forNumber(int value) {
        switch (value) {
          case 0: return USE_CASE_UNKNOWN;
          case 1: return USE_CASE_DICTATION;
          case 2: return USE_CASE_ASSISTANT;
          case 3: return USE_CASE_ASSISTANT_MULTISHOT;
          case 4: return USE_CASE_RECOGNIZER_MULTISHOT;
          case 5: return USE_CASE_RECOGNIZER_CONVERSE_MULTISHOT;
          case 6: return USE_CASE_VOICE_SEARCH_WEB_MULTISHOT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<UseCase>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          UseCase> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UseCase>() {
              @Override
              public UseCase findValueByNumber(int number) {
                return UseCase.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return UseCaseVerifier.INSTANCE;
      }

      private static final class UseCaseVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UseCaseVerifier();
              @Override
              public boolean isInRange(int number) {
                return UseCase.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private UseCase(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    // 2 = not computed yet, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public static final int MODE_FIELD_NUMBER = 1;
    private int mode_;
    /**
     * <pre>
     * Overall configuration of hybrid strategy, to produce the final output from
     * on-device and server-side ASR results.
     * </pre>
     *
     * <code>optional .speech.soda.android.HybridAsrConfig.Mode mode = 1;</code>
     * @return Whether the mode field is set.
     */
    @Override
    public boolean hasMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Overall configuration of hybrid strategy, to produce the final output from
     * on-device and server-side ASR results.
     * </pre>
     *
     * <code>optional .speech.soda.android.HybridAsrConfig.Mode mode = 1;</code>
     * @return The mode.
     */
    @Override
    public Mode getMode() {
      Mode result = Mode.forNumber(mode_);
      return result == null ? Mode.MODE_DEFAULT : result;
    }
    /**
     * <pre>
     * Overall configuration of hybrid strategy, to produce the final output from
     * on-device and server-side ASR results.
     * </pre>
     *
     * <code>optional .speech.soda.android.HybridAsrConfig.Mode mode = 1;</code>
     * @param value The mode to set.
     */
    private void setMode(Mode value) {
      mode_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Overall configuration of hybrid strategy, to produce the final output from
     * on-device and server-side ASR results.
     * </pre>
     *
     * <code>optional .speech.soda.android.HybridAsrConfig.Mode mode = 1;</code>
     */
    private void clearMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mode_ = 0;
    }

    public static final int USE_CASE_FIELD_NUMBER = 2;
    private int useCase_;
    /**
     * <pre>
     * A hint for what case the on-device recognizer is used.
     * This is only a hint. The actual result source is not guaranteed
     * to match this value.
     * </pre>
     *
     * <code>optional .speech.soda.android.HybridAsrConfig.UseCase use_case = 2;</code>
     * @return Whether the useCase field is set.
     */
    @Override
    public boolean hasUseCase() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A hint for what case the on-device recognizer is used.
     * This is only a hint. The actual result source is not guaranteed
     * to match this value.
     * </pre>
     *
     * <code>optional .speech.soda.android.HybridAsrConfig.UseCase use_case = 2;</code>
     * @return The useCase.
     */
    @Override
    public UseCase getUseCase() {
      UseCase result = UseCase.forNumber(useCase_);
      return result == null ? UseCase.USE_CASE_UNKNOWN : result;
    }
    /**
     * <pre>
     * A hint for what case the on-device recognizer is used.
     * This is only a hint. The actual result source is not guaranteed
     * to match this value.
     * </pre>
     *
     * <code>optional .speech.soda.android.HybridAsrConfig.UseCase use_case = 2;</code>
     * @param value The useCase to set.
     */
    private void setUseCase(UseCase value) {
      useCase_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * A hint for what case the on-device recognizer is used.
     * This is only a hint. The actual result source is not guaranteed
     * to match this value.
     * </pre>
     *
     * <code>optional .speech.soda.android.HybridAsrConfig.UseCase use_case = 2;</code>
     */
    private void clearUseCase() {
      bitField0_ = (bitField0_ & ~0x00000002);
      useCase_ = 0;
    }

    public static final int CUSTOM_SERVICE_NAME_FIELD_NUMBER = 6;
    private String customServiceName_;
    /**
     * <pre>
     * The name of the service to use for the GUSv2 API.
     * </pre>
     *
     * <code>optional string custom_service_name = 6;</code>
     * @return Whether the customServiceName field is set.
     */
    @Override
    public boolean hasCustomServiceName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The name of the service to use for the GUSv2 API.
     * </pre>
     *
     * <code>optional string custom_service_name = 6;</code>
     * @return The customServiceName.
     */
    @Override
    public String getCustomServiceName() {
      return customServiceName_;
    }
    /**
     * <pre>
     * The name of the service to use for the GUSv2 API.
     * </pre>
     *
     * <code>optional string custom_service_name = 6;</code>
     * @return The bytes for customServiceName.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomServiceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(customServiceName_);
    }
    /**
     * <pre>
     * The name of the service to use for the GUSv2 API.
     * </pre>
     *
     * <code>optional string custom_service_name = 6;</code>
     * @param value The customServiceName to set.
     */
    private void setCustomServiceName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      customServiceName_ = value;
    }
    /**
     * <pre>
     * The name of the service to use for the GUSv2 API.
     * </pre>
     *
     * <code>optional string custom_service_name = 6;</code>
     */
    private void clearCustomServiceName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      customServiceName_ = getDefaultInstance().getCustomServiceName();
    }
    /**
     * <pre>
     * The name of the service to use for the GUSv2 API.
     * </pre>
     *
     * <code>optional string custom_service_name = 6;</code>
     * @param value The bytes for customServiceName to set.
     */
    private void setCustomServiceNameBytes(
        com.google.protobuf.ByteString value) {
      customServiceName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int FILTER_LOSING_SOURCE_FIELD_NUMBER = 3;
    private boolean filterLosingSource_;
    /**
     * <pre>
     * True to filter out losing source even when the on-device confidence is lower. For example,
     * with a threshold of 0.8, if on-device has a 0.7 confidence, with
     * filter_losing_source=false you will get the combined result as [On-device final result] +
     * [Server final result]; with filter_losing_source=true you get just the server final result.
     * Default is true.
     * </pre>
     *
     * <code>optional bool filter_losing_source = 3 [default = true];</code>
     * @return Whether the filterLosingSource field is set.
     */
    @Override
    public boolean hasFilterLosingSource() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * True to filter out losing source even when the on-device confidence is lower. For example,
     * with a threshold of 0.8, if on-device has a 0.7 confidence, with
     * filter_losing_source=false you will get the combined result as [On-device final result] +
     * [Server final result]; with filter_losing_source=true you get just the server final result.
     * Default is true.
     * </pre>
     *
     * <code>optional bool filter_losing_source = 3 [default = true];</code>
     * @return The filterLosingSource.
     */
    @Override
    public boolean getFilterLosingSource() {
      return filterLosingSource_;
    }
    /**
     * <pre>
     * True to filter out losing source even when the on-device confidence is lower. For example,
     * with a threshold of 0.8, if on-device has a 0.7 confidence, with
     * filter_losing_source=false you will get the combined result as [On-device final result] +
     * [Server final result]; with filter_losing_source=true you get just the server final result.
     * Default is true.
     * </pre>
     *
     * <code>optional bool filter_losing_source = 3 [default = true];</code>
     * @param value The filterLosingSource to set.
     */
    private void setFilterLosingSource(boolean value) {
      bitField0_ |= 0x00000008;
      filterLosingSource_ = value;
    }
    /**
     * <pre>
     * True to filter out losing source even when the on-device confidence is lower. For example,
     * with a threshold of 0.8, if on-device has a 0.7 confidence, with
     * filter_losing_source=false you will get the combined result as [On-device final result] +
     * [Server final result]; with filter_losing_source=true you get just the server final result.
     * Default is true.
     * </pre>
     *
     * <code>optional bool filter_losing_source = 3 [default = true];</code>
     */
    private void clearFilterLosingSource() {
      bitField0_ = (bitField0_ & ~0x00000008);
      filterLosingSource_ = true;
    }

    public static final int ON_DEVICE_CONFIDENCE_THRESHOLD_FIELD_NUMBER = 4;
    private String onDeviceConfidenceThreshold_;
    /**
     * <pre>
     * The confidence threshold for on-device result. Below this threshold,
     * server results are used, even when server results come after on-device
     * result.
     * </pre>
     *
     * <code>optional string on_device_confidence_threshold = 4;</code>
     * @return Whether the onDeviceConfidenceThreshold field is set.
     */
    @Override
    public boolean hasOnDeviceConfidenceThreshold() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The confidence threshold for on-device result. Below this threshold,
     * server results are used, even when server results come after on-device
     * result.
     * </pre>
     *
     * <code>optional string on_device_confidence_threshold = 4;</code>
     * @return The onDeviceConfidenceThreshold.
     */
    @Override
    public String getOnDeviceConfidenceThreshold() {
      return onDeviceConfidenceThreshold_;
    }
    /**
     * <pre>
     * The confidence threshold for on-device result. Below this threshold,
     * server results are used, even when server results come after on-device
     * result.
     * </pre>
     *
     * <code>optional string on_device_confidence_threshold = 4;</code>
     * @return The bytes for onDeviceConfidenceThreshold.
     */
    @Override
    public com.google.protobuf.ByteString
        getOnDeviceConfidenceThresholdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(onDeviceConfidenceThreshold_);
    }
    /**
     * <pre>
     * The confidence threshold for on-device result. Below this threshold,
     * server results are used, even when server results come after on-device
     * result.
     * </pre>
     *
     * <code>optional string on_device_confidence_threshold = 4;</code>
     * @param value The onDeviceConfidenceThreshold to set.
     */
    private void setOnDeviceConfidenceThreshold(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      onDeviceConfidenceThreshold_ = value;
    }
    /**
     * <pre>
     * The confidence threshold for on-device result. Below this threshold,
     * server results are used, even when server results come after on-device
     * result.
     * </pre>
     *
     * <code>optional string on_device_confidence_threshold = 4;</code>
     */
    private void clearOnDeviceConfidenceThreshold() {
      bitField0_ = (bitField0_ & ~0x00000010);
      onDeviceConfidenceThreshold_ = getDefaultInstance().getOnDeviceConfidenceThreshold();
    }
    /**
     * <pre>
     * The confidence threshold for on-device result. Below this threshold,
     * server results are used, even when server results come after on-device
     * result.
     * </pre>
     *
     * <code>optional string on_device_confidence_threshold = 4;</code>
     * @param value The bytes for onDeviceConfidenceThreshold to set.
     */
    private void setOnDeviceConfidenceThresholdBytes(
        com.google.protobuf.ByteString value) {
      onDeviceConfidenceThreshold_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static HybridAsrConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HybridAsrConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HybridAsrConfig parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HybridAsrConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HybridAsrConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HybridAsrConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HybridAsrConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HybridAsrConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HybridAsrConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HybridAsrConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HybridAsrConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HybridAsrConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HybridAsrConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Hybrid ASR related configuration options.
     * </pre>
     *
     * Protobuf type {@code speech.soda.android.HybridAsrConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          HybridAsrConfig, Builder> implements
        HybridAsrConfigOrBuilder {
      // Construct using HybridAsrConfigProto.HybridAsrConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Overall configuration of hybrid strategy, to produce the final output from
       * on-device and server-side ASR results.
       * </pre>
       *
       * <code>optional .speech.soda.android.HybridAsrConfig.Mode mode = 1;</code>
       * @return Whether the mode field is set.
       */
      @Override
      public boolean hasMode() {
        return instance.hasMode();
      }
      /**
       * <pre>
       * Overall configuration of hybrid strategy, to produce the final output from
       * on-device and server-side ASR results.
       * </pre>
       *
       * <code>optional .speech.soda.android.HybridAsrConfig.Mode mode = 1;</code>
       * @return The mode.
       */
      @Override
      public Mode getMode() {
        return instance.getMode();
      }
      /**
       * <pre>
       * Overall configuration of hybrid strategy, to produce the final output from
       * on-device and server-side ASR results.
       * </pre>
       *
       * <code>optional .speech.soda.android.HybridAsrConfig.Mode mode = 1;</code>
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(Mode value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      /**
       * <pre>
       * Overall configuration of hybrid strategy, to produce the final output from
       * on-device and server-side ASR results.
       * </pre>
       *
       * <code>optional .speech.soda.android.HybridAsrConfig.Mode mode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

      /**
       * <pre>
       * A hint for what case the on-device recognizer is used.
       * This is only a hint. The actual result source is not guaranteed
       * to match this value.
       * </pre>
       *
       * <code>optional .speech.soda.android.HybridAsrConfig.UseCase use_case = 2;</code>
       * @return Whether the useCase field is set.
       */
      @Override
      public boolean hasUseCase() {
        return instance.hasUseCase();
      }
      /**
       * <pre>
       * A hint for what case the on-device recognizer is used.
       * This is only a hint. The actual result source is not guaranteed
       * to match this value.
       * </pre>
       *
       * <code>optional .speech.soda.android.HybridAsrConfig.UseCase use_case = 2;</code>
       * @return The useCase.
       */
      @Override
      public UseCase getUseCase() {
        return instance.getUseCase();
      }
      /**
       * <pre>
       * A hint for what case the on-device recognizer is used.
       * This is only a hint. The actual result source is not guaranteed
       * to match this value.
       * </pre>
       *
       * <code>optional .speech.soda.android.HybridAsrConfig.UseCase use_case = 2;</code>
       * @param value The useCase to set.
       * @return This builder for chaining.
       */
      public Builder setUseCase(UseCase value) {
        copyOnWrite();
        instance.setUseCase(value);
        return this;
      }
      /**
       * <pre>
       * A hint for what case the on-device recognizer is used.
       * This is only a hint. The actual result source is not guaranteed
       * to match this value.
       * </pre>
       *
       * <code>optional .speech.soda.android.HybridAsrConfig.UseCase use_case = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseCase() {
        copyOnWrite();
        instance.clearUseCase();
        return this;
      }

      /**
       * <pre>
       * The name of the service to use for the GUSv2 API.
       * </pre>
       *
       * <code>optional string custom_service_name = 6;</code>
       * @return Whether the customServiceName field is set.
       */
      @Override
      public boolean hasCustomServiceName() {
        return instance.hasCustomServiceName();
      }
      /**
       * <pre>
       * The name of the service to use for the GUSv2 API.
       * </pre>
       *
       * <code>optional string custom_service_name = 6;</code>
       * @return The customServiceName.
       */
      @Override
      public String getCustomServiceName() {
        return instance.getCustomServiceName();
      }
      /**
       * <pre>
       * The name of the service to use for the GUSv2 API.
       * </pre>
       *
       * <code>optional string custom_service_name = 6;</code>
       * @return The bytes for customServiceName.
       */
      @Override
      public com.google.protobuf.ByteString
          getCustomServiceNameBytes() {
        return instance.getCustomServiceNameBytes();
      }
      /**
       * <pre>
       * The name of the service to use for the GUSv2 API.
       * </pre>
       *
       * <code>optional string custom_service_name = 6;</code>
       * @param value The customServiceName to set.
       * @return This builder for chaining.
       */
      public Builder setCustomServiceName(
          String value) {
        copyOnWrite();
        instance.setCustomServiceName(value);
        return this;
      }
      /**
       * <pre>
       * The name of the service to use for the GUSv2 API.
       * </pre>
       *
       * <code>optional string custom_service_name = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomServiceName() {
        copyOnWrite();
        instance.clearCustomServiceName();
        return this;
      }
      /**
       * <pre>
       * The name of the service to use for the GUSv2 API.
       * </pre>
       *
       * <code>optional string custom_service_name = 6;</code>
       * @param value The bytes for customServiceName to set.
       * @return This builder for chaining.
       */
      public Builder setCustomServiceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCustomServiceNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * True to filter out losing source even when the on-device confidence is lower. For example,
       * with a threshold of 0.8, if on-device has a 0.7 confidence, with
       * filter_losing_source=false you will get the combined result as [On-device final result] +
       * [Server final result]; with filter_losing_source=true you get just the server final result.
       * Default is true.
       * </pre>
       *
       * <code>optional bool filter_losing_source = 3 [default = true];</code>
       * @return Whether the filterLosingSource field is set.
       */
      @Override
      public boolean hasFilterLosingSource() {
        return instance.hasFilterLosingSource();
      }
      /**
       * <pre>
       * True to filter out losing source even when the on-device confidence is lower. For example,
       * with a threshold of 0.8, if on-device has a 0.7 confidence, with
       * filter_losing_source=false you will get the combined result as [On-device final result] +
       * [Server final result]; with filter_losing_source=true you get just the server final result.
       * Default is true.
       * </pre>
       *
       * <code>optional bool filter_losing_source = 3 [default = true];</code>
       * @return The filterLosingSource.
       */
      @Override
      public boolean getFilterLosingSource() {
        return instance.getFilterLosingSource();
      }
      /**
       * <pre>
       * True to filter out losing source even when the on-device confidence is lower. For example,
       * with a threshold of 0.8, if on-device has a 0.7 confidence, with
       * filter_losing_source=false you will get the combined result as [On-device final result] +
       * [Server final result]; with filter_losing_source=true you get just the server final result.
       * Default is true.
       * </pre>
       *
       * <code>optional bool filter_losing_source = 3 [default = true];</code>
       * @param value The filterLosingSource to set.
       * @return This builder for chaining.
       */
      public Builder setFilterLosingSource(boolean value) {
        copyOnWrite();
        instance.setFilterLosingSource(value);
        return this;
      }
      /**
       * <pre>
       * True to filter out losing source even when the on-device confidence is lower. For example,
       * with a threshold of 0.8, if on-device has a 0.7 confidence, with
       * filter_losing_source=false you will get the combined result as [On-device final result] +
       * [Server final result]; with filter_losing_source=true you get just the server final result.
       * Default is true.
       * </pre>
       *
       * <code>optional bool filter_losing_source = 3 [default = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearFilterLosingSource() {
        copyOnWrite();
        instance.clearFilterLosingSource();
        return this;
      }

      /**
       * <pre>
       * The confidence threshold for on-device result. Below this threshold,
       * server results are used, even when server results come after on-device
       * result.
       * </pre>
       *
       * <code>optional string on_device_confidence_threshold = 4;</code>
       * @return Whether the onDeviceConfidenceThreshold field is set.
       */
      @Override
      public boolean hasOnDeviceConfidenceThreshold() {
        return instance.hasOnDeviceConfidenceThreshold();
      }
      /**
       * <pre>
       * The confidence threshold for on-device result. Below this threshold,
       * server results are used, even when server results come after on-device
       * result.
       * </pre>
       *
       * <code>optional string on_device_confidence_threshold = 4;</code>
       * @return The onDeviceConfidenceThreshold.
       */
      @Override
      public String getOnDeviceConfidenceThreshold() {
        return instance.getOnDeviceConfidenceThreshold();
      }
      /**
       * <pre>
       * The confidence threshold for on-device result. Below this threshold,
       * server results are used, even when server results come after on-device
       * result.
       * </pre>
       *
       * <code>optional string on_device_confidence_threshold = 4;</code>
       * @return The bytes for onDeviceConfidenceThreshold.
       */
      @Override
      public com.google.protobuf.ByteString
          getOnDeviceConfidenceThresholdBytes() {
        return instance.getOnDeviceConfidenceThresholdBytes();
      }
      /**
       * <pre>
       * The confidence threshold for on-device result. Below this threshold,
       * server results are used, even when server results come after on-device
       * result.
       * </pre>
       *
       * <code>optional string on_device_confidence_threshold = 4;</code>
       * @param value The onDeviceConfidenceThreshold to set.
       * @return This builder for chaining.
       */
      public Builder setOnDeviceConfidenceThreshold(
          String value) {
        copyOnWrite();
        instance.setOnDeviceConfidenceThreshold(value);
        return this;
      }
      /**
       * <pre>
       * The confidence threshold for on-device result. Below this threshold,
       * server results are used, even when server results come after on-device
       * result.
       * </pre>
       *
       * <code>optional string on_device_confidence_threshold = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnDeviceConfidenceThreshold() {
        copyOnWrite();
        instance.clearOnDeviceConfidenceThreshold();
        return this;
      }
      /**
       * <pre>
       * The confidence threshold for on-device result. Below this threshold,
       * server results are used, even when server results come after on-device
       * result.
       * </pre>
       *
       * <code>optional string on_device_confidence_threshold = 4;</code>
       * @param value The bytes for onDeviceConfidenceThreshold to set.
       * @return This builder for chaining.
       */
      public Builder setOnDeviceConfidenceThresholdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOnDeviceConfidenceThresholdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HybridAsrConfig();
        }
        case NEW_BUILDER: {
          return new Builder(); 
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "mode_",
              Mode.internalGetVerifier(),
              "useCase_",
              UseCase.internalGetVerifier(),
              "filterLosingSource_",
              "onDeviceConfidenceThreshold_",
              "customServiceName_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u180c\u0001\u0003\u1007\u0003\u0004\u1008\u0004\u0006\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HybridAsrConfig> parser = PARSER;
          if (parser == null) {
            synchronized (HybridAsrConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HybridAsrConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final HybridAsrConfig DEFAULT_INSTANCE;
    static {
      HybridAsrConfig defaultInstance = new HybridAsrConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HybridAsrConfig.class, defaultInstance);
    }

    public static HybridAsrConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HybridAsrConfig> PARSER;

    public static com.google.protobuf.Parser<HybridAsrConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ServerAecConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Enable waveform local echo cancellation for ASR, false by default
     * </pre>
     *
     * <code>optional bool enable_waveform_aec = 1;</code>
     * @return Whether the enableWaveformAec field is set.
     */
    boolean hasEnableWaveformAec();
    /**
     * <pre>
     * Enable waveform local echo cancellation for ASR, false by default
     * </pre>
     *
     * <code>optional bool enable_waveform_aec = 1;</code>
     * @return The enableWaveformAec.
     */
    boolean getEnableWaveformAec();
  }
  /**
   * <pre>
   * Protos only used for local processing in ASR.
   * </pre>
   *
   * Protobuf type {@code speech.soda.android.ServerAecConfig}
   */
  public  static final class ServerAecConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ServerAecConfig, ServerAecConfig.Builder> implements
      ServerAecConfigOrBuilder {
    private ServerAecConfig() {
    }
    private int bitField0_;
    public static final int ENABLE_WAVEFORM_AEC_FIELD_NUMBER = 1;
    private boolean enableWaveformAec_;
    /**
     * <pre>
     * Enable waveform local echo cancellation for ASR, false by default
     * </pre>
     *
     * <code>optional bool enable_waveform_aec = 1;</code>
     * @return Whether the enableWaveformAec field is set.
     */
    @Override
    public boolean hasEnableWaveformAec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Enable waveform local echo cancellation for ASR, false by default
     * </pre>
     *
     * <code>optional bool enable_waveform_aec = 1;</code>
     * @return The enableWaveformAec.
     */
    @Override
    public boolean getEnableWaveformAec() {
      return enableWaveformAec_;
    }
    /**
     * <pre>
     * Enable waveform local echo cancellation for ASR, false by default
     * </pre>
     *
     * <code>optional bool enable_waveform_aec = 1;</code>
     * @param value The enableWaveformAec to set.
     */
    private void setEnableWaveformAec(boolean value) {
      bitField0_ |= 0x00000001;
      enableWaveformAec_ = value;
    }
    /**
     * <pre>
     * Enable waveform local echo cancellation for ASR, false by default
     * </pre>
     *
     * <code>optional bool enable_waveform_aec = 1;</code>
     */
    private void clearEnableWaveformAec() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableWaveformAec_ = false;
    }

    public static ServerAecConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServerAecConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerAecConfig parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServerAecConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerAecConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServerAecConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerAecConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServerAecConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerAecConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerAecConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerAecConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServerAecConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServerAecConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Protos only used for local processing in ASR.
     * </pre>
     *
     * Protobuf type {@code speech.soda.android.ServerAecConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ServerAecConfig, Builder> implements
        ServerAecConfigOrBuilder {
      // Construct using HybridAsrConfigProto.ServerAecConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Enable waveform local echo cancellation for ASR, false by default
       * </pre>
       *
       * <code>optional bool enable_waveform_aec = 1;</code>
       * @return Whether the enableWaveformAec field is set.
       */
      @Override
      public boolean hasEnableWaveformAec() {
        return instance.hasEnableWaveformAec();
      }
      /**
       * <pre>
       * Enable waveform local echo cancellation for ASR, false by default
       * </pre>
       *
       * <code>optional bool enable_waveform_aec = 1;</code>
       * @return The enableWaveformAec.
       */
      @Override
      public boolean getEnableWaveformAec() {
        return instance.getEnableWaveformAec();
      }
      /**
       * <pre>
       * Enable waveform local echo cancellation for ASR, false by default
       * </pre>
       *
       * <code>optional bool enable_waveform_aec = 1;</code>
       * @param value The enableWaveformAec to set.
       * @return This builder for chaining.
       */
      public Builder setEnableWaveformAec(boolean value) {
        copyOnWrite();
        instance.setEnableWaveformAec(value);
        return this;
      }
      /**
       * <pre>
       * Enable waveform local echo cancellation for ASR, false by default
       * </pre>
       *
       * <code>optional bool enable_waveform_aec = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableWaveformAec() {
        copyOnWrite();
        instance.clearEnableWaveformAec();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ServerAecConfig();
        }
        case NEW_BUILDER: {
          return new Builder(); 
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableWaveformAec_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ServerAecConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ServerAecConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ServerAecConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final ServerAecConfig DEFAULT_INSTANCE;
    static {
      ServerAecConfig defaultInstance = new ServerAecConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ServerAecConfig.class, defaultInstance);
    }

    public static ServerAecConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServerAecConfig> PARSER;

    public static com.google.protobuf.Parser<ServerAecConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ServerAsrConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool enabled = 4;</code>
     * @return Whether the enabled field is set.
     */
    boolean hasEnabled();
    /**
     * <code>optional bool enabled = 4;</code>
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <code>optional .speech.soda.ServerAsrConfig.AsrMode mode = 1;</code>
     * @return Whether the mode field is set.
     */
    boolean hasMode();
    /**
     * <code>optional .speech.soda.ServerAsrConfig.AsrMode mode = 1;</code>
     * @return The mode.
     */
    ServerAsrConfig.AsrMode getMode();

    /**
     * <code>optional string server_uri_override = 2;</code>
     * @return Whether the serverUriOverride field is set.
     */
    boolean hasServerUriOverride();
    /**
     * <code>optional string server_uri_override = 2;</code>
     * @return The serverUriOverride.
     */
    String getServerUriOverride();
    /**
     * <code>optional string server_uri_override = 2;</code>
     * @return The bytes for serverUriOverride.
     */
    com.google.protobuf.ByteString
        getServerUriOverrideBytes();

    /**
     * <code>optional string api_key = 3;</code>
     * @return Whether the apiKey field is set.
     */
    boolean hasApiKey();
    /**
     * <code>optional string api_key = 3;</code>
     * @return The apiKey.
     */
    String getApiKey();
    /**
     * <code>optional string api_key = 3;</code>
     * @return The bytes for apiKey.
     */
    com.google.protobuf.ByteString
        getApiKeyBytes();

    /**
     * <code>optional bool enable_signed_out_mode = 5;</code>
     * @return Whether the enableSignedOutMode field is set.
     */
    boolean hasEnableSignedOutMode();
    /**
     * <code>optional bool enable_signed_out_mode = 5;</code>
     * @return The enableSignedOutMode.
     */
    boolean getEnableSignedOutMode();

    /**
     * <code>optional bool attach_query_audio = 6;</code>
     * @return Whether the attachQueryAudio field is set.
     */
    boolean hasAttachQueryAudio();
    /**
     * <code>optional bool attach_query_audio = 6;</code>
     * @return The attachQueryAudio.
     */
    boolean getAttachQueryAudio();

    /**
     * <code>optional bool force_flush_server_events_on_mic_close = 7;</code>
     * @return Whether the forceFlushServerEventsOnMicClose field is set.
     */
    boolean hasForceFlushServerEventsOnMicClose();
    /**
     * <code>optional bool force_flush_server_events_on_mic_close = 7;</code>
     * @return The forceFlushServerEventsOnMicClose.
     */
    boolean getForceFlushServerEventsOnMicClose();

    /**
     * <code>optional .speech.soda.ServerTextIndependentSpeakerIdModels
     * speaker_id_models = 8;</code>
     * @return Whether the speakerIdModels field is set.
     */
    boolean hasSpeakerIdModels();
    /**
     * <code>optional .speech.soda.ServerTextIndependentSpeakerIdModels
     * speaker_id_models = 8;</code>
     * @return The speakerIdModels.
     */
    SpeakerIdProto.ServerTextIndependentSpeakerIdModels getSpeakerIdModels();

    /**
     * <code>optional bool enable_open_mic = 9 [deprecated = true];</code>
     * @return Whether the enableOpenMic field is set.
     */
    @Deprecated boolean hasEnableOpenMic();
    /**
     * <code>optional bool enable_open_mic = 9 [deprecated = true];</code>
     * @return The enableOpenMic.
     */
    @Deprecated boolean getEnableOpenMic();

    /**
     * <code>optional bool enable_unintended_query_suppression = 10 [deprecated = true];</code>
     * @return Whether the enableUnintendedQuerySuppression field is set.
     */
    @Deprecated boolean hasEnableUnintendedQuerySuppression();
    /**
     * <code>optional bool enable_unintended_query_suppression = 10 [deprecated = true];</code>
     * @return The enableUnintendedQuerySuppression.
     */
    @Deprecated boolean getEnableUnintendedQuerySuppression();

    /**
     * <code>optional bool enable_llm_intent_prediction = 11 [deprecated = true];</code>
     * @return Whether the enableLlmIntentPrediction field is set.
     */
    @Deprecated boolean hasEnableLlmIntentPrediction();
    /**
     * <code>optional bool enable_llm_intent_prediction = 11 [deprecated = true];</code>
     * @return The enableLlmIntentPrediction.
     */
    @Deprecated boolean getEnableLlmIntentPrediction();

    /**
     * <pre>
     * Protos only used for local processing in ASR.
     * </pre>
     *
     * <code>optional .speech.soda.android.ServerAecConfig server_aec_config = 12;</code>
     * @return Whether the serverAecConfig field is set.
     */
    boolean hasServerAecConfig();
    /**
     * <pre>
     * Protos only used for local processing in ASR.
     * </pre>
     *
     * <code>optional .speech.soda.android.ServerAecConfig server_aec_config = 12;</code>
     * @return The serverAecConfig.
     */
    ServerAecConfig getServerAecConfig();

    /**
     * <pre>
     * Minimum stability score for partial results (0.0-1,0, default 0.0, i.e.
     * use all partial results).
     * The stability score is positively correlated to the likelihood that a
     * partial result will remain unchanged in the final result.
     * </pre>
     *
     * <code>optional double min_partial_stability_score = 13;</code>
     * @return Whether the minPartialStabilityScore field is set.
     */
    boolean hasMinPartialStabilityScore();
    /**
     * <pre>
     * Minimum stability score for partial results (0.0-1,0, default 0.0, i.e.
     * use all partial results).
     * The stability score is positively correlated to the likelihood that a
     * partial result will remain unchanged in the final result.
     * </pre>
     *
     * <code>optional double min_partial_stability_score = 13;</code>
     * @return The minPartialStabilityScore.
     */
    double getMinPartialStabilityScore();
  }
  /**
   * <pre>
   * Protos used for server-side ASR processing. The proto would be sent
   * as a string to ASR as the reset_asr_config.
   * </pre>
   *
   * Protobuf type {@code speech.soda.ServerAsrConfig}
   */
  public  static final class ServerAsrConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ServerAsrConfig, ServerAsrConfig.Builder> implements
      ServerAsrConfigOrBuilder {
    private ServerAsrConfig() {
      serverUriOverride_ = "";
      apiKey_ = "";
    }
    /**
     * Protobuf enum {@code speech.soda.ServerAsrConfig.AsrMode}
     */
    public enum AsrMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DEFAULT_OFF = 0;</code>
       */
      DEFAULT_OFF(0),
      /**
       * <code>CONTINUOUS = 1;</code>
       */
      CONTINUOUS(1),
      /**
       * <code>ON_HOTWORD = 2;</code>
       */
      ON_HOTWORD(2),
      ;

      /**
       * <code>DEFAULT_OFF = 0;</code>
       */
      public static final int DEFAULT_OFF_VALUE = 0;
      /**
       * <code>CONTINUOUS = 1;</code>
       */
      public static final int CONTINUOUS_VALUE = 1;
      /**
       * <code>ON_HOTWORD = 2;</code>
       */
      public static final int ON_HOTWORD_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static AsrMode forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT_OFF;
          case 1: return CONTINUOUS;
          case 2: return ON_HOTWORD;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AsrMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AsrMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AsrMode>() {
              @Override
              public AsrMode findValueByNumber(int number) {
                return AsrMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AsrModeVerifier.INSTANCE;
      }

      private static final class AsrModeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AsrModeVerifier();
              @Override
              public boolean isInRange(int number) {
                return AsrMode.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private AsrMode(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ENABLED_FIELD_NUMBER = 4;
    private boolean enabled_;
    /**
     * <code>optional bool enabled = 4;</code>
     * @return Whether the enabled field is set.
     */
    @Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enabled = 4;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>optional bool enabled = 4;</code>
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      enabled_ = value;
    }
    /**
     * <code>optional bool enabled = 4;</code>
     */
    private void clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enabled_ = false;
    }

    public static final int MODE_FIELD_NUMBER = 1;
    private int mode_;
    /**
     * <code>optional .speech.soda.ServerAsrConfig.AsrMode mode = 1;</code>
     * @return Whether the mode field is set.
     */
    @Override
    public boolean hasMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .speech.soda.ServerAsrConfig.AsrMode mode = 1;</code>
     * @return The mode.
     */
    @Override
    public AsrMode getMode() {
      AsrMode result = AsrMode.forNumber(mode_);
      return result == null ? AsrMode.DEFAULT_OFF : result;
    }
    /**
     * <code>optional .speech.soda.ServerAsrConfig.AsrMode mode = 1;</code>
     * @param value The mode to set.
     */
    private void setMode(AsrMode value) {
      mode_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .speech.soda.ServerAsrConfig.AsrMode mode = 1;</code>
     */
    private void clearMode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mode_ = 0;
    }

    public static final int SERVER_URI_OVERRIDE_FIELD_NUMBER = 2;
    private String serverUriOverride_;
    /**
     * <code>optional string server_uri_override = 2;</code>
     * @return Whether the serverUriOverride field is set.
     */
    @Override
    public boolean hasServerUriOverride() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string server_uri_override = 2;</code>
     * @return The serverUriOverride.
     */
    @Override
    public String getServerUriOverride() {
      return serverUriOverride_;
    }
    /**
     * <code>optional string server_uri_override = 2;</code>
     * @return The bytes for serverUriOverride.
     */
    @Override
    public com.google.protobuf.ByteString
        getServerUriOverrideBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serverUriOverride_);
    }
    /**
     * <code>optional string server_uri_override = 2;</code>
     * @param value The serverUriOverride to set.
     */
    private void setServerUriOverride(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      serverUriOverride_ = value;
    }
    /**
     * <code>optional string server_uri_override = 2;</code>
     */
    private void clearServerUriOverride() {
      bitField0_ = (bitField0_ & ~0x00000004);
      serverUriOverride_ = getDefaultInstance().getServerUriOverride();
    }
    /**
     * <code>optional string server_uri_override = 2;</code>
     * @param value The bytes for serverUriOverride to set.
     */
    private void setServerUriOverrideBytes(
        com.google.protobuf.ByteString value) {
      serverUriOverride_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int API_KEY_FIELD_NUMBER = 3;
    private String apiKey_;
    /**
     * <code>optional string api_key = 3;</code>
     * @return Whether the apiKey field is set.
     */
    @Override
    public boolean hasApiKey() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string api_key = 3;</code>
     * @return The apiKey.
     */
    @Override
    public String getApiKey() {
      return apiKey_;
    }
    /**
     * <code>optional string api_key = 3;</code>
     * @return The bytes for apiKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getApiKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(apiKey_);
    }
    /**
     * <code>optional string api_key = 3;</code>
     * @param value The apiKey to set.
     */
    private void setApiKey(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      apiKey_ = value;
    }
    /**
     * <code>optional string api_key = 3;</code>
     */
    private void clearApiKey() {
      bitField0_ = (bitField0_ & ~0x00000008);
      apiKey_ = getDefaultInstance().getApiKey();
    }
    /**
     * <code>optional string api_key = 3;</code>
     * @param value The bytes for apiKey to set.
     */
    private void setApiKeyBytes(
        com.google.protobuf.ByteString value) {
      apiKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int ENABLE_SIGNED_OUT_MODE_FIELD_NUMBER = 5;
    private boolean enableSignedOutMode_;
    /**
     * <code>optional bool enable_signed_out_mode = 5;</code>
     * @return Whether the enableSignedOutMode field is set.
     */
    @Override
    public boolean hasEnableSignedOutMode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool enable_signed_out_mode = 5;</code>
     * @return The enableSignedOutMode.
     */
    @Override
    public boolean getEnableSignedOutMode() {
      return enableSignedOutMode_;
    }
    /**
     * <code>optional bool enable_signed_out_mode = 5;</code>
     * @param value The enableSignedOutMode to set.
     */
    private void setEnableSignedOutMode(boolean value) {
      bitField0_ |= 0x00000010;
      enableSignedOutMode_ = value;
    }
    /**
     * <code>optional bool enable_signed_out_mode = 5;</code>
     */
    private void clearEnableSignedOutMode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableSignedOutMode_ = false;
    }

    public static final int ATTACH_QUERY_AUDIO_FIELD_NUMBER = 6;
    private boolean attachQueryAudio_;
    /**
     * <code>optional bool attach_query_audio = 6;</code>
     * @return Whether the attachQueryAudio field is set.
     */
    @Override
    public boolean hasAttachQueryAudio() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool attach_query_audio = 6;</code>
     * @return The attachQueryAudio.
     */
    @Override
    public boolean getAttachQueryAudio() {
      return attachQueryAudio_;
    }
    /**
     * <code>optional bool attach_query_audio = 6;</code>
     * @param value The attachQueryAudio to set.
     */
    private void setAttachQueryAudio(boolean value) {
      bitField0_ |= 0x00000020;
      attachQueryAudio_ = value;
    }
    /**
     * <code>optional bool attach_query_audio = 6;</code>
     */
    private void clearAttachQueryAudio() {
      bitField0_ = (bitField0_ & ~0x00000020);
      attachQueryAudio_ = false;
    }

    public static final int FORCE_FLUSH_SERVER_EVENTS_ON_MIC_CLOSE_FIELD_NUMBER = 7;
    private boolean forceFlushServerEventsOnMicClose_;
    /**
     * <code>optional bool force_flush_server_events_on_mic_close = 7;</code>
     * @return Whether the forceFlushServerEventsOnMicClose field is set.
     */
    @Override
    public boolean hasForceFlushServerEventsOnMicClose() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool force_flush_server_events_on_mic_close = 7;</code>
     * @return The forceFlushServerEventsOnMicClose.
     */
    @Override
    public boolean getForceFlushServerEventsOnMicClose() {
      return forceFlushServerEventsOnMicClose_;
    }
    /**
     * <code>optional bool force_flush_server_events_on_mic_close = 7;</code>
     * @param value The forceFlushServerEventsOnMicClose to set.
     */
    private void setForceFlushServerEventsOnMicClose(boolean value) {
      bitField0_ |= 0x00000040;
      forceFlushServerEventsOnMicClose_ = value;
    }
    /**
     * <code>optional bool force_flush_server_events_on_mic_close = 7;</code>
     */
    private void clearForceFlushServerEventsOnMicClose() {
      bitField0_ = (bitField0_ & ~0x00000040);
      forceFlushServerEventsOnMicClose_ = false;
    }

    public static final int SPEAKER_ID_MODELS_FIELD_NUMBER = 8;
    private SpeakerIdProto.ServerTextIndependentSpeakerIdModels speakerIdModels_;
    /**
     * <code>optional .speech.soda.ServerTextIndependentSpeakerIdModels
     * speaker_id_models = 8;</code>
     * @return Whether the speakerIdModels field is set.
     */
    @Override
    public boolean hasSpeakerIdModels() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .speech.soda.ServerTextIndependentSpeakerIdModels
     * speaker_id_models = 8;</code>
     * @return The speakerIdModels.
     */
    @Override
    public SpeakerIdProto.ServerTextIndependentSpeakerIdModels getSpeakerIdModels() {
      return speakerIdModels_ == null ? SpeakerIdProto.ServerTextIndependentSpeakerIdModels.getDefaultInstance() : speakerIdModels_;
    }
    /**
     * <code>optional .speech.soda.ServerTextIndependentSpeakerIdModels
     * speaker_id_models = 8;</code>
     * @param value The speakerIdModels to set.
     */
    private void setSpeakerIdModels(SpeakerIdProto.ServerTextIndependentSpeakerIdModels value) {
      value.getClass();
    speakerIdModels_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .speech.soda.ServerTextIndependentSpeakerIdModels
     * speaker_id_models = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSpeakerIdModels(SpeakerIdProto.ServerTextIndependentSpeakerIdModels value) {
      value.getClass();
      if (speakerIdModels_ != null &&
          speakerIdModels_ != SpeakerIdProto.ServerTextIndependentSpeakerIdModels.getDefaultInstance()) {
        speakerIdModels_ =
          SpeakerIdProto.ServerTextIndependentSpeakerIdModels.newBuilder(speakerIdModels_).mergeFrom(value).buildPartial();
      } else {
        speakerIdModels_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .speech.soda.ServerTextIndependentSpeakerIdModels
     * speaker_id_models = 8;</code>
     */
    private void clearSpeakerIdModels() {  speakerIdModels_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int ENABLE_OPEN_MIC_FIELD_NUMBER = 9;
    private boolean enableOpenMic_;
    /**
     * <code>optional bool enable_open_mic = 9 [deprecated = true];</code>
     * @return Whether the enableOpenMic field is set.
     */
    @Override
    @Deprecated public boolean hasEnableOpenMic() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool enable_open_mic = 9 [deprecated = true];</code>
     * @return The enableOpenMic.
     */
    @Override
    @Deprecated public boolean getEnableOpenMic() {
      return enableOpenMic_;
    }
    /**
     * <code>optional bool enable_open_mic = 9 [deprecated = true];</code>
     * @param value The enableOpenMic to set.
     */
    private void setEnableOpenMic(boolean value) {
      bitField0_ |= 0x00000100;
      enableOpenMic_ = value;
    }
    /**
     * <code>optional bool enable_open_mic = 9 [deprecated = true];</code>
     */
    private void clearEnableOpenMic() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enableOpenMic_ = false;
    }

    public static final int ENABLE_UNINTENDED_QUERY_SUPPRESSION_FIELD_NUMBER = 10;
    private boolean enableUnintendedQuerySuppression_;
    /**
     * <code>optional bool enable_unintended_query_suppression = 10 [deprecated = true];</code>
     * @return Whether the enableUnintendedQuerySuppression field is set.
     */
    @Override
    @Deprecated public boolean hasEnableUnintendedQuerySuppression() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool enable_unintended_query_suppression = 10 [deprecated = true];</code>
     * @return The enableUnintendedQuerySuppression.
     */
    @Override
    @Deprecated public boolean getEnableUnintendedQuerySuppression() {
      return enableUnintendedQuerySuppression_;
    }
    /**
     * <code>optional bool enable_unintended_query_suppression = 10 [deprecated = true];</code>
     * @param value The enableUnintendedQuerySuppression to set.
     */
    private void setEnableUnintendedQuerySuppression(boolean value) {
      bitField0_ |= 0x00000200;
      enableUnintendedQuerySuppression_ = value;
    }
    /**
     * <code>optional bool enable_unintended_query_suppression = 10 [deprecated = true];</code>
     */
    private void clearEnableUnintendedQuerySuppression() {
      bitField0_ = (bitField0_ & ~0x00000200);
      enableUnintendedQuerySuppression_ = false;
    }

    public static final int ENABLE_LLM_INTENT_PREDICTION_FIELD_NUMBER = 11;
    private boolean enableLlmIntentPrediction_;
    /**
     * <code>optional bool enable_llm_intent_prediction = 11 [deprecated = true];</code>
     * @return Whether the enableLlmIntentPrediction field is set.
     */
    @Override
    @Deprecated public boolean hasEnableLlmIntentPrediction() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool enable_llm_intent_prediction = 11 [deprecated = true];</code>
     * @return The enableLlmIntentPrediction.
     */
    @Override
    @Deprecated public boolean getEnableLlmIntentPrediction() {
      return enableLlmIntentPrediction_;
    }
    /**
     * <code>optional bool enable_llm_intent_prediction = 11 [deprecated = true];</code>
     * @param value The enableLlmIntentPrediction to set.
     */
    private void setEnableLlmIntentPrediction(boolean value) {
      bitField0_ |= 0x00000400;
      enableLlmIntentPrediction_ = value;
    }
    /**
     * <code>optional bool enable_llm_intent_prediction = 11 [deprecated = true];</code>
     */
    private void clearEnableLlmIntentPrediction() {
      bitField0_ = (bitField0_ & ~0x00000400);
      enableLlmIntentPrediction_ = false;
    }

    public static final int SERVER_AEC_CONFIG_FIELD_NUMBER = 12;
    private ServerAecConfig serverAecConfig_;
    /**
     * <pre>
     * Protos only used for local processing in ASR.
     * </pre>
     *
     * <code>optional .speech.soda.android.ServerAecConfig server_aec_config = 12;</code>
     * @return Whether the serverAecConfig field is set.
     */
    @Override
    public boolean hasServerAecConfig() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Protos only used for local processing in ASR.
     * </pre>
     *
     * <code>optional .speech.soda.android.ServerAecConfig server_aec_config = 12;</code>
     * @return The serverAecConfig.
     */
    @Override
    public ServerAecConfig getServerAecConfig() {
      return serverAecConfig_ == null ? ServerAecConfig.getDefaultInstance() : serverAecConfig_;
    }
    /**
     * <pre>
     * Protos only used for local processing in ASR.
     * </pre>
     *
     * <code>optional .speech.soda.android.ServerAecConfig server_aec_config = 12;</code>
     * @param value The serverAecConfig to set.
     */
    private void setServerAecConfig(ServerAecConfig value) {
      value.getClass();
    serverAecConfig_ = value;
      bitField0_ |= 0x00000800;
    }
    /**
     * <pre>
     * Protos only used for local processing in ASR.
     * </pre>
     *
     * <code>optional .speech.soda.android.ServerAecConfig server_aec_config = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeServerAecConfig(ServerAecConfig value) {
      value.getClass();
      if (serverAecConfig_ != null &&
          serverAecConfig_ != ServerAecConfig.getDefaultInstance()) {
        serverAecConfig_ =
          ServerAecConfig.newBuilder(serverAecConfig_).mergeFrom(value).buildPartial();
      } else {
        serverAecConfig_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * <pre>
     * Protos only used for local processing in ASR.
     * </pre>
     *
     * <code>optional .speech.soda.android.ServerAecConfig server_aec_config = 12;</code>
     */
    private void clearServerAecConfig() {  serverAecConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int MIN_PARTIAL_STABILITY_SCORE_FIELD_NUMBER = 13;
    private double minPartialStabilityScore_;
    /**
     * <pre>
     * Minimum stability score for partial results (0.0-1,0, default 0.0, i.e.
     * use all partial results).
     * The stability score is positively correlated to the likelihood that a
     * partial result will remain unchanged in the final result.
     * </pre>
     *
     * <code>optional double min_partial_stability_score = 13;</code>
     * @return Whether the minPartialStabilityScore field is set.
     */
    @Override
    public boolean hasMinPartialStabilityScore() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Minimum stability score for partial results (0.0-1,0, default 0.0, i.e.
     * use all partial results).
     * The stability score is positively correlated to the likelihood that a
     * partial result will remain unchanged in the final result.
     * </pre>
     *
     * <code>optional double min_partial_stability_score = 13;</code>
     * @return The minPartialStabilityScore.
     */
    @Override
    public double getMinPartialStabilityScore() {
      return minPartialStabilityScore_;
    }
    /**
     * <pre>
     * Minimum stability score for partial results (0.0-1,0, default 0.0, i.e.
     * use all partial results).
     * The stability score is positively correlated to the likelihood that a
     * partial result will remain unchanged in the final result.
     * </pre>
     *
     * <code>optional double min_partial_stability_score = 13;</code>
     * @param value The minPartialStabilityScore to set.
     */
    private void setMinPartialStabilityScore(double value) {
      bitField0_ |= 0x00001000;
      minPartialStabilityScore_ = value;
    }
    /**
     * <pre>
     * Minimum stability score for partial results (0.0-1,0, default 0.0, i.e.
     * use all partial results).
     * The stability score is positively correlated to the likelihood that a
     * partial result will remain unchanged in the final result.
     * </pre>
     *
     * <code>optional double min_partial_stability_score = 13;</code>
     */
    private void clearMinPartialStabilityScore() {
      bitField0_ = (bitField0_ & ~0x00001000);
      minPartialStabilityScore_ = 0D;
    }

    public static ServerAsrConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServerAsrConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerAsrConfig parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServerAsrConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerAsrConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServerAsrConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerAsrConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServerAsrConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerAsrConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerAsrConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerAsrConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServerAsrConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServerAsrConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Protos used for server-side ASR processing. The proto would be sent
     * as a string to ASR as the reset_asr_config.
     * </pre>
     *
     * Protobuf type {@code speech.soda.ServerAsrConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ServerAsrConfig, Builder> implements
        ServerAsrConfigOrBuilder {
      // Construct using HybridAsrConfigProto.ServerAsrConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enabled = 4;</code>
       * @return Whether the enabled field is set.
       */
      @Override
      public boolean hasEnabled() {
        return instance.hasEnabled();
      }
      /**
       * <code>optional bool enabled = 4;</code>
       * @return The enabled.
       */
      @Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      /**
       * <code>optional bool enabled = 4;</code>
       * @param value The enabled to set.
       * @return This builder for chaining.
       */
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      /**
       * <code>optional bool enabled = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      /**
       * <code>optional .speech.soda.ServerAsrConfig.AsrMode mode = 1;</code>
       * @return Whether the mode field is set.
       */
      @Override
      public boolean hasMode() {
        return instance.hasMode();
      }
      /**
       * <code>optional .speech.soda.ServerAsrConfig.AsrMode mode = 1;</code>
       * @return The mode.
       */
      @Override
      public AsrMode getMode() {
        return instance.getMode();
      }
      /**
       * <code>optional .speech.soda.ServerAsrConfig.AsrMode mode = 1;</code>
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(AsrMode value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      /**
       * <code>optional .speech.soda.ServerAsrConfig.AsrMode mode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

      /**
       * <code>optional string server_uri_override = 2;</code>
       * @return Whether the serverUriOverride field is set.
       */
      @Override
      public boolean hasServerUriOverride() {
        return instance.hasServerUriOverride();
      }
      /**
       * <code>optional string server_uri_override = 2;</code>
       * @return The serverUriOverride.
       */
      @Override
      public String getServerUriOverride() {
        return instance.getServerUriOverride();
      }
      /**
       * <code>optional string server_uri_override = 2;</code>
       * @return The bytes for serverUriOverride.
       */
      @Override
      public com.google.protobuf.ByteString
          getServerUriOverrideBytes() {
        return instance.getServerUriOverrideBytes();
      }
      /**
       * <code>optional string server_uri_override = 2;</code>
       * @param value The serverUriOverride to set.
       * @return This builder for chaining.
       */
      public Builder setServerUriOverride(
          String value) {
        copyOnWrite();
        instance.setServerUriOverride(value);
        return this;
      }
      /**
       * <code>optional string server_uri_override = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearServerUriOverride() {
        copyOnWrite();
        instance.clearServerUriOverride();
        return this;
      }
      /**
       * <code>optional string server_uri_override = 2;</code>
       * @param value The bytes for serverUriOverride to set.
       * @return This builder for chaining.
       */
      public Builder setServerUriOverrideBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServerUriOverrideBytes(value);
        return this;
      }

      /**
       * <code>optional string api_key = 3;</code>
       * @return Whether the apiKey field is set.
       */
      @Override
      public boolean hasApiKey() {
        return instance.hasApiKey();
      }
      /**
       * <code>optional string api_key = 3;</code>
       * @return The apiKey.
       */
      @Override
      public String getApiKey() {
        return instance.getApiKey();
      }
      /**
       * <code>optional string api_key = 3;</code>
       * @return The bytes for apiKey.
       */
      @Override
      public com.google.protobuf.ByteString
          getApiKeyBytes() {
        return instance.getApiKeyBytes();
      }
      /**
       * <code>optional string api_key = 3;</code>
       * @param value The apiKey to set.
       * @return This builder for chaining.
       */
      public Builder setApiKey(
          String value) {
        copyOnWrite();
        instance.setApiKey(value);
        return this;
      }
      /**
       * <code>optional string api_key = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearApiKey() {
        copyOnWrite();
        instance.clearApiKey();
        return this;
      }
      /**
       * <code>optional string api_key = 3;</code>
       * @param value The bytes for apiKey to set.
       * @return This builder for chaining.
       */
      public Builder setApiKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApiKeyBytes(value);
        return this;
      }

      /**
       * <code>optional bool enable_signed_out_mode = 5;</code>
       * @return Whether the enableSignedOutMode field is set.
       */
      @Override
      public boolean hasEnableSignedOutMode() {
        return instance.hasEnableSignedOutMode();
      }
      /**
       * <code>optional bool enable_signed_out_mode = 5;</code>
       * @return The enableSignedOutMode.
       */
      @Override
      public boolean getEnableSignedOutMode() {
        return instance.getEnableSignedOutMode();
      }
      /**
       * <code>optional bool enable_signed_out_mode = 5;</code>
       * @param value The enableSignedOutMode to set.
       * @return This builder for chaining.
       */
      public Builder setEnableSignedOutMode(boolean value) {
        copyOnWrite();
        instance.setEnableSignedOutMode(value);
        return this;
      }
      /**
       * <code>optional bool enable_signed_out_mode = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableSignedOutMode() {
        copyOnWrite();
        instance.clearEnableSignedOutMode();
        return this;
      }

      /**
       * <code>optional bool attach_query_audio = 6;</code>
       * @return Whether the attachQueryAudio field is set.
       */
      @Override
      public boolean hasAttachQueryAudio() {
        return instance.hasAttachQueryAudio();
      }
      /**
       * <code>optional bool attach_query_audio = 6;</code>
       * @return The attachQueryAudio.
       */
      @Override
      public boolean getAttachQueryAudio() {
        return instance.getAttachQueryAudio();
      }
      /**
       * <code>optional bool attach_query_audio = 6;</code>
       * @param value The attachQueryAudio to set.
       * @return This builder for chaining.
       */
      public Builder setAttachQueryAudio(boolean value) {
        copyOnWrite();
        instance.setAttachQueryAudio(value);
        return this;
      }
      /**
       * <code>optional bool attach_query_audio = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttachQueryAudio() {
        copyOnWrite();
        instance.clearAttachQueryAudio();
        return this;
      }

      /**
       * <code>optional bool force_flush_server_events_on_mic_close = 7;</code>
       * @return Whether the forceFlushServerEventsOnMicClose field is set.
       */
      @Override
      public boolean hasForceFlushServerEventsOnMicClose() {
        return instance.hasForceFlushServerEventsOnMicClose();
      }
      /**
       * <code>optional bool force_flush_server_events_on_mic_close = 7;</code>
       * @return The forceFlushServerEventsOnMicClose.
       */
      @Override
      public boolean getForceFlushServerEventsOnMicClose() {
        return instance.getForceFlushServerEventsOnMicClose();
      }
      /**
       * <code>optional bool force_flush_server_events_on_mic_close = 7;</code>
       * @param value The forceFlushServerEventsOnMicClose to set.
       * @return This builder for chaining.
       */
      public Builder setForceFlushServerEventsOnMicClose(boolean value) {
        copyOnWrite();
        instance.setForceFlushServerEventsOnMicClose(value);
        return this;
      }
      /**
       * <code>optional bool force_flush_server_events_on_mic_close = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearForceFlushServerEventsOnMicClose() {
        copyOnWrite();
        instance.clearForceFlushServerEventsOnMicClose();
        return this;
      }

      /**
       * <code>optional .speech.soda.ServerTextIndependentSpeakerIdModels
       * speaker_id_models = 8;</code>
       * @return Whether the speakerIdModels field is set.
       */
      @Override
      public boolean hasSpeakerIdModels() {
        return instance.hasSpeakerIdModels();
      }
      /**
       * <code>optional .speech.soda.ServerTextIndependentSpeakerIdModels
       * speaker_id_models = 8;</code>
       * @return The speakerIdModels.
       */
      @Override
      public SpeakerIdProto.ServerTextIndependentSpeakerIdModels getSpeakerIdModels() {
        return instance.getSpeakerIdModels();
      }
      /**
       * <code>optional .speech.soda.ServerTextIndependentSpeakerIdModels
       * speaker_id_models = 8;</code>
       */
      public Builder setSpeakerIdModels(SpeakerIdProto.ServerTextIndependentSpeakerIdModels value) {
        copyOnWrite();
        instance.setSpeakerIdModels(value);
        return this;
        }
      /**
       * <code>optional .speech.soda.ServerTextIndependentSpeakerIdModels
       * speaker_id_models = 8;</code>
       */
      public Builder setSpeakerIdModels(
          SpeakerIdProto.ServerTextIndependentSpeakerIdModels.Builder builderForValue) {
        copyOnWrite();
        instance.setSpeakerIdModels(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .speech.soda.ServerTextIndependentSpeakerIdModels
       * speaker_id_models = 8;</code>
       */
      public Builder mergeSpeakerIdModels(SpeakerIdProto.ServerTextIndependentSpeakerIdModels value) {
        copyOnWrite();
        instance.mergeSpeakerIdModels(value);
        return this;
      }
      /**
       * <code>optional .speech.soda.ServerTextIndependentSpeakerIdModels
       * speaker_id_models = 8;</code>
       */
      public Builder clearSpeakerIdModels() {  copyOnWrite();
        instance.clearSpeakerIdModels();
        return this;
      }

      /**
       * <code>optional bool enable_open_mic = 9 [deprecated = true];</code>
       * @return Whether the enableOpenMic field is set.
       */
      @Override
      @Deprecated public boolean hasEnableOpenMic() {
        return instance.hasEnableOpenMic();
      }
      /**
       * <code>optional bool enable_open_mic = 9 [deprecated = true];</code>
       * @return The enableOpenMic.
       */
      @Override
      @Deprecated public boolean getEnableOpenMic() {
        return instance.getEnableOpenMic();
      }
      /**
       * <code>optional bool enable_open_mic = 9 [deprecated = true];</code>
       * @param value The enableOpenMic to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setEnableOpenMic(boolean value) {
        copyOnWrite();
        instance.setEnableOpenMic(value);
        return this;
      }
      /**
       * <code>optional bool enable_open_mic = 9 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @Deprecated public Builder clearEnableOpenMic() {
        copyOnWrite();
        instance.clearEnableOpenMic();
        return this;
      }

      /**
       * <code>optional bool enable_unintended_query_suppression = 10 [deprecated = true];</code>
       * @return Whether the enableUnintendedQuerySuppression field is set.
       */
      @Override
      @Deprecated public boolean hasEnableUnintendedQuerySuppression() {
        return instance.hasEnableUnintendedQuerySuppression();
      }
      /**
       * <code>optional bool enable_unintended_query_suppression = 10 [deprecated = true];</code>
       * @return The enableUnintendedQuerySuppression.
       */
      @Override
      @Deprecated public boolean getEnableUnintendedQuerySuppression() {
        return instance.getEnableUnintendedQuerySuppression();
      }
      /**
       * <code>optional bool enable_unintended_query_suppression = 10 [deprecated = true];</code>
       * @param value The enableUnintendedQuerySuppression to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setEnableUnintendedQuerySuppression(boolean value) {
        copyOnWrite();
        instance.setEnableUnintendedQuerySuppression(value);
        return this;
      }
      /**
       * <code>optional bool enable_unintended_query_suppression = 10 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @Deprecated public Builder clearEnableUnintendedQuerySuppression() {
        copyOnWrite();
        instance.clearEnableUnintendedQuerySuppression();
        return this;
      }

      /**
       * <code>optional bool enable_llm_intent_prediction = 11 [deprecated = true];</code>
       * @return Whether the enableLlmIntentPrediction field is set.
       */
      @Override
      @Deprecated public boolean hasEnableLlmIntentPrediction() {
        return instance.hasEnableLlmIntentPrediction();
      }
      /**
       * <code>optional bool enable_llm_intent_prediction = 11 [deprecated = true];</code>
       * @return The enableLlmIntentPrediction.
       */
      @Override
      @Deprecated public boolean getEnableLlmIntentPrediction() {
        return instance.getEnableLlmIntentPrediction();
      }
      /**
       * <code>optional bool enable_llm_intent_prediction = 11 [deprecated = true];</code>
       * @param value The enableLlmIntentPrediction to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setEnableLlmIntentPrediction(boolean value) {
        copyOnWrite();
        instance.setEnableLlmIntentPrediction(value);
        return this;
      }
      /**
       * <code>optional bool enable_llm_intent_prediction = 11 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @Deprecated public Builder clearEnableLlmIntentPrediction() {
        copyOnWrite();
        instance.clearEnableLlmIntentPrediction();
        return this;
      }

      /**
       * <pre>
       * Protos only used for local processing in ASR.
       * </pre>
       *
       * <code>optional .speech.soda.android.ServerAecConfig server_aec_config = 12;</code>
       * @return Whether the serverAecConfig field is set.
       */
      @Override
      public boolean hasServerAecConfig() {
        return instance.hasServerAecConfig();
      }
      /**
       * <pre>
       * Protos only used for local processing in ASR.
       * </pre>
       *
       * <code>optional .speech.soda.android.ServerAecConfig server_aec_config = 12;</code>
       * @return The serverAecConfig.
       */
      @Override
      public ServerAecConfig getServerAecConfig() {
        return instance.getServerAecConfig();
      }
      /**
       * <pre>
       * Protos only used for local processing in ASR.
       * </pre>
       *
       * <code>optional .speech.soda.android.ServerAecConfig server_aec_config = 12;</code>
       */
      public Builder setServerAecConfig(ServerAecConfig value) {
        copyOnWrite();
        instance.setServerAecConfig(value);
        return this;
        }
      /**
       * <pre>
       * Protos only used for local processing in ASR.
       * </pre>
       *
       * <code>optional .speech.soda.android.ServerAecConfig server_aec_config = 12;</code>
       */
      public Builder setServerAecConfig(
          ServerAecConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setServerAecConfig(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Protos only used for local processing in ASR.
       * </pre>
       *
       * <code>optional .speech.soda.android.ServerAecConfig server_aec_config = 12;</code>
       */
      public Builder mergeServerAecConfig(ServerAecConfig value) {
        copyOnWrite();
        instance.mergeServerAecConfig(value);
        return this;
      }
      /**
       * <pre>
       * Protos only used for local processing in ASR.
       * </pre>
       *
       * <code>optional .speech.soda.android.ServerAecConfig server_aec_config = 12;</code>
       */
      public Builder clearServerAecConfig() {  copyOnWrite();
        instance.clearServerAecConfig();
        return this;
      }

      /**
       * <pre>
       * Minimum stability score for partial results (0.0-1,0, default 0.0, i.e.
       * use all partial results).
       * The stability score is positively correlated to the likelihood that a
       * partial result will remain unchanged in the final result.
       * </pre>
       *
       * <code>optional double min_partial_stability_score = 13;</code>
       * @return Whether the minPartialStabilityScore field is set.
       */
      @Override
      public boolean hasMinPartialStabilityScore() {
        return instance.hasMinPartialStabilityScore();
      }
      /**
       * <pre>
       * Minimum stability score for partial results (0.0-1,0, default 0.0, i.e.
       * use all partial results).
       * The stability score is positively correlated to the likelihood that a
       * partial result will remain unchanged in the final result.
       * </pre>
       *
       * <code>optional double min_partial_stability_score = 13;</code>
       * @return The minPartialStabilityScore.
       */
      @Override
      public double getMinPartialStabilityScore() {
        return instance.getMinPartialStabilityScore();
      }
      /**
       * <pre>
       * Minimum stability score for partial results (0.0-1,0, default 0.0, i.e.
       * use all partial results).
       * The stability score is positively correlated to the likelihood that a
       * partial result will remain unchanged in the final result.
       * </pre>
       *
       * <code>optional double min_partial_stability_score = 13;</code>
       * @param value The minPartialStabilityScore to set.
       * @return This builder for chaining.
       */
      public Builder setMinPartialStabilityScore(double value) {
        copyOnWrite();
        instance.setMinPartialStabilityScore(value);
        return this;
      }
      /**
       * <pre>
       * Minimum stability score for partial results (0.0-1,0, default 0.0, i.e.
       * use all partial results).
       * The stability score is positively correlated to the likelihood that a
       * partial result will remain unchanged in the final result.
       * </pre>
       *
       * <code>optional double min_partial_stability_score = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinPartialStabilityScore() {
        copyOnWrite();
        instance.clearMinPartialStabilityScore();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ServerAsrConfig();
        }
        case NEW_BUILDER: {
          return new Builder(); 
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "mode_",
              AsrMode.internalGetVerifier(),
              "serverUriOverride_",
              "apiKey_",
              "enabled_",
              "enableSignedOutMode_",
              "attachQueryAudio_",
              "forceFlushServerEventsOnMicClose_",
              "speakerIdModels_",
              "enableOpenMic_",
              "enableUnintendedQuerySuppression_",
              "enableLlmIntentPrediction_",
              "serverAecConfig_",
              "minPartialStabilityScore_",
            };
            String info =
                "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u180c\u0001" +
                "\u0002\u1008\u0002\u0003\u1008\u0003\u0004\u1007\u0000\u0005\u1007\u0004" +
                "\u0006\u1007\u0005\u0007\u1007\u0006\u0008\u1009\u0007\u0009\u1007\u0008" +
                "\n\u1007\u0009\u000b\u1007\n\u000c\u1009\u000b\r\u1000\u000c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ServerAsrConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ServerAsrConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ServerAsrConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final ServerAsrConfig DEFAULT_INSTANCE;
    static {
      ServerAsrConfig defaultInstance = new ServerAsrConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ServerAsrConfig.class, defaultInstance);
    }

    public static ServerAsrConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServerAsrConfig> PARSER;

    public static com.google.protobuf.Parser<ServerAsrConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
