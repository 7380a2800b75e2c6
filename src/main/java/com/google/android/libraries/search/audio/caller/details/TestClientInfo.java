package com.google.android.libraries.search.audio.caller.details;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TestClientInfo extends GeneratedMessageLite<
    TestClientInfo, TestClientInfo.Builder> implements
    TestClientInfoOrBuilder {
  private TestClientInfo() {
    extraInfo_ = "";
  }
  private int bitField0_;
  public static final int EXTRA_INFO_FIELD_NUMBER = 1;
  private String extraInfo_;
  /**
   * <code>optional string extra_info = 1;</code>
   */
  @Override
  public boolean hasExtraInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string extra_info = 1;</code>
   */
  @Override
  public String getExtraInfo() {
    return extraInfo_;
  }
  /**
   * <code>optional string extra_info = 1;</code>
   */
  @Override
  public ByteString
      getExtraInfoBytes() {
    return ByteString.copyFromUtf8(extraInfo_);
  }
  /**
   * <code>optional string extra_info = 1;</code>
   * @param value The extraInfo to set.
   */
  private void setExtraInfo(
      String value) {
    
    value.getClass();
  bitField0_ |= 0x00000001;
    extraInfo_ = value;
  }
  /**
   * <code>optional string extra_info = 1;</code>
   */
  private void clearExtraInfo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    extraInfo_ = getDefaultInstance().getExtraInfo();
  }
  /**
   * <code>optional string extra_info = 1;</code>
   * @param value The bytes for extraInfo to set.
   */
  private void setExtraInfoBytes(
      ByteString value) {
    extraInfo_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static TestClientInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TestClientInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TestClientInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TestClientInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TestClientInfo parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TestClientInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TestClientInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TestClientInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TestClientInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TestClientInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TestClientInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TestClientInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TestClientInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TestClientInfo, Builder> implements
      TestClientInfoOrBuilder {
    // Construct using com.google.android.libraries.search.audio.caller.details.TestClientInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string extra_info = 1;</code>
     */
    @Override
    public boolean hasExtraInfo() {
      return instance.hasExtraInfo();
    }
    /**
     * <code>optional string extra_info = 1;</code>
     */
    @Override
    public String getExtraInfo() {
      return instance.getExtraInfo();
    }
    /**
     * <code>optional string extra_info = 1;</code>
     */
    @Override
    public ByteString
        getExtraInfoBytes() {
      return instance.getExtraInfoBytes();
    }
    /**
     * <code>optional string extra_info = 1;</code>
     * @param value The extraInfo to set.
     * @return This builder for chaining.
     */
    public Builder setExtraInfo(
        String value) {
      copyOnWrite();
      instance.setExtraInfo(value);
      return this;
    }
    /**
     * <code>optional string extra_info = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtraInfo() {
      copyOnWrite();
      instance.clearExtraInfo();
      return this;
    }
    /**
     * <code>optional string extra_info = 1;</code>
     * @param value The bytes for extraInfo to set.
     * @return This builder for chaining.
     */
    public Builder setExtraInfoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExtraInfoBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TestClientInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "extraInfo_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TestClientInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TestClientInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TestClientInfo>(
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


  private static final TestClientInfo DEFAULT_INSTANCE;
  static {
    TestClientInfo defaultInstance = new TestClientInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TestClientInfo.class, defaultInstance);
  }

  public static TestClientInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TestClientInfo> PARSER;

  public static Parser<TestClientInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
