package com.google.speech.soda;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SpeakerIdProto {
  private SpeakerIdProto() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface VoiceMatchEnrollmentEventOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              VoiceMatchEnrollmentEvent, VoiceMatchEnrollmentEvent.Builder> {

    boolean hasEnrollmentType();
    EnrollmentType getEnrollmentType();

    boolean hasSuccess();
    boolean getSuccess();

    boolean hasFailureReason();
    VoiceMatchEnrollmentEvent.FailureReason getFailureReason();

    boolean hasHotwordSidModels();
    HotwordSpeakerIdModels getHotwordSidModels();

    boolean hasTisidModels();
    TextIndependentSpeakerIdModels getTisidModels();

    java.util.List<java.lang.Integer> getEnrollmentStatusList();
    int getEnrollmentStatusCount();
    int getEnrollmentStatus(int index);
  }

  public  static final class VoiceMatchEnrollmentEvent extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        VoiceMatchEnrollmentEvent, VoiceMatchEnrollmentEvent.Builder> implements
      VoiceMatchEnrollmentEventOrBuilder {
    private VoiceMatchEnrollmentEvent() {
    }
    private int bitField0_;
    // 2 means "not yet computed"; set to 0 or 1 through dynamicMethod.
    private byte memoizedIsInitialized = 2;
    public static final int ENROLLMENT_TYPE_FIELD_NUMBER = 1;
    private int enrollmentType_;
    @java.lang.Override
    public boolean hasEnrollmentType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public EnrollmentType getEnrollmentType() {
      EnrollmentType result = EnrollmentType.forNumber(enrollmentType_);
      return result == null ? EnrollmentType.DEFAULT_TEXT_DEPENDENT : result;
    }
    private void setEnrollmentType(EnrollmentType value) {
      enrollmentType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearEnrollmentType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enrollmentType_ = 0;
    }

    public static final int SUCCESS_FIELD_NUMBER = 2;
    private boolean success_;
    @java.lang.Override
    public boolean hasSuccess() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getSuccess() {
      return success_;
    }
    private void setSuccess(boolean value) {
      bitField0_ |= 0x00000002;
      success_ = value;
    }
    private void clearSuccess() {
      bitField0_ = (bitField0_ & ~0x00000002);
      success_ = false;
    }

    public static final int FAILURE_REASON_FIELD_NUMBER = 6;
    private int failureReason_;
    @java.lang.Override
    public boolean hasFailureReason() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public FailureReason getFailureReason() {
      FailureReason result = FailureReason.forNumber(failureReason_);
      return result == null ? FailureReason.FAILURE_REASON_UNSPECIFIED : result;
    }
    private void setFailureReason(FailureReason value) {
      failureReason_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearFailureReason() {
      bitField0_ = (bitField0_ & ~0x00000004);
      failureReason_ = 0;
    }

    public static final int HOTWORD_SID_MODELS_FIELD_NUMBER = 3;
    private HotwordSpeakerIdModels hotwordSidModels_;
    @java.lang.Override
    public boolean hasHotwordSidModels() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public HotwordSpeakerIdModels getHotwordSidModels() {
      return hotwordSidModels_ == null ? HotwordSpeakerIdModels.getDefaultInstance() : hotwordSidModels_;
    }
    private void setHotwordSidModels(HotwordSpeakerIdModels value) {
      value.getClass();
  hotwordSidModels_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeHotwordSidModels(HotwordSpeakerIdModels value) {
      value.getClass();
  if (hotwordSidModels_ != null &&
          hotwordSidModels_ != HotwordSpeakerIdModels.getDefaultInstance()) {
        hotwordSidModels_ =
          HotwordSpeakerIdModels.newBuilder(hotwordSidModels_).mergeFrom(value).buildPartial();
      } else {
        hotwordSidModels_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearHotwordSidModels() {  hotwordSidModels_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TISID_MODELS_FIELD_NUMBER = 4;
    private TextIndependentSpeakerIdModels tisidModels_;
    @java.lang.Override
    public boolean hasTisidModels() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public TextIndependentSpeakerIdModels getTisidModels() {
      return tisidModels_ == null ? TextIndependentSpeakerIdModels.getDefaultInstance() : tisidModels_;
    }
    private void setTisidModels(TextIndependentSpeakerIdModels value) {
      value.getClass();
  tisidModels_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeTisidModels(TextIndependentSpeakerIdModels value) {
      value.getClass();
  if (tisidModels_ != null &&
          tisidModels_ != TextIndependentSpeakerIdModels.getDefaultInstance()) {
        tisidModels_ =
          TextIndependentSpeakerIdModels.newBuilder(tisidModels_).mergeFrom(value).buildPartial();
      } else {
        tisidModels_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearTisidModels() {  tisidModels_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ENROLLMENT_STATUS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList enrollmentStatus_ = emptyIntList();
    @java.lang.Override
    public java.util.List<java.lang.Integer> getEnrollmentStatusList() {
      return enrollmentStatus_;
    }
    @java.lang.Override
    public int getEnrollmentStatusCount() {
      return enrollmentStatus_.size();
    }
    @java.lang.Override
    public int getEnrollmentStatus(int index) {
      return enrollmentStatus_.getInt(index);
    }
    private void ensureEnrollmentStatusIsMutable() {
      com.google.protobuf.Internal.IntList tmp = enrollmentStatus_;
      if (!tmp.isModifiable()) {
        enrollmentStatus_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEnrollmentStatus(
        int index, int value) {
      ensureEnrollmentStatusIsMutable();
      enrollmentStatus_.setInt(index, value);
    }
    private void addEnrollmentStatus(int value) {
      ensureEnrollmentStatusIsMutable();
      enrollmentStatus_.addInt(value);
    }
    private void addAllEnrollmentStatus(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureEnrollmentStatusIsMutable();
      AbstractMessageLite.addAll(values, enrollmentStatus_);
    }
    private void clearEnrollmentStatus() {
      enrollmentStatus_ = emptyIntList();
    }

    public static VoiceMatchEnrollmentEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceMatchEnrollmentEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceMatchEnrollmentEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceMatchEnrollmentEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceMatchEnrollmentEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceMatchEnrollmentEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceMatchEnrollmentEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceMatchEnrollmentEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceMatchEnrollmentEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceMatchEnrollmentEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceMatchEnrollmentEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceMatchEnrollmentEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VoiceMatchEnrollmentEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          VoiceMatchEnrollmentEvent, Builder> implements
        VoiceMatchEnrollmentEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasEnrollmentType() {
        return instance.hasEnrollmentType();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasSuccess() {
        return instance.hasSuccess();
      }
      @java.lang.Override
      public boolean getSuccess() {
        return instance.getSuccess();
      }
      public Builder setSuccess(boolean value) {
        copyOnWrite();
        instance.setSuccess(value);
        return this;
      }
      public Builder clearSuccess() {
        copyOnWrite();
        instance.clearSuccess();
        return this;
      }

      @java.lang.Override
      public boolean hasFailureReason() {
        return instance.hasFailureReason();
      }
      @java.lang.Override
      public FailureReason getFailureReason() {
        return instance.getFailureReason();
      }
      public Builder setFailureReason(FailureReason value) {
        copyOnWrite();
        instance.setFailureReason(value);
        return this;
      }
      public Builder clearFailureReason() {
        copyOnWrite();
        instance.clearFailureReason();
        return this;
      }

      @java.lang.Override
      public boolean hasHotwordSidModels() {
        return instance.hasHotwordSidModels();
      }
      @java.lang.Override
      public HotwordSpeakerIdModels getHotwordSidModels() {
        return instance.getHotwordSidModels();
      }
      public Builder setHotwordSidModels(HotwordSpeakerIdModels value) {
        copyOnWrite();
        instance.setHotwordSidModels(value);
        return this;
        }
      public Builder setHotwordSidModels(
          HotwordSpeakerIdModels.Builder builderForValue) {
        copyOnWrite();
        instance.setHotwordSidModels(builderForValue.build());
        return this;
      }
      public Builder mergeHotwordSidModels(HotwordSpeakerIdModels value) {
        copyOnWrite();
        instance.mergeHotwordSidModels(value);
        return this;
      }
      public Builder clearHotwordSidModels() {  copyOnWrite();
        instance.clearHotwordSidModels();
        return this;
      }

      @java.lang.Override
      public boolean hasTisidModels() {
        return instance.hasTisidModels();
      }
      @java.lang.Override
      public TextIndependentSpeakerIdModels getTisidModels() {
        return instance.getTisidModels();
      }
      public Builder setTisidModels(TextIndependentSpeakerIdModels value) {
        copyOnWrite();
        instance.setTisidModels(value);
        return this;
        }
      public Builder setTisidModels(
          TextIndependentSpeakerIdModels.Builder builderForValue) {
        copyOnWrite();
        instance.setTisidModels(builderForValue.build());
        return this;
      }
      public Builder mergeTisidModels(TextIndependentSpeakerIdModels value) {
        copyOnWrite();
        instance.mergeTisidModels(value);
        return this;
      }
      public Builder clearTisidModels() {  copyOnWrite();
        instance.clearTisidModels();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Integer> getEnrollmentStatusList() {
        return Collections.unmodifiableList(
            instance.getEnrollmentStatusList());
      }
      @java.lang.Override
      public int getEnrollmentStatusCount() {
        return instance.getEnrollmentStatusCount();
      }
      @java.lang.Override
      public int getEnrollmentStatus(int index) {
        return instance.getEnrollmentStatus(index);
      }
      public Builder setEnrollmentStatus(
          int index, int value) {
        copyOnWrite();
        instance.setEnrollmentStatus(index, value);
        return this;
      }
      public Builder addEnrollmentStatus(int value) {
        copyOnWrite();
        instance.addEnrollmentStatus(value);
        return this;
      }
      public Builder addAllEnrollmentStatus(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllEnrollmentStatus(values);
        return this;
      }
      public Builder clearEnrollmentStatus() {
        copyOnWrite();
        instance.clearEnrollmentStatus();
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
          return new VoiceMatchEnrollmentEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enrollmentType_",
              EnrollmentType.internalGetVerifier(),
              "success_",
              "hotwordSidModels_",
              "tisidModels_",
              "enrollmentStatus_",
              "failureReason_",
              FailureReason.internalGetVerifier(),
            };
            // Encoded field layout read by the schema-based parser.
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u180c\u0000" +
                "\u0002\u1007\u0001\u0003\u1009\u0003\u0004\u1009\u0004\u0005\u0016\u0006\u180c" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VoiceMatchEnrollmentEvent> parser = PARSER;
          if (parser == null) {
            synchronized (VoiceMatchEnrollmentEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VoiceMatchEnrollmentEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    public enum FailureReason implements com.google.protobuf.Internal.EnumLite {
      FAILURE_REASON_UNSPECIFIED(0),
      SODA_NOT_READY(1),
      MISSING_COMPONENTS(2),
      SPEAKER_ID_UNSUPPORTED_BY_MODEL(3),
      INVALID_CONFIG(4),
      TRAINING_ERROR(5),
      SPEAKER_ID_INCOMPATIBLE_WITH_MODEL(6),
      ;

      public static final int FAILURE_REASON_UNSPECIFIED_VALUE = 0;
      public static final int SODA_NOT_READY_VALUE = 1;
      public static final int MISSING_COMPONENTS_VALUE = 2;
      public static final int SPEAKER_ID_UNSUPPORTED_BY_MODEL_VALUE = 3;
      public static final int INVALID_CONFIG_VALUE = 4;
      public static final int TRAINING_ERROR_VALUE = 5;
      public static final int SPEAKER_ID_INCOMPATIBLE_WITH_MODEL_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static FailureReason forNumber(int value) {
        switch (value) {
          case 0: return FAILURE_REASON_UNSPECIFIED;
          case 1: return SODA_NOT_READY;
          case 2: return MISSING_COMPONENTS;
          case 3: return SPEAKER_ID_UNSUPPORTED_BY_MODEL;
          case 4: return INVALID_CONFIG;
          case 5: return TRAINING_ERROR;
          case 6: return SPEAKER_ID_INCOMPATIBLE_WITH_MODEL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FailureReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FailureReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FailureReason>() {
              @java.lang.Override
              public FailureReason findValueByNumber(int number) {
                return FailureReason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return FailureReasonVerifier.INSTANCE;
      }

      private static final class FailureReasonVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new FailureReasonVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return FailureReason.forNumber(number) != null;
              }
            };

      private final int value;

      private FailureReason(int value) {
        this.value = value;
      }
      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("<");
        builder.append(getClass().getName());
        builder.append('@');
        builder.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        builder.append(" number=");
        builder.append(getNumber());
        builder.append(" name=");
        builder.append(name());
        builder.append('>');
        return builder.toString();
      }

    }

    private static final VoiceMatchEnrollmentEvent DEFAULT_INSTANCE;
    static {
      VoiceMatchEnrollmentEvent defaultInstance = new VoiceMatchEnrollmentEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VoiceMatchEnrollmentEvent.class, defaultInstance);
    }

    public static VoiceMatchEnrollmentEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VoiceMatchEnrollmentEvent> PARSER;

    public static com.google.protobuf.Parser<VoiceMatchEnrollmentEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VoiceMatchEnrollmentConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    AudioProto.Audio getEnrollmentAudio(int index);
    int getEnrollmentAudioCount();
    java.util.List<AudioProto.Audio> getEnrollmentAudioList();

    EnrollmentType getEnrollmentType();

    java.lang.String getSpeakerId();
    com.google.protobuf.ByteString getSpeakerIdBytes();

    VoiceMatchEnrollmentConfig.UpdateCase getUpdateCase();

    com.google.protobuf.ByteString getUpdateModelBytes();

    boolean getUpdateRuntimeModel();

    boolean hasEnrollmentType();

    boolean hasSpeakerId();

    boolean hasUpdateModelBytes();

    boolean hasUpdateRuntimeModel();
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

    public static final class TextIndependentSpeakerIdModels extends
            GeneratedMessageLite<TextIndependentSpeakerIdModels, TextIndependentSpeakerIdModels.Builder>
            implements TextIndependentSpeakerIdModelsOrBuilder {
        private TextIndependentSpeakerIdModels() {
        }
        private int bitField0_;
        public static final int PROFILE_FIELD_NUMBER = 1;
        private ByteString profile_ = ByteString.EMPTY;
        public static final int CACHE_PATH_FIELD_NUMBER = 2;
        private String cachePath_ = "";

        @Override
        public boolean hasProfile() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public ByteString getProfile() {
            return profile_;
        }

        private void setProfile(ByteString value) {
            if (value == null) throw new NullPointerException();
            bitField0_ |= 0x00000001;
            profile_ = value;
        }

        private void clearProfile() {
            bitField0_ = (bitField0_ & ~0x00000001);
            profile_ = getDefaultInstance().getProfile();
        }

        @Override
        public boolean hasCachePath() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getCachePath() {
            return cachePath_;
        }

        @Override
        public ByteString getCachePathBytes() {
            return ByteString.copyFromUtf8(cachePath_);
        }

        private void setCachePath(String value) {
            if (value == null) throw new NullPointerException();
            bitField0_ |= 0x00000002;
            cachePath_ = value;
        }

        private void clearCachePath() {
            bitField0_ = (bitField0_ & ~0x00000002);
            cachePath_ = getDefaultInstance().getCachePath();
        }

        private void setCachePathBytes(ByteString value) {
            cachePath_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static TextIndependentSpeakerIdModels parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextIndependentSpeakerIdModels parseFrom(ByteBuffer data,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextIndependentSpeakerIdModels parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextIndependentSpeakerIdModels parseFrom(ByteString data,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextIndependentSpeakerIdModels parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextIndependentSpeakerIdModels parseFrom(byte[] data,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextIndependentSpeakerIdModels parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextIndependentSpeakerIdModels parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextIndependentSpeakerIdModels parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TextIndependentSpeakerIdModels parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextIndependentSpeakerIdModels parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextIndependentSpeakerIdModels parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TextIndependentSpeakerIdModels prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TextIndependentSpeakerIdModels();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "profile_",
                            "cachePath_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a" +
                                    "\u0000\u0002\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TextIndependentSpeakerIdModels> parser = PARSER;
                    if (parser == null) {
                        synchronized (TextIndependentSpeakerIdModels.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TextIndependentSpeakerIdModels>(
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

        private static final TextIndependentSpeakerIdModels DEFAULT_INSTANCE;

        static {
            TextIndependentSpeakerIdModels defaultInstance = new TextIndependentSpeakerIdModels();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TextIndependentSpeakerIdModels.class, DEFAULT_INSTANCE);
        }

        public static TextIndependentSpeakerIdModels getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TextIndependentSpeakerIdModels> PARSER;

        public static Parser<TextIndependentSpeakerIdModels> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                TextIndependentSpeakerIdModels, Builder> implements
                TextIndependentSpeakerIdModelsOrBuilder {
            // Construct using com.google.speech.soda.SpeakerIdProto.TextIndependentSpeakerIdModels.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasProfile() {
                return instance.hasProfile();
            }

            @Override
            public ByteString getProfile() {
                return instance.getProfile();
            }

            public Builder setProfile(ByteString value) {
                copyOnWrite();
                instance.setProfile(value);
                return this;
            }

            public Builder clearProfile() {
                copyOnWrite();
                instance.clearProfile();
                return this;
            }

            @Override
            public boolean hasCachePath() {
                return instance.hasCachePath();
            }

            @Override
            public String getCachePath() {
                return instance.getCachePath();
            }

            @Override
            public ByteString getCachePathBytes() {
                return instance.getCachePathBytes();
            }

            public Builder setCachePath(String value) {
                copyOnWrite();
                instance.setCachePath(value);
                return this;
            }

            public Builder clearCachePath() {
                copyOnWrite();
                instance.clearCachePath();
                return this;
            }

            public Builder setCachePathBytes(ByteString value) {
                copyOnWrite();
                instance.setCachePathBytes(value);
                return this;
            }

        }
    }

    public interface TextIndependentSpeakerIdConfigOrBuilder extends MessageLiteOrBuilder {

        boolean hasStandaloneRuntimePreferred();
        boolean getStandaloneRuntimePreferred();

        boolean hasSpeakerModels();
        TextIndependentSpeakerIdModels getSpeakerModels();

        boolean hasEmitStandaloneTisidResults();
        boolean getEmitStandaloneTisidResults();

        boolean hasDisableVad();
        boolean getDisableVad();
    }

    public static final class TextIndependentSpeakerIdConfig extends
            GeneratedMessageLite<TextIndependentSpeakerIdConfig, TextIndependentSpeakerIdConfig.Builder>
            implements TextIndependentSpeakerIdConfigOrBuilder {
        // Use TextIndependentSpeakerIdConfig.newBuilder() to construct.
        private TextIndependentSpeakerIdConfig() {
        }
        private int bitField0_;
        public static final int STANDALONE_RUNTIME_PREFERRED_FIELD_NUMBER = 1;
        private boolean standaloneRuntimePreferred_ = false;
        public static final int SPEAKER_MODELS_FIELD_NUMBER = 2;
        private TextIndependentSpeakerIdModels speakerModels_;
        public static final int EMIT_STANDALONE_TISID_RESULTS_FIELD_NUMBER = 3;
        private boolean emitStandaloneTisidResults_ = false;
        public static final int DISABLE_VAD_FIELD_NUMBER = 4;
        private boolean disableVad_ = false;

        @Override
        public boolean hasStandaloneRuntimePreferred() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public boolean getStandaloneRuntimePreferred() {
            return standaloneRuntimePreferred_;
        }

        private void setStandaloneRuntimePreferred(boolean value) {
            bitField0_ |= 0x00000001;
            standaloneRuntimePreferred_ = value;
        }

        private void clearStandaloneRuntimePreferred() {
            bitField0_ = (bitField0_ & ~0x00000001);
            standaloneRuntimePreferred_ = false;
        }

        @Override
        public boolean hasSpeakerModels() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public TextIndependentSpeakerIdModels getSpeakerModels() {
            return speakerModels_ == null ? TextIndependentSpeakerIdModels.getDefaultInstance() : speakerModels_;
        }

        private void setSpeakerModels(TextIndependentSpeakerIdModels value) {
            if (value == null) throw new NullPointerException();
            speakerModels_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeSpeakerModels(TextIndependentSpeakerIdModels value) {
            if (value == null) throw new NullPointerException();
            if (speakerModels_ != null && speakerModels_ != TextIndependentSpeakerIdModels.getDefaultInstance()) {
                speakerModels_ = TextIndependentSpeakerIdModels.newBuilder(speakerModels_).mergeFrom(value).buildPartial();
            } else {
                speakerModels_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearSpeakerModels() {
            speakerModels_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        @Override
        public boolean hasEmitStandaloneTisidResults() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public boolean getEmitStandaloneTisidResults() {
            return emitStandaloneTisidResults_;
        }

        private void setEmitStandaloneTisidResults(boolean value) {
            bitField0_ |= 0x00000004;
            emitStandaloneTisidResults_ = value;
        }

        private void clearEmitStandaloneTisidResults() {
            bitField0_ = (bitField0_ & ~0x00000004);
            emitStandaloneTisidResults_ = false;
        }

        @Override
        public boolean hasDisableVad() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public boolean getDisableVad() {
            return disableVad_;
        }

        private void setDisableVad(boolean value) {
            bitField0_ |= 0x00000008;
            disableVad_ = value;
        }

        private void clearDisableVad() {
            bitField0_ = (bitField0_ & ~0x00000008);
            disableVad_ = false;
        }

        public static TextIndependentSpeakerIdConfig parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextIndependentSpeakerIdConfig parseFrom(ByteBuffer data,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextIndependentSpeakerIdConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextIndependentSpeakerIdConfig parseFrom(ByteString data,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextIndependentSpeakerIdConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextIndependentSpeakerIdConfig parseFrom(byte[] data,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextIndependentSpeakerIdConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextIndependentSpeakerIdConfig parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextIndependentSpeakerIdConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TextIndependentSpeakerIdConfig parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextIndependentSpeakerIdConfig parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextIndependentSpeakerIdConfig parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TextIndependentSpeakerIdConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TextIndependentSpeakerIdConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "standaloneRuntimePreferred_",
                            "speakerModels_",
                            "emitStandaloneTisidResults_",
                            "disableVad_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007" +
                                    "\u0000\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TextIndependentSpeakerIdConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (TextIndependentSpeakerIdConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TextIndependentSpeakerIdConfig>(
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

        private static final TextIndependentSpeakerIdConfig DEFAULT_INSTANCE;

        static {
            TextIndependentSpeakerIdConfig defaultInstance = new TextIndependentSpeakerIdConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TextIndependentSpeakerIdConfig.class, DEFAULT_INSTANCE);
        }

        public static TextIndependentSpeakerIdConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TextIndependentSpeakerIdConfig> PARSER;

        public static Parser<TextIndependentSpeakerIdConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                TextIndependentSpeakerIdConfig, Builder> implements
                TextIndependentSpeakerIdConfigOrBuilder {
            // Construct using com.google.speech.soda.SpeakerIdProto.TextIndependentSpeakerIdConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasStandaloneRuntimePreferred() {
                return instance.hasStandaloneRuntimePreferred();
            }

            @Override
            public boolean getStandaloneRuntimePreferred() {
                return instance.getStandaloneRuntimePreferred();
            }

            public Builder setStandaloneRuntimePreferred(boolean value) {
                copyOnWrite();
                instance.setStandaloneRuntimePreferred(value);
                return this;
            }

            public Builder clearStandaloneRuntimePreferred() {
                copyOnWrite();
                instance.clearStandaloneRuntimePreferred();
                return this;
            }

            @Override
            public boolean hasSpeakerModels() {
                return instance.hasSpeakerModels();
            }

            @Override
            public TextIndependentSpeakerIdModels getSpeakerModels() {
                return instance.getSpeakerModels();
            }

            public Builder setSpeakerModels(TextIndependentSpeakerIdModels value) {
                copyOnWrite();
                instance.setSpeakerModels(value);
                return this;
            }

            public Builder setSpeakerModels(
                    TextIndependentSpeakerIdModels.Builder builderForValue) {
                copyOnWrite();
                instance.setSpeakerModels(builderForValue.build());
                return this;
            }

            public Builder mergeSpeakerModels(TextIndependentSpeakerIdModels value) {
                copyOnWrite();
                instance.mergeSpeakerModels(value);
                return this;
            }

            public Builder clearSpeakerModels() {
                copyOnWrite();
                instance.clearSpeakerModels();
                return this;
            }

            @Override
            public boolean hasEmitStandaloneTisidResults() {
                return instance.hasEmitStandaloneTisidResults();
            }

            @Override
            public boolean getEmitStandaloneTisidResults() {
                return instance.getEmitStandaloneTisidResults();
            }

            public Builder setEmitStandaloneTisidResults(boolean value) {
                copyOnWrite();
                instance.setEmitStandaloneTisidResults(value);
                return this;
            }

            public Builder clearEmitStandaloneTisidResults() {
                copyOnWrite();
                instance.clearEmitStandaloneTisidResults();
                return this;
            }

            @Override
            public boolean hasDisableVad() {
                return instance.hasDisableVad();
            }

            @Override
            public boolean getDisableVad() {
                return instance.getDisableVad();
            }

            public Builder setDisableVad(boolean value) {
                copyOnWrite();
                instance.setDisableVad(value);
                return this;
            }

            public Builder clearDisableVad() {
                copyOnWrite();
                instance.clearDisableVad();
                return this;
            }

        }
    }

    /**
     * Read access to the server-side voiceprint map, keyed by string.
     */
    public interface ServerTextIndependentSpeakerIdModelsOrBuilder extends
            MessageLiteOrBuilder {

        int getVoiceprintsCount();

        boolean containsVoiceprints(
                String key);

        Map<String, String> getVoiceprintsMap();

        String getVoiceprintsOrDefault(
                String key,
                String defaultValue);

        String getVoiceprintsOrThrow(
                String key);
    }

  public static final class ServerTextIndependentSpeakerIdModels extends
      GeneratedMessageLite<
          ServerTextIndependentSpeakerIdModels, ServerTextIndependentSpeakerIdModels.Builder> implements
      ServerTextIndependentSpeakerIdModelsOrBuilder {
    private static volatile Parser<ServerTextIndependentSpeakerIdModels> PARSER;
    public static final int VOICEPRINTS_FIELD_NUMBER = 1;
    private static final ServerTextIndependentSpeakerIdModels DEFAULT_INSTANCE;
    private MapFieldLite<String, String> voiceprints_ =
        MapFieldLite.emptyMapField();

    static {
      ServerTextIndependentSpeakerIdModels defaultInstance = new ServerTextIndependentSpeakerIdModels();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ServerTextIndependentSpeakerIdModels.class, DEFAULT_INSTANCE);
    }

    private ServerTextIndependentSpeakerIdModels() {
    }

    private MapFieldLite<String, String>
    internalGetVoiceprints() {
      return voiceprints_;
    }
    private MapFieldLite<String, String>
    internalGetMutableVoiceprints() {
      if (!voiceprints_.isMutable()) {
        voiceprints_ = voiceprints_.mutableCopy();
      }
      return voiceprints_;
    }
    @Override
    public int getVoiceprintsCount() {
      return internalGetVoiceprints().size();
    }
    @Override
    public boolean containsVoiceprints(
        String key) {
      key.getClass();
      return internalGetVoiceprints().containsKey(key);
    }
    @Override
    public Map<String, String> getVoiceprintsMap() {
      return Collections.unmodifiableMap(
          internalGetVoiceprints());
    }
    @Override
    public String getVoiceprintsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      Map<String, String> map =
          internalGetVoiceprints();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getVoiceprintsOrThrow(
        String key) {
      key.getClass();
      Map<String, String> map =
          internalGetVoiceprints();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<String, String>
    getMutableVoiceprintsMap() {
      return internalGetMutableVoiceprints();
    }

    public static ServerTextIndependentSpeakerIdModels parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServerTextIndependentSpeakerIdModels parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerTextIndependentSpeakerIdModels parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServerTextIndependentSpeakerIdModels parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerTextIndependentSpeakerIdModels parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServerTextIndependentSpeakerIdModels parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerTextIndependentSpeakerIdModels parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServerTextIndependentSpeakerIdModels parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerTextIndependentSpeakerIdModels parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerTextIndependentSpeakerIdModels parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerTextIndependentSpeakerIdModels parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServerTextIndependentSpeakerIdModels parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerTextIndependentSpeakerIdModels.Builder newBuilder() {
      return (ServerTextIndependentSpeakerIdModels.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ServerTextIndependentSpeakerIdModels.Builder newBuilder(ServerTextIndependentSpeakerIdModels prototype) {
      return (ServerTextIndependentSpeakerIdModels.Builder) DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ServerTextIndependentSpeakerIdModels();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "voiceprints_",
              VoiceprintsDefaultEntryHolder.defaultEntry,
            };
            // Encoded schema for the lite runtime: one map field (number 1).
            String info =
                "\u0001\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ServerTextIndependentSpeakerIdModels> parser = PARSER;
          if (parser == null) {
            synchronized (ServerTextIndependentSpeakerIdModels.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ServerTextIndependentSpeakerIdModels>(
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

    public static ServerTextIndependentSpeakerIdModels getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ServerTextIndependentSpeakerIdModels> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final class VoiceprintsDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite
              .<String, String>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ServerTextIndependentSpeakerIdModels, ServerTextIndependentSpeakerIdModels.Builder> implements
        ServerTextIndependentSpeakerIdModelsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getVoiceprintsCount() {
        return instance.getVoiceprintsMap().size();
      }
      @Override
      public boolean containsVoiceprints(
          String key) {
        key.getClass();
        return instance.getVoiceprintsMap().containsKey(key);
      }

      public Builder clearVoiceprints() {
        copyOnWrite();
        instance.getMutableVoiceprintsMap().clear();
        return this;
      }

      public Builder removeVoiceprints(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableVoiceprintsMap().remove(key);
        return this;
      }
      @Override
      public Map<String, String> getVoiceprintsMap() {
        return Collections.unmodifiableMap(
            instance.getVoiceprintsMap());
      }
      @Override
      public String getVoiceprintsOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        Map<String, String> map =
            instance.getVoiceprintsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public String getVoiceprintsOrThrow(
          String key) {
        key.getClass();
        Map<String, String> map =
            instance.getVoiceprintsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putVoiceprints(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableVoiceprintsMap().put(key, value);
        return this;
      }

      public Builder putAllVoiceprints(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableVoiceprintsMap().putAll(values);
        return this;
      }
    }
  }

  public interface HotwordSpeakerIdModelsOrBuilder extends
      MessageLiteOrBuilder {

    int getModelsCount();

    boolean containsModels(
        String key);

    java.util.Map<String, com.google.protobuf.ByteString>
    getModelsMap();

    com.google.protobuf.ByteString getModelsOrDefault(
        String key,
        com.google.protobuf.ByteString defaultValue);

    com.google.protobuf.ByteString getModelsOrThrow(
        String key);

    boolean hasHotwordModelId();

    String getHotwordModelId();

    com.google.protobuf.ByteString
        getHotwordModelIdBytes();
  }

  public static final class HotwordSpeakerIdModels extends
      com.google.protobuf.GeneratedMessageLite<
          HotwordSpeakerIdModels, HotwordSpeakerIdModels.Builder> implements
      HotwordSpeakerIdModelsOrBuilder {
    private HotwordSpeakerIdModels() {
      hotwordModelId_ = "";
    }
    // Bit 0 tracks whether hotwordModelId_ is set.
    private int bitField0_;
    public static final int MODELS_FIELD_NUMBER = 3;
    private static final class ModelsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, com.google.protobuf.ByteString> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, com.google.protobuf.ByteString>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.BYTES,
                  com.google.protobuf.ByteString.EMPTY);
    }
    private com.google.protobuf.MapFieldLite<
        String, com.google.protobuf.ByteString> models_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, com.google.protobuf.ByteString>
    internalGetModels() {
      return models_;
    }
    private com.google.protobuf.MapFieldLite<String, com.google.protobuf.ByteString>
    internalGetMutableModels() {
      if (!models_.isMutable()) {
        models_ = models_.mutableCopy();
      }
      return models_;
    }
    @Override

    public int getModelsCount() {
      return internalGetModels().size();
    }

    @Override
    public boolean containsModels(
        String key) {
      key.getClass();
      return internalGetModels().containsKey(key);
    }

    @Override
    public java.util.Map<String, com.google.protobuf.ByteString> getModelsMap() {
      return Collections.unmodifiableMap(
          internalGetModels());
    }

    @Override
    public com.google.protobuf.ByteString getModelsOrDefault(
        String key,
        com.google.protobuf.ByteString defaultValue) {
      key.getClass();
      java.util.Map<String, com.google.protobuf.ByteString> map =
          internalGetModels();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public com.google.protobuf.ByteString getModelsOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, com.google.protobuf.ByteString> map =
          internalGetModels();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<String, com.google.protobuf.ByteString>
    getMutableModelsMap() {
      return internalGetMutableModels();
    }
    public static final int HOTWORD_MODEL_ID_FIELD_NUMBER = 4;
    private String hotwordModelId_;
    @Override
    public boolean hasHotwordModelId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getHotwordModelId() {
      return hotwordModelId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getHotwordModelIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hotwordModelId_);
    }
    private void setHotwordModelId(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      hotwordModelId_ = value;
    }
    private void clearHotwordModelId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      hotwordModelId_ = getDefaultInstance().getHotwordModelId();
    }
    private void setHotwordModelIdBytes(
        com.google.protobuf.ByteString value) {
      hotwordModelId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static HotwordSpeakerIdModels parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotwordSpeakerIdModels parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotwordSpeakerIdModels parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotwordSpeakerIdModels parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotwordSpeakerIdModels parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotwordSpeakerIdModels parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotwordSpeakerIdModels parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotwordSpeakerIdModels parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotwordSpeakerIdModels parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotwordSpeakerIdModels parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotwordSpeakerIdModels parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotwordSpeakerIdModels parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotwordSpeakerIdModels.Builder newBuilder() {
      return (HotwordSpeakerIdModels.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static HotwordSpeakerIdModels.Builder newBuilder(HotwordSpeakerIdModels prototype) {
      return (HotwordSpeakerIdModels.Builder) DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HotwordSpeakerIdModels, HotwordSpeakerIdModels.Builder> implements
        HotwordSpeakerIdModelsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override

      public int getModelsCount() {
        return instance.getModelsMap().size();
      }
      @Override

      public boolean containsModels(
          String key) {
        key.getClass();
        return instance.getModelsMap().containsKey(key);
      }

      public Builder clearModels() {
        copyOnWrite();
        instance.getMutableModelsMap().clear();
        return this;
      }

      public Builder removeModels(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableModelsMap().remove(key);
        return this;
      }
      @Override

      public java.util.Map<String, com.google.protobuf.ByteString> getModelsMap() {
        return Collections.unmodifiableMap(
            instance.getModelsMap());
      }
      @Override

      public com.google.protobuf.ByteString getModelsOrDefault(
          String key,
          com.google.protobuf.ByteString defaultValue) {
        key.getClass();
        java.util.Map<String, com.google.protobuf.ByteString> map =
            instance.getModelsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public com.google.protobuf.ByteString getModelsOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, com.google.protobuf.ByteString> map =
            instance.getModelsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putModels(
          String key,
          com.google.protobuf.ByteString value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableModelsMap().put(key, value);
        return this;
      }

      public Builder putAllModels(
          java.util.Map<String, com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.getMutableModelsMap().putAll(values);
        return this;
      }

      @Override
      public boolean hasHotwordModelId() {
        return instance.hasHotwordModelId();
      }
      @Override
      public String getHotwordModelId() {
        return instance.getHotwordModelId();
      }
      @Override
      public com.google.protobuf.ByteString
          getHotwordModelIdBytes() {
        return instance.getHotwordModelIdBytes();
      }
      public Builder setHotwordModelId(
          String value) {
        copyOnWrite();
        instance.setHotwordModelId(value);
        return this;
      }
      public Builder clearHotwordModelId() {
        copyOnWrite();
        instance.clearHotwordModelId();
        return this;
      }
      public Builder setHotwordModelIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHotwordModelIdBytes(value);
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
          return new HotwordSpeakerIdModels();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "models_",
              ModelsDefaultEntryHolder.defaultEntry,
              "hotwordModelId_",
            };
            // Encoded schema for the lite runtime: map field 3 and optional string field 4.
            String info =
                "\u0001\u0002\0\u0001\u0003\u0004\u0002\u0001\0\0\u00032\u0004\u1008\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HotwordSpeakerIdModels> parser = PARSER;
          if (parser == null) {
            synchronized (HotwordSpeakerIdModels.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HotwordSpeakerIdModels>(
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


    private static final HotwordSpeakerIdModels DEFAULT_INSTANCE;
    static {
      HotwordSpeakerIdModels defaultInstance = new HotwordSpeakerIdModels();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HotwordSpeakerIdModels.class, defaultInstance);
    }

    public static HotwordSpeakerIdModels getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotwordSpeakerIdModels> PARSER;

    public static com.google.protobuf.Parser<HotwordSpeakerIdModels> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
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

  public  static final class EnrollmentProfileInfo extends
      com.google.protobuf.GeneratedMessageLite<
          EnrollmentProfileInfo, EnrollmentProfileInfo.Builder> implements
      EnrollmentProfileInfoOrBuilder {
    private static volatile com.google.protobuf.Parser<EnrollmentProfileInfo> PARSER;
    private static final EnrollmentProfileInfo DEFAULT_INSTANCE;

    static {
      EnrollmentProfileInfo defaultInstance = new EnrollmentProfileInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          EnrollmentProfileInfo.class, DEFAULT_INSTANCE);
    }

    private EnrollmentProfileInfo() {
      utteranceInfo_ = emptyProtobufList();
      storedUtteranceInfo_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /** Falls back to DEFAULT_TEXT_DEPENDENT for unknown enum numbers. */
    public EnrollmentType getType() {
      EnrollmentType result = EnrollmentType.forNumber(type_);
      return result == null ? EnrollmentType.DEFAULT_TEXT_DEPENDENT : result;
    }

    private void setType(EnrollmentType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }
    
    public static final int UTTERANCE_INFO_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<EnrollmentUtteranceInfo> utteranceInfo_;

    public java.util.List<EnrollmentUtteranceInfo> getUtteranceInfoList() {
      return utteranceInfo_;
    }

    public java.util.List<? extends EnrollmentUtteranceInfoOrBuilder>
        getUtteranceInfoOrBuilderList() {
      return utteranceInfo_;
    }

    public int getUtteranceInfoCount() {
      return utteranceInfo_.size();
    }

    public EnrollmentUtteranceInfo getUtteranceInfo(int index) {
      return utteranceInfo_.get(index);
    }

    public EnrollmentUtteranceInfoOrBuilder getUtteranceInfoOrBuilder(
        int index) {
      return utteranceInfo_.get(index);
    }
    private void ensureUtteranceInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<EnrollmentUtteranceInfo> tmp = utteranceInfo_;
      if (!tmp.isModifiable()) {
        utteranceInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUtteranceInfo(
        int index, EnrollmentUtteranceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUtteranceInfoIsMutable();
      utteranceInfo_.set(index, value);
    }

    private void addUtteranceInfo(EnrollmentUtteranceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUtteranceInfoIsMutable();
      utteranceInfo_.add(value);
    }

    private void addUtteranceInfo(
        int index, EnrollmentUtteranceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUtteranceInfoIsMutable();
      utteranceInfo_.add(index, value);
    }

    private void addAllUtteranceInfo(
        Iterable<? extends EnrollmentUtteranceInfo> values) {
      ensureUtteranceInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, utteranceInfo_);
    }

    private void clearUtteranceInfo() {
      utteranceInfo_ = emptyProtobufList();
    }

    private void removeUtteranceInfo(int index) {
      ensureUtteranceInfoIsMutable();
      utteranceInfo_.remove(index);
    }
    
    public static final int STORED_UTTERANCE_INFO_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<EnrollmentUtteranceInfo> storedUtteranceInfo_;

    public java.util.List<EnrollmentUtteranceInfo> getStoredUtteranceInfoList() {
      return storedUtteranceInfo_;
    }

    public java.util.List<? extends EnrollmentUtteranceInfoOrBuilder>
        getStoredUtteranceInfoOrBuilderList() {
      return storedUtteranceInfo_;
    }

    public int getStoredUtteranceInfoCount() {
      return storedUtteranceInfo_.size();
    }

    public EnrollmentUtteranceInfo getStoredUtteranceInfo(int index) {
      return storedUtteranceInfo_.get(index);
    }

    public EnrollmentUtteranceInfoOrBuilder getStoredUtteranceInfoOrBuilder(
        int index) {
      return storedUtteranceInfo_.get(index);
    }
    private void ensureStoredUtteranceInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<EnrollmentUtteranceInfo> tmp = storedUtteranceInfo_;
      if (!tmp.isModifiable()) {
        storedUtteranceInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStoredUtteranceInfo(
        int index, EnrollmentUtteranceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStoredUtteranceInfoIsMutable();
      storedUtteranceInfo_.set(index, value);
    }

    private void addStoredUtteranceInfo(EnrollmentUtteranceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStoredUtteranceInfoIsMutable();
      storedUtteranceInfo_.add(value);
    }

    private void addStoredUtteranceInfo(
        int index, EnrollmentUtteranceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStoredUtteranceInfoIsMutable();
      storedUtteranceInfo_.add(index, value);
    }

    private void addAllStoredUtteranceInfo(
        Iterable<? extends EnrollmentUtteranceInfo> values) {
      ensureStoredUtteranceInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, storedUtteranceInfo_);
    }

    private void clearStoredUtteranceInfo() {
      storedUtteranceInfo_ = emptyProtobufList();
    }

    private void removeStoredUtteranceInfo(int index) {
      ensureStoredUtteranceInfoIsMutable();
      storedUtteranceInfo_.remove(index);
    }

    public static EnrollmentProfileInfo parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnrollmentProfileInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrollmentProfileInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnrollmentProfileInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrollmentProfileInfo parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrollmentProfileInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrollmentProfileInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrollmentProfileInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static EnrollmentProfileInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnrollmentProfileInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrollmentProfileInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrollmentProfileInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EnrollmentProfileInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EnrollmentProfileInfo, Builder> implements
        EnrollmentProfileInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasType() {
        return instance.hasType();
      }

      public EnrollmentType getType() {
        return instance.getType();
      }

      public Builder setType(EnrollmentType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      public java.util.List<EnrollmentUtteranceInfo> getUtteranceInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getUtteranceInfoList());
      }

      public int getUtteranceInfoCount() {
        return instance.getUtteranceInfoCount();
      }

      public EnrollmentUtteranceInfo getUtteranceInfo(int index) {
        return instance.getUtteranceInfo(index);
      }

      public Builder setUtteranceInfo(
          int index, EnrollmentUtteranceInfo value) {
        copyOnWrite();
        instance.setUtteranceInfo(index, value);
        return this;
      }

      public Builder setUtteranceInfo(
          int index, EnrollmentUtteranceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUtteranceInfo(index,
            builderForValue.build());
        return this;
      }

      public Builder addUtteranceInfo(EnrollmentUtteranceInfo value) {
        copyOnWrite();
        instance.addUtteranceInfo(value);
        return this;
      }

      public Builder addUtteranceInfo(
          int index, EnrollmentUtteranceInfo value) {
        copyOnWrite();
        instance.addUtteranceInfo(index, value);
        return this;
      }

      public Builder addUtteranceInfo(
          EnrollmentUtteranceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUtteranceInfo(builderForValue.build());
        return this;
      }

      public Builder addUtteranceInfo(
          int index, EnrollmentUtteranceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUtteranceInfo(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllUtteranceInfo(
          Iterable<? extends EnrollmentUtteranceInfo> values) {
        copyOnWrite();
        instance.addAllUtteranceInfo(values);
        return this;
      }

      public Builder clearUtteranceInfo() {
        copyOnWrite();
        instance.clearUtteranceInfo();
        return this;
      }

      public Builder removeUtteranceInfo(int index) {
        copyOnWrite();
        instance.removeUtteranceInfo(index);
        return this;
      }

      public java.util.List<EnrollmentUtteranceInfo> getStoredUtteranceInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getStoredUtteranceInfoList());
      }

      public int getStoredUtteranceInfoCount() {
        return instance.getStoredUtteranceInfoCount();
      }

      public EnrollmentUtteranceInfo getStoredUtteranceInfo(int index) {
        return instance.getStoredUtteranceInfo(index);
      }

      public Builder setStoredUtteranceInfo(
          int index, EnrollmentUtteranceInfo value) {
        copyOnWrite();
        instance.setStoredUtteranceInfo(index, value);
        return this;
      }

      public Builder setStoredUtteranceInfo(
          int index, EnrollmentUtteranceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setStoredUtteranceInfo(index,
            builderForValue.build());
        return this;
      }

      public Builder addStoredUtteranceInfo(EnrollmentUtteranceInfo value) {
        copyOnWrite();
        instance.addStoredUtteranceInfo(value);
        return this;
      }

      public Builder addStoredUtteranceInfo(
          int index, EnrollmentUtteranceInfo value) {
        copyOnWrite();
        instance.addStoredUtteranceInfo(index, value);
        return this;
      }

      public Builder addStoredUtteranceInfo(
          EnrollmentUtteranceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addStoredUtteranceInfo(builderForValue.build());
        return this;
      }

      public Builder addStoredUtteranceInfo(
          int index, EnrollmentUtteranceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addStoredUtteranceInfo(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllStoredUtteranceInfo(
          Iterable<? extends EnrollmentUtteranceInfo> values) {
        copyOnWrite();
        instance.addAllStoredUtteranceInfo(values);
        return this;
      }

      public Builder clearStoredUtteranceInfo() {
        copyOnWrite();
        instance.clearStoredUtteranceInfo();
        return this;
      }

      public Builder removeStoredUtteranceInfo(int index) {
        copyOnWrite();
        instance.removeStoredUtteranceInfo(index);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EnrollmentProfileInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              EnrollmentType.internalGetVerifier(),
              "utteranceInfo_",
              EnrollmentUtteranceInfo.class,
              "storedUtteranceInfo_",
              EnrollmentUtteranceInfo.class,
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u180c\u0000\u0002" +
                "\u001b\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EnrollmentProfileInfo> parser = PARSER;
          if (parser == null) {
            synchronized (EnrollmentProfileInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EnrollmentProfileInfo>(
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

    public static EnrollmentProfileInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<EnrollmentProfileInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface EnrollmentInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
  public interface EnrollmentAudioCollectorConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasServerUriOverride();
    java.lang.String getServerUriOverride();
    com.google.protobuf.ByteString
        getServerUriOverrideBytes();

    boolean hasApiKey();
    java.lang.String getApiKey();
    com.google.protobuf.ByteString
        getApiKeyBytes();

    boolean hasEnabled();
    boolean getEnabled();

    boolean hasEnrollmentType();
    EnrollmentType getEnrollmentType();
  }

  public static final class EnrollmentAudioCollectorEvent extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          EnrollmentAudioCollectorEvent, EnrollmentAudioCollectorEvent.Builder> implements
      EnrollmentAudioCollectorEventOrBuilder {
    private EnrollmentAudioCollectorEvent() {
      versionInfo_ = "";
    }

    public enum FailureReason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>FAILURE_REASON_UNSPECIFIED = 0;</code>
       */
      FAILURE_REASON_UNSPECIFIED(0),
      /**
       * <code>INVALID_CONFIG = 1;</code>
       */
      INVALID_CONFIG(1),
      /**
       * <code>MISSING_AUTH = 2;</code>
       */
      MISSING_AUTH(2),
      /**
       * <code>S3_ERROR = 3;</code>
       */
      S3_ERROR(3),
      ;

      /**
       * <code>FAILURE_REASON_UNSPECIFIED = 0;</code>
       */
      public static final int FAILURE_REASON_UNSPECIFIED_VALUE = 0;
      /**
       * <code>INVALID_CONFIG = 1;</code>
       */
      public static final int INVALID_CONFIG_VALUE = 1;
      /**
       * <code>MISSING_AUTH = 2;</code>
       */
      public static final int MISSING_AUTH_VALUE = 2;
      /**
       * <code>S3_ERROR = 3;</code>
       */
      public static final int S3_ERROR_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @return The enum associated with the given numeric wire value, or
       *     {@code null} if no such value exists.
       */
      public static FailureReason forNumber(int value) {
        switch (value) {
          case 0: return FAILURE_REASON_UNSPECIFIED;
          case 1: return INVALID_CONFIG;
          case 2: return MISSING_AUTH;
          case 3: return S3_ERROR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FailureReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FailureReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FailureReason>() {
              @java.lang.Override
              public FailureReason findValueByNumber(int number) {
                return FailureReason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return FailureReasonVerifier.INSTANCE;
      }

      private static final class FailureReasonVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new FailureReasonVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return FailureReason.forNumber(number) != null;
              }
            };

      private final int value;

      private FailureReason(int value) {
        this.value = value;
      }

      @java.lang.Override
      public final java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName())
              .append('@')
              .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append('>');
        return result.toString();
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ENROLLMENT_TYPE_FIELD_NUMBER = 1;
    private int enrollmentType_;
    /**
     * <code>enrollment_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnrollmentType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>enrollment_type = 1;</code>
     */
    @java.lang.Override
    public EnrollmentType getEnrollmentType() {
      EnrollmentType result = EnrollmentType.forNumber(enrollmentType_);
      return result == null ? EnrollmentType.DEFAULT_TEXT_DEPENDENT : result;
    }
    /**
     * <code>enrollment_type = 1;</code>
     */
    private void setEnrollmentType(EnrollmentType value) {
      enrollmentType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>enrollment_type = 1;</code>
     */
    private void clearEnrollmentType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enrollmentType_ = 0;
    }

    public static final int SUCCESS_FIELD_NUMBER = 2;
    private boolean success_;
    /**
     * <code>optional bool success = 2;</code>
     */
    public boolean hasSuccess() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool success = 2;</code>
     */
    public boolean getSuccess() {
      return success_;
    }
    /**
     * <code>optional bool success = 2;</code>
     */
    private void setSuccess(boolean value) {
      bitField0_ |= 0x00000002;
      success_ = value;
    }
    /**
     * <code>optional bool success = 2;</code>
     */
    private void clearSuccess() {
      bitField0_ = (bitField0_ & ~0x00000002);
      success_ = false;
    }

    public static final int FAILURE_REASON_FIELD_NUMBER = 3;
    private int failureReason_;
    /**
     * <code>failure_reason = 3;</code>
     */
    @java.lang.Override
    public boolean hasFailureReason() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>failure_reason = 3;</code>
     */
    @java.lang.Override
    public FailureReason getFailureReason() {
      FailureReason result = FailureReason.forNumber(failureReason_);
      return result == null ? FailureReason.FAILURE_REASON_UNSPECIFIED : result;
    }
    /**
     * <code>failure_reason = 3;</code>
     */
    private void setFailureReason(FailureReason value) {
      failureReason_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>failure_reason = 3;</code>
     */
    private void clearFailureReason() {
      bitField0_ = (bitField0_ & ~0x00000004);
      failureReason_ = 0;
    }

    public static final int VERSION_INFO_FIELD_NUMBER = 4;
    private java.lang.String versionInfo_;
    /**
     * <code>optional string version_info = 4;</code>
     */
    public boolean hasVersionInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string version_info = 4;</code>
     */
    public java.lang.String getVersionInfo() {
      return versionInfo_;
    }
    /**
     * <code>optional string version_info = 4;</code>
     */
    public com.google.protobuf.ByteString
        getVersionInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(versionInfo_);
    }
    /**
     * <code>optional string version_info = 4;</code>
     */
    private void setVersionInfo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      versionInfo_ = value;
    }
    /**
     * <code>optional string version_info = 4;</code>
     */
    private void clearVersionInfo() {
      bitField0_ = (bitField0_ & ~0x00000008);
      versionInfo_ = "";
    }
    /**
     * <code>optional string version_info = 4;</code>
     */
    private void setVersionInfoBytes(
        com.google.protobuf.ByteString value) {
      versionInfo_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static EnrollmentAudioCollectorEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrollmentAudioCollectorEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrollmentAudioCollectorEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrollmentAudioCollectorEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrollmentAudioCollectorEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrollmentAudioCollectorEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrollmentAudioCollectorEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrollmentAudioCollectorEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrollmentAudioCollectorEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrollmentAudioCollectorEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrollmentAudioCollectorEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrollmentAudioCollectorEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EnrollmentAudioCollectorEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          EnrollmentAudioCollectorEvent, Builder>
        implements
        EnrollmentAudioCollectorEventOrBuilder {
      // Construct using EnrollmentAudioCollectorEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>enrollment_type = 1;</code>
       */
      @java.lang.Override
      public boolean hasEnrollmentType() {
        return instance.hasEnrollmentType();
      }
      /**
       * <code>enrollment_type = 1;</code>
       */
      @java.lang.Override
      public EnrollmentType getEnrollmentType() {
        return instance.getEnrollmentType();
      }
      /**
       * <code>enrollment_type = 1;</code>
       */
      public Builder setEnrollmentType(EnrollmentType value) {
        copyOnWrite();
        instance.setEnrollmentType(value);
        return this;
      }
      /**
       * <code>enrollment_type = 1;</code>
       */
      public Builder clearEnrollmentType() {
        copyOnWrite();
        instance.clearEnrollmentType();
        return this;
      }

      /**
       * <code>optional bool success = 2;</code>
       */
      @java.lang.Override
      public boolean hasSuccess() {
        return instance.hasSuccess();
      }
      /**
       * <code>optional bool success = 2;</code>
       */
      @java.lang.Override
      public boolean getSuccess() {
        return instance.getSuccess();
      }
      /**
       * <code>optional bool success = 2;</code>
       */
      public Builder setSuccess(boolean value) {
        copyOnWrite();
        instance.setSuccess(value);
        return this;
      }
      /**
       * <code>optional bool success = 2;</code>
       */
      public Builder clearSuccess() {
        copyOnWrite();
        instance.clearSuccess();
        return this;
      }

      /**
       * <code>failure_reason = 3;</code>
       */
      @java.lang.Override
      public boolean hasFailureReason() {
        return instance.hasFailureReason();
      }
      /**
       * <code>failure_reason = 3;</code>
       */
      @java.lang.Override
      public FailureReason getFailureReason() {
        return instance.getFailureReason();
      }
      /**
       * <code>failure_reason = 3;</code>
       */
      public Builder setFailureReason(FailureReason value) {
        copyOnWrite();
        instance.setFailureReason(value);
        return this;
      }
      /**
       * <code>failure_reason = 3;</code>
       */
      public Builder clearFailureReason() {
        copyOnWrite();
        instance.clearFailureReason();
        return this;
      }

      /**
       * <code>optional string version_info = 4;</code>
       */
      @java.lang.Override
      public boolean hasVersionInfo() {
        return instance.hasVersionInfo();
      }
      /**
       * <code>optional string version_info = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getVersionInfo() {
        return instance.getVersionInfo();
      }
      /**
       * <code>optional string version_info = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionInfoBytes() {
        return instance.getVersionInfoBytes();
      }
      /**
       * <code>optional string version_info = 4;</code>
       */
      public Builder setVersionInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersionInfo(value);
        return this;
      }
      /**
       * <code>optional string version_info = 4;</code>
       */
      public Builder clearVersionInfo() {
        copyOnWrite();
        instance.clearVersionInfo();
        return this;
      }
      /**
       * <code>optional string version_info = 4;</code>
       */
      public Builder setVersionInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionInfoBytes(value);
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
          return new EnrollmentAudioCollectorEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enrollmentType_",
              EnrollmentType.internalGetVerifier(),
              "success_",
              "failureReason_",
              FailureReason.internalGetVerifier(),
              "versionInfo_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1007\u0001\u0003\u180c\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EnrollmentAudioCollectorEvent> parser = PARSER;
          if (parser == null) {
            synchronized (EnrollmentAudioCollectorEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EnrollmentAudioCollectorEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final EnrollmentAudioCollectorEvent DEFAULT_INSTANCE;
    static {
      EnrollmentAudioCollectorEvent defaultInstance = new EnrollmentAudioCollectorEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EnrollmentAudioCollectorEvent.class, defaultInstance);
    }

    public static EnrollmentAudioCollectorEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EnrollmentAudioCollectorEvent> PARSER;

    public static com.google.protobuf.Parser<EnrollmentAudioCollectorEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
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
