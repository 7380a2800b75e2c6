/*
 * Offers an extension-registration hook whose body leaves the registry unchanged.
 */
package com.google.android.libraries.assistant.appintegration.shared.grpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class KarajanService {
  private KarajanService() {}

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}
}
