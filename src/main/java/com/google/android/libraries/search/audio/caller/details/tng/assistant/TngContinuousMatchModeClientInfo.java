package com.google.android.libraries.search.audio.caller.details.tng.assistant;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TngContinuousMatchModeClientInfo
    extends GeneratedMessageLite<
        TngContinuousMatchModeClientInfo, TngContinuousMatchModeClientInfo.Builder>
    implements TngContinuousMatchModeClientInfoOrBuilder {
  private TngContinuousMatchModeClientInfo() {}

  public static TngContinuousMatchModeClientInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TngContinuousMatchModeClientInfo parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TngContinuousMatchModeClientInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TngContinuousMatchModeClientInfo parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TngContinuousMatchModeClientInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TngContinuousMatchModeClientInfo parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TngContinuousMatchModeClientInfo parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TngContinuousMatchModeClientInfo parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TngContinuousMatchModeClientInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TngContinuousMatchModeClientInfo parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TngContinuousMatchModeClientInfo parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TngContinuousMatchModeClientInfo parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TngContinuousMatchModeClientInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for com.google.android.libraries.search.audio.caller.details.tng.assistant.TngContinuousMatchModeClientInfo.
   */
  public static final class Builder
      extends GeneratedMessageLite.Builder<
          TngContinuousMatchModeClientInfo, TngContinuousMatchModeClientInfo.Builder>
      implements TngContinuousMatchModeClientInfoOrBuilder {
    // Construct using com.google.android.libraries.search.audio.caller.details.tng.assistant.TngContinuousMatchModeClientInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TngContinuousMatchModeClientInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = null;
          String info = "\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          com.google.protobuf.Parser<TngContinuousMatchModeClientInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TngContinuousMatchModeClientInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TngContinuousMatchModeClientInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:com.google.android.libraries.search.audio.caller.details.tng.assistant.TngContinuousMatchModeClientInfo)
  private static final TngContinuousMatchModeClientInfo DEFAULT_INSTANCE;

  static {
    TngContinuousMatchModeClientInfo defaultInstance = new TngContinuousMatchModeClientInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TngContinuousMatchModeClientInfo.class, defaultInstance);
  }

  public static TngContinuousMatchModeClientInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TngContinuousMatchModeClientInfo> PARSER;

  public static Parser<TngContinuousMatchModeClientInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
