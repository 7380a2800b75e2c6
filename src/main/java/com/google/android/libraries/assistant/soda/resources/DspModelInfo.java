package com.google.android.libraries.assistant.soda.resources;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Contains metadata of the DSP model.
 */
public final class DspModelInfo extends GeneratedMessageLite<
    DspModelInfo, DspModelInfo.Builder> implements
    DspModelInfoOrBuilder {
  private DspModelInfo() {
    locale_ = "";
    venderUuid_ = "";
    modelUri_ = "";
  }
  private int bitField0_;
  public static final int LOCALE_FIELD_NUMBER = 1;
  private java.lang.String locale_;
  /**
   * <code>optional string locale = 1;</code>
   * @return Whether the locale field is set.
   */
  @java.lang.Override
  public boolean hasLocale() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string locale = 1;</code>
   * @return The locale.
   */
  @java.lang.Override
  public java.lang.String getLocale() {
    return locale_;
  }
  /**
   * <code>optional string locale = 1;</code>
   * @return The bytes for locale.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocaleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locale_);
  }
  /**
   * <code>optional string locale = 1;</code>
   * @param value The locale to set.
   */
  private void setLocale(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    locale_ = value;
  }
  /**
   * <code>optional string locale = 1;</code>
   */
  private void clearLocale() {
    bitField0_ = (bitField0_ & ~0x00000001);
    locale_ = getDefaultInstance().getLocale();
  }
  /**
   * <code>optional string locale = 1;</code>
   * @param value The bytes for locale to set.
   */
  private void setLocaleBytes(
      com.google.protobuf.ByteString value) {
    locale_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int KEYPHRASE_FIELD_NUMBER = 2;
  private int keyphrase_;
  /**
   * <code>optional int32 keyphrase = 2;</code>
   * @return Whether the keyphrase field is set.
   */
  @java.lang.Override
  public boolean hasKeyphrase() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 keyphrase = 2;</code>
   * @return The keyphrase.
   */
  @java.lang.Override
  public int getKeyphrase() {
    return keyphrase_;
  }
  /**
   * <code>optional int32 keyphrase = 2;</code>
   * @param value The keyphrase to set.
   */
  private void setKeyphrase(int value) {
    bitField0_ |= 0x00000002;
    keyphrase_ = value;
  }
  /**
   * <code>optional int32 keyphrase = 2;</code>
   */
  private void clearKeyphrase() {
    bitField0_ = (bitField0_ & ~0x00000002);
    keyphrase_ = 0;
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private int version_;
  /**
   * <code>optional int32 version = 3;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 version = 3;</code>
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }
  /**
   * <code>optional int32 version = 3;</code>
   * @param value The version to set.
   */
  private void setVersion(int value) {
    bitField0_ |= 0x00000004;
    version_ = value;
  }
  /**
   * <code>optional int32 version = 3;</code>
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    version_ = 0;
  }

  public static final int VENDER_UUID_FIELD_NUMBER = 4;
  private java.lang.String venderUuid_;
  /**
   * <code>optional string vender_uuid = 4;</code>
   * @return Whether the venderUuid field is set.
   */
  @java.lang.Override
  public boolean hasVenderUuid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string vender_uuid = 4;</code>
   * @return The venderUuid.
   */
  @java.lang.Override
  public java.lang.String getVenderUuid() {
    return venderUuid_;
  }
  /**
   * <code>optional string vender_uuid = 4;</code>
   * @return The bytes for venderUuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVenderUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(venderUuid_);
  }
  /**
   * <code>optional string vender_uuid = 4;</code>
   * @param value The venderUuid to set.
   */
  private void setVenderUuid(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    venderUuid_ = value;
  }
  /**
   * <code>optional string vender_uuid = 4;</code>
   */
  private void clearVenderUuid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    venderUuid_ = getDefaultInstance().getVenderUuid();
  }
  /**
   * <code>optional string vender_uuid = 4;</code>
   * @param value The bytes for venderUuid to set.
   */
  private void setVenderUuidBytes(
      com.google.protobuf.ByteString value) {
    venderUuid_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int MODEL_URI_FIELD_NUMBER = 5;
  private java.lang.String modelUri_;
  /**
   * <code>optional string model_uri = 5;</code>
   * @return Whether the modelUri field is set.
   */
  @java.lang.Override
  public boolean hasModelUri() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string model_uri = 5;</code>
   * @return The modelUri.
   */
  @java.lang.Override
  public java.lang.String getModelUri() {
    return modelUri_;
  }
  /**
   * <code>optional string model_uri = 5;</code>
   * @return The bytes for modelUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modelUri_);
  }
  /**
   * <code>optional string model_uri = 5;</code>
   * @param value The modelUri to set.
   */
  private void setModelUri(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    modelUri_ = value;
  }
  /**
   * <code>optional string model_uri = 5;</code>
   */
  private void clearModelUri() {
    bitField0_ = (bitField0_ & ~0x00000010);
    modelUri_ = getDefaultInstance().getModelUri();
  }
  /**
   * <code>optional string model_uri = 5;</code>
   * @param value The bytes for modelUri to set.
   */
  private void setModelUriBytes(
      com.google.protobuf.ByteString value) {
    modelUri_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static DspModelInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DspModelInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DspModelInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DspModelInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DspModelInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DspModelInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DspModelInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DspModelInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DspModelInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DspModelInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DspModelInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DspModelInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DspModelInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Contains metadata of the DSP model.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DspModelInfo, Builder> implements
      DspModelInfoOrBuilder {
    // Construct using com.google.android.libraries.assistant.soda.resources.DspModelInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string locale = 1;</code>
     * @return Whether the locale field is set.
     */
    @java.lang.Override
    public boolean hasLocale() {
      return instance.hasLocale();
    }
    /**
     * <code>optional string locale = 1;</code>
     * @return The locale.
     */
    @java.lang.Override
    public java.lang.String getLocale() {
      return instance.getLocale();
    }
    /**
     * <code>optional string locale = 1;</code>
     * @return The bytes for locale.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return instance.getLocaleBytes();
    }
    /**
     * <code>optional string locale = 1;</code>
     * @param value The locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocale(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
    }
    /**
     * <code>optional string locale = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }
    /**
     * <code>optional string locale = 1;</code>
     * @param value The bytes for locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocaleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocaleBytes(value);
      return this;
    }

    /**
     * <code>optional int32 keyphrase = 2;</code>
     * @return Whether the keyphrase field is set.
     */
    @java.lang.Override
    public boolean hasKeyphrase() {
      return instance.hasKeyphrase();
    }
    /**
     * <code>optional int32 keyphrase = 2;</code>
     * @return The keyphrase.
     */
    @java.lang.Override
    public int getKeyphrase() {
      return instance.getKeyphrase();
    }
    /**
     * <code>optional int32 keyphrase = 2;</code>
     * @param value The keyphrase to set.
     * @return This builder for chaining.
     */
    public Builder setKeyphrase(int value) {
      copyOnWrite();
      instance.setKeyphrase(value);
      return this;
    }
    /**
     * <code>optional int32 keyphrase = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyphrase() {
      copyOnWrite();
      instance.clearKeyphrase();
      return this;
    }

    /**
     * <code>optional int32 version = 3;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <code>optional int32 version = 3;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>optional int32 version = 3;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>optional int32 version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <code>optional string vender_uuid = 4;</code>
     * @return Whether the venderUuid field is set.
     */
    @java.lang.Override
    public boolean hasVenderUuid() {
      return instance.hasVenderUuid();
    }
    /**
     * <code>optional string vender_uuid = 4;</code>
     * @return The venderUuid.
     */
    @java.lang.Override
    public java.lang.String getVenderUuid() {
      return instance.getVenderUuid();
    }
    /**
     * <code>optional string vender_uuid = 4;</code>
     * @return The bytes for venderUuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVenderUuidBytes() {
      return instance.getVenderUuidBytes();
    }
    /**
     * <code>optional string vender_uuid = 4;</code>
     * @param value The venderUuid to set.
     * @return This builder for chaining.
     */
    public Builder setVenderUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setVenderUuid(value);
      return this;
    }
    /**
     * <code>optional string vender_uuid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVenderUuid() {
      copyOnWrite();
      instance.clearVenderUuid();
      return this;
    }
    /**
     * <code>optional string vender_uuid = 4;</code>
     * @param value The bytes for venderUuid to set.
     * @return This builder for chaining.
     */
    public Builder setVenderUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVenderUuidBytes(value);
      return this;
    }

    /**
     * <code>optional string model_uri = 5;</code>
     * @return Whether the modelUri field is set.
     */
    @java.lang.Override
    public boolean hasModelUri() {
      return instance.hasModelUri();
    }
    /**
     * <code>optional string model_uri = 5;</code>
     * @return The modelUri.
     */
    @java.lang.Override
    public java.lang.String getModelUri() {
      return instance.getModelUri();
    }
    /**
     * <code>optional string model_uri = 5;</code>
     * @return The bytes for modelUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelUriBytes() {
      return instance.getModelUriBytes();
    }
    /**
     * <code>optional string model_uri = 5;</code>
     * @param value The modelUri to set.
     * @return This builder for chaining.
     */
    public Builder setModelUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setModelUri(value);
      return this;
    }
    /**
     * <code>optional string model_uri = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelUri() {
      copyOnWrite();
      instance.clearModelUri();
      return this;
    }
    /**
     * <code>optional string model_uri = 5;</code>
     * @param value The bytes for modelUri to set.
     * @return This builder for chaining.
     */
    public Builder setModelUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelUriBytes(value);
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
        return new DspModelInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "locale_",
            "keyphrase_",
            "version_",
            "venderUuid_",
            "modelUri_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DspModelInfo> parser = PARSER;
        if (parser == null) {
          synchronized (DspModelInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DspModelInfo>(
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


  private static final DspModelInfo DEFAULT_INSTANCE;
  static {
    DspModelInfo defaultInstance = new DspModelInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DspModelInfo.class, defaultInstance);
  }

  public static DspModelInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DspModelInfo> PARSER;

  public static com.google.protobuf.Parser<DspModelInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
