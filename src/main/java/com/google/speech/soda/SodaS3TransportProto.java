package com.google.speech.soda;

public final class SodaS3TransportProto {
  private SodaS3TransportProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface SodaS3TransportConfigOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    
    @java.lang.Deprecated boolean hasUsers();
    
    @java.lang.Deprecated AuthProto.Users getUsers();

    
    boolean hasApiKey();
    
    java.lang.String getApiKey();
    
    com.google.protobuf.ByteString
        getApiKeyBytes();

    
    boolean hasServiceName();
    
    java.lang.String getServiceName();
    
    com.google.protobuf.ByteString
        getServiceNameBytes();

    
    boolean hasServerUriOverride();
    
    java.lang.String getServerUriOverride();
    
    com.google.protobuf.ByteString
        getServerUriOverrideBytes();
  }
  
  public static final class SodaS3TransportConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SodaS3TransportConfig, SodaS3TransportConfig.Builder> implements
      
      SodaS3TransportConfigOrBuilder {
    private SodaS3TransportConfig() {}
    private int bitField0_;
    public static final int USERS_FIELD_NUMBER = 1;
    private AuthProto.Users users_;
    
    @java.lang.Override
    
    @java.lang.Deprecated
    public boolean hasUsers() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @java.lang.Override
    
    @java.lang.Deprecated
    public AuthProto.Users getUsers() {
      return users_ == null ? AuthProto.Users.getDefaultInstance() : users_;
    }
    
    private void setUsers(AuthProto.Users value) {
      value.getClass();
  users_ = value;
      bitField0_ |= 0x00000001;
    }
    
    @SuppressWarnings("ReferenceEquality")
    private void mergeUsers(AuthProto.Users value) {
      value.getClass();
  if (users_ != null &&
          users_ != AuthProto.Users.getDefaultInstance()) {
        users_ =
            AuthProto.Users.newBuilder(users_).mergeFrom(value).buildPartial();
      } else {
        users_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    
    private void clearUsers() {  users_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int API_KEY_FIELD_NUMBER = 2;
    private java.lang.String apiKey_ = "";
    
    @java.lang.Override
    
    public boolean hasApiKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    @java.lang.Override
    
    public java.lang.String getApiKey() {
      return apiKey_;
    }
    
    @java.lang.Override
    
    public com.google.protobuf.ByteString
        getApiKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(apiKey_);
    }
    
    private void setApiKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      apiKey_ = value;
    }
    
    private void clearApiKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      apiKey_ = getDefaultInstance().getApiKey();
    }
    
    private void setApiKeyBytes(
        com.google.protobuf.ByteString value) {
      apiKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SERVICE_NAME_FIELD_NUMBER = 3;
    private java.lang.String serviceName_ = "";
    
    @java.lang.Override
    
    public boolean hasServiceName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    @java.lang.Override
    
    public java.lang.String getServiceName() {
      return serviceName_;
    }
    
    @java.lang.Override
    
    public com.google.protobuf.ByteString
        getServiceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serviceName_);
    }
    
    private void setServiceName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      serviceName_ = value;
    }
    
    private void clearServiceName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      serviceName_ = getDefaultInstance().getServiceName();
    }
    
    private void setServiceNameBytes(
        com.google.protobuf.ByteString value) {
      serviceName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SERVER_URI_OVERRIDE_FIELD_NUMBER = 4;
    private java.lang.String serverUriOverride_ = "";
    
    @java.lang.Override
    
    public boolean hasServerUriOverride() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    @java.lang.Override
    
    public java.lang.String getServerUriOverride() {
      return serverUriOverride_;
    }
    
    @java.lang.Override
    
    public com.google.protobuf.ByteString
        getServerUriOverrideBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serverUriOverride_);
    }
    
    private void setServerUriOverride(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      serverUriOverride_ = value;
    }
    
    private void clearServerUriOverride() {
      bitField0_ = (bitField0_ & ~0x00000008);
      serverUriOverride_ = getDefaultInstance().getServerUriOverride();
    }
    
    private void setServerUriOverrideBytes(
        com.google.protobuf.ByteString value) {
      serverUriOverride_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static SodaS3TransportConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SodaS3TransportConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SodaS3TransportConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SodaS3TransportConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SodaS3TransportConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SodaS3TransportConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SodaS3TransportConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SodaS3TransportConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SodaS3TransportConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SodaS3TransportConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SodaS3TransportConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SodaS3TransportConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SodaS3TransportConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SodaS3TransportConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "users_",
              "apiKey_",
              "serviceName_",
              "serverUriOverride_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SodaS3TransportConfig> parser = PARSER;
          if (parser == null) {
            synchronized (SodaS3TransportConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SodaS3TransportConfig>(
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

    
    private static final SodaS3TransportConfig DEFAULT_INSTANCE;
    static {
      SodaS3TransportConfig defaultInstance = new SodaS3TransportConfig();
      
      
      
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SodaS3TransportConfig.class, defaultInstance);
    }

    public static SodaS3TransportConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SodaS3TransportConfig> PARSER;

    public static com.google.protobuf.Parser<SodaS3TransportConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SodaS3TransportConfig, Builder> implements
        
        SodaS3TransportConfigOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @java.lang.Override
      
      @java.lang.Deprecated
      public boolean hasUsers() {
        return instance.hasUsers();
      }
      
      @java.lang.Override
      
      @java.lang.Deprecated
      public AuthProto.Users getUsers() {
        return instance.getUsers();
      }
      
      
      @java.lang.Deprecated
      public Builder setUsers(AuthProto.Users value) {
        copyOnWrite();
        instance.setUsers(value);
        return this;
      }
      
      @java.lang.Deprecated
      public Builder setUsers(
          AuthProto.Users.Builder builderForValue) {
        copyOnWrite();
        instance.setUsers(builderForValue.build());
        return this;
      }
      
      @java.lang.Deprecated
      public Builder mergeUsers(AuthProto.Users value) {
        copyOnWrite();
        instance.mergeUsers(value);
        return this;
      }
      
      @java.lang.Deprecated
      public Builder clearUsers() {
        copyOnWrite();
        instance.clearUsers();
        return this;
      }

      
      @java.lang.Override
      
      public boolean hasApiKey() {
        return instance.hasApiKey();
      }
      
      @java.lang.Override
      
      public java.lang.String getApiKey() {
        return instance.getApiKey();
      }
      
      @java.lang.Override
      
      public com.google.protobuf.ByteString
          getApiKeyBytes() {
        return instance.getApiKeyBytes();
      }
      
      
      public Builder setApiKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setApiKey(value);
        return this;
      }
      
      
      public Builder clearApiKey() {
        copyOnWrite();
        instance.clearApiKey();
        return this;
      }
      
      
      public Builder setApiKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApiKeyBytes(value);
        return this;
      }

      
      @java.lang.Override
      
      public boolean hasServiceName() {
        return instance.hasServiceName();
      }
      
      @java.lang.Override
      
      public java.lang.String getServiceName() {
        return instance.getServiceName();
      }
      
      @java.lang.Override
      
      public com.google.protobuf.ByteString
          getServiceNameBytes() {
        return instance.getServiceNameBytes();
      }
      
      
      public Builder setServiceName(
          java.lang.String value) {
        copyOnWrite();
        instance.setServiceName(value);
        return this;
      }
      
      
      public Builder clearServiceName() {
        copyOnWrite();
        instance.clearServiceName();
        return this;
      }
      
      
      public Builder setServiceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServiceNameBytes(value);
        return this;
      }

      
      @java.lang.Override
      
      public boolean hasServerUriOverride() {
        return instance.hasServerUriOverride();
      }
      
      @java.lang.Override
      
      public java.lang.String getServerUriOverride() {
        return instance.getServerUriOverride();
      }
      
      @java.lang.Override
      
      public com.google.protobuf.ByteString
          getServerUriOverrideBytes() {
        return instance.getServerUriOverrideBytes();
      }
      
      
      public Builder setServerUriOverride(
          java.lang.String value) {
        copyOnWrite();
        instance.setServerUriOverride(value);
        return this;
      }
      
      
      public Builder clearServerUriOverride() {
        copyOnWrite();
        instance.clearServerUriOverride();
        return this;
      }
      
      
      public Builder setServerUriOverrideBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServerUriOverrideBytes(value);
        return this;
      }


    }
  }

  

  
  public enum TransportState
      implements
      com.google.protobuf.Internal.EnumLite {
    
    DEFAULT_UNKNOWN(0),
    
    STATE_CONNECTED(1),
    
    STATE_DISCONNECTED(2),
    ;

    
    public static final int DEFAULT_UNKNOWN_VALUE = 0;
    
    public static final int STATE_CONNECTED_VALUE = 1;
    
    public static final int STATE_DISCONNECTED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static TransportState forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_UNKNOWN;
        case 1: return STATE_CONNECTED;
        case 2: return STATE_DISCONNECTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TransportState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TransportState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TransportState>() {
            @java.lang.Override
            public TransportState findValueByNumber(int number) {
              return TransportState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TransportStateVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TransportStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TransportStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TransportState.forNumber(number) != null;
            }
          };

    private final int value;

    private TransportState(int value) {
      this.value = value;
    }

    
  }


  
}
