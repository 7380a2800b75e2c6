package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds an [AudioRouteProto.AudioRouteType] through its DSL.
 */
@kotlin.jvm.JvmName("-initializeaudioRouteType")
@CheckReturnValue
inline fun audioRouteType(block: AudioRouteTypeKt.Dsl.() -> kotlin.Unit): AudioRouteProto.AudioRouteType =
  AudioRouteTypeKt.Dsl._create(AudioRouteProto.AudioRouteType.newBuilder()).apply { block() }._build()
/**
 * The copy starts from toBuilder() of this message, so fields the block leaves alone keep their
 * values and the receiver itself is never changed.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun AudioRouteProto.AudioRouteType.copy(block: AudioRouteTypeKt.Dsl.() -> kotlin.Unit): AudioRouteProto.AudioRouteType =
  AudioRouteTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when the field is unset, where the plain getter would give a default instance, so
 * callers can tell an unset route from an empty one.
 */
val AudioRouteProto.AudioRouteTypeOrBuilder.bluetoothAudioRouteOrNull: AudioRouteProto.BluetoothAudioRoute?
  get() = if (hasBluetoothAudioRoute()) getBluetoothAudioRoute() else null
val AudioRouteProto.AudioRouteTypeOrBuilder.builtinAudioRouteOrNull: AudioRouteProto.BuiltinAudioRoute?
  get() = if (hasBuiltinAudioRoute()) getBuiltinAudioRoute() else null
val AudioRouteProto.AudioRouteTypeOrBuilder.dspAudioRouteOrNull: AudioRouteProto.DspAudioRoute?
  get() = if (hasDspAudioRoute()) getDspAudioRoute() else null
val AudioRouteProto.AudioRouteTypeOrBuilder.bistoAudioRouteOrNull: AudioRouteProto.BistoAudioRoute?
  get() = if (hasBistoAudioRoute()) getBistoAudioRoute() else null
/**
 * Like the other route accessors, this checks presence with has before reading.
 */
val AudioRouteProto.AudioRouteTypeOrBuilder.handoverRouteOrNull: AudioRouteProto.HandoverRoute?
  get() = if (hasHandoverRoute()) getHandoverRoute() else null
val AudioRouteProto.AudioRouteTypeOrBuilder.sodaRouteOrNull: AudioRouteProto.SodaRoute?
  get() = if (hasSodaRoute()) getSodaRoute() else null
val AudioRouteProto.AudioRouteTypeOrBuilder.carAudioRouteOrNull: AudioRouteProto.CarAudioRoute?
  get() = if (hasCarAudioRoute()) getCarAudioRoute() else null
val AudioRouteProto.AudioRouteTypeOrBuilder.gacsAudioRouteOrNull: AudioRouteProto.GacsAudioRoute?
  get() = if (hasGacsAudioRoute()) getGacsAudioRoute() else null
