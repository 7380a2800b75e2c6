package com.google.music.entities.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Release and its builder. Unlike the other entities, description here is
 * AttributedText, not a String. Artist, album channel, track and playlist refs are all repeated.
 */
public interface ReleaseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Repeated enum field. An empty list means no languages.
   */
  java.util.List<com.google.music.entities.proto.Language> getLanguagesList();
  int getLanguagesCount();
  /**
   * The index must lie between 0 and getLanguagesCount() - 1.
   */
  com.google.music.entities.proto.Language getLanguages(int index);

  /**
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return Whether the bassCompactKey field is set.
   */
  boolean hasBassCompactKey();
  /**
   * @return The bassCompactKey.
   */
  java.lang.String getBassCompactKey();
  /**
   * @return The bytes for bassCompactKey.
   */
  com.google.protobuf.ByteString
      getBassCompactKeyBytes();

  /**
   * Repeated field with no has-method. An empty list means no cover art.
   */
  java.util.List<com.google.music.entities.proto.Image> 
      getCoverArtList();
  /**
   * The index must lie between 0 and getCoverArtCount() - 1.
   */
  com.google.music.entities.proto.Image getCoverArt(int index);
  int getCoverArtCount();

  /**
   * @return Whether the labelName field is set.
   */
  boolean hasLabelName();
  /**
   * @return The labelName.
   */
  java.lang.String getLabelName();
  /**
   * @return The bytes for labelName.
   */
  com.google.protobuf.ByteString
      getLabelNameBytes();

  /**
   * Repeated here, while Playlist and Radio expose a single channelRef.
   */
  java.util.List<com.google.music.entities.proto.Release.ChannelRef> 
      getAlbumChannelRefList();
  /**
   * Valid indexes run from 0 to getAlbumChannelRefCount() - 1.
   */
  com.google.music.entities.proto.Release.ChannelRef getAlbumChannelRef(int index);
  int getAlbumChannelRefCount();

  /**
   * @return Whether the upc field is set.
   */
  boolean hasUpc();
  /**
   * @return The upc.
   */
  java.lang.String getUpc();
  /**
   * @return The bytes for upc.
   */
  com.google.protobuf.ByteString
      getUpcBytes();

  /**
   * @return Whether the releaseType field is set.
   */
  boolean hasReleaseType();
  /**
   * @return The releaseType.
   */
  com.google.music.entities.proto.ReleaseType getReleaseType();

  /**
   * Repeated, so a release can name several artists. Read them by index from 0 to
   * getArtistRefCount() - 1.
   */
  java.util.List<com.google.music.entities.proto.Release.ArtistRef> 
      getArtistRefList();
  com.google.music.entities.proto.Release.ArtistRef getArtistRef(int index);
  int getArtistRefCount();

  /**
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
  /**
   * @return The duration.
   */
  com.google.protobuf.Duration getDuration();

  /**
   * An empty list means no tracks. Valid indexes run from 0 to getTrackRefCount() - 1.
   */
  java.util.List<com.google.music.entities.proto.Release.TrackRef> 
      getTrackRefList();
  com.google.music.entities.proto.Release.TrackRef getTrackRef(int index);
  int getTrackRefCount();

  /**
   * @return Whether the offlineability field is set.
   */
  boolean hasOfflineability();
  /**
   * @return The offlineability.
   */
  com.google.music.entities.proto.Offlineability getOfflineability();

  /**
   * @return Whether the playability field is set.
   */
  boolean hasPlayability();
  /**
   * @return The playability.
   */
  com.google.music.entities.proto.Playability getPlayability();

  /**
   * @return Whether the explicitType field is set.
   */
  boolean hasExplicitType();
  /**
   * @return The explicitType.
   */
  com.google.music.entities.proto.ExplicitType.Id getExplicitType();

  /**
   * @return Whether the originalReleaseDate field is set.
   */
  boolean hasOriginalReleaseDate();
  /**
   * @return The originalReleaseDate.
   */
  java.lang.String getOriginalReleaseDate();
  /**
   * @return The bytes for originalReleaseDate.
   */
  com.google.protobuf.ByteString
      getOriginalReleaseDateBytes();

  /**
   * @return Whether the genres field is set.
   */
  boolean hasGenres();
  /**
   * @return The genres.
   */
  com.google.music.entities.proto.Genres getGenres();

  /**
   * Repeated field. No refs reads as an empty list.
   */
  java.util.List<com.google.music.entities.proto.Release.PlaylistRef> 
      getPlaylistRefList();
  /**
   * The index must lie between 0 and getPlaylistRefCount() - 1.
   */
  com.google.music.entities.proto.Release.PlaylistRef getPlaylistRef(int index);
  int getPlaylistRefCount();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  com.google.music.entities.proto.AttributedText getDescription();

  /**
   * @return Whether the visibility field is set.
   */
  boolean hasVisibility();
  /**
   * @return The visibility.
   */
  com.google.music.entities.proto.Visibility getVisibility();

  /**
   * @return Whether the albumRef field is set.
   */
  boolean hasAlbumRef();
  /**
   * @return The albumRef.
   */
  com.google.music.entities.proto.Release.AlbumRef getAlbumRef();
}
