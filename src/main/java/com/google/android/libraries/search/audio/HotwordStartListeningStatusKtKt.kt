/*
 * Creates a fresh HotwordStartListeningStatus by running the DSL block on an empty newBuilder(),
 * so fields the block skips stay unset; the hyphenated JvmName keeps Java code from calling it by
 * that name.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("HotwordStartListeningStatusKtKt")

package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializehotwordStartListeningStatus")
public inline fun hotwordStartListeningStatus(block: com.google.android.libraries.search.audio.HotwordStartListeningStatusKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.HotwordClientProto.HotwordStartListeningStatus =
  com.google.android.libraries.search.audio.HotwordStartListeningStatusKt.Dsl._create(com.google.android.libraries.search.audio.HotwordClientProto.HotwordStartListeningStatus.newBuilder()).apply { block() }._build()
