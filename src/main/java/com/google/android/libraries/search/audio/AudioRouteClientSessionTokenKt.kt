package com.google.android.libraries.search.audio

/**
 * ```protobuf
 * // Follow this link for the documentation:
 * // google.search.audio.AudioRouteClientSessionToken
 * ```
 */
public object AudioRouteClientSessionTokenKt {
  /**
   * Builder scope for AudioRouteClientSessionToken. Reads and writes go straight to the wrapped
   * builder, so values set earlier in a block can be read back later in the same block.
   */
  public class Dsl private constructor(
    private val `_builder`: AudioRouteProto.AudioRouteClientSessionToken.Builder
  ) {
    /**
     * Called by the inline builders once the block has run. Later changes through this Dsl do not
     * affect the returned message.
     */
    @PublishedApi
    internal fun _build(): AudioRouteProto.AudioRouteClientSessionToken = _builder.build()

    /**
     * ```protobuf
     * .google.search.audio.ClientToken client_token;
     * ```
     */
    public var clientToken: ClientToken
      /**
       * An unset clientToken reads as the default instance, not null. Use hasClientToken or
       * clientTokenOrNull to detect that case.
       */
      @JvmName("getClientToken")
      get() = _builder.getClientToken()
      @JvmName("setClientToken")
      set(`value`) {
        _builder.setClientToken(value)
      }

    /**
     * ```protobuf
     * .google.search.audio.ClientToken client_token;
     * ```
     */
    public fun clearClientToken() {
      _builder.clearClientToken()
    }

    /**
     * ```protobuf
     * .google.search.audio.ClientToken client_token;
     * ```
     *
     * @return Whether the clientToken field is set.
     */
    public fun hasClientToken(): Boolean {
      return _builder.hasClientToken()
    }

    /**
     * An instance of [com.google.android.libraries.search.audio.ClientToken] or `null`.
     * See [clientToken].
     */
    public val Dsl.clientTokenOrNull: ClientToken?
      get() = _builder.clientTokenOrNull

    /**
     * ```protobuf
     * .google.search.audio.SessionToken session_token;
     * ```
     */
    public var sessionToken: SessionToken
      /**
       * An unset sessionToken also reads as the default instance. Check hasSessionToken before
       * treating the value as real.
       */
      @JvmName("getSessionToken")
      get() = _builder.getSessionToken()
      @JvmName("setSessionToken")
      set(`value`) {
        _builder.setSessionToken(value)
      }

    /**
     * ```protobuf
     * .google.search.audio.SessionToken session_token;
     * ```
     */
    public fun clearSessionToken() {
      _builder.clearSessionToken()
    }

    /**
     * ```protobuf
     * .google.search.audio.SessionToken session_token;
     * ```
     *
     * @return Whether the sessionToken field is set.
     */
    public fun hasSessionToken(): Boolean {
      return _builder.hasSessionToken()
    }

    /**
     * An instance of [com.google.android.libraries.search.audio.SessionToken] or `null`.
     * See [sessionToken].
     */
    public val Dsl.sessionTokenOrNull: SessionToken?
      get() = _builder.sessionTokenOrNull

    public companion object {
      @PublishedApi
      internal fun _create(builder: AudioRouteProto.AudioRouteClientSessionToken.Builder): Dsl = Dsl(builder)
    }
  }
}
