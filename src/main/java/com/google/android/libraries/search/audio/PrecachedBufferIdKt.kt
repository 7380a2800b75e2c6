/*
 * Builds and copies PrecachedBufferId messages, which hold one Int token, through a Kotlin DSL.
 * _create wraps a builder, assignments in the block write to it, and _build returns the immutable
 * message. copy starts from toBuilder() of an existing message, and the sibling factory starts
 * from newBuilder().
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("PrecachedBufferIdKtKt")

package com.google.android.libraries.search.audio

public object PrecachedBufferIdKt {
  @kotlin.OptIn
      @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.search.audio.AudioRouteProto.PrecachedBufferId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.search.audio.AudioRouteProto.PrecachedBufferId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.search.audio.AudioRouteProto.PrecachedBufferId = _builder.build()

    
    /**
     * Presence is tracked apart from the value, so a token read while hasOpaqueToken is false is
     * only the proto default.
     */
    public var opaqueToken: kotlin.Int
      @JvmName("getOpaqueToken")
      get() = _builder.getOpaqueToken()
      @JvmName("setOpaqueToken")
      set(value) {
        _builder.setOpaqueToken(value)
      }
    public fun clearOpaqueToken() {
      _builder.clearOpaqueToken()
    }
    /**
     * @return Whether the opaqueToken field is set.
     */
    public fun hasOpaqueToken(): kotlin.Boolean {
      return _builder.hasOpaqueToken()
    }
  }
}
/**
 * The receiver stays unchanged; the result carries its token unless the block sets or clears it.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.android.libraries.search.audio.AudioRouteProto.PrecachedBufferId.copy(block: com.google.android.libraries.search.audio.PrecachedBufferIdKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioRouteProto.PrecachedBufferId =
  com.google.android.libraries.search.audio.PrecachedBufferIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
