package com.google.assistant.api.params.proto;

public final class ResponseLoggingParamsProto {
  private ResponseLoggingParamsProto() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ResponseLoggingParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasResponseReason();
    com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ResponseReason getResponseReason();

    boolean hasServerHotwordInfo();
    com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo getServerHotwordInfo();

    boolean hasResponseErrorMessage();
    java.lang.String getResponseErrorMessage();
    com.google.protobuf.ByteString
        getResponseErrorMessageBytes();

    boolean hasSherlogUrl();
    java.lang.String getSherlogUrl();
    com.google.protobuf.ByteString
        getSherlogUrlBytes();

    boolean hasDesignedForFamily();
    boolean getDesignedForFamily();

    boolean hasIsOemPartner();
    boolean getIsOemPartner();

    java.util.List<java.lang.Integer> getFeatureVeIdList();
    int getFeatureVeIdCount();
    int getFeatureVeId(int index);

    boolean hasFirstFeatureVerticalName();
    java.lang.String getFirstFeatureVerticalName();
    com.google.protobuf.ByteString
        getFirstFeatureVerticalNameBytes();

    boolean hasIsSensitiveQuery();
    boolean getIsSensitiveQuery();

    boolean hasIsUnintendedQuery();
    boolean getIsUnintendedQuery();

    boolean hasServerSuppressionInfo();
    com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo getServerSuppressionInfo();

    boolean hasIsYoutubeKidsNonManagedAccountRequest();
    boolean getIsYoutubeKidsNonManagedAccountRequest();

    java.util.List<com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression> 
        getYoutubeImpressionsList();
    com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression getYoutubeImpressions(int index);
    int getYoutubeImpressionsCount();

    boolean hasResponseIndex();
    int getResponseIndex();

    boolean hasYoutubeMusicQueryInfo();
    com.google.protos.logs_youtube.YoutubeMusic.MusicQueryInfo getYoutubeMusicQueryInfo();

    boolean hasEventId();
    java.lang.String getEventId();
    com.google.protobuf.ByteString
        getEventIdBytes();

    boolean hasIsMasqueradeModeRequest();
    boolean getIsMasqueradeModeRequest();

    java.util.List<com.google.protos.logs.proto.youtube.YouTubeAssistantFeatureLogEntry> 
        getYoutubeAssistantFeatureLogList();
    com.google.protos.logs.proto.youtube.YouTubeAssistantFeatureLogEntry getYoutubeAssistantFeatureLog(int index);
    int getYoutubeAssistantFeatureLogCount();

    boolean hasRequestContext();
    com.google.privacy.ptoken.proto.PRequestContext getRequestContext();

    boolean hasMusicDisambiguationAnnotation();
    com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation getMusicDisambiguationAnnotation();

    boolean hasSoundSearchHasNoResults();
    boolean getSoundSearchHasNoResults();

    boolean hasIsFollowupQuery();
    boolean getIsFollowupQuery();

    boolean hasFollowupQueryType();
    com.google.protos.logs_youtube.YoutubeMusic.FollowupQueryType getFollowupQueryType();
  }
  public  static final class ResponseLoggingParams extends
      com.google.protobuf.GeneratedMessageLite<
          ResponseLoggingParams, ResponseLoggingParams.Builder> implements
      ResponseLoggingParamsOrBuilder {
    private ResponseLoggingParams() {
      responseErrorMessage_ = "";
      sherlogUrl_ = "";
      featureVeId_ = emptyIntList();
      firstFeatureVerticalName_ = "";
      youtubeImpressions_ = emptyProtobufList();
      eventId_ = "";
      youtubeAssistantFeatureLog_ = emptyProtobufList();
    }
    public enum ResponseReason
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_RESPONSE_REASON(0),
      SUCCESS(1),
      ASSISTANT_SERVER_PUNT(2),
      ASSISTANT_SERVER_TIME_OUT(3),
      ASSISTANT_SERVER_NOT_REACHABLE(4),
      ASSISTANT_SERVER_INTERNAL_ERROR(5),
      MULTI_HOTWORD_ARBITRATION_REJECTED(6),
      HOTWORD_MISTRIGGER(7),
      BAD_REQUEST(8),
      ;

      public static final int UNKNOWN_RESPONSE_REASON_VALUE = 0;
      public static final int SUCCESS_VALUE = 1;
      public static final int ASSISTANT_SERVER_PUNT_VALUE = 2;
      public static final int ASSISTANT_SERVER_TIME_OUT_VALUE = 3;
      public static final int ASSISTANT_SERVER_NOT_REACHABLE_VALUE = 4;
      public static final int ASSISTANT_SERVER_INTERNAL_ERROR_VALUE = 5;
      public static final int MULTI_HOTWORD_ARBITRATION_REJECTED_VALUE = 6;
      public static final int HOTWORD_MISTRIGGER_VALUE = 7;
      public static final int BAD_REQUEST_VALUE = 8;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ResponseReason forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_RESPONSE_REASON;
          case 1: return SUCCESS;
          case 2: return ASSISTANT_SERVER_PUNT;
          case 3: return ASSISTANT_SERVER_TIME_OUT;
          case 4: return ASSISTANT_SERVER_NOT_REACHABLE;
          case 5: return ASSISTANT_SERVER_INTERNAL_ERROR;
          case 6: return MULTI_HOTWORD_ARBITRATION_REJECTED;
          case 7: return HOTWORD_MISTRIGGER;
          case 8: return BAD_REQUEST;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ResponseReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ResponseReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ResponseReason>() {
              public ResponseReason findValueByNumber(int number) {
                return ResponseReason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ResponseReasonVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ResponseReasonVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResponseReasonVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return ResponseReason.forNumber(number) != null;
                  }
                };

      private final int value;

      private ResponseReason(int value) {
        this.value = value;
      }
    }

    public  static final class ServerHotwordInfo extends
        com.google.protobuf.GeneratedMessageLite<
            ServerHotwordInfo, ServerHotwordInfo.Builder> implements
        ServerHotwordInfoOrBuilder {
      private ServerHotwordInfo() {
      }
      public enum ServerHotwordStatus
          implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN(0),
        SERVER_HOTWORD_DISABLED(1),
        SERVER_HOTWORD_ENABLED(2),
        ;

        public static final int UNKNOWN_VALUE = 0;
        public static final int SERVER_HOTWORD_DISABLED_VALUE = 1;
        public static final int SERVER_HOTWORD_ENABLED_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static ServerHotwordStatus forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return SERVER_HOTWORD_DISABLED;
            case 2: return SERVER_HOTWORD_ENABLED;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ServerHotwordStatus>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ServerHotwordStatus> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ServerHotwordStatus>() {
                public ServerHotwordStatus findValueByNumber(int number) {
                  return ServerHotwordStatus.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return ServerHotwordStatusVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder result = new java.lang.StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class ServerHotwordStatusVerifier implements 
                 com.google.protobuf.Internal.EnumVerifier { 
                    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ServerHotwordStatusVerifier();
                    @java.lang.Override
                    public boolean isInRange(int number) {
                      return ServerHotwordStatus.forNumber(number) != null;
                    }
                  };

        private final int value;

        private ServerHotwordStatus(int value) {
          this.value = value;
        }
      }

      public enum ServerHotwordResult
          implements com.google.protobuf.Internal.EnumLite {
        NOT_SET(0),
        SERVER_HOTWORD_VALIDATED(1),
        SERVER_HOTWORD_INVALIDATED(2),
        ;

        public static final int NOT_SET_VALUE = 0;
        public static final int SERVER_HOTWORD_VALIDATED_VALUE = 1;
        public static final int SERVER_HOTWORD_INVALIDATED_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static ServerHotwordResult forNumber(int value) {
          switch (value) {
            case 0: return NOT_SET;
            case 1: return SERVER_HOTWORD_VALIDATED;
            case 2: return SERVER_HOTWORD_INVALIDATED;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ServerHotwordResult>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ServerHotwordResult> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ServerHotwordResult>() {
                public ServerHotwordResult findValueByNumber(int number) {
                  return ServerHotwordResult.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return ServerHotwordResultVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder result = new java.lang.StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class ServerHotwordResultVerifier implements 
                 com.google.protobuf.Internal.EnumVerifier { 
                    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ServerHotwordResultVerifier();
                    @java.lang.Override
                    public boolean isInRange(int number) {
                      return ServerHotwordResult.forNumber(number) != null;
                    }
                  };

        private final int value;

        private ServerHotwordResult(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo.ServerHotwordStatus getStatus() {
        com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo.ServerHotwordStatus result = com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo.ServerHotwordStatus.forNumber(status_);
        return result == null ? com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo.ServerHotwordStatus.UNKNOWN : result;
      }
      private void setStatus(com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo.ServerHotwordStatus value) {
        status_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
      }

      public static final int RESULT_FIELD_NUMBER = 2;
      private int result_;
      public boolean hasResult() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo.ServerHotwordResult getResult() {
        com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo.ServerHotwordResult result = com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo.ServerHotwordResult.forNumber(result_);
        return result == null ? com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo.ServerHotwordResult.NOT_SET : result;
      }
      private void setResult(com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo.ServerHotwordResult value) {
        result_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      private void clearResult() {
        bitField0_ = (bitField0_ & ~0x00000002);
        result_ = 0;
      }

      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                  "\u0002\u180c\u0001";
              objects = new java.lang.Object[] {
                  "bitField0_",
                  "status_",
                  com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo.ServerHotwordStatus.internalGetVerifier(),
                  "result_",
                  com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo.ServerHotwordResult.internalGetVerifier(),
              };
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo>(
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


      private static final com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo DEFAULT_INSTANCE;
      static {
        ServerHotwordInfo defaultInstance = new ServerHotwordInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ServerHotwordInfo.class, defaultInstance);
      }

      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo> PARSER;

      public static com.google.protobuf.Parser<com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo, Builder>
          implements
          com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfoOrBuilder {
        // Construct using com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasStatus() {
          return instance.hasStatus();
        }
        public com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo.ServerHotwordStatus getStatus() {
          return instance.getStatus();
        }
        public Builder setStatus(com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo.ServerHotwordStatus value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }

        public boolean hasResult() {
          return instance.hasResult();
        }
        public com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo.ServerHotwordResult getResult() {
          return instance.getResult();
        }
        public Builder setResult(com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo.ServerHotwordResult value) {
          copyOnWrite();
          instance.setResult(value);
          return this;
        }
        public Builder clearResult() {
          copyOnWrite();
          instance.clearResult();
          return this;
        }
      }

    }
    public interface ServerHotwordInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasStatus();
      com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo.ServerHotwordStatus getStatus();

      boolean hasResult();
      com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo.ServerHotwordResult getResult();
    }
    public  static final class ServerSuppressionInfo extends
        com.google.protobuf.GeneratedMessageLite<
            ServerSuppressionInfo, ServerSuppressionInfo.Builder> implements
        ServerSuppressionInfoOrBuilder {
      private ServerSuppressionInfo() {
      }
      private int bitField0_;
      public static final int SUPPRESSED_BY_PQRNN_MODEL_FIELD_NUMBER = 1;
      private boolean suppressedByPqrnnModel_;
      public boolean hasSuppressedByPqrnnModel() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public boolean getSuppressedByPqrnnModel() {
        return suppressedByPqrnnModel_;
      }
      private void setSuppressedByPqrnnModel(boolean value) {
        bitField0_ |= 0x00000001;
        suppressedByPqrnnModel_ = value;
      }
      private void clearSuppressedByPqrnnModel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        suppressedByPqrnnModel_ = false;
      }

      public static final int SUPPRESSED_BY_RANKLAB_MODEL_FIELD_NUMBER = 2;
      private boolean suppressedByRanklabModel_;
      public boolean hasSuppressedByRanklabModel() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public boolean getSuppressedByRanklabModel() {
        return suppressedByRanklabModel_;
      }
      private void setSuppressedByRanklabModel(boolean value) {
        bitField0_ |= 0x00000002;
        suppressedByRanklabModel_ = value;
      }
      private void clearSuppressedByRanklabModel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        suppressedByRanklabModel_ = false;
      }

      public static final int SUPPRESSED_BY_SPEECH_AWARE_MODEL_FIELD_NUMBER = 3;
      private boolean suppressedBySpeechAwareModel_;
      public boolean hasSuppressedBySpeechAwareModel() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public boolean getSuppressedBySpeechAwareModel() {
        return suppressedBySpeechAwareModel_;
      }
      private void setSuppressedBySpeechAwareModel(boolean value) {
        bitField0_ |= 0x00000004;
        suppressedBySpeechAwareModel_ = value;
      }
      private void clearSuppressedBySpeechAwareModel() {
        bitField0_ = (bitField0_ & ~0x00000004);
        suppressedBySpeechAwareModel_ = false;
      }

      public static final int SUPPRESSED_BY_HOTWORD_FIELD_NUMBER = 4;
      private boolean suppressedByHotword_;
      public boolean hasSuppressedByHotword() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public boolean getSuppressedByHotword() {
        return suppressedByHotword_;
      }
      private void setSuppressedByHotword(boolean value) {
        bitField0_ |= 0x00000008;
        suppressedByHotword_ = value;
      }
      private void clearSuppressedByHotword() {
        bitField0_ = (bitField0_ & ~0x00000008);
        suppressedByHotword_ = false;
      }

      public static final int SUPPRESSED_BY_LPH_FIELD_NUMBER = 5;
      private boolean suppressedByLph_;
      public boolean hasSuppressedByLph() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      public boolean getSuppressedByLph() {
        return suppressedByLph_;
      }
      private void setSuppressedByLph(boolean value) {
        bitField0_ |= 0x00000010;
        suppressedByLph_ = value;
      }
      private void clearSuppressedByLph() {
        bitField0_ = (bitField0_ & ~0x00000010);
        suppressedByLph_ = false;
      }

      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000" +
                  "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
              objects = new java.lang.Object[] {
                  "bitField0_",
                  "suppressedByPqrnnModel_",
                  "suppressedByRanklabModel_",
                  "suppressedBySpeechAwareModel_",
                  "suppressedByHotword_",
                  "suppressedByLph_",
              };
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo>(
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


      private static final com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo DEFAULT_INSTANCE;
      static {
        ServerSuppressionInfo defaultInstance = new ServerSuppressionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ServerSuppressionInfo.class, defaultInstance);
      }

      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo> PARSER;

      public static com.google.protobuf.Parser<com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo, Builder>
          implements
          com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfoOrBuilder {
        // Construct using com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasSuppressedByPqrnnModel() {
          return instance.hasSuppressedByPqrnnModel();
        }
        public boolean getSuppressedByPqrnnModel() {
          return instance.getSuppressedByPqrnnModel();
        }
        public Builder setSuppressedByPqrnnModel(boolean value) {
          copyOnWrite();
          instance.setSuppressedByPqrnnModel(value);
          return this;
        }
        public Builder clearSuppressedByPqrnnModel() {
          copyOnWrite();
          instance.clearSuppressedByPqrnnModel();
          return this;
        }

        public boolean hasSuppressedByRanklabModel() {
          return instance.hasSuppressedByRanklabModel();
        }
        public boolean getSuppressedByRanklabModel() {
          return instance.getSuppressedByRanklabModel();
        }
        public Builder setSuppressedByRanklabModel(boolean value) {
          copyOnWrite();
          instance.setSuppressedByRanklabModel(value);
          return this;
        }
        public Builder clearSuppressedByRanklabModel() {
          copyOnWrite();
          instance.clearSuppressedByRanklabModel();
          return this;
        }

        public boolean hasSuppressedBySpeechAwareModel() {
          return instance.hasSuppressedBySpeechAwareModel();
        }
        public boolean getSuppressedBySpeechAwareModel() {
          return instance.getSuppressedBySpeechAwareModel();
        }
        public Builder setSuppressedBySpeechAwareModel(boolean value) {
          copyOnWrite();
          instance.setSuppressedBySpeechAwareModel(value);
          return this;
        }
        public Builder clearSuppressedBySpeechAwareModel() {
          copyOnWrite();
          instance.clearSuppressedBySpeechAwareModel();
          return this;
        }

        public boolean hasSuppressedByHotword() {
          return instance.hasSuppressedByHotword();
        }
        public boolean getSuppressedByHotword() {
          return instance.getSuppressedByHotword();
        }
        public Builder setSuppressedByHotword(boolean value) {
          copyOnWrite();
          instance.setSuppressedByHotword(value);
          return this;
        }
        public Builder clearSuppressedByHotword() {
          copyOnWrite();
          instance.clearSuppressedByHotword();
          return this;
        }

        public boolean hasSuppressedByLph() {
          return instance.hasSuppressedByLph();
        }
        public boolean getSuppressedByLph() {
          return instance.getSuppressedByLph();
        }
        public Builder setSuppressedByLph(boolean value) {
          copyOnWrite();
          instance.setSuppressedByLph(value);
          return this;
        }
        public Builder clearSuppressedByLph() {
          copyOnWrite();
          instance.clearSuppressedByLph();
          return this;
        }
      }

    }
    public interface ServerSuppressionInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasSuppressedByPqrnnModel();
      boolean getSuppressedByPqrnnModel();

      boolean hasSuppressedByRanklabModel();
      boolean getSuppressedByRanklabModel();

      boolean hasSuppressedBySpeechAwareModel();
      boolean getSuppressedBySpeechAwareModel();

      boolean hasSuppressedByHotword();
      boolean getSuppressedByHotword();

      boolean hasSuppressedByLph();
      boolean getSuppressedByLph();
    }
    public  static final class YoutubeImpression extends
        com.google.protobuf.GeneratedMessageLite<
            YoutubeImpression, YoutubeImpression.Builder> implements
        YoutubeImpressionOrBuilder {
      private YoutubeImpression() {
        tag_ = "";
        textArg_ = "";
      }
      private int bitField0_;
      public static final int TAG_FIELD_NUMBER = 1;
      private java.lang.String tag_;
      public boolean hasTag() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public java.lang.String getTag() {
        return tag_;
      }
      public com.google.protobuf.ByteString
          getTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tag_);
      }
      private void setTag(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        tag_ = value;
      }
      private void clearTag() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tag_ = getDefaultInstance().getTag();
      }
      private void setTagBytes(
          com.google.protobuf.ByteString value) {
        tag_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int TEXT_ARG_FIELD_NUMBER = 2;
      private java.lang.String textArg_;
      public boolean hasTextArg() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public java.lang.String getTextArg() {
        return textArg_;
      }
      public com.google.protobuf.ByteString
          getTextArgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(textArg_);
      }
      private void setTextArg(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        textArg_ = value;
      }
      private void clearTextArg() {
        bitField0_ = (bitField0_ & ~0x00000002);
        textArg_ = getDefaultInstance().getTextArg();
      }
      private void setTextArgBytes(
          com.google.protobuf.ByteString value) {
        textArg_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int INT_ARG_FIELD_NUMBER = 3;
      private int intArg_;
      public boolean hasIntArg() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public int getIntArg() {
        return intArg_;
      }
      private void setIntArg(int value) {
        bitField0_ |= 0x00000004;
        intArg_ = value;
      }
      private void clearIntArg() {
        bitField0_ = (bitField0_ & ~0x00000004);
        intArg_ = 0;
      }

      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001\u0003\u1004\u0002";
              objects = new java.lang.Object[] {
                  "bitField0_",
                  "tag_",
                  "textArg_",
                  "intArg_",
              };
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression>(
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


      private static final com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression DEFAULT_INSTANCE;
      static {
        YoutubeImpression defaultInstance = new YoutubeImpression();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          YoutubeImpression.class, defaultInstance);
      }

      public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression> PARSER;

      public static com.google.protobuf.Parser<com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression, Builder>
          implements
          com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpressionOrBuilder {
        // Construct using com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasTag() {
          return instance.hasTag();
        }
        public java.lang.String getTag() {
          return instance.getTag();
        }
        public com.google.protobuf.ByteString
            getTagBytes() {
          return instance.getTagBytes();
        }
        public Builder setTag(
            java.lang.String value) {
          copyOnWrite();
          instance.setTag(value);
          return this;
        }
        public Builder clearTag() {
          copyOnWrite();
          instance.clearTag();
          return this;
        }
        public Builder setTagBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTagBytes(value);
          return this;
        }

        public boolean hasTextArg() {
          return instance.hasTextArg();
        }
        public java.lang.String getTextArg() {
          return instance.getTextArg();
        }
        public com.google.protobuf.ByteString
            getTextArgBytes() {
          return instance.getTextArgBytes();
        }
        public Builder setTextArg(
            java.lang.String value) {
          copyOnWrite();
          instance.setTextArg(value);
          return this;
        }
        public Builder clearTextArg() {
          copyOnWrite();
          instance.clearTextArg();
          return this;
        }
        public Builder setTextArgBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTextArgBytes(value);
          return this;
        }

        public boolean hasIntArg() {
          return instance.hasIntArg();
        }
        public int getIntArg() {
          return instance.getIntArg();
        }
        public Builder setIntArg(int value) {
          copyOnWrite();
          instance.setIntArg(value);
          return this;
        }
        public Builder clearIntArg() {
          copyOnWrite();
          instance.clearIntArg();
          return this;
        }
      }

    }
    public interface YoutubeImpressionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasTag();
      java.lang.String getTag();
      com.google.protobuf.ByteString
          getTagBytes();

      boolean hasTextArg();
      java.lang.String getTextArg();
      com.google.protobuf.ByteString
          getTextArgBytes();

      boolean hasIntArg();
      int getIntArg();
    }
    private int bitField0_;
    public static final int RESPONSE_REASON_FIELD_NUMBER = 1;
    private int responseReason_;
    public boolean hasResponseReason() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ResponseReason getResponseReason() {
      com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ResponseReason result = com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ResponseReason.forNumber(responseReason_);
      return result == null ? com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ResponseReason.UNKNOWN_RESPONSE_REASON : result;
    }
    private void setResponseReason(com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ResponseReason value) {
      responseReason_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearResponseReason() {
      bitField0_ = (bitField0_ & ~0x00000001);
      responseReason_ = 0;
    }

    public static final int SERVER_HOTWORD_INFO_FIELD_NUMBER = 11;
    private com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo serverHotwordInfo_;
    public boolean hasServerHotwordInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo getServerHotwordInfo() {
      return serverHotwordInfo_ == null ? com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo.getDefaultInstance() : serverHotwordInfo_;
    }
    private void setServerHotwordInfo(com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo value) {
      value.getClass();
      serverHotwordInfo_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeServerHotwordInfo(com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo value) {
      value.getClass();
      if (serverHotwordInfo_ != null &&
          serverHotwordInfo_ != com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo.getDefaultInstance()) {
        serverHotwordInfo_ =
            com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo.newBuilder(serverHotwordInfo_).mergeFrom(value).buildPartial();
      } else {
        serverHotwordInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearServerHotwordInfo() {  serverHotwordInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int RESPONSE_ERROR_MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String responseErrorMessage_;
    public boolean hasResponseErrorMessage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public java.lang.String getResponseErrorMessage() {
      return responseErrorMessage_;
    }
    public com.google.protobuf.ByteString
        getResponseErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(responseErrorMessage_);
    }
    private void setResponseErrorMessage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      responseErrorMessage_ = value;
    }
    private void clearResponseErrorMessage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      responseErrorMessage_ = getDefaultInstance().getResponseErrorMessage();
    }
    private void setResponseErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      responseErrorMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SHERLOG_URL_FIELD_NUMBER = 3;
    private java.lang.String sherlogUrl_;
    public boolean hasSherlogUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public java.lang.String getSherlogUrl() {
      return sherlogUrl_;
    }
    public com.google.protobuf.ByteString
        getSherlogUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sherlogUrl_);
    }
    private void setSherlogUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      sherlogUrl_ = value;
    }
    private void clearSherlogUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sherlogUrl_ = getDefaultInstance().getSherlogUrl();
    }
    private void setSherlogUrlBytes(
        com.google.protobuf.ByteString value) {
      sherlogUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int DESIGNED_FOR_FAMILY_FIELD_NUMBER = 4;
    private boolean designedForFamily_;
    public boolean hasDesignedForFamily() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public boolean getDesignedForFamily() {
      return designedForFamily_;
    }
    private void setDesignedForFamily(boolean value) {
      bitField0_ |= 0x00000010;
      designedForFamily_ = value;
    }
    private void clearDesignedForFamily() {
      bitField0_ = (bitField0_ & ~0x00000010);
      designedForFamily_ = false;
    }

    public static final int IS_OEM_PARTNER_FIELD_NUMBER = 5;
    private boolean isOemPartner_;
    public boolean hasIsOemPartner() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public boolean getIsOemPartner() {
      return isOemPartner_;
    }
    private void setIsOemPartner(boolean value) {
      bitField0_ |= 0x00000020;
      isOemPartner_ = value;
    }
    private void clearIsOemPartner() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isOemPartner_ = false;
    }

    public static final int FEATURE_VE_ID_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList featureVeId_;
    public java.util.List<java.lang.Integer>
        getFeatureVeIdList() {
      return featureVeId_;
    }
    public int getFeatureVeIdCount() {
      return featureVeId_.size();
    }
    public int getFeatureVeId(int index) {
      return featureVeId_.getInt(index);
    }
    private void ensureFeatureVeIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = featureVeId_;
      if (!tmp.isModifiable()) {
        featureVeId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setFeatureVeId(
        int index, int value) {
      ensureFeatureVeIdIsMutable();
      featureVeId_.setInt(index, value);
    }
    private void addFeatureVeId(int value) {
      ensureFeatureVeIdIsMutable();
      featureVeId_.addInt(value);
    }
    private void addAllFeatureVeId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureFeatureVeIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, featureVeId_);
    }
    private void clearFeatureVeId() {
      featureVeId_ = emptyIntList();
    }

    public static final int FIRST_FEATURE_VERTICAL_NAME_FIELD_NUMBER = 10;
    private java.lang.String firstFeatureVerticalName_;
    public boolean hasFirstFeatureVerticalName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public java.lang.String getFirstFeatureVerticalName() {
      return firstFeatureVerticalName_;
    }
    public com.google.protobuf.ByteString
        getFirstFeatureVerticalNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstFeatureVerticalName_);
    }
    private void setFirstFeatureVerticalName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      firstFeatureVerticalName_ = value;
    }
    private void clearFirstFeatureVerticalName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      firstFeatureVerticalName_ = getDefaultInstance().getFirstFeatureVerticalName();
    }
    private void setFirstFeatureVerticalNameBytes(
        com.google.protobuf.ByteString value) {
      firstFeatureVerticalName_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int IS_SENSITIVE_QUERY_FIELD_NUMBER = 7;
    private boolean isSensitiveQuery_;
    public boolean hasIsSensitiveQuery() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public boolean getIsSensitiveQuery() {
      return isSensitiveQuery_;
    }
    private void setIsSensitiveQuery(boolean value) {
      bitField0_ |= 0x00000080;
      isSensitiveQuery_ = value;
    }
    private void clearIsSensitiveQuery() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isSensitiveQuery_ = false;
    }

    public static final int IS_UNINTENDED_QUERY_FIELD_NUMBER = 18;
    private boolean isUnintendedQuery_;
    public boolean hasIsUnintendedQuery() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public boolean getIsUnintendedQuery() {
      return isUnintendedQuery_;
    }
    private void setIsUnintendedQuery(boolean value) {
      bitField0_ |= 0x00000100;
      isUnintendedQuery_ = value;
    }
    private void clearIsUnintendedQuery() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isUnintendedQuery_ = false;
    }

    public static final int SERVER_SUPPRESSION_INFO_FIELD_NUMBER = 21;
    private com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo serverSuppressionInfo_;
    public boolean hasServerSuppressionInfo() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo getServerSuppressionInfo() {
      return serverSuppressionInfo_ == null ? com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo.getDefaultInstance() : serverSuppressionInfo_;
    }
    private void setServerSuppressionInfo(com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo value) {
      value.getClass();
      serverSuppressionInfo_ = value;
      bitField0_ |= 0x00000200;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeServerSuppressionInfo(com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo value) {
      value.getClass();
      if (serverSuppressionInfo_ != null &&
          serverSuppressionInfo_ != com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo.getDefaultInstance()) {
        serverSuppressionInfo_ =
            com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo.newBuilder(serverSuppressionInfo_).mergeFrom(value).buildPartial();
      } else {
        serverSuppressionInfo_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearServerSuppressionInfo() {  serverSuppressionInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int IS_YOUTUBE_KIDS_NON_MANAGED_ACCOUNT_REQUEST_FIELD_NUMBER = 8;
    private boolean isYoutubeKidsNonManagedAccountRequest_;
    public boolean hasIsYoutubeKidsNonManagedAccountRequest() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public boolean getIsYoutubeKidsNonManagedAccountRequest() {
      return isYoutubeKidsNonManagedAccountRequest_;
    }
    private void setIsYoutubeKidsNonManagedAccountRequest(boolean value) {
      bitField0_ |= 0x00000400;
      isYoutubeKidsNonManagedAccountRequest_ = value;
    }
    private void clearIsYoutubeKidsNonManagedAccountRequest() {
      bitField0_ = (bitField0_ & ~0x00000400);
      isYoutubeKidsNonManagedAccountRequest_ = false;
    }

    public static final int YOUTUBE_IMPRESSIONS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression> youtubeImpressions_;
    public java.util.List<com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression> getYoutubeImpressionsList() {
      return youtubeImpressions_;
    }
    public java.util.List<? extends com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpressionOrBuilder>
        getYoutubeImpressionsOrBuilderList() {
      return youtubeImpressions_;
    }
    public int getYoutubeImpressionsCount() {
      return youtubeImpressions_.size();
    }
    public com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression getYoutubeImpressions(int index) {
      return youtubeImpressions_.get(index);
    }
    public com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpressionOrBuilder getYoutubeImpressionsOrBuilder(
        int index) {
      return youtubeImpressions_.get(index);
    }
    private void ensureYoutubeImpressionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression> tmp = youtubeImpressions_;
      if (!tmp.isModifiable()) {
        youtubeImpressions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setYoutubeImpressions(
        int index, com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression value) {
      value.getClass();
      ensureYoutubeImpressionsIsMutable();
      youtubeImpressions_.set(index, value);
    }
    private void addYoutubeImpressions(com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression value) {
      value.getClass();
      ensureYoutubeImpressionsIsMutable();
      youtubeImpressions_.add(value);
    }
    private void addYoutubeImpressions(
        int index, com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression value) {
      value.getClass();
      ensureYoutubeImpressionsIsMutable();
      youtubeImpressions_.add(index, value);
    }
    private void addAllYoutubeImpressions(
        java.lang.Iterable<? extends com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression> values) {
      ensureYoutubeImpressionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, youtubeImpressions_);
    }
    private void clearYoutubeImpressions() {
      youtubeImpressions_ = emptyProtobufList();
    }
    private void removeYoutubeImpressions(int index) {
      ensureYoutubeImpressionsIsMutable();
      youtubeImpressions_.remove(index);
    }

    public static final int RESPONSE_INDEX_FIELD_NUMBER = 13;
    private int responseIndex_;
    public boolean hasResponseIndex() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public int getResponseIndex() {
      return responseIndex_;
    }
    private void setResponseIndex(int value) {
      bitField0_ |= 0x00000800;
      responseIndex_ = value;
    }
    private void clearResponseIndex() {
      bitField0_ = (bitField0_ & ~0x00000800);
      responseIndex_ = 0;
    }

    public static final int YOUTUBE_MUSIC_QUERY_INFO_FIELD_NUMBER = 14;
    private com.google.protos.logs_youtube.YoutubeMusic.MusicQueryInfo youtubeMusicQueryInfo_;
    public boolean hasYoutubeMusicQueryInfo() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public com.google.protos.logs_youtube.YoutubeMusic.MusicQueryInfo getYoutubeMusicQueryInfo() {
      return youtubeMusicQueryInfo_ == null ? com.google.protos.logs_youtube.YoutubeMusic.MusicQueryInfo.getDefaultInstance() : youtubeMusicQueryInfo_;
    }
    private void setYoutubeMusicQueryInfo(com.google.protos.logs_youtube.YoutubeMusic.MusicQueryInfo value) {
      value.getClass();
      youtubeMusicQueryInfo_ = value;
      bitField0_ |= 0x00001000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeYoutubeMusicQueryInfo(com.google.protos.logs_youtube.YoutubeMusic.MusicQueryInfo value) {
      value.getClass();
      if (youtubeMusicQueryInfo_ != null &&
          youtubeMusicQueryInfo_ != com.google.protos.logs_youtube.YoutubeMusic.MusicQueryInfo.getDefaultInstance()) {
        youtubeMusicQueryInfo_ =
            com.google.protos.logs_youtube.YoutubeMusic.MusicQueryInfo.newBuilder(youtubeMusicQueryInfo_).mergeFrom(value).buildPartial();
      } else {
        youtubeMusicQueryInfo_ = value;
      }
      bitField0_ |= 0x00001000;
    }
    private void clearYoutubeMusicQueryInfo() {  youtubeMusicQueryInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int EVENT_ID_FIELD_NUMBER = 15;
    private java.lang.String eventId_;
    public boolean hasEventId() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public java.lang.String getEventId() {
      return eventId_;
    }
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    private void setEventId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00002000;
      eventId_ = value;
    }
    private void clearEventId() {
      bitField0_ = (bitField0_ & ~0x00002000);
      eventId_ = getDefaultInstance().getEventId();
    }
    private void setEventIdBytes(
        com.google.protobuf.ByteString value) {
      eventId_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    public static final int IS_MASQUERADE_MODE_REQUEST_FIELD_NUMBER = 16;
    private boolean isMasqueradeModeRequest_;
    public boolean hasIsMasqueradeModeRequest() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    public boolean getIsMasqueradeModeRequest() {
      return isMasqueradeModeRequest_;
    }
    private void setIsMasqueradeModeRequest(boolean value) {
      bitField0_ |= 0x00004000;
      isMasqueradeModeRequest_ = value;
    }
    private void clearIsMasqueradeModeRequest() {
      bitField0_ = (bitField0_ & ~0x00004000);
      isMasqueradeModeRequest_ = false;
    }

    public static final int YOUTUBE_ASSISTANT_FEATURE_LOG_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.logs.proto.youtube.YouTubeAssistantFeatureLogEntry> youtubeAssistantFeatureLog_;
    public java.util.List<com.google.protos.logs.proto.youtube.YouTubeAssistantFeatureLogEntry> getYoutubeAssistantFeatureLogList() {
      return youtubeAssistantFeatureLog_;
    }
    public java.util.List<? extends com.google.protos.logs.proto.youtube.YouTubeAssistantFeatureLogEntryOrBuilder>
        getYoutubeAssistantFeatureLogOrBuilderList() {
      return youtubeAssistantFeatureLog_;
    }
    public int getYoutubeAssistantFeatureLogCount() {
      return youtubeAssistantFeatureLog_.size();
    }
    public com.google.protos.logs.proto.youtube.YouTubeAssistantFeatureLogEntry getYoutubeAssistantFeatureLog(int index) {
      return youtubeAssistantFeatureLog_.get(index);
    }
    public com.google.protos.logs.proto.youtube.YouTubeAssistantFeatureLogEntryOrBuilder getYoutubeAssistantFeatureLogOrBuilder(
        int index) {
      return youtubeAssistantFeatureLog_.get(index);
    }
    private void ensureYoutubeAssistantFeatureLogIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.logs.proto.youtube.YouTubeAssistantFeatureLogEntry> tmp = youtubeAssistantFeatureLog_;
      if (!tmp.isModifiable()) {
        youtubeAssistantFeatureLog_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setYoutubeAssistantFeatureLog(
        int index, com.google.protos.logs.proto.youtube.YouTubeAssistantFeatureLogEntry value) {
      value.getClass();
      ensureYoutubeAssistantFeatureLogIsMutable();
      youtubeAssistantFeatureLog_.set(index, value);
    }
    private void addYoutubeAssistantFeatureLog(com.google.protos.logs.proto.youtube.YouTubeAssistantFeatureLogEntry value) {
      value.getClass();
      ensureYoutubeAssistantFeatureLogIsMutable();
      youtubeAssistantFeatureLog_.add(value);
    }
    private void addYoutubeAssistantFeatureLog(
        int index, com.google.protos.logs.proto.youtube.YouTubeAssistantFeatureLogEntry value) {
      value.getClass();
      ensureYoutubeAssistantFeatureLogIsMutable();
      youtubeAssistantFeatureLog_.add(index, value);
    }
    private void addAllYoutubeAssistantFeatureLog(
        java.lang.Iterable<? extends com.google.protos.logs.proto.youtube.YouTubeAssistantFeatureLogEntry> values) {
      ensureYoutubeAssistantFeatureLogIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, youtubeAssistantFeatureLog_);
    }
    private void clearYoutubeAssistantFeatureLog() {
      youtubeAssistantFeatureLog_ = emptyProtobufList();
    }
    private void removeYoutubeAssistantFeatureLog(int index) {
      ensureYoutubeAssistantFeatureLogIsMutable();
      youtubeAssistantFeatureLog_.remove(index);
    }

    public static final int REQUEST_CONTEXT_FIELD_NUMBER = 19;
    private com.google.privacy.ptoken.proto.PRequestContext requestContext_;
    public boolean hasRequestContext() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    public com.google.privacy.ptoken.proto.PRequestContext getRequestContext() {
      return requestContext_ == null ? com.google.privacy.ptoken.proto.PRequestContext.getDefaultInstance() : requestContext_;
    }
    private void setRequestContext(com.google.privacy.ptoken.proto.PRequestContext value) {
      value.getClass();
      requestContext_ = value;
      bitField0_ |= 0x00008000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRequestContext(com.google.privacy.ptoken.proto.PRequestContext value) {
      value.getClass();
      if (requestContext_ != null &&
          requestContext_ != com.google.privacy.ptoken.proto.PRequestContext.getDefaultInstance()) {
        requestContext_ =
            com.google.privacy.ptoken.proto.PRequestContext.newBuilder(requestContext_).mergeFrom(value).buildPartial();
      } else {
        requestContext_ = value;
      }
      bitField0_ |= 0x00008000;
    }
    private void clearRequestContext() {  requestContext_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }

    public static final int MUSIC_DISAMBIGUATION_ANNOTATION_FIELD_NUMBER = 20;
    private com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation musicDisambiguationAnnotation_;
    public boolean hasMusicDisambiguationAnnotation() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    public com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation getMusicDisambiguationAnnotation() {
      return musicDisambiguationAnnotation_ == null ? com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation.getDefaultInstance() : musicDisambiguationAnnotation_;
    }
    private void setMusicDisambiguationAnnotation(com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation value) {
      value.getClass();
      musicDisambiguationAnnotation_ = value;
      bitField0_ |= 0x00010000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMusicDisambiguationAnnotation(com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation value) {
      value.getClass();
      if (musicDisambiguationAnnotation_ != null &&
          musicDisambiguationAnnotation_ != com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation.getDefaultInstance()) {
        musicDisambiguationAnnotation_ =
            com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation.newBuilder(musicDisambiguationAnnotation_).mergeFrom(value).buildPartial();
      } else {
        musicDisambiguationAnnotation_ = value;
      }
      bitField0_ |= 0x00010000;
    }
    private void clearMusicDisambiguationAnnotation() {  musicDisambiguationAnnotation_ = null;
      bitField0_ = (bitField0_ & ~0x00010000);
    }

    public static final int SOUND_SEARCH_HAS_NO_RESULTS_FIELD_NUMBER = 22;
    private boolean soundSearchHasNoResults_;
    public boolean hasSoundSearchHasNoResults() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    public boolean getSoundSearchHasNoResults() {
      return soundSearchHasNoResults_;
    }
    private void setSoundSearchHasNoResults(boolean value) {
      bitField0_ |= 0x00020000;
      soundSearchHasNoResults_ = value;
    }
    private void clearSoundSearchHasNoResults() {
      bitField0_ = (bitField0_ & ~0x00020000);
      soundSearchHasNoResults_ = false;
    }

    public static final int IS_FOLLOWUP_QUERY_FIELD_NUMBER = 23;
    private boolean isFollowupQuery_;
    public boolean hasIsFollowupQuery() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    public boolean getIsFollowupQuery() {
      return isFollowupQuery_;
    }
    private void setIsFollowupQuery(boolean value) {
      bitField0_ |= 0x00040000;
      isFollowupQuery_ = value;
    }
    private void clearIsFollowupQuery() {
      bitField0_ = (bitField0_ & ~0x00040000);
      isFollowupQuery_ = false;
    }

    public static final int FOLLOWUP_QUERY_TYPE_FIELD_NUMBER = 24;
    private int followupQueryType_;
    public boolean hasFollowupQueryType() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    public com.google.protos.logs_youtube.YoutubeMusic.FollowupQueryType getFollowupQueryType() {
      com.google.protos.logs_youtube.YoutubeMusic.FollowupQueryType result = com.google.protos.logs_youtube.YoutubeMusic.FollowupQueryType.forNumber(followupQueryType_);
      return result == null ? com.google.protos.logs_youtube.YoutubeMusic.FollowupQueryType.FOLLOWUP_QUERY_TYPE_UNKNOWN : result;
    }
    private void setFollowupQueryType(com.google.protos.logs_youtube.YoutubeMusic.FollowupQueryType value) {
      followupQueryType_ = value.getNumber();
      bitField0_ |= 0x00080000;
    }
    private void clearFollowupQueryType() {
      bitField0_ = (bitField0_ & ~0x00080000);
      followupQueryType_ = 0;
    }

    public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // 2 until the runtime has checked initialization, then 1 or 0.
    private byte memoizedIsInitialized = 2;

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0017\u0000\u0001\u0001\u0018\u0017\u0000\u0003\u0001\u0001\u180c\u0000" +
                "\u0002\u1008\u0002\u0003\u1008\u0003\u0004\u1007\u0004\u0005\u1007\u0005\u0006" +
                "\u0016\u0007\u1007\u0007\b\u1007\n\t\u001b\n\u1008\u0006\u000b\u1009\u0001\r\u1004" +
                "\u000b\u000e\u1009\f\u000f\u1008\r\u0010\u1007\u000e\u0011\u001b\u0012\u1007" +
                "\b\u0013\u1009\u000f\u0014\u1409\u0010\u0015\u1009\t\u0016\u1007\u0011\u0017" +
                "\u1007\u0012\u0018\u180c\u0013";
            objects = new java.lang.Object[] {
                "bitField0_",
                "responseReason_",
                com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ResponseReason.internalGetVerifier(),
                "responseErrorMessage_",
                "sherlogUrl_",
                "designedForFamily_",
                "isOemPartner_",
                "featureVeId_",
                "isSensitiveQuery_",
                "isYoutubeKidsNonManagedAccountRequest_",
                "youtubeImpressions_",
                com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression.class,
                "firstFeatureVerticalName_",
                "serverHotwordInfo_",
                "responseIndex_",
                "youtubeMusicQueryInfo_",
                "eventId_",
                "isMasqueradeModeRequest_",
                "youtubeAssistantFeatureLog_",
                com.google.protos.logs.proto.youtube.YouTubeAssistantFeatureLogEntry.class,
                "isUnintendedQuery_",
                "requestContext_",
                "musicDisambiguationAnnotation_",
                "serverSuppressionInfo_",
                "soundSearchHasNoResults_",
                "isFollowupQuery_",
                "followupQueryType_",
                com.google.protos.logs_youtube.YoutubeMusic.FollowupQueryType.internalGetVerifier(),
            };
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams>(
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


    private static final com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams DEFAULT_INSTANCE;
    static {
      ResponseLoggingParams defaultInstance = new ResponseLoggingParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResponseLoggingParams.class, defaultInstance);
    }

    public static com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams> PARSER;

    public static com.google.protobuf.Parser<com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams, Builder>
        implements
        com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParamsOrBuilder {
      // Construct using com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasResponseReason() {
        return instance.hasResponseReason();
      }
      public com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ResponseReason getResponseReason() {
        return instance.getResponseReason();
      }
      public Builder setResponseReason(com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ResponseReason value) {
        copyOnWrite();
        instance.setResponseReason(value);
        return this;
      }
      public Builder clearResponseReason() {
        copyOnWrite();
        instance.clearResponseReason();
        return this;
      }

      public boolean hasServerHotwordInfo() {
        return instance.hasServerHotwordInfo();
      }
      public com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo getServerHotwordInfo() {
        return instance.getServerHotwordInfo();
      }
      public Builder setServerHotwordInfo(com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo value) {
        copyOnWrite();
        instance.setServerHotwordInfo(value);
        return this;
        }
      public Builder setServerHotwordInfo(
          com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServerHotwordInfo(builderForValue.build());
        return this;
      }
      public Builder mergeServerHotwordInfo(com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerHotwordInfo value) {
        copyOnWrite();
        instance.mergeServerHotwordInfo(value);
        return this;
      }
      public Builder clearServerHotwordInfo() {  copyOnWrite();
        instance.clearServerHotwordInfo();
        return this;
      }

      public boolean hasResponseErrorMessage() {
        return instance.hasResponseErrorMessage();
      }
      public java.lang.String getResponseErrorMessage() {
        return instance.getResponseErrorMessage();
      }
      public com.google.protobuf.ByteString
          getResponseErrorMessageBytes() {
        return instance.getResponseErrorMessageBytes();
      }
      public Builder setResponseErrorMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setResponseErrorMessage(value);
        return this;
      }
      public Builder clearResponseErrorMessage() {
        copyOnWrite();
        instance.clearResponseErrorMessage();
        return this;
      }
      public Builder setResponseErrorMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResponseErrorMessageBytes(value);
        return this;
      }

      public boolean hasSherlogUrl() {
        return instance.hasSherlogUrl();
      }
      public java.lang.String getSherlogUrl() {
        return instance.getSherlogUrl();
      }
      public com.google.protobuf.ByteString
          getSherlogUrlBytes() {
        return instance.getSherlogUrlBytes();
      }
      public Builder setSherlogUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setSherlogUrl(value);
        return this;
      }
      public Builder clearSherlogUrl() {
        copyOnWrite();
        instance.clearSherlogUrl();
        return this;
      }
      public Builder setSherlogUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSherlogUrlBytes(value);
        return this;
      }

      public boolean hasDesignedForFamily() {
        return instance.hasDesignedForFamily();
      }
      public boolean getDesignedForFamily() {
        return instance.getDesignedForFamily();
      }
      public Builder setDesignedForFamily(boolean value) {
        copyOnWrite();
        instance.setDesignedForFamily(value);
        return this;
      }
      public Builder clearDesignedForFamily() {
        copyOnWrite();
        instance.clearDesignedForFamily();
        return this;
      }

      public boolean hasIsOemPartner() {
        return instance.hasIsOemPartner();
      }
      public boolean getIsOemPartner() {
        return instance.getIsOemPartner();
      }
      public Builder setIsOemPartner(boolean value) {
        copyOnWrite();
        instance.setIsOemPartner(value);
        return this;
      }
      public Builder clearIsOemPartner() {
        copyOnWrite();
        instance.clearIsOemPartner();
        return this;
      }

      public java.util.List<java.lang.Integer>
          getFeatureVeIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getFeatureVeIdList());
      }
      public int getFeatureVeIdCount() {
        return instance.getFeatureVeIdCount();
      }
      public int getFeatureVeId(int index) {
        return instance.getFeatureVeId(index);
      }
      public Builder setFeatureVeId(
          int index, int value) {
        copyOnWrite();
        instance.setFeatureVeId(index, value);
        return this;
      }
      public Builder addFeatureVeId(int value) {
        copyOnWrite();
        instance.addFeatureVeId(value);
        return this;
      }
      public Builder addAllFeatureVeId(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllFeatureVeId(values);
        return this;
      }
      public Builder clearFeatureVeId() {
        copyOnWrite();
        instance.clearFeatureVeId();
        return this;
      }

      public boolean hasFirstFeatureVerticalName() {
        return instance.hasFirstFeatureVerticalName();
      }
      public java.lang.String getFirstFeatureVerticalName() {
        return instance.getFirstFeatureVerticalName();
      }
      public com.google.protobuf.ByteString
          getFirstFeatureVerticalNameBytes() {
        return instance.getFirstFeatureVerticalNameBytes();
      }
      public Builder setFirstFeatureVerticalName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFirstFeatureVerticalName(value);
        return this;
      }
      public Builder clearFirstFeatureVerticalName() {
        copyOnWrite();
        instance.clearFirstFeatureVerticalName();
        return this;
      }
      public Builder setFirstFeatureVerticalNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstFeatureVerticalNameBytes(value);
        return this;
      }

      public boolean hasIsSensitiveQuery() {
        return instance.hasIsSensitiveQuery();
      }
      public boolean getIsSensitiveQuery() {
        return instance.getIsSensitiveQuery();
      }
      public Builder setIsSensitiveQuery(boolean value) {
        copyOnWrite();
        instance.setIsSensitiveQuery(value);
        return this;
      }
      public Builder clearIsSensitiveQuery() {
        copyOnWrite();
        instance.clearIsSensitiveQuery();
        return this;
      }

      public boolean hasIsUnintendedQuery() {
        return instance.hasIsUnintendedQuery();
      }
      public boolean getIsUnintendedQuery() {
        return instance.getIsUnintendedQuery();
      }
      public Builder setIsUnintendedQuery(boolean value) {
        copyOnWrite();
        instance.setIsUnintendedQuery(value);
        return this;
      }
      public Builder clearIsUnintendedQuery() {
        copyOnWrite();
        instance.clearIsUnintendedQuery();
        return this;
      }

      public boolean hasServerSuppressionInfo() {
        return instance.hasServerSuppressionInfo();
      }
      public com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo getServerSuppressionInfo() {
        return instance.getServerSuppressionInfo();
      }
      public Builder setServerSuppressionInfo(com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo value) {
        copyOnWrite();
        instance.setServerSuppressionInfo(value);
        return this;
        }
      public Builder setServerSuppressionInfo(
          com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServerSuppressionInfo(builderForValue.build());
        return this;
      }
      public Builder mergeServerSuppressionInfo(com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.ServerSuppressionInfo value) {
        copyOnWrite();
        instance.mergeServerSuppressionInfo(value);
        return this;
      }
      public Builder clearServerSuppressionInfo() {  copyOnWrite();
        instance.clearServerSuppressionInfo();
        return this;
      }

      public boolean hasIsYoutubeKidsNonManagedAccountRequest() {
        return instance.hasIsYoutubeKidsNonManagedAccountRequest();
      }
      public boolean getIsYoutubeKidsNonManagedAccountRequest() {
        return instance.getIsYoutubeKidsNonManagedAccountRequest();
      }
      public Builder setIsYoutubeKidsNonManagedAccountRequest(boolean value) {
        copyOnWrite();
        instance.setIsYoutubeKidsNonManagedAccountRequest(value);
        return this;
      }
      public Builder clearIsYoutubeKidsNonManagedAccountRequest() {
        copyOnWrite();
        instance.clearIsYoutubeKidsNonManagedAccountRequest();
        return this;
      }

      public java.util.List<com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression> getYoutubeImpressionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getYoutubeImpressionsList());
      }
      public int getYoutubeImpressionsCount() {
        return instance.getYoutubeImpressionsCount();
      }
      public com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression getYoutubeImpressions(int index) {
        return instance.getYoutubeImpressions(index);
      }
      public Builder setYoutubeImpressions(
          int index, com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression value) {
        copyOnWrite();
        instance.setYoutubeImpressions(index, value);
        return this;
      }
      public Builder setYoutubeImpressions(
          int index, com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression.Builder builderForValue) {
        copyOnWrite();
        instance.setYoutubeImpressions(index, builderForValue.build());
        return this;
      }
      public Builder addYoutubeImpressions(com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression value) {
        copyOnWrite();
        instance.addYoutubeImpressions(value);
        return this;
      }
      public Builder addYoutubeImpressions(
          int index, com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression value) {
        copyOnWrite();
        instance.addYoutubeImpressions(index, value);
        return this;
      }
      public Builder addYoutubeImpressions(
          com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression.Builder builderForValue) {
        copyOnWrite();
        instance.addYoutubeImpressions(builderForValue.build());
        return this;
      }
      public Builder addYoutubeImpressions(
          int index, com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression.Builder builderForValue) {
        copyOnWrite();
        instance.addYoutubeImpressions(index, builderForValue.build());
        return this;
      }
      public Builder addAllYoutubeImpressions(
          java.lang.Iterable<? extends com.google.assistant.api.params.proto.ResponseLoggingParamsProto.ResponseLoggingParams.YoutubeImpression> values) {
        copyOnWrite();
        instance.addAllYoutubeImpressions(values);
        return this;
      }
      public Builder clearYoutubeImpressions() {
        copyOnWrite();
        instance.clearYoutubeImpressions();
        return this;
      }
      public Builder removeYoutubeImpressions(int index) {
        copyOnWrite();
        instance.removeYoutubeImpressions(index);
        return this;
      }

      public boolean hasResponseIndex() {
        return instance.hasResponseIndex();
      }
      public int getResponseIndex() {
        return instance.getResponseIndex();
      }
      public Builder setResponseIndex(int value) {
        copyOnWrite();
        instance.setResponseIndex(value);
        return this;
      }
      public Builder clearResponseIndex() {
        copyOnWrite();
        instance.clearResponseIndex();
        return this;
      }

      public boolean hasYoutubeMusicQueryInfo() {
        return instance.hasYoutubeMusicQueryInfo();
      }
      public com.google.protos.logs_youtube.YoutubeMusic.MusicQueryInfo getYoutubeMusicQueryInfo() {
        return instance.getYoutubeMusicQueryInfo();
      }
      public Builder setYoutubeMusicQueryInfo(com.google.protos.logs_youtube.YoutubeMusic.MusicQueryInfo value) {
        copyOnWrite();
        instance.setYoutubeMusicQueryInfo(value);
        return this;
        }
      public Builder setYoutubeMusicQueryInfo(
          com.google.protos.logs_youtube.YoutubeMusic.MusicQueryInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setYoutubeMusicQueryInfo(builderForValue.build());
        return this;
      }
      public Builder mergeYoutubeMusicQueryInfo(com.google.protos.logs_youtube.YoutubeMusic.MusicQueryInfo value) {
        copyOnWrite();
        instance.mergeYoutubeMusicQueryInfo(value);
        return this;
      }
      public Builder clearYoutubeMusicQueryInfo() {  copyOnWrite();
        instance.clearYoutubeMusicQueryInfo();
        return this;
      }

      public boolean hasEventId() {
        return instance.hasEventId();
      }
      public java.lang.String getEventId() {
        return instance.getEventId();
      }
      public com.google.protobuf.ByteString
          getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      public Builder setEventId(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }
      public Builder setEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
        return this;
      }

      public boolean hasIsMasqueradeModeRequest() {
        return instance.hasIsMasqueradeModeRequest();
      }
      public boolean getIsMasqueradeModeRequest() {
        return instance.getIsMasqueradeModeRequest();
      }
      public Builder setIsMasqueradeModeRequest(boolean value) {
        copyOnWrite();
        instance.setIsMasqueradeModeRequest(value);
        return this;
      }
      public Builder clearIsMasqueradeModeRequest() {
        copyOnWrite();
        instance.clearIsMasqueradeModeRequest();
        return this;
      }

      public java.util.List<com.google.protos.logs.proto.youtube.YouTubeAssistantFeatureLogEntry> getYoutubeAssistantFeatureLogList() {
        return java.util.Collections.unmodifiableList(
            instance.getYoutubeAssistantFeatureLogList());
      }
      public int getYoutubeAssistantFeatureLogCount() {
        return instance.getYoutubeAssistantFeatureLogCount();
      }
      public com.google.protos.logs.proto.youtube.YouTubeAssistantFeatureLogEntry getYoutubeAssistantFeatureLog(int index) {
        return instance.getYoutubeAssistantFeatureLog(index);
      }
      public Builder setYoutubeAssistantFeatureLog(
          int index, com.google.protos.logs.proto.youtube.YouTubeAssistantFeatureLogEntry value) {
        copyOnWrite();
        instance.setYoutubeAssistantFeatureLog(index, value);
        return this;
      }
      public Builder setYoutubeAssistantFeatureLog(
          int index, com.google.protos.logs.proto.youtube.YouTubeAssistantFeatureLogEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setYoutubeAssistantFeatureLog(index, builderForValue.build());
        return this;
      }
      public Builder addYoutubeAssistantFeatureLog(com.google.protos.logs.proto.youtube.YouTubeAssistantFeatureLogEntry value) {
        copyOnWrite();
        instance.addYoutubeAssistantFeatureLog(value);
        return this;
      }
      public Builder addYoutubeAssistantFeatureLog(
          int index, com.google.protos.logs.proto.youtube.YouTubeAssistantFeatureLogEntry value) {
        copyOnWrite();
        instance.addYoutubeAssistantFeatureLog(index, value);
        return this;
      }
      public Builder addYoutubeAssistantFeatureLog(
          com.google.protos.logs.proto.youtube.YouTubeAssistantFeatureLogEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addYoutubeAssistantFeatureLog(builderForValue.build());
        return this;
      }
      public Builder addYoutubeAssistantFeatureLog(
          int index, com.google.protos.logs.proto.youtube.YouTubeAssistantFeatureLogEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addYoutubeAssistantFeatureLog(index, builderForValue.build());
        return this;
      }
      public Builder addAllYoutubeAssistantFeatureLog(
          java.lang.Iterable<? extends com.google.protos.logs.proto.youtube.YouTubeAssistantFeatureLogEntry> values) {
        copyOnWrite();
        instance.addAllYoutubeAssistantFeatureLog(values);
        return this;
      }
      public Builder clearYoutubeAssistantFeatureLog() {
        copyOnWrite();
        instance.clearYoutubeAssistantFeatureLog();
        return this;
      }
      public Builder removeYoutubeAssistantFeatureLog(int index) {
        copyOnWrite();
        instance.removeYoutubeAssistantFeatureLog(index);
        return this;
      }

      public boolean hasRequestContext() {
        return instance.hasRequestContext();
      }
      public com.google.privacy.ptoken.proto.PRequestContext getRequestContext() {
        return instance.getRequestContext();
      }
      public Builder setRequestContext(com.google.privacy.ptoken.proto.PRequestContext value) {
        copyOnWrite();
        instance.setRequestContext(value);
        return this;
        }
      public Builder setRequestContext(
          com.google.privacy.ptoken.proto.PRequestContext.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestContext(builderForValue.build());
        return this;
      }
      public Builder mergeRequestContext(com.google.privacy.ptoken.proto.PRequestContext value) {
        copyOnWrite();
        instance.mergeRequestContext(value);
        return this;
      }
      public Builder clearRequestContext() {  copyOnWrite();
        instance.clearRequestContext();
        return this;
      }

      public boolean hasMusicDisambiguationAnnotation() {
        return instance.hasMusicDisambiguationAnnotation();
      }
      public com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation getMusicDisambiguationAnnotation() {
        return instance.getMusicDisambiguationAnnotation();
      }
      public Builder setMusicDisambiguationAnnotation(com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation value) {
        copyOnWrite();
        instance.setMusicDisambiguationAnnotation(value);
        return this;
        }
      public Builder setMusicDisambiguationAnnotation(
          com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicDisambiguationAnnotation(builderForValue.build());
        return this;
      }
      public Builder mergeMusicDisambiguationAnnotation(com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation value) {
        copyOnWrite();
        instance.mergeMusicDisambiguationAnnotation(value);
        return this;
      }
      public Builder clearMusicDisambiguationAnnotation() {  copyOnWrite();
        instance.clearMusicDisambiguationAnnotation();
        return this;
      }

      public boolean hasSoundSearchHasNoResults() {
        return instance.hasSoundSearchHasNoResults();
      }
      public boolean getSoundSearchHasNoResults() {
        return instance.getSoundSearchHasNoResults();
      }
      public Builder setSoundSearchHasNoResults(boolean value) {
        copyOnWrite();
        instance.setSoundSearchHasNoResults(value);
        return this;
      }
      public Builder clearSoundSearchHasNoResults() {
        copyOnWrite();
        instance.clearSoundSearchHasNoResults();
        return this;
      }

      public boolean hasIsFollowupQuery() {
        return instance.hasIsFollowupQuery();
      }
      public boolean getIsFollowupQuery() {
        return instance.getIsFollowupQuery();
      }
      public Builder setIsFollowupQuery(boolean value) {
        copyOnWrite();
        instance.setIsFollowupQuery(value);
        return this;
      }
      public Builder clearIsFollowupQuery() {
        copyOnWrite();
        instance.clearIsFollowupQuery();
        return this;
      }

      public boolean hasFollowupQueryType() {
        return instance.hasFollowupQueryType();
      }
      public com.google.protos.logs_youtube.YoutubeMusic.FollowupQueryType getFollowupQueryType() {
        return instance.getFollowupQueryType();
      }
      public Builder setFollowupQueryType(com.google.protos.logs_youtube.YoutubeMusic.FollowupQueryType value) {
        copyOnWrite();
        instance.setFollowupQueryType(value);
        return this;
      }
      public Builder clearFollowupQueryType() {
        copyOnWrite();
        instance.clearFollowupQueryType();
        return this;
      }
    }

  }
}
