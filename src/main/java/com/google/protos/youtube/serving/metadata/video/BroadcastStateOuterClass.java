/*
 * Holds no extensions, so registerAllExtensions leaves the registry unchanged.
 */
package com.google.protos.youtube.serving.metadata.video;

public final class BroadcastStateOuterClass {
  private BroadcastStateOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
