/*
 * Top-level entry points that build a DspAudioRoute through the DSL: one starts from an empty
 * builder, the other from this message's builder.
 */
package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializedspAudioRoute")
inline fun dspAudioRoute(block: com.google.android.libraries.search.audio.DspAudioRouteKt.Dsl.() -> Unit): AudioRouteProto.DspAudioRoute =
  com.google.android.libraries.search.audio.DspAudioRouteKt.Dsl._create(AudioRouteProto.DspAudioRoute.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values and the
 * receiver itself stays unchanged.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
inline fun AudioRouteProto.DspAudioRoute.copy(block: com.google.android.libraries.search.audio.DspAudioRouteKt.Dsl.() -> Unit): AudioRouteProto.DspAudioRoute =
  com.google.android.libraries.search.audio.DspAudioRouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
