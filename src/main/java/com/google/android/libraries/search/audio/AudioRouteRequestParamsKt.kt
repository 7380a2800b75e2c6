package com.google.android.libraries.search.audio

public object AudioRouteRequestParamsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AudioRouteProto.AudioRouteRequestParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: AudioRouteProto.AudioRouteRequestParams.Builder): Dsl = Dsl(
        builder
      )
    }

    @kotlin.jvm.JvmSynthetic
    public fun _build(): AudioRouteProto.AudioRouteRequestParams = _builder.build()

    /**
     * <pre>
     * The requested audio route info.
     * </pre>
     */
    public var audioRouteType: AudioRouteProto.AudioRouteType
      /**
       * Reads the default instance when the field is unset; use hasAudioRouteType or
       * audioRouteTypeOrNull to tell the two apart.
       */
      @JvmName("getAudioRouteType")
      get() = _builder.getAudioRouteType()
      @JvmName("setAudioRouteType")
      set(value) {
        _builder.setAudioRouteType(value)
      }
    /**
     * <pre>
     * The requested audio route info.
     * </pre>
     */
    public fun clearAudioRouteType() {
      _builder.clearAudioRouteType()
    }
    /**
     * <pre>
     * The requested audio route info.
     * </pre>
     *
     * @return Whether the audioRouteType field is set.
     */
    public fun hasAudioRouteType(): Boolean {
      return _builder.hasAudioRouteType()
    }
    /**
     * Declared inside Dsl, so it is only reachable within a DSL block; it yields null rather than
     * a default when the field is unset.
     */
    public val AudioRouteRequestParamsKt.Dsl.audioRouteTypeOrNull: AudioRouteProto.AudioRouteType?
      get() = this._builder.audioRouteTypeOrNull
  }
}
