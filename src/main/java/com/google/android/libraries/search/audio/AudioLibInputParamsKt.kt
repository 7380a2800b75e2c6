package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Encodes the input parameters for one source.
 */
public object AudioLibInputParamsKt {
  /**
   * Every setter writes straight through to the one wrapped builder, and nothing is captured until
   * _build. The DSL marker stops a nested block such as audioEffects { } from implicitly reaching
   * this outer receiver. A stray sourceType = 1 inside that block fails to compile rather than
   * setting the outer field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline functions in this file can still call
       * it once they are inlined into callers' code. The constructor is private, so this is the
       * only way in.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs once, after the caller's block has finished. Writes made to the builder after this
     * call do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams = _builder.build()

    /**
     * An unset scalar field reads as its default: 0 for the Int and Long fields, false for the
     * Boolean ones. Only hasSourceType() tells "never set" apart from "set to 0". The same holds
     * for every scalar field in this class and the nested ones.
     */
    public var sourceType: kotlin.Int
      /**
       * The accessor names are pinned so that Java sees the same getX and setX names as on the
       * builder.
       */
      @JvmName("getSourceType")
      get() = _builder.getSourceType()
      @JvmName("setSourceType")
      set(value) {
        _builder.setSourceType(value)
      }
    /**
     * After clearing, hasSourceType() returns false and the getter returns the default again.
     * Clearing is different from assigning 0, which leaves the field set.
     */
    public fun clearSourceType() {
      _builder.clearSourceType()
    }
    /**
     * @return Whether the sourceType field is set.
     */
    public fun hasSourceType(): kotlin.Boolean {
      return _builder.hasSourceType()
    }

    public var sampleRateHz: kotlin.Int
      @JvmName("getSampleRateHz")
      get() = _builder.getSampleRateHz()
      @JvmName("setSampleRateHz")
      set(value) {
        _builder.setSampleRateHz(value)
      }
    public fun clearSampleRateHz() {
      _builder.clearSampleRateHz()
    }
    /**
     * @return Whether the sampleRateHz field is set.
     */
    public fun hasSampleRateHz(): kotlin.Boolean {
      return _builder.hasSampleRateHz()
    }

    public var channelConfig: kotlin.Int
      @JvmName("getChannelConfig")
      get() = _builder.getChannelConfig()
      @JvmName("setChannelConfig")
      set(value) {
        _builder.setChannelConfig(value)
      }
    public fun clearChannelConfig() {
      _builder.clearChannelConfig()
    }
    /**
     * @return Whether the channelConfig field is set.
     */
    public fun hasChannelConfig(): kotlin.Boolean {
      return _builder.hasChannelConfig()
    }

    public var encodingFormat: kotlin.Int
      @JvmName("getEncodingFormat")
      get() = _builder.getEncodingFormat()
      @JvmName("setEncodingFormat")
      set(value) {
        _builder.setEncodingFormat(value)
      }
    public fun clearEncodingFormat() {
      _builder.clearEncodingFormat()
    }
    /**
     * @return Whether the encodingFormat field is set.
     */
    public fun hasEncodingFormat(): kotlin.Boolean {
      return _builder.hasEncodingFormat()
    }

    /**
     * Custom length, in seconds, of the buffer that holds audio which is not yet being read.
     */
    public var customAudioBufferLengthInSec: kotlin.Int
      @JvmName("getCustomAudioBufferLengthInSec")
      get() = _builder.getCustomAudioBufferLengthInSec()
      @JvmName("setCustomAudioBufferLengthInSec")
      set(value) {
        _builder.setCustomAudioBufferLengthInSec(value)
      }
    public fun clearCustomAudioBufferLengthInSec() {
      _builder.clearCustomAudioBufferLengthInSec()
    }
    /**
     * @return Whether the customAudioBufferLengthInSec field is set.
     */
    public fun hasCustomAudioBufferLengthInSec(): kotlin.Boolean {
      return _builder.hasCustomAudioBufferLengthInSec()
    }

    /**
     * Configuration for audio effects on this input device.
     */
    public var audioEffects: com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioEffects
      /**
       * The getter returns an immutable message and never null; when the field is unset, it is the
       * default instance. To change one effect, reassign a modified copy. For example,
       * audioEffects = audioEffects.copy { noiseSuppressionEnabled = true } keeps
       * acousticEchoCancellationEnabled as it was.
       */
      @JvmName("getAudioEffects")
      get() = _builder.getAudioEffects()
      @JvmName("setAudioEffects")
      set(value) {
        // This replaces the whole nested message rather than merging into the one set before. Any
        // effect not set on the new value is lost, even if it was set earlier.
        _builder.setAudioEffects(value)
      }
    /**
     * Configuration for audio effects on this input device.
     */
    public fun clearAudioEffects() {
      _builder.clearAudioEffects()
    }
    /**
     * Configuration for audio effects on this input device.
     *
     * @return Whether the audioEffects field is set.
     */
    public fun hasAudioEffects(): kotlin.Boolean {
      return _builder.hasAudioEffects()
    }

    /**
     * The audio effects if set, otherwise null.
     */
    public val com.google.android.libraries.search.audio.AudioLibInputParamsKt.Dsl.audioEffectsOrNull: com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioEffects?
      get() = _builder.audioEffectsOrNull

    /**
     * Audio library implementation options.
     */
    @kotlin.Deprecated(message = "Field audioLibFlags is deprecated")
    public var audioLibFlags: com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioLibFlags
      @JvmName("getAudioLibFlags")
      get() = _builder.getAudioLibFlags()
      @JvmName("setAudioLibFlags")
      set(value) {
        _builder.setAudioLibFlags(value)
      }
    /**
     * Audio library implementation options.
     */
    public fun clearAudioLibFlags() {
      // Unlike the property, this is not deprecated, so an existing audioLibFlags value can be
      // stripped without a deprecation warning.
      _builder.clearAudioLibFlags()
    }
    /**
     * Audio library implementation options.
     *
     * @return Whether the audioLibFlags field is set.
     */
    public fun hasAudioLibFlags(): kotlin.Boolean {
      return _builder.hasAudioLibFlags()
    }

    /**
     * The audio library flags if set, otherwise null.
     */
    @kotlin.Deprecated(message = "Field audioLibFlags is deprecated")
    public val com.google.android.libraries.search.audio.AudioLibInputParamsKt.Dsl.audioLibFlagsOrNull: com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioLibFlags?
      get() = _builder.audioLibFlagsOrNull

    /**
     * Time to wait for Android audio resource, set when creating custom `SpeechRecorderSource`.
     */
    public var customAudioResourceTimeoutMs: kotlin.Long
      /**
       * This is the only Long field here. A literal converts on its own, but an Int variable needs
       * toLong() before it can be assigned.
       */
      @JvmName("getCustomAudioResourceTimeoutMs")
      get() = _builder.getCustomAudioResourceTimeoutMs()
      @JvmName("setCustomAudioResourceTimeoutMs")
      set(value) {
        _builder.setCustomAudioResourceTimeoutMs(value)
      }
    /**
     * Time to wait for Android audio resource, set when creating custom `SpeechRecorderSource`.
     */
    public fun clearCustomAudioResourceTimeoutMs() {
      _builder.clearCustomAudioResourceTimeoutMs()
    }
    /**
     * Time to wait for Android audio resource, set when creating custom `SpeechRecorderSource`.
     *
     * @return Whether the customAudioResourceTimeoutMs field is set.
     */
    public fun hasCustomAudioResourceTimeoutMs(): kotlin.Boolean {
      return _builder.hasCustomAudioResourceTimeoutMs()
    }

    /**
     * Timestamp params to be used when set_estimate_timestamps is specified in AudioSourceInfo.
     */
    public var timestampParams: com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.TimestampParams
      @JvmName("getTimestampParams")
      get() = _builder.getTimestampParams()
      @JvmName("setTimestampParams")
      set(value) {
        _builder.setTimestampParams(value)
      }
    /**
     * Timestamp params to be used when set_estimate_timestamps is specified in AudioSourceInfo.
     */
    public fun clearTimestampParams() {
      _builder.clearTimestampParams()
    }
    /**
     * Timestamp params to be used when set_estimate_timestamps is specified in AudioSourceInfo.
     *
     * @return Whether the timestampParams field is set.
     */
    public fun hasTimestampParams(): kotlin.Boolean {
      return _builder.hasTimestampParams()
    }

    /**
     * The timestamp params if set, otherwise null.
     */
    public val com.google.android.libraries.search.audio.AudioLibInputParamsKt.Dsl.timestampParamsOrNull: com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.TimestampParams?
      get() = _builder.timestampParamsOrNull

    /**
     * Whether or not the (loopback) audio should be passed to audiolib.
     */
    public var enableLoopbackAudio: kotlin.Boolean
      @JvmName("getEnableLoopbackAudio")
      get() = _builder.getEnableLoopbackAudio()
      @JvmName("setEnableLoopbackAudio")
      set(value) {
        _builder.setEnableLoopbackAudio(value)
      }
    /**
     * Whether or not the (loopback) audio should be passed to audiolib.
     */
    public fun clearEnableLoopbackAudio() {
      _builder.clearEnableLoopbackAudio()
    }
    /**
     * Whether or not the (loopback) audio should be passed to audiolib.
     *
     * @return Whether the enableLoopbackAudio field is set.
     */
    public fun hasEnableLoopbackAudio(): kotlin.Boolean {
      return _builder.hasEnableLoopbackAudio()
    }

    /**
     * Whether or not the loopback audio refers to real playback audio.
     */
    public var enableRealLoopbackAudio: kotlin.Boolean
      @JvmName("getEnableRealLoopbackAudio")
      get() = _builder.getEnableRealLoopbackAudio()
      @JvmName("setEnableRealLoopbackAudio")
      set(value) {
        _builder.setEnableRealLoopbackAudio(value)
      }
    /**
     * Whether or not the loopback audio refers to real playback audio.
     */
    public fun clearEnableRealLoopbackAudio() {
      _builder.clearEnableRealLoopbackAudio()
    }
    /**
     * Whether or not the loopback audio refers to real playback audio.
     *
     * @return Whether the enableRealLoopbackAudio field is set.
     */
    public fun hasEnableRealLoopbackAudio(): kotlin.Boolean {
      return _builder.hasEnableRealLoopbackAudio()
    }

    /**
     * Whether or not the push mechanism should be used instead of polling
     * in order to check the microphone status.
     */
    public var usePushMechanism: kotlin.Boolean
      @JvmName("getUsePushMechanism")
      get() = _builder.getUsePushMechanism()
      @JvmName("setUsePushMechanism")
      set(value) {
        _builder.setUsePushMechanism(value)
      }
    /**
     * Whether or not the push mechanism should be used instead of polling
     * in order to check the microphone status.
     */
    public fun clearUsePushMechanism() {
      _builder.clearUsePushMechanism()
    }
    /**
     * Whether or not the push mechanism should be used instead of polling
     * in order to check the microphone status.
     *
     * @return Whether the usePushMechanism field is set.
     */
    public fun hasUsePushMechanism(): kotlin.Boolean {
      return _builder.hasUsePushMechanism()
    }
  }
  /**
   * This starts from an empty builder, so any effect the block does not assign stays unset and its
   * has-check returns false. The function has no effect besides its result, which is why dropping
   * the return value is flagged. The hyphen in the JVM name makes it impossible to call from Java.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializeaudioEffects")
  @CheckReturnValue
  public inline fun audioEffects(block: com.google.android.libraries.search.audio.AudioLibInputParamsKt.AudioEffectsKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioEffects =
    com.google.android.libraries.search.audio.AudioLibInputParamsKt.AudioEffectsKt.Dsl._create(com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioEffects.newBuilder()).apply { block() }._build()
  /**
   * Allows fine-grained control over audio effects available.
   */
  public object AudioEffectsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioEffects.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioEffects.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioEffects = _builder.build()

      /**
       * Whether or not noise suppression should be applied on this input device, if the
       * device supports it.
       */
      public var noiseSuppressionEnabled: kotlin.Boolean
        @JvmName("getNoiseSuppressionEnabled")
        get() = _builder.getNoiseSuppressionEnabled()
        @JvmName("setNoiseSuppressionEnabled")
        set(value) {
          _builder.setNoiseSuppressionEnabled(value)
        }
      /**
       * Whether or not noise suppression should be applied on this input device, if the
       * device supports it.
       */
      public fun clearNoiseSuppressionEnabled() {
        _builder.clearNoiseSuppressionEnabled()
      }
      /**
       * Whether or not noise suppression should be applied on this input device, if the
       * device supports it.
       *
       * @return Whether the noiseSuppressionEnabled field is set.
       */
      public fun hasNoiseSuppressionEnabled(): kotlin.Boolean {
        return _builder.hasNoiseSuppressionEnabled()
      }

      /**
       * Whether or not acoustic echo cancellation should be applied on this input device,
       * if the device supports it.
       */
      public var acousticEchoCancellationEnabled: kotlin.Boolean
        @JvmName("getAcousticEchoCancellationEnabled")
        get() = _builder.getAcousticEchoCancellationEnabled()
        @JvmName("setAcousticEchoCancellationEnabled")
        set(value) {
          _builder.setAcousticEchoCancellationEnabled(value)
        }
      /**
       * Whether or not acoustic echo cancellation should be applied on this input device,
       * if the device supports it.
       */
      public fun clearAcousticEchoCancellationEnabled() {
        _builder.clearAcousticEchoCancellationEnabled()
      }
      /**
       * Whether or not acoustic echo cancellation should be applied on this input device,
       * if the device supports it.
       *
       * @return Whether the acousticEchoCancellationEnabled field is set.
       */
      public fun hasAcousticEchoCancellationEnabled(): kotlin.Boolean {
        return _builder.hasAcousticEchoCancellationEnabled()
      }
    }
  }
  /**
   * The result fits only the deprecated audioLibFlags property. Building it is not flagged, but
   * assigning it is.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializeaudioLibFlags")
  @CheckReturnValue
  public inline fun audioLibFlags(block: com.google.android.libraries.search.audio.AudioLibInputParamsKt.AudioLibFlagsKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioLibFlags =
    com.google.android.libraries.search.audio.AudioLibInputParamsKt.AudioLibFlagsKt.Dsl._create(com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioLibFlags.newBuilder()).apply { block() }._build()
  /**
   * Options affecting the implementation or usage of the AudioLib,
   * but not its external behavior.
   */
  public object AudioLibFlagsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioLibFlags.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioLibFlags.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioLibFlags = _builder.build()

      /**
       * Toggles the use of a "zero-latency" mic, available on some devices.
       */
      @kotlin.Deprecated(message = "Field supportZeroLatencyMic is deprecated")
      public var supportZeroLatencyMic: kotlin.Boolean
        @JvmName("getSupportZeroLatencyMic")
        get() = _builder.getSupportZeroLatencyMic()
        @JvmName("setSupportZeroLatencyMic")
        set(value) {
          _builder.setSupportZeroLatencyMic(value)
        }
      /**
       * Toggles the use of a "zero-latency" mic, available on some devices.
       */
      public fun clearSupportZeroLatencyMic() {
        _builder.clearSupportZeroLatencyMic()
      }
      /**
       * Toggles the use of a "zero-latency" mic, available on some devices.
       *
       * @return Whether the supportZeroLatencyMic field is set.
       */
      public fun hasSupportZeroLatencyMic(): kotlin.Boolean {
        return _builder.hasSupportZeroLatencyMic()
      }
    }
  }
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializetimestampParams")
  @CheckReturnValue
  public inline fun timestampParams(block: com.google.android.libraries.search.audio.AudioLibInputParamsKt.TimestampParamsKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.TimestampParams =
    com.google.android.libraries.search.audio.AudioLibInputParamsKt.TimestampParamsKt.Dsl._create(com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.TimestampParams.newBuilder()).apply { block() }._build()
  /**
   * Params related to the behavior of TimestampEstimator.
   * These will be ignored if set_estimate_timestamps is not true in AudioSourceInfo.
   */
  public object TimestampParamsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.TimestampParams.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.TimestampParams.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.TimestampParams = _builder.build()

      /**
       * The polling interval used by TimestampEstimator to query the audio record's
       * timestamp when estimating the timestamps of audio received.
       */
      public var audioRecordPollingIntervalMilliseconds: kotlin.Int
        /**
         * Nothing here checks the range. Any Int is stored as given, including 0 or a negative
         * value.
         */
        @JvmName("getAudioRecordPollingIntervalMilliseconds")
        get() = _builder.getAudioRecordPollingIntervalMilliseconds()
        @JvmName("setAudioRecordPollingIntervalMilliseconds")
        set(value) {
          _builder.setAudioRecordPollingIntervalMilliseconds(value)
        }
      /**
       * The polling interval used by TimestampEstimator to query the audio record's
       * timestamp when estimating the timestamps of audio received.
       */
      public fun clearAudioRecordPollingIntervalMilliseconds() {
        _builder.clearAudioRecordPollingIntervalMilliseconds()
      }
      /**
       * The polling interval used by TimestampEstimator to query the audio record's
       * timestamp when estimating the timestamps of audio received.
       *
       * @return Whether the audioRecordPollingIntervalMilliseconds field is set.
       */
      public fun hasAudioRecordPollingIntervalMilliseconds(): kotlin.Boolean {
        return _builder.hasAudioRecordPollingIntervalMilliseconds()
      }
    }
  }
}
/**
 * toBuilder carries over every field of the receiver, including which ones are set, so the block
 * changes only what it assigns and the receiver itself stays unchanged. For example, if params has
 * sampleRateHz 16000 and sourceType set, params.copy { sampleRateHz = 48000 } returns a new
 * message with 48000 and the same sourceType, while params still reads 16000.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.copy(block: com.google.android.libraries.search.audio.AudioLibInputParamsKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams =
  com.google.android.libraries.search.audio.AudioLibInputParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The same copy rule applies to the nested types. Fields of the receiver that the block leaves
 * alone are kept, and the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioEffects.copy(block: com.google.android.libraries.search.audio.AudioLibInputParamsKt.AudioEffectsKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioEffects =
  com.google.android.libraries.search.audio.AudioLibInputParamsKt.AudioEffectsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioLibFlags.copy(block: com.google.android.libraries.search.audio.AudioLibInputParamsKt.AudioLibFlagsKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioLibFlags =
  com.google.android.libraries.search.audio.AudioLibInputParamsKt.AudioLibFlagsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.TimestampParams.copy(block: com.google.android.libraries.search.audio.AudioLibInputParamsKt.TimestampParamsKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.TimestampParams =
  com.google.android.libraries.search.audio.AudioLibInputParamsKt.TimestampParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The audio effects if set, otherwise null.
 */
public val com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParamsOrBuilder.audioEffectsOrNull: com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioEffects?
  get() = if (hasAudioEffects()) getAudioEffects() else null

/**
 * The audio library flags if set, otherwise null.
 */
public val com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParamsOrBuilder.audioLibFlagsOrNull: com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioLibFlags?
  get() = if (hasAudioLibFlags()) getAudioLibFlags() else null

/**
 * The timestamp params if set, otherwise null.
 */
public val com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParamsOrBuilder.timestampParamsOrNull: com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.TimestampParams?
  get() = if (hasTimestampParams()) getTimestampParams() else null
