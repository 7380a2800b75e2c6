/*
 * Builds or copies a GacsAudioRoute through the DSL, and adds a null-returning view of its
 * PrecachedBufferId.
 */
package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializegacsAudioRoute")
inline fun gacsAudioRoute(block: com.google.android.libraries.search.audio.GacsAudioRouteKt.Dsl.() -> Unit): AudioRouteProto.GacsAudioRoute =
  com.google.android.libraries.search.audio.GacsAudioRouteKt.Dsl._create(AudioRouteProto.GacsAudioRoute.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder, so an untouched PrecachedBufferId stays as it was in the receiver.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
inline fun AudioRouteProto.GacsAudioRoute.copy(block: com.google.android.libraries.search.audio.GacsAudioRouteKt.Dsl.() -> Unit): AudioRouteProto.GacsAudioRoute =
  com.google.android.libraries.search.audio.GacsAudioRouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because the plain getter returns a default PrecachedBufferId when unset;
 * covers both message and builder, which share GacsAudioRouteOrBuilder.
 */
val AudioRouteProto.GacsAudioRouteOrBuilder.precachedBufferIdOrNull: AudioRouteProto.PrecachedBufferId?
  get() = if (hasPrecachedBufferId()) precachedBufferId else null
