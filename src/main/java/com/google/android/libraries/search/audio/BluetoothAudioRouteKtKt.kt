/*
 * Fills an AudioRouteProto.BluetoothAudioRoute from a Kotlin block via BluetoothAudioRouteKt.Dsl,
 * either from scratch or from an existing message.
 */
package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("-initializebluetoothAudioRoute")
@CheckReturnValue
public inline fun bluetoothAudioRoute(block: com.google.android.libraries.search.audio.BluetoothAudioRouteKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioRouteProto.BluetoothAudioRoute =
  com.google.android.libraries.search.audio.BluetoothAudioRouteKt.Dsl._create(com.google.android.libraries.search.audio.AudioRouteProto.BluetoothAudioRoute.newBuilder()).apply { block() }._build()
/**
 * The original message is not changed. Ignoring the result, which CheckReturnValue flags, would
 * drop every edit made in the block.
 */
@CheckReturnValue
public inline fun com.google.android.libraries.search.audio.AudioRouteProto.BluetoothAudioRoute.copy(block: com.google.android.libraries.search.audio.BluetoothAudioRouteKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioRouteProto.BluetoothAudioRoute =
  com.google.android.libraries.search.audio.BluetoothAudioRouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
