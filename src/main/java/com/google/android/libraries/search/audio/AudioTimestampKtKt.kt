/*
 * Top-level entry points for the AudioTimestamp DSL. audioTimestamp starts from an empty builder,
 * while each copy starts from toBuilder of the receiver; both then run the block on a Dsl wrapper
 * and build, leaving the receiver message unchanged. The OrNull properties read presence through
 * AudioTimestampOrBuilder, so they work on built messages and builders alike.
 */
@file:kotlin.jvm.JvmName("AudioTimestampKtKt")

package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

/** Builds a new [AudioDataProto.AudioTimestamp] configured by [block]. */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializeaudioTimestamp")
public inline fun audioTimestamp(block: com.google.android.libraries.search.audio.AudioTimestampKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp =
  com.google.android.libraries.search.audio.AudioTimestampKt.Dsl._create(com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.newBuilder()).apply { block() }._build()
/** Returns a copy of this timestamp message with [block] applied. */
@CheckReturnValue
public inline fun com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.copy(block: com.google.android.libraries.search.audio.AudioTimestampKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp =
  com.google.android.libraries.search.audio.AudioTimestampKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/** Returns a copy of this timestamp with [block] applied. */
@CheckReturnValue
public inline fun com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.Timestamp.copy(block: com.google.android.libraries.search.audio.AudioTimestampKt.TimestampKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.Timestamp =
  com.google.android.libraries.search.audio.AudioTimestampKt.TimestampKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/** Error to retrieve timestamp information. */
@CheckReturnValue
public inline fun com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.Error.copy(block: com.google.android.libraries.search.audio.AudioTimestampKt.ErrorKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.Error =
  com.google.android.libraries.search.audio.AudioTimestampKt.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/** Returns a copy of this not-supported marker with [block] applied. */
@CheckReturnValue
public inline fun com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.NotSupported.copy(block: com.google.android.libraries.search.audio.AudioTimestampKt.NotSupportedKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.NotSupported =
  com.google.android.libraries.search.audio.AudioTimestampKt.NotSupportedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null unless timestamp is the member set in the data oneof, rather than the default empty
 * Timestamp that getTimestamp would give. Because the three fields share one oneof, at most one of
 * these three properties is non-null.
 */
val AudioDataProto.AudioTimestampOrBuilder.timestampOrNull: AudioDataProto.AudioTimestamp.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
/**
 * For example, on a message whose data holds an error, this returns null while errorOrNull does
 * not.
 */
val AudioDataProto.AudioTimestampOrBuilder.notSupportedOrNull: AudioDataProto.AudioTimestamp.NotSupported?
  get() = if (hasNotSupported()) getNotSupported() else null
/**
 * Returns null unless error holds the oneof, including when the message has no data set at all.
 */
val AudioDataProto.AudioTimestampOrBuilder.errorOrNull: AudioDataProto.AudioTimestamp.Error?
  get() = if (hasError()) getError() else null
