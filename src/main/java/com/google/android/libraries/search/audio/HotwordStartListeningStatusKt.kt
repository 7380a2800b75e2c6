/*
 * Builds and copies HotwordStartListeningStatus messages through a Kotlin DSL over the message
 * builder. _create wraps a builder, property writes inside the block go straight to that builder,
 * and _build turns it into an immutable message. copy starts this path from toBuilder() of an
 * existing message, and the sibling factory starts it from newBuilder(). The shared JvmName merges
 * both files into one facade class.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("HotwordStartListeningStatusKtKt")

package com.google.android.libraries.search.audio

public object HotwordStartListeningStatusKt {
  @kotlin.OptIn
      @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.search.audio.HotwordClientProto.HotwordStartListeningStatus.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy and factory call this internal function once they
       * are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.search.audio.HotwordClientProto.HotwordStartListeningStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.search.audio.HotwordClientProto.HotwordStartListeningStatus = _builder.build()

    
    public var audioSourceOpeningStatus: com.google.android.libraries.search.audio.AudioSourceStatusProto.AudioSourceOpeningStatus
      @JvmName("getAudioSourceOpeningStatus")
      get() = _builder.getAudioSourceOpeningStatus()
      @JvmName("setAudioSourceOpeningStatus")
      set(value) {
        _builder.setAudioSourceOpeningStatus(value)
      }
    public fun clearAudioSourceOpeningStatus() {
      _builder.clearAudioSourceOpeningStatus()
    }
    /**
     * @return Whether the audioSourceOpeningStatus field is set.
     */
    public fun hasAudioSourceOpeningStatus(): kotlin.Boolean {
      return _builder.hasAudioSourceOpeningStatus()
    }
    /**
     * Resolves to the OrBuilder extension below, since builders implement that interface, so an
     * unset field gives null.
     */
    public val com.google.android.libraries.search.audio.HotwordStartListeningStatusKt.Dsl.audioSourceOpeningStatusOrNull: com.google.android.libraries.search.audio.AudioSourceStatusProto.AudioSourceOpeningStatus?
      get() = _builder.audioSourceOpeningStatusOrNull
  }
}
/**
 * toBuilder() preloads every field of the receiver, so the receiver stays unchanged and fields the
 * block skips carry over.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.android.libraries.search.audio.HotwordClientProto.HotwordStartListeningStatus.copy(block: com.google.android.libraries.search.audio.HotwordStartListeningStatusKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.HotwordClientProto.HotwordStartListeningStatus =
  com.google.android.libraries.search.audio.HotwordStartListeningStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns a default instance when the field is unset, so presence is checked
 * first to yield null instead.
 */
public val com.google.android.libraries.search.audio.HotwordClientProto.HotwordStartListeningStatusOrBuilder.audioSourceOpeningStatusOrNull: com.google.android.libraries.search.audio.AudioSourceStatusProto.AudioSourceOpeningStatus?
  get() = if (hasAudioSourceOpeningStatus()) getAudioSourceOpeningStatus() else null
