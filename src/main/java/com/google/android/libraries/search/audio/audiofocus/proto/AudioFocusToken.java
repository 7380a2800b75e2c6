package com.google.android.libraries.search.audio.audiofocus.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code search.audio.audiofocus.proto.AudioFocusToken}
 */
public final class AudioFocusToken extends GeneratedMessageLite<
    AudioFocusToken, AudioFocusToken.Builder> implements
    // @@protoc_insertion_point(message_implements:search.audio.audiofocus.proto.AudioFocusToken)
    AudioFocusTokenOrBuilder {
  private AudioFocusToken() {
  }
  private int bitField0_;
  public static final int TOKEN_FIELD_NUMBER = 1;
  private int token_;
  /**
   * <pre>
   * An Audio focus token.
   * </pre>
   *
   * <code>optional int32 token = 1;</code>
   */
  @Override
  public boolean hasToken() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * An Audio focus token.
   * </pre>
   *
   * <code>optional int32 token = 1;</code>
   */
  @Override
  public int getToken() {
    return token_;
  }
  /**
   * <pre>
   * An Audio focus token.
   * </pre>
   *
   * <code>optional int32 token = 1;</code>
   */
  private void setToken(int value) {
    bitField0_ |= 1;
    token_ = value;
  }
  /**
   * <pre>
   * An Audio focus token.
   * </pre>
   *
   * <code>optional int32 token = 1;</code>
   */
  private void clearToken() {
    bitField0_ = (bitField0_ & ~1);
    token_ = 0;
  }

  public static AudioFocusToken parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AudioFocusToken parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioFocusToken parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AudioFocusToken parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioFocusToken parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AudioFocusToken parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioFocusToken parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AudioFocusToken parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioFocusToken parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AudioFocusToken parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioFocusToken parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AudioFocusToken parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AudioFocusToken prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code search.audio.audiofocus.proto.AudioFocusToken}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AudioFocusToken, Builder> implements
      // @@protoc_insertion_point(builder_implements:search.audio.audiofocus.proto.AudioFocusToken)
      AudioFocusTokenOrBuilder {
    // Construct using com.google.android.libraries.search.audio.audiofocus.proto.AudioFocusToken.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * An Audio focus token.
     * </pre>
     *
     * <code>optional int32 token = 1;</code>
     */
    @Override
    public boolean hasToken() {
      return instance.hasToken();
    }
    /**
     * <pre>
     * An Audio focus token.
     * </pre>
     *
     * <code>optional int32 token = 1;</code>
     */
    @Override
    public int getToken() {
      return instance.getToken();
    }
    /**
     * <pre>
     * An Audio focus token.
     * </pre>
     *
     * <code>optional int32 token = 1;</code>
     */
    public Builder setToken(int value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <pre>
     * An Audio focus token.
     * </pre>
     *
     * <code>optional int32 token = 1;</code>
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:search.audio.audiofocus.proto.AudioFocusToken)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AudioFocusToken();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "token_",
          };
          String info =
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AudioFocusToken> parser = PARSER;
        if (parser == null) {
          synchronized (AudioFocusToken.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AudioFocusToken>(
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


  // @@protoc_insertion_point(class_scope:search.audio.audiofocus.proto.AudioFocusToken)
  private static final AudioFocusToken DEFAULT_INSTANCE;
  static {
    AudioFocusToken defaultInstance = new AudioFocusToken();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AudioFocusToken.class, defaultInstance);
  }

  public static AudioFocusToken getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AudioFocusToken> PARSER;

  public static com.google.protobuf.Parser<AudioFocusToken> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
