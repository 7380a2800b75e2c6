/*
 * Creates AudioRouteProto.BuiltinAudioRoute messages through BuiltinAudioRouteKt.Dsl, either from
 * a new builder or from a copy of an existing message.
 */
package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("-initializebuiltinAudioRoute")
@CheckReturnValue
public inline fun builtinAudioRoute(block: com.google.android.libraries.search.audio.BuiltinAudioRouteKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioRouteProto.BuiltinAudioRoute =
  com.google.android.libraries.search.audio.BuiltinAudioRouteKt.Dsl._create(com.google.android.libraries.search.audio.AudioRouteProto.BuiltinAudioRoute.newBuilder()).apply { block() }._build()
/**
 * The Dsl has no setters, so the block can't change any fields here, and the result holds the same
 * fields as the receiver.
 */
@CheckReturnValue
public inline fun com.google.android.libraries.search.audio.AudioRouteProto.BuiltinAudioRoute.copy(block: com.google.android.libraries.search.audio.BuiltinAudioRouteKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioRouteProto.BuiltinAudioRoute =
  com.google.android.libraries.search.audio.BuiltinAudioRouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
