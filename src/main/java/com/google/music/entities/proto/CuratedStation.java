package com.google.music.entities.proto;

/**
 * Fields that are present on a curated station.
 */
public final class CuratedStation extends
    com.google.protobuf.GeneratedMessageLite<
        CuratedStation, CuratedStation.Builder> implements
    CuratedStationOrBuilder {
  private CuratedStation() {
    bassCompactKey_ = "";
    name_ = "";
    description_ = "";
    art_ = emptyProtobufList();
    animatedArt_ = emptyProtobufList();
    updateDescription_ = "";
    representativeTrackRef_ = emptyProtobufList();
  }
  /**
   * Reference to a playlist.
   */
  public static final class PlaylistRef extends
      com.google.protobuf.GeneratedMessageLite<
          PlaylistRef, PlaylistRef.Builder> implements
      PlaylistRefOrBuilder {
    private PlaylistRef() {
      externalPlaylistId_ = "";
    }
    private int bitField0_;
    public static final int EXTERNAL_PLAYLIST_ID_FIELD_NUMBER = 1;
    private java.lang.String externalPlaylistId_;
    /**
     * The external playlist id.
     *
     * <code>optional string external_playlist_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasExternalPlaylistId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The external playlist id.
     *
     * <code>optional string external_playlist_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getExternalPlaylistId() {
      return externalPlaylistId_;
    }
    /**
     * The external playlist id.
     *
     * <code>optional string external_playlist_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalPlaylistIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(externalPlaylistId_);
    }
    /**
     * The external playlist id.
     *
     * <code>optional string external_playlist_id = 1;</code>
     */
    private void setExternalPlaylistId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      externalPlaylistId_ = value;
    }
    /**
     * The external playlist id.
     *
     * <code>optional string external_playlist_id = 1;</code>
     */
    private void clearExternalPlaylistId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      externalPlaylistId_ = getDefaultInstance().getExternalPlaylistId();
    }
    /**
     * The external playlist id.
     *
     * <code>optional string external_playlist_id = 1;</code>
     */
    private void setExternalPlaylistIdBytes(
        com.google.protobuf.ByteString value) {
      externalPlaylistId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static PlaylistRef parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaylistRef parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaylistRef parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaylistRef parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaylistRef parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaylistRef parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaylistRef parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaylistRef parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaylistRef parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaylistRef parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaylistRef parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaylistRef parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaylistRef prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reference to a playlist.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlaylistRef, Builder> implements
        PlaylistRefOrBuilder {
      // Construct using com.google.music.entities.proto.CuratedStation.PlaylistRef.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The external playlist id.
       *
       * <code>optional string external_playlist_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasExternalPlaylistId() {
        return instance.hasExternalPlaylistId();
      }
      /**
       * The external playlist id.
       *
       * <code>optional string external_playlist_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getExternalPlaylistId() {
        return instance.getExternalPlaylistId();
      }
      /**
       * The external playlist id.
       *
       * <code>optional string external_playlist_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExternalPlaylistIdBytes() {
        return instance.getExternalPlaylistIdBytes();
      }
      /**
       * The external playlist id.
       *
       * <code>optional string external_playlist_id = 1;</code>
       */
      public Builder setExternalPlaylistId(
          java.lang.String value) {
        copyOnWrite();
        instance.setExternalPlaylistId(value);
        return this;
      }
      /**
       * The external playlist id.
       *
       * <code>optional string external_playlist_id = 1;</code>
       */
      public Builder clearExternalPlaylistId() {
        copyOnWrite();
        instance.clearExternalPlaylistId();
        return this;
      }
      /**
       * The external playlist id.
       *
       * <code>optional string external_playlist_id = 1;</code>
       */
      public Builder setExternalPlaylistIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExternalPlaylistIdBytes(value);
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
          return new PlaylistRef();
        }
        case NEW_BUILDER: {
          return new PlaylistRef.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "externalPlaylistId_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlaylistRef> parser = PARSER;
          if (parser == null) {
            synchronized (PlaylistRef.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaylistRef>(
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


    private static final PlaylistRef DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlaylistRef();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaylistRef.class, DEFAULT_INSTANCE);
    }

    public static PlaylistRef getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaylistRef> PARSER;

    public static com.google.protobuf.Parser<PlaylistRef> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PlaylistRefOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The external playlist id.
     *
     * <code>optional string external_playlist_id = 1;</code>
     */
    boolean hasExternalPlaylistId();
    /**
     * The external playlist id.
     *
     * <code>optional string external_playlist_id = 1;</code>
     */
    java.lang.String getExternalPlaylistId();
    /**
     * The external playlist id.
     *
     * <code>optional string external_playlist_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getExternalPlaylistIdBytes();
  }

  /**
   * Reference to a track.
   */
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
    /**
     * The video id of the track.
     *
     * <code>optional string external_video_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasExternalVideoId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The video id of the track.
     *
     * <code>optional string external_video_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getExternalVideoId() {
      return externalVideoId_;
    }
    /**
     * The video id of the track.
     *
     * <code>optional string external_video_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalVideoIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(externalVideoId_);
    }
    /**
     * The video id of the track.
     *
     * <code>optional string external_video_id = 1;</code>
     */
    private void setExternalVideoId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      externalVideoId_ = value;
    }
    /**
     * The video id of the track.
     *
     * <code>optional string external_video_id = 1;</code>
     */
    private void clearExternalVideoId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      externalVideoId_ = getDefaultInstance().getExternalVideoId();
    }
    /**
     * The video id of the track.
     *
     * <code>optional string external_video_id = 1;</code>
     */
    private void setExternalVideoIdBytes(
        com.google.protobuf.ByteString value) {
      externalVideoId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static TrackRef parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrackRef parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackRef parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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

    /**
     * Reference to a track.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrackRef, Builder> implements
        TrackRefOrBuilder {
      // Construct using com.google.music.entities.proto.CuratedStation.TrackRef.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The video id of the track.
       *
       * <code>optional string external_video_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasExternalVideoId() {
        return instance.hasExternalVideoId();
      }
      /**
       * The video id of the track.
       *
       * <code>optional string external_video_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getExternalVideoId() {
        return instance.getExternalVideoId();
      }
      /**
       * The video id of the track.
       *
       * <code>optional string external_video_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExternalVideoIdBytes() {
        return instance.getExternalVideoIdBytes();
      }
      /**
       * The video id of the track.
       *
       * <code>optional string external_video_id = 1;</code>
       */
      public Builder setExternalVideoId(
          java.lang.String value) {
        copyOnWrite();
        instance.setExternalVideoId(value);
        return this;
      }
      /**
       * The video id of the track.
       *
       * <code>optional string external_video_id = 1;</code>
       */
      public Builder clearExternalVideoId() {
        copyOnWrite();
        instance.clearExternalVideoId();
        return this;
      }
      /**
       * The video id of the track.
       *
       * <code>optional string external_video_id = 1;</code>
       */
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
          return new TrackRef.Builder();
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
      DEFAULT_INSTANCE = new TrackRef();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrackRef.class, DEFAULT_INSTANCE);
    }

    public static TrackRef getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrackRef> PARSER;

    public static com.google.protobuf.Parser<TrackRef> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TrackRefOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The video id of the track.
     *
     * <code>optional string external_video_id = 1;</code>
     */
    boolean hasExternalVideoId();
    /**
     * The video id of the track.
     *
     * <code>optional string external_video_id = 1;</code>
     */
    java.lang.String getExternalVideoId();
    /**
     * The video id of the track.
     *
     * <code>optional string external_video_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getExternalVideoIdBytes();
  }

  private int bitField0_;
  public static final int BASS_COMPACT_KEY_FIELD_NUMBER = 1;
  private java.lang.String bassCompactKey_;
  /**
   * Compact key of the curated station.
   *
   * <code>optional string bass_compact_key = 1;</code>
   */
  @java.lang.Override
  public boolean hasBassCompactKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Compact key of the curated station.
   *
   * <code>optional string bass_compact_key = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getBassCompactKey() {
    return bassCompactKey_;
  }
  /**
   * Compact key of the curated station.
   *
   * <code>optional string bass_compact_key = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBassCompactKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bassCompactKey_);
  }
  /**
   * Compact key of the curated station.
   *
   * <code>optional string bass_compact_key = 1;</code>
   */
  private void setBassCompactKey(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    bassCompactKey_ = value;
  }
  /**
   * Compact key of the curated station.
   *
   * <code>optional string bass_compact_key = 1;</code>
   */
  private void clearBassCompactKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bassCompactKey_ = getDefaultInstance().getBassCompactKey();
  }
  /**
   * Compact key of the curated station.
   *
   * <code>optional string bass_compact_key = 1;</code>
   */
  private void setBassCompactKeyBytes(
      com.google.protobuf.ByteString value) {
    bassCompactKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * Name of the curated station.
   *
   * <code>optional string name = 2;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Name of the curated station.
   *
   * <code>optional string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * Name of the curated station.
   *
   * <code>optional string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * Name of the curated station.
   *
   * <code>optional string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    name_ = value;
  }
  /**
   * Name of the curated station.
   *
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * Name of the curated station.
   *
   * <code>optional string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  /**
   * Description of the curated station.
   *
   * <code>optional string description = 3;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Description of the curated station.
   *
   * <code>optional string description = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * Description of the curated station.
   *
   * <code>optional string description = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * Description of the curated station.
   *
   * <code>optional string description = 3;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    description_ = value;
  }
  /**
   * Description of the curated station.
   *
   * <code>optional string description = 3;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * Description of the curated station.
   *
   * <code>optional string description = 3;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ART_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Image> art_;
  /**
   * Image(s) to be associated with this curated station.
   *
   * <code>repeated .google.music.entities.Image art = 4;</code>
   */
  @java.lang.Override
  public java.util.List<Image> getArtList() {
    return art_;
  }
  /**
   * Image(s) to be associated with this curated station.
   *
   * <code>repeated .google.music.entities.Image art = 4;</code>
   */
  public java.util.List<? extends ImageOrBuilder>
      getArtOrBuilderList() {
    return art_;
  }
  /**
   * Image(s) to be associated with this curated station.
   *
   * <code>repeated .google.music.entities.Image art = 4;</code>
   */
  @java.lang.Override
  public int getArtCount() {
    return art_.size();
  }
  /**
   * Image(s) to be associated with this curated station.
   *
   * <code>repeated .google.music.entities.Image art = 4;</code>
   */
  @java.lang.Override
  public Image getArt(int index) {
    return art_.get(index);
  }
  /**
   * Image(s) to be associated with this curated station.
   *
   * <code>repeated .google.music.entities.Image art = 4;</code>
   */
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

  /**
   * Image(s) to be associated with this curated station.
   *
   * <code>repeated .google.music.entities.Image art = 4;</code>
   */
  private void setArt(
      int index, Image value) {
    value.getClass();
  ensureArtIsMutable();
    art_.set(index, value);
  }
  /**
   * Image(s) to be associated with this curated station.
   *
   * <code>repeated .google.music.entities.Image art = 4;</code>
   */
  private void addArt(Image value) {
    value.getClass();
  ensureArtIsMutable();
    art_.add(value);
  }
  /**
   * Image(s) to be associated with this curated station.
   *
   * <code>repeated .google.music.entities.Image art = 4;</code>
   */
  private void addArt(
      int index, Image value) {
    value.getClass();
  ensureArtIsMutable();
    art_.add(index, value);
  }
  /**
   * Image(s) to be associated with this curated station.
   *
   * <code>repeated .google.music.entities.Image art = 4;</code>
   */
  private void addAllArt(
      java.lang.Iterable<? extends Image> values) {
    ensureArtIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, art_);
  }
  /**
   * Image(s) to be associated with this curated station.
   *
   * <code>repeated .google.music.entities.Image art = 4;</code>
   */
  private void clearArt() {
    art_ = emptyProtobufList();
  }
  /**
   * Image(s) to be associated with this curated station.
   *
   * <code>repeated .google.music.entities.Image art = 4;</code>
   */
  private void removeArt(int index) {
    ensureArtIsMutable();
    art_.remove(index);
  }

  public static final int ANIMATED_ART_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<Image> animatedArt_;
  /**
   * Animated images associated with this curated station.
   *
   * <code>repeated .google.music.entities.Image animated_art = 10;</code>
   */
  @java.lang.Override
  public java.util.List<Image> getAnimatedArtList() {
    return animatedArt_;
  }
  /**
   * Animated images associated with this curated station.
   *
   * <code>repeated .google.music.entities.Image animated_art = 10;</code>
   */
  public java.util.List<? extends ImageOrBuilder>
      getAnimatedArtOrBuilderList() {
    return animatedArt_;
  }
  /**
   * Animated images associated with this curated station.
   *
   * <code>repeated .google.music.entities.Image animated_art = 10;</code>
   */
  @java.lang.Override
  public int getAnimatedArtCount() {
    return animatedArt_.size();
  }
  /**
   * Animated images associated with this curated station.
   *
   * <code>repeated .google.music.entities.Image animated_art = 10;</code>
   */
  @java.lang.Override
  public Image getAnimatedArt(int index) {
    return animatedArt_.get(index);
  }
  /**
   * Animated images associated with this curated station.
   *
   * <code>repeated .google.music.entities.Image animated_art = 10;</code>
   */
  public ImageOrBuilder getAnimatedArtOrBuilder(
      int index) {
    return animatedArt_.get(index);
  }
  private void ensureAnimatedArtIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Image> tmp = animatedArt_;
    if (!tmp.isModifiable()) {
      animatedArt_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  /**
   * Animated images associated with this curated station.
   *
   * <code>repeated .google.music.entities.Image animated_art = 10;</code>
   */
  private void setAnimatedArt(
      int index, Image value) {
    value.getClass();
  ensureAnimatedArtIsMutable();
    animatedArt_.set(index, value);
  }
  /**
   * Animated images associated with this curated station.
   *
   * <code>repeated .google.music.entities.Image animated_art = 10;</code>
   */
  private void addAnimatedArt(Image value) {
    value.getClass();
  ensureAnimatedArtIsMutable();
    animatedArt_.add(value);
  }
  /**
   * Animated images associated with this curated station.
   *
   * <code>repeated .google.music.entities.Image animated_art = 10;</code>
   */
  private void addAnimatedArt(
      int index, Image value) {
    value.getClass();
  ensureAnimatedArtIsMutable();
    animatedArt_.add(index, value);
  }
  /**
   * Animated images associated with this curated station.
   *
   * <code>repeated .google.music.entities.Image animated_art = 10;</code>
   */
  private void addAllAnimatedArt(
      java.lang.Iterable<? extends Image> values) {
    ensureAnimatedArtIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, animatedArt_);
  }
  /**
   * Animated images associated with this curated station.
   *
   * <code>repeated .google.music.entities.Image animated_art = 10;</code>
   */
  private void clearAnimatedArt() {
    animatedArt_ = emptyProtobufList();
  }
  /**
   * Animated images associated with this curated station.
   *
   * <code>repeated .google.music.entities.Image animated_art = 10;</code>
   */
  private void removeAnimatedArt(int index) {
    ensureAnimatedArtIsMutable();
    animatedArt_.remove(index);
  }

  public static final int PLAYLIST_REF_FIELD_NUMBER = 6;
  private PlaylistRef playlistRef_;
  /**
   * A reference to a playlist underpinning this curated station.
   *
   * <code>optional .google.music.entities.CuratedStation.PlaylistRef playlist_ref = 6;</code>
   */
  @java.lang.Override
  public boolean hasPlaylistRef() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * A reference to a playlist underpinning this curated station.
   *
   * <code>optional .google.music.entities.CuratedStation.PlaylistRef playlist_ref = 6;</code>
   */
  @java.lang.Override
  public PlaylistRef getPlaylistRef() {
    return playlistRef_ == null ? PlaylistRef.getDefaultInstance() : playlistRef_;
  }
  /**
   * A reference to a playlist underpinning this curated station.
   *
   * <code>optional .google.music.entities.CuratedStation.PlaylistRef playlist_ref = 6;</code>
   */
  private void setPlaylistRef(PlaylistRef value) {
    value.getClass();
  playlistRef_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * A reference to a playlist underpinning this curated station.
   *
   * <code>optional .google.music.entities.CuratedStation.PlaylistRef playlist_ref = 6;</code>
   */
  private void mergePlaylistRef(PlaylistRef value) {
    value.getClass();
  if (playlistRef_ != null &&
      playlistRef_ != PlaylistRef.getDefaultInstance()) {
    playlistRef_ =
      PlaylistRef.newBuilder(playlistRef_).mergeFrom(value).buildPartial();
  } else {
    playlistRef_ = value;
  }
      bitField0_ |= 0x00000008;
    }
  /**
   * A reference to a playlist underpinning this curated station.
   *
   * <code>optional .google.music.entities.CuratedStation.PlaylistRef playlist_ref = 6;</code>
   */
  private void clearPlaylistRef() {  playlistRef_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MOBILE_AUDIO_TIER_SHUFFLEABILITY_FIELD_NUMBER = 14;
  private MobileAudioTierShuffleability mobileAudioTierShuffleability_;
  /**
   * <code>optional .google.music.entities.MobileAudioTierShuffleability mobile_audio_tier_shuffleability = 14;</code>
   */
  @java.lang.Override
  public boolean hasMobileAudioTierShuffleability() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.music.entities.MobileAudioTierShuffleability mobile_audio_tier_shuffleability = 14;</code>
   */
  @java.lang.Override
  public MobileAudioTierShuffleability getMobileAudioTierShuffleability() {
    return mobileAudioTierShuffleability_ == null ? MobileAudioTierShuffleability.getDefaultInstance() : mobileAudioTierShuffleability_;
  }
  /**
   * <code>optional .google.music.entities.MobileAudioTierShuffleability mobile_audio_tier_shuffleability = 14;</code>
   */
  private void setMobileAudioTierShuffleability(MobileAudioTierShuffleability value) {
    value.getClass();
  mobileAudioTierShuffleability_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .google.music.entities.MobileAudioTierShuffleability mobile_audio_tier_shuffleability = 14;</code>
   */
  private void mergeMobileAudioTierShuffleability(MobileAudioTierShuffleability value) {
    value.getClass();
  if (mobileAudioTierShuffleability_ != null &&
      mobileAudioTierShuffleability_ != MobileAudioTierShuffleability.getDefaultInstance()) {
    mobileAudioTierShuffleability_ =
      MobileAudioTierShuffleability.newBuilder(mobileAudioTierShuffleability_).mergeFrom(value).buildPartial();
  } else {
    mobileAudioTierShuffleability_ = value;
  }
      bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .google.music.entities.MobileAudioTierShuffleability mobile_audio_tier_shuffleability = 14;</code>
   */
  private void clearMobileAudioTierShuffleability() {  mobileAudioTierShuffleability_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int NUM_TRACKS_FIELD_NUMBER = 7;
  private int numTracks_;
  /**
   * Number of tracks in the station.
   *
   * <code>optional int32 num_tracks = 7;</code>
   */
  @java.lang.Override
  public boolean hasNumTracks() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Number of tracks in the station.
   *
   * <code>optional int32 num_tracks = 7;</code>
   */
  @java.lang.Override
  public int getNumTracks() {
    return numTracks_;
  }
  /**
   * Number of tracks in the station.
   *
   * <code>optional int32 num_tracks = 7;</code>
   */
  private void setNumTracks(int value) {
    bitField0_ |= 0x00000020;
    numTracks_ = value;
  }
  /**
   * Number of tracks in the station.
   *
   * <code>optional int32 num_tracks = 7;</code>
   */
  private void clearNumTracks() {
    bitField0_ = (bitField0_ & ~0x00000020);
    numTracks_ = 0;
  }

  public static final int OFFLINEABILITY_FIELD_NUMBER = 8;
  private Offlineability offlineability_;
  /**
   * Offlineability status of the station.
   *
   * <code>optional .google.music.entities.Offlineability offlineability = 8;</code>
   */
  @java.lang.Override
  public boolean hasOfflineability() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Offlineability status of the station.
   *
   * <code>optional .google.music.entities.Offlineability offlineability = 8;</code>
   */
  @java.lang.Override
  public Offlineability getOfflineability() {
    return offlineability_ == null ? Offlineability.getDefaultInstance() : offlineability_;
  }
  /**
   * Offlineability status of the station.
   *
   * <code>optional .google.music.entities.Offlineability offlineability = 8;</code>
   */
  private void setOfflineability(Offlineability value) {
    value.getClass();
  offlineability_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * Offlineability status of the station.
   *
   * <code>optional .google.music.entities.Offlineability offlineability = 8;</code>
   */
  private void mergeOfflineability(Offlineability value) {
    value.getClass();
  if (offlineability_ != null &&
      offlineability_ != Offlineability.getDefaultInstance()) {
    offlineability_ =
      Offlineability.newBuilder(offlineability_).mergeFrom(value).buildPartial();
  } else {
    offlineability_ = value;
  }
      bitField0_ |= 0x00000040;
    }
  /**
   * Offlineability status of the station.
   *
   * <code>optional .google.music.entities.Offlineability offlineability = 8;</code>
   */
  private void clearOfflineability() {  offlineability_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int UPDATE_DESCRIPTION_FIELD_NUMBER = 9;
  private java.lang.String updateDescription_;
  /**
   * Description of the latest station update.
   *
   * <code>optional string update_description = 9;</code>
   */
  @java.lang.Override
  public boolean hasUpdateDescription() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Description of the latest station update.
   *
   * <code>optional string update_description = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getUpdateDescription() {
    return updateDescription_;
  }
  /**
   * Description of the latest station update.
   *
   * <code>optional string update_description = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdateDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updateDescription_);
  }
  /**
   * Description of the latest station update.
   *
   * <code>optional string update_description = 9;</code>
   */
  private void setUpdateDescription(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    updateDescription_ = value;
  }
  /**
   * Description of the latest station update.
   *
   * <code>optional string update_description = 9;</code>
   */
  private void clearUpdateDescription() {
    bitField0_ = (bitField0_ & ~0x00000080);
    updateDescription_ = getDefaultInstance().getUpdateDescription();
  }
  /**
   * Description of the latest station update.
   *
   * <code>optional string update_description = 9;</code>
   */
  private void setUpdateDescriptionBytes(
      com.google.protobuf.ByteString value) {
    updateDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int VISIBILITY_FIELD_NUMBER = 12;
  private Visibility visibility_;
  /**
   * The visibility of the station.
   *
   * <code>optional .google.music.entities.Visibility visibility = 12;</code>
   */
  @java.lang.Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * The visibility of the station.
   *
   * <code>optional .google.music.entities.Visibility visibility = 12;</code>
   */
  @java.lang.Override
  public Visibility getVisibility() {
    return visibility_ == null ? Visibility.getDefaultInstance() : visibility_;
  }
  /**
   * The visibility of the station.
   *
   * <code>optional .google.music.entities.Visibility visibility = 12;</code>
   */
  private void setVisibility(Visibility value) {
    value.getClass();
  visibility_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * The visibility of the station.
   *
   * <code>optional .google.music.entities.Visibility visibility = 12;</code>
   */
  private void mergeVisibility(Visibility value) {
    value.getClass();
  if (visibility_ != null &&
      visibility_ != Visibility.getDefaultInstance()) {
    visibility_ =
      Visibility.newBuilder(visibility_).mergeFrom(value).buildPartial();
  } else {
    visibility_ = value;
  }
      bitField0_ |= 0x00000100;
    }
  /**
   * The visibility of the station.
   *
   * <code>optional .google.music.entities.Visibility visibility = 12;</code>
   */
  private void clearVisibility() {  visibility_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int REPRESENTATIVE_TRACK_REF_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<TrackRef> representativeTrackRef_;
  /**
   * A list of representative tracks underpinning this curated station.
   *
   * <code>repeated .google.music.entities.CuratedStation.TrackRef representative_track_ref = 13;</code>
   */
  @java.lang.Override
  public java.util.List<TrackRef> getRepresentativeTrackRefList() {
    return representativeTrackRef_;
  }
  /**
   * A list of representative tracks underpinning this curated station.
   *
   * <code>repeated .google.music.entities.CuratedStation.TrackRef representative_track_ref = 13;</code>
   */
  public java.util.List<? extends TrackRefOrBuilder>
      getRepresentativeTrackRefOrBuilderList() {
    return representativeTrackRef_;
  }
  /**
   * A list of representative tracks underpinning this curated station.
   *
   * <code>repeated .google.music.entities.CuratedStation.TrackRef representative_track_ref = 13;</code>
   */
  @java.lang.Override
  public int getRepresentativeTrackRefCount() {
    return representativeTrackRef_.size();
  }
  /**
   * A list of representative tracks underpinning this curated station.
   *
   * <code>repeated .google.music.entities.CuratedStation.TrackRef representative_track_ref = 13;</code>
   */
  @java.lang.Override
  public TrackRef getRepresentativeTrackRef(int index) {
    return representativeTrackRef_.get(index);
  }
  /**
   * A list of representative tracks underpinning this curated station.
   *
   * <code>repeated .google.music.entities.CuratedStation.TrackRef representative_track_ref = 13;</code>
   */
  public TrackRefOrBuilder getRepresentativeTrackRefOrBuilder(
      int index) {
    return representativeTrackRef_.get(index);
  }
  private void ensureRepresentativeTrackRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TrackRef> tmp = representativeTrackRef_;
    if (!tmp.isModifiable()) {
      representativeTrackRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  /**
   * A list of representative tracks underpinning this curated station.
   *
   * <code>repeated .google.music.entities.CuratedStation.TrackRef representative_track_ref = 13;</code>
   */
  private void setRepresentativeTrackRef(
      int index, TrackRef value) {
    value.getClass();
  ensureRepresentativeTrackRefIsMutable();
    representativeTrackRef_.set(index, value);
  }
  /**
   * A list of representative tracks underpinning this curated station.
   *
   * <code>repeated .google.music.entities.CuratedStation.TrackRef representative_track_ref = 13;</code>
   */
  private void addRepresentativeTrackRef(TrackRef value) {
    value.getClass();
  ensureRepresentativeTrackRefIsMutable();
    representativeTrackRef_.add(value);
  }
  /**
   * A list of representative tracks underpinning this curated station.
   *
   * <code>repeated .google.music.entities.CuratedStation.TrackRef representative_track_ref = 13;</code>
   */
  private void addRepresentativeTrackRef(
      int index, TrackRef value) {
    value.getClass();
  ensureRepresentativeTrackRefIsMutable();
    representativeTrackRef_.add(index, value);
  }
  /**
   * A list of representative tracks underpinning this curated station.
   *
   * <code>repeated .google.music.entities.CuratedStation.TrackRef representative_track_ref = 13;</code>
   */
  private void addAllRepresentativeTrackRef(
      java.lang.Iterable<? extends TrackRef> values) {
    ensureRepresentativeTrackRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, representativeTrackRef_);
  }
  /**
   * A list of representative tracks underpinning this curated station.
   *
   * <code>repeated .google.music.entities.CuratedStation.TrackRef representative_track_ref = 13;</code>
   */
  private void clearRepresentativeTrackRef() {
    representativeTrackRef_ = emptyProtobufList();
  }
  /**
   * A list of representative tracks underpinning this curated station.
   *
   * <code>repeated .google.music.entities.CuratedStation.TrackRef representative_track_ref = 13;</code>
   */
  private void removeRepresentativeTrackRef(int index) {
    ensureRepresentativeTrackRefIsMutable();
    representativeTrackRef_.remove(index);
  }

  public static CuratedStation parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CuratedStation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CuratedStation parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CuratedStation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CuratedStation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CuratedStation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CuratedStation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CuratedStation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CuratedStation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CuratedStation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CuratedStation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CuratedStation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CuratedStation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Fields that are present on a curated station.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CuratedStation, Builder> implements
      CuratedStationOrBuilder {
    // Construct using com.google.music.entities.proto.CuratedStation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Compact key of the curated station.
     *
     * <code>optional string bass_compact_key = 1;</code>
     */
    @java.lang.Override
    public boolean hasBassCompactKey() {
      return instance.hasBassCompactKey();
    }
    /**
     * Compact key of the curated station.
     *
     * <code>optional string bass_compact_key = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getBassCompactKey() {
      return instance.getBassCompactKey();
    }
    /**
     * Compact key of the curated station.
     *
     * <code>optional string bass_compact_key = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBassCompactKeyBytes() {
      return instance.getBassCompactKeyBytes();
    }
    /**
     * Compact key of the curated station.
     *
     * <code>optional string bass_compact_key = 1;</code>
     */
    public Builder setBassCompactKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setBassCompactKey(value);
      return this;
    }
    /**
     * Compact key of the curated station.
     *
     * <code>optional string bass_compact_key = 1;</code>
     */
    public Builder clearBassCompactKey() {
      copyOnWrite();
      instance.clearBassCompactKey();
      return this;
    }
    /**
     * Compact key of the curated station.
     *
     * <code>optional string bass_compact_key = 1;</code>
     */
    public Builder setBassCompactKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBassCompactKeyBytes(value);
      return this;
    }

    /**
     * Name of the curated station.
     *
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * Name of the curated station.
     *
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * Name of the curated station.
     *
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * Name of the curated station.
     *
     * <code>optional string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * Name of the curated station.
     *
     * <code>optional string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * Name of the curated station.
     *
     * <code>optional string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * Description of the curated station.
     *
     * <code>optional string description = 3;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * Description of the curated station.
     *
     * <code>optional string description = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * Description of the curated station.
     *
     * <code>optional string description = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * Description of the curated station.
     *
     * <code>optional string description = 3;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * Description of the curated station.
     *
     * <code>optional string description = 3;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * Description of the curated station.
     *
     * <code>optional string description = 3;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * Image(s) to be associated with this curated station.
     *
     * <code>repeated .google.music.entities.Image art = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Image> getArtList() {
      return java.util.Collections.unmodifiableList(
          instance.getArtList());
    }
    /**
     * Image(s) to be associated with this curated station.
     *
     * <code>repeated .google.music.entities.Image art = 4;</code>
     */
    @java.lang.Override
    public int getArtCount() {
      return instance.getArtCount();
    }/**
     * Image(s) to be associated with this curated station.
     *
     * <code>repeated .google.music.entities.Image art = 4;</code>
     */
    @java.lang.Override
    public Image getArt(int index) {
      return instance.getArt(index);
    }
    /**
     * Image(s) to be associated with this curated station.
     *
     * <code>repeated .google.music.entities.Image art = 4;</code>
     */
    public Builder setArt(
        int index, Image value) {
      copyOnWrite();
      instance.setArt(index, value);
      return this;
    }
    /**
     * Image(s) to be associated with this curated station.
     *
     * <code>repeated .google.music.entities.Image art = 4;</code>
     */
    public Builder setArt(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.setArt(index,
        builderForValue.build());
      return this;
    }
    /**
     * Image(s) to be associated with this curated station.
     *
     * <code>repeated .google.music.entities.Image art = 4;</code>
     */
    public Builder addArt(Image value) {
      copyOnWrite();
      instance.addArt(value);
      return this;
    }
    /**
     * Image(s) to be associated with this curated station.
     *
     * <code>repeated .google.music.entities.Image art = 4;</code>
     */
    public Builder addArt(
        int index, Image value) {
      copyOnWrite();
      instance.addArt(index, value);
      return this;
    }
    /**
     * Image(s) to be associated with this curated station.
     *
     * <code>repeated .google.music.entities.Image art = 4;</code>
     */
    public Builder addArt(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.addArt(builderForValue.build());
      return this;
    }
    /**
     * Image(s) to be associated with this curated station.
     *
     * <code>repeated .google.music.entities.Image art = 4;</code>
     */
    public Builder addArt(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.addArt(index,
        builderForValue.build());
      return this;
    }
    /**
     * Image(s) to be associated with this curated station.
     *
     * <code>repeated .google.music.entities.Image art = 4;</code>
     */
    public Builder addAllArt(
        java.lang.Iterable<? extends Image> values) {
      copyOnWrite();
      instance.addAllArt(values);
      return this;
    }
    /**
     * Image(s) to be associated with this curated station.
     *
     * <code>repeated .google.music.entities.Image art = 4;</code>
     */
    public Builder clearArt() {
      copyOnWrite();
      instance.clearArt();
      return this;
    }
    /**
     * Image(s) to be associated with this curated station.
     *
     * <code>repeated .google.music.entities.Image art = 4;</code>
     */
    public Builder removeArt(int index) {
      copyOnWrite();
      instance.removeArt(index);
      return this;
    }

    /**
     * Animated images associated with this curated station.
     *
     * <code>repeated .google.music.entities.Image animated_art = 10;</code>
     */
    @java.lang.Override
    public java.util.List<Image> getAnimatedArtList() {
      return java.util.Collections.unmodifiableList(
          instance.getAnimatedArtList());
    }
    /**
     * Animated images associated with this curated station.
     *
     * <code>repeated .google.music.entities.Image animated_art = 10;</code>
     */
    @java.lang.Override
    public int getAnimatedArtCount() {
      return instance.getAnimatedArtCount();
    }/**
     * Animated images associated with this curated station.
     *
     * <code>repeated .google.music.entities.Image animated_art = 10;</code>
     */
    @java.lang.Override
    public Image getAnimatedArt(int index) {
      return instance.getAnimatedArt(index);
    }
    /**
     * Animated images associated with this curated station.
     *
     * <code>repeated .google.music.entities.Image animated_art = 10;</code>
     */
    public Builder setAnimatedArt(
        int index, Image value) {
      copyOnWrite();
      instance.setAnimatedArt(index, value);
      return this;
    }
    /**
     * Animated images associated with this curated station.
     *
     * <code>repeated .google.music.entities.Image animated_art = 10;</code>
     */
    public Builder setAnimatedArt(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.setAnimatedArt(index,
        builderForValue.build());
      return this;
    }
    /**
     * Animated images associated with this curated station.
     *
     * <code>repeated .google.music.entities.Image animated_art = 10;</code>
     */
    public Builder addAnimatedArt(Image value) {
      copyOnWrite();
      instance.addAnimatedArt(value);
      return this;
    }
    /**
     * Animated images associated with this curated station.
     *
     * <code>repeated .google.music.entities.Image animated_art = 10;</code>
     */
    public Builder addAnimatedArt(
        int index, Image value) {
      copyOnWrite();
      instance.addAnimatedArt(index, value);
      return this;
    }
    /**
     * Animated images associated with this curated station.
     *
     * <code>repeated .google.music.entities.Image animated_art = 10;</code>
     */
    public Builder addAnimatedArt(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.addAnimatedArt(builderForValue.build());
      return this;
    }
    /**
     * Animated images associated with this curated station.
     *
     * <code>repeated .google.music.entities.Image animated_art = 10;</code>
     */
    public Builder addAnimatedArt(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.addAnimatedArt(index,
        builderForValue.build());
      return this;
    }
    /**
     * Animated images associated with this curated station.
     *
     * <code>repeated .google.music.entities.Image animated_art = 10;</code>
     */
    public Builder addAllAnimatedArt(
        java.lang.Iterable<? extends Image> values) {
      copyOnWrite();
      instance.addAllAnimatedArt(values);
      return this;
    }
    /**
     * Animated images associated with this curated station.
     *
     * <code>repeated .google.music.entities.Image animated_art = 10;</code>
     */
    public Builder clearAnimatedArt() {
      copyOnWrite();
      instance.clearAnimatedArt();
      return this;
    }
    /**
     * Animated images associated with this curated station.
     *
     * <code>repeated .google.music.entities.Image animated_art = 10;</code>
     */
    public Builder removeAnimatedArt(int index) {
      copyOnWrite();
      instance.removeAnimatedArt(index);
      return this;
    }

    /**
     * A reference to a playlist underpinning this curated station.
     *
     * <code>optional .google.music.entities.CuratedStation.PlaylistRef playlist_ref = 6;</code>
     */
    @java.lang.Override
    public boolean hasPlaylistRef() {
      return instance.hasPlaylistRef();
    }
    /**
     * A reference to a playlist underpinning this curated station.
     *
     * <code>optional .google.music.entities.CuratedStation.PlaylistRef playlist_ref = 6;</code>
     */
    @java.lang.Override
    public PlaylistRef getPlaylistRef() {
      return instance.getPlaylistRef();
    }
    /**
     * A reference to a playlist underpinning this curated station.
     *
     * <code>optional .google.music.entities.CuratedStation.PlaylistRef playlist_ref = 6;</code>
     */
    public Builder setPlaylistRef(PlaylistRef value) {
      copyOnWrite();
      instance.setPlaylistRef(value);
      return this;
      }
    /**
     * A reference to a playlist underpinning this curated station.
     *
     * <code>optional .google.music.entities.CuratedStation.PlaylistRef playlist_ref = 6;</code>
     */
    public Builder setPlaylistRef(
        PlaylistRef.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaylistRef(builderForValue.build());
      return this;
    }
    /**
     * A reference to a playlist underpinning this curated station.
     *
     * <code>optional .google.music.entities.CuratedStation.PlaylistRef playlist_ref = 6;</code>
     */
    public Builder mergePlaylistRef(PlaylistRef value) {
      copyOnWrite();
      instance.mergePlaylistRef(value);
      return this;
    }
    /**
     * A reference to a playlist underpinning this curated station.
     *
     * <code>optional .google.music.entities.CuratedStation.PlaylistRef playlist_ref = 6;</code>
     */
    public Builder clearPlaylistRef() {  copyOnWrite();
      instance.clearPlaylistRef();
      return this;
    }

    /**
     * <code>optional .google.music.entities.MobileAudioTierShuffleability mobile_audio_tier_shuffleability = 14;</code>
     */
    @java.lang.Override
    public boolean hasMobileAudioTierShuffleability() {
      return instance.hasMobileAudioTierShuffleability();
    }
    /**
     * <code>optional .google.music.entities.MobileAudioTierShuffleability mobile_audio_tier_shuffleability = 14;</code>
     */
    @java.lang.Override
    public MobileAudioTierShuffleability getMobileAudioTierShuffleability() {
      return instance.getMobileAudioTierShuffleability();
    }
    /**
     * <code>optional .google.music.entities.MobileAudioTierShuffleability mobile_audio_tier_shuffleability = 14;</code>
     */
    public Builder setMobileAudioTierShuffleability(MobileAudioTierShuffleability value) {
      copyOnWrite();
      instance.setMobileAudioTierShuffleability(value);
      return this;
      }
    /**
     * <code>optional .google.music.entities.MobileAudioTierShuffleability mobile_audio_tier_shuffleability = 14;</code>
     */
    public Builder setMobileAudioTierShuffleability(
        MobileAudioTierShuffleability.Builder builderForValue) {
      copyOnWrite();
      instance.setMobileAudioTierShuffleability(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.music.entities.MobileAudioTierShuffleability mobile_audio_tier_shuffleability = 14;</code>
     */
    public Builder mergeMobileAudioTierShuffleability(MobileAudioTierShuffleability value) {
      copyOnWrite();
      instance.mergeMobileAudioTierShuffleability(value);
      return this;
    }
    /**
     * <code>optional .google.music.entities.MobileAudioTierShuffleability mobile_audio_tier_shuffleability = 14;</code>
     */
    public Builder clearMobileAudioTierShuffleability() {  copyOnWrite();
      instance.clearMobileAudioTierShuffleability();
      return this;
    }

    /**
     * Number of tracks in the station.
     *
     * <code>optional int32 num_tracks = 7;</code>
     */
    @java.lang.Override
    public boolean hasNumTracks() {
      return instance.hasNumTracks();
    }
    /**
     * Number of tracks in the station.
     *
     * <code>optional int32 num_tracks = 7;</code>
     */
    @java.lang.Override
    public int getNumTracks() {
      return instance.getNumTracks();
    }
    /**
     * Number of tracks in the station.
     *
     * <code>optional int32 num_tracks = 7;</code>
     */
    public Builder setNumTracks(int value) {
      copyOnWrite();
      instance.setNumTracks(value);
      return this;
    }
    /**
     * Number of tracks in the station.
     *
     * <code>optional int32 num_tracks = 7;</code>
     */
    public Builder clearNumTracks() {
      copyOnWrite();
      instance.clearNumTracks();
      return this;
    }

    /**
     * Offlineability status of the station.
     *
     * <code>optional .google.music.entities.Offlineability offlineability = 8;</code>
     */
    @java.lang.Override
    public boolean hasOfflineability() {
      return instance.hasOfflineability();
    }
    /**
     * Offlineability status of the station.
     *
     * <code>optional .google.music.entities.Offlineability offlineability = 8;</code>
     */
    @java.lang.Override
    public Offlineability getOfflineability() {
      return instance.getOfflineability();
    }
    /**
     * Offlineability status of the station.
     *
     * <code>optional .google.music.entities.Offlineability offlineability = 8;</code>
     */
    public Builder setOfflineability(Offlineability value) {
      copyOnWrite();
      instance.setOfflineability(value);
      return this;
      }
    /**
     * Offlineability status of the station.
     *
     * <code>optional .google.music.entities.Offlineability offlineability = 8;</code>
     */
    public Builder setOfflineability(
        Offlineability.Builder builderForValue) {
      copyOnWrite();
      instance.setOfflineability(builderForValue.build());
      return this;
    }
    /**
     * Offlineability status of the station.
     *
     * <code>optional .google.music.entities.Offlineability offlineability = 8;</code>
     */
    public Builder mergeOfflineability(Offlineability value) {
      copyOnWrite();
      instance.mergeOfflineability(value);
      return this;
    }
    /**
     * Offlineability status of the station.
     *
     * <code>optional .google.music.entities.Offlineability offlineability = 8;</code>
     */
    public Builder clearOfflineability() {  copyOnWrite();
      instance.clearOfflineability();
      return this;
    }

    /**
     * Description of the latest station update.
     *
     * <code>optional string update_description = 9;</code>
     */
    @java.lang.Override
    public boolean hasUpdateDescription() {
      return instance.hasUpdateDescription();
    }
    /**
     * Description of the latest station update.
     *
     * <code>optional string update_description = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdateDescription() {
      return instance.getUpdateDescription();
    }
    /**
     * Description of the latest station update.
     *
     * <code>optional string update_description = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdateDescriptionBytes() {
      return instance.getUpdateDescriptionBytes();
    }
    /**
     * Description of the latest station update.
     *
     * <code>optional string update_description = 9;</code>
     */
    public Builder setUpdateDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdateDescription(value);
      return this;
    }
    /**
     * Description of the latest station update.
     *
     * <code>optional string update_description = 9;</code>
     */
    public Builder clearUpdateDescription() {
      copyOnWrite();
      instance.clearUpdateDescription();
      return this;
    }
    /**
     * Description of the latest station update.
     *
     * <code>optional string update_description = 9;</code>
     */
    public Builder setUpdateDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdateDescriptionBytes(value);
      return this;
    }

    /**
     * The visibility of the station.
     *
     * <code>optional .google.music.entities.Visibility visibility = 12;</code>
     */
    @java.lang.Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    /**
     * The visibility of the station.
     *
     * <code>optional .google.music.entities.Visibility visibility = 12;</code>
     */
    @java.lang.Override
    public Visibility getVisibility() {
      return instance.getVisibility();
    }
    /**
     * The visibility of the station.
     *
     * <code>optional .google.music.entities.Visibility visibility = 12;</code>
     */
    public Builder setVisibility(Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
      }
    /**
     * The visibility of the station.
     *
     * <code>optional .google.music.entities.Visibility visibility = 12;</code>
     */
    public Builder setVisibility(
        Visibility.Builder builderForValue) {
      copyOnWrite();
      instance.setVisibility(builderForValue.build());
      return this;
    }
    /**
     * The visibility of the station.
     *
     * <code>optional .google.music.entities.Visibility visibility = 12;</code>
     */
    public Builder mergeVisibility(Visibility value) {
      copyOnWrite();
      instance.mergeVisibility(value);
      return this;
    }
    /**
     * The visibility of the station.
     *
     * <code>optional .google.music.entities.Visibility visibility = 12;</code>
     */
    public Builder clearVisibility() {  copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    /**
     * A list of representative tracks underpinning this curated station.
     *
     * <code>repeated .google.music.entities.CuratedStation.TrackRef representative_track_ref = 13;</code>
     */
    @java.lang.Override
    public java.util.List<TrackRef> getRepresentativeTrackRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getRepresentativeTrackRefList());
    }
    /**
     * A list of representative tracks underpinning this curated station.
     *
     * <code>repeated .google.music.entities.CuratedStation.TrackRef representative_track_ref = 13;</code>
     */
    @java.lang.Override
    public int getRepresentativeTrackRefCount() {
      return instance.getRepresentativeTrackRefCount();
    }/**
     * A list of representative tracks underpinning this curated station.
     *
     * <code>repeated .google.music.entities.CuratedStation.TrackRef representative_track_ref = 13;</code>
     */
    @java.lang.Override
    public TrackRef getRepresentativeTrackRef(int index) {
      return instance.getRepresentativeTrackRef(index);
    }
    /**
     * A list of representative tracks underpinning this curated station.
     *
     * <code>repeated .google.music.entities.CuratedStation.TrackRef representative_track_ref = 13;</code>
     */
    public Builder setRepresentativeTrackRef(
        int index, TrackRef value) {
      copyOnWrite();
      instance.setRepresentativeTrackRef(index, value);
      return this;
    }
    /**
     * A list of representative tracks underpinning this curated station.
     *
     * <code>repeated .google.music.entities.CuratedStation.TrackRef representative_track_ref = 13;</code>
     */
    public Builder setRepresentativeTrackRef(
        int index, TrackRef.Builder builderForValue) {
      copyOnWrite();
      instance.setRepresentativeTrackRef(index,
        builderForValue.build());
      return this;
    }
    /**
     * A list of representative tracks underpinning this curated station.
     *
     * <code>repeated .google.music.entities.CuratedStation.TrackRef representative_track_ref = 13;</code>
     */
    public Builder addRepresentativeTrackRef(TrackRef value) {
      copyOnWrite();
      instance.addRepresentativeTrackRef(value);
      return this;
    }
    /**
     * A list of representative tracks underpinning this curated station.
     *
     * <code>repeated .google.music.entities.CuratedStation.TrackRef representative_track_ref = 13;</code>
     */
    public Builder addRepresentativeTrackRef(
        int index, TrackRef value) {
      copyOnWrite();
      instance.addRepresentativeTrackRef(index, value);
      return this;
    }
    /**
     * A list of representative tracks underpinning this curated station.
     *
     * <code>repeated .google.music.entities.CuratedStation.TrackRef representative_track_ref = 13;</code>
     */
    public Builder addRepresentativeTrackRef(
        TrackRef.Builder builderForValue) {
      copyOnWrite();
      instance.addRepresentativeTrackRef(builderForValue.build());
      return this;
    }
    /**
     * A list of representative tracks underpinning this curated station.
     *
     * <code>repeated .google.music.entities.CuratedStation.TrackRef representative_track_ref = 13;</code>
     */
    public Builder addRepresentativeTrackRef(
        int index, TrackRef.Builder builderForValue) {
      copyOnWrite();
      instance.addRepresentativeTrackRef(index,
        builderForValue.build());
      return this;
    }
    /**
     * A list of representative tracks underpinning this curated station.
     *
     * <code>repeated .google.music.entities.CuratedStation.TrackRef representative_track_ref = 13;</code>
     */
    public Builder addAllRepresentativeTrackRef(
        java.lang.Iterable<? extends TrackRef> values) {
      copyOnWrite();
      instance.addAllRepresentativeTrackRef(values);
      return this;
    }
    /**
     * A list of representative tracks underpinning this curated station.
     *
     * <code>repeated .google.music.entities.CuratedStation.TrackRef representative_track_ref = 13;</code>
     */
    public Builder clearRepresentativeTrackRef() {
      copyOnWrite();
      instance.clearRepresentativeTrackRef();
      return this;
    }
    /**
     * A list of representative tracks underpinning this curated station.
     *
     * <code>repeated .google.music.entities.CuratedStation.TrackRef representative_track_ref = 13;</code>
     */
    public Builder removeRepresentativeTrackRef(int index) {
      copyOnWrite();
      instance.removeRepresentativeTrackRef(index);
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
        return new CuratedStation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bassCompactKey_",
            "name_",
            "description_",
            "art_",
            Image.class,
            "playlistRef_",
            "numTracks_",
            "offlineability_",
            "updateDescription_",
            "animatedArt_",
            Image.class,
            "visibility_",
            "representativeTrackRef_",
            TrackRef.class,
            "mobileAudioTierShuffleability_",
          };
          java.lang.String info =
              "\u0001\f\u0000\u0001\u0001\u000e\f\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u001b\u0006\u1009\u0003\u0007\u1004\u0005\b\u1009" +
              "\u0006\t\u1008\u0007\n\u001b\f\u1009\b\r\u001b\u000e\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CuratedStation> parser = PARSER;
        if (parser == null) {
          synchronized (CuratedStation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CuratedStation>(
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


  private static final CuratedStation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CuratedStation();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CuratedStation.class, DEFAULT_INSTANCE);
  }

  public static CuratedStation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CuratedStation> PARSER;

  public static com.google.protobuf.Parser<CuratedStation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
