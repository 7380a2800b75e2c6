package com.google.music.entities.proto;

public final class Playlist extends
    com.google.protobuf.GeneratedMessageLite<
        Playlist, Playlist.Builder> implements
    PlaylistOrBuilder {
  private Playlist() {
    externalPlaylistId_ = "";
    name_ = "";
    art_ = emptyProtobufList();
    description_ = "";
    editabilityTypes_ = emptyIntList();
    representativeTrackRef_ = emptyProtobufList();
  }
  public enum PlaylistType
      implements com.google.protobuf.Internal.EnumLite {
    PLAYLIST_TYPE_UNSPECIFIED(0),
    ARTIST_TOP_SONGS(1),
    ARTIST_TOP_VIDEOS(2),
    STANDARD(3),
    MUSIC_CHART(4),
    LIKED_SONGS(5),
    MY_MIX(6),
    ATTRIBUTE_RADIO(7),
    UPLOADED_SONGS(8),
    LIBRARY_CORPUS_SONGS(9),
    LISTENING_REVIEW(10),
    SAVED_SOUNDS(11),
    NEW_PODCAST_EPISODES(12),
    SAVED_EPISODES(13),
    OFFLINE_MIXTAPE(14),
    ;

    public static final int PLAYLIST_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int ARTIST_TOP_SONGS_VALUE = 1;
    public static final int ARTIST_TOP_VIDEOS_VALUE = 2;
    public static final int STANDARD_VALUE = 3;
    public static final int MUSIC_CHART_VALUE = 4;
    public static final int LIKED_SONGS_VALUE = 5;
    public static final int MY_MIX_VALUE = 6;
    public static final int ATTRIBUTE_RADIO_VALUE = 7;
    public static final int UPLOADED_SONGS_VALUE = 8;
    public static final int LIBRARY_CORPUS_SONGS_VALUE = 9;
    public static final int LISTENING_REVIEW_VALUE = 10;
    public static final int SAVED_SOUNDS_VALUE = 11;
    public static final int NEW_PODCAST_EPISODES_VALUE = 12;
    public static final int SAVED_EPISODES_VALUE = 13;
    public static final int OFFLINE_MIXTAPE_VALUE = 14;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PlaylistType forNumber(int value) {
      switch (value) {
        case 0: return PLAYLIST_TYPE_UNSPECIFIED;
        case 1: return ARTIST_TOP_SONGS;
        case 2: return ARTIST_TOP_VIDEOS;
        case 3: return STANDARD;
        case 4: return MUSIC_CHART;
        case 5: return LIKED_SONGS;
        case 6: return MY_MIX;
        case 7: return ATTRIBUTE_RADIO;
        case 8: return UPLOADED_SONGS;
        case 9: return LIBRARY_CORPUS_SONGS;
        case 10: return LISTENING_REVIEW;
        case 11: return SAVED_SOUNDS;
        case 12: return NEW_PODCAST_EPISODES;
        case 13: return SAVED_EPISODES;
        case 14: return OFFLINE_MIXTAPE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlaylistType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlaylistType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlaylistType>() {
            @java.lang.Override
            public PlaylistType findValueByNumber(int number) {
              return PlaylistType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PlaylistTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private static final class PlaylistTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlaylistTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PlaylistType.forNumber(number) != null;
            }
          };

    private final int value;

    private PlaylistType(int value) {
      this.value = value;
    }
  }

  public enum ArtType
      implements com.google.protobuf.Internal.EnumLite {
    ART_TYPE_UNSPECIFIED(0),
    ART_TYPE_VIDEO(1),
    ART_TYPE_QUILT(2),
    ART_TYPE_AI_GENERATED(3),
    ;

    public static final int ART_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int ART_TYPE_VIDEO_VALUE = 1;
    public static final int ART_TYPE_QUILT_VALUE = 2;
    public static final int ART_TYPE_AI_GENERATED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ArtType forNumber(int value) {
      switch (value) {
        case 0: return ART_TYPE_UNSPECIFIED;
        case 1: return ART_TYPE_VIDEO;
        case 2: return ART_TYPE_QUILT;
        case 3: return ART_TYPE_AI_GENERATED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ArtType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ArtType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ArtType>() {
            @java.lang.Override
            public ArtType findValueByNumber(int number) {
              return ArtType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ArtTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private static final class ArtTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ArtTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ArtType.forNumber(number) != null;
            }
          };

    private final int value;

    private ArtType(int value) {
      this.value = value;
    }
  }

  public enum EditabilityType
      implements com.google.protobuf.Internal.EnumLite {
    EDITABILITY_UNSPECIFIED(0),
    METADATA(1),
    CONTENT(2),
    PRIVACY(3),
    ;

    public static final int EDITABILITY_UNSPECIFIED_VALUE = 0;
    public static final int METADATA_VALUE = 1;
    public static final int CONTENT_VALUE = 2;
    public static final int PRIVACY_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static EditabilityType forNumber(int value) {
      switch (value) {
        case 0: return EDITABILITY_UNSPECIFIED;
        case 1: return METADATA;
        case 2: return CONTENT;
        case 3: return PRIVACY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EditabilityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EditabilityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EditabilityType>() {
            @java.lang.Override
            public EditabilityType findValueByNumber(int number) {
              return EditabilityType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EditabilityTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private static final class EditabilityTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EditabilityTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EditabilityType.forNumber(number) != null;
            }
          };

    private final int value;

    private EditabilityType(int value) {
      this.value = value;
    }
  }

  public enum PinState
      implements com.google.protobuf.Internal.EnumLite {
    PIN_STATE_UNSPECIFIED(0),
    PINNED(1),
    UNPINNED(2),
    ;

    public static final int PIN_STATE_UNSPECIFIED_VALUE = 0;
    public static final int PINNED_VALUE = 1;
    public static final int UNPINNED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PinState forNumber(int value) {
      switch (value) {
        case 0: return PIN_STATE_UNSPECIFIED;
        case 1: return PINNED;
        case 2: return UNPINNED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PinState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PinState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PinState>() {
            @java.lang.Override
            public PinState findValueByNumber(int number) {
              return PinState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PinStateVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private static final class PinStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PinStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PinState.forNumber(number) != null;
            }
          };

    private final int value;

    private PinState(int value) {
      this.value = value;
    }
  }

  public interface TrackRefOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasExternalVideoId();

    java.lang.String getExternalVideoId();

    com.google.protobuf.ByteString
        getExternalVideoIdBytes();
  }

  public static final class TrackRef extends
      com.google.protobuf.GeneratedMessageLite<
          TrackRef, TrackRef.Builder> implements
      TrackRefOrBuilder {
    private TrackRef() {
      externalVideoId_ = "";
    }
    private int bitField0_;
    public static final int EXTERNAL_VIDEO_ID_FIELD_NUMBER = 1;
    private java.lang.String externalVideoId_;
    @java.lang.Override
    public boolean hasExternalVideoId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getExternalVideoId() {
      return externalVideoId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalVideoIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(externalVideoId_);
    }
    private void setExternalVideoId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      externalVideoId_ = value;
    }
    private void clearExternalVideoId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      externalVideoId_ = getDefaultInstance().getExternalVideoId();
    }
    private void setExternalVideoIdBytes(
        com.google.protobuf.ByteString value) {
      externalVideoId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static TrackRef parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackRef parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackRef parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackRef parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackRef parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackRef parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackRef parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrackRef parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackRef parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackRef parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackRef parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrackRef parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrackRef prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrackRef, Builder> implements
        TrackRefOrBuilder {
      // Construct using com.google.music.entities.proto.Playlist.TrackRef.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasExternalVideoId() {
        return instance.hasExternalVideoId();
      }
      @java.lang.Override
      public java.lang.String getExternalVideoId() {
        return instance.getExternalVideoId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExternalVideoIdBytes() {
        return instance.getExternalVideoIdBytes();
      }
      public Builder setExternalVideoId(
          java.lang.String value) {
        copyOnWrite();
        instance.setExternalVideoId(value);
        return this;
      }
      public Builder clearExternalVideoId() {
        copyOnWrite();
        instance.clearExternalVideoId();
        return this;
      }
      public Builder setExternalVideoIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExternalVideoIdBytes(value);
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
          return new TrackRef();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "externalVideoId_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TrackRef> parser = PARSER;
          if (parser == null) {
            synchronized (TrackRef.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrackRef>(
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

    private static final TrackRef DEFAULT_INSTANCE;
    static {
      TrackRef defaultInstance = new TrackRef();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrackRef.class, defaultInstance);
    }

    public static TrackRef getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrackRef> PARSER;

    public static com.google.protobuf.Parser<TrackRef> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArtistRefOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasNavigationExternalChannelId();

    java.lang.String getNavigationExternalChannelId();

    com.google.protobuf.ByteString
        getNavigationExternalChannelIdBytes();

    boolean hasTitle();

    java.lang.String getTitle();

    com.google.protobuf.ByteString
        getTitleBytes();
  }

  public static final class ArtistRef extends
      com.google.protobuf.GeneratedMessageLite<
          ArtistRef, ArtistRef.Builder> implements
      ArtistRefOrBuilder {
    private ArtistRef() {
      navigationExternalChannelId_ = "";
      title_ = "";
    }
    private int bitField0_;
    public static final int NAVIGATION_EXTERNAL_CHANNEL_ID_FIELD_NUMBER = 1;
    private java.lang.String navigationExternalChannelId_;
    @java.lang.Override
    public boolean hasNavigationExternalChannelId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getNavigationExternalChannelId() {
      return navigationExternalChannelId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNavigationExternalChannelIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(navigationExternalChannelId_);
    }
    private void setNavigationExternalChannelId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      navigationExternalChannelId_ = value;
    }
    private void clearNavigationExternalChannelId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      navigationExternalChannelId_ = getDefaultInstance().getNavigationExternalChannelId();
    }
    private void setNavigationExternalChannelIdBytes(
        com.google.protobuf.ByteString value) {
      navigationExternalChannelId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static ArtistRef parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArtistRef parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtistRef parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArtistRef parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtistRef parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArtistRef parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtistRef parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArtistRef parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtistRef parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtistRef parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtistRef parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArtistRef parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArtistRef prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ArtistRef, Builder> implements
        ArtistRefOrBuilder {
      // Construct using com.google.music.entities.proto.Playlist.ArtistRef.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasNavigationExternalChannelId() {
        return instance.hasNavigationExternalChannelId();
      }
      @java.lang.Override
      public java.lang.String getNavigationExternalChannelId() {
        return instance.getNavigationExternalChannelId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNavigationExternalChannelIdBytes() {
        return instance.getNavigationExternalChannelIdBytes();
      }
      public Builder setNavigationExternalChannelId(
          java.lang.String value) {
        copyOnWrite();
        instance.setNavigationExternalChannelId(value);
        return this;
      }
      public Builder clearNavigationExternalChannelId() {
        copyOnWrite();
        instance.clearNavigationExternalChannelId();
        return this;
      }
      public Builder setNavigationExternalChannelIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNavigationExternalChannelIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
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
          return new ArtistRef();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "navigationExternalChannelId_",
              "title_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ArtistRef> parser = PARSER;
          if (parser == null) {
            synchronized (ArtistRef.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArtistRef>(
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

    private static final ArtistRef DEFAULT_INSTANCE;
    static {
      ArtistRef defaultInstance = new ArtistRef();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ArtistRef.class, defaultInstance);
    }

    public static ArtistRef getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArtistRef> PARSER;

    public static com.google.protobuf.Parser<ArtistRef> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChannelRefOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasExternalChannelId();

    java.lang.String getExternalChannelId();

    com.google.protobuf.ByteString
        getExternalChannelIdBytes();

    boolean hasTitle();

    java.lang.String getTitle();

    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasChannelType();

    ChannelType getChannelType();

    java.util.List<Image> getChannelAvatarList();

    Image getChannelAvatar(int index);

    int getChannelAvatarCount();
  }

  public static final class ChannelRef extends
      com.google.protobuf.GeneratedMessageLite<
          ChannelRef, ChannelRef.Builder> implements
      ChannelRefOrBuilder {
    private ChannelRef() {
      externalChannelId_ = "";
      title_ = "";
      channelAvatar_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int EXTERNAL_CHANNEL_ID_FIELD_NUMBER = 1;
    private java.lang.String externalChannelId_;
    @java.lang.Override
    public boolean hasExternalChannelId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getExternalChannelId() {
      return externalChannelId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalChannelIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(externalChannelId_);
    }
    private void setExternalChannelId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      externalChannelId_ = value;
    }
    private void clearExternalChannelId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      externalChannelId_ = getDefaultInstance().getExternalChannelId();
    }
    private void setExternalChannelIdBytes(
        com.google.protobuf.ByteString value) {
      externalChannelId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CHANNEL_TYPE_FIELD_NUMBER = 3;
    private int channelType_;
    @java.lang.Override
    public boolean hasChannelType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public ChannelType getChannelType() {
      ChannelType result = ChannelType.forNumber(channelType_);
      return result == null ? ChannelType.CHANNEL_TYPE_UNSPECIFIED : result;
    }
    private void setChannelType(ChannelType value) {
      channelType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearChannelType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      channelType_ = 0;
    }

    public static final int CHANNEL_AVATAR_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Image> channelAvatar_;
    @java.lang.Override
    public java.util.List<Image> getChannelAvatarList() {
      return channelAvatar_;
    }
    public java.util.List<? extends ImageOrBuilder>
        getChannelAvatarOrBuilderList() {
      return channelAvatar_;
    }
    @java.lang.Override
    public int getChannelAvatarCount() {
      return channelAvatar_.size();
    }
    @java.lang.Override
    public Image getChannelAvatar(int index) {
      return channelAvatar_.get(index);
    }
    public ImageOrBuilder getChannelAvatarOrBuilder(
        int index) {
      return channelAvatar_.get(index);
    }
    private void ensureChannelAvatarIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Image> tmp = channelAvatar_;
      if (!tmp.isModifiable()) {
        channelAvatar_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setChannelAvatar(
        int index, Image value) {
      value.getClass();
    ensureChannelAvatarIsMutable();
      channelAvatar_.set(index, value);
    }
    private void addChannelAvatar(Image value) {
      value.getClass();
    ensureChannelAvatarIsMutable();
      channelAvatar_.add(value);
    }
    private void addChannelAvatar(
        int index, Image value) {
      value.getClass();
    ensureChannelAvatarIsMutable();
      channelAvatar_.add(index, value);
    }
    private void addAllChannelAvatar(
        java.lang.Iterable<? extends Image> values) {
      ensureChannelAvatarIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, channelAvatar_);
    }
    private void clearChannelAvatar() {
      channelAvatar_ = emptyProtobufList();
    }
    private void removeChannelAvatar(int index) {
      ensureChannelAvatarIsMutable();
      channelAvatar_.remove(index);
    }

    public static ChannelRef parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChannelRef parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelRef parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChannelRef parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelRef parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChannelRef parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelRef parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChannelRef parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChannelRef parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChannelRef parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChannelRef parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChannelRef parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChannelRef prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChannelRef, Builder> implements
        ChannelRefOrBuilder {
      // Construct using com.google.music.entities.proto.Playlist.ChannelRef.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasExternalChannelId() {
        return instance.hasExternalChannelId();
      }
      @java.lang.Override
      public java.lang.String getExternalChannelId() {
        return instance.getExternalChannelId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExternalChannelIdBytes() {
        return instance.getExternalChannelIdBytes();
      }
      public Builder setExternalChannelId(
          java.lang.String value) {
        copyOnWrite();
        instance.setExternalChannelId(value);
        return this;
      }
      public Builder clearExternalChannelId() {
        copyOnWrite();
        instance.clearExternalChannelId();
        return this;
      }
      public Builder setExternalChannelIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExternalChannelIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasChannelType() {
        return instance.hasChannelType();
      }
      @java.lang.Override
      public ChannelType getChannelType() {
        return instance.getChannelType();
      }
      public Builder setChannelType(ChannelType value) {
        copyOnWrite();
        instance.setChannelType(value);
        return this;
      }
      public Builder clearChannelType() {
        copyOnWrite();
        instance.clearChannelType();
        return this;
      }

      @java.lang.Override
      public java.util.List<Image> getChannelAvatarList() {
        return java.util.Collections.unmodifiableList(
            instance.getChannelAvatarList());
      }
      @java.lang.Override
      public int getChannelAvatarCount() {
        return instance.getChannelAvatarCount();
      }
      @java.lang.Override
      public Image getChannelAvatar(int index) {
        return instance.getChannelAvatar(index);
      }
      public Builder setChannelAvatar(
          int index, Image value) {
        copyOnWrite();
        instance.setChannelAvatar(index, value);
        return this;
      }
      public Builder setChannelAvatar(
          int index, Image.Builder builderForValue) {
        copyOnWrite();
        instance.setChannelAvatar(index,
            builderForValue.build());
        return this;
      }
      public Builder addChannelAvatar(Image value) {
        copyOnWrite();
        instance.addChannelAvatar(value);
        return this;
      }
      public Builder addChannelAvatar(
          int index, Image value) {
        copyOnWrite();
        instance.addChannelAvatar(index, value);
        return this;
      }
      public Builder addChannelAvatar(
          Image.Builder builderForValue) {
        copyOnWrite();
        instance.addChannelAvatar(builderForValue.build());
        return this;
      }
      public Builder addChannelAvatar(
          int index, Image.Builder builderForValue) {
        copyOnWrite();
        instance.addChannelAvatar(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllChannelAvatar(
          java.lang.Iterable<? extends Image> values) {
        copyOnWrite();
        instance.addAllChannelAvatar(values);
        return this;
      }
      public Builder clearChannelAvatar() {
        copyOnWrite();
        instance.clearChannelAvatar();
        return this;
      }
      public Builder removeChannelAvatar(int index) {
        copyOnWrite();
        instance.removeChannelAvatar(index);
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
          return new ChannelRef();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "externalChannelId_",
              "title_",
              "channelType_",
              ChannelType.internalGetVerifier(),
              "channelAvatar_",
              Image.class,
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChannelRef> parser = PARSER;
          if (parser == null) {
            synchronized (ChannelRef.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChannelRef>(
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

    private static final ChannelRef DEFAULT_INSTANCE;
    static {
      ChannelRef defaultInstance = new ChannelRef();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChannelRef.class, defaultInstance);
    }

    public static ChannelRef getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChannelRef> PARSER;

    public static com.google.protobuf.Parser<ChannelRef> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  private int bitField0_;
  public static final int EXTERNAL_PLAYLIST_ID_FIELD_NUMBER = 1;
  private java.lang.String externalPlaylistId_;
  @java.lang.Override
  public boolean hasExternalPlaylistId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getExternalPlaylistId() {
    return externalPlaylistId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalPlaylistIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalPlaylistId_);
  }
  private void setExternalPlaylistId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    externalPlaylistId_ = value;
  }
  private void clearExternalPlaylistId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    externalPlaylistId_ = getDefaultInstance().getExternalPlaylistId();
  }
  private void setExternalPlaylistIdBytes(
      com.google.protobuf.ByteString value) {
    externalPlaylistId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PLAYLIST_TYPE_FIELD_NUMBER = 2;
  private int playlistType_;
  @java.lang.Override
  public boolean hasPlaylistType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public PlaylistType getPlaylistType() {
    PlaylistType result = PlaylistType.forNumber(playlistType_);
    return result == null ? PlaylistType.PLAYLIST_TYPE_UNSPECIFIED : result;
  }
  private void setPlaylistType(PlaylistType value) {
    playlistType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearPlaylistType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    playlistType_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int NUM_TRACKS_FIELD_NUMBER = 4;
  private int numTracks_;
  @java.lang.Override
  public boolean hasNumTracks() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getNumTracks() {
    return numTracks_;
  }
  private void setNumTracks(int value) {
    bitField0_ |= 0x00000008;
    numTracks_ = value;
  }
  private void clearNumTracks() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numTracks_ = 0;
  }

  public static final int VIEW_COUNT_FIELD_NUMBER = 20;
  private long viewCount_;
  @java.lang.Override
  public boolean hasViewCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public long getViewCount() {
    return viewCount_;
  }
  private void setViewCount(long value) {
    bitField0_ |= 0x00000010;
    viewCount_ = value;
  }
  private void clearViewCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    viewCount_ = 0L;
  }

  public static final int CHANNEL_REF_FIELD_NUMBER = 6;
  private com.google.music.entities.proto.Playlist.ChannelRef channelRef_;
  @java.lang.Override
  public boolean hasChannelRef() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.music.entities.proto.Playlist.ChannelRef getChannelRef() {
    return channelRef_ == null ? com.google.music.entities.proto.Playlist.ChannelRef.getDefaultInstance() : channelRef_;
  }
  private void setChannelRef(com.google.music.entities.proto.Playlist.ChannelRef value) {
    value.getClass();
  channelRef_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeChannelRef(com.google.music.entities.proto.Playlist.ChannelRef value) {
    value.getClass();
  if (channelRef_ != null &&
        channelRef_ != com.google.music.entities.proto.Playlist.ChannelRef.getDefaultInstance()) {
      channelRef_ =
        com.google.music.entities.proto.Playlist.ChannelRef.newBuilder(channelRef_).mergeFrom(value).buildPartial();
    } else {
      channelRef_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearChannelRef() {  channelRef_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ARTIST_REF_FIELD_NUMBER = 9;
  private com.google.music.entities.proto.Playlist.ArtistRef artistRef_;
  @java.lang.Override
  public boolean hasArtistRef() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.music.entities.proto.Playlist.ArtistRef getArtistRef() {
    return artistRef_ == null ? com.google.music.entities.proto.Playlist.ArtistRef.getDefaultInstance() : artistRef_;
  }
  private void setArtistRef(com.google.music.entities.proto.Playlist.ArtistRef value) {
    value.getClass();
  artistRef_ = value;
    bitField0_ |= 0x00000040;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeArtistRef(com.google.music.entities.proto.Playlist.ArtistRef value) {
    value.getClass();
  if (artistRef_ != null &&
        artistRef_ != com.google.music.entities.proto.Playlist.ArtistRef.getDefaultInstance()) {
      artistRef_ =
        com.google.music.entities.proto.Playlist.ArtistRef.newBuilder(artistRef_).mergeFrom(value).buildPartial();
    } else {
      artistRef_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearArtistRef() {  artistRef_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ART_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<Image> art_;
  @java.lang.Override
  public java.util.List<Image> getArtList() {
    return art_;
  }
  public java.util.List<? extends ImageOrBuilder>
      getArtOrBuilderList() {
    return art_;
  }
  @java.lang.Override
  public int getArtCount() {
    return art_.size();
  }
  @java.lang.Override
  public Image getArt(int index) {
    return art_.get(index);
  }
  public ImageOrBuilder getArtOrBuilder(
      int index) {
    return art_.get(index);
  }
  private void ensureArtIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Image> tmp = art_;
    if (!tmp.isModifiable()) {
      art_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setArt(
      int index, Image value) {
    value.getClass();
  ensureArtIsMutable();
    art_.set(index, value);
  }
  private void addArt(Image value) {
    value.getClass();
  ensureArtIsMutable();
    art_.add(value);
  }
  private void addArt(
      int index, Image value) {
    value.getClass();
  ensureArtIsMutable();
    art_.add(index, value);
  }
  private void addAllArt(
      java.lang.Iterable<? extends Image> values) {
    ensureArtIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, art_);
  }
  private void clearArt() {
    art_ = emptyProtobufList();
  }
  private void removeArt(int index) {
    ensureArtIsMutable();
    art_.remove(index);
  }

  public static final int ART_TYPE_FIELD_NUMBER = 22;
  private int artType_;
  @java.lang.Override
  public boolean hasArtType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public ArtType getArtType() {
    ArtType result = ArtType.forNumber(artType_);
    return result == null ? ArtType.ART_TYPE_UNSPECIFIED : result;
  }
  private void setArtType(ArtType value) {
    artType_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearArtType() {
    bitField0_ = (bitField0_ & ~0x00000080);
    artType_ = 0;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 8;
  private java.lang.String description_;
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    description_ = value;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000100);
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int CHART_PLAYLIST_METADATA_FIELD_NUMBER = 10;
  private com.google.protos.youtube.playlists.ChartPlaylistMetadataProto.ChartPlaylistMetadata chartPlaylistMetadata_;
  @java.lang.Override
  public boolean hasChartPlaylistMetadata() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.protos.youtube.playlists.ChartPlaylistMetadataProto.ChartPlaylistMetadata getChartPlaylistMetadata() {
    return chartPlaylistMetadata_ == null ? com.google.protos.youtube.playlists.ChartPlaylistMetadataProto.ChartPlaylistMetadata.getDefaultInstance() : chartPlaylistMetadata_;
  }
  private void setChartPlaylistMetadata(com.google.protos.youtube.playlists.ChartPlaylistMetadataProto.ChartPlaylistMetadata value) {
    value.getClass();
  chartPlaylistMetadata_ = value;
    bitField0_ |= 0x00000200;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeChartPlaylistMetadata(com.google.protos.youtube.playlists.ChartPlaylistMetadataProto.ChartPlaylistMetadata value) {
    value.getClass();
  if (chartPlaylistMetadata_ != null &&
        chartPlaylistMetadata_ != com.google.protos.youtube.playlists.ChartPlaylistMetadataProto.ChartPlaylistMetadata.getDefaultInstance()) {
      chartPlaylistMetadata_ =
        com.google.protos.youtube.playlists.ChartPlaylistMetadataProto.ChartPlaylistMetadata.newBuilder(chartPlaylistMetadata_).mergeFrom(value).buildPartial();
    } else {
      chartPlaylistMetadata_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearChartPlaylistMetadata() {  chartPlaylistMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int OFFLINEABILITY_FIELD_NUMBER = 11;
  private com.google.music.entities.proto.Offlineability offlineability_;
  @java.lang.Override
  public boolean hasOfflineability() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public com.google.music.entities.proto.Offlineability getOfflineability() {
    return offlineability_ == null ? com.google.music.entities.proto.Offlineability.getDefaultInstance() : offlineability_;
  }
  private void setOfflineability(com.google.music.entities.proto.Offlineability value) {
    value.getClass();
  offlineability_ = value;
    bitField0_ |= 0x00000400;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOfflineability(com.google.music.entities.proto.Offlineability value) {
    value.getClass();
  if (offlineability_ != null &&
        offlineability_ != com.google.music.entities.proto.Offlineability.getDefaultInstance()) {
      offlineability_ =
        com.google.music.entities.proto.Offlineability.newBuilder(offlineability_).mergeFrom(value).buildPartial();
    } else {
      offlineability_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearOfflineability() {  offlineability_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int EDITABILITY_TYPES_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.IntList editabilityTypes_;
  // Maps stored enum numbers to EditabilityType; unknown numbers read as EDITABILITY_UNSPECIFIED.
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, EditabilityType> editabilityTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, EditabilityType>() {
            @java.lang.Override
            public EditabilityType convert(java.lang.Integer from) {
              EditabilityType result = EditabilityType.forNumber(from);
              return result == null ? EditabilityType.EDITABILITY_UNSPECIFIED : result;
            }
          };

  @java.lang.Override
  public java.util.List<com.google.music.entities.proto.Playlist.EditabilityType> getEditabilityTypesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.music.entities.proto.Playlist.EditabilityType>(
        editabilityTypes_, editabilityTypes_converter_);
  }
  @java.lang.Override
  public int getEditabilityTypesCount() {
    return editabilityTypes_.size();
  }
  @java.lang.Override
  public com.google.music.entities.proto.Playlist.EditabilityType getEditabilityTypes(int index) {
    com.google.music.entities.proto.Playlist.EditabilityType result = com.google.music.entities.proto.Playlist.EditabilityType.forNumber(editabilityTypes_.getInt(index));
    return result == null ? com.google.music.entities.proto.Playlist.EditabilityType.EDITABILITY_UNSPECIFIED : result;
  }
  private void ensureEditabilityTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = editabilityTypes_;
    if (!tmp.isModifiable()) {
      editabilityTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEditabilityTypes(
      int index, com.google.music.entities.proto.Playlist.EditabilityType value) {
    value.getClass();
    ensureEditabilityTypesIsMutable();
    editabilityTypes_.setInt(index, value.getNumber());
  }
  private void addEditabilityTypes(com.google.music.entities.proto.Playlist.EditabilityType value) {
    value.getClass();
    ensureEditabilityTypesIsMutable();
    editabilityTypes_.addInt(value.getNumber());
  }
  private void addAllEditabilityTypes(
      java.lang.Iterable<? extends com.google.music.entities.proto.Playlist.EditabilityType> values) {
    ensureEditabilityTypesIsMutable();
    for (com.google.music.entities.proto.Playlist.EditabilityType value : values) {
      editabilityTypes_.addInt(value.getNumber());
    }
  }
  private void clearEditabilityTypes() {
    editabilityTypes_ = emptyIntList();
  }

  public static final int PRIVACY_FIELD_NUMBER = 14;
  private com.google.music.entities.proto.Privacy privacy_;
  @java.lang.Override
  public boolean hasPrivacy() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public com.google.music.entities.proto.Privacy getPrivacy() {
    return privacy_ == null ? com.google.music.entities.proto.Privacy.getDefaultInstance() : privacy_;
  }
  private void setPrivacy(com.google.music.entities.proto.Privacy value) {
    value.getClass();
  privacy_ = value;
    bitField0_ |= 0x00000800;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePrivacy(com.google.music.entities.proto.Privacy value) {
    value.getClass();
  if (privacy_ != null &&
        privacy_ != com.google.music.entities.proto.Privacy.getDefaultInstance()) {
      privacy_ =
        com.google.music.entities.proto.Privacy.newBuilder(privacy_).mergeFrom(value).buildPartial();
    } else {
      privacy_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearPrivacy() {  privacy_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int REPRESENTATIVE_TRACK_REF_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<com.google.music.entities.proto.Playlist.TrackRef> representativeTrackRef_;
  @java.lang.Override
  public java.util.List<com.google.music.entities.proto.Playlist.TrackRef> getRepresentativeTrackRefList() {
    return representativeTrackRef_;
  }
  public java.util.List<? extends com.google.music.entities.proto.Playlist.TrackRefOrBuilder>
      getRepresentativeTrackRefOrBuilderList() {
    return representativeTrackRef_;
  }
  @java.lang.Override
  public int getRepresentativeTrackRefCount() {
    return representativeTrackRef_.size();
  }
  @java.lang.Override
  public com.google.music.entities.proto.Playlist.TrackRef getRepresentativeTrackRef(int index) {
    return representativeTrackRef_.get(index);
  }
  public com.google.music.entities.proto.Playlist.TrackRefOrBuilder getRepresentativeTrackRefOrBuilder(
      int index) {
    return representativeTrackRef_.get(index);
  }
  private void ensureRepresentativeTrackRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.music.entities.proto.Playlist.TrackRef> tmp = representativeTrackRef_;
    if (!tmp.isModifiable()) {
      representativeTrackRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRepresentativeTrackRef(
      int index, com.google.music.entities.proto.Playlist.TrackRef value) {
    value.getClass();
  ensureRepresentativeTrackRefIsMutable();
    representativeTrackRef_.set(index, value);
  }
  private void addRepresentativeTrackRef(com.google.music.entities.proto.Playlist.TrackRef value) {
    value.getClass();
  ensureRepresentativeTrackRefIsMutable();
    representativeTrackRef_.add(value);
  }
  private void addRepresentativeTrackRef(
      int index, com.google.music.entities.proto.Playlist.TrackRef value) {
    value.getClass();
  ensureRepresentativeTrackRefIsMutable();
    representativeTrackRef_.add(index, value);
  }
  private void addAllRepresentativeTrackRef(
      java.lang.Iterable<? extends com.google.music.entities.proto.Playlist.TrackRef> values) {
    ensureRepresentativeTrackRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, representativeTrackRef_);
  }
  private void clearRepresentativeTrackRef() {
    representativeTrackRef_ = emptyProtobufList();
  }
  private void removeRepresentativeTrackRef(int index) {
    ensureRepresentativeTrackRefIsMutable();
    representativeTrackRef_.remove(index);
  }

  public static final int MUSIC_LISTENING_REVIEW_FIELD_NUMBER = 16;
  private com.google.protos.youtube.playlists.MusicListeningReview musicListeningReview_;
  @java.lang.Override
  public boolean hasMusicListeningReview() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public com.google.protos.youtube.playlists.MusicListeningReview getMusicListeningReview() {
    return musicListeningReview_ == null ? com.google.protos.youtube.playlists.MusicListeningReview.getDefaultInstance() : musicListeningReview_;
  }
  private void setMusicListeningReview(com.google.protos.youtube.playlists.MusicListeningReview value) {
    value.getClass();
  musicListeningReview_ = value;
    bitField0_ |= 0x00001000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMusicListeningReview(com.google.protos.youtube.playlists.MusicListeningReview value) {
    value.getClass();
  if (musicListeningReview_ != null &&
        musicListeningReview_ != com.google.protos.youtube.playlists.MusicListeningReview.getDefaultInstance()) {
      musicListeningReview_ =
        com.google.protos.youtube.playlists.MusicListeningReview.newBuilder(musicListeningReview_).mergeFrom(value).buildPartial();
    } else {
      musicListeningReview_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearMusicListeningReview() {  musicListeningReview_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int PRIVATELY_OWNED_TRACKS_PERCENTAGE_FIELD_NUMBER = 17;
  private float privatelyOwnedTracksPercentage_;
  @java.lang.Override
  public boolean hasPrivatelyOwnedTracksPercentage() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public float getPrivatelyOwnedTracksPercentage() {
    return privatelyOwnedTracksPercentage_;
  }
  private void setPrivatelyOwnedTracksPercentage(float value) {
    bitField0_ |= 0x00002000;
    privatelyOwnedTracksPercentage_ = value;
  }
  private void clearPrivatelyOwnedTracksPercentage() {
    bitField0_ = (bitField0_ & ~0x00002000);
    privatelyOwnedTracksPercentage_ = 0F;
  }

  public static final int PODCAST_EPISODE_TRACKS_PERCENTAGE_FIELD_NUMBER = 18;
  private float podcastEpisodeTracksPercentage_;
  @java.lang.Override
  public boolean hasPodcastEpisodeTracksPercentage() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public float getPodcastEpisodeTracksPercentage() {
    return podcastEpisodeTracksPercentage_;
  }
  private void setPodcastEpisodeTracksPercentage(float value) {
    bitField0_ |= 0x00004000;
    podcastEpisodeTracksPercentage_ = value;
  }
  private void clearPodcastEpisodeTracksPercentage() {
    bitField0_ = (bitField0_ & ~0x00004000);
    podcastEpisodeTracksPercentage_ = 0F;
  }

  public static final int MUSIC_CORPUS_TRACKS_PERCENTAGE_FIELD_NUMBER = 21;
  private float musicCorpusTracksPercentage_;
  @java.lang.Override
  public boolean hasMusicCorpusTracksPercentage() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public float getMusicCorpusTracksPercentage() {
    return musicCorpusTracksPercentage_;
  }
  private void setMusicCorpusTracksPercentage(float value) {
    bitField0_ |= 0x00008000;
    musicCorpusTracksPercentage_ = value;
  }
  private void clearMusicCorpusTracksPercentage() {
    bitField0_ = (bitField0_ & ~0x00008000);
    musicCorpusTracksPercentage_ = 0F;
  }

  public static final int PIN_STATE_FIELD_NUMBER = 19;
  private int pinState_;
  @java.lang.Override
  public boolean hasPinState() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public PinState getPinState() {
    PinState result = PinState.forNumber(pinState_);
    return result == null ? PinState.PIN_STATE_UNSPECIFIED : result;
  }
  private void setPinState(PinState value) {
    pinState_ = value.getNumber();
    bitField0_ |= 0x00010000;
  }
  private void clearPinState() {
    bitField0_ = (bitField0_ & ~0x00010000);
    pinState_ = 0;
  }

  public static com.google.music.entities.proto.Playlist parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.music.entities.proto.Playlist parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.music.entities.proto.Playlist parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.music.entities.proto.Playlist parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.music.entities.proto.Playlist parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.music.entities.proto.Playlist parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.music.entities.proto.Playlist parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.music.entities.proto.Playlist parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.music.entities.proto.Playlist parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.music.entities.proto.Playlist parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.music.entities.proto.Playlist parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.music.entities.proto.Playlist parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.music.entities.proto.Playlist prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.music.entities.proto.Playlist, Builder> implements
      com.google.music.entities.proto.PlaylistOrBuilder {
    // Construct using com.google.music.entities.proto.Playlist.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasExternalPlaylistId() {
      return instance.hasExternalPlaylistId();
    }
    @java.lang.Override
    public java.lang.String getExternalPlaylistId() {
      return instance.getExternalPlaylistId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalPlaylistIdBytes() {
      return instance.getExternalPlaylistIdBytes();
    }
    public Builder setExternalPlaylistId(
        java.lang.String value) {
      copyOnWrite();
      instance.setExternalPlaylistId(value);
      return this;
    }
    public Builder clearExternalPlaylistId() {
      copyOnWrite();
      instance.clearExternalPlaylistId();
      return this;
    }
    public Builder setExternalPlaylistIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalPlaylistIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPlaylistType() {
      return instance.hasPlaylistType();
    }
    @java.lang.Override
    public PlaylistType getPlaylistType() {
      return instance.getPlaylistType();
    }
    public Builder setPlaylistType(PlaylistType value) {
      copyOnWrite();
      instance.setPlaylistType(value);
      return this;
    }
    public Builder clearPlaylistType() {
      copyOnWrite();
      instance.clearPlaylistType();
      return this;
    }

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasNumTracks() {
      return instance.hasNumTracks();
    }
    @java.lang.Override
    public int getNumTracks() {
      return instance.getNumTracks();
    }
    public Builder setNumTracks(int value) {
      copyOnWrite();
      instance.setNumTracks(value);
      return this;
    }
    public Builder clearNumTracks() {
      copyOnWrite();
      instance.clearNumTracks();
      return this;
    }

    @java.lang.Override
    public boolean hasViewCount() {
      return instance.hasViewCount();
    }
    @java.lang.Override
    public long getViewCount() {
      return instance.getViewCount();
    }
    public Builder setViewCount(long value) {
      copyOnWrite();
      instance.setViewCount(value);
      return this;
    }
    public Builder clearViewCount() {
      copyOnWrite();
      instance.clearViewCount();
      return this;
    }

    @java.lang.Override
    public boolean hasChannelRef() {
      return instance.hasChannelRef();
    }
    @java.lang.Override
    public com.google.music.entities.proto.Playlist.ChannelRef getChannelRef() {
      return instance.getChannelRef();
    }
    public Builder setChannelRef(com.google.music.entities.proto.Playlist.ChannelRef value) {
      copyOnWrite();
      instance.setChannelRef(value);
      return this;
      }
    public Builder setChannelRef(
        com.google.music.entities.proto.Playlist.ChannelRef.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelRef(builderForValue.build());
      return this;
    }
    public Builder mergeChannelRef(com.google.music.entities.proto.Playlist.ChannelRef value) {
      copyOnWrite();
      instance.mergeChannelRef(value);
      return this;
    }
    public Builder clearChannelRef() {  copyOnWrite();
      instance.clearChannelRef();
      return this;
    }

    @java.lang.Override
    public boolean hasArtistRef() {
      return instance.hasArtistRef();
    }
    @java.lang.Override
    public com.google.music.entities.proto.Playlist.ArtistRef getArtistRef() {
      return instance.getArtistRef();
    }
    public Builder setArtistRef(com.google.music.entities.proto.Playlist.ArtistRef value) {
      copyOnWrite();
      instance.setArtistRef(value);
      return this;
      }
    public Builder setArtistRef(
        com.google.music.entities.proto.Playlist.ArtistRef.Builder builderForValue) {
      copyOnWrite();
      instance.setArtistRef(builderForValue.build());
      return this;
    }
    public Builder mergeArtistRef(com.google.music.entities.proto.Playlist.ArtistRef value) {
      copyOnWrite();
      instance.mergeArtistRef(value);
      return this;
    }
    public Builder clearArtistRef() {  copyOnWrite();
      instance.clearArtistRef();
      return this;
    }

    @java.lang.Override
    public java.util.List<Image> getArtList() {
      return java.util.Collections.unmodifiableList(
          instance.getArtList());
    }
    @java.lang.Override
    public int getArtCount() {
      return instance.getArtCount();
    }
    @java.lang.Override
    public Image getArt(int index) {
      return instance.getArt(index);
    }
    public Builder setArt(
        int index, Image value) {
      copyOnWrite();
      instance.setArt(index, value);
      return this;
    }
    public Builder setArt(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.setArt(index,
          builderForValue.build());
      return this;
    }
    public Builder addArt(Image value) {
      copyOnWrite();
      instance.addArt(value);
      return this;
    }
    public Builder addArt(
        int index, Image value) {
      copyOnWrite();
      instance.addArt(index, value);
      return this;
    }
    public Builder addArt(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.addArt(builderForValue.build());
      return this;
    }
    public Builder addArt(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.addArt(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllArt(
        java.lang.Iterable<? extends Image> values) {
      copyOnWrite();
      instance.addAllArt(values);
      return this;
    }
    public Builder clearArt() {
      copyOnWrite();
      instance.clearArt();
      return this;
    }
    public Builder removeArt(int index) {
      copyOnWrite();
      instance.removeArt(index);
      return this;
    }

    @java.lang.Override
    public boolean hasArtType() {
      return instance.hasArtType();
    }
    @java.lang.Override
    public ArtType getArtType() {
      return instance.getArtType();
    }
    public Builder setArtType(ArtType value) {
      copyOnWrite();
      instance.setArtType(value);
      return this;
    }
    public Builder clearArtType() {
      copyOnWrite();
      instance.clearArtType();
      return this;
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasChartPlaylistMetadata() {
      return instance.hasChartPlaylistMetadata();
    }
    @java.lang.Override
    public com.google.protos.youtube.playlists.ChartPlaylistMetadataProto.ChartPlaylistMetadata getChartPlaylistMetadata() {
      return instance.getChartPlaylistMetadata();
    }
    public Builder setChartPlaylistMetadata(com.google.protos.youtube.playlists.ChartPlaylistMetadataProto.ChartPlaylistMetadata value) {
      copyOnWrite();
      instance.setChartPlaylistMetadata(value);
      return this;
      }
    public Builder setChartPlaylistMetadata(
        com.google.protos.youtube.playlists.ChartPlaylistMetadataProto.ChartPlaylistMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setChartPlaylistMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeChartPlaylistMetadata(com.google.protos.youtube.playlists.ChartPlaylistMetadataProto.ChartPlaylistMetadata value) {
      copyOnWrite();
      instance.mergeChartPlaylistMetadata(value);
      return this;
    }
    public Builder clearChartPlaylistMetadata() {  copyOnWrite();
      instance.clearChartPlaylistMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasOfflineability() {
      return instance.hasOfflineability();
    }
    @java.lang.Override
    public com.google.music.entities.proto.Offlineability getOfflineability() {
      return instance.getOfflineability();
    }
    public Builder setOfflineability(com.google.music.entities.proto.Offlineability value) {
      copyOnWrite();
      instance.setOfflineability(value);
      return this;
      }
    public Builder setOfflineability(
        com.google.music.entities.proto.Offlineability.Builder builderForValue) {
      copyOnWrite();
      instance.setOfflineability(builderForValue.build());
      return this;
    }
    public Builder mergeOfflineability(com.google.music.entities.proto.Offlineability value) {
      copyOnWrite();
      instance.mergeOfflineability(value);
      return this;
    }
    public Builder clearOfflineability() {  copyOnWrite();
      instance.clearOfflineability();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.music.entities.proto.Playlist.EditabilityType> getEditabilityTypesList() {
      return instance.getEditabilityTypesList();
    }
    @java.lang.Override
    public int getEditabilityTypesCount() {
      return instance.getEditabilityTypesCount();
    }
    @java.lang.Override
    public com.google.music.entities.proto.Playlist.EditabilityType getEditabilityTypes(int index) {
      return instance.getEditabilityTypes(index);
    }
    public Builder setEditabilityTypes(
        int index, com.google.music.entities.proto.Playlist.EditabilityType value) {
      copyOnWrite();
      instance.setEditabilityTypes(index, value);
      return this;
    }
    public Builder addEditabilityTypes(com.google.music.entities.proto.Playlist.EditabilityType value) {
      copyOnWrite();
      instance.addEditabilityTypes(value);
      return this;
    }
    public Builder addAllEditabilityTypes(
        java.lang.Iterable<? extends com.google.music.entities.proto.Playlist.EditabilityType> values) {
      copyOnWrite();
      instance.addAllEditabilityTypes(values);
      return this;
    }
    public Builder clearEditabilityTypes() {
      copyOnWrite();
      instance.clearEditabilityTypes();
      return this;
    }

    @java.lang.Override
    public boolean hasPrivacy() {
      return instance.hasPrivacy();
    }
    @java.lang.Override
    public com.google.music.entities.proto.Privacy getPrivacy() {
      return instance.getPrivacy();
    }
    public Builder setPrivacy(com.google.music.entities.proto.Privacy value) {
      copyOnWrite();
      instance.setPrivacy(value);
      return this;
      }
    public Builder setPrivacy(
        com.google.music.entities.proto.Privacy.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivacy(builderForValue.build());
      return this;
    }
    public Builder mergePrivacy(com.google.music.entities.proto.Privacy value) {
      copyOnWrite();
      instance.mergePrivacy(value);
      return this;
    }
    public Builder clearPrivacy() {  copyOnWrite();
      instance.clearPrivacy();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.music.entities.proto.Playlist.TrackRef> getRepresentativeTrackRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getRepresentativeTrackRefList());
    }
    @java.lang.Override
    public int getRepresentativeTrackRefCount() {
      return instance.getRepresentativeTrackRefCount();
    }
    @java.lang.Override
    public com.google.music.entities.proto.Playlist.TrackRef getRepresentativeTrackRef(int index) {
      return instance.getRepresentativeTrackRef(index);
    }
    public Builder setRepresentativeTrackRef(
        int index, com.google.music.entities.proto.Playlist.TrackRef value) {
      copyOnWrite();
      instance.setRepresentativeTrackRef(index, value);
      return this;
    }
    public Builder setRepresentativeTrackRef(
        int index, com.google.music.entities.proto.Playlist.TrackRef.Builder builderForValue) {
      copyOnWrite();
      instance.setRepresentativeTrackRef(index,
          builderForValue.build());
      return this;
    }
    public Builder addRepresentativeTrackRef(com.google.music.entities.proto.Playlist.TrackRef value) {
      copyOnWrite();
      instance.addRepresentativeTrackRef(value);
      return this;
    }
    public Builder addRepresentativeTrackRef(
        int index, com.google.music.entities.proto.Playlist.TrackRef value) {
      copyOnWrite();
      instance.addRepresentativeTrackRef(index, value);
      return this;
    }
    public Builder addRepresentativeTrackRef(
        com.google.music.entities.proto.Playlist.TrackRef.Builder builderForValue) {
      copyOnWrite();
      instance.addRepresentativeTrackRef(builderForValue.build());
      return this;
    }
    public Builder addRepresentativeTrackRef(
        int index, com.google.music.entities.proto.Playlist.TrackRef.Builder builderForValue) {
      copyOnWrite();
      instance.addRepresentativeTrackRef(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllRepresentativeTrackRef(
        java.lang.Iterable<? extends com.google.music.entities.proto.Playlist.TrackRef> values) {
      copyOnWrite();
      instance.addAllRepresentativeTrackRef(values);
      return this;
    }
    public Builder clearRepresentativeTrackRef() {
      copyOnWrite();
      instance.clearRepresentativeTrackRef();
      return this;
    }
    public Builder removeRepresentativeTrackRef(int index) {
      copyOnWrite();
      instance.removeRepresentativeTrackRef(index);
      return this;
    }

    @java.lang.Override
    public boolean hasMusicListeningReview() {
      return instance.hasMusicListeningReview();
    }
    @java.lang.Override
    public com.google.protos.youtube.playlists.MusicListeningReview getMusicListeningReview() {
      return instance.getMusicListeningReview();
    }
    public Builder setMusicListeningReview(com.google.protos.youtube.playlists.MusicListeningReview value) {
      copyOnWrite();
      instance.setMusicListeningReview(value);
      return this;
      }
    public Builder setMusicListeningReview(
        com.google.protos.youtube.playlists.MusicListeningReview.Builder builderForValue) {
      copyOnWrite();
      instance.setMusicListeningReview(builderForValue.build());
      return this;
    }
    public Builder mergeMusicListeningReview(com.google.protos.youtube.playlists.MusicListeningReview value) {
      copyOnWrite();
      instance.mergeMusicListeningReview(value);
      return this;
    }
    public Builder clearMusicListeningReview() {  copyOnWrite();
      instance.clearMusicListeningReview();
      return this;
    }

    @java.lang.Override
    public boolean hasPrivatelyOwnedTracksPercentage() {
      return instance.hasPrivatelyOwnedTracksPercentage();
    }
    @java.lang.Override
    public float getPrivatelyOwnedTracksPercentage() {
      return instance.getPrivatelyOwnedTracksPercentage();
    }
    public Builder setPrivatelyOwnedTracksPercentage(float value) {
      copyOnWrite();
      instance.setPrivatelyOwnedTracksPercentage(value);
      return this;
    }
    public Builder clearPrivatelyOwnedTracksPercentage() {
      copyOnWrite();
      instance.clearPrivatelyOwnedTracksPercentage();
      return this;
    }

    @java.lang.Override
    public boolean hasPodcastEpisodeTracksPercentage() {
      return instance.hasPodcastEpisodeTracksPercentage();
    }
    @java.lang.Override
    public float getPodcastEpisodeTracksPercentage() {
      return instance.getPodcastEpisodeTracksPercentage();
    }
    public Builder setPodcastEpisodeTracksPercentage(float value) {
      copyOnWrite();
      instance.setPodcastEpisodeTracksPercentage(value);
      return this;
    }
    public Builder clearPodcastEpisodeTracksPercentage() {
      copyOnWrite();
      instance.clearPodcastEpisodeTracksPercentage();
      return this;
    }

    @java.lang.Override
    public boolean hasMusicCorpusTracksPercentage() {
      return instance.hasMusicCorpusTracksPercentage();
    }
    @java.lang.Override
    public float getMusicCorpusTracksPercentage() {
      return instance.getMusicCorpusTracksPercentage();
    }
    public Builder setMusicCorpusTracksPercentage(float value) {
      copyOnWrite();
      instance.setMusicCorpusTracksPercentage(value);
      return this;
    }
    public Builder clearMusicCorpusTracksPercentage() {
      copyOnWrite();
      instance.clearMusicCorpusTracksPercentage();
      return this;
    }

    @java.lang.Override
    public boolean hasPinState() {
      return instance.hasPinState();
    }
    @java.lang.Override
    public PinState getPinState() {
      return instance.getPinState();
    }
    public Builder setPinState(PinState value) {
      copyOnWrite();
      instance.setPinState(value);
      return this;
    }
    public Builder clearPinState() {
      copyOnWrite();
      instance.clearPinState();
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
        return new com.google.music.entities.proto.Playlist();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names, verifiers and element classes, in the order the info string refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "externalPlaylistId_",
            "playlistType_",
            com.google.music.entities.proto.Playlist.PlaylistType.internalGetVerifier(),
            "name_",
            "numTracks_",
            "channelRef_",
            "art_",
            Image.class,
            "description_",
            "artistRef_",
            "chartPlaylistMetadata_",
            "offlineability_",
            "editabilityTypes_",
            com.google.music.entities.proto.Playlist.EditabilityType.internalGetVerifier(),
            "privacy_",
            "representativeTrackRef_",
            com.google.music.entities.proto.Playlist.TrackRef.class,
            "musicListeningReview_",
            "privatelyOwnedTracksPercentage_",
            "podcastEpisodeTracksPercentage_",
            "pinState_",
            com.google.music.entities.proto.Playlist.PinState.internalGetVerifier(),
            "viewCount_",
            "musicCorpusTracksPercentage_",
            "artType_",
            com.google.music.entities.proto.Playlist.ArtType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0014\u0000\u0001\u0001\u0016\u0014\u0000\u0003\u0000\u0001\u1008\u0000\u0002" +
              "\u180c\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0006\u1009\u0005\u0007\u001b\b" +
              "\u1008\b\t\u1009\u0006\n\u1009\t\u000b\u1009\n\r\u081e\u000e\u1009\u000b\u000f\u001b" +
              "\u0010\u1009\f\u0011\u1001\r\u0012\u1001\u000e\u0013\u180c\u0010\u0014\u1002\u0004" +
              "\u0015\u1001\u000f\u0016\u180c\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.music.entities.proto.Playlist> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.music.entities.proto.Playlist.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.music.entities.proto.Playlist>(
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

  private static final com.google.music.entities.proto.Playlist DEFAULT_INSTANCE;
  static {
    Playlist defaultInstance = new Playlist();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Playlist.class, defaultInstance);
  }

  public static com.google.music.entities.proto.Playlist getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.music.entities.proto.Playlist> PARSER;

  public static com.google.protobuf.Parser<com.google.music.entities.proto.Playlist> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
