package com.google.android.libraries.search.audio.audiofocus.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its builder. getToken returns 0 when unset, so use hasToken
 * to tell that apart from an explicit 0.
 */
public interface AudioFocusTokenOrBuilder extends
    // @@protoc_insertion_point(interface_extends:search.audio.audiofocus.proto.AudioFocusToken)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * An Audio focus token.
   * </pre>
   *
   * <code>optional int32 token = 1;</code>
   */
  boolean hasToken();
  /**
   * <pre>
   * An Audio focus token.
   * </pre>
   *
   * <code>optional int32 token = 1;</code>
   */
  int getToken();
}
