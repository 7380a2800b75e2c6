package com.google.android.libraries.search.audio.caller.details;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; hasExtraInfo stays true even when the set value is empty.
 */
public interface AudioLibClientInfoOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * <code>optional string extra_info = 1;</code>
   *
   * @return Whether the extraInfo field is set.
   */
  boolean hasExtraInfo();
  /**
   * <code>optional string extra_info = 1;</code>
   *
   * @return The extraInfo.
   */
  String getExtraInfo();
  /**
   * <code>optional string extra_info = 1;</code>
   *
   * @return The bytes for extraInfo.
   */
  ByteString
      getExtraInfoBytes();
}
