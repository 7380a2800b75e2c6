/*
 * Creates a PrecachedBufferId by running the DSL block on an empty newBuilder(), so the token
 * stays unset unless assigned; the hyphenated JvmName keeps Java from calling it by that name.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("PrecachedBufferIdKtKt")

package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializeprecachedBufferId")
public inline fun precachedBufferId(block: com.google.android.libraries.search.audio.PrecachedBufferIdKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioRouteProto.PrecachedBufferId =
  com.google.android.libraries.search.audio.PrecachedBufferIdKt.Dsl._create(com.google.android.libraries.search.audio.AudioRouteProto.PrecachedBufferId.newBuilder()).apply { block() }._build()
