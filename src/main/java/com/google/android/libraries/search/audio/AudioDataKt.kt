/*
 * Lets Kotlin callers build AudioData protobuf messages inside a scoped block instead of calling
 * the builder directly. Dsl wraps one mutable AudioData.Builder. Every property and every clear or
 * has method forwards straight to that builder, so the block's assignments edit it in place. Entry
 * is through _create, which the top-level audioData and copy functions call with a fresh or copied
 * builder. Exit is through _build, which turns the edited builder into an immutable message.
 */
package com.google.android.libraries.search.audio

/** Kotlin DSL for building [AudioDataProto.AudioData] messages. */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object AudioDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.android.libraries.search.audio.AudioDataProto.AudioData.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory once they
       * are inlined, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.search.audio.AudioDataProto.AudioData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block has finished, so the returned message reflects every
     * assignment the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.search.audio.AudioDataProto.AudioData = _builder.build()

    var audio: com.google.android.libraries.search.audio.AudioDataProto.Audio
      @JvmName("getAudio")
      get() = _builder.getAudio()
      @JvmName("setAudio")
      set(value) {
        _builder.setAudio(value)
      }
    fun clearAudio() {
      _builder.clearAudio()
    }
    /**
     * @return Whether the audio field is set.
     */
    fun hasAudio(): kotlin.Boolean {
      return _builder.hasAudio()
    }

    var endOfData: com.google.android.libraries.search.audio.AudioDataProto.EndOfData
      @JvmName("getEndOfData")
      get() = _builder.getEndOfData()
      @JvmName("setEndOfData")
      set(value) {
        _builder.setEndOfData(value)
      }
    fun clearEndOfData() {
      _builder.clearEndOfData()
    }
    /**
     * @return Whether the endOfData field is set.
     */
    fun hasEndOfData(): kotlin.Boolean {
      return _builder.hasEndOfData()
    }

    /**
     * Reading this while it is unset yields the field's default instance, not null;
     * audioTimestampOrNull below makes that case visible by returning null.
     */
    @kotlin.Deprecated(message = "Field audioTimestamp is deprecated")
    var audioTimestamp: com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp
      @JvmName("getAudioTimestamp")
      get() = _builder.getAudioTimestamp()
      @JvmName("setAudioTimestamp")
      set(value) {
        _builder.setAudioTimestamp(value)
      }
    fun clearAudioTimestamp() {
      _builder.clearAudioTimestamp()
    }
    /**
     * @return Whether the audioTimestamp field is set.
     */
    fun hasAudioTimestamp(): kotlin.Boolean {
      return _builder.hasAudioTimestamp()
    }
    /**
     * Returns the value of the "audio_timestamp" field if it has been set or `null` if it hasn't.
     * Note: Field audioTimestamp is deprecated
     */
    @kotlin.Deprecated(message = "Field audioTimestamp is deprecated")
    val Dsl.audioTimestampOrNull: com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp?
      get() = this._builder.audioTimestampOrNull

    /**
     * When unset, the getter returns the proto default, so only hasEstimatedTimestampElapsedNanos
     * can tell an unset field apart from a value equal to that default.
     */
    var estimatedTimestampElapsedNanos: kotlin.Long
      @JvmName("getEstimatedTimestampElapsedNanos")
      get() = _builder.getEstimatedTimestampElapsedNanos()
      @JvmName("setEstimatedTimestampElapsedNanos")
      set(value) {
        _builder.setEstimatedTimestampElapsedNanos(value)
      }
    fun clearEstimatedTimestampElapsedNanos() {
      _builder.clearEstimatedTimestampElapsedNanos()
    }
    /**
     * @return Whether the estimatedTimestampElapsedNanos field is set.
     */
    fun hasEstimatedTimestampElapsedNanos(): kotlin.Boolean {
      return _builder.hasEstimatedTimestampElapsedNanos()
    }

    var originalEndOffset: kotlin.Int
      @JvmName("getOriginalEndOffset")
      get() = _builder.getOriginalEndOffset()
      @JvmName("setOriginalEndOffset")
      set(value) {
        _builder.setOriginalEndOffset(value)
      }
    fun clearOriginalEndOffset() {
      _builder.clearOriginalEndOffset()
    }
    /**
     * @return Whether the originalEndOffset field is set.
     */
    fun hasOriginalEndOffset(): kotlin.Boolean {
      return _builder.hasOriginalEndOffset()
    }

    /**
     * Reports which member of the data oneof the builder currently holds; setting a member through
     * its property replaces any other, and clearData resets the case to unset.
     */
    val dataCase: com.google.android.libraries.search.audio.AudioDataProto.AudioData.DataCase
      @JvmName("getDataCase")
      get() = _builder.getDataCase()

    fun clearData() {
      _builder.clearData()
    }
  }
}
