/*
 * Builds AudioRouteRequestStatus messages from a DSL block, starting either empty or from an
 * existing message.
 */
package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializeaudioRouteRequestStatus")
public inline fun audioRouteRequestStatus(block:
    AudioRouteRequestStatusKt.Dsl.() -> Unit): AudioRouteProto.AudioRouteRequestStatus =
  AudioRouteRequestStatusKt.Dsl._create(AudioRouteProto.AudioRouteRequestStatus.newBuilder())
    .apply { block() }._build()

/**
 * The copy starts from toBuilder(), so only the fields set in the block differ from this message.
 */
@CheckReturnValue
public inline fun AudioRouteProto.AudioRouteRequestStatus.copy(
  block: AudioRouteRequestStatusKt.Dsl.() -> Unit
): AudioRouteProto.AudioRouteRequestStatus =
  AudioRouteRequestStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
