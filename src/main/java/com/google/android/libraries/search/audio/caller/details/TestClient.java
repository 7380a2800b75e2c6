/*
 * Provides the extension-registration hook for the test client definitions, which adds nothing.
 */
package com.google.android.libraries.search.audio.caller.details;

import com.google.protobuf.ExtensionRegistryLite;

public final class TestClient {
  private TestClient() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
