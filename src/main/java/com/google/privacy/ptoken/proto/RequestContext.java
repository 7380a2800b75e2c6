/*
 * Provides an extension-registration hook that registers nothing; instances cannot be created.
 */
package com.google.privacy.ptoken.proto;

public final class RequestContext {
  private RequestContext() {}
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
