/*
 * Non-instantiable holder class; its registerAllExtensions method leaves the passed extension
 * registry unchanged.
 */
package com.google.android.libraries.search.audio.audiosource;

public final class AudioSourceMetadataProto {
  private AudioSourceMetadataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
