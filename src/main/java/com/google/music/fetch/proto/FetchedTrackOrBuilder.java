/*
 * Declares the accessors that a fetched track message and its builder share. It holds the track
 * entity and several optional status messages (like, library, video reminder, watch history,
 * episodes inclusion). It also holds repeated related-track metadata and pin statuses.
 */
package com.google.music.fetch.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read view shared by {@link FetchedTrack} and its builder. */
public interface FetchedTrackOrBuilder extends MessageLiteOrBuilder {
  /**
   * Check hasTrack before relying on getTrack, since an unset message field returns a default
   * instance, not null.
   */
  boolean hasTrack();
  com.google.music.entities.proto.Track getTrack();
  boolean hasUserLikeStatus();
  com.google.music.fetch.proto.UserLikeStatus getUserLikeStatus();
  /**
   * Related-track metadata repeats; the list may be empty, giving a count of zero.
   */
  java.util.List<com.google.music.fetch.proto.RelatedEntityMetadata> getBestRelatedTrackMetadataList();
  int getBestRelatedTrackMetadataCount();
  com.google.music.fetch.proto.RelatedEntityMetadata getBestRelatedTrackMetadata(int index);
  boolean hasTrackSeededExternalPlaylistId();
  java.lang.String getTrackSeededExternalPlaylistId();
  /**
   * Encoded bytes of the same playlist id, read without decoding to a String.
   */
  com.google.protobuf.ByteString getTrackSeededExternalPlaylistIdBytes();
  boolean hasUserLibraryStatus();
  com.google.music.fetch.proto.UserLibraryStatus getUserLibraryStatus();
  boolean hasUserVideoReminderStatus();
  com.google.music.fetch.proto.UserVideoReminderStatus getUserVideoReminderStatus();
  boolean hasUserWatchHistory();
  com.google.music.fetch.proto.UserWatchHistory getUserWatchHistory();
  java.util.List<com.google.music.fetch.proto.PinStatus> getPinStatusList();
  int getPinStatusCount();
  com.google.music.fetch.proto.PinStatus getPinStatus(int index);
  boolean hasEpisodesForLaterInclusionStatus();
  com.google.music.fetch.proto.EpisodesForLaterInclusionStatus getEpisodesForLaterInclusionStatus();
}
