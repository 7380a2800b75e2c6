package com.google.music.entities.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Playlist and its builder, so code that only reads can accept either one.
 * Unset singular fields read as their defaults, such as 0, 0.0f or an empty string. A zero view
 * count or percentage therefore means nothing until the matching has-method confirms it was set.
 */
public interface PlaylistOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the artType field is set.
   */
  boolean hasArtType();
  /**
   * @return The artType.
   */
  com.google.music.entities.proto.Playlist.ArtType getArtType();

  /**
   * Repeated fields have no has-method. An empty list is how absent art reads.
   */
  java.util.List<com.google.music.entities.proto.Image> 
      getArtList();
  /**
   * The index must lie between 0 and getArtCount() - 1. Any other value throws
   * IndexOutOfBoundsException.
   */
  com.google.music.entities.proto.Image getArt(int index);
  /**
   * This is 0 when no art was set, never negative.
   */
  int getArtCount();

  /**
   * @return Whether the numTracks field is set.
   */
  boolean hasNumTracks();
  /**
   * @return The numTracks.
   */
  int getNumTracks();

  /**
   * Repeated field, so there is no presence bit. No refs reads as an empty list.
   */
  java.util.List<com.google.music.entities.proto.Playlist.TrackRef> 
      getRepresentativeTrackRefList();
  /**
   * Valid indexes run from 0 to getRepresentativeTrackRefCount() - 1.
   */
  com.google.music.entities.proto.Playlist.TrackRef getRepresentativeTrackRef(int index);
  int getRepresentativeTrackRefCount();

  /**
   * @return Whether the pinState field is set.
   */
  boolean hasPinState();
  /**
   * @return The pinState.
   */
  com.google.music.entities.proto.Playlist.PinState getPinState();

  /**
   * @return Whether the channelRef field is set.
   */
  boolean hasChannelRef();
  /**
   * @return The channelRef.
   */
  com.google.music.entities.proto.Playlist.ChannelRef getChannelRef();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return Whether the viewCount field is set.
   */
  boolean hasViewCount();
  /**
   * @return The viewCount.
   */
  long getViewCount();

  /**
   * @return Whether the privacy field is set.
   */
  boolean hasPrivacy();
  /**
   * @return The privacy.
   */
  com.google.music.entities.proto.Privacy getPrivacy();

  /**
   * @return Whether the offlineability field is set.
   */
  boolean hasOfflineability();
  /**
   * @return The offlineability.
   */
  com.google.music.entities.proto.Offlineability getOfflineability();

  /**
   * @return Whether the externalPlaylistId field is set.
   */
  boolean hasExternalPlaylistId();
  /**
   * @return The externalPlaylistId.
   */
  java.lang.String getExternalPlaylistId();
  /**
   * @return The bytes for externalPlaylistId.
   */
  com.google.protobuf.ByteString
      getExternalPlaylistIdBytes();

  /**
   * @return Whether the playlistType field is set.
   */
  boolean hasPlaylistType();
  /**
   * @return The playlistType.
   */
  com.google.music.entities.proto.Playlist.PlaylistType getPlaylistType();

  /**
   * Repeated enum field. Unlike the message lists above, the count accessor comes before the
   * indexed getter.
   */
  java.util.List<com.google.music.entities.proto.Playlist.EditabilityType> getEditabilityTypesList();
  int getEditabilityTypesCount();
  /**
   * The index must lie between 0 and getEditabilityTypesCount() - 1.
   */
  com.google.music.entities.proto.Playlist.EditabilityType getEditabilityTypes(int index);

  /**
   * @return Whether the artistRef field is set.
   */
  boolean hasArtistRef();
  /**
   * @return The artistRef.
   */
  com.google.music.entities.proto.Playlist.ArtistRef getArtistRef();

  /**
   * @return Whether the musicListeningReview field is set.
   */
  boolean hasMusicListeningReview();
  /**
   * @return The musicListeningReview.
   */
  com.google.protos.youtube.playlists.MusicListeningReview getMusicListeningReview();

  /**
   * @return Whether the chartPlaylistMetadata field is set.
   */
  boolean hasChartPlaylistMetadata();
  /**
   * @return The chartPlaylistMetadata.
   */
  com.google.protos.youtube.playlists.ChartPlaylistMetadataProto.ChartPlaylistMetadata getChartPlaylistMetadata();

  /**
   * @return Whether the privatelyOwnedTracksPercentage field is set.
   */
  boolean hasPrivatelyOwnedTracksPercentage();
  /**
   * @return The privatelyOwnedTracksPercentage.
   */
  float getPrivatelyOwnedTracksPercentage();

  /**
   * @return Whether the musicCorpusTracksPercentage field is set.
   */
  boolean hasMusicCorpusTracksPercentage();
  /**
   * @return The musicCorpusTracksPercentage.
   */
  float getMusicCorpusTracksPercentage();

  /**
   * @return Whether the podcastEpisodeTracksPercentage field is set.
   */
  boolean hasPodcastEpisodeTracksPercentage();
  /**
   * @return The podcastEpisodeTracksPercentage.
   */
  float getPodcastEpisodeTracksPercentage();
}
