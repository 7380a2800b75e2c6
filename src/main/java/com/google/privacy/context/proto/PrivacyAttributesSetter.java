package com.google.privacy.context.proto;

public final class PrivacyAttributesSetter extends
    com.google.protobuf.GeneratedMessageLite<
        PrivacyAttributesSetter, PrivacyAttributesSetter.Builder> implements
    PrivacyAttributesSetterOrBuilder {
  private PrivacyAttributesSetter() {
  }
  private int bitField0_;
  public static final int PREQUEST_ORIGIN_ASSOCIATED_PRODUCT_ID_SETTER_JOB_FIELD_NUMBER = 1;
  private int prequestOriginAssociatedProductIdSetterJob_;
  /**
   * <code>optional int32 prequest_origin_associated_product_id_setter_job = 1;</code>
   * @return Whether the prequestOriginAssociatedProductIdSetterJob field is set.
   */
  @java.lang.Override
  public boolean hasPrequestOriginAssociatedProductIdSetterJob() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 prequest_origin_associated_product_id_setter_job = 1;</code>
   * @return The prequestOriginAssociatedProductIdSetterJob.
   */
  @java.lang.Override
  public int getPrequestOriginAssociatedProductIdSetterJob() {
    return prequestOriginAssociatedProductIdSetterJob_;
  }
  /**
   * <code>optional int32 prequest_origin_associated_product_id_setter_job = 1;</code>
   * @param value The prequestOriginAssociatedProductIdSetterJob to set.
   */
  private void setPrequestOriginAssociatedProductIdSetterJob(int value) {
    bitField0_ |= 0x00000001;
    prequestOriginAssociatedProductIdSetterJob_ = value;
  }
  /**
   * <code>optional int32 prequest_origin_associated_product_id_setter_job = 1;</code>
   */
  private void clearPrequestOriginAssociatedProductIdSetterJob() {
    bitField0_ = (bitField0_ & ~0x00000001);
    prequestOriginAssociatedProductIdSetterJob_ = 0;
  }

  public static final int PREQUEST_ORIGIN_ASSOCIATED_PRODUCT_ID_SETTER_GFE_SERVICE_FIELD_NUMBER = 2;
  private int prequestOriginAssociatedProductIdSetterGfeService_;
  /**
   * <code>optional int32 prequest_origin_associated_product_id_setter_gfe_service = 2;</code>
   * @return Whether the prequestOriginAssociatedProductIdSetterGfeService field is set.
   */
  @java.lang.Override
  public boolean hasPrequestOriginAssociatedProductIdSetterGfeService() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 prequest_origin_associated_product_id_setter_gfe_service = 2;</code>
   * @return The prequestOriginAssociatedProductIdSetterGfeService.
   */
  @java.lang.Override
  public int getPrequestOriginAssociatedProductIdSetterGfeService() {
    return prequestOriginAssociatedProductIdSetterGfeService_;
  }
  /**
   * <code>optional int32 prequest_origin_associated_product_id_setter_gfe_service = 2;</code>
   * @param value The prequestOriginAssociatedProductIdSetterGfeService to set.
   */
  private void setPrequestOriginAssociatedProductIdSetterGfeService(int value) {
    bitField0_ |= 0x00000002;
    prequestOriginAssociatedProductIdSetterGfeService_ = value;
  }
  /**
   * <code>optional int32 prequest_origin_associated_product_id_setter_gfe_service = 2;</code>
   */
  private void clearPrequestOriginAssociatedProductIdSetterGfeService() {
    bitField0_ = (bitField0_ & ~0x00000002);
    prequestOriginAssociatedProductIdSetterGfeService_ = 0;
  }

  public static PrivacyAttributesSetter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrivacyAttributesSetter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivacyAttributesSetter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrivacyAttributesSetter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivacyAttributesSetter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrivacyAttributesSetter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivacyAttributesSetter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrivacyAttributesSetter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivacyAttributesSetter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivacyAttributesSetter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivacyAttributesSetter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrivacyAttributesSetter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PrivacyAttributesSetter prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PrivacyAttributesSetter, Builder> implements
      PrivacyAttributesSetterOrBuilder {
    // Construct using PrivacyAttributesSetter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 prequest_origin_associated_product_id_setter_job = 1;</code>
     * @return Whether the prequestOriginAssociatedProductIdSetterJob field is set.
     */
    @java.lang.Override
    public boolean hasPrequestOriginAssociatedProductIdSetterJob() {
      return instance.hasPrequestOriginAssociatedProductIdSetterJob();
    }
    /**
     * <code>optional int32 prequest_origin_associated_product_id_setter_job = 1;</code>
     * @return The prequestOriginAssociatedProductIdSetterJob.
     */
    @java.lang.Override
    public int getPrequestOriginAssociatedProductIdSetterJob() {
      return instance.getPrequestOriginAssociatedProductIdSetterJob();
    }
    /**
     * <code>optional int32 prequest_origin_associated_product_id_setter_job = 1;</code>
     * @param value The prequestOriginAssociatedProductIdSetterJob to set.
     * @return This builder for chaining.
     */
    public Builder setPrequestOriginAssociatedProductIdSetterJob(int value) {
      copyOnWrite();
      instance.setPrequestOriginAssociatedProductIdSetterJob(value);
      return this;
    }
    /**
     * <code>optional int32 prequest_origin_associated_product_id_setter_job = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrequestOriginAssociatedProductIdSetterJob() {
      copyOnWrite();
      instance.clearPrequestOriginAssociatedProductIdSetterJob();
      return this;
    }

    /**
     * <code>optional int32 prequest_origin_associated_product_id_setter_gfe_service = 2;</code>
     * @return Whether the prequestOriginAssociatedProductIdSetterGfeService field is set.
     */
    @java.lang.Override
    public boolean hasPrequestOriginAssociatedProductIdSetterGfeService() {
      return instance.hasPrequestOriginAssociatedProductIdSetterGfeService();
    }
    /**
     * <code>optional int32 prequest_origin_associated_product_id_setter_gfe_service = 2;</code>
     * @return The prequestOriginAssociatedProductIdSetterGfeService.
     */
    @java.lang.Override
    public int getPrequestOriginAssociatedProductIdSetterGfeService() {
      return instance.getPrequestOriginAssociatedProductIdSetterGfeService();
    }
    /**
     * <code>optional int32 prequest_origin_associated_product_id_setter_gfe_service = 2;</code>
     * @param value The prequestOriginAssociatedProductIdSetterGfeService to set.
     * @return This builder for chaining.
     */
    public Builder setPrequestOriginAssociatedProductIdSetterGfeService(int value) {
      copyOnWrite();
      instance.setPrequestOriginAssociatedProductIdSetterGfeService(value);
      return this;
    }
    /**
     * <code>optional int32 prequest_origin_associated_product_id_setter_gfe_service = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrequestOriginAssociatedProductIdSetterGfeService() {
      copyOnWrite();
      instance.clearPrequestOriginAssociatedProductIdSetterGfeService();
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
        return new PrivacyAttributesSetter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "prequestOriginAssociatedProductIdSetterJob_",
            "prequestOriginAssociatedProductIdSetterGfeService_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PrivacyAttributesSetter> parser = PARSER;
        if (parser == null) {
          synchronized (PrivacyAttributesSetter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PrivacyAttributesSetter>(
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


  private static final PrivacyAttributesSetter DEFAULT_INSTANCE;
  static {
    PrivacyAttributesSetter defaultInstance = new PrivacyAttributesSetter();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PrivacyAttributesSetter.class, defaultInstance);
  }

  public static PrivacyAttributesSetter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PrivacyAttributesSetter> PARSER;

  public static com.google.protobuf.Parser<PrivacyAttributesSetter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
