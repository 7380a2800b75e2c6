/*
 * Creates a new HotwordStopListeningStatus by applying the DSL block to an empty newBuilder(), so
 * both fields stay unset unless the block assigns them; the hyphenated JvmName means Java code
 * cannot call it by this name.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("HotwordStopListeningStatusKtKt")

package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializehotwordStopListeningStatus")
public inline fun hotwordStopListeningStatus(block: com.google.android.libraries.search.audio.HotwordStopListeningStatusKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.HotwordClientProto.HotwordStopListeningStatus =
  com.google.android.libraries.search.audio.HotwordStopListeningStatusKt.Dsl._create(com.google.android.libraries.search.audio.HotwordClientProto.HotwordStopListeningStatus.newBuilder()).apply { block() }._build()
