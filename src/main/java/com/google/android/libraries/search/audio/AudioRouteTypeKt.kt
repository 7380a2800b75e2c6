/*
 * Kotlin DSL and accessors for AudioRouteType. Each Dsl member forwards to the builder handed to
 * _create. audioRouteType and copy create that builder, run the caller's block on it and then call
 * _build. audioRouteCase reports which oneof member the builder holds. The OrNull extensions at
 * the end return null for any route field that is unset.
 */
package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Holds no state; it only scopes the Dsl type.
 */
public object AudioRouteTypeKt {
  /**
   * As a DSL marker, this stops a nested proto DSL block from implicitly calling members of this
   * outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AudioRouteProto.AudioRouteType.Builder
  ) {
    public companion object {
      /**
       * Hidden from Java callers. Paired with the private constructor, this is the only way to get
       * a Dsl, and every Dsl call writes into the builder passed here.
       */
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: AudioRouteProto.AudioRouteType.Builder): Dsl = Dsl(
        builder
      )
    }

    /**
     * Calls build() on the wrapped builder, so the message reflects every property set in the
     * block up to this point.
     */
    @kotlin.jvm.JvmSynthetic
    public fun _build(): AudioRouteProto.AudioRouteType = _builder.build()

    /**
     * Reading an unset field returns its default instance, never null. Use
     * hasBluetoothAudioRoute() or bluetoothAudioRouteOrNull to tell the two cases apart.
     */
    public var bluetoothAudioRoute: AudioRouteProto.BluetoothAudioRoute
      /**
       * JvmName keeps the Java-facing accessor names equal to the builder's own getter and setter
       * names.
       */
      @JvmName("getBluetoothAudioRoute")
      get() = _builder.getBluetoothAudioRoute()
      @JvmName("setBluetoothAudioRoute")
      set(value) {
        _builder.setBluetoothAudioRoute(value)
      }
    /**
     * Afterwards hasBluetoothAudioRoute() returns false and the getter returns the default
     * instance.
     */
    public fun clearBluetoothAudioRoute() {
      _builder.clearBluetoothAudioRoute()
    }
    /**
     * @return Whether the bluetoothAudioRoute field is set.
     */
    public fun hasBluetoothAudioRoute(): Boolean {
      return _builder.hasBluetoothAudioRoute()
    }

    public var builtinAudioRoute: AudioRouteProto.BuiltinAudioRoute
      @JvmName("getBuiltinAudioRoute")
      get() = _builder.getBuiltinAudioRoute()
      @JvmName("setBuiltinAudioRoute")
      set(value) {
        _builder.setBuiltinAudioRoute(value)
      }
    public fun clearBuiltinAudioRoute() {
      _builder.clearBuiltinAudioRoute()
    }
    /**
     * @return Whether the builtinAudioRoute field is set.
     */
    public fun hasBuiltinAudioRoute(): Boolean {
      return _builder.hasBuiltinAudioRoute()
    }

    public var dspAudioRoute: AudioRouteProto.DspAudioRoute
      @JvmName("getDspAudioRoute")
      get() = _builder.getDspAudioRoute()
      @JvmName("setDspAudioRoute")
      set(value) {
        _builder.setDspAudioRoute(value)
      }
    public fun clearDspAudioRoute() {
      _builder.clearDspAudioRoute()
    }
    /**
     * @return Whether the dspAudioRoute field is set.
     */
    public fun hasDspAudioRoute(): Boolean {
      return _builder.hasDspAudioRoute()
    }

    /**
     * As with every route property, assigning here writes into the shared builder, and _build
     * captures whatever the builder holds at that moment.
     */
    public var bistoAudioRoute: AudioRouteProto.BistoAudioRoute
      @JvmName("getBistoAudioRoute")
      get() = _builder.getBistoAudioRoute()
      @JvmName("setBistoAudioRoute")
      set(value) {
        _builder.setBistoAudioRoute(value)
      }
    public fun clearBistoAudioRoute() {
      _builder.clearBistoAudioRoute()
    }
    /**
     * @return Whether the bistoAudioRoute field is set.
     */
    public fun hasBistoAudioRoute(): Boolean {
      return _builder.hasBistoAudioRoute()
    }

    public var handoverRoute: AudioRouteProto.HandoverRoute
      @JvmName("getHandoverRoute")
      get() = _builder.getHandoverRoute()
      @JvmName("setHandoverRoute")
      set(value) {
        _builder.setHandoverRoute(value)
      }
    public fun clearHandoverRoute() {
      _builder.clearHandoverRoute()
    }
    /**
     * @return Whether the handoverRoute field is set.
     */
    public fun hasHandoverRoute(): Boolean {
      return _builder.hasHandoverRoute()
    }

    /**
     * Get and set pass straight through to the builder, with no checks added.
     */
    public var sodaRoute: AudioRouteProto.SodaRoute
      @JvmName("getSodaRoute")
      get() = _builder.getSodaRoute()
      @JvmName("setSodaRoute")
      set(value) {
        _builder.setSodaRoute(value)
      }
    public fun clearSodaRoute() {
      _builder.clearSodaRoute()
    }
    /**
     * @return Whether the sodaRoute field is set.
     */
    public fun hasSodaRoute(): Boolean {
      return _builder.hasSodaRoute()
    }

    public var carAudioRoute: AudioRouteProto.CarAudioRoute
      @JvmName("getCarAudioRoute")
      get() = _builder.getCarAudioRoute()
      @JvmName("setCarAudioRoute")
      set(value) {
        _builder.setCarAudioRoute(value)
      }
    public fun clearCarAudioRoute() {
      _builder.clearCarAudioRoute()
    }
    /**
     * @return Whether the carAudioRoute field is set.
     */
    public fun hasCarAudioRoute(): Boolean {
      return _builder.hasCarAudioRoute()
    }

    /**
     * The property type is non-null, so Kotlin callers cannot assign null here.
     */
    public var gacsAudioRoute: AudioRouteProto.GacsAudioRoute
      @JvmName("getGacsAudioRoute")
      get() = _builder.getGacsAudioRoute()
      @JvmName("setGacsAudioRoute")
      set(value) {
        _builder.setGacsAudioRoute(value)
      }
    public fun clearGacsAudioRoute() {
      _builder.clearGacsAudioRoute()
    }
    /**
     * @return Whether the gacsAudioRoute field is set.
     */
    public fun hasGacsAudioRoute(): Boolean {
      // Presence check on the builder; gacsAudioRouteOrNull below is built on the same check.
      return _builder.hasGacsAudioRoute()
    }
    /** Which of the audio route fields is currently set. */
    public val audioRouteCase: AudioRouteProto.AudioRouteType.AudioRouteCase
      get() = _builder.getAudioRouteCase()
    /** Clears whichever audio route field is currently set. */
    public fun clearAudioRoute() {
      // Delegates to the builder's clearAudioRoute(). Afterwards audioRouteCase reports that no
      // member of the oneof is set.
      _builder.clearAudioRoute()
    }
  }
}

/**
 * Builds an [AudioRouteProto.AudioRouteType] through its DSL.
 */
@kotlin.jvm.JvmName("-initializeaudioRouteType")
@CheckReturnValue
inline fun audioRouteType(block: AudioRouteTypeKt.Dsl.() -> kotlin.Unit): AudioRouteProto.AudioRouteType =
  AudioRouteTypeKt.Dsl._create(AudioRouteProto.AudioRouteType.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun AudioRouteProto.AudioRouteType.copy(block: AudioRouteTypeKt.Dsl.() -> kotlin.Unit): AudioRouteProto.AudioRouteType =
  AudioRouteTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, instead of the default instance the plain getter gives. It
 * works on both messages and builders through the OrBuilder interface.
 */
val AudioRouteProto.AudioRouteTypeOrBuilder.bluetoothAudioRouteOrNull: AudioRouteProto.BluetoothAudioRoute?
  get() = if (hasBluetoothAudioRoute()) getBluetoothAudioRoute() else null
/**
 * Null unless hasBuiltinAudioRoute() is true.
 */
val AudioRouteProto.AudioRouteTypeOrBuilder.builtinAudioRouteOrNull: AudioRouteProto.BuiltinAudioRoute?
  get() = if (hasBuiltinAudioRoute()) getBuiltinAudioRoute() else null
val AudioRouteProto.AudioRouteTypeOrBuilder.dspAudioRouteOrNull: AudioRouteProto.DspAudioRoute?
  get() = if (hasDspAudioRoute()) getDspAudioRoute() else null
/**
 * Null unless hasBistoAudioRoute() is true.
 */
val AudioRouteProto.AudioRouteTypeOrBuilder.bistoAudioRouteOrNull: AudioRouteProto.BistoAudioRoute?
  get() = if (hasBistoAudioRoute()) getBistoAudioRoute() else null
val AudioRouteProto.AudioRouteTypeOrBuilder.handoverRouteOrNull: AudioRouteProto.HandoverRoute?
  get() = if (hasHandoverRoute()) getHandoverRoute() else null
/**
 * Null unless hasSodaRoute() is true.
 */
val AudioRouteProto.AudioRouteTypeOrBuilder.sodaRouteOrNull: AudioRouteProto.SodaRoute?
  get() = if (hasSodaRoute()) getSodaRoute() else null
val AudioRouteProto.AudioRouteTypeOrBuilder.carAudioRouteOrNull: AudioRouteProto.CarAudioRoute?
  get() = if (hasCarAudioRoute()) getCarAudioRoute() else null
/**
 * Example: on a message built with only gacsAudioRoute set, this returns that value, while
 * bluetoothAudioRouteOrNull returns null.
 */
val AudioRouteProto.AudioRouteTypeOrBuilder.gacsAudioRouteOrNull: AudioRouteProto.GacsAudioRoute?
  get() = if (hasGacsAudioRoute()) getGacsAudioRoute() else null
