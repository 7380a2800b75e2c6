package com.google.android.libraries.assistant.appintegration.shared.util;

import com.google.android.libraries.assistant.appintegration.shared.proto.AssistantConversationStateChangedEvent;
import com.google.android.libraries.assistant.appintegration.shared.proto.VoicePlateStateChangedEvent;
import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Extensions to the GRPC ProtoLite library.
 *
 * <p>This contains some logic for registering extensions to the protocol buffer extension registry.
 */
public final class ExtensionRegistryUtils {
  /**
   * Set to true by the first setRegistry call, so the shared gRPC registry is installed at most
   * once per process.
   */
  private static final AtomicBoolean isRegistered = new AtomicBoolean(false);

  private ExtensionRegistryUtils() {}

  /** Builds a registry holding the extensions of all protos we want to send over GRPC. */
  public static ExtensionRegistryLite getRegistry() {
    // Builds a new registry on every call rather than caching one.
    ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.newInstance();
    // App integration-specific types are registered below.
    AssistantConversationStateChangedEvent.registerAllExtensions(extensionRegistry);
    VoicePlateStateChangedEvent.registerAllExtensions(extensionRegistry);
    return extensionRegistry;
  }

  /** Ensures that the GRPC ProtoLite extension registry is set properly. This only occurs once. */
  public static void setRegistry() {
    // compareAndSet lets exactly one caller win even under concurrent calls; every later call
    // returns without touching the registry.
    if (isRegistered.compareAndSet(false, true)) {
      ProtoLiteUtils.setExtensionRegistry(getRegistry());
    }
  }
}
