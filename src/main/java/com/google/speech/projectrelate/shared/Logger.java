/*
 * Writes plain messages at info level, and messages with a throwable at warning level, under one
 * log tag.
 */
package com.google.speech.projectrelate.shared;

import android.util.Log;

/** The app's log, under one tag. */
public class Logger {
  private static final String TAG = "Relate";

  private Logger() {}

  public static void log(String message) {
    // String.valueOf logs a null message as the text null.
    Log.i(TAG, String.valueOf(message));
  }

  public static void log(String message, Throwable throwable) {
    Log.w(TAG, String.valueOf(message), throwable);
  }
}
