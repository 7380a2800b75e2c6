/*
 * Top-level entry points for the AudioData DSL, plus readers that return null for unset message
 * fields. audioData starts from an empty builder, while copy starts from an existing message's
 * builder. Both run the block against a Dsl wrapping that builder and then build the result.
 */
package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializeaudioData")
@CheckReturnValue
inline fun audioData(block: com.google.android.libraries.search.audio.AudioDataKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioDataProto.AudioData =
  com.google.android.libraries.search.audio.AudioDataKt.Dsl._create(com.google.android.libraries.search.audio.AudioDataProto.AudioData.newBuilder()).apply { block() }._build()

/**
 * Because this starts from toBuilder(), any field the block leaves alone keeps its value, and the
 * receiver message itself is not modified.
 */
@CheckReturnValue
inline fun com.google.android.libraries.search.audio.AudioDataProto.AudioData.copy(block: com.google.android.libraries.search.audio.AudioDataKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioDataProto.AudioData =
  com.google.android.libraries.search.audio.AudioDataKt.Dsl._create(this.toBuilder())
      .apply { block() }
      ._build()

/**
 * A plain getAudio() on an unset field returns the default instance; checking hasAudio first turns
 * that case into null.
 */
inline val com.google.android.libraries.search.audio.AudioDataProto.AudioDataOrBuilder.audioOrNull: com.google.android.libraries.search.audio.AudioDataProto.Audio?
  get() = if (hasAudio()) getAudio() else null

inline val com.google.android.libraries.search.audio.AudioDataProto.AudioDataOrBuilder.endOfDataOrNull: com.google.android.libraries.search.audio.AudioDataProto.EndOfData?
  get() = if (hasEndOfData()) getEndOfData() else null

/**
 * Returns the value of the "audio_timestamp" field if it has been set or `null` if it hasn't.
 * Note: Field audioTimestamp is deprecated
 */
@Deprecated("Field audioTimestamp is deprecated")
inline val com.google.android.libraries.search.audio.AudioDataProto.AudioDataOrBuilder.audioTimestampOrNull: com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp?
  get() = if (hasAudioTimestamp()) getAudioTimestamp() else null
