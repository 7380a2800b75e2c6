/*
 * Static holder whose one method, registerAllExtensions, adds nothing to the given registry.
 */
package com.google.speech.soda;

import com.google.protobuf.ExtensionRegistryLite;

public final class QuickPhrasesConfigOuterClass {
  private QuickPhrasesConfigOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
