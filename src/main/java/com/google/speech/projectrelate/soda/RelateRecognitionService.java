/*
 * Platform RecognitionService that streams caller-supplied audio into the shared SodaDriver and
 * relays its text back as partial results. Only one session runs at a time. The static instance
 * points at the service whose listener is active, and a new start preempts the old session with
 * ERROR_TOO_MANY_REQUESTS. Stop, cancel and abort send an empty results bundle, stop the driver,
 * detach it and clear instance. Text arrives through onRecognitionResult while this service is the
 * driver's listener.
 */
package com.google.speech.projectrelate.soda;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.libraries.security.content.SafeContentResolver;
import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.RemoteLogger;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;

public class RelateRecognitionService extends RecognitionService
    implements SodaDriver.Listener {

  /**
   * Static so that abort() and a newer start can reach the live session; it is non-null only
   * between setInstance and resetInstance.
   */
  private static RelateRecognitionService instance;
  @Nullable private Callback listener;

  @Override
  protected void onStartListening(Intent intent, Callback listener) {
    Logger.log("recognition service start");
    try {
      String caller = getCaller(listener);
      // isAvailable also checks the setting and whether the engine is installed, so a refused
      // caller gets ERROR_LANGUAGE_UNAVAILABLE and no session starts.
      if (!RelateAvailabilityService.isAvailable(caller)) {
        listener.error(SpeechRecognizer.ERROR_LANGUAGE_UNAVAILABLE);
        Logger.log("recognition service denied " + caller);
        return;
      }
      if (instance != null) {
        if (instance.listener != null) {
          instance.listener.error(SpeechRecognizer.ERROR_TOO_MANY_REQUESTS);
        }
        // The old capture is stopped and the driver detached before the new listener is
        // registered, so results from the old audio cannot reach the new caller.
        SodaDriver.get().stopRecognition();
        SodaDriver.get().setListener(null);
        resetInstance();
        Logger.log("recognition service preempted");
      }
      setInstance(listener);
      InputStream audio = getInputStream(intent);
      if (audio == null) {
        Logger.log("recognition service missing audio file descriptor");
        listener.error(SpeechRecognizer.ERROR_CLIENT);
        return;
      }
      SodaDriver.get().setListener(this);
      SodaDriver.get().startRecognition(audio);
      RemoteLogger.get().logEvent("recognition_service_start");
    } catch (RemoteException e) {
      Logger.log("recognition service remote exception", e);
      if (instance != null) {
        resetInstance();
      }
    }
  }

  @VisibleForTesting
  String getCaller(Callback listener) {
    int uid = listener.getCallingUid();
    return getPackageManager().getNameForUid(uid);
  }

  @VisibleForTesting
  @Nullable
  InputStream getInputStream(Intent intent) {
    // The extra may hold either a content Uri or a ParcelFileDescriptor. The Uri is tried first,
    // and a ClassCastException or FileNotFoundException falls back to reading the descriptor
    // directly.
    final String key = "com.google.recognition.extra.AUDIO_SOURCE";
    InputStream audio;
    try {
      Uri uri = (Uri) intent.getExtras().get(key);
      audio = SafeContentResolver.openInputStream(this, uri);
    } catch (ClassCastException | FileNotFoundException e) {
      ParcelFileDescriptor audioFd = intent.getParcelableExtra(key);
      audio = new FileInputStream(audioFd.getFileDescriptor());
    }
    return audio;
  }

  private void setInstance(Callback listener) {
    this.listener = listener;
    instance = this;
  }

  private static void resetInstance() {
    instance.listener = null;
    instance = null;
  }

  @Override
  protected void onCancel(Callback listener) {
    Logger.log("recognition service cancel");
    if (instance == null) {
      return;
    }
    try {
      // The caller's session is ended with an empty results bundle before the driver stops; a
      // RemoteException is ignored so that cleanup still runs.
      instance.listener.results(new Bundle());
    } catch (RemoteException e) {
      // Ok.
    }
    SodaDriver.get().stopRecognition();
    SodaDriver.get().setListener(null);
    resetInstance();
    RemoteLogger.get().logEvent("recognition_service_cancel");
  }

  @Override
  protected void onStopListening(Callback listener) {
    Logger.log("recognition service stop");
    if (instance == null) {
      return;
    }
    try {
      // Same teardown as onCancel, differing only in the event name sent to RemoteLogger.
      instance.listener.results(new Bundle());
    } catch (RemoteException e) {
      // Ok.
    }
    SodaDriver.get().stopRecognition();
    SodaDriver.get().setListener(null);
    resetInstance();
    RemoteLogger.get().logEvent("recognition_service_stop");
  }

  @Override
  public void onDestroy() {
    Logger.log("recognition service destroyed");
    super.onDestroy();
  }

  @Override
  public void onRecognitionResult(String text, boolean isFinal, boolean isDone) {
    try {
      ArrayList<String> texts = new ArrayList<>();
      texts.add(text);
      Bundle bundle = new Bundle();
      bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, texts);
      if (isFinal) {
        bundle.putBoolean("final_result", true);
      }
      listener.partialResults(bundle);
    } catch (RemoteException e) {
      Logger.log("recognition service remote exception", e);
    }
  }

  /**
   * Ends the live session from outside the service. The caller first gets
   * ERROR_LANGUAGE_UNAVAILABLE, then onCancel sends the empty results and stops the driver. It
   * does nothing when no session is active.
   */
  public static void abort() {
    if (instance != null) {
      try {
        if (instance.listener != null) {
          instance.listener.error(SpeechRecognizer.ERROR_LANGUAGE_UNAVAILABLE);
        }
        instance.onCancel(instance.listener);
      } catch (RemoteException e) {
        Logger.log("recognition service remote exception", e);
      }
    }
  }
}
