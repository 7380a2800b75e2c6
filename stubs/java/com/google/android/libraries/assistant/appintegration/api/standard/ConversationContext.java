package com.google.android.libraries.assistant.appintegration.api.standard;

/**
 * Stand-in for the Assistant integration library's conversation context: the id and title that
 * the client sends with the voice plate params.
 */
public interface ConversationContext {
  String getConversationId();

  String getConversationTitle();
}
