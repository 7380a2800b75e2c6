/*
 * Builds AudioRouteDisconnectStatus messages from a lambda run on a DSL receiver. It either starts
 * from an empty builder or from a copy of an existing message.
 */
package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializeaudioRouteDisconnectStatus")
public inline fun audioRouteDisconnectStatus(block: AudioRouteDisconnectStatusKt.Dsl.() -> Unit):
  AudioRouteProto.AudioRouteDisconnectStatus =
  AudioRouteDisconnectStatusKt.Dsl._create(AudioRouteProto.AudioRouteDisconnectStatus.newBuilder())
    .apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and the
 * receiver itself is not modified.
 */
@CheckReturnValue
public inline fun AudioRouteProto.AudioRouteDisconnectStatus.copy(
  block: AudioRouteDisconnectStatusKt.Dsl.() -> Unit
): AudioRouteProto.AudioRouteDisconnectStatus =
  AudioRouteDisconnectStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
