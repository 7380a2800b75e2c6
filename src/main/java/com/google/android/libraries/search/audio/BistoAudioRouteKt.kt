/*
 * Kotlin DSL wrapper for the BistoAudioRoute message. _create wraps a builder, the caller's block
 * sets invocationToken or precachedBufferId through forwarding properties, and _build produces the
 * message. Each field also has clear and has functions, plus an OrNull view that is read through
 * the wrapped builder.
 */
package com.google.android.libraries.search.audio

/**
 * Suppressing deprecation warnings lets the object forward to the builder's deprecated
 * invocationToken accessors without each use being flagged.
 */
@kotlin.Suppress("DEPRECATION")
public object BistoAudioRouteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.search.audio.AudioRouteProto.BistoAudioRoute.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.search.audio.AudioRouteProto.BistoAudioRoute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.search.audio.AudioRouteProto.BistoAudioRoute = _builder.build()

    /** Deprecated invocation token of the route. */
    @Deprecated(message = "Field invocationToken is deprecated")
    public var invocationToken: com.google.speech.logs.common.InvocationToken
      @JvmName("getInvocationToken")
      get() = _builder.getInvocationToken()
      @JvmName("setInvocationToken")
      set(value) {
        _builder.setInvocationToken(value)
      }
    /** Deprecated invocation token of the route. */
    public fun clearInvocationToken() {
      _builder.clearInvocationToken()
    }
    /**
     * Deprecated invocation token of the route.
     * @return Whether the invocationToken field is set.
     */
    public fun hasInvocationToken(): kotlin.Boolean {
      return _builder.hasInvocationToken()
    }
    /**
     * Declared as a member extension on Dsl, so it is reachable only where a Dsl is in scope, such
     * as inside a building block. It forwards to the builder's invocationTokenOrNull, so it
     * reflects values set earlier in the same block.
     */
    @Deprecated(message = "Field invocationToken is deprecated")
    public val com.google.android.libraries.search.audio.BistoAudioRouteKt.Dsl.invocationTokenOrNull: com.google.speech.logs.common.InvocationToken?
      @kotlin.jvm.JvmName("getInvocationTokenOrNull")
      get() = this._builder.invocationTokenOrNull

    /** Id of the precached buffer. */
    public var precachedBufferId: com.google.android.libraries.search.audio.AudioRouteProto.PrecachedBufferId
      @JvmName("getPrecachedBufferId")
      get() = _builder.getPrecachedBufferId()
      @JvmName("setPrecachedBufferId")
      set(value) {
        _builder.setPrecachedBufferId(value)
      }
    /** Id of the precached buffer. */
    public fun clearPrecachedBufferId() {
      _builder.clearPrecachedBufferId()
    }
    /**
     * Id of the precached buffer.
     * @return Whether the precachedBufferId field is set.
     */
    public fun hasPrecachedBufferId(): kotlin.Boolean {
      return _builder.hasPrecachedBufferId()
    }
    /**
     * Uses the same member-extension form as invocationTokenOrNull, reading
     * precachedBufferIdOrNull through the wrapped builder rather than from a built message.
     */
    public val com.google.android.libraries.search.audio.BistoAudioRouteKt.Dsl.precachedBufferIdOrNull: com.google.android.libraries.search.audio.AudioRouteProto.PrecachedBufferId?
      @kotlin.jvm.JvmName("getPrecachedBufferIdOrNull")
      get() = this._builder.precachedBufferIdOrNull  }
}
