/*
 * Builds and copies HotwordStopListeningStatus messages, which carry an AudioSourceClosingStatus
 * message and a StopListeningReason enum, through a Kotlin DSL over the message builder. _create
 * wraps a builder, each property write or clear call in the block mutates that builder directly,
 * and _build produces the immutable message. copy starts from toBuilder() of an existing message,
 * and the factory in the sibling file starts from newBuilder(). The shared JvmName merges both
 * files into one facade class.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("HotwordStopListeningStatusKtKt")

package com.google.android.libraries.search.audio

public object HotwordStopListeningStatusKt {
  @kotlin.OptIn
      @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.search.audio.HotwordClientProto.HotwordStopListeningStatus.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal function to the public inline copy and factory after
       * they are inlined at call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.search.audio.HotwordClientProto.HotwordStopListeningStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.search.audio.HotwordClientProto.HotwordStopListeningStatus = _builder.build()

    
    public var audioSourceClosingStatus: com.google.android.libraries.search.audio.AudioSourceStatusProto.AudioSourceClosingStatus
      @JvmName("getAudioSourceClosingStatus")
      get() = _builder.getAudioSourceClosingStatus()
      @JvmName("setAudioSourceClosingStatus")
      set(value) {
        _builder.setAudioSourceClosingStatus(value)
      }
    public fun clearAudioSourceClosingStatus() {
      _builder.clearAudioSourceClosingStatus()
    }
    /**
     * @return Whether the audioSourceClosingStatus field is set.
     */
    public fun hasAudioSourceClosingStatus(): kotlin.Boolean {
      return _builder.hasAudioSourceClosingStatus()
    }
    /**
     * Goes through the OrBuilder extension at the bottom of this file, so an unset closing status
     * reads as null instead of a default instance.
     */
    public val com.google.android.libraries.search.audio.HotwordStopListeningStatusKt.Dsl.audioSourceClosingStatusOrNull: com.google.android.libraries.search.audio.AudioSourceStatusProto.AudioSourceClosingStatus?
      get() = _builder.audioSourceClosingStatusOrNull

    
    public var stopListeningReason: com.google.android.libraries.search.audio.AudioSourceStatusProto.StopListeningReason
      @JvmName("getStopListeningReason")
      get() = _builder.getStopListeningReason()
      @JvmName("setStopListeningReason")
      set(value) {
        _builder.setStopListeningReason(value)
      }
    /**
     * Clearing drops presence, so hasStopListeningReason then returns false and the getter falls
     * back to the enum's default value.
     */
    public fun clearStopListeningReason() {
      _builder.clearStopListeningReason()
    }
    /**
     * @return Whether the stopListeningReason field is set.
     */
    public fun hasStopListeningReason(): kotlin.Boolean {
      return _builder.hasStopListeningReason()
    }
  }
}
/**
 * Leaves the receiver unchanged; fields the block does not touch keep the values toBuilder()
 * copied from it.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.android.libraries.search.audio.HotwordClientProto.HotwordStopListeningStatus.copy(block: com.google.android.libraries.search.audio.HotwordStopListeningStatusKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.HotwordClientProto.HotwordStopListeningStatus =
  com.google.android.libraries.search.audio.HotwordStopListeningStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.google.android.libraries.search.audio.HotwordClientProto.HotwordStopListeningStatusOrBuilder.audioSourceClosingStatusOrNull: com.google.android.libraries.search.audio.AudioSourceStatusProto.AudioSourceClosingStatus?
  get() = if (hasAudioSourceClosingStatus()) getAudioSourceClosingStatus() else null
