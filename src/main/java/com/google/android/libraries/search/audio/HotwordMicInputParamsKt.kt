/*
 * Provides a Kotlin builder DSL for HotwordClientProto.HotwordMicInputParams, which combines
 * audio-library input params, URI params, a media sync event, an emulated-microphone flag, a
 * ClientInfo and a capture mode. As in the sibling builders, hotwordMicInputParams and copy wrap
 * one protobuf builder in a Dsl, run the caller's block, and build an immutable message, with each
 * Dsl accessor delegating to that builder. The OptionalAudioInputMode oneof can be inspected and
 * cleared as a whole. The OrNull extensions at the end map field presence to nulls.
 */
package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializehotwordMicInputParams")
inline fun hotwordMicInputParams(block: HotwordMicInputParamsKt.Dsl.() -> Unit): HotwordClientProto.HotwordMicInputParams =
  HotwordMicInputParamsKt.Dsl._create(HotwordClientProto.HotwordMicInputParams.newBuilder()).apply { block() }._build()
/**
 * The nested Dsl has a private constructor, so instances come only from _create, reached through
 * the inline entry points.
 */
object HotwordMicInputParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: HotwordClientProto.HotwordMicInputParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: HotwordClientProto.HotwordMicInputParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): HotwordClientProto.HotwordMicInputParams = _builder.build()

    var audioLibInputParams: AudioLibInputParamsProto.AudioLibInputParams
      @JvmName("getAudioLibInputParams")
      get() = _builder.getAudioLibInputParams()
      @JvmName("setAudioLibInputParams")
      set(value) {
        _builder.setAudioLibInputParams(value)
      }
    fun clearAudioLibInputParams() {
      _builder.clearAudioLibInputParams()
    }
    /**
     * @return Whether the audioLibInputParams field is set.
     */
    fun hasAudioLibInputParams(): kotlin.Boolean {
      return _builder.hasAudioLibInputParams()
    }

    val HotwordMicInputParamsKt.Dsl.audioLibInputParamsOrNull: AudioLibInputParamsProto.AudioLibInputParams?
      get() = _builder.audioLibInputParamsOrNull

    /**
     * No OrNull helper is declared for uriParams inside the Dsl, so within a block check
     * hasUriParams before trusting the getter's value.
     */
    var uriParams: com.google.android.libraries.search.audio.UriParams
      @JvmName("getUriParams")
      get() = _builder.getUriParams()
      @JvmName("setUriParams")
      set(value) {
        _builder.setUriParams(value)
      }
    fun clearUriParams() {
      _builder.clearUriParams()
    }
    /**
     * @return Whether the uriParams field is set.
     */
    fun hasUriParams(): kotlin.Boolean {
      return _builder.hasUriParams()
    }

    var mediaSyncEvent: HotwordClientProto.MediaSyncEvent
      @JvmName("getMediaSyncEvent")
      get() = _builder.getMediaSyncEvent()
      @JvmName("setMediaSyncEvent")
      set(value) {
        _builder.setMediaSyncEvent(value)
      }
    fun clearMediaSyncEvent() {
      _builder.clearMediaSyncEvent()
    }
    /**
     * @return Whether the mediaSyncEvent field is set.
     */
    fun hasMediaSyncEvent(): kotlin.Boolean {
      return _builder.hasMediaSyncEvent()
    }

    /**
     * The getter falls back to the field default when unset, so only hasEnableEmulatedMicrophone
     * separates an explicit value from absence; clearEnableEmulatedMicrophone restores absence
     * rather than writing false.
     */
    var enableEmulatedMicrophone: kotlin.Boolean
      @JvmName("getEnableEmulatedMicrophone")
      get() = _builder.getEnableEmulatedMicrophone()
      @JvmName("setEnableEmulatedMicrophone")
      set(value) {
        _builder.setEnableEmulatedMicrophone(value)
      }
    fun clearEnableEmulatedMicrophone() {
      _builder.clearEnableEmulatedMicrophone()
    }
    /**
     * @return Whether the enableEmulatedMicrophone field is set.
     */
    fun hasEnableEmulatedMicrophone(): kotlin.Boolean {
      return _builder.hasEnableEmulatedMicrophone()
    }

    var clientInfo: com.google.android.libraries.search.audio.caller.ClientInfo
      @JvmName("getClientInfo")
      get() = _builder.getClientInfo()
      @JvmName("setClientInfo")
      set(value) {
        _builder.setClientInfo(value)
      }
    fun clearClientInfo() {
      _builder.clearClientInfo()
    }
    /**
     * @return Whether the clientInfo field is set.
     */
    fun hasClientInfo(): kotlin.Boolean {
      return _builder.hasClientInfo()
    }

    val HotwordMicInputParamsKt.Dsl.clientInfoOrNull: com.google.android.libraries.search.audio.caller.ClientInfo?
      get() = _builder.clientInfoOrNull

    /**
     * As with the flag above, hasCaptureMode is what tells an explicitly chosen mode from the
     * default the getter returns.
     */
    var captureMode: com.google.android.libraries.search.audio.HotwordCaptureMode
      @JvmName("getCaptureMode")
      get() = _builder.getCaptureMode()
      @JvmName("setCaptureMode")
      set(value) {
        _builder.setCaptureMode(value)
      }
    fun clearCaptureMode() {
      _builder.clearCaptureMode()
    }
    /**
     * @return Whether the captureMode field is set.
     */
    fun hasCaptureMode(): kotlin.Boolean {
      return _builder.hasCaptureMode()
    }

    /**
     * Reports which OptionalAudioInputMode member the builder holds right now; setting one member
     * of a protobuf oneof clears any other, so this follows the latest assignment in the block.
     */
    val optionalAudioInputModeCase: HotwordClientProto.HotwordMicInputParams.OptionalAudioInputModeCase
      @JvmName("getOptionalAudioInputModeCase")
      get() = _builder.getOptionalAudioInputModeCase()

    /**
     * Clears whichever oneof member is set, leaving the case unset; fields outside the oneof keep
     * their values.
     */
    fun clearOptionalAudioInputMode() {
      _builder.clearOptionalAudioInputMode()
    }
  }
}
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@CheckReturnValue
public inline fun HotwordClientProto.HotwordMicInputParams.copy(block: HotwordMicInputParamsKt.Dsl.() -> kotlin.Unit): HotwordClientProto.HotwordMicInputParams =
  HotwordMicInputParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so these work on built messages and builders alike; the Dsl
 * members above reach them through its builder.
 */
public val HotwordClientProto.HotwordMicInputParamsOrBuilder.audioLibInputParamsOrNull: AudioLibInputParamsProto.AudioLibInputParams?
  get() = if (hasAudioLibInputParams()) getAudioLibInputParams() else null

public val HotwordClientProto.HotwordMicInputParamsOrBuilder.uriParamsOrNull: com.google.android.libraries.search.audio.UriParams?
  get() = if (hasUriParams()) getUriParams() else null

public val HotwordClientProto.HotwordMicInputParamsOrBuilder.mediaSyncEventOrNull: HotwordClientProto.MediaSyncEvent?
  get() = if (hasMediaSyncEvent()) getMediaSyncEvent() else null

public val HotwordClientProto.HotwordMicInputParamsOrBuilder.clientInfoOrNull: com.google.android.libraries.search.audio.caller.ClientInfo?
  get() = if (hasClientInfo()) getClientInfo() else null
