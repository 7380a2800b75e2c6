package com.google.speech.soda;

public final class ClientInfoProto {
  private ClientInfoProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ClientInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHostAppId();
    LoggingEnumsProto.HostAppId getHostAppId();

    boolean hasIntegrationFlavor();
    LoggingEnumsProto.IntegrationFlavor getIntegrationFlavor();

    boolean hasIntegrationPreference();
    LoggingEnumsProto.IntegrationPreference getIntegrationPreference();

    boolean hasTriggerApplicationId();
    String getTriggerApplicationId();
    com.google.protobuf.ByteString getTriggerApplicationIdBytes();

    boolean hasPlatformId();
    String getPlatformId();
    com.google.protobuf.ByteString getPlatformIdBytes();

    boolean hasDeviceModel();
    String getDeviceModel();
    com.google.protobuf.ByteString getDeviceModelBytes();

    boolean hasApplicationVersion();
    String getApplicationVersion();
    com.google.protobuf.ByteString getApplicationVersionBytes();

    boolean hasDeviceIdentifier();
    String getDeviceIdentifier();
    com.google.protobuf.ByteString getDeviceIdentifierBytes();
  }

  public static final class ClientInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ClientInfo, ClientInfo.Builder> implements
      ClientInfoOrBuilder {
    private ClientInfo() {
      triggerApplicationId_ = "";
      platformId_ = "";
      deviceModel_ = "";
      applicationVersion_ = "";
      deviceIdentifier_ = "";
    }
    private int bitField0_;
    public static final int HOST_APP_ID_FIELD_NUMBER = 6;
    private int hostAppId_;
    \u0040java.lang.Override
    public boolean hasHostAppId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    \u0040java.lang.Override
    public LoggingEnumsProto.HostAppId getHostAppId() {
      LoggingEnumsProto.HostAppId result = LoggingEnumsProto.HostAppId.forNumber(hostAppId_);
      return result == null ? LoggingEnumsProto.HostAppId.UNKNOWN_HOST_APP_ID : result;
    }
    
    private void setHostAppId(LoggingEnumsProto.HostAppId value) {
      hostAppId_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    
    private void clearHostAppId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      hostAppId_ = 0;
    }

    public static final int INTEGRATION_FLAVOR_FIELD_NUMBER = 9;
    private int integrationFlavor_;
    \u0040java.lang.Override
    public boolean hasIntegrationFlavor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    \u0040java.lang.Override
    public LoggingEnumsProto.IntegrationFlavor getIntegrationFlavor() {
      LoggingEnumsProto.IntegrationFlavor result = LoggingEnumsProto.IntegrationFlavor.forNumber(integrationFlavor_);
      return result == null ? LoggingEnumsProto.IntegrationFlavor.FLAVOR_UNKNOWN : result;
    }
    
    private void setIntegrationFlavor(LoggingEnumsProto.IntegrationFlavor value) {
      integrationFlavor_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    
    private void clearIntegrationFlavor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      integrationFlavor_ = 0;
    }

    public static final int INTEGRATION_PREFERENCE_FIELD_NUMBER = 10;
    private int integrationPreference_;
    \u0040java.lang.Override
    public boolean hasIntegrationPreference() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    \u0040java.lang.Override
    public LoggingEnumsProto.IntegrationPreference getIntegrationPreference() {
      LoggingEnumsProto.IntegrationPreference result = LoggingEnumsProto.IntegrationPreference.forNumber(integrationPreference_);
      return result == null ? LoggingEnumsProto.IntegrationPreference.PREFERENCE_UNKNOWN : result;
    }
    
    private void setIntegrationPreference(LoggingEnumsProto.IntegrationPreference value) {
      integrationPreference_ = value.getNumber();
      bitField0_ |= 0x00000004;
      }
    
    private void clearIntegrationPreference() {
      bitField0_ = (bitField0_ & ~0x00000004);
      integrationPreference_ = 0;
    }

    public static final int TRIGGER_APPLICATION_ID_FIELD_NUMBER = 7;
    private String triggerApplicationId_;
    \u0040java.lang.Override
    public boolean hasTriggerApplicationId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    \u0040java.lang.Override
    public String getTriggerApplicationId() {
      return triggerApplicationId_;
    }
    
    \u0040java.lang.Override
    public com.google.protobuf.ByteString
        getTriggerApplicationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(triggerApplicationId_);
    }
    private void setTriggerApplicationId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      triggerApplicationId_ = value;
      }
    private void clearTriggerApplicationId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      triggerApplicationId_ = getDefaultInstance().getTriggerApplicationId();
    }
    private void setTriggerApplicationIdBytes(
        com.google.protobuf.ByteString value) {
      triggerApplicationId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
      }

    public static final int PLATFORM_ID_FIELD_NUMBER = 2;
    private String platformId_;
    \u0040java.lang.Override
    public boolean hasPlatformId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    \u0040java.lang.Override
    public String getPlatformId() {
      return platformId_;
    }
    
    \u0040java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platformId_);
    }
    private void setPlatformId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      platformId_ = value;
      }
    private void clearPlatformId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      platformId_ = getDefaultInstance().getPlatformId();
    }
    private void setPlatformIdBytes(
        com.google.protobuf.ByteString value) {
      platformId_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
      }

    public static final int DEVICE_MODEL_FIELD_NUMBER = 3;
    private String deviceModel_;
    \u0040java.lang.Override
    public boolean hasDeviceModel() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    \u0040java.lang.Override
    public String getDeviceModel() {
      return deviceModel_;
    }
    
    \u0040java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
    }
    private void setDeviceModel(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      deviceModel_ = value;
      }
    private void clearDeviceModel() {
      bitField0_ = (bitField0_ & ~0x00000020);
      deviceModel_ = getDefaultInstance().getDeviceModel();
    }
    private void setDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      deviceModel_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
      }

    public static final int APPLICATION_VERSION_FIELD_NUMBER = 4;
    private String applicationVersion_;
    \u0040java.lang.Override
    public boolean hasApplicationVersion() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    \u0040java.lang.Override
    public String getApplicationVersion() {
      return applicationVersion_;
    }
    
    \u0040java.lang.Override
    public com.google.protobuf.ByteString
        getApplicationVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(applicationVersion_);
    }
    private void setApplicationVersion(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      applicationVersion_ = value;
      }
    private void clearApplicationVersion() {
      bitField0_ = (bitField0_ & ~0x00000040);
      applicationVersion_ = getDefaultInstance().getApplicationVersion();
    }
    private void setApplicationVersionBytes(
        com.google.protobuf.ByteString value) {
      applicationVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
      }

    public static final int DEVICE_IDENTIFIER_FIELD_NUMBER = 5;
    private String deviceIdentifier_;
    \u0040java.lang.Override
    public boolean hasDeviceIdentifier() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    \u0040java.lang.Override
    public String getDeviceIdentifier() {
      return deviceIdentifier_;
    }
    
    \u0040java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceIdentifier_);
    }
    private void setDeviceIdentifier(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      deviceIdentifier_ = value;
      }
    private void clearDeviceIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000080);
      deviceIdentifier_ = getDefaultInstance().getDeviceIdentifier();
    }
    private void setDeviceIdentifierBytes(
        com.google.protobuf.ByteString value) {
      deviceIdentifier_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
      }

    public static ClientInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientInfo, Builder> implements
        ClientInfoOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      \u0040java.lang.Override
      public boolean hasHostAppId() {
        return instance.hasHostAppId();
      }
      \u0040java.lang.Override
      public LoggingEnumsProto.HostAppId getHostAppId() {
        return instance.getHostAppId();
      }
      public Builder setHostAppId(LoggingEnumsProto.HostAppId value) {
        copyOnWrite();
        instance.setHostAppId(value);
        return this;
      }
      public Builder clearHostAppId() {
        copyOnWrite();
        instance.clearHostAppId();
        return this;
      }

      \u0040java.lang.Override
      public boolean hasIntegrationFlavor() {
        return instance.hasIntegrationFlavor();
      }
      \u0040java.lang.Override
      public LoggingEnumsProto.IntegrationFlavor getIntegrationFlavor() {
        return instance.getIntegrationFlavor();
      }
      public Builder setIntegrationFlavor(LoggingEnumsProto.IntegrationFlavor value) {
        copyOnWrite();
        instance.setIntegrationFlavor(value);
        return this;
      }
      public Builder clearIntegrationFlavor() {
        copyOnWrite();
        instance.clearIntegrationFlavor();
        return this;
      }

      \u0040java.lang.Override
      public boolean hasIntegrationPreference() {
        return instance.hasIntegrationPreference();
      }
      \u0040java.lang.Override
      public LoggingEnumsProto.IntegrationPreference getIntegrationPreference() {
        return instance.getIntegrationPreference();
      }
      public Builder setIntegrationPreference(LoggingEnumsProto.IntegrationPreference value) {
        copyOnWrite();
        instance.setIntegrationPreference(value);
        return this;
      }
      public Builder clearIntegrationPreference() {
        copyOnWrite();
        instance.clearIntegrationPreference();
        return this;
      }

      \u0040java.lang.Override
      public boolean hasTriggerApplicationId() {
        return instance.hasTriggerApplicationId();
      }
      \u0040java.lang.Override
      public String getTriggerApplicationId() {
        return instance.getTriggerApplicationId();
      }
      \u0040java.lang.Override
      public com.google.protobuf.ByteString
          getTriggerApplicationIdBytes() {
        return instance.getTriggerApplicationIdBytes();
      }
      public Builder setTriggerApplicationId(
          String value) {
        copyOnWrite();
        instance.setTriggerApplicationId(value);
        return this;
      }
      public Builder clearTriggerApplicationId() {
        copyOnWrite();
        instance.clearTriggerApplicationId();
        return this;
      }
      public Builder setTriggerApplicationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTriggerApplicationIdBytes(value);
        return this;
      }

      \u0040java.lang.Override
      public boolean hasPlatformId() {
        return instance.hasPlatformId();
      }
      \u0040java.lang.Override
      public String getPlatformId() {
        return instance.getPlatformId();
      }
      \u0040java.lang.Override
      public com.google.protobuf.ByteString
          getPlatformIdBytes() {
        return instance.getPlatformIdBytes();
      }
      public Builder setPlatformId(
          String value) {
        copyOnWrite();
        instance.setPlatformId(value);
        return this;
      }
      public Builder clearPlatformId() {
        copyOnWrite();
        instance.clearPlatformId();
        return this;
      }
      public Builder setPlatformIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformIdBytes(value);
        return this;
      }

      \u0040java.lang.Override
      public boolean hasDeviceModel() {
        return instance.hasDeviceModel();
      }
      \u0040java.lang.Override
      public String getDeviceModel() {
        return instance.getDeviceModel();
      }
      \u0040java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceModelBytes() {
        return instance.getDeviceModelBytes();
      }
      public Builder setDeviceModel(
          String value) {
        copyOnWrite();
        instance.setDeviceModel(value);
        return this;
      }
      public Builder clearDeviceModel() {
        copyOnWrite();
        instance.clearDeviceModel();
        return this;
      }
      public Builder setDeviceModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceModelBytes(value);
        return this;
      }

      \u0040java.lang.Override
      public boolean hasApplicationVersion() {
        return instance.hasApplicationVersion();
      }
      \u0040java.lang.Override
      public String getApplicationVersion() {
        return instance.getApplicationVersion();
      }
      \u0040java.lang.Override
      public com.google.protobuf.ByteString
          getApplicationVersionBytes() {
        return instance.getApplicationVersionBytes();
      }
      public Builder setApplicationVersion(
          String value) {
        copyOnWrite();
        instance.setApplicationVersion(value);
        return this;
      }
      public Builder clearApplicationVersion() {
        copyOnWrite();
        instance.clearApplicationVersion();
        return this;
      }
      public Builder setApplicationVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApplicationVersionBytes(value);
        return this;
      }

      \u0040java.lang.Override
      public boolean hasDeviceIdentifier() {
        return instance.hasDeviceIdentifier();
      }
      \u0040java.lang.Override
      public String getDeviceIdentifier() {
        return instance.getDeviceIdentifier();
      }
      \u0040java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceIdentifierBytes() {
        return instance.getDeviceIdentifierBytes();
      }
      public Builder setDeviceIdentifier(
          String value) {
        copyOnWrite();
        instance.setDeviceIdentifier(value);
        return this;
      }
      public Builder clearDeviceIdentifier() {
        copyOnWrite();
        instance.clearDeviceIdentifier();
        return this;
      }
      public Builder setDeviceIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIdentifierBytes(value);
        return this;
      }
    }
    \u0040java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "platformId_",
              "deviceModel_",
              "applicationVersion_",
              "deviceIdentifier_",
              "hostAppId_",
              LoggingEnumsProto.HostAppId.internalGetVerifier(),
              "triggerApplicationId_",
              "integrationFlavor_",
              LoggingEnumsProto.IntegrationFlavor.internalGetVerifier(),
              "integrationPreference_",
              LoggingEnumsProto.IntegrationPreference.internalGetVerifier(),
            };
            // Encoded field layout read by the protobuf lite runtime
            String info =
                "\u0004\b\u0000\u0001\u0002\n\b\u0000\u0000\u0000\u0002\u1008\u0004\u0003\u1008\u0005\u0004"
                    + "\u1008\u0006\u0005\u1008\u0007\u0006\u180c\u0000\u0007\u1008\u0003\t\u180c\u0001\n"
                    + "\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ClientInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientInfo>(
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


    private static final ClientInfo DEFAULT_INSTANCE;
    static {
      ClientInfo defaultInstance = new ClientInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientInfo.class, defaultInstance);
    }

    public static ClientInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientInfo> PARSER;

    public static com.google.protobuf.Parser<ClientInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
