package com.google.music.entities.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PodcastShow and its builder. Unset strings read as empty, so use the
 * has-methods to tell absent from blank.
 */
public interface PodcastShowOrBuilder extends
    MessageLiteOrBuilder {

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
   * Repeated field with no has-method. An empty list means no art.
   */
  java.util.List<com.google.music.entities.proto.Image> 
      getArtList();
  /**
   * The index must lie between 0 and getArtCount() - 1.
   */
  com.google.music.entities.proto.Image getArt(int index);
  int getArtCount();

  /**
   * @return Whether the channelRef field is set.
   */
  boolean hasChannelRef();
  /**
   * @return The channelRef.
   */
  com.google.music.entities.proto.PodcastShow.ChannelRef getChannelRef();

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
   * @return Whether the externallyHostedMetadata field is set.
   */
  boolean hasExternallyHostedMetadata();
  /**
   * @return The externallyHostedMetadata.
   */
  com.google.music.entities.proto.PodcastShow.ExternallyHostedMetadata getExternallyHostedMetadata();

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
}
