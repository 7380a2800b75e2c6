package com.google.speech.projectrelate.shared;

import android.content.Context;
import android.util.Pair;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * The app's analytics: named events with parameters, errors and measurements. With no analytics
 * service to send them to, each one goes to the app's log under the account's hashed email.
 */
public class RemoteLogger {
  private static RemoteLogger instance;

  private RemoteLogger() {}

  /** Creates the logger once; later calls keep it. */
  public static void init(Context context) {
    if (instance == null) {
      instance = new RemoteLogger();
    }
  }

  public static RemoteLogger get() {
    return instance;
  }

  @SafeVarargs
  public final void logEvent(String name, Pair<String, String>... parameters) {
    StringBuilder line = new StringBuilder("event ").append(name);
    for (Pair<String, String> parameter : parameters) {
      line.append(' ').append(parameter.first).append('=').append(parameter.second);
    }
    send(line.toString());
  }

  public void logError(String name, Throwable throwable) {
    send("error " + name + " " + throwable);
  }

  public void logMeasurement(String name, long value) {
    send("measurement " + name + "=" + value);
  }

  private void send(String line) {
    String email = Storage.getEmail();
    Logger.log((email != null ? hashEmail(email) + " " : "") + line);
  }

  /** The lowercase hex SHA-256 of the email, so that paths and logs name no address. */
  public static String hashEmail(String email) {
    try {
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      byte[] hash = digest.digest(email.toLowerCase(Locale.US).getBytes(StandardCharsets.UTF_8));
      StringBuilder hex = new StringBuilder();
      for (byte b : hash) {
        hex.append(String.format("%02x", b));
      }
      return hex.toString();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
