package com.google.speech.soda;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SpeakerIdProto {

  public interface EnrollmentSpeakerInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasSpeakerId();
    String getSpeakerId();
    ByteString getSpeakerIdBytes();

    boolean hasTdsidProfileInfo();
    EnrollmentProfileInfo getTdsidProfileInfo();

    boolean hasTisidProfileInfo();
    EnrollmentProfileInfo getTisidProfileInfo();

    boolean hasServerTisidVoiceprint();
    String getServerTisidVoiceprint();
    ByteString getServerTisidVoiceprintBytes();
  }
  public static final class EnrollmentSpeakerInfo extends
      GeneratedMessageLite<
          EnrollmentSpeakerInfo, EnrollmentSpeakerInfo.Builder> implements
      EnrollmentSpeakerInfoOrBuilder {
    private EnrollmentSpeakerInfo() {
      speakerId_ = "";
      serverTisidVoiceprint_ = "";
    }
    private int bitField0_;
    public static final int SPEAKER_ID_FIELD_NUMBER = 1;
    private String speakerId_;
    @Override
    public boolean hasSpeakerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getSpeakerId() {
      return speakerId_;
    }
    @Override
    public ByteString
        getSpeakerIdBytes() {
      return ByteString.copyFromUtf8(speakerId_);
    }
    private void setSpeakerId(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      speakerId_ = value;
    }
    private void clearSpeakerId() {
      bitField0_ &= ~0x00000001;
      speakerId_ = getDefaultInstance().getSpeakerId();
    }
    private void setSpeakerIdBytes(
        ByteString value) {
      speakerId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TDSID_PROFILE_INFO_FIELD_NUMBER = 2;
    private EnrollmentProfileInfo tdsidProfileInfo_;
    @Override
    public boolean hasTdsidProfileInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public EnrollmentProfileInfo getTdsidProfileInfo() {
      return tdsidProfileInfo_ == null
          ? EnrollmentProfileInfo.getDefaultInstance()
          : tdsidProfileInfo_;
    }
    private void setTdsidProfileInfo(EnrollmentProfileInfo value) {
      value.getClass();
      tdsidProfileInfo_= value;
      bitField0_ |= 0x00000002;
      }
    private void mergeTdsidProfileInfo(EnrollmentProfileInfo value) {
      value.getClass();
    if (tdsidProfileInfo_ != null &&
        tdsidProfileInfo_ != EnrollmentProfileInfo.getDefaultInstance()) {
      tdsidProfileInfo_ =
        EnrollmentProfileInfo.newBuilder(tdsidProfileInfo_).mergeFrom(value).buildPartial();
    } else {
      tdsidProfileInfo_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    private void clearTdsidProfileInfo() {  tdsidProfileInfo_ = null;
      bitField0_ &= ~0x00000002;
    }

    public static final int TISID_PROFILE_INFO_FIELD_NUMBER = 3;
    private EnrollmentProfileInfo tisidProfileInfo_;
    @Override
    public boolean hasTisidProfileInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public EnrollmentProfileInfo getTisidProfileInfo() {
      return tisidProfileInfo_ == null
          ? EnrollmentProfileInfo.getDefaultInstance()
          : tisidProfileInfo_;
    }
    private void setTisidProfileInfo(EnrollmentProfileInfo value) {
      value.getClass();
      tisidProfileInfo_= value;
      bitField0_ |= 0x00000004;
      }
    private void mergeTisidProfileInfo(EnrollmentProfileInfo value) {
      value.getClass();
    if (tisidProfileInfo_ != null &&
        tisidProfileInfo_ != EnrollmentProfileInfo.getDefaultInstance()) {
      tisidProfileInfo_ =
        EnrollmentProfileInfo.newBuilder(tisidProfileInfo_).mergeFrom(value).buildPartial();
    } else {
      tisidProfileInfo_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    private void clearTisidProfileInfo() {  tisidProfileInfo_ = null;
      bitField0_ &= ~0x00000004;
    }

    public static final int SERVER_TISID_VOICEPRINT_FIELD_NUMBER = 4;
    private String serverTisidVoiceprint_;
    @Override
    public boolean hasServerTisidVoiceprint() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getServerTisidVoiceprint() {
      return serverTisidVoiceprint_;
    }
    @Override
    public ByteString
        getServerTisidVoiceprintBytes() {
      return ByteString.copyFromUtf8(serverTisidVoiceprint_);
    }
    private void setServerTisidVoiceprint(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      serverTisidVoiceprint_ = value;
    }
    private void clearServerTisidVoiceprint() {
      bitField0_ &= ~0x00000008;
      serverTisidVoiceprint_ = getDefaultInstance().getServerTisidVoiceprint();
    }
    private void setServerTisidVoiceprintBytes(
        ByteString value) {
      serverTisidVoiceprint_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static EnrollmentSpeakerInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnrollmentSpeakerInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrollmentSpeakerInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnrollmentSpeakerInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrollmentSpeakerInfo parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnrollmentSpeakerInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrollmentSpeakerInfo parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrollmentSpeakerInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrollmentSpeakerInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrollmentSpeakerInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrollmentSpeakerInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrollmentSpeakerInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EnrollmentSpeakerInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EnrollmentSpeakerInfo, Builder> implements
        EnrollmentSpeakerInfoOrBuilder {
      // Construct using com.google.speech.soda.SpeakerIdProto.EnrollmentSpeakerInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSpeakerId() {
        return instance.hasSpeakerId();
      }
      @Override
      public String getSpeakerId() {
        return instance.getSpeakerId();
      }
      @Override
      public ByteString
          getSpeakerIdBytes() {
        return instance.getSpeakerIdBytes();
      }
      public Builder setSpeakerId(
          String value) {
        copyOnWrite();
        instance.setSpeakerId(value);
        return this;
      }
      public Builder clearSpeakerId() {
        copyOnWrite();
        instance.clearSpeakerId();
        return this;
      }
      public Builder setSpeakerIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSpeakerIdBytes(value);
        return this;
      }

      @Override
      public boolean hasTdsidProfileInfo() {
        return instance.hasTdsidProfileInfo();
      }
      @Override
      public EnrollmentProfileInfo getTdsidProfileInfo() {
        return instance.getTdsidProfileInfo();
      }
      public Builder setTdsidProfileInfo(EnrollmentProfileInfo value) {
        copyOnWrite();
        instance.setTdsidProfileInfo(value);
        return this;
        }
      public Builder setTdsidProfileInfo(
          EnrollmentProfileInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTdsidProfileInfo(builderForValue.build());
        return this;
      }
      public Builder mergeTdsidProfileInfo(EnrollmentProfileInfo value) {
        copyOnWrite();
        instance.mergeTdsidProfileInfo(value);
        return this;
      }
      public Builder clearTdsidProfileInfo() {  copyOnWrite();
        instance.clearTdsidProfileInfo();
        return this;
      }

      @Override
      public boolean hasTisidProfileInfo() {
        return instance.hasTisidProfileInfo();
      }
      @Override
      public EnrollmentProfileInfo getTisidProfileInfo() {
        return instance.getTisidProfileInfo();
      }
      public Builder setTisidProfileInfo(EnrollmentProfileInfo value) {
        copyOnWrite();
        instance.setTisidProfileInfo(value);
        return this;
        }
      public Builder setTisidProfileInfo(
          EnrollmentProfileInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTisidProfileInfo(builderForValue.build());
        return this;
      }
      public Builder mergeTisidProfileInfo(EnrollmentProfileInfo value) {
        copyOnWrite();
        instance.mergeTisidProfileInfo(value);
        return this;
      }
      public Builder clearTisidProfileInfo() {  copyOnWrite();
        instance.clearTisidProfileInfo();
        return this;
      }

      @Override
      public boolean hasServerTisidVoiceprint() {
        return instance.hasServerTisidVoiceprint();
      }
      @Override
      public String getServerTisidVoiceprint() {
        return instance.getServerTisidVoiceprint();
      }
      @Override
      public ByteString
          getServerTisidVoiceprintBytes() {
        return instance.getServerTisidVoiceprintBytes();
      }
      public Builder setServerTisidVoiceprint(
          String value) {
        copyOnWrite();
        instance.setServerTisidVoiceprint(value);
        return this;
      }
      public Builder clearServerTisidVoiceprint() {
        copyOnWrite();
        instance.clearServerTisidVoiceprint();
        return this;
      }
      public Builder setServerTisidVoiceprintBytes(
          ByteString value) {
        copyOnWrite();
        instance.setServerTisidVoiceprintBytes(value);
        return this;
      }

    }
    // Entry point used by the lite runtime for instances, builders, schema and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EnrollmentSpeakerInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "speakerId_",
              "tdsidProfileInfo_",
              "tisidProfileInfo_",
              "serverTisidVoiceprint_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000"
                + "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EnrollmentSpeakerInfo> parser = PARSER;
          if (parser == null) {
            synchronized (EnrollmentSpeakerInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EnrollmentSpeakerInfo>(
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


    private static final EnrollmentSpeakerInfo DEFAULT_INSTANCE;
    static {
      EnrollmentSpeakerInfo defaultInstance = new EnrollmentSpeakerInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EnrollmentSpeakerInfo.class, defaultInstance);
    }

    public static EnrollmentSpeakerInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EnrollmentSpeakerInfo> PARSER;

    public static com.google.protobuf.Parser<EnrollmentSpeakerInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EnrollmentProfileInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasType();
    EnrollmentType getType();
    List<EnrollmentUtteranceInfo>
        getUtteranceInfoList();
    EnrollmentUtteranceInfo getUtteranceInfo(int index);
    int getUtteranceInfoCount();

    List<EnrollmentUtteranceInfo>
        getStoredUtteranceInfoList();
    EnrollmentUtteranceInfo getStoredUtteranceInfo(int index);
    int getStoredUtteranceInfoCount();
  }
}
