package com.google.android.libraries.search.audio.caller.details;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TestClientInfo and its builder. An unset extra_info reads as an empty
 * string, so use hasExtraInfo to detect absence.
 */
public interface TestClientInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string extra_info = 1;</code>
   */
  boolean hasExtraInfo();
  /**
   * <code>optional string extra_info = 1;</code>
   */
  String getExtraInfo();
  /**
   * <code>optional string extra_info = 1;</code>
   */
  ByteString
      getExtraInfoBytes();
}
