/*
 * Non-instantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.google.android.libraries.search.audio.caller.details;

import com.google.protobuf.ExtensionRegistryLite;

public final class AudioLib {
  private AudioLib() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
