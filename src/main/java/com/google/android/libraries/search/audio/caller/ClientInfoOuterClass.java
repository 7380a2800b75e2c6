/*
 * Holds the lite extension-registration hook for the client info definitions; it registers
 * nothing.
 */
package com.google.android.libraries.search.audio.caller;

import com.google.protobuf.ExtensionRegistryLite;

public final class ClientInfoOuterClass {
  private ClientInfoOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
