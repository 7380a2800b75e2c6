package com.google.android.libraries.search.audio;

import com.google.android.libraries.search.audio.attribution.AttributionKey;
import com.google.android.libraries.search.audio.caller.ClientInfo;
import com.google.android.libraries.search.permissions.registry.AttributionId;

public final class AudioRequestClientProto {
  private AudioRequestClientProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface StopListeningStatusOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAudioSourceClosingStatus();

    AudioSourceStatusProto.AudioSourceClosingStatus getAudioSourceClosingStatus();

    boolean hasStopListeningReason();

    AudioSourceStatusProto.StopListeningReason getStopListeningReason();
  }

  public static final class StopListeningStatus
      extends com.google.protobuf.GeneratedMessageLite<
          StopListeningStatus, StopListeningStatus.Builder>
      implements StopListeningStatusOrBuilder {
    private StopListeningStatus() {}

    private int bitField0_;
    public static final int AUDIO_SOURCE_CLOSING_STATUS_FIELD_NUMBER = 1;
    private AudioSourceStatusProto.AudioSourceClosingStatus audioSourceClosingStatus_;

    @java.lang.Override
    public boolean hasAudioSourceClosingStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public AudioSourceStatusProto.AudioSourceClosingStatus getAudioSourceClosingStatus() {
      return audioSourceClosingStatus_ == null
          ? AudioSourceStatusProto.AudioSourceClosingStatus.getDefaultInstance()
          : audioSourceClosingStatus_;
    }

    private void setAudioSourceClosingStatus(AudioSourceStatusProto.AudioSourceClosingStatus value) {
      value.getClass();
      audioSourceClosingStatus_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeAudioSourceClosingStatus(AudioSourceStatusProto.AudioSourceClosingStatus value) {
      value.getClass();
      if (audioSourceClosingStatus_ != null
          && audioSourceClosingStatus_
              != AudioSourceStatusProto.AudioSourceClosingStatus.getDefaultInstance()) {
        audioSourceClosingStatus_ =
            AudioSourceStatusProto.AudioSourceClosingStatus.newBuilder(audioSourceClosingStatus_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        audioSourceClosingStatus_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearAudioSourceClosingStatus() {
      audioSourceClosingStatus_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STOP_LISTENING_REASON_FIELD_NUMBER = 2;
    private int stopListeningReason_;

    @java.lang.Override
    public boolean hasStopListeningReason() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public AudioSourceStatusProto.StopListeningReason getStopListeningReason() {
      AudioSourceStatusProto.StopListeningReason result =
          AudioSourceStatusProto.StopListeningReason.forNumber(stopListeningReason_);
      return result == null ? AudioSourceStatusProto.StopListeningReason.UNSET : result;
    }

    private void setStopListeningReason(AudioSourceStatusProto.StopListeningReason value) {
      stopListeningReason_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearStopListeningReason() {
      bitField0_ = (bitField0_ & ~0x00000002);
      stopListeningReason_ = 0;
    }

    public static StopListeningStatus parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StopListeningStatus parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StopListeningStatus parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StopListeningStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StopListeningStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StopListeningStatus parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StopListeningStatus parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StopListeningStatus parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StopListeningStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StopListeningStatus parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StopListeningStatus parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StopListeningStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StopListeningStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            StopListeningStatus, Builder>
        implements StopListeningStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasAudioSourceClosingStatus() {
        return instance.hasAudioSourceClosingStatus();
      }

      @java.lang.Override
      public AudioSourceStatusProto.AudioSourceClosingStatus getAudioSourceClosingStatus() {
        return instance.getAudioSourceClosingStatus();
      }

      public Builder setAudioSourceClosingStatus(AudioSourceStatusProto.AudioSourceClosingStatus value) {
        copyOnWrite();
        instance.setAudioSourceClosingStatus(value);
        return this;
      }

      public Builder setAudioSourceClosingStatus(
          AudioSourceStatusProto.AudioSourceClosingStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioSourceClosingStatus(builderForValue.build());
        return this;
      }

      public Builder mergeAudioSourceClosingStatus(AudioSourceStatusProto.AudioSourceClosingStatus value) {
        copyOnWrite();
        instance.mergeAudioSourceClosingStatus(value);
        return this;
      }

      public Builder clearAudioSourceClosingStatus() {
        copyOnWrite();
        instance.clearAudioSourceClosingStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasStopListeningReason() {
        return instance.hasStopListeningReason();
      }

      @java.lang.Override
      public AudioSourceStatusProto.StopListeningReason getStopListeningReason() {
        return instance.getStopListeningReason();
      }

      public Builder setStopListeningReason(AudioSourceStatusProto.StopListeningReason value) {
        copyOnWrite();
        instance.setStopListeningReason(value);
        return this;
      }

      public Builder clearStopListeningReason() {
        copyOnWrite();
        instance.clearStopListeningReason();
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StopListeningStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "audioSourceClosingStatus_",
              "stopListeningReason_",
              AudioSourceStatusProto.StopListeningReason.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StopListeningStatus> parser = PARSER;
          if (parser == null) {
            synchronized (StopListeningStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StopListeningStatus>(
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

    private static final StopListeningStatus DEFAULT_INSTANCE;

    static {
      StopListeningStatus defaultInstance = new StopListeningStatus();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          StopListeningStatus.class, defaultInstance);
    }

    public static StopListeningStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StopListeningStatus> PARSER;

    public static com.google.protobuf.Parser<StopListeningStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StartListeningStatusOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAudioSourceOpeningStatus();

    AudioSourceStatusProto.AudioSourceOpeningStatus getAudioSourceOpeningStatus();
  }

  public static final class StartListeningStatus
      extends com.google.protobuf.GeneratedMessageLite<
          StartListeningStatus, StartListeningStatus.Builder>
      implements StartListeningStatusOrBuilder {
    private StartListeningStatus() {}

    private int bitField0_;
    public static final int AUDIO_SOURCE_OPENING_STATUS_FIELD_NUMBER = 1;
    private AudioSourceStatusProto.AudioSourceOpeningStatus audioSourceOpeningStatus_;

    @java.lang.Override
    public boolean hasAudioSourceOpeningStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public AudioSourceStatusProto.AudioSourceOpeningStatus getAudioSourceOpeningStatus() {
      return audioSourceOpeningStatus_ == null
          ? AudioSourceStatusProto.AudioSourceOpeningStatus.getDefaultInstance()
          : audioSourceOpeningStatus_;
    }

    private void setAudioSourceOpeningStatus(AudioSourceStatusProto.AudioSourceOpeningStatus value) {
      value.getClass();
      audioSourceOpeningStatus_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeAudioSourceOpeningStatus(AudioSourceStatusProto.AudioSourceOpeningStatus value) {
      value.getClass();
      if (audioSourceOpeningStatus_ != null
          && audioSourceOpeningStatus_
              != AudioSourceStatusProto.AudioSourceOpeningStatus.getDefaultInstance()) {
        audioSourceOpeningStatus_ =
            AudioSourceStatusProto.AudioSourceOpeningStatus.newBuilder(audioSourceOpeningStatus_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        audioSourceOpeningStatus_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearAudioSourceOpeningStatus() {
      audioSourceOpeningStatus_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static StartListeningStatus parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartListeningStatus parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartListeningStatus parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartListeningStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartListeningStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartListeningStatus parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartListeningStatus parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartListeningStatus parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartListeningStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartListeningStatus parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartListeningStatus parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartListeningStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StartListeningStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            StartListeningStatus, Builder>
        implements StartListeningStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasAudioSourceOpeningStatus() {
        return instance.hasAudioSourceOpeningStatus();
      }

      @java.lang.Override
      public AudioSourceStatusProto.AudioSourceOpeningStatus getAudioSourceOpeningStatus() {
        return instance.getAudioSourceOpeningStatus();
      }

      public Builder setAudioSourceOpeningStatus(AudioSourceStatusProto.AudioSourceOpeningStatus value) {
        copyOnWrite();
        instance.setAudioSourceOpeningStatus(value);
        return this;
      }

      public Builder setAudioSourceOpeningStatus(
          AudioSourceStatusProto.AudioSourceOpeningStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioSourceOpeningStatus(builderForValue.build());
        return this;
      }

      public Builder mergeAudioSourceOpeningStatus(AudioSourceStatusProto.AudioSourceOpeningStatus value) {
        copyOnWrite();
        instance.mergeAudioSourceOpeningStatus(value);
        return this;
      }

      public Builder clearAudioSourceOpeningStatus() {
        copyOnWrite();
        instance.clearAudioSourceOpeningStatus();
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StartListeningStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "audioSourceOpeningStatus_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StartListeningStatus> parser = PARSER;
          if (parser == null) {
            synchronized (StartListeningStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StartListeningStatus>(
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

    private static final StartListeningStatus DEFAULT_INSTANCE;

    static {
      StartListeningStatus defaultInstance = new StartListeningStatus();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          StartListeningStatus.class, defaultInstance);
    }

    public static StartListeningStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StartListeningStatus> PARSER;

    public static com.google.protobuf.Parser<StartListeningStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeactivateClientStatusOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasClientDeactivatingStatus();

    ClientDeactivatingStatus getClientDeactivatingStatus();
  }

  public static final class DeactivateClientStatus
      extends com.google.protobuf.GeneratedMessageLite<
          DeactivateClientStatus, DeactivateClientStatus.Builder>
      implements DeactivateClientStatusOrBuilder {
    private DeactivateClientStatus() {}

    private int bitField0_;
    public static final int CLIENT_DEACTIVATING_STATUS_FIELD_NUMBER = 1;
    private int clientDeactivatingStatus_;

    @java.lang.Override
    public boolean hasClientDeactivatingStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public ClientDeactivatingStatus getClientDeactivatingStatus() {
      ClientDeactivatingStatus result = ClientDeactivatingStatus.forNumber(clientDeactivatingStatus_);
      return result == null ? ClientDeactivatingStatus.UNKNOWN_DEACTIVATING_STATUS : result;
    }

    private void setClientDeactivatingStatus(ClientDeactivatingStatus value) {
      clientDeactivatingStatus_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearClientDeactivatingStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      clientDeactivatingStatus_ = 0;
    }

    public static DeactivateClientStatus parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeactivateClientStatus parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeactivateClientStatus parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeactivateClientStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeactivateClientStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeactivateClientStatus parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeactivateClientStatus parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeactivateClientStatus parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeactivateClientStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeactivateClientStatus parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeactivateClientStatus parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeactivateClientStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeactivateClientStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            DeactivateClientStatus, Builder>
        implements DeactivateClientStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasClientDeactivatingStatus() {
        return instance.hasClientDeactivatingStatus();
      }

      @java.lang.Override
      public ClientDeactivatingStatus getClientDeactivatingStatus() {
        return instance.getClientDeactivatingStatus();
      }

      public Builder setClientDeactivatingStatus(ClientDeactivatingStatus value) {
        copyOnWrite();
        instance.setClientDeactivatingStatus(value);
        return this;
      }

      public Builder clearClientDeactivatingStatus() {
        copyOnWrite();
        instance.clearClientDeactivatingStatus();
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeactivateClientStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "clientDeactivatingStatus_",
              ClientDeactivatingStatus.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeactivateClientStatus> parser = PARSER;
          if (parser == null) {
            synchronized (DeactivateClientStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeactivateClientStatus>(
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

    private static final DeactivateClientStatus DEFAULT_INSTANCE;

    static {
      DeactivateClientStatus defaultInstance = new DeactivateClientStatus();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DeactivateClientStatus.class, defaultInstance);
    }

    public static DeactivateClientStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeactivateClientStatus> PARSER;

    public static com.google.protobuf.Parser<DeactivateClientStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum ClientDeactivatingStatus implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_DEACTIVATING_STATUS(0),
    FAILED_DEACTIVATING_DUE_TO_INACTIVE_CLIENT(2),
    FAILED_DEACTIVATING_GRPC_STATUS_NOT_RECEIVED(4),
    DEACTIVATED_NEW_CLIENT(5),
    DEACTIVATED_CLIENT_REQUESTED(6),
    FAILED_GETTING_DEACTIVATE_STATUS(7),
    DEACTIVATED_REMOTE_COMMUNICATION_CHANNEL_SHUTDOWN(8),
    ;

    public static final int UNKNOWN_DEACTIVATING_STATUS_VALUE = 0;

    public static final int FAILED_DEACTIVATING_DUE_TO_INACTIVE_CLIENT_VALUE = 2;

    public static final int FAILED_DEACTIVATING_GRPC_STATUS_NOT_RECEIVED_VALUE = 4;

    public static final int DEACTIVATED_NEW_CLIENT_VALUE = 5;

    public static final int DEACTIVATED_CLIENT_REQUESTED_VALUE = 6;

    public static final int FAILED_GETTING_DEACTIVATE_STATUS_VALUE = 7;

    public static final int DEACTIVATED_REMOTE_COMMUNICATION_CHANNEL_SHUTDOWN_VALUE = 8;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ClientDeactivatingStatus forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_DEACTIVATING_STATUS;
        case 2:
          return FAILED_DEACTIVATING_DUE_TO_INACTIVE_CLIENT;
        case 4:
          return FAILED_DEACTIVATING_GRPC_STATUS_NOT_RECEIVED;
        case 5:
          return DEACTIVATED_NEW_CLIENT;
        case 6:
          return DEACTIVATED_CLIENT_REQUESTED;
        case 7:
          return FAILED_GETTING_DEACTIVATE_STATUS;
        case 8:
          return DEACTIVATED_REMOTE_COMMUNICATION_CHANNEL_SHUTDOWN;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClientDeactivatingStatus>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<ClientDeactivatingStatus>
        internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ClientDeactivatingStatus>() {
              @java.lang.Override
              public ClientDeactivatingStatus findValueByNumber(int number) {
                return ClientDeactivatingStatus.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return ClientDeactivatingStatusVerifier.INSTANCE;
    }

    private static final class ClientDeactivatingStatusVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new ClientDeactivatingStatusVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return ClientDeactivatingStatus.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ClientDeactivatingStatus(int value) {
      this.value = value;
    }
  }

  public static final class AudioRequestMicInputParams
      extends com.google.protobuf.GeneratedMessageLite<
          AudioRequestMicInputParams, AudioRequestMicInputParams.Builder>
      implements AudioRequestMicInputParamsOrBuilder {
    private AudioRequestMicInputParams() {}

    private int bitField0_;
    public static final int AUDIO_LIB_INPUT_PARAMS_FIELD_NUMBER = 1;
    private AudioLibInputParamsProto.AudioLibInputParams audioLibInputParams_;

    @java.lang.Override
    public boolean hasAudioLibInputParams() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public AudioLibInputParamsProto.AudioLibInputParams getAudioLibInputParams() {
      return audioLibInputParams_ == null
          ? AudioLibInputParamsProto.AudioLibInputParams.getDefaultInstance()
          : audioLibInputParams_;
    }

    private void setAudioLibInputParams(AudioLibInputParamsProto.AudioLibInputParams value) {
      value.getClass();
      audioLibInputParams_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeAudioLibInputParams(AudioLibInputParamsProto.AudioLibInputParams value) {
      value.getClass();
      if (audioLibInputParams_ != null
          && audioLibInputParams_
              != AudioLibInputParamsProto.AudioLibInputParams.getDefaultInstance()) {
        audioLibInputParams_ =
            AudioLibInputParamsProto.AudioLibInputParams.newBuilder(audioLibInputParams_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        audioLibInputParams_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearAudioLibInputParams() {
      audioLibInputParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    // Field number of the member currently held in optionalAudioInputMode_, 0 if none.
    private int optionalAudioInputModeCase_ = 0;
    private java.lang.Object optionalAudioInputMode_;

    public enum OptionalAudioInputModeCase {
      URI_PARAMS(13),
      HANDOFF_DATA(3),
      FILE_PATH(5),
      ENABLE_ZERO_LATENCY_MIC(10),
      ENABLE_VOICE_DSP_HOTWORD_MIC(17),
      OPTIONALAUDIOINPUTMODE_NOT_SET(0);
      private final int value;

      private OptionalAudioInputModeCase(int value) {
        this.value = value;
      }

      public static OptionalAudioInputModeCase forNumber(int value) {
        switch (value) {
          case 13:
            return URI_PARAMS;
          case 3:
            return HANDOFF_DATA;
          case 5:
            return FILE_PATH;
          case 10:
            return ENABLE_ZERO_LATENCY_MIC;
          case 17:
            return ENABLE_VOICE_DSP_HOTWORD_MIC;
          case 0:
            return OPTIONALAUDIOINPUTMODE_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public OptionalAudioInputModeCase getOptionalAudioInputModeCase() {
      return OptionalAudioInputModeCase.forNumber(optionalAudioInputModeCase_);
    }

    private void clearOptionalAudioInputMode() {
      optionalAudioInputModeCase_ = 0;
      optionalAudioInputMode_ = null;
    }

    // Field number of the member currently held in attribution_, 0 if none.
    private int attributionCase_ = 0;
    private java.lang.Object attribution_;

    public enum AttributionCase {
      ATTRIBUTION_KEY(12),
      ATTRIBUTION_ID(14),
      ATTRIBUTION_NOT_SET(0);
      private final int value;

      private AttributionCase(int value) {
        this.value = value;
      }

      public static AttributionCase forNumber(int value) {
        switch (value) {
          case 12:
            return ATTRIBUTION_KEY;
          case 14:
            return ATTRIBUTION_ID;
          case 0:
            return ATTRIBUTION_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public AttributionCase getAttributionCase() {
      return AttributionCase.forNumber(attributionCase_);
    }

    private void clearAttribution() {
      attributionCase_ = 0;
      attribution_ = null;
    }

    public static final int URI_PARAMS_FIELD_NUMBER = 13;

    @java.lang.Override
    public boolean hasUriParams() {
      return optionalAudioInputModeCase_ == 13;
    }

    @java.lang.Override
    public UriParams getUriParams() {
      if (optionalAudioInputModeCase_ == 13) {
        return (UriParams) optionalAudioInputMode_;
      }
      return UriParams.getDefaultInstance();
    }

    private void setUriParams(UriParams value) {
      value.getClass();
      optionalAudioInputMode_ = value;
      optionalAudioInputModeCase_ = 13;
    }

    private void mergeUriParams(UriParams value) {
      value.getClass();
      if (optionalAudioInputModeCase_ == 13
          && optionalAudioInputMode_ != UriParams.getDefaultInstance()) {
        optionalAudioInputMode_ =
            UriParams.newBuilder((UriParams) optionalAudioInputMode_).mergeFrom(value).buildPartial();
      } else {
        optionalAudioInputMode_ = value;
      }
      optionalAudioInputModeCase_ = 13;
    }

    private void clearUriParams() {
      if (optionalAudioInputModeCase_ == 13) {
        optionalAudioInputModeCase_ = 0;
        optionalAudioInputMode_ = null;
      }
    }

    public static final int HANDOFF_DATA_FIELD_NUMBER = 3;

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasHandoffData() {
      return optionalAudioInputModeCase_ == 3;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public HandoffDataProto.HandoffData getHandoffData() {
      if (optionalAudioInputModeCase_ == 3) {
        return (HandoffDataProto.HandoffData) optionalAudioInputMode_;
      }
      return HandoffDataProto.HandoffData.getDefaultInstance();
    }

    private void setHandoffData(HandoffDataProto.HandoffData value) {
      value.getClass();
      optionalAudioInputMode_ = value;
      optionalAudioInputModeCase_ = 3;
    }

    private void mergeHandoffData(HandoffDataProto.HandoffData value) {
      value.getClass();
      if (optionalAudioInputModeCase_ == 3
          && optionalAudioInputMode_ != HandoffDataProto.HandoffData.getDefaultInstance()) {
        optionalAudioInputMode_ =
            HandoffDataProto.HandoffData.newBuilder(
                    (HandoffDataProto.HandoffData) optionalAudioInputMode_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        optionalAudioInputMode_ = value;
      }
      optionalAudioInputModeCase_ = 3;
    }

    private void clearHandoffData() {
      if (optionalAudioInputModeCase_ == 3) {
        optionalAudioInputModeCase_ = 0;
        optionalAudioInputMode_ = null;
      }
    }

    public static final int FILE_PATH_FIELD_NUMBER = 5;

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasFilePath() {
      return optionalAudioInputModeCase_ == 5;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getFilePath() {
      java.lang.String ref = "";
      if (optionalAudioInputModeCase_ == 5) {
        ref = (java.lang.String) optionalAudioInputMode_;
      }
      return ref;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString getFilePathBytes() {
      java.lang.String ref = "";
      if (optionalAudioInputModeCase_ == 5) {
        ref = (java.lang.String) optionalAudioInputMode_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    private void setFilePath(java.lang.String value) {
      value.getClass();
      optionalAudioInputModeCase_ = 5;
      optionalAudioInputMode_ = value;
    }

    private void clearFilePath() {
      if (optionalAudioInputModeCase_ == 5) {
        optionalAudioInputModeCase_ = 0;
        optionalAudioInputMode_ = null;
      }
    }

    private void setFilePathBytes(com.google.protobuf.ByteString value) {
      optionalAudioInputMode_ = value.toStringUtf8();
      optionalAudioInputModeCase_ = 5;
    }

    public static final int ENABLE_ZERO_LATENCY_MIC_FIELD_NUMBER = 10;

    @java.lang.Override
    public boolean hasEnableZeroLatencyMic() {
      return optionalAudioInputModeCase_ == 10;
    }

    @java.lang.Override
    public boolean getEnableZeroLatencyMic() {
      if (optionalAudioInputModeCase_ == 10) {
        return (java.lang.Boolean) optionalAudioInputMode_;
      }
      return false;
    }

    private void setEnableZeroLatencyMic(boolean value) {
      optionalAudioInputModeCase_ = 10;
      optionalAudioInputMode_ = value;
    }

    private void clearEnableZeroLatencyMic() {
      if (optionalAudioInputModeCase_ == 10) {
        optionalAudioInputModeCase_ = 0;
        optionalAudioInputMode_ = null;
      }
    }

    public static final int ENABLE_VOICE_DSP_HOTWORD_MIC_FIELD_NUMBER = 17;

    @java.lang.Override
    public boolean hasEnableVoiceDspHotwordMic() {
      return optionalAudioInputModeCase_ == 17;
    }

    @java.lang.Override
    public boolean getEnableVoiceDspHotwordMic() {
      if (optionalAudioInputModeCase_ == 17) {
        return (java.lang.Boolean) optionalAudioInputMode_;
      }
      return false;
    }

    private void setEnableVoiceDspHotwordMic(boolean value) {
      optionalAudioInputModeCase_ = 17;
      optionalAudioInputMode_ = value;
    }

    private void clearEnableVoiceDspHotwordMic() {
      if (optionalAudioInputModeCase_ == 17) {
        optionalAudioInputModeCase_ = 0;
        optionalAudioInputMode_ = null;
      }
    }

    public static final int ENABLE_EMULATED_MICROPHONE_FIELD_NUMBER = 4;
    private boolean enableEmulatedMicrophone_;

    @java.lang.Override
    public boolean hasEnableEmulatedMicrophone() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public boolean getEnableEmulatedMicrophone() {
      return enableEmulatedMicrophone_;
    }

    private void setEnableEmulatedMicrophone(boolean value) {
      bitField0_ |= 0x00000002;
      enableEmulatedMicrophone_ = value;
    }

    private void clearEnableEmulatedMicrophone() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableEmulatedMicrophone_ = false;
    }

    public static final int MUTE_MIC_FOR_TALK_BACK_FIELD_NUMBER = 6;
    private boolean muteMicForTalkBack_;

    @java.lang.Override
    public boolean hasMuteMicForTalkBack() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public boolean getMuteMicForTalkBack() {
      return muteMicForTalkBack_;
    }

    private void setMuteMicForTalkBack(boolean value) {
      bitField0_ |= 0x00000004;
      muteMicForTalkBack_ = value;
    }

    private void clearMuteMicForTalkBack() {
      bitField0_ = (bitField0_ & ~0x00000004);
      muteMicForTalkBack_ = false;
    }

    public static final int FAST_FAIL_IF_OP_NOT_ALLOWED_FIELD_NUMBER = 11;
    private boolean fastFailIfOpNotAllowed_;

    @java.lang.Override
    public boolean hasFastFailIfOpNotAllowed() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public boolean getFastFailIfOpNotAllowed() {
      return fastFailIfOpNotAllowed_;
    }

    private void setFastFailIfOpNotAllowed(boolean value) {
      bitField0_ |= 0x00000008;
      fastFailIfOpNotAllowed_ = value;
    }

    private void clearFastFailIfOpNotAllowed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fastFailIfOpNotAllowed_ = false;
    }

    public static final int ATTRIBUTION_KEY_FIELD_NUMBER = 12;

    @java.lang.Override
    public boolean hasAttributionKey() {
      return attributionCase_ == 12;
    }

    @java.lang.Override
    public AttributionKey getAttributionKey() {
      if (attributionCase_ == 12) {
        return (AttributionKey) attribution_;
      }
      return AttributionKey.getDefaultInstance();
    }

    private void setAttributionKey(AttributionKey value) {
      value.getClass();
      attribution_ = value;
      attributionCase_ = 12;
    }

    private void mergeAttributionKey(AttributionKey value) {
      value.getClass();
      if (attributionCase_ == 12
          && attribution_ != AttributionKey.getDefaultInstance()) {
        attribution_ = AttributionKey.newBuilder((AttributionKey) attribution_)
            .mergeFrom(value)
            .buildPartial();
      } else {
        attribution_ = value;
      }
      attributionCase_ = 12;
    }

    private void clearAttributionKey() {
      if (attributionCase_ == 12) {
        attributionCase_ = 0;
        attribution_ = null;
      }
    }

    public static final int ATTRIBUTION_ID_FIELD_NUMBER = 14;

    @java.lang.Override
    public boolean hasAttributionId() {
      return attributionCase_ == 14;
    }

    @java.lang.Override
    public AttributionId getAttributionId() {
      if (attributionCase_ == 14) {
        AttributionId result = AttributionId.forNumber((java.lang.Integer) attribution_);
        return result == null ? AttributionId.TAG_DO_NOT_USE : result;
      }
      return AttributionId.TAG_DO_NOT_USE;
    }

    private void setAttributionId(AttributionId value) {
      attribution_ = value.getNumber();
      attributionCase_ = 14;
    }

    private void clearAttributionId() {
      if (attributionCase_ == 14) {
        attributionCase_ = 0;
        attribution_ = null;
      }
    }

    public static final int MIC_OCCUPIED_BEHAVIOR_FIELD_NUMBER = 16;
    private int micOccupiedBehavior_;

    @java.lang.Override
    public boolean hasMicOccupiedBehavior() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public MicOccupiedBehavior getMicOccupiedBehavior() {
      MicOccupiedBehavior result = MicOccupiedBehavior.forNumber(micOccupiedBehavior_);
      return result == null ? MicOccupiedBehavior.BEHAVIOR_NO_FAIL : result;
    }

    private void setMicOccupiedBehavior(MicOccupiedBehavior value) {
      micOccupiedBehavior_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }

    private void clearMicOccupiedBehavior() {
      bitField0_ = (bitField0_ & ~0x00000010);
      micOccupiedBehavior_ = 0;
    }

    public static AudioRequestMicInputParams parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioRequestMicInputParams parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioRequestMicInputParams parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioRequestMicInputParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioRequestMicInputParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioRequestMicInputParams parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioRequestMicInputParams parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioRequestMicInputParams parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioRequestMicInputParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioRequestMicInputParams parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioRequestMicInputParams parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioRequestMicInputParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioRequestMicInputParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            AudioRequestMicInputParams, Builder>
        implements AudioRequestMicInputParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public OptionalAudioInputModeCase getOptionalAudioInputModeCase() {
        return instance.getOptionalAudioInputModeCase();
      }

      public Builder clearOptionalAudioInputMode() {
        copyOnWrite();
        instance.clearOptionalAudioInputMode();
        return this;
      }

      @java.lang.Override
      public AttributionCase getAttributionCase() {
        return instance.getAttributionCase();
      }

      public Builder clearAttribution() {
        copyOnWrite();
        instance.clearAttribution();
        return this;
      }

      @java.lang.Override
      public boolean hasAudioLibInputParams() {
        return instance.hasAudioLibInputParams();
      }

      @java.lang.Override
      public AudioLibInputParamsProto.AudioLibInputParams getAudioLibInputParams() {
        return instance.getAudioLibInputParams();
      }

      public Builder setAudioLibInputParams(AudioLibInputParamsProto.AudioLibInputParams value) {
        copyOnWrite();
        instance.setAudioLibInputParams(value);
        return this;
      }

      public Builder setAudioLibInputParams(
          AudioLibInputParamsProto.AudioLibInputParams.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioLibInputParams(builderForValue.build());
        return this;
      }

      public Builder mergeAudioLibInputParams(AudioLibInputParamsProto.AudioLibInputParams value) {
        copyOnWrite();
        instance.mergeAudioLibInputParams(value);
        return this;
      }

      public Builder clearAudioLibInputParams() {
        copyOnWrite();
        instance.clearAudioLibInputParams();
        return this;
      }

      @java.lang.Override
      public boolean hasUriParams() {
        return instance.hasUriParams();
      }

      @java.lang.Override
      public UriParams getUriParams() {
        return instance.getUriParams();
      }

      public Builder setUriParams(UriParams value) {
        copyOnWrite();
        instance.setUriParams(value);
        return this;
      }

      public Builder setUriParams(UriParams.Builder builderForValue) {
        copyOnWrite();
        instance.setUriParams(builderForValue.build());
        return this;
      }

      public Builder mergeUriParams(UriParams value) {
        copyOnWrite();
        instance.mergeUriParams(value);
        return this;
      }

      public Builder clearUriParams() {
        copyOnWrite();
        instance.clearUriParams();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasHandoffData() {
        return instance.hasHandoffData();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public HandoffDataProto.HandoffData getHandoffData() {
        return instance.getHandoffData();
      }

      @java.lang.Deprecated
      public Builder setHandoffData(HandoffDataProto.HandoffData value) {
        copyOnWrite();
        instance.setHandoffData(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder setHandoffData(HandoffDataProto.HandoffData.Builder builderForValue) {
        copyOnWrite();
        instance.setHandoffData(builderForValue.build());
        return this;
      }

      @java.lang.Deprecated
      public Builder mergeHandoffData(HandoffDataProto.HandoffData value) {
        copyOnWrite();
        instance.mergeHandoffData(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearHandoffData() {
        copyOnWrite();
        instance.clearHandoffData();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasFilePath() {
        return instance.hasFilePath();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getFilePath() {
        return instance.getFilePath();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString getFilePathBytes() {
        return instance.getFilePathBytes();
      }

      @java.lang.Deprecated
      public Builder setFilePath(java.lang.String value) {
        copyOnWrite();
        instance.setFilePath(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearFilePath() {
        copyOnWrite();
        instance.clearFilePath();
        return this;
      }

      @java.lang.Deprecated
      public Builder setFilePathBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFilePathBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasEnableZeroLatencyMic() {
        return instance.hasEnableZeroLatencyMic();
      }

      @java.lang.Override
      public boolean getEnableZeroLatencyMic() {
        return instance.getEnableZeroLatencyMic();
      }

      public Builder setEnableZeroLatencyMic(boolean value) {
        copyOnWrite();
        instance.setEnableZeroLatencyMic(value);
        return this;
      }

      public Builder clearEnableZeroLatencyMic() {
        copyOnWrite();
        instance.clearEnableZeroLatencyMic();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableVoiceDspHotwordMic() {
        return instance.hasEnableVoiceDspHotwordMic();
      }

      @java.lang.Override
      public boolean getEnableVoiceDspHotwordMic() {
        return instance.getEnableVoiceDspHotwordMic();
      }

      public Builder setEnableVoiceDspHotwordMic(boolean value) {
        copyOnWrite();
        instance.setEnableVoiceDspHotwordMic(value);
        return this;
      }

      public Builder clearEnableVoiceDspHotwordMic() {
        copyOnWrite();
        instance.clearEnableVoiceDspHotwordMic();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableEmulatedMicrophone() {
        return instance.hasEnableEmulatedMicrophone();
      }

      @java.lang.Override
      public boolean getEnableEmulatedMicrophone() {
        return instance.getEnableEmulatedMicrophone();
      }

      public Builder setEnableEmulatedMicrophone(boolean value) {
        copyOnWrite();
        instance.setEnableEmulatedMicrophone(value);
        return this;
      }

      public Builder clearEnableEmulatedMicrophone() {
        copyOnWrite();
        instance.clearEnableEmulatedMicrophone();
        return this;
      }

      @java.lang.Override
      public boolean hasMuteMicForTalkBack() {
        return instance.hasMuteMicForTalkBack();
      }

      @java.lang.Override
      public boolean getMuteMicForTalkBack() {
        return instance.getMuteMicForTalkBack();
      }

      public Builder setMuteMicForTalkBack(boolean value) {
        copyOnWrite();
        instance.setMuteMicForTalkBack(value);
        return this;
      }

      public Builder clearMuteMicForTalkBack() {
        copyOnWrite();
        instance.clearMuteMicForTalkBack();
        return this;
      }

      @java.lang.Override
      public boolean hasFastFailIfOpNotAllowed() {
        return instance.hasFastFailIfOpNotAllowed();
      }

      @java.lang.Override
      public boolean getFastFailIfOpNotAllowed() {
        return instance.getFastFailIfOpNotAllowed();
      }

      public Builder setFastFailIfOpNotAllowed(boolean value) {
        copyOnWrite();
        instance.setFastFailIfOpNotAllowed(value);
        return this;
      }

      public Builder clearFastFailIfOpNotAllowed() {
        copyOnWrite();
        instance.clearFastFailIfOpNotAllowed();
        return this;
      }

      @java.lang.Override
      public boolean hasAttributionKey() {
        return instance.hasAttributionKey();
      }

      @java.lang.Override
      public AttributionKey getAttributionKey() {
        return instance.getAttributionKey();
      }

      public Builder setAttributionKey(AttributionKey value) {
        copyOnWrite();
        instance.setAttributionKey(value);
        return this;
      }

      public Builder setAttributionKey(
          AttributionKey.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributionKey(builderForValue.build());
        return this;
      }

      public Builder mergeAttributionKey(AttributionKey value) {
        copyOnWrite();
        instance.mergeAttributionKey(value);
        return this;
      }

      public Builder clearAttributionKey() {
        copyOnWrite();
        instance.clearAttributionKey();
        return this;
      }

      @java.lang.Override
      public boolean hasAttributionId() {
        return instance.hasAttributionId();
      }

      @java.lang.Override
      public AttributionId getAttributionId() {
        return instance.getAttributionId();
      }

      public Builder setAttributionId(AttributionId value) {
        copyOnWrite();
        instance.setAttributionId(value);
        return this;
      }

      public Builder clearAttributionId() {
        copyOnWrite();
        instance.clearAttributionId();
        return this;
      }

      @java.lang.Override
      public boolean hasMicOccupiedBehavior() {
        return instance.hasMicOccupiedBehavior();
      }

      @java.lang.Override
      public MicOccupiedBehavior getMicOccupiedBehavior() {
        return instance.getMicOccupiedBehavior();
      }

      public Builder setMicOccupiedBehavior(MicOccupiedBehavior value) {
        copyOnWrite();
        instance.setMicOccupiedBehavior(value);
        return this;
      }

      public Builder clearMicOccupiedBehavior() {
        copyOnWrite();
        instance.clearMicOccupiedBehavior();
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AudioRequestMicInputParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "optionalAudioInputMode_",
              "optionalAudioInputModeCase_",
              "attribution_",
              "attributionCase_",
              "bitField0_",
              "audioLibInputParams_",
              HandoffDataProto.HandoffData.class,
              "enableEmulatedMicrophone_",
              "muteMicForTalkBack_",
              "fastFailIfOpNotAllowed_",
              AttributionKey.class,
              UriParams.class,
              AttributionId.internalGetVerifier(),
              "micOccupiedBehavior_",
              MicOccupiedBehavior.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\f\u0002\u0001\u0001\u0011\f\u0000\u0000\u0000\u0001\u1009\u0000\u0003<" +
                "\u0000\u0004\u1007\u0001\u0005;\u0000\u0006\u1007\u0002\n:\u0000\u000b\u1007\u0003" +
                "\f<\u0001\r<\u0000\u000e\u083f\u0001\u0010\u180c\u0004\u0011:\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AudioRequestMicInputParams> parser = PARSER;
          if (parser == null) {
            synchronized (AudioRequestMicInputParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AudioRequestMicInputParams>(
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

    private static final AudioRequestMicInputParams DEFAULT_INSTANCE;

    static {
      AudioRequestMicInputParams defaultInstance = new AudioRequestMicInputParams();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AudioRequestMicInputParams.class, defaultInstance);
    }

    public static AudioRequestMicInputParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AudioRequestMicInputParams> PARSER;

    public static com.google.protobuf.Parser<AudioRequestMicInputParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AudioRequestMicInputParamsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAudioLibInputParams();

    AudioLibInputParamsProto.AudioLibInputParams getAudioLibInputParams();

    boolean hasUriParams();

    UriParams getUriParams();

    @java.lang.Deprecated
    boolean hasHandoffData();

    @java.lang.Deprecated
    HandoffDataProto.HandoffData getHandoffData();

    @java.lang.Deprecated
    boolean hasFilePath();

    @java.lang.Deprecated
    java.lang.String getFilePath();

    @java.lang.Deprecated
    com.google.protobuf.ByteString
        getFilePathBytes();

    boolean hasEnableZeroLatencyMic();

    boolean getEnableZeroLatencyMic();

    boolean hasEnableVoiceDspHotwordMic();

    boolean getEnableVoiceDspHotwordMic();

    boolean hasEnableEmulatedMicrophone();

    boolean getEnableEmulatedMicrophone();

    boolean hasMuteMicForTalkBack();

    boolean getMuteMicForTalkBack();

    boolean hasFastFailIfOpNotAllowed();

    boolean getFastFailIfOpNotAllowed();

    boolean hasAttributionKey();

    AttributionKey getAttributionKey();

    boolean hasAttributionId();

    AttributionId getAttributionId();

    boolean hasMicOccupiedBehavior();

    MicOccupiedBehavior getMicOccupiedBehavior();

    public AudioRequestMicInputParams.OptionalAudioInputModeCase getOptionalAudioInputModeCase();

    public AudioRequestMicInputParams.AttributionCase getAttributionCase();
  }

  public interface AudioRequestActivationParamsOrBuilder
      extends com.google.protobuf.GeneratedMessageLite
          .ExtendableMessageOrBuilder<
              AudioRequestActivationParams, AudioRequestActivationParams.Builder> {

    boolean hasClientInfo();

    ClientInfo getClientInfo();

    boolean hasIntent();

    AudioRequestActivationParams.AudioIntent getIntent();
  }

  public static final class AudioRequestActivationParams
      extends com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          AudioRequestActivationParams, AudioRequestActivationParams.Builder>
      implements AudioRequestActivationParamsOrBuilder {
    private AudioRequestActivationParams() {}

    public enum AudioIntent implements com.google.protobuf.Internal.EnumLite {
      DEFAULT(0),
      AMBIENT(1),
      CONVERSATIONAL(2),
      ;

      public static final int DEFAULT_VALUE = 0;

      public static final int AMBIENT_VALUE = 1;

      public static final int CONVERSATIONAL_VALUE = 2;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static AudioIntent forNumber(int value) {
        switch (value) {
          case 0:
            return DEFAULT;
          case 1:
            return AMBIENT;
          case 2:
            return CONVERSATIONAL;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AudioIntent> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<AudioIntent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AudioIntent>() {
            @java.lang.Override
            public AudioIntent findValueByNumber(int number) {
              return AudioIntent.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return AudioIntentVerifier.INSTANCE;
      }

      private static final class AudioIntentVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new AudioIntentVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
          return AudioIntent.forNumber(number) != null;
        }
      };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private AudioIntent(int value) {
        this.value = value;
      }
    }

    private byte memoizedIsInitialized = 2;

    private int bitField0_;
    public static final int CLIENT_INFO_FIELD_NUMBER = 2;
    private ClientInfo clientInfo_;

    @java.lang.Override
    public boolean hasClientInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public ClientInfo getClientInfo() {
      return clientInfo_ == null ? ClientInfo.getDefaultInstance() : clientInfo_;
    }

    private void setClientInfo(ClientInfo value) {
      value.getClass();
      clientInfo_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeClientInfo(ClientInfo value) {
      value.getClass();
      if (clientInfo_ != null && clientInfo_ != ClientInfo.getDefaultInstance()) {
        clientInfo_ = ClientInfo.newBuilder(clientInfo_).mergeFrom(value).buildPartial();
      } else {
        clientInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearClientInfo() {
      clientInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int INTENT_FIELD_NUMBER = 3;
    private int intent_;

    @java.lang.Override
    public boolean hasIntent() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public AudioIntent getIntent() {
      AudioIntent result = AudioIntent.forNumber(intent_);
      return result == null ? AudioIntent.DEFAULT : result;
    }

    private void setIntent(AudioIntent value) {
      intent_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearIntent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      intent_ = 0;
    }

    public static AudioRequestActivationParams parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioRequestActivationParams parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioRequestActivationParams parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioRequestActivationParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioRequestActivationParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioRequestActivationParams parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioRequestActivationParams parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioRequestActivationParams parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioRequestActivationParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioRequestActivationParams parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioRequestActivationParams parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioRequestActivationParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioRequestActivationParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
            AudioRequestActivationParams, Builder>
        implements AudioRequestActivationParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasClientInfo() {
        return instance.hasClientInfo();
      }

      @java.lang.Override
      public ClientInfo getClientInfo() {
        return instance.getClientInfo();
      }

      public Builder setClientInfo(ClientInfo value) {
        copyOnWrite();
        instance.setClientInfo(value);
        return this;
      }

      public Builder setClientInfo(ClientInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setClientInfo(builderForValue.build());
        return this;
      }

      public Builder mergeClientInfo(ClientInfo value) {
        copyOnWrite();
        instance.mergeClientInfo(value);
        return this;
      }

      public Builder clearClientInfo() {
        copyOnWrite();
        instance.clearClientInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasIntent() {
        return instance.hasIntent();
      }

      @java.lang.Override
      public AudioIntent getIntent() {
        return instance.getIntent();
      }

      public Builder setIntent(AudioIntent value) {
        copyOnWrite();
        instance.setIntent(value);
        return this;
      }

      public Builder clearIntent() {
        copyOnWrite();
        instance.clearIntent();
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AudioRequestActivationParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "clientInfo_",
              "intent_",
              AudioIntent.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1009\u0000" +
                "\u0003\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AudioRequestActivationParams> parser = PARSER;
          if (parser == null) {
            synchronized (AudioRequestActivationParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AudioRequestActivationParams>(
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

    private static final AudioRequestActivationParams DEFAULT_INSTANCE;

    static {
      AudioRequestActivationParams defaultInstance = new AudioRequestActivationParams();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AudioRequestActivationParams.class, defaultInstance);
    }

    public static AudioRequestActivationParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AudioRequestActivationParams> PARSER;

    public static com.google.protobuf.Parser<AudioRequestActivationParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
