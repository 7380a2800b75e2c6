/*
 * Uninstantiable holder whose static registration hook adds no extensions, leaving the passed
 * registry unchanged.
 */
package com.google.android.libraries.search.audio.caller.details.tng.assistant;

import com.google.protobuf.ExtensionRegistryLite;

public final class VoiceSearch {
  private VoiceSearch() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // Intentionally empty.
  }
}
