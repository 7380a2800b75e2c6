package com.google.android.libraries.search.audio

/**
 * Holds the builder DSL for BistoAudioRoute; messages are built only through bistoAudioRoute and
 * copy.
 */
public object BistoAudioRouteKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * The DSL marker stops a nested builder block from writing to this outer builder through an
   * implicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.search.audio.AudioRouteProto.BistoAudioRoute.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline builders can call it after inlining; synthetic so Java
       * cannot.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.search.audio.AudioRouteProto.BistoAudioRoute.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot; setter calls made afterwards do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.search.audio.AudioRouteProto.BistoAudioRoute = _builder.build()

    /**
     * <code>optional .speech.logs.common.InvocationToken invocation_token = 1;</code>
     */
    public var invocationToken: com.google.speech.logs.common.InvocationToken
      /**
       * When the field is unset this returns the default instance, never null; use
       * hasInvocationToken or invocationTokenOrNull to tell the two cases apart.
       */
      @JvmName("getInvocationToken")
      get() = _builder.getInvocationToken()
      @JvmName("setInvocationToken")
      set(value) {
        _builder.setInvocationToken(value)
      }
    /**
     * <code>optional .speech.logs.common.InvocationToken invocation_token = 1;</code>
     */
    public fun clearInvocationToken() {
      _builder.clearInvocationToken()
    }
    /**
     * <code>optional .speech.logs.common.InvocationToken invocation_token = 1;</code>
     * @return Whether the invocationToken field is set.
     */
    public fun hasInvocationToken(): kotlin.Boolean {
      return _builder.hasInvocationToken()
    }

    /**
     * <code>optional .search.audio.PrecachedBufferId precached_buffer_id = 2;</code>
     */
    public var precachedBufferId: com.google.android.libraries.search.audio.AudioRouteProto.PrecachedBufferId
      @JvmName("getPrecachedBufferId")
      get() = _builder.getPrecachedBufferId()
      @JvmName("setPrecachedBufferId")
      set(value) {
        _builder.setPrecachedBufferId(value)
      }
    /**
     * <code>optional .search.audio.PrecachedBufferId precached_buffer_id = 2;</code>
     */
    public fun clearPrecachedBufferId() {
      _builder.clearPrecachedBufferId()
    }
    /**
     * <code>optional .search.audio.PrecachedBufferId precached_buffer_id = 2;</code>
     * @return Whether the precachedBufferId field is set.
     */
    public fun hasPrecachedBufferId(): kotlin.Boolean {
      return _builder.hasPrecachedBufferId()
    }
  }
}
