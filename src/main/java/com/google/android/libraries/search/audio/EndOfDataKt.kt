/*
 * Wraps an EndOfData builder in a Kotlin DSL scope whose status property and its clear and has
 * methods forward to that builder. _create wraps the builder first, and _build turns whatever the
 * block set into the message.
 */
package com.google.android.libraries.search.audio

object EndOfDataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AudioDataProto.EndOfData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AudioDataProto.EndOfData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AudioDataProto.EndOfData = _builder.build()

    /**
     * Holds an EndOfDataStatus enum; reads and writes go to the builder with no checks here.
     */
    var status: AudioDataProto.EndOfDataStatus
      @JvmName("getStatus")
      get() = _builder.status
      @JvmName("setStatus")
      set(value) {
        _builder.status = value
      }
    fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    fun hasStatus(): kotlin.Boolean {
      // Reads presence from the builder, which reports whether status was set.
      return _builder.hasStatus()
    }
  }
}
