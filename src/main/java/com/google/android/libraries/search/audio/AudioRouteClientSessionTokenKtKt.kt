/*
 * Builds AudioRouteClientSessionToken messages with the Dsl wrapper: audioRouteClientSessionToken
 * wraps a new builder, copy wraps the receiver's toBuilder, and both run the block on the Dsl
 * before _build. The OrNull properties turn an unset client or session token into null instead of
 * a default instance.
 */
package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

/**
 * ```protobuf
 * // Follow this link for the documentation:
 * // google.search.audio.AudioRouteClientSessionToken
 * ```
 */
@kotlin.jvm.JvmName("-initializeaudioRouteClientSessionToken")
@CheckReturnValue
public inline fun audioRouteClientSessionToken(block: com.google.android.libraries.search.audio.AudioRouteClientSessionTokenKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioRouteProto.AudioRouteClientSessionToken =
  com.google.android.libraries.search.audio.AudioRouteClientSessionTokenKt.Dsl._create(com.google.android.libraries.search.audio.AudioRouteProto.AudioRouteClientSessionToken.newBuilder()).apply { block() }._build()

/**
 * Returns a new message, and fields the block leaves alone keep the receiver's values.
 */
@CheckReturnValue
public inline fun com.google.android.libraries.search.audio.AudioRouteProto.AudioRouteClientSessionToken.copy(block: com.google.android.libraries.search.audio.AudioRouteClientSessionTokenKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioRouteProto.AudioRouteClientSessionToken =
  com.google.android.libraries.search.audio.AudioRouteClientSessionTokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasClientToken is checked first, so an unset field yields null.
 */
public val com.google.android.libraries.search.audio.AudioRouteProto.AudioRouteClientSessionTokenOrBuilder.clientTokenOrNull: com.google.android.libraries.search.audio.ClientToken?
  get() = if (hasClientToken()) getClientToken() else null

/**
 * Same check for session_token.
 */
public val com.google.android.libraries.search.audio.AudioRouteProto.AudioRouteClientSessionTokenOrBuilder.sessionTokenOrNull: com.google.android.libraries.search.audio.SessionToken?
  get() = if (hasSessionToken()) getSessionToken() else null
