package com.google.speech.soda;

public final class SodaRuntimeConfigProto {
  private SodaRuntimeConfigProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code speech.soda.SodaRuntimeConfig}
   */
  public static final class SodaRuntimeConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SodaRuntimeConfig, SodaRuntimeConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:speech.soda.SodaRuntimeConfig)
      SodaRuntimeConfigOrBuilder {
    private SodaRuntimeConfig() {
    }
    private int updateTypeCase_ = 0;
    private java.lang.Object updateType_;
    public enum UpdateTypeCase {
      REQUIRE_VOICE_MATCH_IGNORED(2),
      SPEAKER_ID_TRUSTED_THRESHOLD_ENABLED(3),
      DEBUG_CONFIG(4),
      SECONDARY_HOTWORD_CONFIG(7),
      ECHO_SUPPRESSOR_CONFIG(8),
      AEC_ADAPTATION_ENABLED(9),
      CONTEXTUAL_HOTQUERY_CONFIG(10),
      LOW_POWER_MODE(11),
      HOTWORD_RUNTIME_CONFIG(12),
      VOICE_MATCH_MODEL_UPDATE(13),
      UPDATETYPE_NOT_SET(0);
      private final int value;
      private UpdateTypeCase(int value) {
        this.value = value;
      }

      public static UpdateTypeCase forNumber(int value) {
        switch (value) {
          case 2: return REQUIRE_VOICE_MATCH_IGNORED;
          case 3: return SPEAKER_ID_TRUSTED_THRESHOLD_ENABLED;
          case 4: return DEBUG_CONFIG;
          case 7: return SECONDARY_HOTWORD_CONFIG;
          case 8: return ECHO_SUPPRESSOR_CONFIG;
          case 9: return AEC_ADAPTATION_ENABLED;
          case 10: return CONTEXTUAL_HOTQUERY_CONFIG;
          case 11: return LOW_POWER_MODE;
          case 12: return HOTWORD_RUNTIME_CONFIG;
          case 13: return VOICE_MATCH_MODEL_UPDATE;
          case 0: return UPDATETYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public UpdateTypeCase
    getUpdateTypeCase() {
      return UpdateTypeCase.forNumber(
          updateTypeCase_);
    }

    private void clearUpdateType() {
      updateTypeCase_ = 0;
      updateType_ = null;
    }

    public static final int REQUIRE_VOICE_MATCH_IGNORED_FIELD_NUMBER = 2;
    /**
     * <code>optional bool require_voice_match_ignored = 2;</code>
     * @return Whether the requireVoiceMatchIgnored field is set.
     */
    @java.lang.Override
    public boolean hasRequireVoiceMatchIgnored() {
      return updateTypeCase_ == 2;
    }
    /**
     * <code>optional bool require_voice_match_ignored = 2;</code>
     * @return The requireVoiceMatchIgnored.
     */
    @java.lang.Override
    public boolean getRequireVoiceMatchIgnored() {
      if (updateTypeCase_ == 2) {
        return (java.lang.Boolean) updateType_;
      }
      return false;
    }
    /**
     * <code>optional bool require_voice_match_ignored = 2;</code>
     * @param value The requireVoiceMatchIgnored to set.
     */
    private void setRequireVoiceMatchIgnored(boolean value) {
      updateTypeCase_ = 2;
      updateType_ = value;
    }
    /**
     * <code>optional bool require_voice_match_ignored = 2;</code>
     */
    private void clearRequireVoiceMatchIgnored() {
      if (updateTypeCase_ == 2) {
        updateTypeCase_ = 0;
        updateType_ = null;
      }
    }

    public static final int SPEAKER_ID_TRUSTED_THRESHOLD_ENABLED_FIELD_NUMBER = 3;
    /**
     * <code>optional bool speaker_id_trusted_threshold_enabled = 3;</code>
     * @return Whether the speakerIdTrustedThresholdEnabled field is set.
     */
    @java.lang.Override
    public boolean hasSpeakerIdTrustedThresholdEnabled() {
      return updateTypeCase_ == 3;
    }
    /**
     * <code>optional bool speaker_id_trusted_threshold_enabled = 3;</code>
     * @return The speakerIdTrustedThresholdEnabled.
     */
    @java.lang.Override
    public boolean getSpeakerIdTrustedThresholdEnabled() {
      if (updateTypeCase_ == 3) {
        return (java.lang.Boolean) updateType_;
      }
      return false;
    }
    /**
     * <code>optional bool speaker_id_trusted_threshold_enabled = 3;</code>
     * @param value The speakerIdTrustedThresholdEnabled to set.
     */
    private void setSpeakerIdTrustedThresholdEnabled(boolean value) {
      updateTypeCase_ = 3;
      updateType_ = value;
    }
    /**
     * <code>optional bool speaker_id_trusted_threshold_enabled = 3;</code>
     */
    private void clearSpeakerIdTrustedThresholdEnabled() {
      if (updateTypeCase_ == 3) {
        updateTypeCase_ = 0;
        updateType_ = null;
      }
    }

    public static final int DEBUG_CONFIG_FIELD_NUMBER = 4;
    /**
     * <code>optional .speech.soda.DebugConfig debug_config = 4;</code>
     * @return Whether the debugConfig field is set.
     */
    @java.lang.Override
    public boolean hasDebugConfig() {
      return updateTypeCase_ == 4;
    }
    /**
     * <code>optional .speech.soda.DebugConfig debug_config = 4;</code>
     * @return The debugConfig.
     */
    @java.lang.Override
    public com.google.speech.soda.DebugConfigProto.DebugConfig getDebugConfig() {
      if (updateTypeCase_ == 4) {
         return (com.google.speech.soda.DebugConfigProto.DebugConfig) updateType_;
      }
      return com.google.speech.soda.DebugConfigProto.DebugConfig.getDefaultInstance();
    }
    /**
     * <code>optional .speech.soda.DebugConfig debug_config = 4;</code>
     */
    private void setDebugConfig(com.google.speech.soda.DebugConfigProto.DebugConfig value) {
      value.getClass();
      updateType_ = value;
      updateTypeCase_ = 4;
    }
    /**
     * <code>optional .speech.soda.DebugConfig debug_config = 4;</code>
     */
    private void mergeDebugConfig(com.google.speech.soda.DebugConfigProto.DebugConfig value) {
      value.getClass();
      if (updateTypeCase_ == 4 &&
          updateType_ != com.google.speech.soda.DebugConfigProto.DebugConfig.getDefaultInstance()) {
        updateType_ = com.google.speech.soda.DebugConfigProto.DebugConfig.newBuilder((com.google.speech.soda.DebugConfigProto.DebugConfig) updateType_)
            .mergeFrom(value).buildPartial();
      } else {
        updateType_ = value;
      }
      updateTypeCase_ = 4;
    }
    /**
     * <code>optional .speech.soda.DebugConfig debug_config = 4;</code>
     */
    private void clearDebugConfig() {
      if (updateTypeCase_ == 4) {
        updateTypeCase_ = 0;
        updateType_ = null;
      }
    }

    public static final int SECONDARY_HOTWORD_CONFIG_FIELD_NUMBER = 7;
    /**
     * <pre>
     * Configuration for secondary hotword detection. Used for enabling or
     * disabling a secondary hotword.
     * </pre>
     *
     * <code>optional .speech.soda.SecondaryHotwordRuntimeConfig secondary_hotword_config = 7;</code>
     * @return Whether the secondaryHotwordConfig field is set.
     */
    @java.lang.Override
    public boolean hasSecondaryHotwordConfig() {
      return updateTypeCase_ == 7;
    }
    /**
     * <pre>
     * Configuration for secondary hotword detection. Used for enabling or
     * disabling a secondary hotword.
     * </pre>
     *
     * <code>optional .speech.soda.SecondaryHotwordRuntimeConfig secondary_hotword_config = 7;</code>
     * @return The secondaryHotwordConfig.
     */
    @java.lang.Override
    public com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig getSecondaryHotwordConfig() {
      if (updateTypeCase_ == 7) {
         return (com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig) updateType_;
      }
      return com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig.getDefaultInstance();
    }
    /**
     * <pre>
     * Configuration for secondary hotword detection. Used for enabling or
     * disabling a secondary hotword.
     * </pre>
     *
     * <code>optional .speech.soda.SecondaryHotwordRuntimeConfig secondary_hotword_config = 7;</code>
     */
    private void setSecondaryHotwordConfig(com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig value) {
      value.getClass();
      updateType_ = value;
      updateTypeCase_ = 7;
    }
    /**
     * <pre>
     * Configuration for secondary hotword detection. Used for enabling or
     * disabling a secondary hotword.
     * </pre>
     *
     * <code>optional .speech.soda.SecondaryHotwordRuntimeConfig secondary_hotword_config = 7;</code>
     */
    private void mergeSecondaryHotwordConfig(com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig value) {
      value.getClass();
      if (updateTypeCase_ == 7 &&
          updateType_ != com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig.getDefaultInstance()) {
        updateType_ = com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig.newBuilder((com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig) updateType_)
            .mergeFrom(value).buildPartial();
      } else {
        updateType_ = value;
      }
      updateTypeCase_ = 7;
    }
    /**
     * <pre>
     * Configuration for secondary hotword detection. Used for enabling or
     * disabling a secondary hotword.
     * </pre>
     *
     * <code>optional .speech.soda.SecondaryHotwordRuntimeConfig secondary_hotword_config = 7;</code>
     */
    private void clearSecondaryHotwordConfig() {
      if (updateTypeCase_ == 7) {
        updateTypeCase_ = 0;
        updateType_ = null;
      }
    }

    public static final int ECHO_SUPPRESSOR_CONFIG_FIELD_NUMBER = 8;
    /**
     * <pre>
     * Configuration for echo suppressor.
     * </pre>
     *
     * <code>optional .speech.soda.EchoSuppressorConfig echo_suppressor_config = 8;</code>
     * @return Whether the echoSuppressorConfig field is set.
     */
    @java.lang.Override
    public boolean hasEchoSuppressorConfig() {
      return updateTypeCase_ == 8;
    }
    /**
     * <pre>
     * Configuration for echo suppressor.
     * </pre>
     *
     * <code>optional .speech.soda.EchoSuppressorConfig echo_suppressor_config = 8;</code>
     * @return The echoSuppressorConfig.
     */
    @java.lang.Override
    public com.google.speech.soda.SodaCoreConfigProto.EchoSuppressorConfig getEchoSuppressorConfig() {
      if (updateTypeCase_ == 8) {
         return (com.google.speech.soda.SodaCoreConfigProto.EchoSuppressorConfig) updateType_;
      }
      return com.google.speech.soda.SodaCoreConfigProto.EchoSuppressorConfig.getDefaultInstance();
    }
    /**
     * <pre>
     * Configuration for echo suppressor.
     * </pre>
     *
     * <code>optional .speech.soda.EchoSuppressorConfig echo_suppressor_config = 8;</code>
     */
    private void setEchoSuppressorConfig(com.google.speech.soda.SodaCoreConfigProto.EchoSuppressorConfig value) {
      value.getClass();
      updateType_ = value;
      updateTypeCase_ = 8;
    }
    /**
     * <pre>
     * Configuration for echo suppressor.
     * </pre>
     *
     * <code>optional .speech.soda.EchoSuppressorConfig echo_suppressor_config = 8;</code>
     */
    private void mergeEchoSuppressorConfig(com.google.speech.soda.SodaCoreConfigProto.EchoSuppressorConfig value) {
      value.getClass();
      if (updateTypeCase_ == 8 &&
          updateType_ != com.google.speech.soda.SodaCoreConfigProto.EchoSuppressorConfig.getDefaultInstance()) {
        updateType_ = com.google.speech.soda.SodaCoreConfigProto.EchoSuppressorConfig.newBuilder((com.google.speech.soda.SodaCoreConfigProto.EchoSuppressorConfig) updateType_)
            .mergeFrom(value).buildPartial();
      } else {
        updateType_ = value;
      }
      updateTypeCase_ = 8;
    }
    /**
     * <pre>
     * Configuration for echo suppressor.
     * </pre>
     *
     * <code>optional .speech.soda.EchoSuppressorConfig echo_suppressor_config = 8;</code>
     */
    private void clearEchoSuppressorConfig() {
      if (updateTypeCase_ == 8) {
        updateTypeCase_ = 0;
        updateType_ = null;
      }
    }

    public static final int AEC_ADAPTATION_ENABLED_FIELD_NUMBER = 9;
    /**
     * <pre>
     * Configuration for AEC adaptation.
     * </pre>
     *
     * <code>optional bool aec_adaptation_enabled = 9;</code>
     * @return Whether the aecAdaptationEnabled field is set.
     */
    @java.lang.Override
    public boolean hasAecAdaptationEnabled() {
      return updateTypeCase_ == 9;
    }
    /**
     * <pre>
     * Configuration for AEC adaptation.
     * </pre>
     *
     * <code>optional bool aec_adaptation_enabled = 9;</code>
     * @return The aecAdaptationEnabled.
     */
    @java.lang.Override
    public boolean getAecAdaptationEnabled() {
      if (updateTypeCase_ == 9) {
        return (java.lang.Boolean) updateType_;
      }
      return false;
    }
    /**
     * <pre>
     * Configuration for AEC adaptation.
     * </pre>
     *
     * <code>optional bool aec_adaptation_enabled = 9;</code>
     * @param value The aecAdaptationEnabled to set.
     */
    private void setAecAdaptationEnabled(boolean value) {
      updateTypeCase_ = 9;
      updateType_ = value;
    }
    /**
     * <pre>
     * Configuration for AEC adaptation.
     * </pre>
     *
     * <code>optional bool aec_adaptation_enabled = 9;</code>
     */
    private void clearAecAdaptationEnabled() {
      if (updateTypeCase_ == 9) {
        updateTypeCase_ = 0;
        updateType_ = null;
      }
    }

    public static final int CONTEXTUAL_HOTQUERY_CONFIG_FIELD_NUMBER = 10;
    /**
     * <pre>
     * Configuration for contextual hotquery.
     * </pre>
     *
     * <code>optional .speech.soda.ContextualHotqueryConfig contextual_hotquery_config = 10;</code>
     * @return Whether the contextualHotqueryConfig field is set.
     */
    @java.lang.Override
    public boolean hasContextualHotqueryConfig() {
      return updateTypeCase_ == 10;
    }
    /**
     * <pre>
     * Configuration for contextual hotquery.
     * </pre>
     *
     * <code>optional .speech.soda.ContextualHotqueryConfig contextual_hotquery_config = 10;</code>
     * @return The contextualHotqueryConfig.
     */
    @java.lang.Override
    public com.google.speech.soda.HotqueryConfigProto.ContextualHotqueryConfig getContextualHotqueryConfig() {
      if (updateTypeCase_ == 10) {
         return (com.google.speech.soda.HotqueryConfigProto.ContextualHotqueryConfig) updateType_;
      }
      return com.google.speech.soda.HotqueryConfigProto.ContextualHotqueryConfig.getDefaultInstance();
    }
    /**
     * <pre>
     * Configuration for contextual hotquery.
     * </pre>
     *
     * <code>optional .speech.soda.ContextualHotqueryConfig contextual_hotquery_config = 10;</code>
     */
    private void setContextualHotqueryConfig(com.google.speech.soda.HotqueryConfigProto.ContextualHotqueryConfig value) {
      value.getClass();
      updateType_ = value;
      updateTypeCase_ = 10;
    }
    /**
     * <pre>
     * Configuration for contextual hotquery.
     * </pre>
     *
     * <code>optional .speech.soda.ContextualHotqueryConfig contextual_hotquery_config = 10;</code>
     */
    private void mergeContextualHotqueryConfig(com.google.speech.soda.HotqueryConfigProto.ContextualHotqueryConfig value) {
      value.getClass();
      if (updateTypeCase_ == 10 &&
          updateType_ != com.google.speech.soda.HotqueryConfigProto.ContextualHotqueryConfig.getDefaultInstance()) {
        updateType_ = com.google.speech.soda.HotqueryConfigProto.ContextualHotqueryConfig.newBuilder((com.google.speech.soda.HotqueryConfigProto.ContextualHotqueryConfig) updateType_)
            .mergeFrom(value).buildPartial();
      } else {
        updateType_ = value;
      }
      updateTypeCase_ = 10;
    }
    /**
     * <pre>
     * Configuration for contextual hotquery.
     * </pre>
     *
     * <code>optional .speech.soda.ContextualHotqueryConfig contextual_hotquery_config = 10;</code>
     */
    private void clearContextualHotqueryConfig() {
      if (updateTypeCase_ == 10) {
        updateTypeCase_ = 0;
        updateType_ = null;
      }
    }

    public static final int LOW_POWER_MODE_FIELD_NUMBER = 11;
    /**
     * <code>optional bool low_power_mode = 11;</code>
     * @return Whether the lowPowerMode field is set.
     */
    @java.lang.Override
    public boolean hasLowPowerMode() {
      return updateTypeCase_ == 11;
    }
    /**
     * <code>optional bool low_power_mode = 11;</code>
     * @return The lowPowerMode.
     */
    @java.lang.Override
    public boolean getLowPowerMode() {
      if (updateTypeCase_ == 11) {
        return (java.lang.Boolean) updateType_;
      }
      return false;
    }
    /**
     * <code>optional bool low_power_mode = 11;</code>
     * @param value The lowPowerMode to set.
     */
    private void setLowPowerMode(boolean value) {
      updateTypeCase_ = 11;
      updateType_ = value;
    }
    /**
     * <code>optional bool low_power_mode = 11;</code>
     */
    private void clearLowPowerMode() {
      if (updateTypeCase_ == 11) {
        updateTypeCase_ = 0;
        updateType_ = null;
      }
    }

    public static final int HOTWORD_RUNTIME_CONFIG_FIELD_NUMBER = 12;
    /**
     * <pre>
     * Runtime configuration for hotword detection.
     * </pre>
     *
     * <code>optional .speech.soda.HotwordRuntimeConfig hotword_runtime_config = 12;</code>
     * @return Whether the hotwordRuntimeConfig field is set.
     */
    @java.lang.Override
    public boolean hasHotwordRuntimeConfig() {
      return updateTypeCase_ == 12;
    }
    /**
     * <pre>
     * Runtime configuration for hotword detection.
     * </pre>
     *
     * <code>optional .speech.soda.HotwordRuntimeConfig hotword_runtime_config = 12;</code>
     * @return The hotwordRuntimeConfig.
     */
    @java.lang.Override
    public com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig getHotwordRuntimeConfig() {
      if (updateTypeCase_ == 12) {
         return (com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig) updateType_;
      }
      return com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig.getDefaultInstance();
    }
    /**
     * <pre>
     * Runtime configuration for hotword detection.
     * </pre>
     *
     * <code>optional .speech.soda.HotwordRuntimeConfig hotword_runtime_config = 12;</code>
     */
    private void setHotwordRuntimeConfig(com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig value) {
      value.getClass();
      updateType_ = value;
      updateTypeCase_ = 12;
    }
    /**
     * <pre>
     * Runtime configuration for hotword detection.
     * </pre>
     *
     * <code>optional .speech.soda.HotwordRuntimeConfig hotword_runtime_config = 12;</code>
     */
    private void mergeHotwordRuntimeConfig(com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig value) {
      value.getClass();
      if (updateTypeCase_ == 12 &&
          updateType_ != com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig.getDefaultInstance()) {
        updateType_ = com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig.newBuilder((com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig) updateType_)
            .mergeFrom(value).buildPartial();
      } else {
        updateType_ = value;
      }
      updateTypeCase_ = 12;
    }
    /**
     * <pre>
     * Runtime configuration for hotword detection.
     * </pre>
     *
     * <code>optional .speech.soda.HotwordRuntimeConfig hotword_runtime_config = 12;</code>
     */
    private void clearHotwordRuntimeConfig() {
      if (updateTypeCase_ == 12) {
        updateTypeCase_ = 0;
        updateType_ = null;
      }
    }

    public static final int VOICE_MATCH_MODEL_UPDATE_FIELD_NUMBER = 13;
    /**
     * <pre>
     * Configuration for VoiceMatch models.
     * </pre>
     *
     * <code>optional .speech.soda.VoiceMatchModelUpdate voice_match_model_update = 13;</code>
     * @return Whether the voiceMatchModelUpdate field is set.
     */
    @java.lang.Override
    public boolean hasVoiceMatchModelUpdate() {
      return updateTypeCase_ == 13;
    }
    /**
     * <pre>
     * Configuration for VoiceMatch models.
     * </pre>
     *
     * <code>optional .speech.soda.VoiceMatchModelUpdate voice_match_model_update = 13;</code>
     * @return The voiceMatchModelUpdate.
     */
    @java.lang.Override
    public com.google.speech.soda.EnrollmentOperationsProto.VoiceMatchModelUpdate getVoiceMatchModelUpdate() {
      if (updateTypeCase_ == 13) {
         return (com.google.speech.soda.EnrollmentOperationsProto.VoiceMatchModelUpdate) updateType_;
      }
      return com.google.speech.soda.EnrollmentOperationsProto.VoiceMatchModelUpdate.getDefaultInstance();
    }
    /**
     * <pre>
     * Configuration for VoiceMatch models.
     * </pre>
     *
     * <code>optional .speech.soda.VoiceMatchModelUpdate voice_match_model_update = 13;</code>
     */
    private void setVoiceMatchModelUpdate(com.google.speech.soda.EnrollmentOperationsProto.VoiceMatchModelUpdate value) {
      value.getClass();
      updateType_ = value;
      updateTypeCase_ = 13;
    }
    /**
     * <pre>
     * Configuration for VoiceMatch models.
     * </pre>
     *
     * <code>optional .speech.soda.VoiceMatchModelUpdate voice_match_model_update = 13;</code>
     */
    private void mergeVoiceMatchModelUpdate(com.google.speech.soda.EnrollmentOperationsProto.VoiceMatchModelUpdate value) {
      value.getClass();
      if (updateTypeCase_ == 13 &&
          updateType_ != com.google.speech.soda.EnrollmentOperationsProto.VoiceMatchModelUpdate.getDefaultInstance()) {
        updateType_ = com.google.speech.soda.EnrollmentOperationsProto.VoiceMatchModelUpdate.newBuilder((com.google.speech.soda.EnrollmentOperationsProto.VoiceMatchModelUpdate) updateType_)
            .mergeFrom(value).buildPartial();
      } else {
        updateType_ = value;
      }
      updateTypeCase_ = 13;
    }
    /**
     * <pre>
     * Configuration for VoiceMatch models.
     * </pre>
     *
     * <code>optional .speech.soda.VoiceMatchModelUpdate voice_match_model_update = 13;</code>
     */
    private void clearVoiceMatchModelUpdate() {
      if (updateTypeCase_ == 13) {
        updateTypeCase_ = 0;
        updateType_ = null;
      }
    }

    public static com.google.speech.soda.SodaRuntimeConfigProto.SodaRuntimeConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.SodaRuntimeConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.SodaRuntimeConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.SodaRuntimeConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.SodaRuntimeConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.SodaRuntimeConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.SodaRuntimeConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.SodaRuntimeConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.SodaRuntimeConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.SodaRuntimeConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.SodaRuntimeConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.SodaRuntimeConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.speech.soda.SodaRuntimeConfigProto.SodaRuntimeConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code speech.soda.SodaRuntimeConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.speech.soda.SodaRuntimeConfigProto.SodaRuntimeConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:speech.soda.SodaRuntimeConfig)
        com.google.speech.soda.SodaRuntimeConfigProto.SodaRuntimeConfigOrBuilder {
      // Construct using com.google.speech.soda.SodaRuntimeConfigProto.SodaRuntimeConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public UpdateTypeCase
          getUpdateTypeCase() {
        return instance.getUpdateTypeCase();
      }

      public Builder clearUpdateType() {
        copyOnWrite();
        instance.clearUpdateType();
        return this;
      }


      /**
       * <code>optional bool require_voice_match_ignored = 2;</code>
       * @return Whether the requireVoiceMatchIgnored field is set.
       */
      @java.lang.Override
      public boolean hasRequireVoiceMatchIgnored() {
        return instance.hasRequireVoiceMatchIgnored();
      }
      /**
       * <code>optional bool require_voice_match_ignored = 2;</code>
       * @return The requireVoiceMatchIgnored.
       */
      @java.lang.Override
      public boolean getRequireVoiceMatchIgnored() {
        return instance.getRequireVoiceMatchIgnored();
      }
      /**
       * <code>optional bool require_voice_match_ignored = 2;</code>
       * @param value The requireVoiceMatchIgnored to set.
       * @return This builder for chaining.
       */
      public Builder setRequireVoiceMatchIgnored(boolean value) {
        copyOnWrite();
        instance.setRequireVoiceMatchIgnored(value);
        return this;
      }
      /**
       * <code>optional bool require_voice_match_ignored = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequireVoiceMatchIgnored() {
        copyOnWrite();
        instance.clearRequireVoiceMatchIgnored();
        return this;
      }

      /**
       * <code>optional bool speaker_id_trusted_threshold_enabled = 3;</code>
       * @return Whether the speakerIdTrustedThresholdEnabled field is set.
       */
      @java.lang.Override
      public boolean hasSpeakerIdTrustedThresholdEnabled() {
        return instance.hasSpeakerIdTrustedThresholdEnabled();
      }
      /**
       * <code>optional bool speaker_id_trusted_threshold_enabled = 3;</code>
       * @return The speakerIdTrustedThresholdEnabled.
       */
      @java.lang.Override
      public boolean getSpeakerIdTrustedThresholdEnabled() {
        return instance.getSpeakerIdTrustedThresholdEnabled();
      }
      /**
       * <code>optional bool speaker_id_trusted_threshold_enabled = 3;</code>
       * @param value The speakerIdTrustedThresholdEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setSpeakerIdTrustedThresholdEnabled(boolean value) {
        copyOnWrite();
        instance.setSpeakerIdTrustedThresholdEnabled(value);
        return this;
      }
      /**
       * <code>optional bool speaker_id_trusted_threshold_enabled = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpeakerIdTrustedThresholdEnabled() {
        copyOnWrite();
        instance.clearSpeakerIdTrustedThresholdEnabled();
        return this;
      }

      /**
       * <code>optional .speech.soda.DebugConfig debug_config = 4;</code>
       * @return Whether the debugConfig field is set.
       */
      @java.lang.Override
      public boolean hasDebugConfig() {
        return instance.hasDebugConfig();
      }
      /**
       * <code>optional .speech.soda.DebugConfig debug_config = 4;</code>
       * @return The debugConfig.
       */
      @java.lang.Override
      public com.google.speech.soda.DebugConfigProto.DebugConfig getDebugConfig() {
        return instance.getDebugConfig();
      }
      /**
       * <code>optional .speech.soda.DebugConfig debug_config = 4;</code>
       */
      public Builder setDebugConfig(com.google.speech.soda.DebugConfigProto.DebugConfig value) {
        copyOnWrite();
        instance.setDebugConfig(value);
        return this;
        }
      /**
       * <code>optional .speech.soda.DebugConfig debug_config = 4;</code>
       */
      public Builder setDebugConfig(
          com.google.speech.soda.DebugConfigProto.DebugConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setDebugConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .speech.soda.DebugConfig debug_config = 4;</code>
       */
      public Builder mergeDebugConfig(com.google.speech.soda.DebugConfigProto.DebugConfig value) {
        copyOnWrite();
        instance.mergeDebugConfig(value);
        return this;
      }
      /**
       * <code>optional .speech.soda.DebugConfig debug_config = 4;</code>
       */
      public Builder clearDebugConfig() {
        copyOnWrite();
        instance.clearDebugConfig();
        return this;
      }

      /**
       * <pre>
       * Configuration for secondary hotword detection. Used for enabling or
       * disabling a secondary hotword.
       * </pre>
       *
       * <code>optional .speech.soda.SecondaryHotwordRuntimeConfig secondary_hotword_config = 7;</code>
       * @return Whether the secondaryHotwordConfig field is set.
       */
      @java.lang.Override
      public boolean hasSecondaryHotwordConfig() {
        return instance.hasSecondaryHotwordConfig();
      }
      /**
       * <pre>
       * Configuration for secondary hotword detection. Used for enabling or
       * disabling a secondary hotword.
       * </pre>
       *
       * <code>optional .speech.soda.SecondaryHotwordRuntimeConfig secondary_hotword_config = 7;</code>
       * @return The secondaryHotwordConfig.
       */
      @java.lang.Override
      public com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig getSecondaryHotwordConfig() {
        return instance.getSecondaryHotwordConfig();
      }
      /**
       * <pre>
       * Configuration for secondary hotword detection. Used for enabling or
       * disabling a secondary hotword.
       * </pre>
       *
       * <code>optional .speech.soda.SecondaryHotwordRuntimeConfig secondary_hotword_config = 7;</code>
       */
      public Builder setSecondaryHotwordConfig(com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig value) {
        copyOnWrite();
        instance.setSecondaryHotwordConfig(value);
        return this;
        }
      /**
       * <pre>
       * Configuration for secondary hotword detection. Used for enabling or
       * disabling a secondary hotword.
       * </pre>
       *
       * <code>optional .speech.soda.SecondaryHotwordRuntimeConfig secondary_hotword_config = 7;</code>
       */
      public Builder setSecondaryHotwordConfig(
          com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSecondaryHotwordConfig(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Configuration for secondary hotword detection. Used for enabling or
       * disabling a secondary hotword.
       * </pre>
       *
       * <code>optional .speech.soda.SecondaryHotwordRuntimeConfig secondary_hotword_config = 7;</code>
       */
      public Builder mergeSecondaryHotwordConfig(com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig value) {
        copyOnWrite();
        instance.mergeSecondaryHotwordConfig(value);
        return this;
      }
      /**
       * <pre>
       * Configuration for secondary hotword detection. Used for enabling or
       * disabling a secondary hotword.
       * </pre>
       *
       * <code>optional .speech.soda.SecondaryHotwordRuntimeConfig secondary_hotword_config = 7;</code>
       */
      public Builder clearSecondaryHotwordConfig() {
        copyOnWrite();
        instance.clearSecondaryHotwordConfig();
        return this;
      }

      /**
       * <pre>
       * Configuration for echo suppressor.
       * </pre>
       *
       * <code>optional .speech.soda.EchoSuppressorConfig echo_suppressor_config = 8;</code>
       * @return Whether the echoSuppressorConfig field is set.
       */
      @java.lang.Override
      public boolean hasEchoSuppressorConfig() {
        return instance.hasEchoSuppressorConfig();
      }
      /**
       * <pre>
       * Configuration for echo suppressor.
       * </pre>
       *
       * <code>optional .speech.soda.EchoSuppressorConfig echo_suppressor_config = 8;</code>
       * @return The echoSuppressorConfig.
       */
      @java.lang.Override
      public com.google.speech.soda.SodaCoreConfigProto.EchoSuppressorConfig getEchoSuppressorConfig() {
        return instance.getEchoSuppressorConfig();
      }
      /**
       * <pre>
       * Configuration for echo suppressor.
       * </pre>
       *
       * <code>optional .speech.soda.EchoSuppressorConfig echo_suppressor_config = 8;</code>
       */
      public Builder setEchoSuppressorConfig(com.google.speech.soda.SodaCoreConfigProto.EchoSuppressorConfig value) {
        copyOnWrite();
        instance.setEchoSuppressorConfig(value);
        return this;
        }
      /**
       * <pre>
       * Configuration for echo suppressor.
       * </pre>
       *
       * <code>optional .speech.soda.EchoSuppressorConfig echo_suppressor_config = 8;</code>
       */
      public Builder setEchoSuppressorConfig(
          com.google.speech.soda.SodaCoreConfigProto.EchoSuppressorConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setEchoSuppressorConfig(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Configuration for echo suppressor.
       * </pre>
       *
       * <code>optional .speech.soda.EchoSuppressorConfig echo_suppressor_config = 8;</code>
       */
      public Builder mergeEchoSuppressorConfig(com.google.speech.soda.SodaCoreConfigProto.EchoSuppressorConfig value) {
        copyOnWrite();
        instance.mergeEchoSuppressorConfig(value);
        return this;
      }
      /**
       * <pre>
       * Configuration for echo suppressor.
       * </pre>
       *
       * <code>optional .speech.soda.EchoSuppressorConfig echo_suppressor_config = 8;</code>
       */
      public Builder clearEchoSuppressorConfig() {
        copyOnWrite();
        instance.clearEchoSuppressorConfig();
        return this;
      }

      /**
       * <pre>
       * Configuration for AEC adaptation.
       * </pre>
       *
       * <code>optional bool aec_adaptation_enabled = 9;</code>
       * @return Whether the aecAdaptationEnabled field is set.
       */
      @java.lang.Override
      public boolean hasAecAdaptationEnabled() {
        return instance.hasAecAdaptationEnabled();
      }
      /**
       * <pre>
       * Configuration for AEC adaptation.
       * </pre>
       *
       * <code>optional bool aec_adaptation_enabled = 9;</code>
       * @return The aecAdaptationEnabled.
       */
      @java.lang.Override
      public boolean getAecAdaptationEnabled() {
        return instance.getAecAdaptationEnabled();
      }
      /**
       * <pre>
       * Configuration for AEC adaptation.
       * </pre>
       *
       * <code>optional bool aec_adaptation_enabled = 9;</code>
       * @param value The aecAdaptationEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setAecAdaptationEnabled(boolean value) {
        copyOnWrite();
        instance.setAecAdaptationEnabled(value);
        return this;
      }
      /**
       * <pre>
       * Configuration for AEC adaptation.
       * </pre>
       *
       * <code>optional bool aec_adaptation_enabled = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAecAdaptationEnabled() {
        copyOnWrite();
        instance.clearAecAdaptationEnabled();
        return this;
      }

      /**
       * <pre>
       * Configuration for contextual hotquery.
       * </pre>
       *
       * <code>optional .speech.soda.ContextualHotqueryConfig contextual_hotquery_config = 10;</code>
       * @return Whether the contextualHotqueryConfig field is set.
       */
      @java.lang.Override
      public boolean hasContextualHotqueryConfig() {
        return instance.hasContextualHotqueryConfig();
      }
      /**
       * <pre>
       * Configuration for contextual hotquery.
       * </pre>
       *
       * <code>optional .speech.soda.ContextualHotqueryConfig contextual_hotquery_config = 10;</code>
       * @return The contextualHotqueryConfig.
       */
      @java.lang.Override
      public com.google.speech.soda.HotqueryConfigProto.ContextualHotqueryConfig getContextualHotqueryConfig() {
        return instance.getContextualHotqueryConfig();
      }
      /**
       * <pre>
       * Configuration for contextual hotquery.
       * </pre>
       *
       * <code>optional .speech.soda.ContextualHotqueryConfig contextual_hotquery_config = 10;</code>
       */
      public Builder setContextualHotqueryConfig(com.google.speech.soda.HotqueryConfigProto.ContextualHotqueryConfig value) {
        copyOnWrite();
        instance.setContextualHotqueryConfig(value);
        return this;
        }
      /**
       * <pre>
       * Configuration for contextual hotquery.
       * </pre>
       *
       * <code>optional .speech.soda.ContextualHotqueryConfig contextual_hotquery_config = 10;</code>
       */
      public Builder setContextualHotqueryConfig(
          com.google.speech.soda.HotqueryConfigProto.ContextualHotqueryConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setContextualHotqueryConfig(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Configuration for contextual hotquery.
       * </pre>
       *
       * <code>optional .speech.soda.ContextualHotqueryConfig contextual_hotquery_config = 10;</code>
       */
      public Builder mergeContextualHotqueryConfig(com.google.speech.soda.HotqueryConfigProto.ContextualHotqueryConfig value) {
        copyOnWrite();
        instance.mergeContextualHotqueryConfig(value);
        return this;
      }
      /**
       * <pre>
       * Configuration for contextual hotquery.
       * </pre>
       *
       * <code>optional .speech.soda.ContextualHotqueryConfig contextual_hotquery_config = 10;</code>
       */
      public Builder clearContextualHotqueryConfig() {
        copyOnWrite();
        instance.clearContextualHotqueryConfig();
        return this;
      }

      /**
       * <code>optional bool low_power_mode = 11;</code>
       * @return Whether the lowPowerMode field is set.
       */
      @java.lang.Override
      public boolean hasLowPowerMode() {
        return instance.hasLowPowerMode();
      }
      /**
       * <code>optional bool low_power_mode = 11;</code>
       * @return The lowPowerMode.
       */
      @java.lang.Override
      public boolean getLowPowerMode() {
        return instance.getLowPowerMode();
      }
      /**
       * <code>optional bool low_power_mode = 11;</code>
       * @param value The lowPowerMode to set.
       * @return This builder for chaining.
       */
      public Builder setLowPowerMode(boolean value) {
        copyOnWrite();
        instance.setLowPowerMode(value);
        return this;
      }
      /**
       * <code>optional bool low_power_mode = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearLowPowerMode() {
        copyOnWrite();
        instance.clearLowPowerMode();
        return this;
      }

      /**
       * <pre>
       * Runtime configuration for hotword detection.
       * </pre>
       *
       * <code>optional .speech.soda.HotwordRuntimeConfig hotword_runtime_config = 12;</code>
       * @return Whether the hotwordRuntimeConfig field is set.
       */
      @java.lang.Override
      public boolean hasHotwordRuntimeConfig() {
        return instance.hasHotwordRuntimeConfig();
      }
      /**
       * <pre>
       * Runtime configuration for hotword detection.
       * </pre>
       *
       * <code>optional .speech.soda.HotwordRuntimeConfig hotword_runtime_config = 12;</code>
       * @return The hotwordRuntimeConfig.
       */
      @java.lang.Override
      public com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig getHotwordRuntimeConfig() {
        return instance.getHotwordRuntimeConfig();
      }
      /**
       * <pre>
       * Runtime configuration for hotword detection.
       * </pre>
       *
       * <code>optional .speech.soda.HotwordRuntimeConfig hotword_runtime_config = 12;</code>
       */
      public Builder setHotwordRuntimeConfig(com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig value) {
        copyOnWrite();
        instance.setHotwordRuntimeConfig(value);
        return this;
        }
      /**
       * <pre>
       * Runtime configuration for hotword detection.
       * </pre>
       *
       * <code>optional .speech.soda.HotwordRuntimeConfig hotword_runtime_config = 12;</code>
       */
      public Builder setHotwordRuntimeConfig(
          com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setHotwordRuntimeConfig(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Runtime configuration for hotword detection.
       * </pre>
       *
       * <code>optional .speech.soda.HotwordRuntimeConfig hotword_runtime_config = 12;</code>
       */
      public Builder mergeHotwordRuntimeConfig(com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig value) {
        copyOnWrite();
        instance.mergeHotwordRuntimeConfig(value);
        return this;
      }
      /**
       * <pre>
       * Runtime configuration for hotword detection.
       * </pre>
       *
       * <code>optional .speech.soda.HotwordRuntimeConfig hotword_runtime_config = 12;</code>
       */
      public Builder clearHotwordRuntimeConfig() {
        copyOnWrite();
        instance.clearHotwordRuntimeConfig();
        return this;
      }

      /**
       * <pre>
       * Configuration for VoiceMatch models.
       * </pre>
       *
       * <code>optional .speech.soda.VoiceMatchModelUpdate voice_match_model_update = 13;</code>
       * @return Whether the voiceMatchModelUpdate field is set.
       */
      @java.lang.Override
      public boolean hasVoiceMatchModelUpdate() {
        return instance.hasVoiceMatchModelUpdate();
      }
      /**
       * <pre>
       * Configuration for VoiceMatch models.
       * </pre>
       *
       * <code>optional .speech.soda.VoiceMatchModelUpdate voice_match_model_update = 13;</code>
       * @return The voiceMatchModelUpdate.
       */
      @java.lang.Override
      public com.google.speech.soda.EnrollmentOperationsProto.VoiceMatchModelUpdate getVoiceMatchModelUpdate() {
        return instance.getVoiceMatchModelUpdate();
      }
      /**
       * <pre>
       * Configuration for VoiceMatch models.
       * </pre>
       *
       * <code>optional .speech.soda.VoiceMatchModelUpdate voice_match_model_update = 13;</code>
       */
      public Builder setVoiceMatchModelUpdate(com.google.speech.soda.EnrollmentOperationsProto.VoiceMatchModelUpdate value) {
        copyOnWrite();
        instance.setVoiceMatchModelUpdate(value);
        return this;
        }
      /**
       * <pre>
       * Configuration for VoiceMatch models.
       * </pre>
       *
       * <code>optional .speech.soda.VoiceMatchModelUpdate voice_match_model_update = 13;</code>
       */
      public Builder setVoiceMatchModelUpdate(
          com.google.speech.soda.EnrollmentOperationsProto.VoiceMatchModelUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setVoiceMatchModelUpdate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Configuration for VoiceMatch models.
       * </pre>
       *
       * <code>optional .speech.soda.VoiceMatchModelUpdate voice_match_model_update = 13;</code>
       */
      public Builder mergeVoiceMatchModelUpdate(com.google.speech.soda.EnrollmentOperationsProto.VoiceMatchModelUpdate value) {
        copyOnWrite();
        instance.mergeVoiceMatchModelUpdate(value);
        return this;
      }
      /**
       * <pre>
       * Configuration for VoiceMatch models.
       * </pre>
       *
       * <code>optional .speech.soda.VoiceMatchModelUpdate voice_match_model_update = 13;</code>
       */
      public Builder clearVoiceMatchModelUpdate() {
        copyOnWrite();
        instance.clearVoiceMatchModelUpdate();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:speech.soda.SodaRuntimeConfig)
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.speech.soda.SodaRuntimeConfigProto.SodaRuntimeConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "updateType_",
              "updateTypeCase_",
              com.google.speech.soda.DebugConfigProto.DebugConfig.class,
              com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig.class,
              com.google.speech.soda.SodaCoreConfigProto.EchoSuppressorConfig.class,
              com.google.speech.soda.HotqueryConfigProto.ContextualHotqueryConfig.class,
              com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig.class,
              com.google.speech.soda.EnrollmentOperationsProto.VoiceMatchModelUpdate.class,
            };
            java.lang.String info =
                "\u0001\n\u0001\u0000\u0002\r\n\u0000\u0000\u0000\u0002:\u0000\u0003:\u0000\u0004" +
                "<\u0000\u0007<\u0000\b<\u0000\t:\u0000\n<\u0000\u000b:\u0000\f<\u0000\r<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.speech.soda.SodaRuntimeConfigProto.SodaRuntimeConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.speech.soda.SodaRuntimeConfigProto.SodaRuntimeConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.speech.soda.SodaRuntimeConfigProto.SodaRuntimeConfig>(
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


    // @@protoc_insertion_point(class_scope:speech.soda.SodaRuntimeConfig)
    private static final com.google.speech.soda.SodaRuntimeConfigProto.SodaRuntimeConfig DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SodaRuntimeConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SodaRuntimeConfig.class, DEFAULT_INSTANCE);
    }

    public static com.google.speech.soda.SodaRuntimeConfigProto.SodaRuntimeConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SodaRuntimeConfig> PARSER;

    public static com.google.protobuf.Parser<SodaRuntimeConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SodaRuntimeConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:speech.soda.SodaRuntimeConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool require_voice_match_ignored = 2;</code>
     * @return Whether the requireVoiceMatchIgnored field is set.
     */
    boolean hasRequireVoiceMatchIgnored();
    /**
     * <code>optional bool require_voice_match_ignored = 2;</code>
     * @return The requireVoiceMatchIgnored.
     */
    boolean getRequireVoiceMatchIgnored();

    /**
     * <code>optional bool speaker_id_trusted_threshold_enabled = 3;</code>
     * @return Whether the speakerIdTrustedThresholdEnabled field is set.
     */
    boolean hasSpeakerIdTrustedThresholdEnabled();
    /**
     * <code>optional bool speaker_id_trusted_threshold_enabled = 3;</code>
     * @return The speakerIdTrustedThresholdEnabled.
     */
    boolean getSpeakerIdTrustedThresholdEnabled();

    /**
     * <code>optional .speech.soda.DebugConfig debug_config = 4;</code>
     * @return Whether the debugConfig field is set.
     */
    boolean hasDebugConfig();
    /**
     * <code>optional .speech.soda.DebugConfig debug_config = 4;</code>
     * @return The debugConfig.
     */
    com.google.speech.soda.DebugConfigProto.DebugConfig getDebugConfig();

    /**
     * <pre>
     * Configuration for secondary hotword detection. Used for enabling or
     * disabling a secondary hotword.
     * </pre>
     *
     * <code>optional .speech.soda.SecondaryHotwordRuntimeConfig secondary_hotword_config = 7;</code>
     * @return Whether the secondaryHotwordConfig field is set.
     */
    boolean hasSecondaryHotwordConfig();
    /**
     * <pre>
     * Configuration for secondary hotword detection. Used for enabling or
     * disabling a secondary hotword.
     * </pre>
     *
     * <code>optional .speech.soda.SecondaryHotwordRuntimeConfig secondary_hotword_config = 7;</code>
     * @return The secondaryHotwordConfig.
     */
    com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig getSecondaryHotwordConfig();

    /**
     * <pre>
     * Configuration for echo suppressor.
     * </pre>
     *
     * <code>optional .speech.soda.EchoSuppressorConfig echo_suppressor_config = 8;</code>
     * @return Whether the echoSuppressorConfig field is set.
     */
    boolean hasEchoSuppressorConfig();
    /**
     * <pre>
     * Configuration for echo suppressor.
     * </pre>
     *
     * <code>optional .speech.soda.EchoSuppressorConfig echo_suppressor_config = 8;</code>
     * @return The echoSuppressorConfig.
     */
    com.google.speech.soda.SodaCoreConfigProto.EchoSuppressorConfig getEchoSuppressorConfig();

    /**
     * <pre>
     * Configuration for AEC adaptation.
     * </pre>
     *
     * <code>optional bool aec_adaptation_enabled = 9;</code>
     * @return Whether the aecAdaptationEnabled field is set.
     */
    boolean hasAecAdaptationEnabled();
    /**
     * <pre>
     * Configuration for AEC adaptation.
     * </pre>
     *
     * <code>optional bool aec_adaptation_enabled = 9;</code>
     * @return The aecAdaptationEnabled.
     */
    boolean getAecAdaptationEnabled();

    /**
     * <pre>
     * Configuration for contextual hotquery.
     * </pre>
     *
     * <code>optional .speech.soda.ContextualHotqueryConfig contextual_hotquery_config = 10;</code>
     * @return Whether the contextualHotqueryConfig field is set.
     */
    boolean hasContextualHotqueryConfig();
    /**
     * <pre>
     * Configuration for contextual hotquery.
     * </pre>
     *
     * <code>optional .speech.soda.ContextualHotqueryConfig contextual_hotquery_config = 10;</code>
     * @return The contextualHotqueryConfig.
     */
    com.google.speech.soda.HotqueryConfigProto.ContextualHotqueryConfig getContextualHotqueryConfig();

    /**
     * <code>optional bool low_power_mode = 11;</code>
     * @return Whether the lowPowerMode field is set.
     */
    boolean hasLowPowerMode();
    /**
     * <code>optional bool low_power_mode = 11;</code>
     * @return The lowPowerMode.
     */
    boolean getLowPowerMode();

    /**
     * <pre>
     * Runtime configuration for hotword detection.
     * </pre>
     *
     * <code>optional .speech.soda.HotwordRuntimeConfig hotword_runtime_config = 12;</code>
     * @return Whether the hotwordRuntimeConfig field is set.
     */
    boolean hasHotwordRuntimeConfig();
    /**
     * <pre>
     * Runtime configuration for hotword detection.
     * </pre>
     *
     * <code>optional .speech.soda.HotwordRuntimeConfig hotword_runtime_config = 12;</code>
     * @return The hotwordRuntimeConfig.
     */
    com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig getHotwordRuntimeConfig();

    /**
     * <pre>
     * Configuration for VoiceMatch models.
     * </pre>
     *
     * <code>optional .speech.soda.VoiceMatchModelUpdate voice_match_model_update = 13;</code>
     * @return Whether the voiceMatchModelUpdate field is set.
     */
    boolean hasVoiceMatchModelUpdate();
    /**
     * <pre>
     * Configuration for VoiceMatch models.
     * </pre>
     *
     * <code>optional .speech.soda.VoiceMatchModelUpdate voice_match_model_update = 13;</code>
     * @return The voiceMatchModelUpdate.
     */
    com.google.speech.soda.EnrollmentOperationsProto.VoiceMatchModelUpdate getVoiceMatchModelUpdate();

    public com.google.speech.soda.SodaRuntimeConfigProto.SodaRuntimeConfig.UpdateTypeCase getUpdateTypeCase();
  }
  /**
   * Protobuf type {@code speech.soda.SecondaryHotwordRuntimeConfig}
   */
  public static final class SecondaryHotwordRuntimeConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SecondaryHotwordRuntimeConfig, SecondaryHotwordRuntimeConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:speech.soda.SecondaryHotwordRuntimeConfig)
      SecondaryHotwordRuntimeConfigOrBuilder {
    private SecondaryHotwordRuntimeConfig() {
      hotwordId_ = "";
    }
    private int bitField0_;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    /**
     * <code>optional bool enabled = 1;</code>
     * @return Whether the enabled field is set.
     */
    @java.lang.Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enabled = 1;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>optional bool enabled = 1;</code>
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      enabled_ = value;
    }
    /**
     * <code>optional bool enabled = 1;</code>
     */
    private void clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enabled_ = false;
    }

    public static final int SENSITIVITY_FIELD_NUMBER = 2;
    private int sensitivity_;
    /**
     * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity sensitivity = 2;</code>
     * @return Whether the sensitivity field is set.
     */
    @java.lang.Override
    public boolean hasSensitivity() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity sensitivity = 2;</code>
     * @return The sensitivity.
     */
    @java.lang.Override
    public com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity getSensitivity() {
      com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity result = com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity.forNumber(sensitivity_);
      return result == null ? com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity.UNKNOWN_HOTWORD_SENSITIVITY : result;
    }
    /**
     * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity sensitivity = 2;</code>
     */
    private void setSensitivity(com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity value) {
      sensitivity_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity sensitivity = 2;</code>
     */
    private void clearSensitivity() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sensitivity_ = 0;
    }

    public static final int LOOPBACK_SENSITIVITY_FIELD_NUMBER = 3;
    private int loopbackSensitivity_;
    /**
     * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity loopback_sensitivity = 3;</code>
     * @return Whether the loopbackSensitivity field is set.
     */
    @java.lang.Override
    public boolean hasLoopbackSensitivity() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity loopback_sensitivity = 3;</code>
     * @return The loopbackSensitivity.
     */
    @java.lang.Override
    public com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity getLoopbackSensitivity() {
      com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity result = com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity.forNumber(loopbackSensitivity_);
      return result == null ? com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity.UNKNOWN_HOTWORD_SENSITIVITY : result;
    }
    /**
     * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity loopback_sensitivity = 3;</code>
     */
    private void setLoopbackSensitivity(com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity value) {
      loopbackSensitivity_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity loopback_sensitivity = 3;</code>
     */
    private void clearLoopbackSensitivity() {
      bitField0_ = (bitField0_ & ~0x00000004);
      loopbackSensitivity_ = 0;
    }

    public static final int HOTWORD_ID_FIELD_NUMBER = 4;
    private java.lang.String hotwordId_;
    /**
     * <code>optional string hotword_id = 4;</code>
     * @return Whether the hotwordId field is set.
     */
    @java.lang.Override
    public boolean hasHotwordId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string hotword_id = 4;</code>
     * @return The hotwordId.
     */
    @java.lang.Override
    public java.lang.String getHotwordId() {
      return hotwordId_;
    }
    /**
     * <code>optional string hotword_id = 4;</code>
     * @return The bytes for hotwordId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHotwordIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hotwordId_);
    }
    /**
     * <code>optional string hotword_id = 4;</code>
     * @param value The hotwordId to set.
     */
    private void setHotwordId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      hotwordId_ = value;
    }
    /**
     * <code>optional string hotword_id = 4;</code>
     */
    private void clearHotwordId() {
      bitField0_ &= ~0x00000008;
      hotwordId_ = getDefaultInstance().getHotwordId();
    }
    /**
     * <code>optional string hotword_id = 4;</code>
     * @param value The bytes for hotwordId to set.
     */
    private void setHotwordIdBytes(
        com.google.protobuf.ByteString value) {
      hotwordId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code speech.soda.SecondaryHotwordRuntimeConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:speech.soda.SecondaryHotwordRuntimeConfig)
        com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfigOrBuilder {
      // Construct using com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enabled = 1;</code>
       * @return Whether the enabled field is set.
       */
      @java.lang.Override
      public boolean hasEnabled() {
        return instance.hasEnabled();
      }
      /**
       * <code>optional bool enabled = 1;</code>
       * @return The enabled.
       */
      @java.lang.Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      /**
       * <code>optional bool enabled = 1;</code>
       * @param value The enabled to set.
       * @return This builder for chaining.
       */
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      /**
       * <code>optional bool enabled = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      /**
       * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity sensitivity = 2;</code>
       * @return Whether the sensitivity field is set.
       */
      @java.lang.Override
      public boolean hasSensitivity() {
        return instance.hasSensitivity();
      }
      /**
       * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity sensitivity = 2;</code>
       * @return The sensitivity.
       */
      @java.lang.Override
      public com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity getSensitivity() {
        return instance.getSensitivity();
      }
      /**
       * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity sensitivity = 2;</code>
       * @param value The sensitivity to set.
       * @return This builder for chaining.
       */
      public Builder setSensitivity(com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity value) {
        copyOnWrite();
        instance.setSensitivity(value);
        return this;
      }
      /**
       * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity sensitivity = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSensitivity() {
        copyOnWrite();
        instance.clearSensitivity();
        return this;
      }

      /**
       * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity loopback_sensitivity = 3;</code>
       * @return Whether the loopbackSensitivity field is set.
       */
      @java.lang.Override
      public boolean hasLoopbackSensitivity() {
        return instance.hasLoopbackSensitivity();
      }
      /**
       * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity loopback_sensitivity = 3;</code>
       * @return The loopbackSensitivity.
       */
      @java.lang.Override
      public com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity getLoopbackSensitivity() {
        return instance.getLoopbackSensitivity();
      }
      /**
       * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity loopback_sensitivity = 3;</code>
       * @param value The loopbackSensitivity to set.
       * @return This builder for chaining.
       */
      public Builder setLoopbackSensitivity(com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity value) {
        copyOnWrite();
        instance.setLoopbackSensitivity(value);
        return this;
      }
      /**
       * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity loopback_sensitivity = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoopbackSensitivity() {
        copyOnWrite();
        instance.clearLoopbackSensitivity();
        return this;
      }

      /**
       * <code>optional string hotword_id = 4;</code>
       * @return Whether the hotwordId field is set.
       */
      @java.lang.Override
      public boolean hasHotwordId() {
        return instance.hasHotwordId();
      }
      /**
       * <code>optional string hotword_id = 4;</code>
       * @return The hotwordId.
       */
      @java.lang.Override
      public java.lang.String getHotwordId() {
        return instance.getHotwordId();
      }
      /**
       * <code>optional string hotword_id = 4;</code>
       * @return The bytes for hotwordId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHotwordIdBytes() {
        return instance.getHotwordIdBytes();
      }
      /**
       * <code>optional string hotword_id = 4;</code>
       * @param value The hotwordId to set.
       * @return This builder for chaining.
       */
      public Builder setHotwordId(
          java.lang.String value) {
        copyOnWrite();
        instance.setHotwordId(value);
        return this;
      }
      /**
       * <code>optional string hotword_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHotwordId() {
        copyOnWrite();
        instance.clearHotwordId();
        return this;
      }
      /**
       * <code>optional string hotword_id = 4;</code>
       * @param value The bytes for hotwordId to set.
       * @return This builder for chaining.
       */
      public Builder setHotwordIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHotwordIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:speech.soda.SecondaryHotwordRuntimeConfig)
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enabled_",
              "sensitivity_",
              com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity.internalGetVerifier(),
              "loopbackSensitivity_",
              com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity.internalGetVerifier(),
              "hotwordId_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u180c\u0001\u0003\u180c\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig>(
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


    // @@protoc_insertion_point(class_scope:speech.soda.SecondaryHotwordRuntimeConfig)
    private static final com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SecondaryHotwordRuntimeConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SecondaryHotwordRuntimeConfig.class, DEFAULT_INSTANCE);
    }

    public static com.google.speech.soda.SodaRuntimeConfigProto.SecondaryHotwordRuntimeConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SecondaryHotwordRuntimeConfig> PARSER;

    public static com.google.protobuf.Parser<SecondaryHotwordRuntimeConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SecondaryHotwordRuntimeConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:speech.soda.SecondaryHotwordRuntimeConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool enabled = 1;</code>
     * @return Whether the enabled field is set.
     */
    boolean hasEnabled();
    /**
     * <code>optional bool enabled = 1;</code>
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity sensitivity = 2;</code>
     * @return Whether the sensitivity field is set.
     */
    boolean hasSensitivity();
    /**
     * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity sensitivity = 2;</code>
     * @return The sensitivity.
     */
    com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity getSensitivity();

    /**
     * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity loopback_sensitivity = 3;</code>
     * @return Whether the loopbackSensitivity field is set.
     */
    boolean hasLoopbackSensitivity();
    /**
     * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity loopback_sensitivity = 3;</code>
     * @return The loopbackSensitivity.
     */
    com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity getLoopbackSensitivity();

    /**
     * <code>optional string hotword_id = 4;</code>
     * @return Whether the hotwordId field is set.
     */
    boolean hasHotwordId();
    /**
     * <code>optional string hotword_id = 4;</code>
     * @return The hotwordId.
     */
    java.lang.String getHotwordId();
    /**
     * <code>optional string hotword_id = 4;</code>
     * @return The bytes for hotwordId.
     */
    com.google.protobuf.ByteString
        getHotwordIdBytes();
  }
  /**
   * Protobuf type {@code speech.soda.HotwordRuntimeConfig}
   */
  public static final class HotwordRuntimeConfig extends
      com.google.protobuf.GeneratedMessageLite<
          HotwordRuntimeConfig, HotwordRuntimeConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:speech.soda.HotwordRuntimeConfig)
      HotwordRuntimeConfigOrBuilder {
    private HotwordRuntimeConfig() {
    }
    private int bitField0_;
    public static final int CUSTOM_SENSITIVITY_FIELD_NUMBER = 1;
    private int customSensitivity_;
    /**
     * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity custom_sensitivity = 1;</code>
     * @return Whether the customSensitivity field is set.
     */
    @java.lang.Override
    public boolean hasCustomSensitivity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity custom_sensitivity = 1;</code>
     * @return The customSensitivity.
     */
    @java.lang.Override
    public com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity getCustomSensitivity() {
      com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity result = com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity.forNumber(customSensitivity_);
      return result == null ? com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity.UNKNOWN_HOTWORD_SENSITIVITY : result;
    }
    /**
     * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity custom_sensitivity = 1;</code>
     */
    private void setCustomSensitivity(com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity value) {
      customSensitivity_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity custom_sensitivity = 1;</code>
     */
    private void clearCustomSensitivity() {
      bitField0_ = (bitField0_ & ~0x00000001);
      customSensitivity_ = 0;
    }

    public static final int CUSTOM_LOOPBACK_SENSITIVITY_FIELD_NUMBER = 2;
    private int customLoopbackSensitivity_;
    /**
     * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity custom_loopback_sensitivity = 2;</code>
     * @return Whether the customLoopbackSensitivity field is set.
     */
    @java.lang.Override
    public boolean hasCustomLoopbackSensitivity() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity custom_loopback_sensitivity = 2;</code>
     * @return The customLoopbackSensitivity.
     */
    @java.lang.Override
    public com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity getCustomLoopbackSensitivity() {
      com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity result = com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity.forNumber(customLoopbackSensitivity_);
      return result == null ? com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity.UNKNOWN_HOTWORD_SENSITIVITY : result;
    }
    /**
     * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity custom_loopback_sensitivity = 2;</code>
     */
    private void setCustomLoopbackSensitivity(com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity value) {
      customLoopbackSensitivity_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity custom_loopback_sensitivity = 2;</code>
     */
    private void clearCustomLoopbackSensitivity() {
      bitField0_ = (bitField0_ & ~0x00000002);
      customLoopbackSensitivity_ = 0;
    }

    public static final int PRODUCE_REFERENCE_TIMEOUT_FIELD_NUMBER = 3;
    private boolean produceReferenceTimeout_;
    /**
     * <code>optional bool produce_reference_timeout = 3;</code>
     * @return Whether the produceReferenceTimeout field is set.
     */
    @java.lang.Override
    public boolean hasProduceReferenceTimeout() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool produce_reference_timeout = 3;</code>
     * @return The produceReferenceTimeout.
     */
    @java.lang.Override
    public boolean getProduceReferenceTimeout() {
      return produceReferenceTimeout_;
    }
    /**
     * <code>optional bool produce_reference_timeout = 3;</code>
     * @param value The produceReferenceTimeout to set.
     */
    private void setProduceReferenceTimeout(boolean value) {
      bitField0_ |= 0x00000004;
      produceReferenceTimeout_ = value;
    }
    /**
     * <code>optional bool produce_reference_timeout = 3;</code>
     */
    private void clearProduceReferenceTimeout() {
      bitField0_ = (bitField0_ & ~0x00000004);
      produceReferenceTimeout_ = false;
    }

    public static com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code speech.soda.HotwordRuntimeConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:speech.soda.HotwordRuntimeConfig)
        com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfigOrBuilder {
      // Construct using com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity custom_sensitivity = 1;</code>
       * @return Whether the customSensitivity field is set.
       */
      @java.lang.Override
      public boolean hasCustomSensitivity() {
        return instance.hasCustomSensitivity();
      }
      /**
       * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity custom_sensitivity = 1;</code>
       * @return The customSensitivity.
       */
      @java.lang.Override
      public com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity getCustomSensitivity() {
        return instance.getCustomSensitivity();
      }
      /**
       * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity custom_sensitivity = 1;</code>
       * @param value The customSensitivity to set.
       * @return This builder for chaining.
       */
      public Builder setCustomSensitivity(com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity value) {
        copyOnWrite();
        instance.setCustomSensitivity(value);
        return this;
      }
      /**
       * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity custom_sensitivity = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomSensitivity() {
        copyOnWrite();
        instance.clearCustomSensitivity();
        return this;
      }

      /**
       * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity custom_loopback_sensitivity = 2;</code>
       * @return Whether the customLoopbackSensitivity field is set.
       */
      @java.lang.Override
      public boolean hasCustomLoopbackSensitivity() {
        return instance.hasCustomLoopbackSensitivity();
      }
      /**
       * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity custom_loopback_sensitivity = 2;</code>
       * @return The customLoopbackSensitivity.
       */
      @java.lang.Override
      public com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity getCustomLoopbackSensitivity() {
        return instance.getCustomLoopbackSensitivity();
      }
      /**
       * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity custom_loopback_sensitivity = 2;</code>
       * @param value The customLoopbackSensitivity to set.
       * @return This builder for chaining.
       */
      public Builder setCustomLoopbackSensitivity(com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity value) {
        copyOnWrite();
        instance.setCustomLoopbackSensitivity(value);
        return this;
      }
      /**
       * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity custom_loopback_sensitivity = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomLoopbackSensitivity() {
        copyOnWrite();
        instance.clearCustomLoopbackSensitivity();
        return this;
      }

      /**
       * <code>optional bool produce_reference_timeout = 3;</code>
       * @return Whether the produceReferenceTimeout field is set.
       */
      @java.lang.Override
      public boolean hasProduceReferenceTimeout() {
        return instance.hasProduceReferenceTimeout();
      }
      /**
       * <code>optional bool produce_reference_timeout = 3;</code>
       * @return The produceReferenceTimeout.
       */
      @java.lang.Override
      public boolean getProduceReferenceTimeout() {
        return instance.getProduceReferenceTimeout();
      }
      /**
       * <code>optional bool produce_reference_timeout = 3;</code>
       * @param value The produceReferenceTimeout to set.
       * @return This builder for chaining.
       */
      public Builder setProduceReferenceTimeout(boolean value) {
        copyOnWrite();
        instance.setProduceReferenceTimeout(value);
        return this;
      }
      /**
       * <code>optional bool produce_reference_timeout = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearProduceReferenceTimeout() {
        copyOnWrite();
        instance.clearProduceReferenceTimeout();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:speech.soda.HotwordRuntimeConfig)
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "customSensitivity_",
              com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity.internalGetVerifier(),
              "customLoopbackSensitivity_",
              com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity.internalGetVerifier(),
              "produceReferenceTimeout_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u180c\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig>(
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


    // @@protoc_insertion_point(class_scope:speech.soda.HotwordRuntimeConfig)
    private static final com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new HotwordRuntimeConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HotwordRuntimeConfig.class, DEFAULT_INSTANCE);
    }

    public static com.google.speech.soda.SodaRuntimeConfigProto.HotwordRuntimeConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotwordRuntimeConfig> PARSER;

    public static com.google.protobuf.Parser<HotwordRuntimeConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HotwordRuntimeConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:speech.soda.HotwordRuntimeConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity custom_sensitivity = 1;</code>
     * @return Whether the customSensitivity field is set.
     */
    boolean hasCustomSensitivity();
    /**
     * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity custom_sensitivity = 1;</code>
     * @return The customSensitivity.
     */
    com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity getCustomSensitivity();

    /**
     * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity custom_loopback_sensitivity = 2;</code>
     * @return Whether the customLoopbackSensitivity field is set.
     */
    boolean hasCustomLoopbackSensitivity();
    /**
     * <code>optional .speech.HotwordSensitivityInfo.UserSelectedSensitivity custom_loopback_sensitivity = 2;</code>
     * @return The customLoopbackSensitivity.
     */
    com.lansalix.common.proto.HotwordSensitivityInfo.UserSelectedSensitivity getCustomLoopbackSensitivity();

    /**
     * <code>optional bool produce_reference_timeout = 3;</code>
     * @return Whether the produceReferenceTimeout field is set.
     */
    boolean hasProduceReferenceTimeout();
    /**
     * <code>optional bool produce_reference_timeout = 3;</code>
     * @return The produceReferenceTimeout.
     */
    boolean getProduceReferenceTimeout();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
