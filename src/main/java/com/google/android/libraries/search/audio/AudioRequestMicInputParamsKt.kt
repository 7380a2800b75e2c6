package com.google.android.libraries.search.audio

import com.google.android.libraries.search.audio.attribution.AttributionKey
import com.google.android.libraries.search.permissions.registry.AttributionId

/**
 * ```protobuf
 * // Follow this link for the documentation:
 * // google.search.audio.AudioRequestMicInputParams
 * ```
 */
public object AudioRequestMicInputParamsKt {
  /**
   * Kotlin builder scope for AudioRequestMicInputParams. Every property reads and writes the
   * wrapped builder directly, so a value set earlier in a block is visible to later reads in the
   * same block. The constructor is private, so instances come only from _create.
   */
  public class Dsl private constructor(
    private val `_builder`: AudioRequestClientProto.AudioRequestMicInputParams.Builder
  ) {
    @PublishedApi
    internal fun _build(): AudioRequestClientProto.AudioRequestMicInputParams = _builder.build()

    /**
     * ```protobuf
     * google.search.audio.AudioLibInputParams audio_lib_input_params;
     * ```
     */
    public var audioLibInputParams: AudioLibInputParamsProto.AudioLibInputParams
      /**
       * When unset, this returns the default instance, never null. Use hasAudioLibInputParams or
       * audioLibInputParamsOrNull to tell unset apart from an empty value.
       */
      @JvmName("getAudioLibInputParams")
      get() = _builder.getAudioLibInputParams()
      @JvmName("setAudioLibInputParams")
      set(`value`) {
        // The non-null Kotlin type keeps null from reaching the builder setter.
        _builder.setAudioLibInputParams(value)
      }

    /**
     * ```protobuf
     * google.search.audio.AudioLibInputParams audio_lib_input_params;
     * ```
     */
    public fun clearAudioLibInputParams() {
      // Returns the field to unset, so hasAudioLibInputParams reports false afterwards.
      _builder.clearAudioLibInputParams()
    }

    /**
     * ```protobuf
     * google.search.audio.AudioLibInputParams audio_lib_input_params;
     * ```
     *
     * @return Whether the audioLibInputParams field is set.
     */
    public fun hasAudioLibInputParams(): Boolean {
      return _builder.hasAudioLibInputParams()
    }

    /**
     * An instance of [com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams] or `null`.
     * See [audioLibInputParams].
     */
    public val Dsl.audioLibInputParamsOrNull: AudioLibInputParamsProto.AudioLibInputParams?
      get() = _builder.audioLibInputParamsOrNull

    /**
     * ```protobuf
     * .google.search.audio.UriParams uri_params;
     * ```
     */
    public var uriParams: UriParams
      /**
       * Like audioLibInputParams, an unset uriParams reads as the default instance rather than
       * null.
       */
      @JvmName("getUriParams")
      get() = _builder.getUriParams()
      @JvmName("setUriParams")
      set(`value`) {
        _builder.setUriParams(value)
      }

    /**
     * ```protobuf
     * .google.search.audio.UriParams uri_params;
     * ```
     */
    public fun clearUriParams() {
      _builder.clearUriParams()
    }

    /**
     * ```protobuf
     * .google.search.audio.UriParams uri_params;
     * ```
     *
     * @return Whether the uriParams field is set.
     */
    public fun hasUriParams(): Boolean {
      return _builder.hasUriParams()
    }

    /**
     * ```protobuf
     * .google.search.audio.HandoffData handoff_data [deprecated = true];
     * ```
     */
    @Deprecated(message="Field handoffData is deprecated")
    public var handoffData: HandoffDataProto.HandoffData
      @JvmName("getHandoffData")
      get() = _builder.getHandoffData()
      @JvmName("setHandoffData")
      set(`value`) {
        // Writing the deprecated field still stores it; the annotation only raises warnings where
        // the property is used.
        _builder.setHandoffData(value)
      }

    /**
     * ```protobuf
     * .google.search.audio.HandoffData handoff_data [deprecated = true];
     * ```
     */
    public fun clearHandoffData() {
      _builder.clearHandoffData()
    }

    /**
     * ```protobuf
     * .google.search.audio.HandoffData handoff_data [deprecated = true];
     * ```
     *
     * @return Whether the handoffData field is set.
     */
    public fun hasHandoffData(): Boolean {
      return _builder.hasHandoffData()
    }

    /**
     * ```protobuf
     * string file_path [deprecated = true];
     * ```
     */
    @Deprecated(message="Field filePath is deprecated")
    public var filePath: String
      @JvmName("getFilePath")
      get() = _builder.getFilePath()
      @JvmName("setFilePath")
      set(`value`) {
        // Still stored despite deprecation. Use hasFilePath to tell an unset path from one that
        // was set explicitly.
        _builder.setFilePath(value)
      }

    /**
     * ```protobuf
     * string file_path [deprecated = true];
     * ```
     */
    public fun clearFilePath() {
      _builder.clearFilePath()
    }

    /**
     * ```protobuf
     * string file_path [deprecated = true];
     * ```
     *
     * @return Whether the filePath field is set.
     */
    public fun hasFilePath(): Boolean {
      return _builder.hasFilePath()
    }

    /**
     * ```protobuf
     * bool enable_zero_latency_mic;
     * ```
     */
    public var enableZeroLatencyMic: Boolean
      /**
       * Unset reads as false. hasEnableZeroLatencyMic separates unset from an explicit false, and
       * clearEnableZeroLatencyMic restores the unset state.
       */
      @JvmName("getEnableZeroLatencyMic")
      get() = _builder.getEnableZeroLatencyMic()
      @JvmName("setEnableZeroLatencyMic")
      set(`value`) {
        _builder.setEnableZeroLatencyMic(value)
      }

    /**
     * ```protobuf
     * bool enable_zero_latency_mic;
     * ```
     */
    public fun clearEnableZeroLatencyMic() {
      _builder.clearEnableZeroLatencyMic()
    }

    /**
     * ```protobuf
     * bool enable_zero_latency_mic;
     * ```
     *
     * @return Whether the enableZeroLatencyMic field is set.
     */
    public fun hasEnableZeroLatencyMic(): Boolean {
      return _builder.hasEnableZeroLatencyMic()
    }

    /**
     * ```protobuf
     * bool enable_voice_dsp_hotword_mic;
     * ```
     */
    public var enableVoiceDspHotwordMic: Boolean
      /**
       * Same presence rule as enableZeroLatencyMic: false is returned both when unset and when set
       * to false.
       */
      @JvmName("getEnableVoiceDspHotwordMic")
      get() = _builder.getEnableVoiceDspHotwordMic()
      @JvmName("setEnableVoiceDspHotwordMic")
      set(`value`) {
        _builder.setEnableVoiceDspHotwordMic(value)
      }

    /**
     * ```protobuf
     * bool enable_voice_dsp_hotword_mic;
     * ```
     */
    public fun clearEnableVoiceDspHotwordMic() {
      _builder.clearEnableVoiceDspHotwordMic()
    }

    /**
     * ```protobuf
     * bool enable_voice_dsp_hotword_mic;
     * ```
     *
     * @return Whether the enableVoiceDspHotwordMic field is set.
     */
    public fun hasEnableVoiceDspHotwordMic(): Boolean {
      return _builder.hasEnableVoiceDspHotwordMic()
    }

    /**
     * ```protobuf
     * bool enable_emulated_microphone;
     * ```
     */
    public var enableEmulatedMicrophone: Boolean
      @JvmName("getEnableEmulatedMicrophone")
      get() = _builder.getEnableEmulatedMicrophone()
      @JvmName("setEnableEmulatedMicrophone")
      set(`value`) {
        _builder.setEnableEmulatedMicrophone(value)
      }

    /**
     * ```protobuf
     * bool enable_emulated_microphone;
     * ```
     */
    public fun clearEnableEmulatedMicrophone() {
      _builder.clearEnableEmulatedMicrophone()
    }

    /**
     * ```protobuf
     * bool enable_emulated_microphone;
     * ```
     *
     * @return Whether the enableEmulatedMicrophone field is set.
     */
    public fun hasEnableEmulatedMicrophone(): Boolean {
      return _builder.hasEnableEmulatedMicrophone()
    }

    /**
     * ```protobuf
     * bool mute_mic_for_talk_back;
     * ```
     */
    public var muteMicForTalkBack: Boolean
      @JvmName("getMuteMicForTalkBack")
      get() = _builder.getMuteMicForTalkBack()
      @JvmName("setMuteMicForTalkBack")
      set(`value`) {
        _builder.setMuteMicForTalkBack(value)
      }

    /**
     * ```protobuf
     * bool mute_mic_for_talk_back;
     * ```
     */
    public fun clearMuteMicForTalkBack() {
      _builder.clearMuteMicForTalkBack()
    }

    /**
     * ```protobuf
     * bool mute_mic_for_talk_back;
     * ```
     *
     * @return Whether the muteMicForTalkBack field is set.
     */
    public fun hasMuteMicForTalkBack(): Boolean {
      return _builder.hasMuteMicForTalkBack()
    }

    /**
     * ```protobuf
     * bool fast_fail_if_op_not_allowed;
     * ```
     */
    public var fastFailIfOpNotAllowed: Boolean
      /**
       * Reads false when unset; check hasFastFailIfOpNotAllowed to know whether a caller chose the
       * value.
       */
      @JvmName("getFastFailIfOpNotAllowed")
      get() = _builder.getFastFailIfOpNotAllowed()
      @JvmName("setFastFailIfOpNotAllowed")
      set(`value`) {
        _builder.setFastFailIfOpNotAllowed(value)
      }

    /**
     * ```protobuf
     * bool fast_fail_if_op_not_allowed;
     * ```
     */
    public fun clearFastFailIfOpNotAllowed() {
      _builder.clearFastFailIfOpNotAllowed()
    }

    /**
     * ```protobuf
     * bool fast_fail_if_op_not_allowed;
     * ```
     *
     * @return Whether the fastFailIfOpNotAllowed field is set.
     */
    public fun hasFastFailIfOpNotAllowed(): Boolean {
      return _builder.hasFastFailIfOpNotAllowed()
    }

    /**
     * ```protobuf
     * .google.search.audio.AttributionKey attribution_key;
     * ```
     */
    public var attributionKey: AttributionKey
      /**
       * An unset attributionKey reads as the default instance. Check hasAttributionKey or use
       * attributionKeyOrNull before relying on it.
       */
      @JvmName("getAttributionKey")
      get() = _builder.getAttributionKey()
      @JvmName("setAttributionKey")
      set(`value`) {
        _builder.setAttributionKey(value)
      }

    /**
     * ```protobuf
     * .google.search.audio.AttributionKey attribution_key;
     * ```
     */
    public fun clearAttributionKey() {
      _builder.clearAttributionKey()
    }

    /**
     * ```protobuf
     * .google.search.audio.AttributionKey attribution_key;
     * ```
     *
     * @return Whether the attributionKey field is set.
     */
    public fun hasAttributionKey(): Boolean {
      return _builder.hasAttributionKey()
    }

    /**
     * ```protobuf
     * .google.android.apps.search.assistant.surfaces.permissions.registry.AttributionId attribution_id;
     * ```
     */
    public var attributionId: AttributionId
      @JvmName("getAttributionId")
      get() = _builder.getAttributionId()
      @JvmName("setAttributionId")
      set(`value`) {
        _builder.setAttributionId(value)
      }

    /**
     * ```protobuf
     * .google.android.apps.search.assistant.surfaces.permissions.registry.AttributionId attribution_id;
     * ```
     */
    public fun clearAttributionId() {
      _builder.clearAttributionId()
    }

    /**
     * ```protobuf
     * .google.android.apps.search.assistant.surfaces.permissions.registry.AttributionId attribution_id;
     * ```
     *
     * @return Whether the attributionId field is set.
     */
    public fun hasAttributionId(): Boolean {
      return _builder.hasAttributionId()
    }

    /**
     * ```protobuf
     * .google.search.audio.MicOccupiedBehavior mic_occupied_behavior;
     * ```
     */
    public var micOccupiedBehavior: MicOccupiedBehavior
      /**
       * When unset, this returns the type's default value. hasMicOccupiedBehavior tells that apart
       * from an explicit choice.
       */
      @JvmName("getMicOccupiedBehavior")
      get() = _builder.getMicOccupiedBehavior()
      @JvmName("setMicOccupiedBehavior")
      set(`value`) {
        _builder.setMicOccupiedBehavior(value)
      }

    /**
     * ```protobuf
     * .google.search.audio.MicOccupiedBehavior mic_occupied_behavior;
     * ```
     */
    public fun clearMicOccupiedBehavior() {
      _builder.clearMicOccupiedBehavior()
    }

    /**
     * ```protobuf
     * .google.search.audio.MicOccupiedBehavior mic_occupied_behavior;
     * ```
     *
     * @return Whether the micOccupiedBehavior field is set.
     */
    public fun hasMicOccupiedBehavior(): Boolean {
      return _builder.hasMicOccupiedBehavior()
    }

    /**
     * The return value of the `optional_audio_input_mode` field.
     */
    public val optionalAudioInputModeCase: AudioRequestClientProto.AudioRequestMicInputParams.OptionalAudioInputModeCase
      /**
       * Reports which member of the optional_audio_input_mode oneof is currently set. Setting
       * another member of the same oneof replaces the earlier one.
       */
      @JvmName("getOptionalAudioInputModeCase")
      get() = _builder.getOptionalAudioInputModeCase()

    public fun clearOptionalAudioInputMode() {
      // Clears whichever optional_audio_input_mode member is set and leaves the case at its
      // not-set value. Fields outside the oneof keep their values.
      _builder.clearOptionalAudioInputMode()
    }

    /**
     * The return value of the `attribution` field.
     */
    public val attributionCase: AudioRequestClientProto.AudioRequestMicInputParams.AttributionCase
      /**
       * Reports which member of the attribution oneof is set. At most one member is set at a time.
       */
      @JvmName("getAttributionCase")
      get() = _builder.getAttributionCase()

    public fun clearAttribution() {
      // Clears the set attribution member, if any. Other fields are untouched.
      _builder.clearAttribution()
    }

    public companion object {
      @PublishedApi
      internal fun _create(builder: AudioRequestClientProto.AudioRequestMicInputParams.Builder): Dsl = Dsl(builder)
    }
  }
}
