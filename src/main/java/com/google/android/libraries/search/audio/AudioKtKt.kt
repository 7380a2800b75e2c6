/*
 * Top-level audio builder function and Audio.copy, each of which runs a Dsl block against a new or
 * copied builder and returns the built message.
 */
package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializeaudio")
@CheckReturnValue
inline fun audio(block: com.google.android.libraries.search.audio.AudioKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioDataProto.Audio =
  com.google.android.libraries.search.audio.AudioKt.Dsl._create(com.google.android.libraries.search.audio.AudioDataProto.Audio.newBuilder()).apply { block() }._build()

/**
 * This starts from toBuilder(), so only the fields the block changes differ from the receiver,
 * which stays unchanged.
 */
@CheckReturnValue
inline fun com.google.android.libraries.search.audio.AudioDataProto.Audio.copy(block: com.google.android.libraries.search.audio.AudioKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioDataProto.Audio =
  com.google.android.libraries.search.audio.AudioKt.Dsl._create(this.toBuilder())
      .apply { block() }
      ._build()
