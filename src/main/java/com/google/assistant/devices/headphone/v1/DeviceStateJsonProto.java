/*
 * Provides a non-instantiable holder whose extension registration leaves the given registry
 * unchanged.
 */
package com.google.assistant.devices.headphone.v1;

public final class DeviceStateJsonProto {
  private DeviceStateJsonProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
