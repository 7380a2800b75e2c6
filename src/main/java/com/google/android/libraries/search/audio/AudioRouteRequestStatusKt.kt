/*
 * Wraps an AudioRouteRequestStatus builder in a Kotlin DSL whose members read, write, clear and
 * test updateRoutingStatus on that builder. _build then turns the builder into an immutable
 * message.
 */
package com.google.android.libraries.search.audio

public object AudioRouteRequestStatusKt {
  /**
   * As a DSL marker, this stops nested DSL blocks from silently reaching this outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AudioRouteProto.AudioRouteRequestStatus.Builder
  ) {
    public companion object {
      /**
       * Hidden from Java. Together with the private constructor, this is the only way to obtain a
       * Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: AudioRouteProto.AudioRouteRequestStatus.Builder): Dsl = Dsl(
        builder
      )
    }

    @kotlin.jvm.JvmSynthetic
    public fun _build(): AudioRouteProto.AudioRouteRequestStatus = _builder.build()

    public var updateRoutingStatus: AudioRouteProto.UpdateRoutingStatus
      @JvmName("getUpdateRoutingStatus")
      get() = _builder.getUpdateRoutingStatus()
      @JvmName("setUpdateRoutingStatus")
      set(value) {
        _builder.setUpdateRoutingStatus(value)
      }
    /**
     * After clearing, hasUpdateRoutingStatus() returns false and the getter returns the default
     * instance.
     */
    public fun clearUpdateRoutingStatus() {
      _builder.clearUpdateRoutingStatus()
    }
    /**
     * @return Whether the updateRoutingStatus field is set.
     */
    public fun hasUpdateRoutingStatus(): Boolean {
      return _builder.hasUpdateRoutingStatus()
    }
  }
}
