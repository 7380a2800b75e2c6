/*
 * Kotlin builder DSL for the AudioTimestamp message and its three nested messages. Each Dsl wraps
 * one protobuf builder and forwards every property read, write, clear and presence check straight
 * to it. A builder function such as timestamp or error makes a fresh builder, wraps it with
 * _create, runs the caller's block on the wrapper and finishes with _build, so the block only acts
 * during that one call. In the outer Dsl, timestamp, notSupported and error share the oneof named
 * data: setting one clears the other two, and dataCase reports which one is set. No state lives
 * outside the wrapped builders.
 */
package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

object AudioTimestampKt {
  /**
   * Builds a Timestamp starting from an empty builder. The JvmName begins with a hyphen, which is
   * not a legal Java identifier, so only Kotlin code can call this function.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("-initializetimestamp")
  inline fun timestamp(
    block: com.google.android.libraries.search.audio.AudioTimestampKt.TimestampKt.Dsl.() -> kotlin.Unit,
  ): com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.Timestamp =
    com.google.android.libraries.search.audio.AudioTimestampKt.TimestampKt.Dsl._create(
      com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.Timestamp.newBuilder()
    ).apply { block() }._build()

  object TimestampKt {
    // Wraps a single Timestamp builder. The private constructor means instances come only from
    // _create. The DSL marker stops a nested block from silently reaching an outer Dsl's members
    // through implicit receivers.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.Timestamp.Builder,
    ) {
      companion object {
        /**
         * PublishedApi lets the public inline builder functions call this internal factory even
         * though their bodies are copied into callers' code, and JvmSynthetic hides it from Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.Timestamp.Builder): Dsl =
          Dsl(builder)
      }

      /**
       * Calls build on the wrapped builder and returns an immutable message, so later writes
       * through the same Dsl change the builder but not the message already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.Timestamp =
        _builder.build()

      /** Timestamp in nanoseconds. */
      var timestampNanoseconds: kotlin.Long
        @JvmName("getTimestampNanoseconds")
        get() = _builder.getTimestampNanoseconds()
        @JvmName("setTimestampNanoseconds")
        set(value) {
          _builder.setTimestampNanoseconds(value)
        }
      /** Timestamp in nanoseconds. */
      fun clearTimestampNanoseconds() {
        _builder.clearTimestampNanoseconds()
      }
      /** Timestamp in nanoseconds. */
      fun hasTimestampNanoseconds(): kotlin.Boolean {
        // The field has explicit presence. After clearTimestampNanoseconds the getter reads the
        // default 0 and this returns false, while explicitly setting 0 makes it return true.
        return _builder.hasTimestampNanoseconds()
      }

      /** Frame position of the audio. */
      var framePosition: kotlin.Long
        @JvmName("getFramePosition")
        get() = _builder.getFramePosition()
        @JvmName("setFramePosition")
        set(value) {
          _builder.setFramePosition(value)
        }
      /** Frame position of the audio. */
      fun clearFramePosition() {
        _builder.clearFramePosition()
      }
      /** Frame position of the audio. */
      fun hasFramePosition(): kotlin.Boolean {
        return _builder.hasFramePosition()
      }

      /** Type of the timestamp. */
      var timestampType: com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.TimestampType
        @JvmName("getTimestampType")
        get() = _builder.getTimestampType()
        @JvmName("setTimestampType")
        set(value) {
          _builder.setTimestampType(value)
        }
      /** Type of the timestamp. */
      fun clearTimestampType() {
        _builder.clearTimestampType()
      }
      /** Type of the timestamp. */
      fun hasTimestampType(): kotlin.Boolean {
        return _builder.hasTimestampType()
      }
    }
  }

  /**
   * ErrorKt.Dsl exposes no fields, so the block has nothing to set and this always yields an empty
   * Error, usable as the value of the outer Dsl's error property.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("-initializeerror")
  inline fun error(
    block: com.google.android.libraries.search.audio.AudioTimestampKt.ErrorKt.Dsl.() -> kotlin.Unit,
  ): com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.Error =
    com.google.android.libraries.search.audio.AudioTimestampKt.ErrorKt.Dsl._create(
      com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.Error.newBuilder()
    ).apply { block() }._build()

  object ErrorKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.Error.Builder,
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.Error.Builder): Dsl =
          Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.Error =
        _builder.build()
    }
  }

  /**
   * Like error, the wrapper has no fields, so the result is always an empty NotSupported.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("-initializenotSupported")
  inline fun notSupported(
    block: com.google.android.libraries.search.audio.AudioTimestampKt.NotSupportedKt.Dsl.() -> kotlin.Unit,
  ): com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.NotSupported =
    com.google.android.libraries.search.audio.AudioTimestampKt.NotSupportedKt.Dsl._create(
      com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.NotSupported.newBuilder()
    ).apply { block() }._build()

  object NotSupportedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.NotSupported.Builder,
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.NotSupported.Builder): Dsl =
          Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.NotSupported =
        _builder.build()
    }
  }

  /**
   * Wraps an AudioTimestamp builder. Its three message properties are the members of the data
   * oneof, so at most one of them is set at any time.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp =
      _builder.build()

    /** AudioTimestamp info of the available audio. */
    var timestamp: com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.Timestamp
      /**
       * Reading this while another oneof member is set returns the default empty Timestamp, not
       * null; use hasTimestamp or timestampOrNull to tell the two apart.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        // Setting this switches the oneof to timestamp and drops any notSupported or error value
        // already set.
        _builder.setTimestamp(value)
      }
    /** AudioTimestamp info of the available audio. */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /** AudioTimestamp info of the available audio. */
    fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /** Time information is not supported. */
    var notSupported: com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.NotSupported
      @JvmName("getNotSupported")
      get() = _builder.getNotSupported()
      @JvmName("setNotSupported")
      set(value) {
        // Setting this switches the oneof to notSupported and drops any timestamp or error already
        // set.
        _builder.setNotSupported(value)
      }
    /** Time information is not supported. */
    fun clearNotSupported() {
      _builder.clearNotSupported()
    }
    /** Time information is not supported. */
    fun hasNotSupported(): kotlin.Boolean {
      return _builder.hasNotSupported()
    }

    /** Error to retrieve the timestamp information. */
    var error: com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        // Setting this switches the oneof to error and drops any timestamp or notSupported already
        // set.
        _builder.setError(value)
      }
    /** Error to retrieve the timestamp information. */
    fun clearError() {
      _builder.clearError()
    }
    /** Error to retrieve the timestamp information. */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * Reports which member of data is set, or the not-set case. For example, after timestamp =
     * timestamp { } followed by error = error { }, it reports the error case and hasTimestamp is
     * false.
     */
    val dataCase: com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp.DataCase
      @JvmName("getDataCase")
      get() = _builder.getDataCase()

    /**
     * Clears whichever of timestamp, notSupported or error is set and leaves dataCase at the
     * not-set case. If nothing is set, the call changes nothing.
     */
    fun clearData() {
      _builder.clearData()
    }
  }
}
