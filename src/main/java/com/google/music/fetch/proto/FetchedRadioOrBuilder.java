/*
 * Read access shared by the message and its builder: two presence-checked values and an indexed
 * list of pin statuses.
 */
package com.google.music.fetch.proto;

public interface FetchedRadioOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRadio();
  com.google.music.entities.proto.Radio getRadio();

  boolean hasUserLikeStatus();
  com.google.music.fetch.proto.UserLikeStatus getUserLikeStatus();

  java.util.List<PinStatus> 
      getPinStatusList();
  /**
   * The index must be below getPinStatusCount().
   */
  PinStatus getPinStatus(int index);
  int getPinStatusCount();
}
