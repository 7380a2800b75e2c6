/*
 * Wraps an AudioStartTime builder so a block can set its estimated elapsed time and read, set, add
 * to or clear its extensions before the message is built. _create wraps the builder, the block
 * edits it, and _build finishes it. Extension access is split by kind: single extensions go
 * straight to the builder, while repeated ones come back as an ExtensionList whose member
 * extensions add, set by index and clear write through to that same builder.
 */
package com.google.android.libraries.search.audio

import com.google.protobuf.ByteString
import com.google.protobuf.ExtensionLite
import com.google.protobuf.MessageLite
import com.google.protobuf.kotlin.ExtensionList

/**
 * Kotlin DSL for building [AudioReadingStatusProto.AudioStartTime] messages, including their extensions.
 */
object AudioStartTimeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AudioReadingStatusProto.AudioStartTime.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AudioReadingStatusProto.AudioStartTime.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AudioReadingStatusProto.AudioStartTime = _builder.build()

    /**
     * Estimated elapsed time in nanoseconds.
     */
    var estimatedElapsedTimeNanos: kotlin.Long
      /**
       * Reading an unset field yields the field's default, so hasEstimatedElapsedTimeNanos is the
       * way to tell an unset value apart from one explicitly set to that default.
       */
      @JvmName("getEstimatedElapsedTimeNanos")
      get() = _builder.getEstimatedElapsedTimeNanos()
      @JvmName("setEstimatedElapsedTimeNanos")
      set(value) {
        _builder.setEstimatedElapsedTimeNanos(value)
      }
    fun clearEstimatedElapsedTimeNanos() {
      _builder.clearEstimatedElapsedTimeNanos()
    }
    /**
     * @return Whether the estimatedElapsedTimeNanos field is set.
     */
    fun hasEstimatedElapsedTimeNanos(): Boolean {
      return _builder.hasEstimatedElapsedTimeNanos()
    }

    /**
     * Reads an extension; repeated extensions come back as an [ExtensionList].
     */
    @Suppress("UNCHECKED_CAST")
    operator fun <T : kotlin.Any> get(extension: ExtensionLite<AudioReadingStatusProto.AudioStartTime, T>): T {
      // For a repeated extension T is a list, so the call is recast to the list overload below and
      // the ExtensionList it returns is handed back as T.
      return if (extension.isRepeated) {
        get(extension as ExtensionLite<AudioReadingStatusProto.AudioStartTime, kotlin.collections.List<kotlin.Any>>) as T
      } else {
        _builder.getExtension(extension)
      }
    }

    /**
     * The JvmName keeps this overload from clashing with the generic get above, since both erase
     * to the same JVM signature.
     */
    @kotlin.jvm.JvmName("-getRepeatedExtension")
    operator fun <E : kotlin.Any> get(
      extension: ExtensionLite<AudioReadingStatusProto.AudioStartTime, kotlin.collections.List<E>>
    ): ExtensionList<E, AudioReadingStatusProto.AudioStartTime> {
      return ExtensionList(extension, _builder.getExtension(extension))
    }

    operator fun contains(extension: ExtensionLite<AudioReadingStatusProto.AudioStartTime, *>): Boolean {
      return _builder.hasExtension(extension)
    }

    fun clear(extension: ExtensionLite<AudioReadingStatusProto.AudioStartTime, *>) {
      _builder.clearExtension(extension)
    }

    fun <T : kotlin.Any> setExtension(extension: ExtensionLite<AudioReadingStatusProto.AudioStartTime, T>, value: T) {
      _builder.setExtension(extension, value)
    }

    /**
     * The Comparable, ByteString and MessageLite bounds admit scalars, enums, strings, bytes and
     * messages but not a whole List, so repeated values go through add or plusAssign instead.
     */
    operator fun <T : Comparable<T>> set(extension: ExtensionLite<AudioReadingStatusProto.AudioStartTime, T>, value: T) {
      setExtension(extension, value)
    }

    operator fun set(extension: ExtensionLite<AudioReadingStatusProto.AudioStartTime, ByteString>, value: ByteString) {
      setExtension(extension, value)
    }

    operator fun <T : MessageLite> set(extension: ExtensionLite<AudioReadingStatusProto.AudioStartTime, T>, value: T) {
      setExtension(extension, value)
    }

    /**
     * @param value
     */
    fun <E : kotlin.Any> ExtensionList<E, AudioReadingStatusProto.AudioStartTime>.add(value: E) {
      _builder.addExtension(this.extension, value)
    }
    /**
     * @param value
     */
    operator fun <E : kotlin.Any> ExtensionList<E, AudioReadingStatusProto.AudioStartTime>.plusAssign(value: E) {
      add(value)
    }
    /**
     * @param values
     */
    fun <E : kotlin.Any> ExtensionList<E, AudioReadingStatusProto.AudioStartTime>.addAll(values: kotlin.collections.Iterable<E>) {
      // Appends each value in iteration order; an empty iterable leaves the extension unchanged.
      for (value in values) {
        add(value)
      }
    }
    /**
     * @param values
     */
    operator fun <E : kotlin.Any> ExtensionList<E, AudioReadingStatusProto.AudioStartTime>.plusAssign(values: kotlin.collections.Iterable<E>) {
      addAll(values)
    }
    /**
     * @param index
     * @param value
     */
    operator fun <E : kotlin.Any> ExtensionList<E, AudioReadingStatusProto.AudioStartTime>.set(index: kotlin.Int, value: E) {
      // Replaces the element at index within the repeated extension instead of appending a new
      // one.
      _builder.setExtension(this.extension, index, value)
    }
    fun ExtensionList<*, AudioReadingStatusProto.AudioStartTime>.clear() {
      // Removes every element by clearing the whole extension on the builder.
      clear(this.extension)
    }
  }
}
