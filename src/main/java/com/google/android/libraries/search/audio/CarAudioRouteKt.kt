/*
 * Wraps an AudioRouteProto.CarAudioRoute.Builder in a Kotlin DSL for its precached_buffer_id
 * message field. The property forwards reads and writes to the builder, and the clear and has
 * methods track whether the field is set. precachedBufferIdOrNull reuses the top-level OrNull
 * extension on CarAudioRouteOrBuilder to report an unset field as null.
 */
package com.google.android.libraries.search.audio

public object CarAudioRouteKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.search.audio.AudioRouteProto.CarAudioRoute.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.search.audio.AudioRouteProto.CarAudioRoute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.search.audio.AudioRouteProto.CarAudioRoute = _builder.build()

    /**
     * <code>optional .search.audio.PrecachedBufferId precached_buffer_id = 2;</code>
     */
    public var precachedBufferId: com.google.android.libraries.search.audio.AudioRouteProto.PrecachedBufferId
      /**
       * When the field is unset this returns a default instance, not null. Use
       * hasPrecachedBufferId or precachedBufferIdOrNull to tell the two cases apart.
       */
      @JvmName("getPrecachedBufferId")
      get() = _builder.getPrecachedBufferId()
      @JvmName("setPrecachedBufferId")
      set(value) {
        _builder.setPrecachedBufferId(value)
      }
    /**
     * <code>optional .search.audio.PrecachedBufferId precached_buffer_id = 2;</code>
     */
    public fun clearPrecachedBufferId() {
      _builder.clearPrecachedBufferId()
    }
    /**
     * <code>optional .search.audio.PrecachedBufferId precached_buffer_id = 2;</code>
     * @return Whether the precachedBufferId field is set.
     */
    public fun hasPrecachedBufferId(): kotlin.Boolean {
      return _builder.hasPrecachedBufferId()
    }
    /**
     * As a member extension this is only reachable where a Dsl is the receiver, such as inside a
     * carAudioRoute or copy block.
     */
    public val com.google.android.libraries.search.audio.CarAudioRouteKt.Dsl.precachedBufferIdOrNull: com.google.android.libraries.search.audio.AudioRouteProto.PrecachedBufferId?
      get() = _builder.precachedBufferIdOrNull
  }
}
