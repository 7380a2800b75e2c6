package com.google.android.libraries.search.audio;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class AudioLibInputParamsProto {
  private AudioLibInputParamsProto() {}
  /** No extensions are defined in this file, so there is nothing to register. */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  /** Protobuf type {@code AudioLibInputParams} */
  public  static final class AudioLibInputParams extends
      GeneratedMessageLite<
          AudioLibInputParams, AudioLibInputParams.Builder> implements
      AudioLibInputParamsOrBuilder {
    private AudioLibInputParams() {
    }
    /** Protobuf type {@code AudioLibInputParams.TimestampParams} */
    public static final class TimestampParams extends
        GeneratedMessageLite<
            TimestampParams, TimestampParams.Builder> implements
        TimestampParamsOrBuilder {
      private TimestampParams() {
      }
      private int bitField0_;
      public static final int AUDIO_RECORD_POLLING_INTERVAL_MILLISECONDS_FIELD_NUMBER = 1;
      private int audioRecordPollingIntervalMilliseconds_ = 10000;
      /**
       * <code>optional int32 audio_record_polling_interval_milliseconds = 1 [default = 10000];</code>
       */
      @java.lang.Override
      public boolean hasAudioRecordPollingIntervalMilliseconds() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 audio_record_polling_interval_milliseconds = 1 [default = 10000];</code>
       */
      @java.lang.Override
      public int getAudioRecordPollingIntervalMilliseconds() {
        return audioRecordPollingIntervalMilliseconds_;
      }
      /**
       * <code>optional int32 audio_record_polling_interval_milliseconds = 1 [default = 10000];</code>
       */
      private void setAudioRecordPollingIntervalMilliseconds(int value) {
        bitField0_ |= 0x00000001;
        audioRecordPollingIntervalMilliseconds_ = value;
      }
      /**
       * <code>optional int32 audio_record_polling_interval_milliseconds = 1 [default = 10000];</code>
       */
      private void clearAudioRecordPollingIntervalMilliseconds() {
        bitField0_ = (bitField0_ & ~0x00000001);
        audioRecordPollingIntervalMilliseconds_ = 10000;
      }

      public static AudioLibInputParams.TimestampParams parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AudioLibInputParams.TimestampParams parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AudioLibInputParams.TimestampParams parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AudioLibInputParams.TimestampParams parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AudioLibInputParams.TimestampParams parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AudioLibInputParams.TimestampParams parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AudioLibInputParams.TimestampParams parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AudioLibInputParams.TimestampParams parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AudioLibInputParams.TimestampParams parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AudioLibInputParams.TimestampParams parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AudioLibInputParams.TimestampParams parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AudioLibInputParams.TimestampParams parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AudioLibInputParams.TimestampParams.Builder newBuilder() {
        return (AudioLibInputParams.TimestampParams.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static AudioLibInputParams.TimestampParams.Builder newBuilder(AudioLibInputParams.TimestampParams prototype) {
        return (AudioLibInputParams.TimestampParams.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /** Protobuf type {@code AudioLibInputParams.TimestampParams} */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AudioLibInputParams.TimestampParams, AudioLibInputParams.TimestampParams.Builder>
            implements AudioLibInputParams.TimestampParamsOrBuilder {
        // Construct using AudioLibInputParams.TimestampParams.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 audio_record_polling_interval_milliseconds = 1 [default = 10000];</code>
         */
        @java.lang.Override
        public boolean hasAudioRecordPollingIntervalMilliseconds() {
          return instance.hasAudioRecordPollingIntervalMilliseconds();
        }
        /**
         * <code>optional int32 audio_record_polling_interval_milliseconds = 1 [default = 10000];</code>
         */
        @java.lang.Override
        public int getAudioRecordPollingIntervalMilliseconds() {
          return instance.getAudioRecordPollingIntervalMilliseconds();
        }
        /**
         * <code>optional int32 audio_record_polling_interval_milliseconds = 1 [default = 10000];</code>
         */
        public Builder setAudioRecordPollingIntervalMilliseconds(int value) {
          copyOnWrite();
          instance.setAudioRecordPollingIntervalMilliseconds(value);
          return this;
        }
        /**
         * <code>optional int32 audio_record_polling_interval_milliseconds = 1 [default = 10000];</code>
         */
        public Builder clearAudioRecordPollingIntervalMilliseconds() {
          copyOnWrite();
          instance.clearAudioRecordPollingIntervalMilliseconds();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AudioLibInputParams.TimestampParams();
          }
          case NEW_BUILDER: {
            return new AudioLibInputParams.TimestampParams.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "audioRecordPollingIntervalMilliseconds_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AudioLibInputParams.TimestampParams> parser = PARSER;
            if (parser == null) {
              synchronized (AudioLibInputParams.TimestampParams.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AudioLibInputParams.TimestampParams>(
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


      private static final AudioLibInputParams.TimestampParams DEFAULT_INSTANCE;
      static {
        AudioLibInputParams.TimestampParams defaultInstance = new AudioLibInputParams.TimestampParams();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AudioLibInputParams.TimestampParams.class, defaultInstance);
      }

      public static AudioLibInputParams.TimestampParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AudioLibInputParams.TimestampParams> PARSER;

      public static com.google.protobuf.Parser<AudioLibInputParams.TimestampParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TimestampParamsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 audio_record_polling_interval_milliseconds = 1 [default = 10000];</code>
       */
      boolean hasAudioRecordPollingIntervalMilliseconds();
      /**
       * <code>optional int32 audio_record_polling_interval_milliseconds = 1 [default = 10000];</code>
       */
      int getAudioRecordPollingIntervalMilliseconds();
    }
    /** Protobuf type {@code AudioLibInputParams.AudioLibFlags} */
    public static final class AudioLibFlags extends
        GeneratedMessageLite<
            AudioLibFlags, AudioLibFlags.Builder> implements
        AudioLibFlagsOrBuilder {
      private AudioLibFlags() {
      }
      private int bitField0_;
      public static final int SUPPORT_ZERO_LATENCY_MIC_FIELD_NUMBER = 1;
      private boolean supportZeroLatencyMic_;
      /**
       * <code>optional bool support_zero_latency_mic = 1 [deprecated = true];</code>
       * @deprecated AudioLibInputParams.AudioLibFlags.support_zero_latency_mic is deprecated.
       * @return Whether the supportZeroLatencyMic field is set.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasSupportZeroLatencyMic() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool support_zero_latency_mic = 1 [deprecated = true];</code>
       * @deprecated AudioLibInputParams.AudioLibFlags.support_zero_latency_mic is deprecated.
       * @return The supportZeroLatencyMic.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getSupportZeroLatencyMic() {
        return supportZeroLatencyMic_;
      }
      /**
       * <code>optional bool support_zero_latency_mic = 1 [deprecated = true];</code>
       * @param value The supportZeroLatencyMic to set.
       */
      private void setSupportZeroLatencyMic(boolean value) {
        bitField0_ |= 0x00000001;
        supportZeroLatencyMic_ = value;
      }
      /**
       * <code>optional bool support_zero_latency_mic = 1 [deprecated = true];</code>
       */
      private void clearSupportZeroLatencyMic() {
        bitField0_ = (bitField0_ & ~0x00000001);
        supportZeroLatencyMic_ = false;
      }

      public static AudioLibInputParams.AudioLibFlags parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AudioLibInputParams.AudioLibFlags parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AudioLibInputParams.AudioLibFlags parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AudioLibInputParams.AudioLibFlags parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AudioLibInputParams.AudioLibFlags parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AudioLibInputParams.AudioLibFlags parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AudioLibInputParams.AudioLibFlags parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AudioLibInputParams.AudioLibFlags parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AudioLibInputParams.AudioLibFlags parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AudioLibInputParams.AudioLibFlags parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AudioLibInputParams.AudioLibFlags parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AudioLibInputParams.AudioLibFlags parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AudioLibInputParams.AudioLibFlags.Builder newBuilder() {
        return (AudioLibInputParams.AudioLibFlags.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static AudioLibInputParams.AudioLibFlags.Builder newBuilder(AudioLibInputParams.AudioLibFlags prototype) {
        return (AudioLibInputParams.AudioLibFlags.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /** Protobuf type {@code AudioLibInputParams.AudioLibFlags} */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AudioLibInputParams.AudioLibFlags, AudioLibInputParams.AudioLibFlags.Builder>
            implements AudioLibInputParams.AudioLibFlagsOrBuilder {
        // Construct using AudioLibInputParams.AudioLibFlags.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional bool support_zero_latency_mic = 1 [deprecated = true];</code>
         * @deprecated AudioLibInputParams.AudioLibFlags.support_zero_latency_mic is deprecated.
         * @return Whether the supportZeroLatencyMic field is set.
         */
        @java.lang.Deprecated
        @java.lang.Override
        public boolean hasSupportZeroLatencyMic() {
          return instance.hasSupportZeroLatencyMic();
        }
        /**
         * <code>optional bool support_zero_latency_mic = 1 [deprecated = true];</code>
         * @deprecated AudioLibInputParams.AudioLibFlags.support_zero_latency_mic is deprecated.
         * @return The supportZeroLatencyMic.
         */
        @java.lang.Deprecated
        @java.lang.Override
        public boolean getSupportZeroLatencyMic() {
          return instance.getSupportZeroLatencyMic();
        }
        /**
         * <code>optional bool support_zero_latency_mic = 1 [deprecated = true];</code>
         * @param value The supportZeroLatencyMic to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setSupportZeroLatencyMic(boolean value) {
          copyOnWrite();
          instance.setSupportZeroLatencyMic(value);
          return this;
        }
        /**
         * <code>optional bool support_zero_latency_mic = 1 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearSupportZeroLatencyMic() {
          copyOnWrite();
          instance.clearSupportZeroLatencyMic();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AudioLibInputParams.AudioLibFlags();
          }
          case NEW_BUILDER: {
            return new AudioLibInputParams.AudioLibFlags.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "supportZeroLatencyMic_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AudioLibInputParams.AudioLibFlags> parser = PARSER;
            if (parser == null) {
              synchronized (AudioLibInputParams.AudioLibFlags.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AudioLibInputParams.AudioLibFlags>(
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


      private static final AudioLibInputParams.AudioLibFlags DEFAULT_INSTANCE;
      static {
        AudioLibInputParams.AudioLibFlags defaultInstance = new AudioLibInputParams.AudioLibFlags();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AudioLibInputParams.AudioLibFlags.class, defaultInstance);
      }

      public static AudioLibInputParams.AudioLibFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AudioLibInputParams.AudioLibFlags> PARSER;

      public static com.google.protobuf.Parser<AudioLibInputParams.AudioLibFlags> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface AudioLibFlagsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional bool support_zero_latency_mic = 1 [deprecated = true];</code>
       * @deprecated AudioLibInputParams.AudioLibFlags.support_zero_latency_mic is deprecated.
       * @return Whether the supportZeroLatencyMic field is set.
       */
      @java.lang.Deprecated
      boolean hasSupportZeroLatencyMic();
      /**
       * <code>optional bool support_zero_latency_mic = 1 [deprecated = true];</code>
       * @deprecated AudioLibInputParams.AudioLibFlags.support_zero_latency_mic is deprecated.
       * @return The supportZeroLatencyMic.
       */
      @java.lang.Deprecated
      boolean getSupportZeroLatencyMic();
    }
    /** Protobuf type {@code AudioLibInputParams.AudioEffects} */
    public static final class AudioEffects extends
        GeneratedMessageLite<
            AudioEffects, AudioEffects.Builder> implements
        AudioEffectsOrBuilder {
      private AudioEffects() {
      }
      private int bitField0_;
      public static final int NOISE_SUPPRESSION_ENABLED_FIELD_NUMBER = 1;
      private boolean noiseSuppressionEnabled_;
      /**
       * <code>optional bool noise_suppression_enabled = 1;</code>
       * @return Whether the noiseSuppressionEnabled field is set.
       */
      @java.lang.Override
      public boolean hasNoiseSuppressionEnabled() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool noise_suppression_enabled = 1;</code>
       * @return The noiseSuppressionEnabled.
       */
      @java.lang.Override
      public boolean getNoiseSuppressionEnabled() {
        return noiseSuppressionEnabled_;
      }
      /**
       * <code>optional bool noise_suppression_enabled = 1;</code>
       * @param value The noiseSuppressionEnabled to set.
       */
      private void setNoiseSuppressionEnabled(boolean value) {
        bitField0_ |= 0x00000001;
        noiseSuppressionEnabled_ = value;
      }
      /**
       * <code>optional bool noise_suppression_enabled = 1;</code>
       */
      private void clearNoiseSuppressionEnabled() {
        bitField0_ = (bitField0_ & ~0x00000001);
        noiseSuppressionEnabled_ = false;
      }

      public static final int ACOUSTIC_ECHO_CANCELLATION_ENABLED_FIELD_NUMBER = 2;
      private boolean acousticEchoCancellationEnabled_;
      /**
       * <code>optional bool acoustic_echo_cancellation_enabled = 2;</code>
       * @return Whether the acousticEchoCancellationEnabled field is set.
       */
      @java.lang.Override
      public boolean hasAcousticEchoCancellationEnabled() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool acoustic_echo_cancellation_enabled = 2;</code>
       * @return The acousticEchoCancellationEnabled.
       */
      @java.lang.Override
      public boolean getAcousticEchoCancellationEnabled() {
        return acousticEchoCancellationEnabled_;
      }
      /**
       * <code>optional bool acoustic_echo_cancellation_enabled = 2;</code>
       * @param value The acousticEchoCancellationEnabled to set.
       */
      private void setAcousticEchoCancellationEnabled(boolean value) {
        bitField0_ |= 0x00000002;
        acousticEchoCancellationEnabled_ = value;
      }
      /**
       * <code>optional bool acoustic_echo_cancellation_enabled = 2;</code>
       */
      private void clearAcousticEchoCancellationEnabled() {
        bitField0_ = (bitField0_ & ~0x00000002);
        acousticEchoCancellationEnabled_ = false;
      }

      public static AudioLibInputParams.AudioEffects parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AudioLibInputParams.AudioEffects parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AudioLibInputParams.AudioEffects parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AudioLibInputParams.AudioEffects parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AudioLibInputParams.AudioEffects parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AudioLibInputParams.AudioEffects parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AudioLibInputParams.AudioEffects parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AudioLibInputParams.AudioEffects parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AudioLibInputParams.AudioEffects parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AudioLibInputParams.AudioEffects parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AudioLibInputParams.AudioEffects parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AudioLibInputParams.AudioEffects parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AudioLibInputParams.AudioEffects.Builder newBuilder() {
        return (AudioLibInputParams.AudioEffects.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static AudioLibInputParams.AudioEffects.Builder newBuilder(AudioLibInputParams.AudioEffects prototype) {
        return (AudioLibInputParams.AudioEffects.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /** Protobuf type {@code AudioLibInputParams.AudioEffects} */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AudioLibInputParams.AudioEffects, AudioLibInputParams.AudioEffects.Builder>
            implements AudioLibInputParams.AudioEffectsOrBuilder {
        // Construct using AudioLibInputParams.AudioEffects.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional bool noise_suppression_enabled = 1;</code>
         * @return Whether the noiseSuppressionEnabled field is set.
         */
        @java.lang.Override
        public boolean hasNoiseSuppressionEnabled() {
          return instance.hasNoiseSuppressionEnabled();
        }
        /**
         * <code>optional bool noise_suppression_enabled = 1;</code>
         * @return The noiseSuppressionEnabled.
         */
        @java.lang.Override
        public boolean getNoiseSuppressionEnabled() {
          return instance.getNoiseSuppressionEnabled();
        }
        /**
         * <code>optional bool noise_suppression_enabled = 1;</code>
         * @param value The noiseSuppressionEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setNoiseSuppressionEnabled(boolean value) {
          copyOnWrite();
          instance.setNoiseSuppressionEnabled(value);
          return this;
        }
        /**
         * <code>optional bool noise_suppression_enabled = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNoiseSuppressionEnabled() {
          copyOnWrite();
          instance.clearNoiseSuppressionEnabled();
          return this;
        }

        /**
         * <code>optional bool acoustic_echo_cancellation_enabled = 2;</code>
         * @return Whether the acousticEchoCancellationEnabled field is set.
         */
        @java.lang.Override
        public boolean hasAcousticEchoCancellationEnabled() {
          return instance.hasAcousticEchoCancellationEnabled();
        }
        /**
         * <code>optional bool acoustic_echo_cancellation_enabled = 2;</code>
         * @return The acousticEchoCancellationEnabled.
         */
        @java.lang.Override
        public boolean getAcousticEchoCancellationEnabled() {
          return instance.getAcousticEchoCancellationEnabled();
        }
        /**
         * <code>optional bool acoustic_echo_cancellation_enabled = 2;</code>
         * @param value The acousticEchoCancellationEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setAcousticEchoCancellationEnabled(boolean value) {
          copyOnWrite();
          instance.setAcousticEchoCancellationEnabled(value);
          return this;
        }
        /**
         * <code>optional bool acoustic_echo_cancellation_enabled = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAcousticEchoCancellationEnabled() {
          copyOnWrite();
          instance.clearAcousticEchoCancellationEnabled();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AudioLibInputParams.AudioEffects();
          }
          case NEW_BUILDER: {
            return new AudioLibInputParams.AudioEffects.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "noiseSuppressionEnabled_",
                "acousticEchoCancellationEnabled_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002"
                  + "\u1007\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AudioLibInputParams.AudioEffects> parser = PARSER;
            if (parser == null) {
              synchronized (AudioLibInputParams.AudioEffects.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AudioLibInputParams.AudioEffects>(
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


      private static final AudioLibInputParams.AudioEffects DEFAULT_INSTANCE;
      static {
        AudioLibInputParams.AudioEffects defaultInstance = new AudioLibInputParams.AudioEffects();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AudioLibInputParams.AudioEffects.class, defaultInstance);
      }

      public static AudioLibInputParams.AudioEffects getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AudioLibInputParams.AudioEffects> PARSER;

      public static com.google.protobuf.Parser<AudioLibInputParams.AudioEffects> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface AudioEffectsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional bool noise_suppression_enabled = 1;</code>
       * @return Whether the noiseSuppressionEnabled field is set.
       */
      boolean hasNoiseSuppressionEnabled();
      /**
       * <code>optional bool noise_suppression_enabled = 1;</code>
       * @return The noiseSuppressionEnabled.
       */
      boolean getNoiseSuppressionEnabled();

      /**
       * <code>optional bool acoustic_echo_cancellation_enabled = 2;</code>
       * @return Whether the acousticEchoCancellationEnabled field is set.
       */
      boolean hasAcousticEchoCancellationEnabled();
      /**
       * <code>optional bool acoustic_echo_cancellation_enabled = 2;</code>
       * @return The acousticEchoCancellationEnabled.
       */
      boolean getAcousticEchoCancellationEnabled();
    }
    private int bitField0_;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 1;
    private int sourceType_ = 6;
    /**
     * <code>optional int32 source_type = 1 [default = 6];</code>
     * @return Whether the sourceType field is set.
     */
    @java.lang.Override
    public boolean hasSourceType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 source_type = 1 [default = 6];</code>
     * @return The sourceType.
     */
    @java.lang.Override
    public int getSourceType() {
      return sourceType_;
    }
    /**
     * <code>optional int32 source_type = 1 [default = 6];</code>
     * @param value The sourceType to set.
     */
    private void setSourceType(int value) {
      bitField0_ |= 0x00000001;
      sourceType_ = value;
    }
    /**
     * <code>optional int32 source_type = 1 [default = 6];</code>
     */
    private void clearSourceType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sourceType_ = 6;
    }

    public static final int SAMPLE_RATE_HZ_FIELD_NUMBER = 2;
    private int sampleRateHz_ = 16000;
    /**
     * <code>optional int32 sample_rate_hz = 2 [default = 16000];</code>
     * @return Whether the sampleRateHz field is set.
     */
    @java.lang.Override
    public boolean hasSampleRateHz() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 sample_rate_hz = 2 [default = 16000];</code>
     * @return The sampleRateHz.
     */
    @java.lang.Override
    public int getSampleRateHz() {
      return sampleRateHz_;
    }
    /**
     * <code>optional int32 sample_rate_hz = 2 [default = 16000];</code>
     * @param value The sampleRateHz to set.
     */
    private void setSampleRateHz(int value) {
      bitField0_ |= 0x00000002;
      sampleRateHz_ = value;
    }
    /**
     * <code>optional int32 sample_rate_hz = 2 [default = 16000];</code>
     */
    private void clearSampleRateHz() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sampleRateHz_ = 16000;
    }

    public static final int CHANNEL_CONFIG_FIELD_NUMBER = 3;
    private int channelConfig_ = 1;
    /**
     * <code>optional int32 channel_config = 3 [default = 1];</code>
     * @return Whether the channelConfig field is set.
     */
    @java.lang.Override
    public boolean hasChannelConfig() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 channel_config = 3 [default = 1];</code>
     * @return The channelConfig.
     */
    @java.lang.Override
    public int getChannelConfig() {
      return channelConfig_;
    }
    /**
     * <code>optional int32 channel_config = 3 [default = 1];</code>
     * @param value The channelConfig to set.
     */
    private void setChannelConfig(int value) {
      bitField0_ |= 0x00000004;
      channelConfig_ = value;
    }
    /**
     * <code>optional int32 channel_config = 3 [default = 1];</code>
     */
    private void clearChannelConfig() {
      bitField0_ = (bitField0_ & ~0x00000004);
      channelConfig_ = 1;
    }

    public static final int ENCODING_FORMAT_FIELD_NUMBER = 4;
    private int encodingFormat_ = 2;
    /**
     * <code>optional int32 encoding_format = 4 [default = 2];</code>
     * @return Whether the encodingFormat field is set.
     */
    @java.lang.Override
    public boolean hasEncodingFormat() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 encoding_format = 4 [default = 2];</code>
     * @return The encodingFormat.
     */
    @java.lang.Override
    public int getEncodingFormat() {
      return encodingFormat_;
    }
    /**
     * <code>optional int32 encoding_format = 4 [default = 2];</code>
     * @param value The encodingFormat to set.
     */
    private void setEncodingFormat(int value) {
      bitField0_ |= 0x00000008;
      encodingFormat_ = value;
    }
    /**
     * <code>optional int32 encoding_format = 4 [default = 2];</code>
     */
    private void clearEncodingFormat() {
      bitField0_ = (bitField0_ & ~0x00000008);
      encodingFormat_ = 2;
    }

    public static final int CUSTOM_AUDIO_BUFFER_LENGTH_IN_SEC_FIELD_NUMBER = 6;
    private int customAudioBufferLengthInSec_;
    /**
     * <code>optional int32 custom_audio_buffer_length_in_sec = 6;</code>
     * @return Whether the customAudioBufferLengthInSec field is set.
     */
    @java.lang.Override
    public boolean hasCustomAudioBufferLengthInSec() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 custom_audio_buffer_length_in_sec = 6;</code>
     * @return The customAudioBufferLengthInSec.
     */
    @java.lang.Override
    public int getCustomAudioBufferLengthInSec() {
      return customAudioBufferLengthInSec_;
    }
    /**
     * <code>optional int32 custom_audio_buffer_length_in_sec = 6;</code>
     * @param value The customAudioBufferLengthInSec to set.
     */
    private void setCustomAudioBufferLengthInSec(int value) {
      bitField0_ |= 0x00000010;
      customAudioBufferLengthInSec_ = value;
    }
    /**
     * <code>optional int32 custom_audio_buffer_length_in_sec = 6;</code>
     */
    private void clearCustomAudioBufferLengthInSec() {
      bitField0_ = (bitField0_ & ~0x00000010);
      customAudioBufferLengthInSec_ = 0;
    }

    public static final int AUDIO_EFFECTS_FIELD_NUMBER = 8;
    private AudioEffects audioEffects_;
    /**
     * <code>optional AudioLibInputParams.AudioEffects audio_effects = 8;</code>
     */
    @java.lang.Override
    public boolean hasAudioEffects() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional AudioLibInputParams.AudioEffects audio_effects = 8;</code>
     */
    @java.lang.Override
    public AudioEffects getAudioEffects() {
      return audioEffects_ == null ? AudioEffects.getDefaultInstance() : audioEffects_;
    }
    /**
     * <code>optional AudioLibInputParams.AudioEffects audio_effects = 8;</code>
     */
    private void setAudioEffects(AudioEffects value) {
      value.getClass();  // minimal test for NullPointerException
      audioEffects_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional AudioLibInputParams.AudioEffects audio_effects = 8;</code>
     */
    private void mergeAudioEffects(AudioEffects value) {
      value.getClass();  // minimal test for NullPointerException
      if (audioEffects_ != null &&
          audioEffects_ != AudioEffects.getDefaultInstance()) {
        audioEffects_ =
          AudioEffects.newBuilder(audioEffects_).mergeFrom(value).buildPartial();
      } else {
        audioEffects_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional AudioLibInputParams.AudioEffects audio_effects = 8;</code>
     */
    private void clearAudioEffects() {  audioEffects_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int AUDIO_LIB_FLAGS_FIELD_NUMBER = 9;
    private AudioLibFlags audioLibFlags_;
    /**
     * <code>optional AudioLibInputParams.AudioLibFlags audio_lib_flags = 9 [deprecated = true];</code>
     * @deprecated AudioLibInputParams.audio_lib_flags is deprecated.
     * @return Whether the audioLibFlags field is set.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAudioLibFlags() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional AudioLibInputParams.AudioLibFlags audio_lib_flags = 9 [deprecated = true];</code>
     * @deprecated AudioLibInputParams.audio_lib_flags is deprecated.
     * @return The audioLibFlags.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public AudioLibFlags getAudioLibFlags() {
      return audioLibFlags_ == null ? AudioLibFlags.getDefaultInstance() : audioLibFlags_;
    }
    /**
     * <code>optional AudioLibInputParams.AudioLibFlags audio_lib_flags = 9 [deprecated = true];</code>
     */
    private void setAudioLibFlags(AudioLibFlags value) {
      value.getClass();  // minimal test for NullPointerException
      audioLibFlags_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * <code>optional AudioLibInputParams.AudioLibFlags audio_lib_flags = 9 [deprecated = true];</code>
     */
    private void mergeAudioLibFlags(AudioLibFlags value) {
      value.getClass();  // minimal test for NullPointerException
      if (audioLibFlags_ != null &&
          audioLibFlags_ != AudioLibFlags.getDefaultInstance()) {
        audioLibFlags_ =
          AudioLibFlags.newBuilder(audioLibFlags_).mergeFrom(value).buildPartial();
      } else {
        audioLibFlags_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional AudioLibInputParams.AudioLibFlags audio_lib_flags = 9 [deprecated = true];</code>
     */
    private void clearAudioLibFlags() {  audioLibFlags_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int CUSTOM_AUDIO_RESOURCE_TIMEOUT_MS_FIELD_NUMBER = 7;
    private long customAudioResourceTimeoutMs_;
    /**
     * <code>optional int64 custom_audio_resource_timeout_ms = 7;</code>
     * @return Whether the customAudioResourceTimeoutMs field is set.
     */
    @java.lang.Override
    public boolean hasCustomAudioResourceTimeoutMs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 custom_audio_resource_timeout_ms = 7;</code>
     * @return The customAudioResourceTimeoutMs.
     */
    @java.lang.Override
    public long getCustomAudioResourceTimeoutMs() {
      return customAudioResourceTimeoutMs_;
    }
    /**
     * <code>optional int64 custom_audio_resource_timeout_ms = 7;</code>
     * @param value The customAudioResourceTimeoutMs to set.
     */
    private void setCustomAudioResourceTimeoutMs(long value) {
      bitField0_ |= 0x00000080;
      customAudioResourceTimeoutMs_ = value;
    }
    /**
     * <code>optional int64 custom_audio_resource_timeout_ms = 7;</code>
     */
    private void clearCustomAudioResourceTimeoutMs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      customAudioResourceTimeoutMs_ = 0L;
    }

    public static final int TIMESTAMP_PARAMS_FIELD_NUMBER = 12;
    private TimestampParams timestampParams_;
    /**
     * <code>optional AudioLibInputParams.TimestampParams timestamp_params = 12;</code>
     */
    @java.lang.Override
    public boolean hasTimestampParams() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional AudioLibInputParams.TimestampParams timestamp_params = 12;</code>
     */
    @java.lang.Override
    public TimestampParams getTimestampParams() {
      return timestampParams_ == null ? TimestampParams.getDefaultInstance() : timestampParams_;
    }
    /**
     * <code>optional AudioLibInputParams.TimestampParams timestamp_params = 12;</code>
     */
    private void setTimestampParams(TimestampParams value) {
      value.getClass();  // minimal test for NullPointerException
      timestampParams_ = value;
      bitField0_ |= 0x00000100;
      }
    /**
     * <code>optional AudioLibInputParams.TimestampParams timestamp_params = 12;</code>
     */
    private void mergeTimestampParams(TimestampParams value) {
      value.getClass();  // minimal test for NullPointerException
      if (timestampParams_ != null &&
          timestampParams_ != TimestampParams.getDefaultInstance()) {
        timestampParams_ =
          TimestampParams.newBuilder(timestampParams_).mergeFrom(value).buildPartial();
      } else {
        timestampParams_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional AudioLibInputParams.TimestampParams timestamp_params = 12;</code>
     */
    private void clearTimestampParams() {  timestampParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int ENABLE_LOOPBACK_AUDIO_FIELD_NUMBER = 13;
    private boolean enableLoopbackAudio_;
    /**
     * <code>optional bool enable_loopback_audio = 13;</code>
     * @return Whether the enableLoopbackAudio field is set.
     */
    @java.lang.Override
    public boolean hasEnableLoopbackAudio() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool enable_loopback_audio = 13;</code>
     * @return The enableLoopbackAudio.
     */
    @java.lang.Override
    public boolean getEnableLoopbackAudio() {
      return enableLoopbackAudio_;
    }
    /**
     * <code>optional bool enable_loopback_audio = 13;</code>
     * @param value The enableLoopbackAudio to set.
     */
    private void setEnableLoopbackAudio(boolean value) {
      bitField0_ |= 0x00000200;
      enableLoopbackAudio_ = value;
    }
    /**
     * <code>optional bool enable_loopback_audio = 13;</code>
     */
    private void clearEnableLoopbackAudio() {
      bitField0_ = (bitField0_ & ~0x00000200);
      enableLoopbackAudio_ = false;
    }

    public static final int ENABLE_REAL_LOOPBACK_AUDIO_FIELD_NUMBER = 14;
    private boolean enableRealLoopbackAudio_;
    /**
     * <code>optional bool enable_real_loopback_audio = 14;</code>
     * @return Whether the enableRealLoopbackAudio field is set.
     */
    @java.lang.Override
    public boolean hasEnableRealLoopbackAudio() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool enable_real_loopback_audio = 14;</code>
     * @return The enableRealLoopbackAudio.
     */
    @java.lang.Override
    public boolean getEnableRealLoopbackAudio() {
      return enableRealLoopbackAudio_;
    }
    /**
     * <code>optional bool enable_real_loopback_audio = 14;</code>
     * @param value The enableRealLoopbackAudio to set.
     */
    private void setEnableRealLoopbackAudio(boolean value) {
      bitField0_ |= 0x00000400;
      enableRealLoopbackAudio_ = value;
    }
    /**
     * <code>optional bool enable_real_loopback_audio = 14;</code>
     */
    private void clearEnableRealLoopbackAudio() {
      bitField0_ = (bitField0_ & ~0x00000400);
      enableRealLoopbackAudio_ = false;
    }

    public static final int USE_PUSH_MECHANISM_FIELD_NUMBER = 105;
    private boolean usePushMechanism_;
    /**
     * <code>optional bool use_push_mechanism = 105;</code>
     * @return Whether the usePushMechanism field is set.
     */
    @java.lang.Override
    public boolean hasUsePushMechanism() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool use_push_mechanism = 105;</code>
     * @return The usePushMechanism.
     */
    @java.lang.Override
    public boolean getUsePushMechanism() {
      return usePushMechanism_;
    }
    /**
     * <code>optional bool use_push_mechanism = 105;</code>
     * @param value The usePushMechanism to set.
     */
    private void setUsePushMechanism(boolean value) {
      bitField0_ |= 0x00000800;
      usePushMechanism_ = value;
    }
    /**
     * <code>optional bool use_push_mechanism = 105;</code>
     */
    private void clearUsePushMechanism() {
      bitField0_ = (bitField0_ & ~0x00000800);
      usePushMechanism_ = false;
    }

    public static AudioLibInputParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioLibInputParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioLibInputParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioLibInputParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioLibInputParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioLibInputParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioLibInputParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioLibInputParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioLibInputParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioLibInputParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioLibInputParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioLibInputParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioLibInputParams.Builder newBuilder() {
      return (AudioLibInputParams.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AudioLibInputParams.Builder newBuilder(AudioLibInputParams prototype) {
      return (AudioLibInputParams.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code AudioLibInputParams} */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AudioLibInputParams, AudioLibInputParams.Builder>
        implements
        AudioLibInputParamsOrBuilder {
      // Construct using AudioLibInputParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 source_type = 1 [default = 6];</code>
       * @return Whether the sourceType field is set.
       */
      @java.lang.Override
      public boolean hasSourceType() {
        return instance.hasSourceType();
      }
      /**
       * <code>optional int32 source_type = 1 [default = 6];</code>
       * @return The sourceType.
       */
      @java.lang.Override
      public int getSourceType() {
        return instance.getSourceType();
      }
      /**
       * <code>optional int32 source_type = 1 [default = 6];</code>
       * @param value The sourceType to set.
       * @return This builder for chaining.
       */
      public Builder setSourceType(int value) {
        copyOnWrite();
        instance.setSourceType(value);
        return this;
      }
      /**
       * <code>optional int32 source_type = 1 [default = 6];</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceType() {
        copyOnWrite();
        instance.clearSourceType();
        return this;
      }

      /**
       * <code>optional int32 sample_rate_hz = 2 [default = 16000];</code>
       * @return Whether the sampleRateHz field is set.
       */
      @java.lang.Override
      public boolean hasSampleRateHz() {
        return instance.hasSampleRateHz();
      }
      /**
       * <code>optional int32 sample_rate_hz = 2 [default = 16000];</code>
       * @return The sampleRateHz.
       */
      @java.lang.Override
      public int getSampleRateHz() {
        return instance.getSampleRateHz();
      }
      /**
       * <code>optional int32 sample_rate_hz = 2 [default = 16000];</code>
       * @param value The sampleRateHz to set.
       * @return This builder for chaining.
       */
      public Builder setSampleRateHz(int value) {
        copyOnWrite();
        instance.setSampleRateHz(value);
        return this;
      }
      /**
       * <code>optional int32 sample_rate_hz = 2 [default = 16000];</code>
       * @return This builder for chaining.
       */
      public Builder clearSampleRateHz() {
        copyOnWrite();
        instance.clearSampleRateHz();
        return this;
      }

      /**
       * <code>optional int32 channel_config = 3 [default = 1];</code>
       * @return Whether the channelConfig field is set.
       */
      @java.lang.Override
      public boolean hasChannelConfig() {
        return instance.hasChannelConfig();
      }
      /**
       * <code>optional int32 channel_config = 3 [default = 1];</code>
       * @return The channelConfig.
       */
      @java.lang.Override
      public int getChannelConfig() {
        return instance.getChannelConfig();
      }
      /**
       * <code>optional int32 channel_config = 3 [default = 1];</code>
       * @param value The channelConfig to set.
       * @return This builder for chaining.
       */
      public Builder setChannelConfig(int value) {
        copyOnWrite();
        instance.setChannelConfig(value);
        return this;
      }
      /**
       * <code>optional int32 channel_config = 3 [default = 1];</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelConfig() {
        copyOnWrite();
        instance.clearChannelConfig();
        return this;
      }

      /**
       * <code>optional int32 encoding_format = 4 [default = 2];</code>
       * @return Whether the encodingFormat field is set.
       */
      @java.lang.Override
      public boolean hasEncodingFormat() {
        return instance.hasEncodingFormat();
      }
      /**
       * <code>optional int32 encoding_format = 4 [default = 2];</code>
       * @return The encodingFormat.
       */
      @java.lang.Override
      public int getEncodingFormat() {
        return instance.getEncodingFormat();
      }
      /**
       * <code>optional int32 encoding_format = 4 [default = 2];</code>
       * @param value The encodingFormat to set.
       * @return This builder for chaining.
       */
      public Builder setEncodingFormat(int value) {
        copyOnWrite();
        instance.setEncodingFormat(value);
        return this;
      }
      /**
       * <code>optional int32 encoding_format = 4 [default = 2];</code>
       * @return This builder for chaining.
       */
      public Builder clearEncodingFormat() {
        copyOnWrite();
        instance.clearEncodingFormat();
        return this;
      }

      /**
       * <code>optional int32 custom_audio_buffer_length_in_sec = 6;</code>
       * @return Whether the customAudioBufferLengthInSec field is set.
       */
      @java.lang.Override
      public boolean hasCustomAudioBufferLengthInSec() {
        return instance.hasCustomAudioBufferLengthInSec();
      }
      /**
       * <code>optional int32 custom_audio_buffer_length_in_sec = 6;</code>
       * @return The customAudioBufferLengthInSec.
       */
      @java.lang.Override
      public int getCustomAudioBufferLengthInSec() {
        return instance.getCustomAudioBufferLengthInSec();
      }
      /**
       * <code>optional int32 custom_audio_buffer_length_in_sec = 6;</code>
       * @param value The customAudioBufferLengthInSec to set.
       * @return This builder for chaining.
       */
      public Builder setCustomAudioBufferLengthInSec(int value) {
        copyOnWrite();
        instance.setCustomAudioBufferLengthInSec(value);
        return this;
      }
      /**
       * <code>optional int32 custom_audio_buffer_length_in_sec = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomAudioBufferLengthInSec() {
        copyOnWrite();
        instance.clearCustomAudioBufferLengthInSec();
        return this;
      }

      /**
       * <code>optional AudioLibInputParams.AudioEffects audio_effects = 8;</code>
       */
      @java.lang.Override
      public boolean hasAudioEffects() {
        return instance.hasAudioEffects();
      }
      /**
       * <code>optional AudioLibInputParams.AudioEffects audio_effects = 8;</code>
       */
      @java.lang.Override
      public AudioEffects getAudioEffects() {
        return instance.getAudioEffects();
      }
      /**
       * <code>optional AudioLibInputParams.AudioEffects audio_effects = 8;</code>
       */
      public Builder setAudioEffects(AudioEffects value) {
        copyOnWrite();
        instance.setAudioEffects(value);
        return this;
        }
      /**
       * <code>optional AudioLibInputParams.AudioEffects audio_effects = 8;</code>
       */
      public Builder setAudioEffects(
          AudioEffects.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioEffects(builderForValue.build());
        return this;
      }
      /**
       * <code>optional AudioLibInputParams.AudioEffects audio_effects = 8;</code>
       */
      public Builder mergeAudioEffects(AudioEffects value) {
        copyOnWrite();
        instance.mergeAudioEffects(value);
        return this;
      }
      /**
       * <code>optional AudioLibInputParams.AudioEffects audio_effects = 8;</code>
       */
      public Builder clearAudioEffects() {  copyOnWrite();
        instance.clearAudioEffects();
        return this;
      }

      /**
       * <code>optional AudioLibInputParams.AudioLibFlags audio_lib_flags = 9 [deprecated = true];</code>
       * @deprecated AudioLibInputParams.audio_lib_flags is deprecated.
       * @return Whether the audioLibFlags field is set.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasAudioLibFlags() {
        return instance.hasAudioLibFlags();
      }
      /**
       * <code>optional AudioLibInputParams.AudioLibFlags audio_lib_flags = 9 [deprecated = true];</code>
       * @deprecated AudioLibInputParams.audio_lib_flags is deprecated.
       * @return The audioLibFlags.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public AudioLibFlags getAudioLibFlags() {
        return instance.getAudioLibFlags();
      }
      /**
       * <code>optional AudioLibInputParams.AudioLibFlags audio_lib_flags = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setAudioLibFlags(AudioLibFlags value) {
        copyOnWrite();
        instance.setAudioLibFlags(value);
        return this;
        }
      /**
       * <code>optional AudioLibInputParams.AudioLibFlags audio_lib_flags = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setAudioLibFlags(
          AudioLibFlags.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioLibFlags(builderForValue.build());
        return this;
      }
      /**
       * <code>optional AudioLibInputParams.AudioLibFlags audio_lib_flags = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder mergeAudioLibFlags(AudioLibFlags value) {
        copyOnWrite();
        instance.mergeAudioLibFlags(value);
        return this;
      }
      /**
       * <code>optional AudioLibInputParams.AudioLibFlags audio_lib_flags = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearAudioLibFlags() {  copyOnWrite();
        instance.clearAudioLibFlags();
        return this;
      }

      /**
       * <code>optional int64 custom_audio_resource_timeout_ms = 7;</code>
       * @return Whether the customAudioResourceTimeoutMs field is set.
       */
      @java.lang.Override
      public boolean hasCustomAudioResourceTimeoutMs() {
        return instance.hasCustomAudioResourceTimeoutMs();
      }
      /**
       * <code>optional int64 custom_audio_resource_timeout_ms = 7;</code>
       * @return The customAudioResourceTimeoutMs.
       */
      @java.lang.Override
      public long getCustomAudioResourceTimeoutMs() {
        return instance.getCustomAudioResourceTimeoutMs();
      }
      /**
       * <code>optional int64 custom_audio_resource_timeout_ms = 7;</code>
       * @param value The customAudioResourceTimeoutMs to set.
       * @return This builder for chaining.
       */
      public Builder setCustomAudioResourceTimeoutMs(long value) {
        copyOnWrite();
        instance.setCustomAudioResourceTimeoutMs(value);
        return this;
      }
      /**
       * <code>optional int64 custom_audio_resource_timeout_ms = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomAudioResourceTimeoutMs() {
        copyOnWrite();
        instance.clearCustomAudioResourceTimeoutMs();
        return this;
      }

      /**
       * <code>optional AudioLibInputParams.TimestampParams timestamp_params = 12;</code>
       */
      @java.lang.Override
      public boolean hasTimestampParams() {
        return instance.hasTimestampParams();
      }
      /**
       * <code>optional AudioLibInputParams.TimestampParams timestamp_params = 12;</code>
       */
      @java.lang.Override
      public TimestampParams getTimestampParams() {
        return instance.getTimestampParams();
      }
      /**
       * <code>optional AudioLibInputParams.TimestampParams timestamp_params = 12;</code>
       */
      public Builder setTimestampParams(TimestampParams value) {
        copyOnWrite();
        instance.setTimestampParams(value);
        return this;
        }
      /**
       * <code>optional AudioLibInputParams.TimestampParams timestamp_params = 12;</code>
       */
      public Builder setTimestampParams(
          TimestampParams.Builder builderForValue) {
        copyOnWrite();
        instance.setTimestampParams(builderForValue.build());
        return this;
      }
      /**
       * <code>optional AudioLibInputParams.TimestampParams timestamp_params = 12;</code>
       */
      public Builder mergeTimestampParams(TimestampParams value) {
        copyOnWrite();
        instance.mergeTimestampParams(value);
        return this;
      }
      /**
       * <code>optional AudioLibInputParams.TimestampParams timestamp_params = 12;</code>
       */
      public Builder clearTimestampParams() {  copyOnWrite();
        instance.clearTimestampParams();
        return this;
      }

      /**
       * <code>optional bool enable_loopback_audio = 13;</code>
       * @return Whether the enableLoopbackAudio field is set.
       */
      @java.lang.Override
      public boolean hasEnableLoopbackAudio() {
        return instance.hasEnableLoopbackAudio();
      }
      /**
       * <code>optional bool enable_loopback_audio = 13;</code>
       * @return The enableLoopbackAudio.
       */
      @java.lang.Override
      public boolean getEnableLoopbackAudio() {
        return instance.getEnableLoopbackAudio();
      }
      /**
       * <code>optional bool enable_loopback_audio = 13;</code>
       * @param value The enableLoopbackAudio to set.
       * @return This builder for chaining.
       */
      public Builder setEnableLoopbackAudio(boolean value) {
        copyOnWrite();
        instance.setEnableLoopbackAudio(value);
        return this;
      }
      /**
       * <code>optional bool enable_loopback_audio = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableLoopbackAudio() {
        copyOnWrite();
        instance.clearEnableLoopbackAudio();
        return this;
      }

      /**
       * <code>optional bool enable_real_loopback_audio = 14;</code>
       * @return Whether the enableRealLoopbackAudio field is set.
       */
      @java.lang.Override
      public boolean hasEnableRealLoopbackAudio() {
        return instance.hasEnableRealLoopbackAudio();
      }
      /**
       * <code>optional bool enable_real_loopback_audio = 14;</code>
       * @return The enableRealLoopbackAudio.
       */
      @java.lang.Override
      public boolean getEnableRealLoopbackAudio() {
        return instance.getEnableRealLoopbackAudio();
      }
      /**
       * <code>optional bool enable_real_loopback_audio = 14;</code>
       * @param value The enableRealLoopbackAudio to set.
       * @return This builder for chaining.
       */
      public Builder setEnableRealLoopbackAudio(boolean value) {
        copyOnWrite();
        instance.setEnableRealLoopbackAudio(value);
        return this;
      }
      /**
       * <code>optional bool enable_real_loopback_audio = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableRealLoopbackAudio() {
        copyOnWrite();
        instance.clearEnableRealLoopbackAudio();
        return this;
      }

      /**
       * <code>optional bool use_push_mechanism = 105;</code>
       * @return Whether the usePushMechanism field is set.
       */
      @java.lang.Override
      public boolean hasUsePushMechanism() {
        return instance.hasUsePushMechanism();
      }
      /**
       * <code>optional bool use_push_mechanism = 105;</code>
       * @return The usePushMechanism.
       */
      @java.lang.Override
      public boolean getUsePushMechanism() {
        return instance.getUsePushMechanism();
      }
      /**
       * <code>optional bool use_push_mechanism = 105;</code>
       * @param value The usePushMechanism to set.
       * @return This builder for chaining.
       */
      public Builder setUsePushMechanism(boolean value) {
        copyOnWrite();
        instance.setUsePushMechanism(value);
        return this;
      }
      /**
       * <code>optional bool use_push_mechanism = 105;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsePushMechanism() {
        copyOnWrite();
        instance.clearUsePushMechanism();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AudioLibInputParams();
        }
        case NEW_BUILDER: {
          return new AudioLibInputParams.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sourceType_",
              "sampleRateHz_",
              "channelConfig_",
              "encodingFormat_",
              "customAudioBufferLengthInSec_",
              "customAudioResourceTimeoutMs_",
              "audioEffects_",
              "audioLibFlags_",
              "timestampParams_",
              "enableLoopbackAudio_",
              "enableRealLoopbackAudio_",
              "usePushMechanism_",
            };
            java.lang.String info =
                "\u0001\f\u0000\u0001\u0001i\f\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001"
                + "\u0003\u100b\u0002\u0004\u100b\u0003\u0006\u100b\u0004\u0007\u1003\u0007\b\u1009"
                + "\u0005\t\u1009\u0006\f\u1009\b\r\u1007\t\u000e\u1007\ni\u1007\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AudioLibInputParams> parser = PARSER;
          if (parser == null) {
            synchronized (AudioLibInputParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AudioLibInputParams>(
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


    private static final AudioLibInputParams DEFAULT_INSTANCE;
    static {
      AudioLibInputParams defaultInstance = new AudioLibInputParams();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AudioLibInputParams.class, defaultInstance);
    }

    public static AudioLibInputParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AudioLibInputParams> PARSER;

    public static com.google.protobuf.Parser<AudioLibInputParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AudioLibInputParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 source_type = 1 [default = 6];</code>
     * @return Whether the sourceType field is set.
     */
    boolean hasSourceType();
    /**
     * <code>optional int32 source_type = 1 [default = 6];</code>
     * @return The sourceType.
     */
    int getSourceType();

    /**
     * <code>optional int32 sample_rate_hz = 2 [default = 16000];</code>
     * @return Whether the sampleRateHz field is set.
     */
    boolean hasSampleRateHz();
    /**
     * <code>optional int32 sample_rate_hz = 2 [default = 16000];</code>
     * @return The sampleRateHz.
     */
    int getSampleRateHz();

    /**
     * <code>optional int32 channel_config = 3 [default = 1];</code>
     * @return Whether the channelConfig field is set.
     */
    boolean hasChannelConfig();
    /**
     * <code>optional int32 channel_config = 3 [default = 1];</code>
     * @return The channelConfig.
     */
    int getChannelConfig();

    /**
     * <code>optional int32 encoding_format = 4 [default = 2];</code>
     * @return Whether the encodingFormat field is set.
     */
    boolean hasEncodingFormat();
    /**
     * <code>optional int32 encoding_format = 4 [default = 2];</code>
     * @return The encodingFormat.
     */
    int getEncodingFormat();

    /**
     * <code>optional int32 custom_audio_buffer_length_in_sec = 6;</code>
     * @return Whether the customAudioBufferLengthInSec field is set.
     */
    boolean hasCustomAudioBufferLengthInSec();
    /**
     * <code>optional int32 custom_audio_buffer_length_in_sec = 6;</code>
     * @return The customAudioBufferLengthInSec.
     */
    int getCustomAudioBufferLengthInSec();

    /**
     * <code>optional AudioLibInputParams.AudioEffects audio_effects = 8;</code>
     */
    boolean hasAudioEffects();
    /**
     * <code>optional AudioLibInputParams.AudioEffects audio_effects = 8;</code>
     */
    AudioLibInputParams.AudioEffects getAudioEffects();

    /**
     * <code>optional AudioLibInputParams.AudioLibFlags audio_lib_flags = 9 [deprecated = true];</code>
     * @deprecated AudioLibInputParams.audio_lib_flags is deprecated.
     * @return Whether the audioLibFlags field is set.
     */
    @java.lang.Deprecated
    boolean hasAudioLibFlags();
    /**
     * <code>optional AudioLibInputParams.AudioLibFlags audio_lib_flags = 9 [deprecated = true];</code>
     * @deprecated AudioLibInputParams.audio_lib_flags is deprecated.
     * @return The audioLibFlags.
     */
    @java.lang.Deprecated
    AudioLibInputParams.AudioLibFlags getAudioLibFlags();

    /**
     * <code>optional int64 custom_audio_resource_timeout_ms = 7;</code>
     * @return Whether the customAudioResourceTimeoutMs field is set.
     */
    boolean hasCustomAudioResourceTimeoutMs();
    /**
     * <code>optional int64 custom_audio_resource_timeout_ms = 7;</code>
     * @return The customAudioResourceTimeoutMs.
     */
    long getCustomAudioResourceTimeoutMs();

    /**
     * <code>optional AudioLibInputParams.TimestampParams timestamp_params = 12;</code>
     */
    boolean hasTimestampParams();
    /**
     * <code>optional AudioLibInputParams.TimestampParams timestamp_params = 12;</code>
     */
    AudioLibInputParams.TimestampParams getTimestampParams();

    /**
     * <code>optional bool enable_loopback_audio = 13;</code>
     * @return Whether the enableLoopbackAudio field is set.
     */
    boolean hasEnableLoopbackAudio();
    /**
     * <code>optional bool enable_loopback_audio = 13;</code>
     * @return The enableLoopbackAudio.
     */
    boolean getEnableLoopbackAudio();

    /**
     * <code>optional bool enable_real_loopback_audio = 14;</code>
     * @return Whether the enableRealLoopbackAudio field is set.
     */
    boolean hasEnableRealLoopbackAudio();
    /**
     * <code>optional bool enable_real_loopback_audio = 14;</code>
     * @return The enableRealLoopbackAudio.
     */
    boolean getEnableRealLoopbackAudio();

    /**
     * <code>optional bool use_push_mechanism = 105;</code>
     * @return Whether the usePushMechanism field is set.
     */
    boolean hasUsePushMechanism();
    /**
     * <code>optional bool use_push_mechanism = 105;</code>
     * @return The usePushMechanism.
     */
    boolean getUsePushMechanism();
  }
}
