package com.google.android.libraries.assistant.appintegration.shared.grpc;

public final class Request extends com.google.protobuf.GeneratedMessageLite<
    Request, Request.Builder> implements
    RequestOrBuilder {
  private Request() {
    packageName_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
  private java.lang.String packageName_;
  /**
   * <code>optional string package_name = 1;</code>
   * @return Whether the packageName field is set.
   */
  @java.lang.Override
  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string package_name = 1;</code>
   * @return The packageName.
   */
  @java.lang.Override
  public java.lang.String getPackageName() {
    return packageName_;
  }
  /**
   * <code>optional string package_name = 1;</code>
   * @return The bytes for packageName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
  }
  /**
   * <code>optional string package_name = 1;</code>
   * @param value The packageName to set.
   */
  private void setPackageName(
      java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000001;
    packageName_ = value;
  }
  /**
   * <code>optional string package_name = 1;</code>
   */
  private void clearPackageName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    packageName_ = getDefaultInstance().getPackageName();
  }
  /**
   * <code>optional string package_name = 1;</code>
   * @param value The bytes for packageName to set.
   */
  private void setPackageNameBytes(
      com.google.protobuf.ByteString value) {
    packageName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SENT_DATA_FIELD_NUMBER = 2;
  private com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationData sentData_;
  /**
   * <code>optional AppIntegrationData sent_data = 2;</code>
   * @return Whether the sentData field is set.
   */
  @Override
  public boolean hasSentData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional AppIntegrationData sent_data = 2;</code>
   * @return The sentData.
   */
  @Override
  public com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationData getSentData() {
    return sentData_ == null ? com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationData.getDefaultInstance() : sentData_;
  }
  /**
   * <code>optional AppIntegrationData sent_data = 2;</code>
   */
  private void setSentData(com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationData value) {
    value.getClass();
    sentData_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional AppIntegrationData sent_data = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSentData(com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationData value) {
    value.getClass();
    if (sentData_ != null &&
        sentData_ != com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationData.getDefaultInstance()) {
      sentData_ =
        com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationData.newBuilder(sentData_).mergeFrom(value).buildPartial();
    } else {
      sentData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional AppIntegrationData sent_data = 2;</code>
   */
  private void clearSentData() {  sentData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SEND_TOKEN_FIELD_NUMBER = 3;
  private boolean sendToken_;
  /**
   * <code>optional bool send_token = 3;</code>
   * @return Whether the sendToken field is set.
   */
  @Override
  public boolean hasSendToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool send_token = 3;</code>
   * @return The sendToken.
   */
  @Override
  public boolean getSendToken() {
    return sendToken_;
  }
  /**
   * <code>optional bool send_token = 3;</code>
   * @param value The sendToken to set.
   */
  private void setSendToken(boolean value) {
    bitField0_ |= 0x00000004;
    sendToken_ = value;
  }
  /**
   * <code>optional bool send_token = 3;</code>
   */
  private void clearSendToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sendToken_ = false;
  }

  public static final int IS_TNG_MORRIS_FIELD_NUMBER = 4;
  private boolean isTngMorris_;
  /**
   * <code>optional bool is_tng_morris = 4;</code>
   * @return Whether the isTngMorris field is set.
   */
  @Override
  public boolean hasIsTngMorris() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool is_tng_morris = 4;</code>
   * @return The isTngMorris.
   */
  @Override
  public boolean getIsTngMorris() {
    return isTngMorris_;
  }
  /**
   * <code>optional bool is_tng_morris = 4;</code>
   * @param value The isTngMorris to set.
   */
  private void setIsTngMorris(boolean value) {
    bitField0_ |= 0x00000008;
    isTngMorris_ = value;
  }
  /**
   * <code>optional bool is_tng_morris = 4;</code>
   */
  private void clearIsTngMorris() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isTngMorris_ = false;
  }

  public static Request parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Request parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Request parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Request parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Request parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Request parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Request parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Request parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Request parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Request parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Request parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Request parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Request prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Request, Builder> implements
      RequestOrBuilder {
    // Construct using com.google.android.libraries.assistant.appintegration.shared.grpc.Request.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string package_name = 1;</code>
     * @return Whether the packageName field is set.
     */
    @java.lang.Override
    public boolean hasPackageName() {
      return instance.hasPackageName();
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @return The packageName.
     */
    @java.lang.Override
    public java.lang.String getPackageName() {
      return instance.getPackageName();
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @return The bytes for packageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
      return this;
    }

    /**
     * <code>optional AppIntegrationData sent_data = 2;</code>
     * @return Whether the sentData field is set.
     */
    @Override
    public boolean hasSentData() {
      return instance.hasSentData();
    }
    /**
     * <code>optional AppIntegrationData sent_data = 2;</code>
     * @return The sentData.
     */
    @Override
    public com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationData getSentData() {
      return instance.getSentData();
    }
    /**
     * <code>optional AppIntegrationData sent_data = 2;</code>
     */
    public Builder setSentData(com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationData value) {
      copyOnWrite();
      instance.setSentData(value);
      return this;
      }
    /**
     * <code>optional AppIntegrationData sent_data = 2;</code>
     */
    public Builder setSentData(
        com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationData.Builder builderForValue) {
      copyOnWrite();
      instance.setSentData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AppIntegrationData sent_data = 2;</code>
     */
    public Builder mergeSentData(com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationData value) {
      copyOnWrite();
      instance.mergeSentData(value);
      return this;
    }
    /**
     * <code>optional AppIntegrationData sent_data = 2;</code>
     */
    public Builder clearSentData() {  copyOnWrite();
      instance.clearSentData();
      return this;
    }

    /**
     * <code>optional bool send_token = 3;</code>
     * @return Whether the sendToken field is set.
     */
    @Override
    public boolean hasSendToken() {
      return instance.hasSendToken();
    }
    /**
     * <code>optional bool send_token = 3;</code>
     * @return The sendToken.
     */
    @Override
    public boolean getSendToken() {
      return instance.getSendToken();
    }
    /**
     * <code>optional bool send_token = 3;</code>
     * @param value The sendToken to set.
     * @return This builder for chaining.
     */
    public Builder setSendToken(boolean value) {
      copyOnWrite();
      instance.setSendToken(value);
      return this;
    }
    /**
     * <code>optional bool send_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendToken() {
      copyOnWrite();
      instance.clearSendToken();
      return this;
    }

    /**
     * <code>optional bool is_tng_morris = 4;</code>
     * @return Whether the isTngMorris field is set.
     */
    @Override
    public boolean hasIsTngMorris() {
      return instance.hasIsTngMorris();
    }
    /**
     * <code>optional bool is_tng_morris = 4;</code>
     * @return The isTngMorris.
     */
    @Override
    public boolean getIsTngMorris() {
      return instance.getIsTngMorris();
    }
    /**
     * <code>optional bool is_tng_morris = 4;</code>
     * @param value The isTngMorris to set.
     * @return This builder for chaining.
     */
    public Builder setIsTngMorris(boolean value) {
      copyOnWrite();
      instance.setIsTngMorris(value);
      return this;
    }
    /**
     * <code>optional bool is_tng_morris = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTngMorris() {
      copyOnWrite();
      instance.clearIsTngMorris();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Request();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "packageName_",
            "sentData_",
            "sendToken_",
            "isTngMorris_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008\u0000" +
              "\u0002\u1409\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Request> parser = PARSER;
        if (parser == null) {
          synchronized (Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Request>(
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


  private static final Request DEFAULT_INSTANCE;
  static {
    Request defaultInstance = new Request();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Request.class, defaultInstance);
  }

  public static Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Request> PARSER;

  public static com.google.protobuf.Parser<Request> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
