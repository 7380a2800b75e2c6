/*
 * Builds an AudioSourceOpeningStatus from a fresh builder by running the given block on its DSL
 * and returning the built message.
 */
package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds an [AudioSourceStatusProto.AudioSourceOpeningStatus] through its DSL.
 */
@kotlin.jvm.JvmName("-initializeaudioSourceOpeningStatus")
@CheckReturnValue
inline fun audioSourceOpeningStatus(block: AudioSourceOpeningStatusKt.Dsl.() -> kotlin.Unit): AudioSourceStatusProto.AudioSourceOpeningStatus =
  AudioSourceOpeningStatusKt.Dsl._create(AudioSourceStatusProto.AudioSourceOpeningStatus.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so any field the block leaves untouched keeps the
 * receiver's value in the result.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun AudioSourceStatusProto.AudioSourceOpeningStatus.copy(block: AudioSourceOpeningStatusKt.Dsl.() -> kotlin.Unit): AudioSourceStatusProto.AudioSourceOpeningStatus =
  AudioSourceOpeningStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
