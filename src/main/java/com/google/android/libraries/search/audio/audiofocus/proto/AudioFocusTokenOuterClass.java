/*
 * Non-instantiable holder class whose registerAllExtensions call adds nothing to the given
 * extension registry.
 */
package com.google.android.libraries.search.audio.audiofocus.proto;

public final class AudioFocusTokenOuterClass {
  private AudioFocusTokenOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
