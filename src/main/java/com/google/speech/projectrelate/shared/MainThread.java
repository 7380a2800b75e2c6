/*
 * Wraps one Handler on the main looper, so work posted from any thread runs on the UI thread.
 */
package com.google.speech.projectrelate.shared;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the UI thread. */
public class MainThread {
  private static final Handler handler = new Handler(Looper.getMainLooper());

  private MainThread() {}

  public static void post(Runnable runnable) {
    handler.post(runnable);
  }

  public static void post(Runnable runnable, long delayMillis) {
    handler.postDelayed(runnable, delayMillis);
  }

  public static void cancel(Runnable runnable) {
    // Removes only posts not yet run, matched by identity, so callers must pass the same Runnable
    // object they posted.
    handler.removeCallbacks(runnable);
  }

  public static boolean is() {
    return Looper.myLooper() == Looper.getMainLooper();
  }
}
