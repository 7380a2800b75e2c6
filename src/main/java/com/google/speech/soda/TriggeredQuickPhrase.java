package com.google.speech.soda;

import com.google.protobuf.GeneratedMessageLite;

public final class TriggeredQuickPhrase extends
    GeneratedMessageLite<
        TriggeredQuickPhrase, TriggeredQuickPhrase.Builder>
    implements TriggeredQuickPhraseOrBuilder {
  private TriggeredQuickPhrase() {
    id_ = "";
  }
  public enum State implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    PREFETCH(1),
    FINAL(2),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int PREFETCH_VALUE = 1;
    public static final int FINAL_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static State forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return PREFETCH;
        case 2: return FINAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        State> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<State>() {
            @java.lang.Override
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StateVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class StateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return State.forNumber(number) != null;
            }
          };

    private final int value;

    private State(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int STATE_FIELD_NUMBER = 1;
  private int state_;
  /**
   * @return Whether the state field is set.
   */
  @java.lang.Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The state, or {@code UNKNOWN} for an unrecognized number.
   */
  @java.lang.Override
  public State getState() {
    State result = State.forNumber(state_);
    return result == null ? State.UNKNOWN : result;
  }
  /**
   * @param value The state to set.
   */
  private void setState(State value) {
    state_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearState() {
    bitField0_ &= ~0x00000001;
    state_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_;
  /**
   * @deprecated The id field is deprecated.
   * @return Whether the id field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @deprecated The id field is deprecated.
   * @return The id.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getId() {
    return id_;
  }
  /**
   * @deprecated The id field is deprecated.
   * @return The bytes for id.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int QUICK_PHRASE_FIELD_NUMBER = 3;
  private QuickPhraseIdentifier quickPhrase_;
  /**
   * @return Whether the quickPhrase field is set.
   */
  @java.lang.Override
  public boolean hasQuickPhrase() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The quickPhrase, or the default instance when unset.
   */
  @java.lang.Override
  public QuickPhraseIdentifier getQuickPhrase() {
    return quickPhrase_ == null ? QuickPhraseIdentifier.getDefaultInstance() : quickPhrase_;
  }
  private void setQuickPhrase(QuickPhraseIdentifier value) {
    value.getClass();
  quickPhrase_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeQuickPhrase(QuickPhraseIdentifier value) {
    value.getClass();
  if (quickPhrase_ != null &&
        quickPhrase_ != QuickPhraseIdentifier.getDefaultInstance()) {
      quickPhrase_ =
        QuickPhraseIdentifier.newBuilder(quickPhrase_).mergeFrom(value).buildPartial();
    } else {
      quickPhrase_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearQuickPhrase() {  quickPhrase_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static TriggeredQuickPhrase parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TriggeredQuickPhrase parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggeredQuickPhrase parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TriggeredQuickPhrase parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggeredQuickPhrase parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TriggeredQuickPhrase parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggeredQuickPhrase parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TriggeredQuickPhrase parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TriggeredQuickPhrase parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TriggeredQuickPhrase parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TriggeredQuickPhrase parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TriggeredQuickPhrase parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TriggeredQuickPhrase prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TriggeredQuickPhrase, Builder> implements
      TriggeredQuickPhraseOrBuilder {
    // Construct using com.google.speech.soda.TriggeredQuickPhrase.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the state field is set.
     */
    @java.lang.Override
    public boolean hasState() {
      return instance.hasState();
    }
    /**
     * @return The state.
     */
    @java.lang.Override
    public State getState() {
      return instance.getState();
    }
    /**
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(State value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * @deprecated The id field is deprecated.
     * @return Whether the id field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasId() {
      return instance.hasId();
    }
    /**
     * @deprecated The id field is deprecated.
     * @return The id.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * @deprecated The id field is deprecated.
     * @return The bytes for id.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @deprecated The id field is deprecated.
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @deprecated The id field is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * @deprecated The id field is deprecated.
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * @return Whether the quickPhrase field is set.
     */
    @java.lang.Override
    public boolean hasQuickPhrase() {
      return instance.hasQuickPhrase();
    }
    /**
     * @return The quickPhrase.
     */
    @java.lang.Override
    public QuickPhraseIdentifier getQuickPhrase() {
      return instance.getQuickPhrase();
    }
    public Builder setQuickPhrase(QuickPhraseIdentifier value) {
      copyOnWrite();
      instance.setQuickPhrase(value);
      return this;
      }
    public Builder setQuickPhrase(
        QuickPhraseIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setQuickPhrase(builderForValue.build());
      return this;
    }
    public Builder mergeQuickPhrase(QuickPhraseIdentifier value) {
      copyOnWrite();
      instance.mergeQuickPhrase(value);
      return this;
    }
    public Builder clearQuickPhrase() {  copyOnWrite();
      instance.clearQuickPhrase();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TriggeredQuickPhrase();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "state_",
            com.google.speech.soda.TriggeredQuickPhrase.State.internalGetVerifier(),
            "id_",
            "quickPhrase_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TriggeredQuickPhrase> parser = PARSER;
        if (parser == null) {
          synchronized (TriggeredQuickPhrase.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TriggeredQuickPhrase>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final TriggeredQuickPhrase DEFAULT_INSTANCE;
  static {
    TriggeredQuickPhrase defaultInstance = new TriggeredQuickPhrase();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TriggeredQuickPhrase.class, defaultInstance);
  }

  public static TriggeredQuickPhrase getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TriggeredQuickPhrase> PARSER;

  public static com.google.protobuf.Parser<TriggeredQuickPhrase> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
