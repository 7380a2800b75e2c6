/*
 * Builds AudioRouteProto.CarAudioRoute messages from a Kotlin block and reads precached_buffer_id
 * as a nullable value.
 */
package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("-initializecarAudioRoute")
@CheckReturnValue
public inline fun carAudioRoute(block: com.google.android.libraries.search.audio.CarAudioRouteKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioRouteProto.CarAudioRoute =
  com.google.android.libraries.search.audio.CarAudioRouteKt.Dsl._create(com.google.android.libraries.search.audio.AudioRouteProto.CarAudioRoute.newBuilder()).apply { block() }._build()
/**
 * The block runs on a builder seeded from this message, so unchanged fields carry over and the
 * receiver stays as it was.
 */
@CheckReturnValue
public inline fun com.google.android.libraries.search.audio.AudioRouteProto.CarAudioRoute.copy(block: com.google.android.libraries.search.audio.CarAudioRouteKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioRouteProto.CarAudioRoute =
  com.google.android.libraries.search.audio.CarAudioRouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface so it serves both built messages and builders, which is how
 * the Dsl's own precachedBufferIdOrNull reuses it.
 */
public val com.google.android.libraries.search.audio.AudioRouteProto.CarAudioRouteOrBuilder.precachedBufferIdOrNull: com.google.android.libraries.search.audio.AudioRouteProto.PrecachedBufferId?
  get() = if (hasPrecachedBufferId()) getPrecachedBufferId() else null
