/*
 * Wraps a FirstByteReadResult builder in a Kotlin DSL scope whose single Long property and its
 * clear and has methods forward to that builder. The inline entry points call _create with a
 * builder, run the caller's block against this scope, then call _build to produce the message.
 */
package com.google.android.libraries.search.audio

object FirstByteReadResultKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AudioReadingStatusProto.FirstByteReadResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AudioReadingStatusProto.FirstByteReadResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AudioReadingStatusProto.FirstByteReadResult = _builder.build()

    /**
     * A Long holding milliseconds; no range check happens here, so any value the builder accepts,
     * negative values included, is stored as given.
     */
    var estimatedFirstByteReadElapsedRealtimeMs: kotlin.Long
      @JvmName("getEstimatedFirstByteReadElapsedRealtimeMs")
      get() = _builder.estimatedFirstByteReadElapsedRealtimeMs
      @JvmName("setEstimatedFirstByteReadElapsedRealtimeMs")
      set(value) {
        _builder.estimatedFirstByteReadElapsedRealtimeMs = value
      }
    fun clearEstimatedFirstByteReadElapsedRealtimeMs() {
      _builder.clearEstimatedFirstByteReadElapsedRealtimeMs()
    }
    /**
     * @return Whether the estimatedFirstByteReadElapsedRealtimeMs field is set.
     */
    fun hasEstimatedFirstByteReadElapsedRealtimeMs(): kotlin.Boolean {
      // Uses the builder's presence tracking, so a value set explicitly is reported even when it
      // is zero.
      return _builder.hasEstimatedFirstByteReadElapsedRealtimeMs()
    }
  }
}
