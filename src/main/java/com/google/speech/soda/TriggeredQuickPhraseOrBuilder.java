package com.google.speech.soda;

/**
 * Read view shared by the message and its Builder; getters return defaults when a field is unset,
 * so only the has methods show whether it was set.
 */
public interface TriggeredQuickPhraseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * @return The state.
   */
  TriggeredQuickPhrase.State getState();

  /**
   * @deprecated The id field is deprecated.
   * @return Whether the id field is set.
   */
  @java.lang.Deprecated boolean hasId();
  /**
   * @deprecated The id field is deprecated.
   * @return The id.
   */
  @java.lang.Deprecated java.lang.String getId();
  /**
   * @deprecated The id field is deprecated.
   * @return The bytes for id.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return Whether the quickPhrase field is set.
   */
  boolean hasQuickPhrase();
  /**
   * @return The quickPhrase.
   */
  QuickPhraseIdentifier getQuickPhrase();
}
