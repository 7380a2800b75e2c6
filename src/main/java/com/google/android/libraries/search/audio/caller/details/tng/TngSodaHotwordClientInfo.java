package com.google.android.libraries.search.audio.caller.details.tng;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with no fields.
 */
public final class TngSodaHotwordClientInfo extends GeneratedMessageLite<TngSodaHotwordClientInfo, TngSodaHotwordClientInfo.Builder>
    implements TngSodaHotwordClientInfoOrBuilder {
  private TngSodaHotwordClientInfo() {}

  public static TngSodaHotwordClientInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TngSodaHotwordClientInfo parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TngSodaHotwordClientInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TngSodaHotwordClientInfo parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TngSodaHotwordClientInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TngSodaHotwordClientInfo parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TngSodaHotwordClientInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TngSodaHotwordClientInfo parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TngSodaHotwordClientInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TngSodaHotwordClientInfo parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TngSodaHotwordClientInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TngSodaHotwordClientInfo parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.android.libraries.search.audio.caller.details.tng.TngSodaHotwordClientInfo.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static com.google.android.libraries.search.audio.caller.details.tng.TngSodaHotwordClientInfo.Builder newBuilder(com.google.android.libraries.search.audio.caller.details.tng.TngSodaHotwordClientInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          com.google.android.libraries.search.audio.caller.details.tng.TngSodaHotwordClientInfo, Builder>
      implements
      TngSodaHotwordClientInfoOrBuilder {
    // Construct using
    // com.google.android.libraries.search.audio.caller.details.tng.TngSodaHotwordClientInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.libraries.search.audio.caller.details.tng.TngSodaHotwordClientInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          final Object[] objects = null;
          java.lang.String info =
              "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.search.audio.caller.details.tng.TngSodaHotwordClientInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.search.audio.caller.details.tng.TngSodaHotwordClientInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.search.audio.caller.details.tng.TngSodaHotwordClientInfo>(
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


  private static final com.google.android.libraries.search.audio.caller.details.tng.TngSodaHotwordClientInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TngSodaHotwordClientInfo();
    GeneratedMessageLite.registerDefaultInstance(TngSodaHotwordClientInfo.class, DEFAULT_INSTANCE);
  }

  public static com.google.android.libraries.search.audio.caller.details.tng.TngSodaHotwordClientInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TngSodaHotwordClientInfo> PARSER;

  public static com.google.protobuf.Parser<com.google.android.libraries.search.audio.caller.details.tng.TngSodaHotwordClientInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
