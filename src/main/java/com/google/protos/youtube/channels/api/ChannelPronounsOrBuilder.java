/*
 * Declares the accessors that a channel pronouns message and its builder share: a channel id,
 * optional create and update timestamps, a visibility enum and repeated pronoun options.
 */
package com.google.protos.youtube.channels.api;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read view shared by {@link ChannelPronouns} and its builder. */
public interface ChannelPronounsOrBuilder extends MessageLiteOrBuilder {
  /**
   * No has-method here, so an unset id cannot be told apart from one set to the default.
   */
  java.lang.String getExternalChannelId();
  com.google.protobuf.ByteString getExternalChannelIdBytes();
  boolean hasCreateTime();
  com.google.protobuf.Timestamp getCreateTime();
  boolean hasUpdateTime();
  com.google.protobuf.Timestamp getUpdateTime();
  /**
   * Raw enum number, kept even when getVisibility cannot map it to a known constant.
   */
  int getVisibilityValue();
  com.google.protos.youtube.channels.api.ChannelPronounsVisibility getVisibility();
  java.util.List<com.google.protos.youtube.channels.api.ChannelPronounsOption> getPronounsOptionsList();
  int getPronounsOptionsCount();
  com.google.protos.youtube.channels.api.ChannelPronounsOption getPronounsOptions(int index);
  java.util.List<java.lang.Integer> getPronounsOptionsValueList();
  int getPronounsOptionsValue(int index);
}
