/*
 * Read-only accessors shared by the message and its Builder, which forwards each call to its
 * current instance.
 */
package com.google.music.fetch.proto;

public interface FetchedCuratedStationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * If unset, the message getter returns the default instance, not null, so check presence with
   * has first.
   */
  boolean hasCuratedStation();
  com.google.music.entities.proto.CuratedStation getCuratedStation();

  boolean hasUserLikeStatus();
  com.google.music.fetch.proto.UserLikeStatus getUserLikeStatus();

  boolean hasCuratedStationSeededExternalPlaylistId();
  java.lang.String getCuratedStationSeededExternalPlaylistId();
  com.google.protobuf.ByteString
      getCuratedStationSeededExternalPlaylistIdBytes();

  /**
   * No has method for this repeated field; an empty list means none.
   */
  java.util.List<com.google.music.fetch.proto.PinStatus> 
      getPinStatusList();
  com.google.music.fetch.proto.PinStatus getPinStatus(int index);
  int getPinStatusCount();
}
