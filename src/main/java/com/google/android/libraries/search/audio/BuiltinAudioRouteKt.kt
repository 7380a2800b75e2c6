/*
 * Wraps an AudioRouteProto.BuiltinAudioRoute.Builder in a DSL that exposes no field accessors;
 * _create wraps the builder and _build returns the built message.
 */
package com.google.android.libraries.search.audio

public object BuiltinAudioRouteKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.search.audio.AudioRouteProto.BuiltinAudioRoute.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.search.audio.AudioRouteProto.BuiltinAudioRoute.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline builder functions call this once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.search.audio.AudioRouteProto.BuiltinAudioRoute = _builder.build()
  }
}
