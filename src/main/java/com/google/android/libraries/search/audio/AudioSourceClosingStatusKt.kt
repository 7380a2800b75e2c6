/*
 * Builds an AudioSourceClosingStatus from a fresh builder by running the given block on its DSL
 * and returning the built message.
 */
package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds an [AudioSourceStatusProto.AudioSourceClosingStatus] through its DSL.
 */
@kotlin.jvm.JvmName("-initializeaudioSourceClosingStatus")
@CheckReturnValue
inline fun audioSourceClosingStatus(block: AudioSourceClosingStatusKt.Dsl.() -> kotlin.Unit): AudioSourceStatusProto.AudioSourceClosingStatus =
  AudioSourceClosingStatusKt.Dsl._create(AudioSourceStatusProto.AudioSourceClosingStatus.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so any field the block leaves untouched keeps the
 * receiver's value in the result.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun AudioSourceStatusProto.AudioSourceClosingStatus.copy(block: AudioSourceClosingStatusKt.Dsl.() -> kotlin.Unit): AudioSourceStatusProto.AudioSourceClosingStatus =
  AudioSourceClosingStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
