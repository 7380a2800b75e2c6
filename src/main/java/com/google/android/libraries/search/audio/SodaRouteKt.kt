/*
 * Builds and copies SodaRoute messages, which hold a nested PrecachedBufferId, through a Kotlin
 * DSL over the message builder. _create wraps a builder, writes in the block go to it, and _build
 * returns the immutable message. copy starts from toBuilder() of an existing message. No JvmName
 * is set, so the top-level members compile into the default facade class, SodaRouteKtKt.
 */
package com.google.android.libraries.search.audio

public object SodaRouteKt {
  @kotlin.OptIn
      @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.search.audio.AudioRouteProto.SodaRoute.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.search.audio.AudioRouteProto.SodaRoute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.search.audio.AudioRouteProto.SodaRoute = _builder.build()

    
    public var precachedBufferId: com.google.android.libraries.search.audio.AudioRouteProto.PrecachedBufferId
      @JvmName("getPrecachedBufferId")
      get() = _builder.getPrecachedBufferId()
      @JvmName("setPrecachedBufferId")
      set(value) {
        _builder.setPrecachedBufferId(value)
      }
    public fun clearPrecachedBufferId() {
      _builder.clearPrecachedBufferId()
    }
    /**
     * @return Whether the precachedBufferId field is set.
     */
    public fun hasPrecachedBufferId(): kotlin.Boolean {
      return _builder.hasPrecachedBufferId()
    }
    /**
     * Delegates to the OrBuilder extension below, so an unset buffer id reads as null rather than
     * a default instance.
     */
    public val com.google.android.libraries.search.audio.SodaRouteKt.Dsl.precachedBufferIdOrNull: com.google.android.libraries.search.audio.AudioRouteProto.PrecachedBufferId?
      get() = _builder.precachedBufferIdOrNull
  }
}
/**
 * Only the fields the block changes differ from the receiver, which toBuilder() leaves untouched.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.android.libraries.search.audio.AudioRouteProto.SodaRoute.copy(block: com.google.android.libraries.search.audio.SodaRouteKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioRouteProto.SodaRoute =
  com.google.android.libraries.search.audio.SodaRouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.google.android.libraries.search.audio.AudioRouteProto.SodaRouteOrBuilder.precachedBufferIdOrNull: com.google.android.libraries.search.audio.AudioRouteProto.PrecachedBufferId?
  get() = if (hasPrecachedBufferId()) getPrecachedBufferId() else null
