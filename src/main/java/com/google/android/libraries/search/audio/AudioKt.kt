/*
 * Builder-scoped DSL for Audio messages, whose only field exposed here is bytes. Dsl wraps one
 * Audio.Builder and forwards get, set, clear and has calls to it. _create and _build are the entry
 * and exit used by the top-level audio and copy functions.
 */
package com.google.android.libraries.search.audio

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object AudioKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.android.libraries.search.audio.AudioDataProto.Audio.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.search.audio.AudioDataProto.Audio.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.search.audio.AudioDataProto.Audio = _builder.build()

    /**
     * Reading this while it is unset gives the field's default value rather than null, so check
     * hasBytes when presence matters.
     */
    var bytes: com.google.protobuf.ByteString
      @JvmName("getBytes")
      get() = _builder.getBytes()
      @JvmName("setBytes")
      set(value) {
        _builder.setBytes(value)
      }
    fun clearBytes() {
      _builder.clearBytes()
    }
    /**
     * @return Whether the bytes field is set.
     */
    fun hasBytes(): kotlin.Boolean {
      return _builder.hasBytes()
    }
  }
}
