package com.google.music.entities.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Radio and its builder. Unset strings read as empty and messages as their
 * default instance, so check the has-method first.
 */
public interface RadioOrBuilder extends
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
   * Art and playback art are separate lists. Filling one leaves the other empty.
   */
  java.util.List<com.google.music.entities.proto.Image> 
      getArtList();
  /**
   * The index must lie between 0 and getArtCount() - 1.
   */
  com.google.music.entities.proto.Image getArt(int index);
  int getArtCount();

  /**
   * Repeated field with no has-method. An empty list means no playback art.
   */
  java.util.List<com.google.music.entities.proto.Image> 
      getPlaybackArtList();
  /**
   * The index must lie between 0 and getPlaybackArtCount() - 1, not the art count.
   */
  com.google.music.entities.proto.Image getPlaybackArt(int index);
  int getPlaybackArtCount();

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
   * Repeated field. No refs reads as an empty list.
   */
  java.util.List<com.google.music.entities.proto.Radio.TrackRef> 
      getRepresentativeTrackRefList();
  /**
   * Valid indexes run from 0 to getRepresentativeTrackRefCount() - 1.
   */
  com.google.music.entities.proto.Radio.TrackRef getRepresentativeTrackRef(int index);
  int getRepresentativeTrackRefCount();

  /**
   * @return Whether the channelRef field is set.
   */
  boolean hasChannelRef();
  /**
   * @return The channelRef.
   */
  com.google.music.entities.proto.Radio.ChannelRef getChannelRef();
}
