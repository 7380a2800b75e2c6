package com.google.protos.logs.proto.youtube.sophia_music;

public final class SophiaMusicAnnotation  {
  private SophiaMusicAnnotation() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum NoDisambiguationReason
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NO_DISAMBIGUATION_REASON_UNKNOWN = 0;</code>
     */
    NO_DISAMBIGUATION_REASON_UNKNOWN(0),
    /**
     * <code>NOT_AMBIGUOUS = 1;</code>
     */
    NOT_AMBIGUOUS(1),
    /**
     * <code>PREVIOUSLY_DISAMBIGUATED = 2;</code>
     */
    PREVIOUSLY_DISAMBIGUATED(2),
    ;

    /**
     * <code>NO_DISAMBIGUATION_REASON_UNKNOWN = 0;</code>
     */
    public static final int NO_DISAMBIGUATION_REASON_UNKNOWN_VALUE = 0;
    /**
     * <code>NOT_AMBIGUOUS = 1;</code>
     */
    public static final int NOT_AMBIGUOUS_VALUE = 1;
    /**
     * <code>PREVIOUSLY_DISAMBIGUATED = 2;</code>
     */
    public static final int PREVIOUSLY_DISAMBIGUATED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static NoDisambiguationReason forNumber(int value) {
      switch (value) {
        case 0: return NO_DISAMBIGUATION_REASON_UNKNOWN;
        case 1: return NOT_AMBIGUOUS;
        case 2: return PREVIOUSLY_DISAMBIGUATED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NoDisambiguationReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NoDisambiguationReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NoDisambiguationReason>() {
            @java.lang.Override
            public NoDisambiguationReason findValueByNumber(int number) {
              return NoDisambiguationReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NoDisambiguationReasonVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class NoDisambiguationReasonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NoDisambiguationReasonVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return NoDisambiguationReason.forNumber(number) != null;
            }
          };

    private final int value;

    private NoDisambiguationReason(int value) {
      this.value = value;
    }
  }

  public enum DisambiguationReason
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DISAMBIGUATION_REASON_UNKNOWN = 0;</code>
     */
    DISAMBIGUATION_REASON_UNKNOWN(0),
    /**
     * <code>SONG_SONG_DISAMBIGUATION = 1;</code>
     */
    SONG_SONG_DISAMBIGUATION(1),
    /**
     * <code>SONG_ALBUM_DISAMBIGUATION = 2;</code>
     */
    SONG_ALBUM_DISAMBIGUATION(2),
    ;

    /**
     * <code>DISAMBIGUATION_REASON_UNKNOWN = 0;</code>
     */
    public static final int DISAMBIGUATION_REASON_UNKNOWN_VALUE = 0;
    /**
     * <code>SONG_SONG_DISAMBIGUATION = 1;</code>
     */
    public static final int SONG_SONG_DISAMBIGUATION_VALUE = 1;
    /**
     * <code>SONG_ALBUM_DISAMBIGUATION = 2;</code>
     */
    public static final int SONG_ALBUM_DISAMBIGUATION_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DisambiguationReason forNumber(int value) {
      switch (value) {
        case 0: return DISAMBIGUATION_REASON_UNKNOWN;
        case 1: return SONG_SONG_DISAMBIGUATION;
        case 2: return SONG_ALBUM_DISAMBIGUATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DisambiguationReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DisambiguationReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DisambiguationReason>() {
            @java.lang.Override
            public DisambiguationReason findValueByNumber(int number) {
              return DisambiguationReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DisambiguationReasonVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DisambiguationReasonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DisambiguationReasonVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DisambiguationReason.forNumber(number) != null;
            }
          };

    private final int value;

    private DisambiguationReason(int value) {
      this.value = value;
    }
  }

  public enum DisambiguationStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DISAMBIGUATION_UNKNOWN = 0;</code>
     */
    DISAMBIGUATION_UNKNOWN(0),
    /**
     * <code>DISAMBIGUATION_NOT_NEEDED = 1;</code>
     */
    DISAMBIGUATION_NOT_NEEDED(1),
    /**
     * <code>DISAMBIGUATION_INITIATED = 2;</code>
     */
    DISAMBIGUATION_INITIATED(2),
    /**
     * <code>DISAMBIGUATION_CONFIRMED = 3;</code>
     */
    DISAMBIGUATION_CONFIRMED(3),
    /**
     * <code>DISAMBIGUATION_SUCCEEDED = 4;</code>
     */
    DISAMBIGUATION_SUCCEEDED(4),
    /**
     * <code>DISAMBIGUATION_CANCELLED = 5;</code>
     */
    DISAMBIGUATION_CANCELLED(5),
    ;

    /**
     * <code>DISAMBIGUATION_UNKNOWN = 0;</code>
     */
    public static final int DISAMBIGUATION_UNKNOWN_VALUE = 0;
    /**
     * <code>DISAMBIGUATION_NOT_NEEDED = 1;</code>
     */
    public static final int DISAMBIGUATION_NOT_NEEDED_VALUE = 1;
    /**
     * <code>DISAMBIGUATION_INITIATED = 2;</code>
     */
    public static final int DISAMBIGUATION_INITIATED_VALUE = 2;
    /**
     * <code>DISAMBIGUATION_CONFIRMED = 3;</code>
     */
    public static final int DISAMBIGUATION_CONFIRMED_VALUE = 3;
    /**
     * <code>DISAMBIGUATION_SUCCEEDED = 4;</code>
     */
    public static final int DISAMBIGUATION_SUCCEEDED_VALUE = 4;
    /**
     * <code>DISAMBIGUATION_CANCELLED = 5;</code>
     */
    public static final int DISAMBIGUATION_CANCELLED_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DisambiguationStatus forNumber(int value) {
      switch (value) {
        case 0: return DISAMBIGUATION_UNKNOWN;
        case 1: return DISAMBIGUATION_NOT_NEEDED;
        case 2: return DISAMBIGUATION_INITIATED;
        case 3: return DISAMBIGUATION_CONFIRMED;
        case 4: return DISAMBIGUATION_SUCCEEDED;
        case 5: return DISAMBIGUATION_CANCELLED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DisambiguationStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DisambiguationStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DisambiguationStatus>() {
            @java.lang.Override
            public DisambiguationStatus findValueByNumber(int number) {
              return DisambiguationStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DisambiguationStatusVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DisambiguationStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DisambiguationStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DisambiguationStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private DisambiguationStatus(int value) {
      this.value = value;
    }
  }

  public  static final class ResultInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ResultInfo, ResultInfo.Builder> implements
      ResultInfoOrBuilder {
    private ResultInfo() {
    }
    private int bitField0_;
    public static final int MUSIC_TRACK_DATA_FIELD_NUMBER = 1;
    private com.google.protos.logs_youtube.YoutubeMusic.MusicTrackData musicTrackData_;
    @java.lang.Override
    public boolean hasMusicTrackData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protos.logs_youtube.YoutubeMusic.MusicTrackData getMusicTrackData() {
      return musicTrackData_ == null ? com.google.protos.logs_youtube.YoutubeMusic.MusicTrackData.getDefaultInstance() : musicTrackData_;
    }
    private void setMusicTrackData(
        com.google.protos.logs_youtube.YoutubeMusic.MusicTrackData value) {
      value.getClass();
    musicTrackData_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeMusicTrackData(com.google.protos.logs_youtube.YoutubeMusic.MusicTrackData value) {
      value.getClass();
  if (musicTrackData_ != null &&
          musicTrackData_ != com.google.protos.logs_youtube.YoutubeMusic.MusicTrackData.getDefaultInstance()) {
        musicTrackData_ =
          com.google.protos.logs_youtube.YoutubeMusic.MusicTrackData.newBuilder(musicTrackData_).mergeFrom(value).buildPartial();
      } else {
        musicTrackData_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearMusicTrackData() {  musicTrackData_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo, Builder> implements
        com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfoOrBuilder {
      // Construct using com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasMusicTrackData() {
        return instance.hasMusicTrackData();
      }
      @java.lang.Override
      public com.google.protos.logs_youtube.YoutubeMusic.MusicTrackData getMusicTrackData() {
        return instance.getMusicTrackData();
      }
      public Builder setMusicTrackData(com.google.protos.logs_youtube.YoutubeMusic.MusicTrackData value) {
        copyOnWrite();
        instance.setMusicTrackData(value);
        return this;
        }
      public Builder setMusicTrackData(
          com.google.protos.logs_youtube.YoutubeMusic.MusicTrackData.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicTrackData(builderForValue.build());
        return this;
      }
      public Builder mergeMusicTrackData(com.google.protos.logs_youtube.YoutubeMusic.MusicTrackData value) {
        copyOnWrite();
        instance.mergeMusicTrackData(value);
        return this;
      }
      public Builder clearMusicTrackData() {  copyOnWrite();
        instance.clearMusicTrackData();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "musicTrackData_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo>(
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


    private static final com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo DEFAULT_INSTANCE;
    static {
      ResultInfo defaultInstance = new ResultInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResultInfo.class, defaultInstance);
    }

    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResultInfo> PARSER;

    public static com.google.protobuf.Parser<ResultInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResultInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMusicTrackData();
    com.google.protos.logs_youtube.YoutubeMusic.MusicTrackData getMusicTrackData();
  }
  public  static final class DisambiguationAnnotation extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          DisambiguationAnnotation, DisambiguationAnnotation.Builder> implements
      DisambiguationAnnotationOrBuilder {
    private DisambiguationAnnotation() {
      conversationId_ = "";
      disambiguationReason_ = emptyIntList();
      noDisambiguationReason_ = emptyIntList();
      disambiguationCandidates_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private java.lang.String conversationId_;
    @java.lang.Override
    public boolean hasConversationId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getConversationId() {
      return conversationId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConversationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(conversationId_);
    }
    /**
     * @param value The conversationId to set.
     */
    private void setConversationId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      conversationId_ = value;
    }
    private void clearConversationId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      conversationId_ = getDefaultInstance().getConversationId();
    }
    /**
     * @param value The bytes for conversationId to set.
     */
    private void setConversationIdBytes(
        com.google.protobuf.ByteString value) {
      conversationId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationStatus getStatus() {
      com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationStatus result = com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationStatus.forNumber(status_);
      return result == null ? com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationStatus.DISAMBIGUATION_UNKNOWN : result;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
    }

    public static final int DISAMBIGUATION_REASON_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList disambiguationReason_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationReason> disambiguationReason_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationReason>() {
              @java.lang.Override
              public com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationReason convert(java.lang.Integer from) {
                com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationReason result = com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationReason.forNumber(from);
                return result == null ? com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationReason.DISAMBIGUATION_REASON_UNKNOWN : result;
              }
            };
    @java.lang.Override
    public java.util.List<com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationReason> getDisambiguationReasonList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationReason>(disambiguationReason_, disambiguationReason_converter_);
    }
    @java.lang.Override
    public int getDisambiguationReasonCount() {
      return disambiguationReason_.size();
    }
    @java.lang.Override
    public com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationReason getDisambiguationReason(int index) {
      com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationReason result = com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationReason.forNumber(disambiguationReason_.getInt(index));
      return result == null ? com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationReason.DISAMBIGUATION_REASON_UNKNOWN : result;
    }
    private void ensureDisambiguationReasonIsMutable() {
      com.google.protobuf.Internal.IntList tmp = disambiguationReason_;
      if (!tmp.isModifiable()) {
        disambiguationReason_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param index The index to set the value at.
     * @param value The disambiguationReason to set.
     */
    private void setDisambiguationReason(
        int index, com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationReason value) {
      value.getClass();
  ensureDisambiguationReasonIsMutable();
      disambiguationReason_.setInt(index, value.getNumber());
    }
    /**
     * @param value The disambiguationReason to add.
     */
    private void addDisambiguationReason(com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationReason value) {
      value.getClass();
  ensureDisambiguationReasonIsMutable();
      disambiguationReason_.addInt(value.getNumber());
    }
    /**
     * @param values The disambiguationReason to add.
     */
    private void addAllDisambiguationReason(
        java.lang.Iterable<? extends com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationReason> values) {
      ensureDisambiguationReasonIsMutable();
      for (com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationReason value : values) {
        disambiguationReason_.addInt(value.getNumber());
      }
    }
    private void clearDisambiguationReason() {
      disambiguationReason_ = emptyIntList();
    }

    public static final int NO_DISAMBIGUATION_REASON_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList noDisambiguationReason_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.NoDisambiguationReason> noDisambiguationReason_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.NoDisambiguationReason>() {
              @java.lang.Override
              public com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.NoDisambiguationReason convert(java.lang.Integer from) {
                com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.NoDisambiguationReason result = com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.NoDisambiguationReason.forNumber(from);
                return result == null ? com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.NoDisambiguationReason.NO_DISAMBIGUATION_REASON_UNKNOWN : result;
              }
            };
    @java.lang.Override
    public java.util.List<com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.NoDisambiguationReason> getNoDisambiguationReasonList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.NoDisambiguationReason>(noDisambiguationReason_, noDisambiguationReason_converter_);
    }
    @java.lang.Override
    public int getNoDisambiguationReasonCount() {
      return noDisambiguationReason_.size();
    }
    @java.lang.Override
    public com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.NoDisambiguationReason getNoDisambiguationReason(int index) {
      com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.NoDisambiguationReason result = com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.NoDisambiguationReason.forNumber(noDisambiguationReason_.getInt(index));
      return result == null ? com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.NoDisambiguationReason.NO_DISAMBIGUATION_REASON_UNKNOWN : result;
    }
    private void ensureNoDisambiguationReasonIsMutable() {
      com.google.protobuf.Internal.IntList tmp = noDisambiguationReason_;
      if (!tmp.isModifiable()) {
        noDisambiguationReason_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param index The index to set the value at.
     * @param value The noDisambiguationReason to set.
     */
    private void setNoDisambiguationReason(
        int index, com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.NoDisambiguationReason value) {
      value.getClass();
  ensureNoDisambiguationReasonIsMutable();
      noDisambiguationReason_.setInt(index, value.getNumber());
    }
    /**
     * @param value The noDisambiguationReason to add.
     */
    private void addNoDisambiguationReason(com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.NoDisambiguationReason value) {
      value.getClass();
  ensureNoDisambiguationReasonIsMutable();
      noDisambiguationReason_.addInt(value.getNumber());
    }
    /**
     * @param values The noDisambiguationReason to add.
     */
    private void addAllNoDisambiguationReason(
        java.lang.Iterable<? extends com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.NoDisambiguationReason> values) {
      ensureNoDisambiguationReasonIsMutable();
      for (com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.NoDisambiguationReason value : values) {
        noDisambiguationReason_.addInt(value.getNumber());
      }
    }
    private void clearNoDisambiguationReason() {
      noDisambiguationReason_ = emptyIntList();
    }

    public static final int TOP_RESULT_CANDIDATE_FIELD_NUMBER = 6;
    private com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo topResultCandidate_;
    /**
     * <pre>
     * top result candidate
     * </pre>
     */
    @java.lang.Override
    public boolean hasTopResultCandidate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * top result candidate
     * </pre>
     */
    @java.lang.Override
    public com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo getTopResultCandidate() {
      return topResultCandidate_ == null ? com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo.getDefaultInstance() : topResultCandidate_;
    }
    /**
     * <pre>
     * top result candidate
     * </pre>
     */
    private void setTopResultCandidate(com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo value) {
      value.getClass();
    topResultCandidate_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * top result candidate
     * </pre>
     */
    private void mergeTopResultCandidate(com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo value) {
      value.getClass();
  if (topResultCandidate_ != null &&
          topResultCandidate_ != com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo.getDefaultInstance()) {
        topResultCandidate_ =
          com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo.newBuilder(topResultCandidate_).mergeFrom(value).buildPartial();
      } else {
        topResultCandidate_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * top result candidate
     * </pre>
     */
    private void clearTopResultCandidate() {  topResultCandidate_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DISAMBIGUATION_CANDIDATES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo> disambiguationCandidates_;
    /**
     * <pre>
     * list of disambiguation candidates.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo> getDisambiguationCandidatesList() {
      return disambiguationCandidates_;
    }
    /**
     * <pre>
     * list of disambiguation candidates.
     * </pre>
     */
    public java.util.List<? extends com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfoOrBuilder> 
        getDisambiguationCandidatesOrBuilderList() {
      return disambiguationCandidates_;
    }
    /**
     * <pre>
     * list of disambiguation candidates.
     * </pre>
     */
    @java.lang.Override
    public int getDisambiguationCandidatesCount() {
      return disambiguationCandidates_.size();
    }
    /**
     * <pre>
     * list of disambiguation candidates.
     * </pre>
     */
    @java.lang.Override
    public com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo getDisambiguationCandidates(int index) {
      return disambiguationCandidates_.get(index);
    }
    /**
     * <pre>
     * list of disambiguation candidates.
     * </pre>
     */
    public com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfoOrBuilder getDisambiguationCandidatesOrBuilder(
        int index) {
      return disambiguationCandidates_.get(index);
    }
    private void ensureDisambiguationCandidatesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo> tmp = disambiguationCandidates_;
      if (!tmp.isModifiable()) {
        disambiguationCandidates_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * list of disambiguation candidates.
     * </pre>
     */
    private void setDisambiguationCandidates(
        int index, com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo value) {
      value.getClass();
  ensureDisambiguationCandidatesIsMutable();
      disambiguationCandidates_.set(index, value);
    }
    /**
     * <pre>
     * list of disambiguation candidates.
     * </pre>
     */
    private void addDisambiguationCandidates(com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo value) {
      value.getClass();
  ensureDisambiguationCandidatesIsMutable();
      disambiguationCandidates_.add(value);
    }
    /**
     * <pre>
     * list of disambiguation candidates.
     * </pre>
     */
    private void addDisambiguationCandidates(
        int index, com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo value) {
      value.getClass();
  ensureDisambiguationCandidatesIsMutable();
      disambiguationCandidates_.add(index, value);
    }
    /**
     * <pre>
     * list of disambiguation candidates.
     * </pre>
     */
    private void addAllDisambiguationCandidates(
        java.lang.Iterable<? extends com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo> values) {
      ensureDisambiguationCandidatesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, disambiguationCandidates_);
    }
    /**
     * <pre>
     * list of disambiguation candidates.
     * </pre>
     */
    private void clearDisambiguationCandidates() {
      disambiguationCandidates_ = emptyProtobufList();
    }
    /**
     * <pre>
     * list of disambiguation candidates.
     * </pre>
     */
    private void removeDisambiguationCandidates(int index) {
      ensureDisambiguationCandidatesIsMutable();
      disambiguationCandidates_.remove(index);
    }

    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation, Builder> implements
        com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotationOrBuilder {
      // Construct using com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasConversationId() {
        return instance.hasConversationId();
      }
      @java.lang.Override
      public java.lang.String getConversationId() {
        return instance.getConversationId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConversationIdBytes() {
        return instance.getConversationIdBytes();
      }
      /**
       * @param value The conversationId to set.
       */
      public Builder setConversationId(
          java.lang.String value) {
        copyOnWrite();
        instance.setConversationId(value);
        return this;
      }
      public Builder clearConversationId() {
        copyOnWrite();
        instance.clearConversationId();
        return this;
      }
      /**
       * @param value The bytes for conversationId to set.
       */
      public Builder setConversationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConversationIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @java.lang.Override
      public com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       */
      public Builder setStatus(com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationReason> getDisambiguationReasonList() {
        return instance.getDisambiguationReasonList();
      }
      @java.lang.Override
      public int getDisambiguationReasonCount() {
        return instance.getDisambiguationReasonCount();
      }
      @java.lang.Override
      public com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationReason getDisambiguationReason(int index) {
        return instance.getDisambiguationReason(index);
      }
      /**
       * @param value The disambiguationReason to set.
       * @return This builder for chaining.
       */
      public Builder setDisambiguationReason(
          int index, com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationReason value) {
        copyOnWrite();
        instance.setDisambiguationReason(index, value);
        return this;
      }
      /**
       * @param value The disambiguationReason to add.
       * @return This builder for chaining.
       */
      public Builder addDisambiguationReason(com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationReason value) {
        copyOnWrite();
        instance.addDisambiguationReason(value);
        return this;
      }
      /**
       * @param values The disambiguationReason to add.
       * @return This builder for chaining.
       */
      public Builder addAllDisambiguationReason(
          java.lang.Iterable<? extends com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationReason> values) {
        copyOnWrite();
        instance.addAllDisambiguationReason(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDisambiguationReason() {
        copyOnWrite();
        instance.clearDisambiguationReason();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.NoDisambiguationReason> getNoDisambiguationReasonList() {
        return instance.getNoDisambiguationReasonList();
      }
      @java.lang.Override
      public int getNoDisambiguationReasonCount() {
        return instance.getNoDisambiguationReasonCount();
      }
      @java.lang.Override
      public com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.NoDisambiguationReason getNoDisambiguationReason(int index) {
        return instance.getNoDisambiguationReason(index);
      }
      /**
       * @param value The noDisambiguationReason to set.
       * @return This builder for chaining.
       */
      public Builder setNoDisambiguationReason(
          int index, com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.NoDisambiguationReason value) {
        copyOnWrite();
        instance.setNoDisambiguationReason(index, value);
        return this;
      }
      /**
       * @param value The noDisambiguationReason to add.
       * @return This builder for chaining.
       */
      public Builder addNoDisambiguationReason(com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.NoDisambiguationReason value) {
        copyOnWrite();
        instance.addNoDisambiguationReason(value);
        return this;
      }
      /**
       * @param values The noDisambiguationReason to add.
       * @return This builder for chaining.
       */
      public Builder addAllNoDisambiguationReason(
          java.lang.Iterable<? extends com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.NoDisambiguationReason> values) {
        copyOnWrite();
        instance.addAllNoDisambiguationReason(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNoDisambiguationReason() {
        copyOnWrite();
        instance.clearNoDisambiguationReason();
        return this;
      }

      /**
       * <pre>
       * top result candidate
       * </pre>
       */
      @java.lang.Override
      public boolean hasTopResultCandidate() {
        return instance.hasTopResultCandidate();
      }
      /**
       * <pre>
       * top result candidate
       * </pre>
       */
      @java.lang.Override
      public com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo getTopResultCandidate() {
        return instance.getTopResultCandidate();
      }
      /**
       * <pre>
       * top result candidate
       * </pre>
       */
      public Builder setTopResultCandidate(com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo value) {
        copyOnWrite();
        instance.setTopResultCandidate(value);
        return this;
        }
      /**
       * <pre>
       * top result candidate
       * </pre>
       */
      public Builder setTopResultCandidate(
          com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTopResultCandidate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * top result candidate
       * </pre>
       */
      public Builder mergeTopResultCandidate(com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo value) {
        copyOnWrite();
        instance.mergeTopResultCandidate(value);
        return this;
      }
      /**
       * <pre>
       * top result candidate
       * </pre>
       */
      public Builder clearTopResultCandidate() {  copyOnWrite();
        instance.clearTopResultCandidate();
        return this;
      }

      /**
       * <pre>
       * list of disambiguation candidates.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo> getDisambiguationCandidatesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDisambiguationCandidatesList());
      }
      /**
       * <pre>
       * list of disambiguation candidates.
       * </pre>
       */
      @java.lang.Override
      public int getDisambiguationCandidatesCount() {
        return instance.getDisambiguationCandidatesCount();
      }
      /**
       * <pre>
       * list of disambiguation candidates.
       * </pre>
       */
      @java.lang.Override
      public com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo getDisambiguationCandidates(int index) {
        return instance.getDisambiguationCandidates(index);
      }
      /**
       * <pre>
       * list of disambiguation candidates.
       * </pre>
       */
      public Builder setDisambiguationCandidates(
          int index, com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo value) {
        copyOnWrite();
        instance.setDisambiguationCandidates(index, value);
        return this;
      }
      /**
       * <pre>
       * list of disambiguation candidates.
       * </pre>
       */
      public Builder setDisambiguationCandidates(
          int index, com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDisambiguationCandidates(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * list of disambiguation candidates.
       * </pre>
       */
      public Builder addDisambiguationCandidates(com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo value) {
        copyOnWrite();
        instance.addDisambiguationCandidates(value);
        return this;
      }
      /**
       * <pre>
       * list of disambiguation candidates.
       * </pre>
       */
      public Builder addDisambiguationCandidates(
          int index, com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo value) {
        copyOnWrite();
        instance.addDisambiguationCandidates(index, value);
        return this;
      }
      /**
       * <pre>
       * list of disambiguation candidates.
       * </pre>
       */
      public Builder addDisambiguationCandidates(
          com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addDisambiguationCandidates(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * list of disambiguation candidates.
       * </pre>
       */
      public Builder addDisambiguationCandidates(
          int index,
          com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addDisambiguationCandidates(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * list of disambiguation candidates.
       * </pre>
       */
      public Builder addAllDisambiguationCandidates(
          java.lang.Iterable<? extends com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo> values) {
        copyOnWrite();
        instance.addAllDisambiguationCandidates(values);
        return this;
      }
      /**
       * <pre>
       * list of disambiguation candidates.
       * </pre>
       */
      public Builder clearDisambiguationCandidates() {
        copyOnWrite();
        instance.clearDisambiguationCandidates();
        return this;
      }
      /**
       * <pre>
       * list of disambiguation candidates.
       * </pre>
       */
      public Builder removeDisambiguationCandidates(int index) {
        copyOnWrite();
        instance.removeDisambiguationCandidates(index);
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "conversationId_",
              "status_",
              com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationStatus.internalGetVerifier(),
              "disambiguationReason_",
              com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationReason.internalGetVerifier(),
              "noDisambiguationReason_",
              com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.NoDisambiguationReason.internalGetVerifier(),
              "topResultCandidate_",
              "disambiguationCandidates_",
              com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo.class,
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0003\u0000\u0001\u1008\u0000" +
                "\u0003\u180c\u0001\u0004\u081e\u0005\u081e\u0006\u1009\u0002\u0007\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation>(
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


    private static final com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation DEFAULT_INSTANCE;
    static {
      DisambiguationAnnotation defaultInstance = new DisambiguationAnnotation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DisambiguationAnnotation.class, defaultInstance);
    }

    public static com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DisambiguationAnnotation> PARSER;

    public static com.google.protobuf.Parser<DisambiguationAnnotation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DisambiguationAnnotationOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationAnnotation, 
          DisambiguationAnnotation.Builder> {

    boolean hasConversationId();
    java.lang.String getConversationId();
    com.google.protobuf.ByteString
        getConversationIdBytes();

    boolean hasStatus();
    com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationStatus getStatus();

    java.util.List<com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationReason> getDisambiguationReasonList();
    int getDisambiguationReasonCount();
    com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.DisambiguationReason getDisambiguationReason(int index);

    java.util.List<com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.NoDisambiguationReason> getNoDisambiguationReasonList();
    int getNoDisambiguationReasonCount();
    com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.NoDisambiguationReason getNoDisambiguationReason(int index);

    /**
     * <pre>
     * top result candidate
     * </pre>
     */
    boolean hasTopResultCandidate();
    /**
     * <pre>
     * top result candidate
     * </pre>
     */
    com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo getTopResultCandidate();

    /**
     * <pre>
     * list of disambiguation candidates.
     * </pre>
     */
    java.util.List<com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo> 
        getDisambiguationCandidatesList();
    /**
     * <pre>
     * list of disambiguation candidates.
     * </pre>
     */
    com.google.protos.logs.proto.youtube.sophia_music.SophiaMusicAnnotation.ResultInfo getDisambiguationCandidates(int index);
    /**
     * <pre>
     * list of disambiguation candidates.
     * </pre>
     */
    int getDisambiguationCandidatesCount();
  }
}
