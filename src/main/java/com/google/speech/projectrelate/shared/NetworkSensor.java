/*
 * A process-wide sensor held in one static field: init builds it on the application context, get
 * returns it, and isAvailable asks the ConnectivityManager about the active network. Each
 * registered listener gets its own default-network callback, kept in a map so it can later be
 * unregistered.
 */
package com.google.speech.projectrelate.shared;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

import java.util.HashMap;
import java.util.Map;

/** Tells whether the device is online, and calls back when a network becomes available. */
public class NetworkSensor {

  /** Called on the main thread when a network becomes available. */
  public interface Listener {
    void networkAvailable();
  }

  private static NetworkSensor instance;

  private final Context context;
  private final ConnectivityManager connectivity;
  private final Map<Listener, ConnectivityManager.NetworkCallback> callbacks = new HashMap<>();

  private NetworkSensor(Context context) {
    this.context = context;
    connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
  }

  /** Creates the sensor once for the application; later calls keep it. */
  public static void init(Context context) {
    // Compares against the application context, so a call from any activity keeps the instance;
    // only a different application context replaces it. get returns null before the first init.
    if (instance == null || instance.context != context.getApplicationContext()) {
      instance = new NetworkSensor(context.getApplicationContext());
    }
  }

  public static NetworkSensor get() {
    return instance;
  }

  public boolean isAvailable() {
    NetworkInfo info = connectivity.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }

  public synchronized void registerWhenAvailable(Listener listener) {
    // A listener already registered is ignored, so it never gets two callbacks.
    if (callbacks.containsKey(listener)) {
      return;
    }
    ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
      @Override
      public void onAvailable(Network network) {
        // The system calls onAvailable off the main thread, so the listener is posted there.
        MainThread.post(listener::networkAvailable);
      }
    };
    callbacks.put(listener, callback);
    connectivity.registerDefaultNetworkCallback(callback);
  }

  public synchronized void unregisterWhenAvailable(Listener listener) {
    ConnectivityManager.NetworkCallback callback = callbacks.remove(listener);
    if (callback != null) {
      connectivity.unregisterNetworkCallback(callback);
    }
  }
}
