package com.google.music.fetch.proto;

/**
 * A "wrapper" protobuffer, which implements a union of all possible entity
 * types.
 *
 */
public final class FetchedMusicEntity extends
    com.google.protobuf.GeneratedMessageLite<
        FetchedMusicEntity, FetchedMusicEntity.Builder> implements
    // @@protoc_insertion_point(message_implements:FetchedMusicEntity)
    FetchedMusicEntityOrBuilder {
  private FetchedMusicEntity() {
  }
  public enum EntityCase {
    FETCHED_ALBUM(2),
    FETCHED_ARTIST(3),
    FETCHED_CURATED_STATION(4),
    FETCHED_GENRE(7),
    FETCHED_RADIO(9),
    FETCHED_PLAYLIST(8),
    FETCHED_PODCAST_SHOW(10),
    FETCHED_RELEASE(5),
    FETCHED_SITUATION(6),
    FETCHED_TRACK(1),
    ENTITY_NOT_SET(0);
    private final int value;
    private EntityCase(int value) {
      this.value = value;
    }

    public static EntityCase forNumber(int value) {
      switch (value) {
        case 2: return FETCHED_ALBUM;
        case 3: return FETCHED_ARTIST;
        case 4: return FETCHED_CURATED_STATION;
        case 7: return FETCHED_GENRE;
        case 9: return FETCHED_RADIO;
        case 8: return FETCHED_PLAYLIST;
        case 10: return FETCHED_PODCAST_SHOW;
        case 5: return FETCHED_RELEASE;
        case 6: return FETCHED_SITUATION;
        case 1: return FETCHED_TRACK;
        case 0: return ENTITY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int entityCase_ = 0;
  private java.lang.Object entity_;
  public EntityCase
  getEntityCase() {
    return EntityCase.forNumber(entityCase_);
  }

  private void clearEntity() {
    entityCase_ = 0;
    entity_ = null;
  }

  public static final int FETCHED_TRACK_FIELD_NUMBER = 1;
  /**
   * <code>.FetchedTrack fetched_track = 1;</code>
   */
  @java.lang.Override
  public boolean hasFetchedTrack() {
    return entityCase_ == 1;
  }
  /**
   * <code>.FetchedTrack fetched_track = 1;</code>
   */
  @java.lang.Override
  public com.google.music.fetch.proto.FetchedTrack getFetchedTrack() {
    if (entityCase_ == 1) {
       return (com.google.music.fetch.proto.FetchedTrack) entity_;
    }
    return com.google.music.fetch.proto.FetchedTrack.getDefaultInstance();
  }
  /**
   * <code>.FetchedTrack fetched_track = 1;</code>
   */
  private void setFetchedTrack(com.google.music.fetch.proto.FetchedTrack value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 1;
  }
  /**
   * <code>.FetchedTrack fetched_track = 1;</code>
   */
  private void mergeFetchedTrack(com.google.music.fetch.proto.FetchedTrack value) {
    value.getClass();
  if (entityCase_ == 1 &&
        entity_ != com.google.music.fetch.proto.FetchedTrack.getDefaultInstance()) {
      entity_ = com.google.music.fetch.proto.FetchedTrack.newBuilder((com.google.music.fetch.proto.FetchedTrack) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 1;
  }
  /**
   * <code>.FetchedTrack fetched_track = 1;</code>
   */
  private void clearFetchedTrack() {
    if (entityCase_ == 1) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int FETCHED_ALBUM_FIELD_NUMBER = 2;
  /**
   * <code>.FetchedAlbum fetched_album = 2;</code>
   */
  @java.lang.Override
  public boolean hasFetchedAlbum() {
    return entityCase_ == 2;
  }
  /**
   * <code>.FetchedAlbum fetched_album = 2;</code>
   */
  @java.lang.Override
  public com.google.music.fetch.proto.FetchedAlbum getFetchedAlbum() {
    if (entityCase_ == 2) {
       return (com.google.music.fetch.proto.FetchedAlbum) entity_;
    }
    return com.google.music.fetch.proto.FetchedAlbum.getDefaultInstance();
  }
  /**
   * <code>.FetchedAlbum fetched_album = 2;</code>
   */
  private void setFetchedAlbum(com.google.music.fetch.proto.FetchedAlbum value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 2;
  }
  /**
   * <code>.FetchedAlbum fetched_album = 2;</code>
   */
  private void mergeFetchedAlbum(com.google.music.fetch.proto.FetchedAlbum value) {
    value.getClass();
  if (entityCase_ == 2 &&
        entity_ != com.google.music.fetch.proto.FetchedAlbum.getDefaultInstance()) {
      entity_ = com.google.music.fetch.proto.FetchedAlbum.newBuilder((com.google.music.fetch.proto.FetchedAlbum) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 2;
  }
  /**
   * <code>.FetchedAlbum fetched_album = 2;</code>
   */
  private void clearFetchedAlbum() {
    if (entityCase_ == 2) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int FETCHED_ARTIST_FIELD_NUMBER = 3;
  /**
   * <code>.FetchedArtist fetched_artist = 3;</code>
   */
  @java.lang.Override
  public boolean hasFetchedArtist() {
    return entityCase_ == 3;
  }
  /**
   * <code>.FetchedArtist fetched_artist = 3;</code>
   */
  @java.lang.Override
  public com.google.music.fetch.proto.FetchedArtist getFetchedArtist() {
    if (entityCase_ == 3) {
       return (com.google.music.fetch.proto.FetchedArtist) entity_;
    }
    return com.google.music.fetch.proto.FetchedArtist.getDefaultInstance();
  }
  /**
   * <code>.FetchedArtist fetched_artist = 3;</code>
   */
  private void setFetchedArtist(com.google.music.fetch.proto.FetchedArtist value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 3;
  }
  /**
   * <code>.FetchedArtist fetched_artist = 3;</code>
   */
  private void mergeFetchedArtist(com.google.music.fetch.proto.FetchedArtist value) {
    value.getClass();
  if (entityCase_ == 3 &&
        entity_ != com.google.music.fetch.proto.FetchedArtist.getDefaultInstance()) {
      entity_ = com.google.music.fetch.proto.FetchedArtist.newBuilder((com.google.music.fetch.proto.FetchedArtist) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 3;
  }
  /**
   * <code>.FetchedArtist fetched_artist = 3;</code>
   */
  private void clearFetchedArtist() {
    if (entityCase_ == 3) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int FETCHED_CURATED_STATION_FIELD_NUMBER = 4;
  /**
   * <code>.FetchedCuratedStation fetched_curated_station = 4;</code>
   */
  @java.lang.Override
  public boolean hasFetchedCuratedStation() {
    return entityCase_ == 4;
  }
  /**
   * <code>.FetchedCuratedStation fetched_curated_station = 4;</code>
   */
  @java.lang.Override
  public com.google.music.fetch.proto.FetchedCuratedStation getFetchedCuratedStation() {
    if (entityCase_ == 4) {
       return (com.google.music.fetch.proto.FetchedCuratedStation) entity_;
    }
    return com.google.music.fetch.proto.FetchedCuratedStation.getDefaultInstance();
  }
  /**
   * <code>.FetchedCuratedStation fetched_curated_station = 4;</code>
   */
  private void setFetchedCuratedStation(com.google.music.fetch.proto.FetchedCuratedStation value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 4;
  }
  /**
   * <code>.FetchedCuratedStation fetched_curated_station = 4;</code>
   */
  private void mergeFetchedCuratedStation(com.google.music.fetch.proto.FetchedCuratedStation value) {
    value.getClass();
  if (entityCase_ == 4 &&
        entity_ != com.google.music.fetch.proto.FetchedCuratedStation.getDefaultInstance()) {
      entity_ = com.google.music.fetch.proto.FetchedCuratedStation.newBuilder((com.google.music.fetch.proto.FetchedCuratedStation) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 4;
  }
  /**
   * <code>.FetchedCuratedStation fetched_curated_station = 4;</code>
   */
  private void clearFetchedCuratedStation() {
    if (entityCase_ == 4) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int FETCHED_RELEASE_FIELD_NUMBER = 5;
  /**
   * <code>.FetchedRelease fetched_release = 5;</code>
   */
  @java.lang.Override
  public boolean hasFetchedRelease() {
    return entityCase_ == 5;
  }
  /**
   * <code>.FetchedRelease fetched_release = 5;</code>
   */
  @java.lang.Override
  public com.google.music.fetch.proto.FetchedRelease getFetchedRelease() {
    if (entityCase_ == 5) {
       return (com.google.music.fetch.proto.FetchedRelease) entity_;
    }
    return com.google.music.fetch.proto.FetchedRelease.getDefaultInstance();
  }
  /**
   * <code>.FetchedRelease fetched_release = 5;</code>
   */
  private void setFetchedRelease(com.google.music.fetch.proto.FetchedRelease value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 5;
  }
  /**
   * <code>.FetchedRelease fetched_release = 5;</code>
   */
  private void mergeFetchedRelease(com.google.music.fetch.proto.FetchedRelease value) {
    value.getClass();
  if (entityCase_ == 5 &&
        entity_ != com.google.music.fetch.proto.FetchedRelease.getDefaultInstance()) {
      entity_ = com.google.music.fetch.proto.FetchedRelease.newBuilder((com.google.music.fetch.proto.FetchedRelease) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 5;
  }
  /**
   * <code>.FetchedRelease fetched_release = 5;</code>
   */
  private void clearFetchedRelease() {
    if (entityCase_ == 5) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int FETCHED_SITUATION_FIELD_NUMBER = 6;
  /**
   * <code>.FetchedSituation fetched_situation = 6;</code>
   */
  @java.lang.Override
  public boolean hasFetchedSituation() {
    return entityCase_ == 6;
  }
  /**
   * <code>.FetchedSituation fetched_situation = 6;</code>
   */
  @java.lang.Override
  public com.google.music.fetch.proto.FetchedSituation getFetchedSituation() {
    if (entityCase_ == 6) {
       return (com.google.music.fetch.proto.FetchedSituation) entity_;
    }
    return com.google.music.fetch.proto.FetchedSituation.getDefaultInstance();
  }
  /**
   * <code>.FetchedSituation fetched_situation = 6;</code>
   */
  private void setFetchedSituation(com.google.music.fetch.proto.FetchedSituation value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 6;
  }
  /**
   * <code>.FetchedSituation fetched_situation = 6;</code>
   */
  private void mergeFetchedSituation(com.google.music.fetch.proto.FetchedSituation value) {
    value.getClass();
  if (entityCase_ == 6 &&
        entity_ != com.google.music.fetch.proto.FetchedSituation.getDefaultInstance()) {
      entity_ = com.google.music.fetch.proto.FetchedSituation.newBuilder((com.google.music.fetch.proto.FetchedSituation) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 6;
  }
  /**
   * <code>.FetchedSituation fetched_situation = 6;</code>
   */
  private void clearFetchedSituation() {
    if (entityCase_ == 6) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int FETCHED_GENRE_FIELD_NUMBER = 7;
  /**
   * <code>.FetchedGenre fetched_genre = 7;</code>
   */
  @java.lang.Override
  public boolean hasFetchedGenre() {
    return entityCase_ == 7;
  }
  /**
   * <code>.FetchedGenre fetched_genre = 7;</code>
   */
  @java.lang.Override
  public com.google.music.fetch.proto.FetchedGenre getFetchedGenre() {
    if (entityCase_ == 7) {
       return (com.google.music.fetch.proto.FetchedGenre) entity_;
    }
    return com.google.music.fetch.proto.FetchedGenre.getDefaultInstance();
  }
  /**
   * <code>.FetchedGenre fetched_genre = 7;</code>
   */
  private void setFetchedGenre(com.google.music.fetch.proto.FetchedGenre value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 7;
  }
  /**
   * <code>.FetchedGenre fetched_genre = 7;</code>
   */
  private void mergeFetchedGenre(com.google.music.fetch.proto.FetchedGenre value) {
    value.getClass();
  if (entityCase_ == 7 &&
        entity_ != com.google.music.fetch.proto.FetchedGenre.getDefaultInstance()) {
      entity_ = com.google.music.fetch.proto.FetchedGenre.newBuilder((com.google.music.fetch.proto.FetchedGenre) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 7;
  }
  /**
   * <code>.FetchedGenre fetched_genre = 7;</code>
   */
  private void clearFetchedGenre() {
    if (entityCase_ == 7) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int FETCHED_RADIO_FIELD_NUMBER = 9;
  /**
   * <code>.FetchedRadio fetched_radio = 9;</code>
   */
  @java.lang.Override
  public boolean hasFetchedRadio() {
    return entityCase_ == 9;
  }
  /**
   * <code>.FetchedRadio fetched_radio = 9;</code>
   */
  @java.lang.Override
  public com.google.music.fetch.proto.FetchedRadio getFetchedRadio() {
    if (entityCase_ == 9) {
       return (com.google.music.fetch.proto.FetchedRadio) entity_;
    }
    return com.google.music.fetch.proto.FetchedRadio.getDefaultInstance();
  }
  /**
   * <code>.FetchedRadio fetched_radio = 9;</code>
   */
  private void setFetchedRadio(com.google.music.fetch.proto.FetchedRadio value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 9;
  }
  /**
   * <code>.FetchedRadio fetched_radio = 9;</code>
   */
  private void mergeFetchedRadio(com.google.music.fetch.proto.FetchedRadio value) {
    value.getClass();
  if (entityCase_ == 9 &&
        entity_ != com.google.music.fetch.proto.FetchedRadio.getDefaultInstance()) {
      entity_ = com.google.music.fetch.proto.FetchedRadio.newBuilder((com.google.music.fetch.proto.FetchedRadio) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 9;
  }
  /**
   * <code>.FetchedRadio fetched_radio = 9;</code>
   */
  private void clearFetchedRadio() {
    if (entityCase_ == 9) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int FETCHED_PLAYLIST_FIELD_NUMBER = 8;
  /**
   * <code>.FetchedPlaylist fetched_playlist = 8;</code>
   */
  @java.lang.Override
  public boolean hasFetchedPlaylist() {
    return entityCase_ == 8;
  }
  /**
   * <code>.FetchedPlaylist fetched_playlist = 8;</code>
   */
  @java.lang.Override
  public com.google.music.fetch.proto.FetchedPlaylist getFetchedPlaylist() {
    if (entityCase_ == 8) {
       return (com.google.music.fetch.proto.FetchedPlaylist) entity_;
    }
    return com.google.music.fetch.proto.FetchedPlaylist.getDefaultInstance();
  }
  /**
   * <code>.FetchedPlaylist fetched_playlist = 8;</code>
   */
  private void setFetchedPlaylist(com.google.music.fetch.proto.FetchedPlaylist value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 8;
  }
  /**
   * <code>.FetchedPlaylist fetched_playlist = 8;</code>
   */
  private void mergeFetchedPlaylist(com.google.music.fetch.proto.FetchedPlaylist value) {
    value.getClass();
  if (entityCase_ == 8 &&
        entity_ != com.google.music.fetch.proto.FetchedPlaylist.getDefaultInstance()) {
      entity_ = com.google.music.fetch.proto.FetchedPlaylist.newBuilder((com.google.music.fetch.proto.FetchedPlaylist) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 8;
  }
  /**
   * <code>.FetchedPlaylist fetched_playlist = 8;</code>
   */
  private void clearFetchedPlaylist() {
    if (entityCase_ == 8) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int FETCHED_PODCAST_SHOW_FIELD_NUMBER = 10;
  /**
   * <code>.FetchedPodcastShow fetched_podcast_show = 10;</code>
   */
  @java.lang.Override
  public boolean hasFetchedPodcastShow() {
    return entityCase_ == 10;
  }
  /**
   * <code>.FetchedPodcastShow fetched_podcast_show = 10;</code>
   */
  @java.lang.Override
  public com.google.music.fetch.proto.FetchedPodcastShow getFetchedPodcastShow() {
    if (entityCase_ == 10) {
       return (com.google.music.fetch.proto.FetchedPodcastShow) entity_;
    }
    return com.google.music.fetch.proto.FetchedPodcastShow.getDefaultInstance();
  }
  /**
   * <code>.FetchedPodcastShow fetched_podcast_show = 10;</code>
   */
  private void setFetchedPodcastShow(com.google.music.fetch.proto.FetchedPodcastShow value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 10;
  }
  /**
   * <code>.FetchedPodcastShow fetched_podcast_show = 10;</code>
   */
  private void mergeFetchedPodcastShow(com.google.music.fetch.proto.FetchedPodcastShow value) {
    value.getClass();
  if (entityCase_ == 10 &&
        entity_ != com.google.music.fetch.proto.FetchedPodcastShow.getDefaultInstance()) {
      entity_ = com.google.music.fetch.proto.FetchedPodcastShow.newBuilder((com.google.music.fetch.proto.FetchedPodcastShow) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 10;
  }
  /**
   * <code>.FetchedPodcastShow fetched_podcast_show = 10;</code>
   */
  private void clearFetchedPodcastShow() {
    if (entityCase_ == 10) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static com.google.music.fetch.proto.FetchedMusicEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.music.fetch.proto.FetchedMusicEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.music.fetch.proto.FetchedMusicEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.music.fetch.proto.FetchedMusicEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.music.fetch.proto.FetchedMusicEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.music.fetch.proto.FetchedMusicEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.music.fetch.proto.FetchedMusicEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.music.fetch.proto.FetchedMusicEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.music.fetch.proto.FetchedMusicEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.music.fetch.proto.FetchedMusicEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.music.fetch.proto.FetchedMusicEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.music.fetch.proto.FetchedMusicEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.music.fetch.proto.FetchedMusicEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FetchedMusicEntity}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.music.fetch.proto.FetchedMusicEntity, Builder> implements
      // @@protoc_insertion_point(builder_implements:FetchedMusicEntity)
      com.google.music.fetch.proto.FetchedMusicEntityOrBuilder {
    // Construct using com.google.music.fetch.proto.FetchedMusicEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public EntityCase
        getEntityCase() {
      return instance.getEntityCase();
    }

    public Builder clearEntity() {
      copyOnWrite();
      instance.clearEntity();
      return this;
    }

    /**
     * <code>.FetchedTrack fetched_track = 1;</code>
     */
    @java.lang.Override
    public boolean hasFetchedTrack() {
      return instance.hasFetchedTrack();
    }
    /**
     * <code>.FetchedTrack fetched_track = 1;</code>
     */
    @java.lang.Override
    public com.google.music.fetch.proto.FetchedTrack getFetchedTrack() {
      return instance.getFetchedTrack();
    }
    /**
     * <code>.FetchedTrack fetched_track = 1;</code>
     */
    public Builder setFetchedTrack(com.google.music.fetch.proto.FetchedTrack value) {
      copyOnWrite();
      instance.setFetchedTrack(value);
      return this;
    }
    /**
     * <code>.FetchedTrack fetched_track = 1;</code>
     */
    public Builder setFetchedTrack(
        com.google.music.fetch.proto.FetchedTrack.Builder builderForValue) {
      copyOnWrite();
      instance.setFetchedTrack(builderForValue.build());
      return this;
    }
    /**
     * <code>.FetchedTrack fetched_track = 1;</code>
     */
    public Builder mergeFetchedTrack(com.google.music.fetch.proto.FetchedTrack value) {
      copyOnWrite();
      instance.mergeFetchedTrack(value);
      return this;
    }
    /**
     * <code>.FetchedTrack fetched_track = 1;</code>
     */
    public Builder clearFetchedTrack() {
      copyOnWrite();
      instance.clearFetchedTrack();
      return this;
    }

    /**
     * <code>.FetchedAlbum fetched_album = 2;</code>
     */
    @java.lang.Override
    public boolean hasFetchedAlbum() {
      return instance.hasFetchedAlbum();
    }
    /**
     * <code>.FetchedAlbum fetched_album = 2;</code>
     */
    @java.lang.Override
    public com.google.music.fetch.proto.FetchedAlbum getFetchedAlbum() {
      return instance.getFetchedAlbum();
    }
    /**
     * <code>.FetchedAlbum fetched_album = 2;</code>
     */
    public Builder setFetchedAlbum(com.google.music.fetch.proto.FetchedAlbum value) {
      copyOnWrite();
      instance.setFetchedAlbum(value);
      return this;
    }
    /**
     * <code>.FetchedAlbum fetched_album = 2;</code>
     */
    public Builder setFetchedAlbum(
        com.google.music.fetch.proto.FetchedAlbum.Builder builderForValue) {
      copyOnWrite();
      instance.setFetchedAlbum(builderForValue.build());
      return this;
    }
    /**
     * <code>.FetchedAlbum fetched_album = 2;</code>
     */
    public Builder mergeFetchedAlbum(com.google.music.fetch.proto.FetchedAlbum value) {
      copyOnWrite();
      instance.mergeFetchedAlbum(value);
      return this;
    }
    /**
     * <code>.FetchedAlbum fetched_album = 2;</code>
     */
    public Builder clearFetchedAlbum() {
      copyOnWrite();
      instance.clearFetchedAlbum();
      return this;
    }

    /**
     * <code>.FetchedArtist fetched_artist = 3;</code>
     */
    @java.lang.Override
    public boolean hasFetchedArtist() {
      return instance.hasFetchedArtist();
    }
    /**
     * <code>.FetchedArtist fetched_artist = 3;</code>
     */
    @java.lang.Override
    public com.google.music.fetch.proto.FetchedArtist getFetchedArtist() {
      return instance.getFetchedArtist();
    }
    /**
     * <code>.FetchedArtist fetched_artist = 3;</code>
     */
    public Builder setFetchedArtist(com.google.music.fetch.proto.FetchedArtist value) {
      copyOnWrite();
      instance.setFetchedArtist(value);
      return this;
    }
    /**
     * <code>.FetchedArtist fetched_artist = 3;</code>
     */
    public Builder setFetchedArtist(
        com.google.music.fetch.proto.FetchedArtist.Builder builderForValue) {
      copyOnWrite();
      instance.setFetchedArtist(builderForValue.build());
      return this;
    }
    /**
     * <code>.FetchedArtist fetched_artist = 3;</code>
     */
    public Builder mergeFetchedArtist(com.google.music.fetch.proto.FetchedArtist value) {
      copyOnWrite();
      instance.mergeFetchedArtist(value);
      return this;
    }
    /**
     * <code>.FetchedArtist fetched_artist = 3;</code>
     */
    public Builder clearFetchedArtist() {
      copyOnWrite();
      instance.clearFetchedArtist();
      return this;
    }

    /**
     * <code>.FetchedCuratedStation fetched_curated_station = 4;</code>
     */
    @java.lang.Override
    public boolean hasFetchedCuratedStation() {
      return instance.hasFetchedCuratedStation();
    }
    /**
     * <code>.FetchedCuratedStation fetched_curated_station = 4;</code>
     */
    @java.lang.Override
    public com.google.music.fetch.proto.FetchedCuratedStation getFetchedCuratedStation() {
      return instance.getFetchedCuratedStation();
    }
    /**
     * <code>.FetchedCuratedStation fetched_curated_station = 4;</code>
     */
    public Builder setFetchedCuratedStation(com.google.music.fetch.proto.FetchedCuratedStation value) {
      copyOnWrite();
      instance.setFetchedCuratedStation(value);
      return this;
    }
    /**
     * <code>.FetchedCuratedStation fetched_curated_station = 4;</code>
     */
    public Builder setFetchedCuratedStation(
        com.google.music.fetch.proto.FetchedCuratedStation.Builder builderForValue) {
      copyOnWrite();
      instance.setFetchedCuratedStation(builderForValue.build());
      return this;
    }
    /**
     * <code>.FetchedCuratedStation fetched_curated_station = 4;</code>
     */
    public Builder mergeFetchedCuratedStation(com.google.music.fetch.proto.FetchedCuratedStation value) {
      copyOnWrite();
      instance.mergeFetchedCuratedStation(value);
      return this;
    }
    /**
     * <code>.FetchedCuratedStation fetched_curated_station = 4;</code>
     */
    public Builder clearFetchedCuratedStation() {
      copyOnWrite();
      instance.clearFetchedCuratedStation();
      return this;
    }

    /**
     * <code>.FetchedRelease fetched_release = 5;</code>
     */
    @java.lang.Override
    public boolean hasFetchedRelease() {
      return instance.hasFetchedRelease();
    }
    /**
     * <code>.FetchedRelease fetched_release = 5;</code>
     */
    @java.lang.Override
    public com.google.music.fetch.proto.FetchedRelease getFetchedRelease() {
      return instance.getFetchedRelease();
    }
    /**
     * <code>.FetchedRelease fetched_release = 5;</code>
     */
    public Builder setFetchedRelease(com.google.music.fetch.proto.FetchedRelease value) {
      copyOnWrite();
      instance.setFetchedRelease(value);
      return this;
    }
    /**
     * <code>.FetchedRelease fetched_release = 5;</code>
     */
    public Builder setFetchedRelease(
        com.google.music.fetch.proto.FetchedRelease.Builder builderForValue) {
      copyOnWrite();
      instance.setFetchedRelease(builderForValue.build());
      return this;
    }
    /**
     * <code>.FetchedRelease fetched_release = 5;</code>
     */
    public Builder mergeFetchedRelease(com.google.music.fetch.proto.FetchedRelease value) {
      copyOnWrite();
      instance.mergeFetchedRelease(value);
      return this;
    }
    /**
     * <code>.FetchedRelease fetched_release = 5;</code>
     */
    public Builder clearFetchedRelease() {
      copyOnWrite();
      instance.clearFetchedRelease();
      return this;
    }

    /**
     * <code>.FetchedSituation fetched_situation = 6;</code>
     */
    @java.lang.Override
    public boolean hasFetchedSituation() {
      return instance.hasFetchedSituation();
    }
    /**
     * <code>.FetchedSituation fetched_situation = 6;</code>
     */
    @java.lang.Override
    public com.google.music.fetch.proto.FetchedSituation getFetchedSituation() {
      return instance.getFetchedSituation();
    }
    /**
     * <code>.FetchedSituation fetched_situation = 6;</code>
     */
    public Builder setFetchedSituation(com.google.music.fetch.proto.FetchedSituation value) {
      copyOnWrite();
      instance.setFetchedSituation(value);
      return this;
    }
    /**
     * <code>.FetchedSituation fetched_situation = 6;</code>
     */
    public Builder setFetchedSituation(
        com.google.music.fetch.proto.FetchedSituation.Builder builderForValue) {
      copyOnWrite();
      instance.setFetchedSituation(builderForValue.build());
      return this;
    }
    /**
     * <code>.FetchedSituation fetched_situation = 6;</code>
     */
    public Builder mergeFetchedSituation(com.google.music.fetch.proto.FetchedSituation value) {
      copyOnWrite();
      instance.mergeFetchedSituation(value);
      return this;
    }
    /**
     * <code>.FetchedSituation fetched_situation = 6;</code>
     */
    public Builder clearFetchedSituation() {
      copyOnWrite();
      instance.clearFetchedSituation();
      return this;
    }

    /**
     * <code>.FetchedGenre fetched_genre = 7;</code>
     */
    @java.lang.Override
    public boolean hasFetchedGenre() {
      return instance.hasFetchedGenre();
    }
    /**
     * <code>.FetchedGenre fetched_genre = 7;</code>
     */
    @java.lang.Override
    public com.google.music.fetch.proto.FetchedGenre getFetchedGenre() {
      return instance.getFetchedGenre();
    }
    /**
     * <code>.FetchedGenre fetched_genre = 7;</code>
     */
    public Builder setFetchedGenre(com.google.music.fetch.proto.FetchedGenre value) {
      copyOnWrite();
      instance.setFetchedGenre(value);
      return this;
    }
    /**
     * <code>.FetchedGenre fetched_genre = 7;</code>
     */
    public Builder setFetchedGenre(
        com.google.music.fetch.proto.FetchedGenre.Builder builderForValue) {
      copyOnWrite();
      instance.setFetchedGenre(builderForValue.build());
      return this;
    }
    /**
     * <code>.FetchedGenre fetched_genre = 7;</code>
     */
    public Builder mergeFetchedGenre(com.google.music.fetch.proto.FetchedGenre value) {
      copyOnWrite();
      instance.mergeFetchedGenre(value);
      return this;
    }
    /**
     * <code>.FetchedGenre fetched_genre = 7;</code>
     */
    public Builder clearFetchedGenre() {
      copyOnWrite();
      instance.clearFetchedGenre();
      return this;
    }

    /**
     * <code>.FetchedRadio fetched_radio = 9;</code>
     */
    @java.lang.Override
    public boolean hasFetchedRadio() {
      return instance.hasFetchedRadio();
    }
    /**
     * <code>.FetchedRadio fetched_radio = 9;</code>
     */
    @java.lang.Override
    public com.google.music.fetch.proto.FetchedRadio getFetchedRadio() {
      return instance.getFetchedRadio();
    }
    /**
     * <code>.FetchedRadio fetched_radio = 9;</code>
     */
    public Builder setFetchedRadio(com.google.music.fetch.proto.FetchedRadio value) {
      copyOnWrite();
      instance.setFetchedRadio(value);
      return this;
    }
    /**
     * <code>.FetchedRadio fetched_radio = 9;</code>
     */
    public Builder setFetchedRadio(
        com.google.music.fetch.proto.FetchedRadio.Builder builderForValue) {
      copyOnWrite();
      instance.setFetchedRadio(builderForValue.build());
      return this;
    }
    /**
     * <code>.FetchedRadio fetched_radio = 9;</code>
     */
    public Builder mergeFetchedRadio(com.google.music.fetch.proto.FetchedRadio value) {
      copyOnWrite();
      instance.mergeFetchedRadio(value);
      return this;
    }
    /**
     * <code>.FetchedRadio fetched_radio = 9;</code>
     */
    public Builder clearFetchedRadio() {
      copyOnWrite();
      instance.clearFetchedRadio();
      return this;
    }

    /**
     * <code>.FetchedPlaylist fetched_playlist = 8;</code>
     */
    @java.lang.Override
    public boolean hasFetchedPlaylist() {
      return instance.hasFetchedPlaylist();
    }
    /**
     * <code>.FetchedPlaylist fetched_playlist = 8;</code>
     */
    @java.lang.Override
    public com.google.music.fetch.proto.FetchedPlaylist getFetchedPlaylist() {
      return instance.getFetchedPlaylist();
    }
    /**
     * <code>.FetchedPlaylist fetched_playlist = 8;</code>
     */
    public Builder setFetchedPlaylist(com.google.music.fetch.proto.FetchedPlaylist value) {
      copyOnWrite();
      instance.setFetchedPlaylist(value);
      return this;
    }
    /**
     * <code>.FetchedPlaylist fetched_playlist = 8;</code>
     */
    public Builder setFetchedPlaylist(
        com.google.music.fetch.proto.FetchedPlaylist.Builder builderForValue) {
      copyOnWrite();
      instance.setFetchedPlaylist(builderForValue.build());
      return this;
    }
    /**
     * <code>.FetchedPlaylist fetched_playlist = 8;</code>
     */
    public Builder mergeFetchedPlaylist(com.google.music.fetch.proto.FetchedPlaylist value) {
      copyOnWrite();
      instance.mergeFetchedPlaylist(value);
      return this;
    }
    /**
     * <code>.FetchedPlaylist fetched_playlist = 8;</code>
     */
    public Builder clearFetchedPlaylist() {
      copyOnWrite();
      instance.clearFetchedPlaylist();
      return this;
    }

    /**
     * <code>.FetchedPodcastShow fetched_podcast_show = 10;</code>
     */
    @java.lang.Override
    public boolean hasFetchedPodcastShow() {
      return instance.hasFetchedPodcastShow();
    }
    /**
     * <code>.FetchedPodcastShow fetched_podcast_show = 10;</code>
     */
    @java.lang.Override
    public com.google.music.fetch.proto.FetchedPodcastShow getFetchedPodcastShow() {
      return instance.getFetchedPodcastShow();
    }
    /**
     * <code>.FetchedPodcastShow fetched_podcast_show = 10;</code>
     */
    public Builder setFetchedPodcastShow(com.google.music.fetch.proto.FetchedPodcastShow value) {
      copyOnWrite();
      instance.setFetchedPodcastShow(value);
      return this;
    }
    /**
     * <code>.FetchedPodcastShow fetched_podcast_show = 10;</code>
     */
    public Builder setFetchedPodcastShow(
        com.google.music.fetch.proto.FetchedPodcastShow.Builder builderForValue) {
      copyOnWrite();
      instance.setFetchedPodcastShow(builderForValue.build());
      return this;
    }
    /**
     * <code>.FetchedPodcastShow fetched_podcast_show = 10;</code>
     */
    public Builder mergeFetchedPodcastShow(com.google.music.fetch.proto.FetchedPodcastShow value) {
      copyOnWrite();
      instance.mergeFetchedPodcastShow(value);
      return this;
    }
    /**
     * <code>.FetchedPodcastShow fetched_podcast_show = 10;</code>
     */
    public Builder clearFetchedPodcastShow() {
      copyOnWrite();
      instance.clearFetchedPodcastShow();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FetchedMusicEntity)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.music.fetch.proto.FetchedMusicEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "entity_",
            "entityCase_",
            com.google.music.fetch.proto.FetchedTrack.class,
            com.google.music.fetch.proto.FetchedAlbum.class,
            com.google.music.fetch.proto.FetchedArtist.class,
            com.google.music.fetch.proto.FetchedCuratedStation.class,
            com.google.music.fetch.proto.FetchedRelease.class,
            com.google.music.fetch.proto.FetchedSituation.class,
            com.google.music.fetch.proto.FetchedGenre.class,
            com.google.music.fetch.proto.FetchedPlaylist.class,
            com.google.music.fetch.proto.FetchedRadio.class,
            com.google.music.fetch.proto.FetchedPodcastShow.class,
          };
          java.lang.String info =
              "\u0001\n\u0001\u0000\u0001\n\n\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<"
                  + "\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\u0008<\u0000\t<\u0000"
                  + "\n<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.music.fetch.proto.FetchedMusicEntity> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.music.fetch.proto.FetchedMusicEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.music.fetch.proto.FetchedMusicEntity>(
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


  // @@protoc_insertion_point(class_scope:FetchedMusicEntity)
  private static final com.google.music.fetch.proto.FetchedMusicEntity DEFAULT_INSTANCE;
  static {
    FetchedMusicEntity defaultInstance = new FetchedMusicEntity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FetchedMusicEntity.class, defaultInstance);
  }

  public static com.google.music.fetch.proto.FetchedMusicEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FetchedMusicEntity> PARSER;

  public static com.google.protobuf.Parser<FetchedMusicEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
