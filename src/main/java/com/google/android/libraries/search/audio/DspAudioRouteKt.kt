/*
 * Wraps a DspAudioRoute builder in a Kotlin DSL scope whose property and its clear and has methods
 * all forward straight to that builder. _create must wrap a builder before any field is touched,
 * and _build ends the scope by building the message.
 */
package com.google.android.libraries.search.audio

object DspAudioRouteKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AudioRouteProto.DspAudioRoute.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AudioRouteProto.DspAudioRoute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AudioRouteProto.DspAudioRoute = _builder.build()

    var captureSessionId: kotlin.Int
      @JvmName("getCaptureSessionId")
      get() = _builder.captureSessionId
      @JvmName("setCaptureSessionId")
      set(value) {
        _builder.captureSessionId = value
      }
    fun clearCaptureSessionId() {
      _builder.clearCaptureSessionId()
    }
    /**
     * @return Whether the captureSessionId field is set.
     */
    fun hasCaptureSessionId(): kotlin.Boolean {
      // Presence comes from the builder, so an explicit zero can be told apart from a field that
      // was never set.
      return _builder.hasCaptureSessionId()
    }
  }
}
