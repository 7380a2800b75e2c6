@file:JvmName("AudioRequestActivationParamsKtKt")

package com.google.android.libraries.search.audio

/**
 * Initializes a [AudioRequestActivationParams]
 * @param block A lambda to configure the [AudioRequestActivationParams]
 */
@kotlin.jvm.JvmName("_initializeaudioRequestActivationParams")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun audioRequestActivationParams(
  block: AudioRequestActivationParamsKt.Dsl.() -> kotlin.Unit
): com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParams =
  AudioRequestActivationParamsKt.Dsl._create(com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParams.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [AudioRequestActivationParams] with some attributes modified.
 * @param block A lambda to configure the [AudioRequestActivationParams.Builder]
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParams.copy(
  block: AudioRequestActivationParamsKt.Dsl.() -> kotlin.Unit
): com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParams =
  AudioRequestActivationParamsKt.Dsl._create(this.toBuilder()).apply{ block() }._build()
/**
 * The [ClientInfo] field, or null if it is not set.
 */
public val com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParamsOrBuilder.clientInfoOrNull: com.google.android.libraries.search.audio.caller.ClientInfo?
  get() = if (hasClientInfo()) getClientInfo() else null
