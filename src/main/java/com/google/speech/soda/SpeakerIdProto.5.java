package com.google.speech.soda;

import com.google.protobuf.GeneratedMessageLite;

public final class SpeakerIdProto {
  public static final class EnrollmentUtteranceInfo extends
      GeneratedMessageLite<
          EnrollmentUtteranceInfo, EnrollmentUtteranceInfo.Builder> implements
      EnrollmentUtteranceInfoOrBuilder {
    private EnrollmentUtteranceInfo() {
      utteranceId_ = "";
    }
    private int bitField0_;
    public static final int UTTERANCE_ID_FIELD_NUMBER = 1;
    private java.lang.String utteranceId_;
    @java.lang.Override
    public boolean hasUtteranceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getUtteranceId() {
      return utteranceId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUtteranceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utteranceId_);
    }
    private void setUtteranceId(
        java.lang.String value) {
      // Null check.
      value.getClass();
      bitField0_ |= 0x00000001;
      utteranceId_ = value;
    }
    private void clearUtteranceId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      utteranceId_ = getDefaultInstance().getUtteranceId();
    }
    private void setUtteranceIdBytes(
        com.google.protobuf.ByteString value) {
      utteranceId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public static final int IS_ADAPTATION_FIELD_NUMBER = 2;
    private boolean isAdaptation_;
    @java.lang.Override
    public boolean hasIsAdaptation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getIsAdaptation() {
      return isAdaptation_;
    }
    private void setIsAdaptation(boolean value) {
      bitField0_ |= 0x00000002;
      isAdaptation_ = value;
    }
    private void clearIsAdaptation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isAdaptation_ = false;
    }
    public static final int IS_EPHEMERAL_FIELD_NUMBER = 4;
    private boolean isEphemeral_;
    @java.lang.Override
    public boolean hasIsEphemeral() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getIsEphemeral() {
      return isEphemeral_;
    }
    private void setIsEphemeral(boolean value) {
      bitField0_ |= 0x00000004;
      isEphemeral_ = value;
    }
    private void clearIsEphemeral() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isEphemeral_ = false;
    }
    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      bitField0_ |= 0x00000008;
      status_ = value;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      status_ = 0;
    }

    public static EnrollmentUtteranceInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrollmentUtteranceInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrollmentUtteranceInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrollmentUtteranceInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrollmentUtteranceInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrollmentUtteranceInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrollmentUtteranceInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrollmentUtteranceInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrollmentUtteranceInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrollmentUtteranceInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrollmentUtteranceInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrollmentUtteranceInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EnrollmentUtteranceInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EnrollmentUtteranceInfo, Builder> implements
        EnrollmentUtteranceInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasUtteranceId() {
        return instance.hasUtteranceId();
      }
      @java.lang.Override
      public java.lang.String getUtteranceId() {
        return instance.getUtteranceId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUtteranceIdBytes() {
        return instance.getUtteranceIdBytes();
      }
      public Builder setUtteranceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUtteranceId(value);
        return this;
      }
      public Builder clearUtteranceId() {
        copyOnWrite();
        instance.clearUtteranceId();
        return this;
      }
      public Builder setUtteranceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtteranceIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIsAdaptation() {
        return instance.hasIsAdaptation();
      }
      @java.lang.Override
      public boolean getIsAdaptation() {
        return instance.getIsAdaptation();
      }
      public Builder setIsAdaptation(boolean value) {
        copyOnWrite();
        instance.setIsAdaptation(value);
        return this;
      }
      public Builder clearIsAdaptation() {
        copyOnWrite();
        instance.clearIsAdaptation();
        return this;
      }

      @java.lang.Override
      public boolean hasIsEphemeral() {
        return instance.hasIsEphemeral();
      }
      @java.lang.Override
      public boolean getIsEphemeral() {
        return instance.getIsEphemeral();
      }
      public Builder setIsEphemeral(boolean value) {
        copyOnWrite();
        instance.setIsEphemeral(value);
        return this;
      }
      public Builder clearIsEphemeral() {
        copyOnWrite();
        instance.clearIsEphemeral();
        return this;
      }

      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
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
          return new com.google.speech.soda.SpeakerIdProto.EnrollmentUtteranceInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema below refers to them.
            Object[] objects = new Object[] {
              "bitField0_",
              "utteranceId_",
              "isAdaptation_",
              "status_",
              "isEphemeral_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1007\u0001\u0003\u1004\u0003\u0004\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.speech.soda.SpeakerIdProto.EnrollmentUtteranceInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.speech.soda.SpeakerIdProto.EnrollmentUtteranceInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.speech.soda.SpeakerIdProto.EnrollmentUtteranceInfo>(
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


    private static final com.google.speech.soda.SpeakerIdProto.EnrollmentUtteranceInfo DEFAULT_INSTANCE;
    static {
      EnrollmentUtteranceInfo defaultInstance = new EnrollmentUtteranceInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EnrollmentUtteranceInfo.class, defaultInstance);
    }

    public static com.google.speech.soda.SpeakerIdProto.EnrollmentUtteranceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EnrollmentUtteranceInfo> PARSER;

    public static com.google.protobuf.Parser<EnrollmentUtteranceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EnrollmentUtteranceInfoOrBuilder extends
      
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUtteranceId();
    java.lang.String getUtteranceId();
    com.google.protobuf.ByteString
        getUtteranceIdBytes();

    boolean hasIsAdaptation();
    boolean getIsAdaptation();

    boolean hasIsEphemeral();
    boolean getIsEphemeral();

    boolean hasStatus();
    int getStatus();
  }
  public enum EnrollmentType
      implements com.google.protobuf.Internal.EnumLite {
    DEFAULT_TEXT_DEPENDENT(0),
    TEXT_INDEPENDENT(1),
    SERVER_TEXT_INDEPENDENT(2),
    ;

    public static final int DEFAULT_TEXT_DEPENDENT_VALUE = 0;
    public static final int TEXT_INDEPENDENT_VALUE = 1;
    public static final int SERVER_TEXT_INDEPENDENT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static EnrollmentType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_TEXT_DEPENDENT;
        case 1: return TEXT_INDEPENDENT;
        case 2: return SERVER_TEXT_INDEPENDENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EnrollmentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EnrollmentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EnrollmentType>() {
            @java.lang.Override
            public EnrollmentType findValueByNumber(int number) {
              return EnrollmentType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EnrollmentTypeVerifier.INSTANCE;
    }

    private static final class EnrollmentTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnrollmentTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EnrollmentType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@'
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber()
          + " name=" + name() + '>';
    }

    private final int value;

    private EnrollmentType(int value) {
      this.value = value;
    }
  }

  public interface EnrollmentSpeakerInfoOrBuilder extends
      
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTisidProfileInfo();
    com.google.speech.soda.SpeakerIdProto.EnrollmentProfileInfo getTisidProfileInfo();

    boolean hasTdsidProfileInfo();
    com.google.speech.soda.SpeakerIdProto.EnrollmentProfileInfo getTdsidProfileInfo();

    boolean hasServerTisidVoiceprint();
    java.lang.String getServerTisidVoiceprint();
    com.google.protobuf.ByteString
        getServerTisidVoiceprintBytes();

    boolean hasSpeakerId();
    java.lang.String getSpeakerId();
    com.google.protobuf.ByteString
        getSpeakerIdBytes();
  }
}
