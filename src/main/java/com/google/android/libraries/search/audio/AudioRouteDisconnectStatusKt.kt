/*
 * Wraps an AudioRouteDisconnectStatus builder in a Dsl whose disconnectReason property and its
 * clear and has methods all delegate to that one builder; callers obtain a Dsl only through
 * _create and finish with _build.
 */
package com.google.android.libraries.search.audio

/**
 * ```protobuf
 * // Follow this link for the documentation:
 * // google.search.audio.AudioRouteDisconnectStatus
 * ```
 */
public object AudioRouteDisconnectStatusKt {
  /**
   * Private, so every Dsl comes from the companion's _create.
   */
  public class Dsl private constructor(
    private val `_builder`: AudioRouteProto.AudioRouteDisconnectStatus.Builder
  ) {
    /**
     * PublishedApi lets public inline builder functions call this internal member.
     */
    @PublishedApi
    internal fun _build(): AudioRouteProto.AudioRouteDisconnectStatus = _builder.build()

    /**
     * ```protobuf
     * .google.search.audio.DisconnectReason disconnect_reason;
     * ```
     */
    public var disconnectReason: AudioRouteProto.DisconnectReason
      @JvmName("getDisconnectReason")
      get() = _builder.getDisconnectReason()
      @JvmName("setDisconnectReason")
      set(`value`) {
        // Writes straight into the wrapped builder, so a later _build sees it.
        _builder.setDisconnectReason(value)
      }

    /**
     * ```protobuf
     * .google.search.audio.DisconnectReason disconnect_reason;
     * ```
     */
    public fun clearDisconnectReason() {
      // Afterwards hasDisconnectReason returns false.
      _builder.clearDisconnectReason()
    }

    /**
     * ```protobuf
     * .google.search.audio.DisconnectReason disconnect_reason;
     * ```
     *
     * @return Whether the disconnectReason field is set.
     */
    public fun hasDisconnectReason(): Boolean {
      return _builder.hasDisconnectReason()
    }

    public companion object {
      @PublishedApi
      internal fun _create(builder: AudioRouteProto.AudioRouteDisconnectStatus.Builder): Dsl = Dsl(builder)
    }
  }
}
