/*
 * Builds AudioRequestMicInputParams messages through the Dsl wrapper and reads its optional
 * message fields as nullable values. audioRequestMicInputParams wraps a fresh builder with
 * Dsl._create, runs the caller's block on that Dsl, then calls _build, so every setter in the
 * block lands on one builder before the message is built. copy takes the same path but starts from
 * the receiver's fields.
 */
package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

/**
 * ```protobuf
 * // Follow this link for the documentation:
 * // google.search.audio.AudioRequestMicInputParams
 * ```
 */
@kotlin.jvm.JvmName("-initializeaudioRequestMicInputParams")
@CheckReturnValue
public inline fun audioRequestMicInputParams(block: com.google.android.libraries.search.audio.AudioRequestMicInputParamsKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestMicInputParams =
  com.google.android.libraries.search.audio.AudioRequestMicInputParamsKt.Dsl._create(com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestMicInputParams.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged: toBuilder seeds the builder with all its fields, so only what the
 * block sets or clears differs in the returned message.
 */
@CheckReturnValue
public inline fun com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestMicInputParams.copy(block: com.google.android.libraries.search.audio.AudioRequestMicInputParamsKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestMicInputParams =
  com.google.android.libraries.search.audio.AudioRequestMicInputParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on a built message or a builder, and returns null when the field is unset where
 * getAudioLibInputParams would return the default instance.
 */
public val com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestMicInputParamsOrBuilder.audioLibInputParamsOrNull: com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams?
  get() = if (hasAudioLibInputParams()) getAudioLibInputParams() else null

/**
 * Same has-then-get check as above, for uri_params.
 */
public val com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestMicInputParamsOrBuilder.uriParamsOrNull: com.google.android.libraries.search.audio.UriParams?
  get() = if (hasUriParams()) getUriParams() else null

/**
 * Carries the field's deprecation so reading through this property warns just as the Dsl's
 * handoffData property does.
 */
@Deprecated(message="Field handoffData is deprecated")
public val com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestMicInputParamsOrBuilder.handoffDataOrNull: com.google.android.libraries.search.audio.HandoffDataProto.HandoffData?
  get() = if (hasHandoffData()) getHandoffData() else null

/**
 * Null when attribution_key is unset.
 */
public val com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestMicInputParamsOrBuilder.attributionKeyOrNull: com.google.android.libraries.search.audio.attribution.AttributionKey?
  get() = if (hasAttributionKey()) getAttributionKey() else null
