/*
 * Read-only accessors implemented by both the message and its builder: two optional fields with
 * presence checks and one repeated list.
 */
package com.google.music.fetch.proto;

public interface FetchedPodcastShowOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPodcastShow();
  /**
   * When unset, the shown implementations return the default instance, not null.
   */
  com.google.music.entities.proto.PodcastShow getPodcastShow();

  boolean hasUserLikeStatus();
  UserLikeStatus getUserLikeStatus();

  java.util.List<PinStatus> getPinStatusList();
  PinStatus getPinStatus(int index);
  int getPinStatusCount();
}
