/*
 * Hides the choice between a GrpcConnector and a MaestroConnector behind one object whose methods
 * can be called before that choice is known. The constructor starts the AssistantConfig fetch and
 * later settles connectorFuture with a GrpcConnector when gRPC is forced or the config reports it,
 * with the supplier's Maestro connector otherwise, and with a GrpcConnector when the fetch fails.
 * Each action is chained onto connectorFuture with transform on the direct executor, so early
 * calls run once the connector arrives, and the resulting futures are only logged.
 * connectionFuture marks a pending connect so getConnectionState can report it before the
 * connector exists.
 */
package com.google.android.libraries.assistant.appintegration;

import static com.google.common.util.concurrent.Futures.addCallback;
import static com.google.common.util.concurrent.Futures.transform;

import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.apps.gsa.shared.logger.appflow.FlowEventsProto.FlowEvent;
import com.google.android.apps.search.assistant.platform.appintegration.client.AppIntegrationServiceConnector;
import com.google.android.apps.search.assistant.platform.appintegration.client.AppIntegrationSessionCallback;
import com.google.android.libraries.assistant.appintegration.shared.AssistantConstants.Done;
import com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationData;
import com.google.common.base.Supplier;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;

public final class AssistantConnector {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Settled by the constructor's config callback; every action below waits on it.
   */
  private final SettableFuture<AppIntegrationServiceConnector> connectorFuture;
  /**
   * Volatile because disconnect clears it inside a transform callback, which with the direct
   * executor may run on whichever thread completes connectorFuture, while getConnectionState reads
   * it on the caller's thread.
   */
  private volatile ListenableFuture<Boolean> connectionFuture;

  // Client creates the start event when mic tap and the connection
  // could be either grpc or maestro.
  private FlowEvent startEvent = FlowEvent.APP_INTEGRATION_MIC_TAP;

  /**
   * Returns before the connector is known; with the direct executor the callback runs on the
   * thread that completes the config future, or at once when a test config is set. Example:
   * forceUsingGrpc false and an absent gRPC flag gives or(false) false, so the Maestro supplier is
   * used.
   */
  AssistantConnector(
      final Context context,
      final AppIntegrationSessionCallback callback,
      final boolean forceUsingGrpc,
      Supplier<MaestroConnector> maestroConnectorSupplier) {
    connectorFuture = SettableFuture.create();
    addCallback(
        AssistantConfig.getCurrentAssistantConfig(context),
        new FutureCallback<AssistantConfig>() {
          @Override
          public void onSuccess(AssistantConfig assistantConfig) {
            logger.atInfo().log("Fetched assistant config: %s", assistantConfig);
            if (forceUsingGrpc || isGrpcSupported(assistantConfig)) {
              startEvent = FlowEvent.APP_INTEGRATION_GRPC_MIC_TAP;
              connectorFuture.set(new GrpcConnector(
                context, callback, assistantConfig.isTngMorrisSupported().or(false)));
            } else {
              startEvent = FlowEvent.APP_INTEGRATION_MIC_TAP;
              connectorFuture.set(maestroConnectorSupplier.get());
            }
          }

          @Override
          public void onFailure(Throwable t) {
            logger.atSevere().withCause(t)
                .log("Couldn't read whether gRPC is supported from public value");
            // A failed fetch still settles connectorFuture, falling back to gRPC with the TNG flag
            // off, so queued actions still run.
            connectorFuture.set(new GrpcConnector(context, callback, /* tngMorrisSupported*/ false));
          }
        },
        MoreExecutors.directExecutor());
  }

  /**
   * Before the connector exists it returns 2 once connect has been called and 0 otherwise;
   * afterwards it delegates to the connector, returning 0 if get fails.
   */
  public int getConnectionState() {
    if (!connectorFuture.isDone()) {
      if (connectionFuture != null) {
        return 2;
      }
      return 0;
    }

    try {
      // get does not block here because isDone was checked first.
      return connectorFuture.get().getConnectionState();
    } catch (InterruptedException | ExecutionException e) {
      logger.atSevere().withCause(e).log("Failed to get connector while future is done");
    }
    return 0;
  }

  FlowEvent getAppFlowEvent() {
    return startEvent;
  }

  /**
   * Always returns true; the connect result only lands in connectionFuture and the log, so a
   * failed connect is not reported to the caller.
   */
  public boolean connect(final AppIntegrationData appIntegrationData) {
    logger.atInfo().log("#connect with connector: %s", connectorFuture);

    connectionFuture =
        transform(
            connectorFuture,
            connector -> connector.connect(appIntegrationData),
            MoreExecutors.directExecutor());
    logFuture("connect", connectionFuture);
    return true;
  }

  public void disconnect() {
    logger.atConfig().log("disconnect");
    logFuture(
        "disconnect",
        transform(
            connectorFuture,
            connector -> {
              connector.disconnect();
              connectionFuture = null;
              return null;
            },
            MoreExecutors.directExecutor()));
  }

  /**
   * False while the connector is pending or if obtaining it failed; otherwise the connector
   * decides.
   */
  public boolean isSessionInitialized() {
    if (!connectorFuture.isDone()) {
      return false;
    }
    try {
      return connectorFuture.get().isSessionInitialized();
    } catch (InterruptedException | ExecutionException e) {
      // Treated as not initialized.
    }
    return false;
  }

  /**
   * A RemoteException yields INCOMPLETE as a successful result rather than a failed future; other
   * exceptions from the connector fail the future.
   */
  public ListenableFuture<Done> sendData(AppIntegrationData appIntegrationData) {
    ListenableFuture<Done> future =
        transform(
            connectorFuture,
            connector -> {
              try {
                connector.sendData(appIntegrationData);
                return Done.DONE;
              } catch (RemoteException e) {
                logger.atSevere().withCause(e).log("Can't send data");
              }
              return Done.INCOMPLETE;
            },
            MoreExecutors.directExecutor());
    logFuture("sendData", future);
    return future;
  }

  public void setToken(IBinder token) {
    logFuture(
        "setToken",
        transform(
            connectorFuture,
            connector -> {
              connector.setToken(token);
              return null;
            },
            MoreExecutors.directExecutor()));
  }

  ListenableFuture<IBinder> getToken() {
    ListenableFuture<IBinder> future =
        transform(
            connectorFuture, connector -> connector.getToken(), MoreExecutors.directExecutor());
    logFuture("getToken", future);
    return future;
  }

  public void onServiceConnected(final ComponentName componentName, final IBinder service) {
    logFuture(
        "onServiceConnected",
        transform(
            connectorFuture,
            connector -> {
              connector.onServiceConnected(componentName, service);
              return null;
            },
            MoreExecutors.directExecutor()));
  }

  public void onServiceDisconnected(ComponentName componentName) {
    logFuture(
        "onServiceDisconnected",
        transform(
            connectorFuture,
            connector -> {
              connector.onServiceDisconnected(componentName);
              return null;
            },
            MoreExecutors.directExecutor()));
  }

  /**
   * This method checks whether grpc is supported, as reported by the Assistant config.
   *
   * @return true if use grpc.
   */
  private static boolean isGrpcSupported(AssistantConfig assistantConfig) {
    // An absent gRPC flag counts as false, as does a null config.
    return assistantConfig != null && assistantConfig.isGrpcSupported().or(false);
  }

  /**
   * Attaches a log-only callback that neither changes nor waits on the future.
   */
  private static <T> void logFuture(String name, ListenableFuture<T> future) {
    addCallback(
        future,
        new FutureCallback<T>() {
          @Override
          public void onSuccess(T result) {
            logger.atInfo().log("Future [%s] SUCCESS", name);
          }

          @Override
          public void onFailure(Throwable t) {
            logger.atWarning().withCause(t).log("Future [%s] FAILED", name);
          }
        },
        MoreExecutors.directExecutor());
  }
}
