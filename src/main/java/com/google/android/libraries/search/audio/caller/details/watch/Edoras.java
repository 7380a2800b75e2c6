/*
 * Uninstantiable holder; its static extension-registration hook is a no-op on the given registry.
 */
package com.google.android.libraries.search.audio.caller.details.watch;

import com.google.protobuf.ExtensionRegistryLite;

public final class Edoras {
  private Edoras() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // Intentionally empty.
  }
}
