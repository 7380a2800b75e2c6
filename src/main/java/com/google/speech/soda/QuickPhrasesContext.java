package com.google.speech.soda;

import com.google.protobuf.GeneratedMessageLite;
import com.google.speech.soda.client.SodaContextProto;

/**
 * This class holds all information associated with a QuickPhrases recognition.
 *
 */
public final class QuickPhrasesContext extends GeneratedMessageLite<QuickPhrasesContext, QuickPhrasesContext.Builder> implements QuickPhrasesContextOrBuilder {
  private QuickPhrasesContext() {
  }
  private int bitField0_;
  public static final int CONTEXT_FIELD_NUMBER = 1;
  private SodaContextProto.RecognitionContext context_;
  private byte memoizedIsInitialized = 2;
  /**
   * <code>optional .speech.soda.client.RecognitionContext context = 1;</code>
   */
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional .speech.soda.client.RecognitionContext context = 1;</code>
   */
  @java.lang.Override
  public SodaContextProto.RecognitionContext getContext() {
    return context_ == null ? SodaContextProto.RecognitionContext.getDefaultInstance() : context_;
  }
  /**
   * <code>optional .speech.soda.client.RecognitionContext context = 1;</code>
   */
  private void setContext(SodaContextProto.RecognitionContext value) {
    value.getClass();
  context_ = value;
    bitField0_ |= 1;
    }
  /**
   * <code>optional .speech.soda.client.RecognitionContext context = 1;</code>
   */
  private void mergeContext(SodaContextProto.RecognitionContext value) {
    value.getClass();
  if (context_ != null &&
        context_ != SodaContextProto.RecognitionContext.getDefaultInstance()) {
      context_ =
        SodaContextProto.RecognitionContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <code>optional .speech.soda.client.RecognitionContext context = 1;</code>
   */
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static QuickPhrasesContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuickPhrasesContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickPhrasesContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuickPhrasesContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickPhrasesContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuickPhrasesContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickPhrasesContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuickPhrasesContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuickPhrasesContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuickPhrasesContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuickPhrasesContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuickPhrasesContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuickPhrasesContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * This class holds all information associated with a QuickPhrases recognition.
   * </pre>
   *
   * Protobuf type {@code speech.soda.QuickPhrasesContext}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QuickPhrasesContext, Builder> implements
      // @@protoc_insertion_point(builder_implements:speech.soda.QuickPhrasesContext)
      QuickPhrasesContextOrBuilder {
    // Construct using com.google.speech.soda.QuickPhrasesContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional .speech.soda.client.RecognitionContext context = 1;</code>
     */
    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <code>optional .speech.soda.client.RecognitionContext context = 1;</code>
     */
    @java.lang.Override
    public SodaContextProto.RecognitionContext getContext() {
      return instance.getContext();
    }
    /**
     * <code>optional .speech.soda.client.RecognitionContext context = 1;</code>
     */
    public Builder setContext(SodaContextProto.RecognitionContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    /**
     * <code>optional .speech.soda.client.RecognitionContext context = 1;</code>
     */
    public Builder setContext(
        SodaContextProto.RecognitionContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .speech.soda.client.RecognitionContext context = 1;</code>
     */
    public Builder mergeContext(SodaContextProto.RecognitionContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     * <code>optional .speech.soda.client.RecognitionContext context = 1;</code>
     */
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:speech.soda.QuickPhrasesContext)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuickPhrasesContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "context_",
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QuickPhrasesContext> parser = PARSER;
        if (parser == null) {
          synchronized (QuickPhrasesContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuickPhrasesContext>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
  }
  throw new UnsupportedOperationException();
}


  // @@protoc_insertion_point(class_scope:speech.soda.QuickPhrasesContext)
  private static final QuickPhrasesContext DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized with the defaults.
    QuickPhrasesContext defaultInstance = new QuickPhrasesContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      QuickPhrasesContext.class, defaultInstance);
  }

  public static QuickPhrasesContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuickPhrasesContext> PARSER;

  public static com.google.protobuf.Parser<QuickPhrasesContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
