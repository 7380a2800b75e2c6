/*
 * Read-only accessors for the optional context field, implemented by both the message and its
 * builder, so callers can check whether context is set and read it from either.
 */
package com.google.speech.soda;

import com.google.speech.soda.client.SodaContextProto;

public interface QuickPhrasesContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:speech.soda.QuickPhrasesContext)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .speech.soda.client.RecognitionContext context = 1;</code>
   */
  boolean hasContext();
  /**
   * <code>optional .speech.soda.client.RecognitionContext context = 1;</code>
   */
  SodaContextProto.RecognitionContext getContext();

}
