package com.google.android.apps.search.assistant.platform.appintegration.client;

import com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService;

/**
 * Callback interface for the client to handle the events.
 */
public interface AppIntegrationSessionCallback {
  /**
   * Called when the underlying @{AppIntegrationService} is connected.
   */
  void onServiceConnected();

  /**
   * Called when the underlying @{AppIntegrationService} is disconnected.
   */
  void onServiceDisconnected();

  /**
   * Called to update client with Assistant events.
   */
  void onUpdate(AppIntegrationService.AppIntegrationCallbackEvent appIntegrationCallbackEvent);
}
