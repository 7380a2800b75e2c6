/*
 * Posts a single notification saying new models are ready, after checking that the app may post
 * notifications. notifyUser logs and returns without posting when that permission is missing.
 * Otherwise it makes sure the channel exists and builds a tap action that opens the class held in
 * intentTarget at call time. It then posts under a fixed id.
 */
package com.google.speech.projectrelate.shared;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationCompat;

/** Tells the user that new models are ready; a tap opens intentTarget. */
public class Notifications {
  private static final String CHANNEL = "models";
  /**
   * Fixed id, so a later call replaces a notification still showing instead of adding a second
   * one.
   */
  private static final int MODELS_READY = 1;

  /** The screen that the notification opens. */
  public static Class<?> intentTarget;

  private Notifications() {}

  public static void notifyUser(Context context) {
    if (context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
        != PackageManager.PERMISSION_GRANTED) {
      Logger.log("notification not permitted");
      return;
    }
    // The channel is created on every call; Android keeps an existing channel with the same id
    // instead of adding another.
    NotificationManager manager = context.getSystemService(NotificationManager.class);
    manager.createNotificationChannel(new NotificationChannel(CHANNEL,
        context.getString(R.string.notification_channel), NotificationManager.IMPORTANCE_DEFAULT));
    Intent intent = new Intent(context, intentTarget);
    // NEW_TASK is needed because the intent starts from a context that need not be an activity.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // Request code 0 and FLAG_UPDATE_CURRENT reuse one PendingIntent, refreshed with the current
    // intentTarget each time.
    PendingIntent tap = PendingIntent.getActivity(context, 0, intent,
        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    // Auto-cancel removes the notification once the user taps it.
    manager.notify(MODELS_READY, new NotificationCompat.Builder(context, CHANNEL)
        .setSmallIcon(R.drawable.notification_icon)
        .setContentTitle(context.getString(R.string.notification_title))
        .setContentText(context.getString(R.string.notification_text))
        .setContentIntent(tap)
        .setAutoCancel(true)
        .build());
  }
}
