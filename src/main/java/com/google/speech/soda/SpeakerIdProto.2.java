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

  public interface VoiceMatchEnrollmentConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasEnrollmentType();
    EnrollmentType getEnrollmentType();

    boolean hasSpeakerId();
    String getSpeakerId();
    ByteString
        getSpeakerIdBytes();

    List<AudioProto.Audio>
        getEnrollmentAudioList();
    AudioProto.Audio getEnrollmentAudio(int index);
    int getEnrollmentAudioCount();

    boolean hasUpdateRuntimeModel();
    boolean getUpdateRuntimeModel();

    boolean hasUpdateModelBytes();
    ByteString getUpdateModelBytes();

    public VoiceMatchEnrollmentConfig.UpdateCase getUpdateCase();
  }

  public  static final class VoiceMatchEnrollmentConfig extends
      GeneratedMessageLite<
          VoiceMatchEnrollmentConfig, VoiceMatchEnrollmentConfig.Builder> implements
      VoiceMatchEnrollmentConfigOrBuilder {
    private VoiceMatchEnrollmentConfig() {
      speakerId_ = "";
      enrollmentAudio_ = emptyProtobufList();
    }
    private int bitField0_;
    private int updateCase_ = 0;
    private Object update_;
    public enum UpdateCase {
      UPDATE_RUNTIME_MODEL(4),
      UPDATE_MODEL_BYTES(5),
      UPDATE_NOT_SET(0);
      private final int value;
      private UpdateCase(int value) {
        this.value = value;
      }

      public static UpdateCase forNumber(int value) {
        switch (value) {
          case 4: return UPDATE_RUNTIME_MODEL;
          case 5: return UPDATE_MODEL_BYTES;
          case 0: return UPDATE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public UpdateCase
    getUpdateCase() {
      return UpdateCase.forNumber(
          updateCase_);
    }

    private void clearUpdate() {
      updateCase_ = 0;
      update_ = null;
    }

    public static final int ENROLLMENT_TYPE_FIELD_NUMBER = 1;
    private int enrollmentType_;
    @Override
    public boolean hasEnrollmentType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public EnrollmentType getEnrollmentType() {
      EnrollmentType result = EnrollmentType.forNumber(enrollmentType_);
      return result == null ? EnrollmentType.DEFAULT_TEXT_DEPENDENT : result;
    }
    private void setEnrollmentType(EnrollmentType value) {
      enrollmentType_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    private void clearEnrollmentType() {
      bitField0_ &= ~0x00000001;
      enrollmentType_ = 0;
    }

    public static final int SPEAKER_ID_FIELD_NUMBER = 2;
    private String speakerId_;
    @Override
    public boolean hasSpeakerId() {
      return ((bitField0_ & 0x00000002) != 0);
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
      bitField0_ |= 0x00000002;
      speakerId_ = value;
    }
    private void clearSpeakerId() {
      bitField0_ &= ~0x00000002;
      speakerId_ = getDefaultInstance().getSpeakerId();
    }
    private void setSpeakerIdBytes(
        ByteString value) {
      speakerId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ENROLLMENT_AUDIO_FIELD_NUMBER = 3;
    private Internal.ProtobufList<AudioProto.Audio> enrollmentAudio_;
    @Override
    public List<AudioProto.Audio>
        getEnrollmentAudioList() {
      return enrollmentAudio_;
    }
    public List<? extends AudioProto.AudioOrBuilder>
        getEnrollmentAudioOrBuilderList() {
      return enrollmentAudio_;
    }
    @Override
    public int getEnrollmentAudioCount() {
      return enrollmentAudio_.size();
    }
    @Override
    public AudioProto.Audio getEnrollmentAudio(int index) {
      return enrollmentAudio_.get(index);
    }
    public AudioProto.AudioOrBuilder getEnrollmentAudioOrBuilder(
        int index) {
      return enrollmentAudio_.get(index);
    }
    private void ensureEnrollmentAudioIsMutable() {
      Internal.ProtobufList<AudioProto.Audio> tmp = enrollmentAudio_;
      if (!tmp.isModifiable()) {
        enrollmentAudio_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEnrollmentAudio(
        int index, AudioProto.Audio value) {
      value.getClass();
  ensureEnrollmentAudioIsMutable();
      enrollmentAudio_.set(index, value);
    }
    private void addEnrollmentAudio(AudioProto.Audio value) {
      value.getClass();
  ensureEnrollmentAudioIsMutable();
      enrollmentAudio_.add(value);
    }
    private void addEnrollmentAudio(
        int index, AudioProto.Audio value) {
      value.getClass();
  ensureEnrollmentAudioIsMutable();
      enrollmentAudio_.add(index, value);
    }
    private void addAllEnrollmentAudio(
        Iterable<? extends AudioProto.Audio> values) {
      ensureEnrollmentAudioIsMutable();
      AbstractMessageLite.addAll(
          values, enrollmentAudio_);
    }
    private void clearEnrollmentAudio() {
      enrollmentAudio_ = emptyProtobufList();
    }
    private void removeEnrollmentAudio(int index) {
      ensureEnrollmentAudioIsMutable();
      enrollmentAudio_.remove(index);
    }

    @Override
    public boolean hasUpdateRuntimeModel() {
      return updateCase_ == 4;
    }
    @Override
    public boolean getUpdateRuntimeModel() {
      if (updateCase_ == 4) {
        return (Boolean) update_;
      }
      return false;
    }
    private void setUpdateRuntimeModel(boolean value) {
      updateCase_ = 4;
      update_ = value;
    }
    private void clearUpdateRuntimeModel() {
      if (updateCase_ == 4) {
        updateCase_ = 0;
        update_ = null;
      }
    }

    @Override
    public boolean hasUpdateModelBytes() {
      return updateCase_ == 5;
    }
    @Override
    public ByteString getUpdateModelBytes() {
      if (updateCase_ == 5) {
        return (ByteString) update_;
      }
      return ByteString.EMPTY;
    }
    private void setUpdateModelBytes(ByteString value) {
      value.getClass();
  updateCase_ = 5;
      update_ = value;
    }
    private void clearUpdateModelBytes() {
      if (updateCase_ == 5) {
        updateCase_ = 0;
        update_ = null;
      }
    }

    public static VoiceMatchEnrollmentConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoiceMatchEnrollmentConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceMatchEnrollmentConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoiceMatchEnrollmentConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceMatchEnrollmentConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoiceMatchEnrollmentConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceMatchEnrollmentConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceMatchEnrollmentConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceMatchEnrollmentConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceMatchEnrollmentConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceMatchEnrollmentConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceMatchEnrollmentConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VoiceMatchEnrollmentConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VoiceMatchEnrollmentConfig, Builder> implements
        VoiceMatchEnrollmentConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public UpdateCase
      getUpdateCase() {
        return instance.getUpdateCase();
      }

      public Builder clearUpdate() {
        copyOnWrite();
        instance.clearUpdate();
        return this;
      }


      @Override
      public boolean hasEnrollmentType() {
        return instance.hasEnrollmentType();
      }
      @Override
      public EnrollmentType getEnrollmentType() {
        return instance.getEnrollmentType();
      }
      public Builder setEnrollmentType(EnrollmentType value) {
        copyOnWrite();
        instance.setEnrollmentType(value);
        return this;
      }
      public Builder clearEnrollmentType() {
        copyOnWrite();
        instance.clearEnrollmentType();
        return this;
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
      public List<AudioProto.Audio> getEnrollmentAudioList() {
        return Collections.unmodifiableList(
            instance.getEnrollmentAudioList());
      }
      @Override
      public int getEnrollmentAudioCount() {
        return instance.getEnrollmentAudioCount();
      }
      @Override
      public AudioProto.Audio getEnrollmentAudio(int index) {
        return instance.getEnrollmentAudio(index);
      }
      public Builder setEnrollmentAudio(
          int index, AudioProto.Audio value) {
        copyOnWrite();
        instance.setEnrollmentAudio(index, value);
        return this;
      }
      public Builder setEnrollmentAudio(
          int index, AudioProto.Audio.Builder builderForValue) {
        copyOnWrite();
        instance.setEnrollmentAudio(index, builderForValue.build());
        return this;
      }
      public Builder addEnrollmentAudio(AudioProto.Audio value) {
        copyOnWrite();
        instance.addEnrollmentAudio(value);
        return this;
      }
      public Builder addEnrollmentAudio(
          int index, AudioProto.Audio value) {
        copyOnWrite();
        instance.addEnrollmentAudio(index, value);
        return this;
      }
      public Builder addEnrollmentAudio(
          AudioProto.Audio.Builder builderForValue) {
        copyOnWrite();
        instance.addEnrollmentAudio(builderForValue.build());
        return this;
      }
      public Builder addEnrollmentAudio(
          int index, AudioProto.Audio.Builder builderForValue) {
        copyOnWrite();
        instance.addEnrollmentAudio(index, builderForValue.build());
        return this;
      }
      public Builder addAllEnrollmentAudio(
          Iterable<? extends AudioProto.Audio> values) {
        copyOnWrite();
        instance.addAllEnrollmentAudio(values);
        return this;
      }
      public Builder clearEnrollmentAudio() {
        copyOnWrite();
        instance.clearEnrollmentAudio();
        return this;
      }
      public Builder removeEnrollmentAudio(int index) {
        copyOnWrite();
        instance.removeEnrollmentAudio(index);
        return this;
      }

      @Override
      public boolean hasUpdateRuntimeModel() {
        return instance.hasUpdateRuntimeModel();
      }
      @Override
      public boolean getUpdateRuntimeModel() {
        return instance.getUpdateRuntimeModel();
      }
      public Builder setUpdateRuntimeModel(boolean value) {
        copyOnWrite();
        instance.setUpdateRuntimeModel(value);
        return this;
      }
      public Builder clearUpdateRuntimeModel() {
        copyOnWrite();
        instance.clearUpdateRuntimeModel();
        return this;
      }

      @Override
      public boolean hasUpdateModelBytes() {
        return instance.hasUpdateModelBytes();
      }
      @Override
      public ByteString getUpdateModelBytes() {
        return instance.getUpdateModelBytes();
      }
      public Builder setUpdateModelBytes(ByteString value) {
        copyOnWrite();
        instance.setUpdateModelBytes(value);
        return this;
      }
      public Builder clearUpdateModelBytes() {
        copyOnWrite();
        instance.clearUpdateModelBytes();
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
          return new VoiceMatchEnrollmentConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "update_",
              "updateCase_",
              "bitField0_",
              "enrollmentType_",
              EnrollmentType.internalGetVerifier(),
              "speakerId_",
              "enrollmentAudio_",
              AudioProto.Audio.class,
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u180c\u0000" +
                "\u0002\u1008\u0001\u0003\u001b\u0004:\u0000\u0005=\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VoiceMatchEnrollmentConfig> parser = PARSER;
          if (parser == null) {
            synchronized (VoiceMatchEnrollmentConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VoiceMatchEnrollmentConfig>(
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


    private static final VoiceMatchEnrollmentConfig DEFAULT_INSTANCE;
    static {
      VoiceMatchEnrollmentConfig defaultInstance = new VoiceMatchEnrollmentConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VoiceMatchEnrollmentConfig.class, defaultInstance);
    }

    public static VoiceMatchEnrollmentConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VoiceMatchEnrollmentConfig> PARSER;

    public static Parser<VoiceMatchEnrollmentConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface TextIndependentSpeakerIdModelsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasProfile();
    ByteString getProfile();

    boolean hasCachePath();
    String getCachePath();
    ByteString
        getCachePathBytes();
  }
}
