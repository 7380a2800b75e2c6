/*
 * Static holder class with no instances and no state.
 */
package com.google.music.entities.proto;

public final class PodcastShowOuterClass {
  private PodcastShowOuterClass() {}
  /**
   * The registry passed in is never touched here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
