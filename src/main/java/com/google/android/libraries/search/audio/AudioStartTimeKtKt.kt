@file:kotlin.jvm.JvmName("AudioStartTimeKtKt")

package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

/** Builds a new [AudioReadingStatusProto.AudioStartTime] configured by [block]. */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializeaudioStartTime")
public inline fun audioStartTime(block: com.google.android.libraries.search.audio.AudioStartTimeKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioReadingStatusProto.AudioStartTime =
  com.google.android.libraries.search.audio.AudioStartTimeKt.Dsl._create(com.google.android.libraries.search.audio.AudioReadingStatusProto.AudioStartTime.newBuilder()).apply { block() }._build()

/** Returns a copy of this message with [block] applied. */
@CheckReturnValue
public inline fun com.google.android.libraries.search.audio.AudioReadingStatusProto.AudioStartTime.copy(block: com.google.android.libraries.search.audio.AudioStartTimeKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioReadingStatusProto.AudioStartTime =
  com.google.android.libraries.search.audio.AudioStartTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
