package com.google.music.entities.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Privacy and its builder. An unknown stored number reads as
 * PRIVACY_UNSPECIFIED.
 */
public interface PrivacyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  com.google.music.entities.proto.Privacy.Type getType();
}
