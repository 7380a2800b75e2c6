/*
 * Holds a static protobuf extension-registration hook whose body registers nothing, even with a
 * null registry.
 */
package com.google.android.libraries.search.audio.caller.details.nga;

import com.google.protobuf.ExtensionRegistryLite;

public final class Bisto {
  private Bisto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
