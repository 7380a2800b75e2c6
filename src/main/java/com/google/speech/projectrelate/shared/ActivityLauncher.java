package com.google.speech.projectrelate.shared;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Starts an activity for its result at any point of the caller's life, and calls back once with
 * the result's Intent, whatever the result code; an answer without one gives an empty Intent.
 */
public class ActivityLauncher {

  /** Receives the launched activity's answer. */
  public interface Callback {
    void onResult(Intent data);
  }

  private static final AtomicInteger nextKey = new AtomicInteger();

  private ActivityLauncher() {}

  public static void launch(ComponentActivity activity, Class<?> activityClass, Callback callback) {
    launch(activity, new Intent(activity, activityClass), callback);
  }

  public static void launch(ComponentActivity activity, Intent intent, Callback callback) {
    // Registered without a lifecycle owner, so launching works after the caller has started; the
    // entry is dropped once its result has arrived.
    @SuppressWarnings("unchecked")
    ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
    launcher[0] =
        activity
            .getActivityResultRegistry()
            .register(
                "ActivityLauncher" + nextKey.incrementAndGet(),
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                  launcher[0].unregister();
                  Intent data = result.getData();
                  callback.onResult(data != null ? data : new Intent());
                });
    launcher[0].launch(intent);
  }
}
