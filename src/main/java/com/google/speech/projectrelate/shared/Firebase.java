package com.google.speech.projectrelate.shared;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Tasks;

/**
 * The app's Firebase project: remote config and the choice of the dev or production project. With
 * no Firebase service to reach, remote config keeps its defaults (see RemoteConfig).
 */
public class Firebase {
  static Context context;

  private Firebase() {}

  public static void init(Context context) {
    Firebase.context = context.getApplicationContext();
  }

  /**
   * Fetches and activates remote config, then calls the listener on the main thread with whether
   * new values were activated.
   */
  public static void initRemoteConfig(Activity activity, OnCompleteListener<Boolean> listener) {
    Tasks.forResult(false).addOnCompleteListener(listener);
  }

  /** Dev mode uses the dev project and its buckets. */
  public static boolean useDevFirebase() {
    return Storage.isDevMode();
  }
}
