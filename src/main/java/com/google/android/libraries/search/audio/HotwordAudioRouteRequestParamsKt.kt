/*
 * Provides a Kotlin builder DSL for AudioRouteProto.HotwordAudioRouteRequestParams, which holds an
 * audio route type and a ClientInfo. The hotwordAudioRouteRequestParams function and the copy
 * extension both wrap a protobuf builder in a Dsl, run the caller's block against it, then build
 * an immutable message. Every Dsl property and method reads or writes that single builder. The
 * OrNull extensions turn field presence into Kotlin nulls.
 */
package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The hyphen in the JVM name keeps Java source from calling this directly; every field write
 * happens inside block before _build turns the builder into the message.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializehotwordAudioRouteRequestParams")
inline fun hotwordAudioRouteRequestParams(block: HotwordAudioRouteRequestParamsKt.Dsl.() -> Unit): AudioRouteProto.HotwordAudioRouteRequestParams =
  HotwordAudioRouteRequestParamsKt.Dsl._create(AudioRouteProto.HotwordAudioRouteRequestParams.newBuilder()).apply { block() }._build()
object HotwordAudioRouteRequestParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AudioRouteProto.HotwordAudioRouteRequestParams.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi so the public inline functions can still call it once inlined;
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AudioRouteProto.HotwordAudioRouteRequestParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AudioRouteProto.HotwordAudioRouteRequestParams = _builder.build()

    var audioRouteType: AudioRouteProto.AudioRouteType
      @JvmName("getAudioRouteType")
      get() = _builder.getAudioRouteType()
      @JvmName("setAudioRouteType")
      set(value) {
        _builder.setAudioRouteType(value)
      }
    fun clearAudioRouteType() {
      _builder.clearAudioRouteType()
    }
    /**
     * @return Whether the audioRouteType field is set.
     */
    fun hasAudioRouteType(): kotlin.Boolean {
      return _builder.hasAudioRouteType()
    }

    /**
     * As a member extension on Dsl it resolves only with a Dsl receiver in scope, and it defers to
     * the top-level audioRouteTypeOrNull on the builder.
     */
    val HotwordAudioRouteRequestParamsKt.Dsl.audioRouteTypeOrNull: AudioRouteProto.AudioRouteType?
      get() = _builder.audioRouteTypeOrNull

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

    val HotwordAudioRouteRequestParamsKt.Dsl.clientInfoOrNull: com.google.android.libraries.search.audio.caller.ClientInfo?
      get() = _builder.clientInfoOrNull
  }
}
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@CheckReturnValue
public inline fun AudioRouteProto.HotwordAudioRouteRequestParams.copy(block: HotwordAudioRouteRequestParamsKt.Dsl.() -> kotlin.Unit): AudioRouteProto.HotwordAudioRouteRequestParams =
  HotwordAudioRouteRequestParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Presence is checked first because getters return a default even when unset; a message with only
 * clientInfo set yields null here but a non-null clientInfoOrNull.
 */
public val AudioRouteProto.HotwordAudioRouteRequestParamsOrBuilder.audioRouteTypeOrNull: AudioRouteProto.AudioRouteType?
  get() = if (hasAudioRouteType()) getAudioRouteType() else null

public val AudioRouteProto.HotwordAudioRouteRequestParamsOrBuilder.clientInfoOrNull: com.google.android.libraries.search.audio.caller.ClientInfo?
  get() = if (hasClientInfo()) getClientInfo() else null
