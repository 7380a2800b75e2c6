package com.google.android.libraries.assistant.appintegration;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.apps.search.assistant.platform.appintegration.client.AppIntegrationServiceConnector;
import com.google.android.apps.search.assistant.platform.appintegration.client.AppIntegrationSessionCallback;
import com.google.android.libraries.assistant.appintegration.shared.grpc.AppIntegrationServiceGrpc;
import com.google.android.libraries.assistant.appintegration.shared.grpc.Request;
import com.google.android.libraries.assistant.appintegration.shared.grpc.Response;
import com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationData;
import com.google.android.libraries.assistant.appintegration.shared.util.AppIntegrationContract;
import com.google.android.libraries.assistant.appintegration.shared.util.ExtensionRegistryUtils;

import io.grpc.ManagedChannel;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.stub.StreamObserver;

/**
 * Stand-in for the Assistant integration library's gRPC connector. It binds to the Google app's
 * integration service (the action and package of {@link AppIntegrationContract} and
 * {@link AssistantIntegrationClient#AGSA_PACKAGE}) and runs one StartSession stream of
 * {@link AppIntegrationServiceGrpc}: the first request carries the connection's data, each later
 * one the data the client sends; each response carries an event for the session callback. gRPC's
 * binder transport is not served, so the stream runs over gRPC's in-process transport, on the
 * server that the bound binder names in its interface descriptor.
 *
 * <p>States: 0 unbound, 2 connecting, 3 connected.
 */
class GrpcConnector implements AppIntegrationServiceConnector {
  private final Context context;
  private final AppIntegrationSessionCallback callback;
  private final boolean tngMorrisSupported;
  private final ServiceConnection serviceConnection =
      new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
          GrpcConnector.this.onServiceConnected(name, service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
          GrpcConnector.this.onServiceDisconnected(name);
        }
      };

  private volatile int state;
  private boolean isBound;
  private AppIntegrationData initData;
  private IBinder token;
  private ManagedChannel channel;
  private StreamObserver<Request> requests;

  GrpcConnector(Context context, AppIntegrationSessionCallback callback, boolean tngMorrisSupported) {
    this.context = context;
    this.callback = callback;
    this.tngMorrisSupported = tngMorrisSupported;
  }

  @Override
  public synchronized boolean connect(AppIntegrationData initData) {
    this.initData = initData;
    Intent intent = new Intent(AppIntegrationContract.INTENT_ACTION_BIND_SERVICE)
        .setPackage(AssistantIntegrationClient.AGSA_PACKAGE);
    isBound = context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    state = isBound ? 2 : 0;
    return isBound;
  }

  @Override
  public synchronized void disconnect() {
    if (requests != null) {
      requests.onCompleted();
      requests = null;
      channel.shutdown();
    }
    if (isBound) {
      context.unbindService(serviceConnection);
      isBound = false;
    }
    state = 0;
  }

  @Override
  public IBinder getToken() {
    return token;
  }

  @Override
  public void setToken(IBinder token) {
    this.token = token;
  }

  @Override
  public synchronized void sendData(AppIntegrationData data) throws RemoteException {
    if (requests == null) {
      throw new RemoteException("not connected to the integration service");
    }
    requests.onNext(newRequest().setSentData(data).build());
  }

  /** Opens the session on the bound service and sends the connection's data. */
  @Override
  public void onServiceConnected(ComponentName name, IBinder service) {
    String server;
    try {
      server = service != null ? service.getInterfaceDescriptor() : null;
    } catch (RemoteException e) {
      server = null;
    }
    if (server == null) {
      onServiceDisconnected(name);
      return;
    }
    synchronized (this) {
      ExtensionRegistryUtils.setRegistry();
      channel = InProcessChannelBuilder.forName(server).build();
      requests = AppIntegrationServiceGrpc.newStub(channel).startSession(new Responses());
      requests.onNext(
          newRequest()
              .setSentData(initData)
              .setSendToken(token != null)
              .setIsTngMorris(tngMorrisSupported)
              .build());
      state = 3;
    }
    callback.onServiceConnected();
  }

  @Override
  public void onServiceDisconnected(ComponentName name) {
    synchronized (this) {
      if (requests != null) {
        channel.shutdownNow();
        requests = null;
      }
      state = 0;
    }
    callback.onServiceDisconnected();
  }

  @Override
  public int getConnectionState() {
    return state;
  }

  @Override
  public boolean isSessionInitialized() {
    return state == 3;
  }

  private Request.Builder newRequest() {
    return Request.newBuilder().setPackageName(context.getPackageName());
  }

  /** The service's side of the stream. */
  private class Responses implements StreamObserver<Response> {
    @Override
    public void onNext(Response response) {
      if (response.hasCallbackEvent()) {
        callback.onUpdate(response.getCallbackEvent());
      }
    }

    @Override
    public void onError(Throwable t) {
      onServiceDisconnected(null);
    }

    @Override
    public void onCompleted() {
      onServiceDisconnected(null);
    }
  }
}
