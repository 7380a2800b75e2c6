/*
 * Creates a MediaSyncEvent by running the DSL block on an empty newBuilder(), so fields the block
 * skips stay unset; the hyphenated JvmName keeps Java from calling it by name.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("MediaSyncEventKtKt")

package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializemediaSyncEvent")
public inline fun mediaSyncEvent(block: com.google.android.libraries.search.audio.MediaSyncEventKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.HotwordClientProto.MediaSyncEvent =
  com.google.android.libraries.search.audio.MediaSyncEventKt.Dsl._create(com.google.android.libraries.search.audio.HotwordClientProto.MediaSyncEvent.newBuilder()).apply { block() }._build()
