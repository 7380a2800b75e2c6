/*
 * Builds and copies MediaSyncEvent messages, which hold two Int fields, through a Kotlin DSL over
 * the message builder. _create wraps a builder, property writes in the block land on it, and
 * _build yields the immutable message. copy starts from toBuilder() of an existing message, and
 * the sibling factory starts from newBuilder().
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("MediaSyncEventKtKt")

package com.google.android.libraries.search.audio

public object MediaSyncEventKt {
  @kotlin.OptIn
      @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.search.audio.HotwordClientProto.MediaSyncEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.search.audio.HotwordClientProto.MediaSyncEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.search.audio.HotwordClientProto.MediaSyncEvent = _builder.build()

    
    /**
     * Reading an unset field returns the proto default, which can equal a stored value, so
     * hasAudioSessionId is what tells an unset field from an explicit one.
     */
    public var audioSessionId: kotlin.Int
      @JvmName("getAudioSessionId")
      get() = _builder.getAudioSessionId()
      @JvmName("setAudioSessionId")
      set(value) {
        _builder.setAudioSessionId(value)
      }
    public fun clearAudioSessionId() {
      _builder.clearAudioSessionId()
    }
    /**
     * @return Whether the audioSessionId field is set.
     */
    public fun hasAudioSessionId(): kotlin.Boolean {
      return _builder.hasAudioSessionId()
    }

    
    public var eventType: kotlin.Int
      @JvmName("getEventType")
      get() = _builder.getEventType()
      @JvmName("setEventType")
      set(value) {
        _builder.setEventType(value)
      }
    /**
     * Clearing, rather than assigning the default, is what makes hasEventType return false again.
     */
    public fun clearEventType() {
      _builder.clearEventType()
    }
    /**
     * @return Whether the eventType field is set.
     */
    public fun hasEventType(): kotlin.Boolean {
      return _builder.hasEventType()
    }
  }
}
/**
 * The receiver is left as is; the returned message keeps every field the block does not change.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.android.libraries.search.audio.HotwordClientProto.MediaSyncEvent.copy(block: com.google.android.libraries.search.audio.MediaSyncEventKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.HotwordClientProto.MediaSyncEvent =
  com.google.android.libraries.search.audio.MediaSyncEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
