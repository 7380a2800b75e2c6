package com.google.speech.soda;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class QuickPhrasesConfig extends
    GeneratedMessageLite<QuickPhrasesConfig, QuickPhrasesConfig.Builder> implements
    QuickPhrasesConfigOrBuilder {
  private QuickPhrasesConfig() {
    phrase_ = emptyProtobufList();
    locale_ = "en-US";
  }
  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public static final int PHRASE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<QuickPhrase> phrase_;
  @java.lang.Override
  public List<QuickPhrase> getPhraseList() {
    return phrase_;
  }
  public List<? extends QuickPhraseOrBuilder> getPhraseOrBuilderList() {
    return phrase_;
  }
  @java.lang.Override
  public int getPhraseCount() {
    return phrase_.size();
  }
  @java.lang.Override
  public QuickPhrase getPhrase(int index) {
    return phrase_.get(index);
  }
  public QuickPhraseOrBuilder getPhraseOrBuilder(
      int index) {
    return phrase_.get(index);
  }
  private void ensurePhraseIsMutable() {
    Internal.ProtobufList<QuickPhrase> tmp = phrase_;
    if (!tmp.isModifiable()) {
      phrase_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPhrase(
      int index, QuickPhrase value) {
    value.getClass();
  ensurePhraseIsMutable();
    phrase_.set(index, value);
  }
  private void addPhrase(QuickPhrase value) {
    value.getClass();
  ensurePhraseIsMutable();
    phrase_.add(value);
  }
  private void addPhrase(
      int index, QuickPhrase value) {
    value.getClass();
  ensurePhraseIsMutable();
    phrase_.add(index, value);
  }
  private void addAllPhrase(
      Iterable<? extends QuickPhrase> values) {
    ensurePhraseIsMutable();
    AbstractMessageLite.addAll(
        values, phrase_);
  }
  private void clearPhrase() {
    phrase_ = emptyProtobufList();
  }
  private void removePhrase(int index) {
    ensurePhraseIsMutable();
    phrase_.remove(index);
  }

  public static final int CONTEXT_FIELD_NUMBER = 2;
  private QuickPhrasesContext context_;
  /**
   * <code>optional QuickPhrasesContext context = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional QuickPhrasesContext context = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public QuickPhrasesContext getContext() {
    return context_ == null ? QuickPhrasesContext.getDefaultInstance() : context_;
  }
  /**
   * <code>optional QuickPhrasesContext context = 2 [deprecated = true];</code>
   */
  private void setContext(QuickPhrasesContext value) {
    value.getClass();
  context_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional QuickPhrasesContext context = 2 [deprecated = true];</code>
   */
  private void mergeContext(QuickPhrasesContext value) {
    value.getClass();
  if (context_ != null &&
        context_ != QuickPhrasesContext.getDefaultInstance()) {
      context_ =
        QuickPhrasesContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional QuickPhrasesContext context = 2 [deprecated = true];</code>
   */
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCALE_FIELD_NUMBER = 3;
  private String locale_;
  /**
   * <code>optional string locale = 3 [default = "en-US"];</code>
   */
  @java.lang.Override
  public boolean hasLocale() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string locale = 3 [default = "en-US"];</code>
   */
  @java.lang.Override
  public String getLocale() {
    return locale_;
  }
  /**
   * <code>optional string locale = 3 [default = "en-US"];</code>
   */
  @java.lang.Override
  public ByteString
      getLocaleBytes() {
    return ByteString.copyFromUtf8(locale_);
  }
  /**
   * <code>optional string locale = 3 [default = "en-US"];</code>
   */
  private void setLocale(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    locale_ = value;
  }
  /**
   * <code>optional string locale = 3 [default = "en-US"];</code>
   */
  private void clearLocale() {
    bitField0_ = (bitField0_ & ~0x00000002);
    locale_ = getDefaultInstance().getLocale();
  }
  /**
   * <code>optional string locale = 3 [default = "en-US"];</code>
   */
  private void setLocaleBytes(
      ByteString value) {
    locale_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static QuickPhrasesConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuickPhrasesConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickPhrasesConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuickPhrasesConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickPhrasesConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuickPhrasesConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickPhrasesConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuickPhrasesConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuickPhrasesConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuickPhrasesConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuickPhrasesConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuickPhrasesConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuickPhrasesConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QuickPhrasesConfig, Builder> implements
      QuickPhrasesConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<QuickPhrase> getPhraseList() {
      return Collections.unmodifiableList(
          instance.getPhraseList());
    }
    @java.lang.Override
    public int getPhraseCount() {
      return instance.getPhraseCount();
    }/**
     * <pre>
     * The phrases to use.
     * </pre>
     *
     * <code>repeated QuickPhrase phrase = 1;</code>
     */
    @java.lang.Override
    public QuickPhrase getPhrase(int index) {
      return instance.getPhrase(index);
    }/**
     * <pre>
     * The phrases to use.
     * </pre>
     *
     * <code>repeated QuickPhrase phrase = 1;</code>
     */
    public Builder setPhrase(
        int index, QuickPhrase value) {
      copyOnWrite();
      instance.setPhrase(index, value);
      return this;
    }/**
     * <pre>
     * The phrases to use.
     * </pre>
     *
     * <code>repeated QuickPhrase phrase = 1;</code>
     */
    public Builder setPhrase(
        int index, QuickPhrase.Builder builderForValue) {
      copyOnWrite();
      instance.setPhrase(index, builderForValue.build());
      return this;
    }/**
     * <pre>
     * The phrases to use.
     * </pre>
     *
     * <code>repeated QuickPhrase phrase = 1;</code>
     */
    public Builder addPhrase(QuickPhrase value) {
      copyOnWrite();
      instance.addPhrase(value);
      return this;
    }/**
     * <pre>
     * The phrases to use.
     * </pre>
     *
     * <code>repeated QuickPhrase phrase = 1;</code>
     */
    public Builder addPhrase(
        int index, QuickPhrase value) {
      copyOnWrite();
      instance.addPhrase(index, value);
      return this;
    }/**
     * <pre>
     * The phrases to use.
     * </pre>
     *
     * <code>repeated QuickPhrase phrase = 1;</code>
     */
    public Builder addPhrase(
        QuickPhrase.Builder builderForValue) {
      copyOnWrite();
      instance.addPhrase(builderForValue.build());
      return this;
    }/**
     * <pre>
     * The phrases to use.
     * </pre>
     *
     * <code>repeated QuickPhrase phrase = 1;</code>
     */
    public Builder addPhrase(
        int index, QuickPhrase.Builder builderForValue) {
      copyOnWrite();
      instance.addPhrase(index, builderForValue.build());
      return this;
    }/**
     * <pre>
     * The phrases to use.
     * </pre>
     *
     * <code>repeated QuickPhrase phrase = 1;</code>
     */
    public Builder addAllPhrase(
        Iterable<? extends QuickPhrase> values) {
      copyOnWrite();
      instance.addAllPhrase(values);
      return this;
    }/**
     * <pre>
     * The phrases to use.
     * </pre>
     *
     * <code>repeated QuickPhrase phrase = 1;</code>
     */
    public Builder clearPhrase() {
      copyOnWrite();
      instance.clearPhrase();
      return this;
    }/**
     * <pre>
     * The phrases to use.
     * </pre>
     *
     * <code>repeated QuickPhrase phrase = 1;</code>
     */
    public Builder removePhrase(int index) {
      copyOnWrite();
      instance.removePhrase(index);
      return this;
    }

    /**
     * <code>optional QuickPhrasesContext context = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <code>optional QuickPhrasesContext context = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public QuickPhrasesContext getContext() {
      return instance.getContext();
    }
    /**
     * <code>optional QuickPhrasesContext context = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setContext(QuickPhrasesContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    /**
     * <code>optional QuickPhrasesContext context = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setContext(
        QuickPhrasesContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional QuickPhrasesContext context = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeContext(QuickPhrasesContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     * <code>optional QuickPhrasesContext context = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * <code>optional string locale = 3 [default = "en-US"];</code>
     */
    @java.lang.Override
    public boolean hasLocale() {
      return instance.hasLocale();
    }
    /**
     * <code>optional string locale = 3 [default = "en-US"];</code>
     */
    @java.lang.Override
    public String getLocale() {
      return instance.getLocale();
    }
    /**
     * <code>optional string locale = 3 [default = "en-US"];</code>
     */
    @java.lang.Override
    public ByteString
        getLocaleBytes() {
      return instance.getLocaleBytes();
    }
    /**
     * <code>optional string locale = 3 [default = "en-US"];</code>
     */
    public Builder setLocale(
        String value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
    }
    /**
     * <code>optional string locale = 3 [default = "en-US"];</code>
     */
    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }
    /**
     * <code>optional string locale = 3 [default = "en-US"];</code>
     */
    public Builder setLocaleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocaleBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuickPhrasesConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "phrase_",
            QuickPhrase.class,
            "context_",
            "locale_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u001b\u0002\u1409"
              + "\u0000\u0003\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QuickPhrasesConfig> parser = PARSER;
        if (parser == null) {
          synchronized (QuickPhrasesConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuickPhrasesConfig>(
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
    default:
      throw new UnsupportedOperationException();
    }
  }

  private static final QuickPhrasesConfig DEFAULT_INSTANCE;
  static {
    QuickPhrasesConfig defaultInstance = new QuickPhrasesConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      QuickPhrasesConfig.class, defaultInstance);
  }

  public static QuickPhrasesConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuickPhrasesConfig> PARSER;

  public static com.google.protobuf.Parser<QuickPhrasesConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
