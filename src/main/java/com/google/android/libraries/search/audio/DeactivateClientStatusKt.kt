/*
 * Wraps an AudioRequestClientProto.DeactivateClientStatus.Builder in a Kotlin DSL that exposes its
 * one field, client_deactivating_status. Reads and writes go straight to the builder, and
 * clearClientDeactivatingStatus and hasClientDeactivatingStatus manage whether the field is set.
 * _build turns the builder into the message once the caller's block has run.
 */
package com.google.android.libraries.search.audio

public object DeactivateClientStatusKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.search.audio.AudioRequestClientProto.DeactivateClientStatus.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. The public inline
     * functions reach it through PublishedApi.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.search.audio.AudioRequestClientProto.DeactivateClientStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.search.audio.AudioRequestClientProto.DeactivateClientStatus = _builder.build()

    /**
     * <pre>
     * Client deactivate status
     * </pre>
     *
     * <code>optional .search.audio.ClientDeactivatingStatus client_deactivating_status = 1;</code>
     */
    public var clientDeactivatingStatus: com.google.android.libraries.search.audio.AudioRequestClientProto.ClientDeactivatingStatus
      /**
       * This field has no null-returning getter, so check hasClientDeactivatingStatus before
       * trusting this value.
       */
      @JvmName("getClientDeactivatingStatus")
      get() = _builder.getClientDeactivatingStatus()
      @JvmName("setClientDeactivatingStatus")
      set(value) {
        _builder.setClientDeactivatingStatus(value)
      }
    /**
     * <pre>
     * Client deactivate status
     * </pre>
     *
     * <code>optional .search.audio.ClientDeactivatingStatus client_deactivating_status = 1;</code>
     */
    public fun clearClientDeactivatingStatus() {
      // Resets the field to unset, so hasClientDeactivatingStatus then returns false.
      _builder.clearClientDeactivatingStatus()
    }
    /**
     * <pre>
     * Client deactivate status
     * </pre>
     *
     * <code>optional .search.audio.ClientDeactivatingStatus client_deactivating_status = 1;</code>
     * @return Whether the clientDeactivatingStatus field is set.
     */
    public fun hasClientDeactivatingStatus(): kotlin.Boolean {
      return _builder.hasClientDeactivatingStatus()
    }
  }
}
