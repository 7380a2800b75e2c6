package com.google.speech.soda;

public final class SpeakerIdProto {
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

  public interface EnrollmentAudioCollectorEventOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              EnrollmentAudioCollectorEvent, EnrollmentAudioCollectorEvent.Builder> {

    /**
     * <code>enrollment_type = 1;</code>
     */
    boolean hasEnrollmentType();
    /**
     * <code>enrollment_type = 1;</code>
     */
    EnrollmentType getEnrollmentType();

    /**
     * <code>optional bool success = 2;</code>
     */
    boolean hasSuccess();
    /**
     * <code>optional bool success = 2;</code>
     */
    boolean getSuccess();

    /**
     * <code>failure_reason = 3;</code>
     */
    boolean hasFailureReason();
    /**
     * <code>failure_reason = 3;</code>
     */
    EnrollmentAudioCollectorEvent.FailureReason getFailureReason();

    /**
     * <code>optional string version_info = 4;</code>
     */
    boolean hasVersionInfo();
    /**
     * <code>optional string version_info = 4;</code>
     */
    java.lang.String getVersionInfo();
    /**
     * <code>optional string version_info = 4;</code>
     */
    com.google.protobuf.ByteString
        getVersionInfoBytes();
  }
}
