package com.google.assistant.logging;

public final class DeviceTypeLoggingProto {
  private DeviceTypeLoggingProto() {}

  public interface DeviceIdLogOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getClientInstanceId();
    com.google.protobuf.ByteString
        getClientInstanceIdBytes();

    java.lang.String getCastDeviceId();
    com.google.protobuf.ByteString
        getCastDeviceIdBytes();

    java.lang.String getAgsaClientInstanceId();
    com.google.protobuf.ByteString
        getAgsaClientInstanceIdBytes();

    java.lang.String getCanonicalDeviceId();
    com.google.protobuf.ByteString
        getCanonicalDeviceIdBytes();

    java.lang.String getLibassistantDeviceId();
    com.google.protobuf.ByteString
        getLibassistantDeviceIdBytes();

    java.lang.String getHomeGraphDeviceId();
    com.google.protobuf.ByteString
        getHomeGraphDeviceIdBytes();

    java.lang.String getDeviceConfigId();
    com.google.protobuf.ByteString
        getDeviceConfigIdBytes();

    java.lang.String getOpaIosDeviceId();
    com.google.protobuf.ByteString
        getOpaIosDeviceIdBytes();

    java.lang.String getAlloDeviceId();
    com.google.protobuf.ByteString
        getAlloDeviceIdBytes();
  }
  /**
   * Device ids for different protocols and identifiers, all stored as strings.
   */
  public static final class DeviceIdLog extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceIdLog, DeviceIdLog.Builder> implements
      DeviceIdLogOrBuilder {
    private DeviceIdLog() {
      clientInstanceId_ = "";
      castDeviceId_ = "";
      agsaClientInstanceId_ = "";
      canonicalDeviceId_ = "";
      libassistantDeviceId_ = "";
      homeGraphDeviceId_ = "";
      deviceConfigId_ = "";
      opaIosDeviceId_ = "";
      alloDeviceId_ = "";
    }
    public static final int CLIENT_INSTANCE_ID_FIELD_NUMBER = 2;
    private java.lang.String clientInstanceId_;
    @java.lang.Override
    public java.lang.String getClientInstanceId() {
      return clientInstanceId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientInstanceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientInstanceId_);
    }
    private void setClientInstanceId(
        java.lang.String value) {
      // Rejects null with a NullPointerException.
      value.getClass();
  
      clientInstanceId_ = value;
    }
    private void clearClientInstanceId() {
      
      clientInstanceId_ = getDefaultInstance().getClientInstanceId();
    }
    private void setClientInstanceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientInstanceId_ = value.toStringUtf8();
      
    }

    public static final int CAST_DEVICE_ID_FIELD_NUMBER = 1;
    private java.lang.String castDeviceId_;
    @java.lang.Override
    public java.lang.String getCastDeviceId() {
      return castDeviceId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCastDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(castDeviceId_);
    }
    private void setCastDeviceId(
        java.lang.String value) {
      value.getClass();
  
      castDeviceId_ = value;
    }
    private void clearCastDeviceId() {
      
      castDeviceId_ = getDefaultInstance().getCastDeviceId();
    }
    private void setCastDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      castDeviceId_ = value.toStringUtf8();
      
    }

    public static final int AGSA_CLIENT_INSTANCE_ID_FIELD_NUMBER = 3;
    private java.lang.String agsaClientInstanceId_;
    @java.lang.Override
    public java.lang.String getAgsaClientInstanceId() {
      return agsaClientInstanceId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgsaClientInstanceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(agsaClientInstanceId_);
    }
    private void setAgsaClientInstanceId(
        java.lang.String value) {
      value.getClass();
  
      agsaClientInstanceId_ = value;
    }
    private void clearAgsaClientInstanceId() {
      
      agsaClientInstanceId_ = getDefaultInstance().getAgsaClientInstanceId();
    }
    private void setAgsaClientInstanceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      agsaClientInstanceId_ = value.toStringUtf8();
      
    }

    public static final int CANONICAL_DEVICE_ID_FIELD_NUMBER = 4;
    private java.lang.String canonicalDeviceId_;
    @java.lang.Override
    public java.lang.String getCanonicalDeviceId() {
      return canonicalDeviceId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCanonicalDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(canonicalDeviceId_);
    }
    private void setCanonicalDeviceId(
        java.lang.String value) {
      value.getClass();
  
      canonicalDeviceId_ = value;
    }
    private void clearCanonicalDeviceId() {
      
      canonicalDeviceId_ = getDefaultInstance().getCanonicalDeviceId();
    }
    private void setCanonicalDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      canonicalDeviceId_ = value.toStringUtf8();
      
    }

    public static final int LIBASSISTANT_DEVICE_ID_FIELD_NUMBER = 5;
    private java.lang.String libassistantDeviceId_;
    @java.lang.Override
    public java.lang.String getLibassistantDeviceId() {
      return libassistantDeviceId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLibassistantDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(libassistantDeviceId_);
    }
    private void setLibassistantDeviceId(
        java.lang.String value) {
      value.getClass();
  
      libassistantDeviceId_ = value;
    }
    private void clearLibassistantDeviceId() {
      
      libassistantDeviceId_ = getDefaultInstance().getLibassistantDeviceId();
    }
    private void setLibassistantDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      libassistantDeviceId_ = value.toStringUtf8();
      
    }

    public static final int HOME_GRAPH_DEVICE_ID_FIELD_NUMBER = 11;
    private java.lang.String homeGraphDeviceId_;
    @java.lang.Override
    public java.lang.String getHomeGraphDeviceId() {
      return homeGraphDeviceId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeGraphDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeGraphDeviceId_);
    }
    private void setHomeGraphDeviceId(
        java.lang.String value) {
      value.getClass();
  
      homeGraphDeviceId_ = value;
    }
    private void clearHomeGraphDeviceId() {
      
      homeGraphDeviceId_ = getDefaultInstance().getHomeGraphDeviceId();
    }
    private void setHomeGraphDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeGraphDeviceId_ = value.toStringUtf8();
      
    }

    public static final int DEVICE_CONFIG_ID_FIELD_NUMBER = 6;
    private java.lang.String deviceConfigId_;
    @java.lang.Override
    public java.lang.String getDeviceConfigId() {
      return deviceConfigId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceConfigIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceConfigId_);
    }
    private void setDeviceConfigId(
        java.lang.String value) {
      value.getClass();
  
      deviceConfigId_ = value;
    }
    private void clearDeviceConfigId() {
      
      deviceConfigId_ = getDefaultInstance().getDeviceConfigId();
    }
    private void setDeviceConfigIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceConfigId_ = value.toStringUtf8();
      
    }

    public static final int OPA_IOS_DEVICE_ID_FIELD_NUMBER = 7;
    private java.lang.String opaIosDeviceId_;
    @java.lang.Override
    public java.lang.String getOpaIosDeviceId() {
      return opaIosDeviceId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpaIosDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opaIosDeviceId_);
    }
    private void setOpaIosDeviceId(
        java.lang.String value) {
      value.getClass();
  
      opaIosDeviceId_ = value;
    }
    private void clearOpaIosDeviceId() {
      
      opaIosDeviceId_ = getDefaultInstance().getOpaIosDeviceId();
    }
    private void setOpaIosDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      opaIosDeviceId_ = value.toStringUtf8();
      
    }

    public static final int ALLO_DEVICE_ID_FIELD_NUMBER = 8;
    private java.lang.String alloDeviceId_;
    @java.lang.Override
    public java.lang.String getAlloDeviceId() {
      return alloDeviceId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAlloDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(alloDeviceId_);
    }
    private void setAlloDeviceId(
        java.lang.String value) {
      value.getClass();
  
      alloDeviceId_ = value;
    }
    private void clearAlloDeviceId() {
      
      alloDeviceId_ = getDefaultInstance().getAlloDeviceId();
    }
    private void setAlloDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      alloDeviceId_ = value.toStringUtf8();
      
    }

    public static com.google.assistant.logging.DeviceTypeLoggingProto.DeviceIdLog parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.logging.DeviceTypeLoggingProto.DeviceIdLog parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.logging.DeviceTypeLoggingProto.DeviceIdLog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.logging.DeviceTypeLoggingProto.DeviceIdLog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.logging.DeviceTypeLoggingProto.DeviceIdLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.logging.DeviceTypeLoggingProto.DeviceIdLog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.logging.DeviceTypeLoggingProto.DeviceIdLog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.logging.DeviceTypeLoggingProto.DeviceIdLog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.logging.DeviceTypeLoggingProto.DeviceIdLog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.logging.DeviceTypeLoggingProto.DeviceIdLog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.logging.DeviceTypeLoggingProto.DeviceIdLog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.logging.DeviceTypeLoggingProto.DeviceIdLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.logging.DeviceTypeLoggingProto.DeviceIdLog prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.assistant.logging.DeviceTypeLoggingProto.DeviceIdLog, Builder> implements
        com.google.assistant.logging.DeviceTypeLoggingProto.DeviceIdLogOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getClientInstanceId() {
        return instance.getClientInstanceId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientInstanceIdBytes() {
        return instance.getClientInstanceIdBytes();
      }
      public Builder setClientInstanceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientInstanceId(value);
        return this;
      }
      public Builder clearClientInstanceId() {
        copyOnWrite();
        instance.clearClientInstanceId();
        return this;
      }
      public Builder setClientInstanceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientInstanceIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCastDeviceId() {
        return instance.getCastDeviceId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCastDeviceIdBytes() {
        return instance.getCastDeviceIdBytes();
      }
      public Builder setCastDeviceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCastDeviceId(value);
        return this;
      }
      public Builder clearCastDeviceId() {
        copyOnWrite();
        instance.clearCastDeviceId();
        return this;
      }
      public Builder setCastDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCastDeviceIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAgsaClientInstanceId() {
        return instance.getAgsaClientInstanceId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAgsaClientInstanceIdBytes() {
        return instance.getAgsaClientInstanceIdBytes();
      }
      public Builder setAgsaClientInstanceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAgsaClientInstanceId(value);
        return this;
      }
      public Builder clearAgsaClientInstanceId() {
        copyOnWrite();
        instance.clearAgsaClientInstanceId();
        return this;
      }
      public Builder setAgsaClientInstanceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAgsaClientInstanceIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCanonicalDeviceId() {
        return instance.getCanonicalDeviceId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCanonicalDeviceIdBytes() {
        return instance.getCanonicalDeviceIdBytes();
      }
      public Builder setCanonicalDeviceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCanonicalDeviceId(value);
        return this;
      }
      public Builder clearCanonicalDeviceId() {
        copyOnWrite();
        instance.clearCanonicalDeviceId();
        return this;
      }
      public Builder setCanonicalDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCanonicalDeviceIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getLibassistantDeviceId() {
        return instance.getLibassistantDeviceId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLibassistantDeviceIdBytes() {
        return instance.getLibassistantDeviceIdBytes();
      }
      public Builder setLibassistantDeviceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setLibassistantDeviceId(value);
        return this;
      }
      public Builder clearLibassistantDeviceId() {
        copyOnWrite();
        instance.clearLibassistantDeviceId();
        return this;
      }
      public Builder setLibassistantDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLibassistantDeviceIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getHomeGraphDeviceId() {
        return instance.getHomeGraphDeviceId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeGraphDeviceIdBytes() {
        return instance.getHomeGraphDeviceIdBytes();
      }
      public Builder setHomeGraphDeviceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeGraphDeviceId(value);
        return this;
      }
      public Builder clearHomeGraphDeviceId() {
        copyOnWrite();
        instance.clearHomeGraphDeviceId();
        return this;
      }
      public Builder setHomeGraphDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeGraphDeviceIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDeviceConfigId() {
        return instance.getDeviceConfigId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceConfigIdBytes() {
        return instance.getDeviceConfigIdBytes();
      }
      public Builder setDeviceConfigId(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceConfigId(value);
        return this;
      }
      public Builder clearDeviceConfigId() {
        copyOnWrite();
        instance.clearDeviceConfigId();
        return this;
      }
      public Builder setDeviceConfigIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceConfigIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getOpaIosDeviceId() {
        return instance.getOpaIosDeviceId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpaIosDeviceIdBytes() {
        return instance.getOpaIosDeviceIdBytes();
      }
      public Builder setOpaIosDeviceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpaIosDeviceId(value);
        return this;
      }
      public Builder clearOpaIosDeviceId() {
        copyOnWrite();
        instance.clearOpaIosDeviceId();
        return this;
      }
      public Builder setOpaIosDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpaIosDeviceIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAlloDeviceId() {
        return instance.getAlloDeviceId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAlloDeviceIdBytes() {
        return instance.getAlloDeviceIdBytes();
      }
      public Builder setAlloDeviceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAlloDeviceId(value);
        return this;
      }
      public Builder clearAlloDeviceId() {
        copyOnWrite();
        instance.clearAlloDeviceId();
        return this;
      }
      public Builder setAlloDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAlloDeviceIdBytes(value);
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
          return new com.google.assistant.logging.DeviceTypeLoggingProto.DeviceIdLog();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema below refers to them.
            Object[] objects = new Object[] {
              "castDeviceId_",
              "clientInstanceId_",
              "agsaClientInstanceId_",
              "canonicalDeviceId_",
              "libassistantDeviceId_",
              "deviceConfigId_",
              "opaIosDeviceId_",
              "alloDeviceId_",
              "homeGraphDeviceId_",
            };
            // Encoded message schema: nine UTF-8 checked string fields (1-8 and 11).
            String info =
                "\u0000\t\u0000\u0000\u0001\u000b\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.logging.DeviceTypeLoggingProto.DeviceIdLog> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.logging.DeviceTypeLoggingProto.DeviceIdLog.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.logging.DeviceTypeLoggingProto.DeviceIdLog>(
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


    private static final com.google.assistant.logging.DeviceTypeLoggingProto.DeviceIdLog DEFAULT_INSTANCE;
    static {
      DeviceIdLog defaultInstance = new DeviceIdLog();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DeviceIdLog.class, defaultInstance);
    }

    public static com.google.assistant.logging.DeviceTypeLoggingProto.DeviceIdLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceIdLog> PARSER;

    public static com.google.protobuf.Parser<DeviceIdLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
