/*
 * Static holder class with no instances and no state.
 */
package com.google.music.entities.proto;

public final class PlaylistOuterClass {
  private PlaylistOuterClass() {}
  /**
   * The empty body leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
