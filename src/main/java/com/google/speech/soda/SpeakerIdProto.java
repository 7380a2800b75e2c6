package com.google.speech.soda;

import com.google.protobuf.AbstractMessageLite;

import java.util.Collections;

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


}
