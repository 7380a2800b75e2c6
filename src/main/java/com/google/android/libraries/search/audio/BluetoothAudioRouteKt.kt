/*
 * Wraps an AudioRouteProto.BluetoothAudioRoute.Builder in a Kotlin DSL whose property reads and
 * writes go straight to that builder. Instances come only from _create, and _build ends the block
 * by building the message. The clear and has methods expose whether the field is set, which the
 * property getter alone cannot show.
 */
package com.google.android.libraries.search.audio

public object BluetoothAudioRouteKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * The private constructor leaves _create as the only way to get a Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.search.audio.AudioRouteProto.BluetoothAudioRoute.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal method from other
       * modules; JvmSynthetic hides it from Java sources.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.search.audio.AudioRouteProto.BluetoothAudioRoute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.search.audio.AudioRouteProto.BluetoothAudioRoute = _builder.build()

    /**
     * <code>optional .search.audio.BluetoothAudioRoute.ConnectionStrategyFallbackBehavior connection_strategy_fallback_behavior = 1;</code>
     */
    public var connectionStrategyFallbackBehavior: com.google.android.libraries.search.audio.AudioRouteProto.BluetoothAudioRoute.ConnectionStrategyFallbackBehavior
      @JvmName("getConnectionStrategyFallbackBehavior")
      get() = _builder.getConnectionStrategyFallbackBehavior()
      @JvmName("setConnectionStrategyFallbackBehavior")
      set(value) {
        _builder.setConnectionStrategyFallbackBehavior(value)
      }
    /**
     * <code>optional .search.audio.BluetoothAudioRoute.ConnectionStrategyFallbackBehavior connection_strategy_fallback_behavior = 1;</code>
     */
    public fun clearConnectionStrategyFallbackBehavior() {
      // Afterwards hasConnectionStrategyFallbackBehavior returns false and the getter gives the
      // field's default value.
      _builder.clearConnectionStrategyFallbackBehavior()
    }
    /**
     * <code>optional .search.audio.BluetoothAudioRoute.ConnectionStrategyFallbackBehavior connection_strategy_fallback_behavior = 1;</code>
     * @return Whether the connectionStrategyFallbackBehavior field is set.
     */
    public fun hasConnectionStrategyFallbackBehavior(): kotlin.Boolean {
      return _builder.hasConnectionStrategyFallbackBehavior()
    }
  }
}
