/*
 * Provides only an extension-registration hook that adds nothing to the registry; the private
 * constructor prevents instances.
 */
package com.google.privacy.context.proto;

public final class PrivacyAttributesSetterOuterClass {
  private PrivacyAttributesSetterOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
