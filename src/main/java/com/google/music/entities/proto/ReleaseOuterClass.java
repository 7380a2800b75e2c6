/*
 * Static holder class with no instances and no state.
 */
package com.google.music.entities.proto;

public final class ReleaseOuterClass {
  private ReleaseOuterClass() {}
  /**
   * No extensions are added, so calling this changes nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
