/*
 * Wraps a GacsAudioRoute builder in a Kotlin DSL scope exposing one message-typed field. Its
 * getter, setter, clear and has forward to the builder, and the nullable view delegates to a
 * top-level extension that checks presence. _create wraps the builder and _build produces the
 * message.
 */
package com.google.android.libraries.search.audio

object GacsAudioRouteKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AudioRouteProto.GacsAudioRoute.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AudioRouteProto.GacsAudioRoute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AudioRouteProto.GacsAudioRoute = _builder.build()

    /**
     * For an unset field the getter yields the builder's default PrecachedBufferId rather than
     * null.
     */
    var precachedBufferId: AudioRouteProto.PrecachedBufferId
      @JvmName("getPrecachedBufferId")
      get() = _builder.precachedBufferId
      @JvmName("setPrecachedBufferId")
      set(value) {
        _builder.precachedBufferId = value
      }
    fun clearPrecachedBufferId() {
      _builder.clearPrecachedBufferId()
    }
    /**
     * @return Whether the precachedBufferId field is set.
     */
    fun hasPrecachedBufferId(): kotlin.Boolean {
      return _builder.hasPrecachedBufferId()
    }
     /**
      * Delegates to the top-level precachedBufferIdOrNull extension on GacsAudioRouteOrBuilder,
      * which the builder implements, so an unset field gives null here.
      */
     val Dsl.precachedBufferIdOrNull: AudioRouteProto.PrecachedBufferId?
       get() = _builder.precachedBufferIdOrNull
  }
}
