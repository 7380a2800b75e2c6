/*
 * Adds two extension identifiers to a caller's registry so parsing with that registry recognizes
 * those extensions.
 */
package com.google.speech.soda;

public final class QuickPhrasesEvent {
  private QuickPhrasesEvent() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(QuickPhrasesConfigResponseEvent.id);
    registry.add(QuickPhraseEvent.id);
  }
}
