package com.google.android.apps.search.assistant.platform.appintegration.client;

import android.content.ComponentName;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService;

import javax.annotation.Nullable;

/**
 * Interface for a connector to manage the communication with @{AppIntegrationService}.
 */
public interface AppIntegrationServiceConnector {
  /**
   * Starts the connection to the service with the given initialization data.
   */
  boolean connect(AppIntegrationService.AppIntegrationData initData);

  /**
   * Stops the connection to the service.
   */
  void disconnect();

  /**
   * @return a binder token that provider set.
   */
  @Nullable
  IBinder getToken();

  /**
   * Sets a binder token from provider to connector.
   */
  void setToken(IBinder token);

  /**
   * Sends an @{AppIntegrationData} to the service.
   */
  void sendData(AppIntegrationService.AppIntegrationData data)
      throws RemoteException;

  /**
   * Called when the underlying service is connected.
   */
  void onServiceConnected(ComponentName name, IBinder token);

  /**
   * Called when the underlying service is disconnected.
   */
  void onServiceDisconnected(ComponentName name);

  /**
   * @return current state of the connector.
   */
  int getConnectionState();

  /**
   * @return if the session is initialized.
   */
  boolean isSessionInitialized();
}
