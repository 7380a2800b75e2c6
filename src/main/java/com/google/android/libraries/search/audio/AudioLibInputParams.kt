@file:JvmName("AudioLibInputParamsKtKt")

package com.google.android.libraries.search.audio

/**
 * Initializes a [AudioLibInputParams]
 * @param block A lambda to configure the [AudioLibInputParams]
 */
@kotlin.jvm.JvmName("_initializeaudioLibInputParams")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun audioLibInputParams(
  block: AudioLibInputParamsKt.Dsl.() -> kotlin.Unit
): com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams =
  AudioLibInputParamsKt.Dsl._create(com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [AudioLibInputParams] with some attributes modified.
 * @param block A lambda to configure the [AudioLibInputParams.Builder]
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.copy(
  block: AudioLibInputParamsKt.Dsl.() -> kotlin.Unit
): com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams =
  AudioLibInputParamsKt.Dsl._create(this.toBuilder()).apply{ block() }._build()
/**
 * Returns a copy of this [AudioEffects] with some attributes modified.
 * @param block A lambda to configure the [AudioEffects.Builder]
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioEffects.copy(
  block: AudioLibInputParamsKt.AudioEffectsKt.Dsl.() -> kotlin.Unit
): com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioEffects =
  AudioLibInputParamsKt.AudioEffectsKt.Dsl._create(this.toBuilder()).apply{ block() }._build()
/**
 * Returns a copy of this [AudioLibFlags] with some attributes modified.
 * @param block A lambda to configure the [AudioLibFlags.Builder]
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioLibFlags.copy(
  block: AudioLibInputParamsKt.AudioLibFlagsKt.Dsl.() -> kotlin.Unit
): com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioLibFlags =
  AudioLibInputParamsKt.AudioLibFlagsKt.Dsl._create(this.toBuilder()).apply{ block() }._build()
/**
 * Returns a copy of this [TimestampParams] with some attributes modified.
 * @param block A lambda to configure the [TimestampParams.Builder]
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.TimestampParams.copy(
  block: AudioLibInputParamsKt.TimestampParamsKt.Dsl.() -> kotlin.Unit
): com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.TimestampParams =
  AudioLibInputParamsKt.TimestampParamsKt.Dsl._create(this.toBuilder()).apply{ block() }._build()
/**
 * The [AudioEffects] field, or null if it is not set.
 */
public val com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParamsOrBuilder.audioEffectsOrNull: com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioEffects?
  get() = if (hasAudioEffects()) getAudioEffects() else null

/**
 * The [AudioLibFlags] field, or null if it is not set.
 */
@Deprecated("Field audioLibFlags is deprecated")
public val com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParamsOrBuilder.audioLibFlagsOrNull: com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.AudioLibFlags?
  get() = if (hasAudioLibFlags()) getAudioLibFlags() else null

/**
 * The [TimestampParams] field, or null if it is not set.
 */
public val com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParamsOrBuilder.timestampParamsOrNull: com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams.TimestampParams?
  get() = if (hasTimestampParams()) getTimestampParams() else null
