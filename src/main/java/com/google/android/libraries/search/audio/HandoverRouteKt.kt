/*
 * Wraps a HandoverRoute builder in a Kotlin DSL scope with a single HandoffData field. Its getter,
 * setter, clear and has forward to the builder, and the nullable view reuses the top-level
 * presence-checking extension. _create wraps the builder first and _build finishes it.
 */
package com.google.android.libraries.search.audio

object HandoverRouteKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AudioRouteProto.HandoverRoute.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AudioRouteProto.HandoverRoute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AudioRouteProto.HandoverRoute = _builder.build()

    /**
     * Reading an unset field returns the builder's default HandoffData, never null.
     */
    var handoffData: HandoffDataProto.HandoffData
      @JvmName("getHandoffData")
      get() = _builder.handoffData
      @JvmName("setHandoffData")
      set(value) {
        _builder.handoffData = value
      }
    fun clearHandoffData() {
      _builder.clearHandoffData()
    }
    /**
     * @return Whether the handoffData field is set.
     */
    fun hasHandoffData(): kotlin.Boolean {
      return _builder.hasHandoffData()
    }
     /**
      * Resolves to the top-level handoffDataOrNull extension through the builder, giving null when
      * handoffData has not been set.
      */
     val Dsl.handoffDataOrNull: HandoffDataProto.HandoffData?
       get() = _builder.handoffDataOrNull
  }
}
