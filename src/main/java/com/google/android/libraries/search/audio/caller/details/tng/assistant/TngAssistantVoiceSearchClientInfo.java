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

public final class TngAssistantVoiceSearchClientInfo
    extends GeneratedMessageLite<
        TngAssistantVoiceSearchClientInfo, TngAssistantVoiceSearchClientInfo.Builder>
    implements TngAssistantVoiceSearchClientInfoOrBuilder {
  private TngAssistantVoiceSearchClientInfo() {}

  public static TngAssistantVoiceSearchClientInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TngAssistantVoiceSearchClientInfo parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TngAssistantVoiceSearchClientInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TngAssistantVoiceSearchClientInfo parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TngAssistantVoiceSearchClientInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TngAssistantVoiceSearchClientInfo parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TngAssistantVoiceSearchClientInfo parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TngAssistantVoiceSearchClientInfo parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TngAssistantVoiceSearchClientInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TngAssistantVoiceSearchClientInfo parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TngAssistantVoiceSearchClientInfo parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TngAssistantVoiceSearchClientInfo parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TngAssistantVoiceSearchClientInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for com.google.android.libraries.search.audio.caller.details.tng.assistant.TngAssistantVoiceSearchClientInfo. */
  public static final class Builder
      extends GeneratedMessageLite.Builder<
          TngAssistantVoiceSearchClientInfo, TngAssistantVoiceSearchClientInfo.Builder>
      implements TngAssistantVoiceSearchClientInfoOrBuilder {
    // Construct using com.google.android.libraries.search.audio.caller.details.tng.assistant.TngAssistantVoiceSearchClientInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TngAssistantVoiceSearchClientInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = null;
          String info = "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          com.google.protobuf.Parser<TngAssistantVoiceSearchClientInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TngAssistantVoiceSearchClientInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TngAssistantVoiceSearchClientInfo>(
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

  // @@protoc_insertion_point(class_scope:com.google.android.libraries.search.audio.caller.details.tng.assistant.TngAssistantVoiceSearchClientInfo)
  private static final TngAssistantVoiceSearchClientInfo DEFAULT_INSTANCE;

  static {
    TngAssistantVoiceSearchClientInfo defaultInstance = new TngAssistantVoiceSearchClientInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TngAssistantVoiceSearchClientInfo.class, defaultInstance);
  }

  public static TngAssistantVoiceSearchClientInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TngAssistantVoiceSearchClientInfo> PARSER;

  public static Parser<TngAssistantVoiceSearchClientInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
