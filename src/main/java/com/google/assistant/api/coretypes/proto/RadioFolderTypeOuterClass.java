/*
 * Provides an extension-registration hook whose empty body leaves the registry unchanged.
 */
package com.google.assistant.api.coretypes.proto;

public final class RadioFolderTypeOuterClass {
  private RadioFolderTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
