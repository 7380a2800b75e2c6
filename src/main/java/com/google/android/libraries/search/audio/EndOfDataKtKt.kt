/*
 * Entry points that build an EndOfData by running a DSL block over a builder and then building it.
 */
package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializeendOfData")
inline fun endOfData(block: com.google.android.libraries.search.audio.EndOfDataKt.Dsl.() -> Unit): AudioDataProto.EndOfData =
  com.google.android.libraries.search.audio.EndOfDataKt.Dsl._create(AudioDataProto.EndOfData.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder, so statuses the block does not touch come from the receiver, and a new
 * message is returned.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
inline fun AudioDataProto.EndOfData.copy(block: com.google.android.libraries.search.audio.EndOfDataKt.Dsl.() -> Unit): AudioDataProto.EndOfData =
  com.google.android.libraries.search.audio.EndOfDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
