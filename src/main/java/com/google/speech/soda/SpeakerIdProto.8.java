package com.google.speech.soda;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SpeakerIdProto {

  public interface EnrollmentSpeakerInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasSpeakerId();
    String getSpeakerId();
    ByteString
        getSpeakerIdBytes();

    boolean hasTdsidProfileInfo();
    EnrollmentProfileInfo getTdsidProfileInfo();

    boolean hasTisidProfileInfo();
    EnrollmentProfileInfo getTisidProfileInfo();

    boolean hasServerTisidVoiceprint();
    String getServerTisidVoiceprint();
    ByteString
        getServerTisidVoiceprintBytes();
  }

  public interface EnrollmentInfoOrBuilder extends
      MessageLiteOrBuilder {

    List<EnrollmentSpeakerInfo>
        getSpeakerInfoList();
    EnrollmentSpeakerInfo getSpeakerInfo(int index);
    int getSpeakerInfoCount();
  }

  public static final class EnrollmentInfo extends
      GeneratedMessageLite<
          EnrollmentInfo, EnrollmentInfo.Builder> implements
      EnrollmentInfoOrBuilder {
    private EnrollmentInfo() {
      speakerInfo_ = emptyProtobufList();
    }
    public static final int SPEAKER_INFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<EnrollmentSpeakerInfo> speakerInfo_;

    @Override
    public List<EnrollmentSpeakerInfo> getSpeakerInfoList() {
      return speakerInfo_;
    }

    public List<? extends EnrollmentSpeakerInfoOrBuilder>
        getSpeakerInfoOrBuilderList() {
      return speakerInfo_;
    }

    @Override
    public int getSpeakerInfoCount() {
      return speakerInfo_.size();
    }

    @Override
    public EnrollmentSpeakerInfo getSpeakerInfo(int index) {
      return speakerInfo_.get(index);
    }

    public EnrollmentSpeakerInfoOrBuilder getSpeakerInfoOrBuilder(
        int index) {
      return speakerInfo_.get(index);
    }

    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensureSpeakerInfoIsMutable() {
      Internal.ProtobufList<EnrollmentSpeakerInfo> tmp = speakerInfo_;
      if (!tmp.isModifiable()) {
        speakerInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSpeakerInfo(
        int index, EnrollmentSpeakerInfo value) {
      value.getClass();
      ensureSpeakerInfoIsMutable();
      speakerInfo_.set(index, value);
    }

    private void addSpeakerInfo(EnrollmentSpeakerInfo value) {
      value.getClass();
      ensureSpeakerInfoIsMutable();
      speakerInfo_.add(value);
    }

    private void addSpeakerInfo(
        int index, EnrollmentSpeakerInfo value) {
      value.getClass();
      ensureSpeakerInfoIsMutable();
      speakerInfo_.add(index, value);
    }

    private void addAllSpeakerInfo(
        Iterable<? extends EnrollmentSpeakerInfo> values) {
      ensureSpeakerInfoIsMutable();
      AbstractMessageLite.addAll(
          values, speakerInfo_);
    }

    private void clearSpeakerInfo() {
      speakerInfo_ = emptyProtobufList();
    }

    private void removeSpeakerInfo(int index) {
      ensureSpeakerInfoIsMutable();
      speakerInfo_.remove(index);
    }

    public static EnrollmentInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnrollmentInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrollmentInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnrollmentInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrollmentInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnrollmentInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrollmentInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrollmentInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrollmentInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrollmentInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrollmentInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrollmentInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EnrollmentInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EnrollmentInfo, Builder> implements
        EnrollmentInfoOrBuilder {
      // Construct using com.google.speech.soda.SpeakerIdProto.EnrollmentInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<EnrollmentSpeakerInfo> getSpeakerInfoList() {
        return Collections.unmodifiableList(
            instance.getSpeakerInfoList());
      }

      @Override
      public int getSpeakerInfoCount() {
        return instance.getSpeakerInfoCount();
      }

      @Override
      public EnrollmentSpeakerInfo getSpeakerInfo(int index) {
        return instance.getSpeakerInfo(index);
      }

      public Builder setSpeakerInfo(
          int index, EnrollmentSpeakerInfo value) {
        copyOnWrite();
        instance.setSpeakerInfo(index, value);
        return this;
      }

      public Builder setSpeakerInfo(
          int index, EnrollmentSpeakerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSpeakerInfo(index, builderForValue.build());
        return this;
      }

      public Builder addSpeakerInfo(EnrollmentSpeakerInfo value) {
        copyOnWrite();
        instance.addSpeakerInfo(value);
        return this;
      }

      public Builder addSpeakerInfo(
          int index, EnrollmentSpeakerInfo value) {
        copyOnWrite();
        instance.addSpeakerInfo(index, value);
        return this;
      }

      public Builder addSpeakerInfo(
          EnrollmentSpeakerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSpeakerInfo(builderForValue.build());
        return this;
      }

      public Builder addSpeakerInfo(
          int index, EnrollmentSpeakerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSpeakerInfo(index, builderForValue.build());
        return this;
      }

      public Builder addAllSpeakerInfo(
          Iterable<? extends EnrollmentSpeakerInfo> values) {
        copyOnWrite();
        instance.addAllSpeakerInfo(values);
        return this;
      }

      public Builder clearSpeakerInfo() {
        copyOnWrite();
        instance.clearSpeakerInfo();
        return this;
      }

      public Builder removeSpeakerInfo(int index) {
        copyOnWrite();
        instance.removeSpeakerInfo(index);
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
          return new EnrollmentInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "speakerInfo_",
              EnrollmentSpeakerInfo.class,
            };
            // Encoded field layout for the runtime schema.
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EnrollmentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (EnrollmentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EnrollmentInfo>(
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


    private static final EnrollmentInfo DEFAULT_INSTANCE;
    static {
      EnrollmentInfo defaultInstance = new EnrollmentInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EnrollmentInfo.class, defaultInstance);
    }

    public static EnrollmentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EnrollmentInfo> PARSER;

    public static Parser<EnrollmentInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EnrollmentAudioCollectorEventOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              EnrollmentAudioCollectorEvent, EnrollmentAudioCollectorEvent.Builder> {

    boolean hasVersionInfo();
    String getVersionInfo();
    ByteString
        getVersionInfoBytes();

    boolean hasSuccess();
    boolean getSuccess();

    boolean hasEnrollmentType();
    EnrollmentType getEnrollmentType();

    boolean hasFailureReason();
    EnrollmentAudioCollectorEvent.FailureReason getFailureReason();
  }
}
