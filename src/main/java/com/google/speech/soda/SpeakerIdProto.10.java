package com.google.speech.soda;

public final class SpeakerIdProto {

  /**
   * Config options for audio collector.
   */
  public interface EnrollmentAudioCollectorConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional bool enabled = 1;
     * @return Whether the enabled field is set.
     */
    boolean hasEnabled();
    /**
     * optional bool enabled = 1;
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * optional EnrollmentType enrollment_type = 2;
     * @return Whether the enrollmentType field is set.
     */
    boolean hasEnrollmentType();
    /**
     * optional EnrollmentType enrollment_type = 2;
     * @return The enrollmentType.
     */
    EnrollmentType getEnrollmentType();

    /**
     * optional string server_uri_override = 3;
     * @return Whether the serverUriOverride field is set.
     */
    boolean hasServerUriOverride();
    /**
     * optional string server_uri_override = 3;
     * @return The serverUriOverride.
     */
    String getServerUriOverride();
    /**
     * optional string server_uri_override = 3;
     * @return The bytes for serverUriOverride.
     */
    com.google.protobuf.ByteString
        getServerUriOverrideBytes();

    /**
     * optional string api_key = 4;
     * @return Whether the apiKey field is set.
     */
    boolean hasApiKey();
    /**
     * optional string api_key = 4;
     * @return The apiKey.
     */
    String getApiKey();
    /**
     * optional string api_key = 4;
     * @return The bytes for apiKey.
     */
    com.google.protobuf.ByteString
        getApiKeyBytes();
  }
  /**
   * Config options for audio collector.
   */
  public static final class EnrollmentAudioCollectorConfig extends
      com.google.protobuf.GeneratedMessageLite<
          EnrollmentAudioCollectorConfig, EnrollmentAudioCollectorConfig.Builder> implements
      EnrollmentAudioCollectorConfigOrBuilder {
    private EnrollmentAudioCollectorConfig() {
      serverUriOverride_ = "";
      apiKey_ = "";
    }

    private int bitField0_;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    /**
     * optional bool enabled = 1;
     * @return Whether the enabled field is set.
     */
    @Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional bool enabled = 1;
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * optional bool enabled = 1;
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      enabled_ = value;
    }
    /**
     * optional bool enabled = 1;
     */
    private void clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enabled_ = false;
    }

    public static final int ENROLLMENT_TYPE_FIELD_NUMBER = 2;
    private int enrollmentType_;
    /**
     * optional EnrollmentType enrollment_type = 2;
     * @return Whether the enrollmentType field is set.
     */
    @Override
    public boolean hasEnrollmentType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional EnrollmentType enrollment_type = 2;
     * @return The enrollmentType.
     */
    @Override
    public EnrollmentType getEnrollmentType() {
      EnrollmentType result = EnrollmentType.forNumber(enrollmentType_);
      return result == null ? EnrollmentType.DEFAULT_TEXT_DEPENDENT : result;
    }
    /**
     * optional EnrollmentType enrollment_type = 2;
     * @param value The enrollmentType to set.
     */
    private void setEnrollmentType(EnrollmentType value) {
      enrollmentType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * optional EnrollmentType enrollment_type = 2;
     */
    private void clearEnrollmentType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enrollmentType_ = 0;
    }

    public static final int SERVER_URI_OVERRIDE_FIELD_NUMBER = 3;
    private String serverUriOverride_;
    /**
     * optional string server_uri_override = 3;
     * @return Whether the serverUriOverride field is set.
     */
    @Override
    public boolean hasServerUriOverride() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional string server_uri_override = 3;
     * @return The serverUriOverride.
     */
    @Override
    public String getServerUriOverride() {
      return serverUriOverride_;
    }
    /**
     * optional string server_uri_override = 3;
     * @return The bytes for serverUriOverride.
     */
    @Override
    public com.google.protobuf.ByteString
        getServerUriOverrideBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serverUriOverride_);
    }
    /**
     * optional string server_uri_override = 3;
     * @param value The serverUriOverride to set.
     */
    private void setServerUriOverride(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      serverUriOverride_ = value;
    }
    /**
     * optional string server_uri_override = 3;
     */
    private void clearServerUriOverride() {
      bitField0_ = (bitField0_ & ~0x00000004);
      serverUriOverride_ = getDefaultInstance().getServerUriOverride();
    }
    /**
     * optional string server_uri_override = 3;
     * @param value The bytes for serverUriOverride to set.
     */
    private void setServerUriOverrideBytes(
        com.google.protobuf.ByteString value) {
      serverUriOverride_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int API_KEY_FIELD_NUMBER = 4;
    private String apiKey_;
    /**
     * optional string api_key = 4;
     * @return Whether the apiKey field is set.
     */
    @Override
    public boolean hasApiKey() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional string api_key = 4;
     * @return The apiKey.
     */
    @Override
    public String getApiKey() {
      return apiKey_;
    }
    /**
     * optional string api_key = 4;
     * @return The bytes for apiKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getApiKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(apiKey_);
    }
    /**
     * optional string api_key = 4;
     * @param value The apiKey to set.
     */
    private void setApiKey(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      apiKey_ = value;
    }
    /**
     * optional string api_key = 4;
     */
    private void clearApiKey() {
      bitField0_ = (bitField0_ & ~0x00000008);
      apiKey_ = getDefaultInstance().getApiKey();
    }
    /**
     * optional string api_key = 4;
     * @param value The bytes for apiKey to set.
     */
    private void setApiKeyBytes(
        com.google.protobuf.ByteString value) {
      apiKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static EnrollmentAudioCollectorConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrollmentAudioCollectorConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrollmentAudioCollectorConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrollmentAudioCollectorConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrollmentAudioCollectorConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrollmentAudioCollectorConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrollmentAudioCollectorConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrollmentAudioCollectorConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrollmentAudioCollectorConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrollmentAudioCollectorConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrollmentAudioCollectorConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrollmentAudioCollectorConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EnrollmentAudioCollectorConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Config options for audio collector.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EnrollmentAudioCollectorConfig, Builder> implements
        EnrollmentAudioCollectorConfigOrBuilder {
      // Construct using com.google.speech.soda.SpeakerIdProto.EnrollmentAudioCollectorConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasEnabled() {
        return instance.hasEnabled();
      }
      /**
       * optional bool enabled = 1;
       * @return The enabled.
       */
      @Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      /**
       * optional bool enabled = 1;
       * @param value The enabled to set.
       * @return This builder for chaining.
       */
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      /**
       * optional bool enabled = 1;
       * @return This builder for chaining.
       */
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      @Override
      public boolean hasEnrollmentType() {
        return instance.hasEnrollmentType();
      }
      /**
       * optional EnrollmentType enrollment_type = 2;
       * @return The enrollmentType.
       */
      @Override
      public EnrollmentType getEnrollmentType() {
        return instance.getEnrollmentType();
      }
      /**
       * optional EnrollmentType enrollment_type = 2;
       * @param value The enrollmentType to set.
       * @return This builder for chaining.
       */
      public Builder setEnrollmentType(EnrollmentType value) {
        copyOnWrite();
        instance.setEnrollmentType(value);
        return this;
      }
      /**
       * optional EnrollmentType enrollment_type = 2;
       * @return This builder for chaining.
       */
      public Builder clearEnrollmentType() {
        copyOnWrite();
        instance.clearEnrollmentType();
        return this;
      }

      @Override
      public boolean hasServerUriOverride() {
        return instance.hasServerUriOverride();
      }
      /**
       * optional string server_uri_override = 3;
       * @return The serverUriOverride.
       */
      @Override
      public String getServerUriOverride() {
        return instance.getServerUriOverride();
      }
      /**
       * optional string server_uri_override = 3;
       * @return The bytes for serverUriOverride.
       */
      @Override
      public com.google.protobuf.ByteString
          getServerUriOverrideBytes() {
        return instance.getServerUriOverrideBytes();
      }
      /**
       * optional string server_uri_override = 3;
       * @param value The serverUriOverride to set.
       * @return This builder for chaining.
       */
      public Builder setServerUriOverride(
          String value) {
        copyOnWrite();
        instance.setServerUriOverride(value);
        return this;
      }
      /**
       * optional string server_uri_override = 3;
       * @return This builder for chaining.
       */
      public Builder clearServerUriOverride() {
        copyOnWrite();
        instance.clearServerUriOverride();
        return this;
      }
      /**
       * optional string server_uri_override = 3;
       * @param value The bytes for serverUriOverride to set.
       * @return This builder for chaining.
       */
      public Builder setServerUriOverrideBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServerUriOverrideBytes(value);
        return this;
      }

      @Override
      public boolean hasApiKey() {
        return instance.hasApiKey();
      }
      /**
       * optional string api_key = 4;
       * @return The apiKey.
       */
      @Override
      public String getApiKey() {
        return instance.getApiKey();
      }
      /**
       * optional string api_key = 4;
       * @return The bytes for apiKey.
       */
      @Override
      public com.google.protobuf.ByteString
          getApiKeyBytes() {
        return instance.getApiKeyBytes();
      }
      /**
       * optional string api_key = 4;
       * @param value The apiKey to set.
       * @return This builder for chaining.
       */
      public Builder setApiKey(
          String value) {
        copyOnWrite();
        instance.setApiKey(value);
        return this;
      }
      /**
       * optional string api_key = 4;
       * @return This builder for chaining.
       */
      public Builder clearApiKey() {
        copyOnWrite();
        instance.clearApiKey();
        return this;
      }
      /**
       * optional string api_key = 4;
       * @param value The bytes for apiKey to set.
       * @return This builder for chaining.
       */
      public Builder setApiKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApiKeyBytes(value);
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
          return new EnrollmentAudioCollectorConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enabled_",
            "enrollmentType_",
            EnrollmentType.internalGetVerifier(),
            "serverUriOverride_",
            "apiKey_",
          };
          String info =
              "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1007\0\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EnrollmentAudioCollectorConfig> parser = PARSER;
          if (parser == null) {
            synchronized (EnrollmentAudioCollectorConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EnrollmentAudioCollectorConfig>(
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

    private static final EnrollmentAudioCollectorConfig DEFAULT_INSTANCE;
    static {
      EnrollmentAudioCollectorConfig defaultInstance = new EnrollmentAudioCollectorConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EnrollmentAudioCollectorConfig.class, defaultInstance);
    }

    public static EnrollmentAudioCollectorConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EnrollmentAudioCollectorConfig> PARSER;

    public static com.google.protobuf.Parser<EnrollmentAudioCollectorConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
