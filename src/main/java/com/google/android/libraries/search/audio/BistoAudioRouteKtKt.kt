/*
 * Builds AudioRouteProto.BistoAudioRoute messages through a Kotlin block and reads its optional
 * message fields as nullable values. Both builder paths hand a protobuf builder to
 * BistoAudioRouteKt.Dsl, run the block on it, then build.
 */
package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java sources can't call this. It
 * starts from an empty builder, so any field the block leaves alone stays unset.
 */
@kotlin.jvm.JvmName("-initializebistoAudioRoute")
@CheckReturnValue
public inline fun bistoAudioRoute(block: com.google.android.libraries.search.audio.BistoAudioRouteKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioRouteProto.BistoAudioRoute =
  com.google.android.libraries.search.audio.BistoAudioRouteKt.Dsl._create(com.google.android.libraries.search.audio.AudioRouteProto.BistoAudioRoute.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's fields, so the receiver is left as is and only the returned
 * copy carries the edits.
 */
@CheckReturnValue
public inline fun com.google.android.libraries.search.audio.AudioRouteProto.BistoAudioRoute.copy(block: com.google.android.libraries.search.audio.BistoAudioRouteKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioRouteProto.BistoAudioRoute =
  com.google.android.libraries.search.audio.BistoAudioRouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance that a plain getter gives when the field is unset.
 */
@kotlin.Deprecated("Field invocationToken is deprecated")
public val com.google.android.libraries.search.audio.AudioRouteProto.BistoAudioRouteOrBuilder.invocationTokenOrNull: com.google.speech.logs.common.InvocationToken?
  get() = if (hasInvocationToken()) getInvocationToken() else null
public val com.google.android.libraries.search.audio.AudioRouteProto.BistoAudioRouteOrBuilder.precachedBufferIdOrNull: com.google.android.libraries.search.audio.AudioRouteProto.PrecachedBufferId?
  get() = if (hasPrecachedBufferId()) getPrecachedBufferId() else null
