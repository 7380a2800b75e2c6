/*
 * Provides a Kotlin builder DSL for AudioRouteProto.HotwordAudioRouteSessionToken, whose only
 * field here is a SessionToken. Both hotwordAudioRouteSessionToken and copy wrap a protobuf
 * builder in a Dsl, apply the caller's block, then build. Because copy starts from toBuilder, the
 * receiver message stays unchanged.
 */
package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializehotwordAudioRouteSessionToken")
inline fun hotwordAudioRouteSessionToken(block: HotwordAudioRouteSessionTokenKt.Dsl.() -> Unit): AudioRouteProto.HotwordAudioRouteSessionToken =
  HotwordAudioRouteSessionTokenKt.Dsl._create(AudioRouteProto.HotwordAudioRouteSessionToken.newBuilder()).apply { block() }._build()
object HotwordAudioRouteSessionTokenKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AudioRouteProto.HotwordAudioRouteSessionToken.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AudioRouteProto.HotwordAudioRouteSessionToken.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block returns, and builds from whatever the block left on the builder,
     * including an unset sessionToken.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AudioRouteProto.HotwordAudioRouteSessionToken = _builder.build()

    var sessionToken: com.google.android.libraries.search.audio.SessionToken
      @JvmName("getSessionToken")
      get() = _builder.getSessionToken()
      @JvmName("setSessionToken")
      set(value) {
        _builder.setSessionToken(value)
      }
    fun clearSessionToken() {
      _builder.clearSessionToken()
    }
    /**
     * @return Whether the sessionToken field is set.
     */
    fun hasSessionToken(): kotlin.Boolean {
      return _builder.hasSessionToken()
    }

    /**
     * Resolves only with a Dsl receiver in scope and checks presence through the builder instead
     * of returning the default SessionToken.
     */
    val HotwordAudioRouteSessionTokenKt.Dsl.sessionTokenOrNull: com.google.android.libraries.search.audio.SessionToken?
      get() = _builder.sessionTokenOrNull
  }
}
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@CheckReturnValue
public inline fun AudioRouteProto.HotwordAudioRouteSessionToken.copy(block: HotwordAudioRouteSessionTokenKt.Dsl.() -> kotlin.Unit): AudioRouteProto.HotwordAudioRouteSessionToken =
  HotwordAudioRouteSessionTokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null marks an absent field, separating a missing token from the default instance that
 * getSessionToken returns when unset.
 */
public val AudioRouteProto.HotwordAudioRouteSessionTokenOrBuilder.sessionTokenOrNull: com.google.android.libraries.search.audio.SessionToken?
  get() = if (hasSessionToken()) getSessionToken() else null
