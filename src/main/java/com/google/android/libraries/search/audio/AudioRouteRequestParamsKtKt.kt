/*
 * Kotlin entry points for AudioRouteRequestParams: build one from scratch, derive a modified copy,
 * or read its route type as null when it is unset.
 */
package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializeaudioRouteRequestParams")
public inline fun audioRouteRequestParams(block:
    AudioRouteRequestParamsKt.Dsl.() -> Unit): AudioRouteProto.AudioRouteRequestParams =
  AudioRouteRequestParamsKt.Dsl._create(AudioRouteProto.AudioRouteRequestParams.newBuilder())
    .apply { block() }._build()

@CheckReturnValue
public inline fun AudioRouteProto.AudioRouteRequestParams.copy(
  block: AudioRouteRequestParamsKt.Dsl.() -> Unit
): AudioRouteProto.AudioRouteRequestParams =
  AudioRouteRequestParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A plain getter returns a default instance when the field is unset; this returns null instead,
 * and it works for both messages and builders.
 */
public val AudioRouteProto.AudioRouteRequestParamsOrBuilder.audioRouteTypeOrNull: AudioRouteProto.AudioRouteType?
  get() = if (hasAudioRouteType()) getAudioRouteType() else null
