/*
 * Builds or copies a HandoverRoute through the DSL, and adds a null-returning view of its
 * HandoffData.
 */
package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializehandoverRoute")
inline fun handoverRoute(block: com.google.android.libraries.search.audio.HandoverRouteKt.Dsl.() -> Unit): AudioRouteProto.HandoverRoute =
  com.google.android.libraries.search.audio.HandoverRouteKt.Dsl._create(AudioRouteProto.HandoverRoute.newBuilder()).apply { block() }._build()
/**
 * Based on toBuilder, so the receiver keeps its HandoffData whatever the block sets or clears.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
inline fun AudioRouteProto.HandoverRoute.copy(block: com.google.android.libraries.search.audio.HandoverRouteKt.Dsl.() -> Unit): AudioRouteProto.HandoverRoute =
  com.google.android.libraries.search.audio.HandoverRouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Tests hasHandoffData before reading, turning an unset field into null instead of a default
 * instance; works on message and builder alike.
 */
val AudioRouteProto.HandoverRouteOrBuilder.handoffDataOrNull: HandoffDataProto.HandoffData?
  get() = if (hasHandoffData()) handoffData else null
