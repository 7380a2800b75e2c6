/*
 * Background job, scheduled through WorkManager every six hours, that sends audio, retries
 * settings pushes, refreshes parrot models and the SODA manifest, and notifies the user when
 * something new is usable. startPolling and stopPolling enqueue and cancel the single named
 * periodic job, doWork performs one check, and isModelsReady is also used during start-up.
 */
package com.google.speech.projectrelate;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.protos.speech.parrotron.Parrotron;
import com.google.speech.projectrelate.respeak.Parrot;
import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.MainThread;
import com.google.speech.projectrelate.shared.Notifications;
import com.google.speech.projectrelate.shared.RemoteLogger;
import com.google.speech.projectrelate.shared.RemoteSettings;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.projectrelate.soda.SodaPaths;
import com.google.speech.projectrelate.soda.SodaUpdater;
import com.google.speech.projectrelate.train.AudioSender;

import java.util.concurrent.TimeUnit;

/**
 * Worker that periodically checks for parrot and SODA model updates.
 */
public class ModelUpdater extends Worker {

  static final String WORKER_NAME = "Project Relate Model Updater";

  public ModelUpdater(Context context, WorkerParameters workerParams) {
    super(context, workerParams);
  }

  /**
   * KEEP leaves an already queued job with this name in place, so repeated calls do not reset its
   * schedule.
   */
  public static void startPolling(Context context) {
    PeriodicWorkRequest work =
            new PeriodicWorkRequest.Builder(
                    ModelUpdater.class, 6, TimeUnit.HOURS).build();
    WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                    WORKER_NAME, ExistingPeriodicWorkPolicy.KEEP, work);
    Logger.log("start polling");
  }

  public static void stopPolling(Context context) {
    WorkManager.getInstance(context).cancelUniqueWork(WORKER_NAME);
  }

  @Override
  public ListenableWorker.Result doWork() {
    final Context context = getApplicationContext();
    // The worker may run without the app's UI, so globals are set up first.
    RelateApplication.initGlobals(context);
    AudioSender.send();
    RemoteSettings.pushRetry();
    try {
      boolean hasNewParrot = Parrot.updateModels();
      boolean hasNewManifest = SodaUpdater.updateManifest();
      boolean inferenceUnlocked = Storage.isInferenceUnlocked();
      // Notify only if the update happened, not the first that unlocks the inference.
      if (inferenceUnlocked) {
        boolean sodaUpdated = false;
        if (SodaUpdater.getNewManifest() != null) {
          sodaUpdated = SodaUpdater.updateSoda();
        }
        // && binds tighter than ||, so this notifies on a new parrot model, or on a new manifest
        // whose SODA files were updated.
        if (hasNewParrot || hasNewManifest && sodaUpdated) {
          MainThread.post(() -> Notifications.notifyUser(context));
        }
      } else if (isModelsReady() && SodaUpdater.updateSoda()) {
        // Notify if parrot is ready, SODA unpacks, and inference has never been unlocked.
        Storage.setInferenceUnlocked();
        MainThread.post(() -> Notifications.notifyUser(context));
      }
      RemoteLogger.get().logEvent("model_check");
    } catch (Exception e) {
      Logger.log("model check failed", e);
      RemoteLogger.get().logEvent("model_check_error");
    }
    return ListenableWorker.Result.success();
  }

  /** Whether a parrot model and a new SODA manifest are both known. */
  static boolean isModelsReady() {
    // No model list yet, so not ready.
    if (Parrot.models == null) {
      return false;
    }
    Parrotron.UserModelSpec spec = Parrot.getModel();
    SodaPaths.Manifest manifest = SodaUpdater.getNewManifest();
    return spec != null && manifest != null;
  }
}
