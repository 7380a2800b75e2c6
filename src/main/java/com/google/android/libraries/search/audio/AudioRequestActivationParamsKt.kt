/*
 * Wraps one AudioRequestActivationParams builder in a Kotlin DSL scope so a configuration block
 * can set fields and extensions before the message is built. A Dsl is made only through _create,
 * the block then mutates it, and _build returns the finished message. The Dsl keeps no state of
 * its own: every property, presence check and extension operator reads or writes the single
 * private builder directly. All extension writes funnel through setExtension or the builder's
 * indexed and add calls, and reads of repeated extensions come back wrapped in an ExtensionList.
 */
package com.google.android.libraries.search.audio

@com.google.protobuf.kotlin.ProtoDslMarker
public object AudioRequestActivationParamsKt {
  /**
   * The private constructor means the only way to obtain a Dsl is the published _create, which
   * lets inline builder functions in other files reach it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at this moment, including any fields already present
     * on a builder passed to _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParams = _builder.build()

     /**
      * Reads and writes the builder directly, so a value assigned here is what _build later emits.
      */
     public var clientInfo: com.google.android.libraries.search.audio.caller.ClientInfo
      @JvmName("getClientInfo")
      get() = _builder.getClientInfo()
      @JvmName("setClientInfo")
      set(value) {
        _builder.setClientInfo(value)
      }
    /**
     * Clearing removes the field, after which hasClientInfo reports false until it is set again.
     */
    public fun clearClientInfo() {
      _builder.clearClientInfo()
    }
    /**
     * @return Whether the clientInfo field is set.
     */
    public fun hasClientInfo(): kotlin.Boolean {
      return _builder.hasClientInfo()
    }
    /**
     * The clientInfo field, or null if it is not set.
     */
    public val AudioRequestActivationParamsKt.Dsl.clientInfoOrNull: com.google.android.libraries.search.audio.caller.ClientInfo?
      get() = _builder.clientInfoOrNull

     /**
      * Each assignment replaces the previous intent on the builder; clearIntent resets it and
      * makes hasIntent false.
      */
     public var intent: com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParams.AudioIntent
      @JvmName("getIntent")
      get() = _builder.getIntent()
      @JvmName("setIntent")
      set(value) {
        _builder.setIntent(value)
      }
    public fun clearIntent() {
      _builder.clearIntent()
    }
    public fun hasIntent(): kotlin.Boolean {
      return _builder.hasIntent()
    }

    /**
     * A repeated extension is routed to the List overload, so for repeated extensions the returned
     * T is actually an ExtensionList view, not the raw builder value.
     */
    @kotlin.jvm.JvmName("get")
    @kotlin.jvm.JvmSynthetic
    public operator fun <T : kotlin.Any> get(extension: com.google.protobuf.ExtensionLite<com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParams, T>): T {
      // Repeated extensions are returned as an ExtensionList
      return if (extension.isRepeated) {
        get(extension as com.google.protobuf.ExtensionLite<com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParams, kotlin.collections.List<*>>) as T
      } else {
        _builder.getExtension(extension)
      }
    }

    /**
     * Wraps the builder's current list together with its extension, so the result can be used with
     * the index set, add, plusAssign and clear operators below.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("_getRepeatedExtension")
    public operator fun <E : kotlin.Any> get(extension: com.google.protobuf.ExtensionLite<com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParams, kotlin.collections.List<E>>): com.google.protobuf.kotlin.ExtensionList<E, com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParams> {
      return com.google.protobuf.kotlin.ExtensionList(extension, _builder.getExtension(extension))
    }

    /**
     * Supports the `extension in dsl` syntax by delegating to the builder's presence check.
     */
    @kotlin.jvm.JvmSynthetic
    public operator fun contains(extension: com.google.protobuf.ExtensionLite<com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParams, *>): kotlin.Boolean {
      return _builder.hasExtension(extension)
    }

    public fun clear(extension: com.google.protobuf.ExtensionLite<com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParams, *>) {
      _builder.clearExtension(extension)
    }

    /**
     * Shared target of the typed set operators below, so extension writes go through this one
     * call.
     */
    @kotlin.PublishedApi
    internal fun <T : kotlin.Any> setExtension(extension: com.google.protobuf.ExtensionLite<com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParams, T>, value: T) {
      _builder.setExtension(extension, value)
    }

    /**
     * The separate set overloads give `this[extension] = value` a typed form for Comparable
     * values, ByteString values and message values, and each forwards to setExtension.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal operator fun <T : kotlin.Comparable<T>> set(extension: com.google.protobuf.ExtensionLite<com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParams, T>, value: T) {
      setExtension(extension, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal operator fun set(extension: com.google.protobuf.ExtensionLite<com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParams, com.google.protobuf.ByteString>, value: com.google.protobuf.ByteString) {
      setExtension(extension, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal operator fun <T : com.google.protobuf.MessageLite> set(extension: com.google.protobuf.ExtensionLite<com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParams, T>, value: T) {
      setExtension(extension, value)
    }

    /**
     * Replaces the element at index in the repeated extension named by this list, writing straight
     * to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @JvmName("set")
    internal operator fun <E : kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParams>.set(index: kotlin.Int, value: E) {
      _builder.setExtension(this.extension, index, value)
    }

    /**
     * Appends one element to the end of the repeated extension on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("add")
    @kotlin.PublishedApi
    internal fun <E : kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParams>.add(value: E) {
      _builder.addExtension(this.extension, value)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssign")
	@kotlin.PublishedApi
    internal inline operator fun <E : kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParams>.plusAssign(value: E) {
      add(value)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("addAll")
    @kotlin.PublishedApi
    internal fun <E : kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParams>.addAll(values: kotlin.collections.Iterable<E>) {
      // Elements are appended one by one in iteration order; for example, values [a, b] produce
      // two addExtension calls, leaving a then b at the end, and an empty iterable adds nothing.
      for (value in values) {
        add(value)
      }
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssign")
	@kotlin.PublishedApi
    internal inline operator fun <E : kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParams>.plusAssign(values: kotlin.collections.Iterable<E>) {
      addAll(values)
    }

    /**
     * Removes every element of this repeated extension by clearing the extension on the builder as
     * a whole.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @JvmName("clear")
    internal inline fun com.google.protobuf.kotlin.ExtensionList<*, com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParams>.clear() {
      // Calls the Dsl's clear(extension) with this list's own extension, not a clear on the list
      // itself.
      clear(`extension`)
    }

  }
}
