package com.google.music.fetch.proto;

/**
 * Fetch result for a track.
 *
 */
public final class FetchedTrack extends
    com.google.protobuf.GeneratedMessageLite<
        FetchedTrack, FetchedTrack.Builder> implements
    FetchedTrackOrBuilder {
  private FetchedTrack() {
    bestRelatedTrackMetadata_ = emptyProtobufList();
    trackSeededExternalPlaylistId_ = "";
    pinStatus_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TRACK_FIELD_NUMBER = 1;
  private com.google.music.entities.proto.Track track_;
  /**
   * <code>optional .google.music.entities.Track track = 1;</code>
   */
  @java.lang.Override
  public boolean hasTrack() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.music.entities.Track track = 1;</code>
   */
  @java.lang.Override
  public com.google.music.entities.proto.Track getTrack() {
    return track_ == null ? com.google.music.entities.proto.Track.getDefaultInstance() : track_;
  }
  /**
   * <code>optional .google.music.entities.Track track = 1;</code>
   */
  private void setTrack(com.google.music.entities.proto.Track value) {
    value.getClass();
  track_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.music.entities.Track track = 1;</code>
   */
  private void mergeTrack(com.google.music.entities.proto.Track value) {
    value.getClass();
  if (track_ != null &&
        track_ != com.google.music.entities.proto.Track.getDefaultInstance()) {
      track_ =
        com.google.music.entities.proto.Track.newBuilder(track_).mergeFrom(value).buildPartial();
    } else {
      track_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.music.entities.Track track = 1;</code>
   */
  private void clearTrack() {  track_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int USER_LIKE_STATUS_FIELD_NUMBER = 2;
  private com.google.music.fetch.proto.UserLikeStatus userLikeStatus_;
  /**
   * <code>optional .google.music.fetch.UserLikeStatus user_like_status = 2;</code>
   */
  @java.lang.Override
  public boolean hasUserLikeStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.music.fetch.UserLikeStatus user_like_status = 2;</code>
   */
  @java.lang.Override
  public com.google.music.fetch.proto.UserLikeStatus getUserLikeStatus() {
    return userLikeStatus_ == null ? com.google.music.fetch.proto.UserLikeStatus.getDefaultInstance() : userLikeStatus_;
  }
  /**
   * <code>optional .google.music.fetch.UserLikeStatus user_like_status = 2;</code>
   */
  private void setUserLikeStatus(com.google.music.fetch.proto.UserLikeStatus value) {
    value.getClass();
  userLikeStatus_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.music.fetch.UserLikeStatus user_like_status = 2;</code>
   */
  private void mergeUserLikeStatus(com.google.music.fetch.proto.UserLikeStatus value) {
    value.getClass();
  if (userLikeStatus_ != null &&
        userLikeStatus_ != com.google.music.fetch.proto.UserLikeStatus.getDefaultInstance()) {
      userLikeStatus_ =
        com.google.music.fetch.proto.UserLikeStatus.newBuilder(userLikeStatus_).mergeFrom(value).buildPartial();
    } else {
      userLikeStatus_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.music.fetch.UserLikeStatus user_like_status = 2;</code>
   */
  private void clearUserLikeStatus() {  userLikeStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BEST_RELATED_TRACK_METADATA_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.music.fetch.proto.RelatedEntityMetadata> bestRelatedTrackMetadata_;
  /**
   * <code>repeated .google.music.fetch.RelatedEntityMetadata best_related_track_metadata = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.music.fetch.proto.RelatedEntityMetadata> getBestRelatedTrackMetadataList() {
    return bestRelatedTrackMetadata_;
  }
  /**
   * <code>repeated .google.music.fetch.RelatedEntityMetadata best_related_track_metadata = 6;</code>
   */
  public java.util.List<? extends com.google.music.fetch.proto.RelatedEntityMetadataOrBuilder> 
      getBestRelatedTrackMetadataOrBuilderList() {
    return bestRelatedTrackMetadata_;
  }
  /**
   * <code>repeated .google.music.fetch.RelatedEntityMetadata best_related_track_metadata = 6;</code>
   */
  @java.lang.Override
  public int getBestRelatedTrackMetadataCount() {
    return bestRelatedTrackMetadata_.size();
  }
  /**
   * <code>repeated .google.music.fetch.RelatedEntityMetadata best_related_track_metadata = 6;</code>
   */
  @java.lang.Override
  public com.google.music.fetch.proto.RelatedEntityMetadata getBestRelatedTrackMetadata(int index) {
    return bestRelatedTrackMetadata_.get(index);
  }
  /**
   * <code>repeated .google.music.fetch.RelatedEntityMetadata best_related_track_metadata = 6;</code>
   */
  public com.google.music.fetch.proto.RelatedEntityMetadataOrBuilder getBestRelatedTrackMetadataOrBuilder(
      int index) {
    return bestRelatedTrackMetadata_.get(index);
  }
  private void ensureBestRelatedTrackMetadataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.music.fetch.proto.RelatedEntityMetadata> tmp = bestRelatedTrackMetadata_;
    if (!tmp.isModifiable()) {
      bestRelatedTrackMetadata_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.music.fetch.RelatedEntityMetadata best_related_track_metadata = 6;</code>
   */
  private void setBestRelatedTrackMetadata(
      int index, com.google.music.fetch.proto.RelatedEntityMetadata value) {
    value.getClass();
  ensureBestRelatedTrackMetadataIsMutable();
    bestRelatedTrackMetadata_.set(index, value);
  }
  /**
   * <code>repeated .google.music.fetch.RelatedEntityMetadata best_related_track_metadata = 6;</code>
   */
  private void addBestRelatedTrackMetadata(com.google.music.fetch.proto.RelatedEntityMetadata value) {
    value.getClass();
  ensureBestRelatedTrackMetadataIsMutable();
    bestRelatedTrackMetadata_.add(value);
  }
  /**
   * <code>repeated .google.music.fetch.RelatedEntityMetadata best_related_track_metadata = 6;</code>
   */
  private void addBestRelatedTrackMetadata(
      int index, com.google.music.fetch.proto.RelatedEntityMetadata value) {
    value.getClass();
  ensureBestRelatedTrackMetadataIsMutable();
    bestRelatedTrackMetadata_.add(index, value);
  }
  /**
   * <code>repeated .google.music.fetch.RelatedEntityMetadata best_related_track_metadata = 6;</code>
   */
  private void addAllBestRelatedTrackMetadata(
      java.lang.Iterable<? extends com.google.music.fetch.proto.RelatedEntityMetadata> values) {
    ensureBestRelatedTrackMetadataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bestRelatedTrackMetadata_);
  }
  /**
   * <code>repeated .google.music.fetch.RelatedEntityMetadata best_related_track_metadata = 6;</code>
   */
  private void clearBestRelatedTrackMetadata() {
    bestRelatedTrackMetadata_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.music.fetch.RelatedEntityMetadata best_related_track_metadata = 6;</code>
   */
  private void removeBestRelatedTrackMetadata(int index) {
    ensureBestRelatedTrackMetadataIsMutable();
    bestRelatedTrackMetadata_.remove(index);
  }

  public static final int TRACK_SEEDED_EXTERNAL_PLAYLIST_ID_FIELD_NUMBER = 3;
  private java.lang.String trackSeededExternalPlaylistId_;
  /**
   * <code>optional string track_seeded_external_playlist_id = 3;</code>
   */
  @java.lang.Override
  public boolean hasTrackSeededExternalPlaylistId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string track_seeded_external_playlist_id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getTrackSeededExternalPlaylistId() {
    return trackSeededExternalPlaylistId_;
  }
  /**
   * <code>optional string track_seeded_external_playlist_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTrackSeededExternalPlaylistIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trackSeededExternalPlaylistId_);
  }
  /**
   * <code>optional string track_seeded_external_playlist_id = 3;</code>
   */
  private void setTrackSeededExternalPlaylistId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    trackSeededExternalPlaylistId_ = value;
  }
  /**
   * <code>optional string track_seeded_external_playlist_id = 3;</code>
   */
  private void clearTrackSeededExternalPlaylistId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    trackSeededExternalPlaylistId_ = getDefaultInstance().getTrackSeededExternalPlaylistId();
  }
  /**
   * <code>optional string track_seeded_external_playlist_id = 3;</code>
   */
  private void setTrackSeededExternalPlaylistIdBytes(
      com.google.protobuf.ByteString value) {
    trackSeededExternalPlaylistId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int USER_LIBRARY_STATUS_FIELD_NUMBER = 4;
  private com.google.music.fetch.proto.UserLibraryStatus userLibraryStatus_;
  /**
   * <code>optional .google.music.fetch.UserLibraryStatus user_library_status = 4;</code>
   */
  @java.lang.Override
  public boolean hasUserLibraryStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.music.fetch.UserLibraryStatus user_library_status = 4;</code>
   */
  @java.lang.Override
  public com.google.music.fetch.proto.UserLibraryStatus getUserLibraryStatus() {
    return userLibraryStatus_ == null ? com.google.music.fetch.proto.UserLibraryStatus.getDefaultInstance() : userLibraryStatus_;
  }
  /**
   * <code>optional .google.music.fetch.UserLibraryStatus user_library_status = 4;</code>
   */
  private void setUserLibraryStatus(com.google.music.fetch.proto.UserLibraryStatus value) {
    value.getClass();
  userLibraryStatus_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .google.music.fetch.UserLibraryStatus user_library_status = 4;</code>
   */
  private void mergeUserLibraryStatus(com.google.music.fetch.proto.UserLibraryStatus value) {
    value.getClass();
  if (userLibraryStatus_ != null &&
        userLibraryStatus_ != com.google.music.fetch.proto.UserLibraryStatus.getDefaultInstance()) {
      userLibraryStatus_ =
        com.google.music.fetch.proto.UserLibraryStatus.newBuilder(userLibraryStatus_).mergeFrom(value).buildPartial();
    } else {
      userLibraryStatus_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .google.music.fetch.UserLibraryStatus user_library_status = 4;</code>
   */
  private void clearUserLibraryStatus() {  userLibraryStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int USER_VIDEO_REMINDER_STATUS_FIELD_NUMBER = 5;
  private com.google.music.fetch.proto.UserVideoReminderStatus userVideoReminderStatus_;
  /**
   * <code>optional .google.music.fetch.UserVideoReminderStatus user_video_reminder_status = 5;</code>
   */
  @java.lang.Override
  public boolean hasUserVideoReminderStatus() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.music.fetch.UserVideoReminderStatus user_video_reminder_status = 5;</code>
   */
  @java.lang.Override
  public com.google.music.fetch.proto.UserVideoReminderStatus getUserVideoReminderStatus() {
    return userVideoReminderStatus_ == null ? com.google.music.fetch.proto.UserVideoReminderStatus.getDefaultInstance() : userVideoReminderStatus_;
  }
  /**
   * <code>optional .google.music.fetch.UserVideoReminderStatus user_video_reminder_status = 5;</code>
   */
  private void setUserVideoReminderStatus(com.google.music.fetch.proto.UserVideoReminderStatus value) {
    value.getClass();
  userVideoReminderStatus_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .google.music.fetch.UserVideoReminderStatus user_video_reminder_status = 5;</code>
   */
  private void mergeUserVideoReminderStatus(com.google.music.fetch.proto.UserVideoReminderStatus value) {
    value.getClass();
  if (userVideoReminderStatus_ != null &&
        userVideoReminderStatus_ != com.google.music.fetch.proto.UserVideoReminderStatus.getDefaultInstance()) {
      userVideoReminderStatus_ =
        com.google.music.fetch.proto.UserVideoReminderStatus.newBuilder(userVideoReminderStatus_).mergeFrom(value).buildPartial();
    } else {
      userVideoReminderStatus_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .google.music.fetch.UserVideoReminderStatus user_video_reminder_status = 5;</code>
   */
  private void clearUserVideoReminderStatus() {  userVideoReminderStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int USER_WATCH_HISTORY_FIELD_NUMBER = 7;
  private com.google.music.fetch.proto.UserWatchHistory userWatchHistory_;
  /**
   * <code>optional .google.music.fetch.UserWatchHistory user_watch_history = 7;</code>
   */
  @java.lang.Override
  public boolean hasUserWatchHistory() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .google.music.fetch.UserWatchHistory user_watch_history = 7;</code>
   */
  @java.lang.Override
  public com.google.music.fetch.proto.UserWatchHistory getUserWatchHistory() {
    return userWatchHistory_ == null ? com.google.music.fetch.proto.UserWatchHistory.getDefaultInstance() : userWatchHistory_;
  }
  /**
   * <code>optional .google.music.fetch.UserWatchHistory user_watch_history = 7;</code>
   */
  private void setUserWatchHistory(com.google.music.fetch.proto.UserWatchHistory value) {
    value.getClass();
  userWatchHistory_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .google.music.fetch.UserWatchHistory user_watch_history = 7;</code>
   */
  private void mergeUserWatchHistory(com.google.music.fetch.proto.UserWatchHistory value) {
    value.getClass();
  if (userWatchHistory_ != null &&
        userWatchHistory_ != com.google.music.fetch.proto.UserWatchHistory.getDefaultInstance()) {
      userWatchHistory_ =
        com.google.music.fetch.proto.UserWatchHistory.newBuilder(userWatchHistory_).mergeFrom(value).buildPartial();
    } else {
      userWatchHistory_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .google.music.fetch.UserWatchHistory user_watch_history = 7;</code>
   */
  private void clearUserWatchHistory() {  userWatchHistory_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PIN_STATUS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.music.fetch.proto.PinStatus> pinStatus_;
  /**
   * <code>repeated .google.music.fetch.PinStatus pin_status = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.music.fetch.proto.PinStatus> getPinStatusList() {
    return pinStatus_;
  }
  /**
   * <code>repeated .google.music.fetch.PinStatus pin_status = 8;</code>
   */
  public java.util.List<? extends com.google.music.fetch.proto.PinStatusOrBuilder> 
      getPinStatusOrBuilderList() {
    return pinStatus_;
  }
  /**
   * <code>repeated .google.music.fetch.PinStatus pin_status = 8;</code>
   */
  @java.lang.Override
  public int getPinStatusCount() {
    return pinStatus_.size();
  }
  /**
   * <code>repeated .google.music.fetch.PinStatus pin_status = 8;</code>
   */
  @java.lang.Override
  public com.google.music.fetch.proto.PinStatus getPinStatus(int index) {
    return pinStatus_.get(index);
  }
  /**
   * <code>repeated .google.music.fetch.PinStatus pin_status = 8;</code>
   */
  public com.google.music.fetch.proto.PinStatusOrBuilder getPinStatusOrBuilder(
      int index) {
    return pinStatus_.get(index);
  }
  private void ensurePinStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.music.fetch.proto.PinStatus> tmp = pinStatus_;
    if (!tmp.isModifiable()) {
      pinStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.music.fetch.PinStatus pin_status = 8;</code>
   */
  private void setPinStatus(
      int index, com.google.music.fetch.proto.PinStatus value) {
    value.getClass();
  ensurePinStatusIsMutable();
    pinStatus_.set(index, value);
  }
  /**
   * <code>repeated .google.music.fetch.PinStatus pin_status = 8;</code>
   */
  private void addPinStatus(com.google.music.fetch.proto.PinStatus value) {
    value.getClass();
  ensurePinStatusIsMutable();
    pinStatus_.add(value);
  }
  /**
   * <code>repeated .google.music.fetch.PinStatus pin_status = 8;</code>
   */
  private void addPinStatus(
      int index, com.google.music.fetch.proto.PinStatus value) {
    value.getClass();
  ensurePinStatusIsMutable();
    pinStatus_.add(index, value);
  }
  /**
   * <code>repeated .google.music.fetch.PinStatus pin_status = 8;</code>
   */
  private void addAllPinStatus(
      java.lang.Iterable<? extends com.google.music.fetch.proto.PinStatus> values) {
    ensurePinStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pinStatus_);
  }
  /**
   * <code>repeated .google.music.fetch.PinStatus pin_status = 8;</code>
   */
  private void clearPinStatus() {
    pinStatus_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.music.fetch.PinStatus pin_status = 8;</code>
   */
  private void removePinStatus(int index) {
    ensurePinStatusIsMutable();
    pinStatus_.remove(index);
  }

  public static final int EPISODES_FOR_LATER_INCLUSION_STATUS_FIELD_NUMBER = 9;
  private com.google.music.fetch.proto.EpisodesForLaterInclusionStatus episodesForLaterInclusionStatus_;
  /**
   * <code>optional .google.music.fetch.EpisodesForLaterInclusionStatus episodes_for_later_inclusion_status = 9;</code>
   */
  @java.lang.Override
  public boolean hasEpisodesForLaterInclusionStatus() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .google.music.fetch.EpisodesForLaterInclusionStatus episodes_for_later_inclusion_status = 9;</code>
   */
  @java.lang.Override
  public com.google.music.fetch.proto.EpisodesForLaterInclusionStatus getEpisodesForLaterInclusionStatus() {
    return episodesForLaterInclusionStatus_ == null ? com.google.music.fetch.proto.EpisodesForLaterInclusionStatus.getDefaultInstance() : episodesForLaterInclusionStatus_;
  }
  /**
   * <code>optional .google.music.fetch.EpisodesForLaterInclusionStatus episodes_for_later_inclusion_status = 9;</code>
   */
  private void setEpisodesForLaterInclusionStatus(com.google.music.fetch.proto.EpisodesForLaterInclusionStatus value) {
    value.getClass();
  episodesForLaterInclusionStatus_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .google.music.fetch.EpisodesForLaterInclusionStatus episodes_for_later_inclusion_status = 9;</code>
   */
  private void mergeEpisodesForLaterInclusionStatus(com.google.music.fetch.proto.EpisodesForLaterInclusionStatus value) {
    value.getClass();
  if (episodesForLaterInclusionStatus_ != null &&
        episodesForLaterInclusionStatus_ != com.google.music.fetch.proto.EpisodesForLaterInclusionStatus.getDefaultInstance()) {
      episodesForLaterInclusionStatus_ =
        com.google.music.fetch.proto.EpisodesForLaterInclusionStatus.newBuilder(episodesForLaterInclusionStatus_).mergeFrom(value).buildPartial();
    } else {
      episodesForLaterInclusionStatus_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .google.music.fetch.EpisodesForLaterInclusionStatus episodes_for_later_inclusion_status = 9;</code>
   */
  private void clearEpisodesForLaterInclusionStatus() {  episodesForLaterInclusionStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static FetchedTrack parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchedTrack parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchedTrack parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchedTrack parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchedTrack parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchedTrack parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchedTrack parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FetchedTrack parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FetchedTrack parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FetchedTrack parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchedTrack parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FetchedTrack parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FetchedTrack prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Fetch result for a track.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FetchedTrack, Builder> implements
      FetchedTrackOrBuilder {
    // Construct using com.google.music.fetch.proto.FetchedTrack.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.music.entities.Track track = 1;</code>
     */
    @java.lang.Override
    public boolean hasTrack() {
      return instance.hasTrack();
    }
    /**
     * <code>optional .google.music.entities.Track track = 1;</code>
     */
    @java.lang.Override
    public com.google.music.entities.proto.Track getTrack() {
      return instance.getTrack();
    }
    /**
     * <code>optional .google.music.entities.Track track = 1;</code>
     */
    public Builder setTrack(com.google.music.entities.proto.Track value) {
      copyOnWrite();
      instance.setTrack(value);
      return this;
      }
    /**
     * <code>optional .google.music.entities.Track track = 1;</code>
     */
    public Builder setTrack(
        com.google.music.entities.proto.Track.Builder builderForValue) {
      copyOnWrite();
      instance.setTrack(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.music.entities.Track track = 1;</code>
     */
    public Builder mergeTrack(com.google.music.entities.proto.Track value) {
      copyOnWrite();
      instance.mergeTrack(value);
      return this;
    }
    /**
     * <code>optional .google.music.entities.Track track = 1;</code>
     */
    public Builder clearTrack() {  copyOnWrite();
      instance.clearTrack();
      return this;
    }

    /**
     * <code>optional .google.music.fetch.UserLikeStatus user_like_status = 2;</code>
     */
    @java.lang.Override
    public boolean hasUserLikeStatus() {
      return instance.hasUserLikeStatus();
    }
    /**
     * <code>optional .google.music.fetch.UserLikeStatus user_like_status = 2;</code>
     */
    @java.lang.Override
    public com.google.music.fetch.proto.UserLikeStatus getUserLikeStatus() {
      return instance.getUserLikeStatus();
    }
    /**
     * <code>optional .google.music.fetch.UserLikeStatus user_like_status = 2;</code>
     */
    public Builder setUserLikeStatus(com.google.music.fetch.proto.UserLikeStatus value) {
      copyOnWrite();
      instance.setUserLikeStatus(value);
      return this;
      }
    /**
     * <code>optional .google.music.fetch.UserLikeStatus user_like_status = 2;</code>
     */
    public Builder setUserLikeStatus(
        com.google.music.fetch.proto.UserLikeStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setUserLikeStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.music.fetch.UserLikeStatus user_like_status = 2;</code>
     */
    public Builder mergeUserLikeStatus(com.google.music.fetch.proto.UserLikeStatus value) {
      copyOnWrite();
      instance.mergeUserLikeStatus(value);
      return this;
    }
    /**
     * <code>optional .google.music.fetch.UserLikeStatus user_like_status = 2;</code>
     */
    public Builder clearUserLikeStatus() {  copyOnWrite();
      instance.clearUserLikeStatus();
      return this;
    }

    /**
     * <code>repeated .google.music.fetch.RelatedEntityMetadata best_related_track_metadata = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.music.fetch.proto.RelatedEntityMetadata> getBestRelatedTrackMetadataList() {
      return java.util.Collections.unmodifiableList(
          instance.getBestRelatedTrackMetadataList());
    }
    /**
     * <code>repeated .google.music.fetch.RelatedEntityMetadata best_related_track_metadata = 6;</code>
     */
    @java.lang.Override
    public int getBestRelatedTrackMetadataCount() {
      return instance.getBestRelatedTrackMetadataCount();
    }/**
     * <code>repeated .google.music.fetch.RelatedEntityMetadata best_related_track_metadata = 6;</code>
     */
    @java.lang.Override
    public com.google.music.fetch.proto.RelatedEntityMetadata getBestRelatedTrackMetadata(int index) {
      return instance.getBestRelatedTrackMetadata(index);
    }
    /**
     * <code>repeated .google.music.fetch.RelatedEntityMetadata best_related_track_metadata = 6;</code>
     */
    public Builder setBestRelatedTrackMetadata(
        int index, com.google.music.fetch.proto.RelatedEntityMetadata value) {
      copyOnWrite();
      instance.setBestRelatedTrackMetadata(index, value);
      return this;
    }
    /**
     * <code>repeated .google.music.fetch.RelatedEntityMetadata best_related_track_metadata = 6;</code>
     */
    public Builder setBestRelatedTrackMetadata(
        int index, com.google.music.fetch.proto.RelatedEntityMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setBestRelatedTrackMetadata(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.music.fetch.RelatedEntityMetadata best_related_track_metadata = 6;</code>
     */
    public Builder addBestRelatedTrackMetadata(com.google.music.fetch.proto.RelatedEntityMetadata value) {
      copyOnWrite();
      instance.addBestRelatedTrackMetadata(value);
      return this;
    }
    /**
     * <code>repeated .google.music.fetch.RelatedEntityMetadata best_related_track_metadata = 6;</code>
     */
    public Builder addBestRelatedTrackMetadata(
        int index, com.google.music.fetch.proto.RelatedEntityMetadata value) {
      copyOnWrite();
      instance.addBestRelatedTrackMetadata(index, value);
      return this;
    }
    /**
     * <code>repeated .google.music.fetch.RelatedEntityMetadata best_related_track_metadata = 6;</code>
     */
    public Builder addBestRelatedTrackMetadata(
        com.google.music.fetch.proto.RelatedEntityMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addBestRelatedTrackMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.music.fetch.RelatedEntityMetadata best_related_track_metadata = 6;</code>
     */
    public Builder addBestRelatedTrackMetadata(
        int index, com.google.music.fetch.proto.RelatedEntityMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addBestRelatedTrackMetadata(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.music.fetch.RelatedEntityMetadata best_related_track_metadata = 6;</code>
     */
    public Builder addAllBestRelatedTrackMetadata(
        java.lang.Iterable<? extends com.google.music.fetch.proto.RelatedEntityMetadata> values) {
      copyOnWrite();
      instance.addAllBestRelatedTrackMetadata(values);
      return this;
    }
    /**
     * <code>repeated .google.music.fetch.RelatedEntityMetadata best_related_track_metadata = 6;</code>
     */
    public Builder clearBestRelatedTrackMetadata() {
      copyOnWrite();
      instance.clearBestRelatedTrackMetadata();
      return this;
    }
    /**
     * <code>repeated .google.music.fetch.RelatedEntityMetadata best_related_track_metadata = 6;</code>
     */
    public Builder removeBestRelatedTrackMetadata(int index) {
      copyOnWrite();
      instance.removeBestRelatedTrackMetadata(index);
      return this;
    }

    /**
     * <code>optional string track_seeded_external_playlist_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasTrackSeededExternalPlaylistId() {
      return instance.hasTrackSeededExternalPlaylistId();
    }
    /**
     * <code>optional string track_seeded_external_playlist_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTrackSeededExternalPlaylistId() {
      return instance.getTrackSeededExternalPlaylistId();
    }
    /**
     * <code>optional string track_seeded_external_playlist_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrackSeededExternalPlaylistIdBytes() {
      return instance.getTrackSeededExternalPlaylistIdBytes();
    }
    /**
     * <code>optional string track_seeded_external_playlist_id = 3;</code>
     */
    public Builder setTrackSeededExternalPlaylistId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTrackSeededExternalPlaylistId(value);
      return this;
    }
    /**
     * <code>optional string track_seeded_external_playlist_id = 3;</code>
     */
    public Builder clearTrackSeededExternalPlaylistId() {
      copyOnWrite();
      instance.clearTrackSeededExternalPlaylistId();
      return this;
    }
    /**
     * <code>optional string track_seeded_external_playlist_id = 3;</code>
     */
    public Builder setTrackSeededExternalPlaylistIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrackSeededExternalPlaylistIdBytes(value);
      return this;
    }

    /**
     * <code>optional .google.music.fetch.UserLibraryStatus user_library_status = 4;</code>
     */
    @java.lang.Override
    public boolean hasUserLibraryStatus() {
      return instance.hasUserLibraryStatus();
    }
    /**
     * <code>optional .google.music.fetch.UserLibraryStatus user_library_status = 4;</code>
     */
    @java.lang.Override
    public com.google.music.fetch.proto.UserLibraryStatus getUserLibraryStatus() {
      return instance.getUserLibraryStatus();
    }
    /**
     * <code>optional .google.music.fetch.UserLibraryStatus user_library_status = 4;</code>
     */
    public Builder setUserLibraryStatus(com.google.music.fetch.proto.UserLibraryStatus value) {
      copyOnWrite();
      instance.setUserLibraryStatus(value);
      return this;
      }
    /**
     * <code>optional .google.music.fetch.UserLibraryStatus user_library_status = 4;</code>
     */
    public Builder setUserLibraryStatus(
        com.google.music.fetch.proto.UserLibraryStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setUserLibraryStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.music.fetch.UserLibraryStatus user_library_status = 4;</code>
     */
    public Builder mergeUserLibraryStatus(com.google.music.fetch.proto.UserLibraryStatus value) {
      copyOnWrite();
      instance.mergeUserLibraryStatus(value);
      return this;
    }
    /**
     * <code>optional .google.music.fetch.UserLibraryStatus user_library_status = 4;</code>
     */
    public Builder clearUserLibraryStatus() {  copyOnWrite();
      instance.clearUserLibraryStatus();
      return this;
    }

    /**
     * <code>optional .google.music.fetch.UserVideoReminderStatus user_video_reminder_status = 5;</code>
     */
    @java.lang.Override
    public boolean hasUserVideoReminderStatus() {
      return instance.hasUserVideoReminderStatus();
    }
    /**
     * <code>optional .google.music.fetch.UserVideoReminderStatus user_video_reminder_status = 5;</code>
     */
    @java.lang.Override
    public com.google.music.fetch.proto.UserVideoReminderStatus getUserVideoReminderStatus() {
      return instance.getUserVideoReminderStatus();
    }
    /**
     * <code>optional .google.music.fetch.UserVideoReminderStatus user_video_reminder_status = 5;</code>
     */
    public Builder setUserVideoReminderStatus(com.google.music.fetch.proto.UserVideoReminderStatus value) {
      copyOnWrite();
      instance.setUserVideoReminderStatus(value);
      return this;
      }
    /**
     * <code>optional .google.music.fetch.UserVideoReminderStatus user_video_reminder_status = 5;</code>
     */
    public Builder setUserVideoReminderStatus(
        com.google.music.fetch.proto.UserVideoReminderStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setUserVideoReminderStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.music.fetch.UserVideoReminderStatus user_video_reminder_status = 5;</code>
     */
    public Builder mergeUserVideoReminderStatus(com.google.music.fetch.proto.UserVideoReminderStatus value) {
      copyOnWrite();
      instance.mergeUserVideoReminderStatus(value);
      return this;
    }
    /**
     * <code>optional .google.music.fetch.UserVideoReminderStatus user_video_reminder_status = 5;</code>
     */
    public Builder clearUserVideoReminderStatus() {  copyOnWrite();
      instance.clearUserVideoReminderStatus();
      return this;
    }

    /**
     * <code>optional .google.music.fetch.UserWatchHistory user_watch_history = 7;</code>
     */
    @java.lang.Override
    public boolean hasUserWatchHistory() {
      return instance.hasUserWatchHistory();
    }
    /**
     * <code>optional .google.music.fetch.UserWatchHistory user_watch_history = 7;</code>
     */
    @java.lang.Override
    public com.google.music.fetch.proto.UserWatchHistory getUserWatchHistory() {
      return instance.getUserWatchHistory();
    }
    /**
     * <code>optional .google.music.fetch.UserWatchHistory user_watch_history = 7;</code>
     */
    public Builder setUserWatchHistory(com.google.music.fetch.proto.UserWatchHistory value) {
      copyOnWrite();
      instance.setUserWatchHistory(value);
      return this;
      }
    /**
     * <code>optional .google.music.fetch.UserWatchHistory user_watch_history = 7;</code>
     */
    public Builder setUserWatchHistory(
        com.google.music.fetch.proto.UserWatchHistory.Builder builderForValue) {
      copyOnWrite();
      instance.setUserWatchHistory(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.music.fetch.UserWatchHistory user_watch_history = 7;</code>
     */
    public Builder mergeUserWatchHistory(com.google.music.fetch.proto.UserWatchHistory value) {
      copyOnWrite();
      instance.mergeUserWatchHistory(value);
      return this;
    }
    /**
     * <code>optional .google.music.fetch.UserWatchHistory user_watch_history = 7;</code>
     */
    public Builder clearUserWatchHistory() {  copyOnWrite();
      instance.clearUserWatchHistory();
      return this;
    }

    /**
     * <code>repeated .google.music.fetch.PinStatus pin_status = 8;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.music.fetch.proto.PinStatus> getPinStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getPinStatusList());
    }
    /**
     * <code>repeated .google.music.fetch.PinStatus pin_status = 8;</code>
     */
    @java.lang.Override
    public int getPinStatusCount() {
      return instance.getPinStatusCount();
    }/**
     * <code>repeated .google.music.fetch.PinStatus pin_status = 8;</code>
     */
    @java.lang.Override
    public com.google.music.fetch.proto.PinStatus getPinStatus(int index) {
      return instance.getPinStatus(index);
    }
    /**
     * <code>repeated .google.music.fetch.PinStatus pin_status = 8;</code>
     */
    public Builder setPinStatus(
        int index, com.google.music.fetch.proto.PinStatus value) {
      copyOnWrite();
      instance.setPinStatus(index, value);
      return this;
    }
    /**
     * <code>repeated .google.music.fetch.PinStatus pin_status = 8;</code>
     */
    public Builder setPinStatus(
        int index, com.google.music.fetch.proto.PinStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setPinStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.music.fetch.PinStatus pin_status = 8;</code>
     */
    public Builder addPinStatus(com.google.music.fetch.proto.PinStatus value) {
      copyOnWrite();
      instance.addPinStatus(value);
      return this;
    }
    /**
     * <code>repeated .google.music.fetch.PinStatus pin_status = 8;</code>
     */
    public Builder addPinStatus(
        int index, com.google.music.fetch.proto.PinStatus value) {
      copyOnWrite();
      instance.addPinStatus(index, value);
      return this;
    }
    /**
     * <code>repeated .google.music.fetch.PinStatus pin_status = 8;</code>
     */
    public Builder addPinStatus(
        com.google.music.fetch.proto.PinStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addPinStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.music.fetch.PinStatus pin_status = 8;</code>
     */
    public Builder addPinStatus(
        int index, com.google.music.fetch.proto.PinStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addPinStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.music.fetch.PinStatus pin_status = 8;</code>
     */
    public Builder addAllPinStatus(
        java.lang.Iterable<? extends com.google.music.fetch.proto.PinStatus> values) {
      copyOnWrite();
      instance.addAllPinStatus(values);
      return this;
    }
    /**
     * <code>repeated .google.music.fetch.PinStatus pin_status = 8;</code>
     */
    public Builder clearPinStatus() {
      copyOnWrite();
      instance.clearPinStatus();
      return this;
    }
    /**
     * <code>repeated .google.music.fetch.PinStatus pin_status = 8;</code>
     */
    public Builder removePinStatus(int index) {
      copyOnWrite();
      instance.removePinStatus(index);
      return this;
    }

    /**
     * <code>optional .google.music.fetch.EpisodesForLaterInclusionStatus episodes_for_later_inclusion_status = 9;</code>
     */
    @java.lang.Override
    public boolean hasEpisodesForLaterInclusionStatus() {
      return instance.hasEpisodesForLaterInclusionStatus();
    }
    /**
     * <code>optional .google.music.fetch.EpisodesForLaterInclusionStatus episodes_for_later_inclusion_status = 9;</code>
     */
    @java.lang.Override
    public com.google.music.fetch.proto.EpisodesForLaterInclusionStatus getEpisodesForLaterInclusionStatus() {
      return instance.getEpisodesForLaterInclusionStatus();
    }
    /**
     * <code>optional .google.music.fetch.EpisodesForLaterInclusionStatus episodes_for_later_inclusion_status = 9;</code>
     */
    public Builder setEpisodesForLaterInclusionStatus(com.google.music.fetch.proto.EpisodesForLaterInclusionStatus value) {
      copyOnWrite();
      instance.setEpisodesForLaterInclusionStatus(value);
      return this;
      }
    /**
     * <code>optional .google.music.fetch.EpisodesForLaterInclusionStatus episodes_for_later_inclusion_status = 9;</code>
     */
    public Builder setEpisodesForLaterInclusionStatus(
        com.google.music.fetch.proto.EpisodesForLaterInclusionStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setEpisodesForLaterInclusionStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.music.fetch.EpisodesForLaterInclusionStatus episodes_for_later_inclusion_status = 9;</code>
     */
    public Builder mergeEpisodesForLaterInclusionStatus(com.google.music.fetch.proto.EpisodesForLaterInclusionStatus value) {
      copyOnWrite();
      instance.mergeEpisodesForLaterInclusionStatus(value);
      return this;
    }
    /**
     * <code>optional .google.music.fetch.EpisodesForLaterInclusionStatus episodes_for_later_inclusion_status = 9;</code>
     */
    public Builder clearEpisodesForLaterInclusionStatus() {  copyOnWrite();
      instance.clearEpisodesForLaterInclusionStatus();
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
        return new com.google.music.fetch.proto.FetchedTrack();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "track_",
            "userLikeStatus_",
            "trackSeededExternalPlaylistId_",
            "userLibraryStatus_",
            "userVideoReminderStatus_",
            "bestRelatedTrackMetadata_",
            com.google.music.fetch.proto.RelatedEntityMetadata.class,
            "userWatchHistory_",
            "pinStatus_",
            com.google.music.fetch.proto.PinStatus.class,
            "episodesForLaterInclusionStatus_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
              "\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u001b\u0007\u1009\u0005\b" +
              "\u001b\t\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FetchedTrack> parser = PARSER;
        if (parser == null) {
          synchronized (FetchedTrack.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FetchedTrack>(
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


  private static final FetchedTrack DEFAULT_INSTANCE;
  static {
    FetchedTrack defaultInstance = new FetchedTrack();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FetchedTrack.class, defaultInstance);
  }

  public static FetchedTrack getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FetchedTrack> PARSER;

  public static com.google.protobuf.Parser<FetchedTrack> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
