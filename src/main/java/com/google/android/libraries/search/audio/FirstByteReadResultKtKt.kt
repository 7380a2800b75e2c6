/*
 * Entry points that create a FirstByteReadResult from an empty builder or copy one with changes,
 * by passing the block to the DSL scope.
 */
package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializefirstByteReadResult")
inline fun firstByteReadResult(block: com.google.android.libraries.search.audio.FirstByteReadResultKt.Dsl.() -> Unit): AudioReadingStatusProto.FirstByteReadResult =
  com.google.android.libraries.search.audio.FirstByteReadResultKt.Dsl._create(AudioReadingStatusProto.FirstByteReadResult.newBuilder()).apply { block() }._build()
/**
 * Builds from this.toBuilder(), so, for example, copying with only a clear call returns a message
 * lacking that field while this one keeps it.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
inline fun AudioReadingStatusProto.FirstByteReadResult.copy(block: com.google.android.libraries.search.audio.FirstByteReadResultKt.Dsl.() -> Unit): AudioReadingStatusProto.FirstByteReadResult =
  com.google.android.libraries.search.audio.FirstByteReadResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
