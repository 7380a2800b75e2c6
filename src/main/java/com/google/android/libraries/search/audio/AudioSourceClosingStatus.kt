/*
 * Wraps an AudioSourceClosingStatus builder so a caller's block can set or clear its success and
 * failure values before the message is built. The companion's _create takes a builder, the block
 * edits it through the properties, and _build finishes it; the top-level builder functions run
 * these steps in that order. statusCase reads which status member the builder holds at that
 * moment, and clearStatus resets it.
 */
package com.google.android.libraries.search.audio

/**
 * Kotlin DSL for building [AudioSourceStatusProto.AudioSourceClosingStatus] messages.
 */
object AudioSourceClosingStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AudioSourceStatusProto.AudioSourceClosingStatus.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions reach this internal factory from
       * their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AudioSourceStatusProto.AudioSourceClosingStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AudioSourceStatusProto.AudioSourceClosingStatus = _builder.build()

    var success: AudioSourceStatusProto.AudioSourceClosingSuccess
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * @return Whether the success field is set.
     */
    fun hasSuccess(): Boolean {
      return _builder.hasSuccess()
    }

    var failure: AudioSourceStatusProto.AudioSourceClosingFailure
      @JvmName("getFailure")
      get() = _builder.getFailure()
      @JvmName("setFailure")
      set(value) {
        _builder.setFailure(value)
      }
    fun clearFailure() {
      _builder.clearFailure()
    }
    /**
     * @return Whether the failure field is set.
     */
    fun hasFailure(): Boolean {
      return _builder.hasFailure()
    }

    /**
     * Read from the builder on each access, so it reflects the latest set or clear call made in
     * the block.
     */
    val statusCase: AudioSourceStatusProto.AudioSourceClosingStatus.StatusCase
      @JvmName("getStatusCase")
      get() = _builder.getStatusCase()

    fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
