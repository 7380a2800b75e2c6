package com.google.speech.projectrelate;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.speech.projectrelate.firstrun.UserHelper;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.projectrelate.shared.TestableThread;
import com.google.speech.projectrelate.train.PromptStore;
import com.google.speech.models.ModelServer;
import com.google.speech.s3.SpeechServer;

import googleapp.GoogleAppService;
import googleapp.PublicValueProvider;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The host's part, for the host example and the tests: a phone under Robolectric. It has the
 * device's Google accounts, its network and permissions, runs the servers that the app reaches on
 * loopback, and keeps the task's stack of screens as a phone does: it starts the activities that
 * the app starts, pauses the one below, hands results back when one finishes and resumes the one
 * under it. Other parts add their servers and device settings here.
 */
public class Phone {
  public final Application app = ApplicationProvider.getApplicationContext();
  public SpeechServer speechServer;
  public ScramServer scramServer;
  public ModelServer modelServer;
  /** The document that the device's document picker returns, or null when the user backs out. */
  public Uri pickedDocument;
  /** Permissions that the user allows when the app asks; others are denied. */
  public final Set<String> allowed = new HashSet<>();

  private final List<Screen> stack = new ArrayList<>();

  /** A screen on the stack, with the screen that started it for a result. */
  private static class Screen {
    ActivityController<? extends Activity> controller;
    Activity activity;
    Screen caller;
    Intent intent;
    int requestCode;
    boolean resumed;
    ShadowActivity.PermissionsRequest answered;
  }

  /** Starts the servers and points the app's settings at them. */
  public Phone() throws IOException {
    freshPromptStore();
    // A new phone is a new process: the child-account flag of an earlier test's app is not set.
    UserHelper.isUnicornUser = false;
    // A microphone reads in real time; Robolectric's own answers at once and would flood the
    // main thread with audio levels.
    hear(new byte[0]);
    speechServer = new SpeechServer();
    Storage.setDevHost(speechServer.start());
    GoogleAppService.register(app);
    PublicValueProvider.register();
    scramServer = new ScramServer();
    modelServer = new ModelServer(speechServer);
    modelServer.start();
  }

  /**
   * The prompt database is a singleton that outlives a test, and the app's start keeps the one it
   * finds: this test's app gets its own.
   */
  private void freshPromptStore() {
    try {
      Field db = PromptStore.class.getDeclaredField("db");
      db.setAccessible(true);
      db.set(null, null);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
    PromptStore.init(app);
  }

  /**
   * From now on the microphone hears this 16 kHz 16-bit mono speech, as fast as it is spoken, then
   * silence.
   */
  public void hear(byte[] pcm) {
    ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
      private int at;

      @Override
      public int readInByteArray(byte[] buffer, int offset, int length, boolean blocking) {
        try {
          Thread.sleep(length / 32);
        } catch (InterruptedException e) {
          return 0;
        }
        for (int n = 0; n < length; n++, at++) {
          buffer[offset + n] = at < pcm.length ? pcm[at] : 0;
        }
        return length;
      }
    });
  }

  public void stop() {
    speechServer.stop();
    scramServer.stop();
    modelServer.stop();
  }

  /** A voiced sound of each length in ms, each followed by a second of silence, as 16 kHz PCM. */
  public static byte[] speech(int... millis) {
    ByteArrayOutputStream speech = new ByteArrayOutputStream();
    for (int length : millis) {
      for (int n = 0; n < length * 16; n++) {
        short sample = (short) (8000 * Math.sin(n * 0.2));
        speech.write(sample);
        speech.write(sample >> 8);
      }
      speech.writeBytes(new byte[32000]);
    }
    return speech.toByteArray();
  }

  /**
   * The user speaks: the {@link #speech} of these lengths; returns once the microphone has heard it
   * all and the phone is idle.
   */
  public Activity say(int... millis) {
    byte[] speech = speech(millis);
    hear(speech);
    // Real time, and a moment for the recognizer's last events from its own thread.
    long end = System.currentTimeMillis() + speech.length / 32 + 300;
    while (System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    return settle();
  }

  /** Adds a Google account to the device. */
  public void addAccount(String email, String displayName) {
    Bundle data = new Bundle();
    data.putString("display_name", displayName);
    AccountManager.get(app).addAccountExplicitly(new Account(email, "com.google"), null, data);
  }

  /** Going online, the system tells the network callbacks that the app registered. */
  public void setOnline(boolean online) {
    ConnectivityManager connectivity =
        (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(connectivity).setActiveNetworkInfo(online
        ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        : null);
    if (online) {
      for (ConnectivityManager.NetworkCallback callback
          : new ArrayList<>(shadowOf(connectivity).getNetworkCallbacks())) {
        callback.onAvailable(connectivity.getActiveNetwork());
      }
    }
  }

  /** Taps the app's icon: starts the launcher activity, and runs until the phone is idle. */
  public Activity launch() {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    push(intent, null, -1);
    return settle();
  }

  /** The screen in front. */
  public Activity top() {
    return stack.isEmpty() ? null : stack.get(stack.size() - 1).activity;
  }

  /** Taps the visible view in front whose text or description is this, then runs until idle. */
  public Activity tap(String text) {
    View view = find(top().getWindow().getDecorView(), text);
    if (view == null) {
      throw new AssertionError("no \"" + text + "\" on " + screen());
    }
    view.performClick();
    return settle();
  }

  /** Types into the visible text field in front with this id. */
  public Activity type(int id, String text) {
    ((TextView) top().findViewById(id)).setText(text);
    return settle();
  }

  /** Closes every screen, as when the user swipes the app away; the app's process stays. */
  public void closeAll() {
    while (!stack.isEmpty()) {
      top().finish();
      finishDone();
    }
  }

  /** The back button. */
  public Activity back() {
    top().onBackPressed();
    return settle();
  }

  /** The front screen's class, title and the texts that it shows. */
  public String screen() {
    Activity activity = top();
    if (activity == null) {
      return "(no screen)";
    }
    StringBuilder texts = new StringBuilder(activity.getClass().getSimpleName())
        .append(" \"").append(activity.getTitle()).append("\"");
    collect(activity.getWindow().getDecorView(), texts);
    return texts.toString();
  }

  private static void collect(View view, StringBuilder texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.append("\n  ");
      if (view instanceof CompoundButton) {
        texts.append(((CompoundButton) view).isChecked() ? "[x] " : "[ ] ");
      }
      texts.append(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int n = 0; n < group.getChildCount(); n++) {
        collect(group.getChildAt(n), texts);
      }
    }
  }

  private static View find(View view, String text) {
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
        || view.getContentDescription() != null
            && text.contentEquals(view.getContentDescription())) {
      // A label inside a clickable row or card taps the row.
      View target = view;
      while (!target.isClickable() && target.getParent() instanceof View) {
        target = (View) target.getParent();
      }
      return target.isClickable() ? target : view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int n = 0; n < group.getChildCount(); n++) {
        View found = find(group.getChildAt(n), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /**
   * Runs the main looper and the app's background threads, and plays the system's part, until
   * nothing is left to do: screens that the app started come to the front, finished ones leave
   * with their results, the screen in front resumes, and permission requests are answered.
   */
  public Activity settle() {
    long start = System.currentTimeMillis();
    while (System.currentTimeMillis() - start < 30_000) {
      // Busy before the idle too: a thread that posted to the main looper and ended during the
      // idle would otherwise leave its post unrun.
      boolean busy = TestableThread.phaser.getRegisteredParties() > 1;
      shadowOf(Looper.getMainLooper()).idle();
      busy |= TestableThread.phaser.getRegisteredParties() > 1;
      // The system and the user act once the app's background work is done, as they are slower
      // than it; work that goes on for seconds is left running.
      boolean changed = (!busy || System.currentTimeMillis() - start > 5_000)
          && (startNext() || finishDone() || resumeTop() || answerPermissions());
      if (!busy && !changed) {
        return top();
      }
      if (!changed) {
        try {
          Thread.sleep(10);
        } catch (InterruptedException e) {
          throw new AssertionError(e);
        }
      }
    }
    throw new AssertionError("the phone never settled: " + screen());
  }

  private boolean startNext() {
    ShadowActivity.IntentForResult started =
        stack.isEmpty() ? null : shadowOf(top()).getNextStartedActivityForResult();
    if (started == null) {
      return false;
    }
    if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.intent.getAction())) {
      // The system's permission dialog, which answerPermissions plays.
      return answerPermissions();
    }
    ComponentName component = started.intent.resolveActivity(app.getPackageManager());
    Screen caller = stack.get(stack.size() - 1);
    if (component == null || !component.getPackageName().equals(app.getPackageName())) {
      // Another app's screen, such as the system settings or the document picker: it opens and
      // closes at once; the picker answers with pickedDocument, or cancels without one.
      if (started.requestCode >= 0) {
        pause(caller);
        caller.controller.stop();
        boolean picked = pickedDocument != null
            && Intent.ACTION_OPEN_DOCUMENT.equals(started.intent.getAction());
        shadowOf(caller.activity).receiveResult(started.intent,
            picked ? Activity.RESULT_OK : Activity.RESULT_CANCELED,
            picked ? new Intent().setData(pickedDocument) : null);
      }
      return true;
    }
    pause(caller);
    caller.controller.stop();
    push(new Intent(started.intent).setComponent(component), caller, started.requestCode);
    stack.get(stack.size() - 1).intent = started.intent;
    return true;
  }

  @SuppressWarnings("unchecked")
  private void push(Intent intent, Screen caller, int requestCode) {
    Screen screen = new Screen();
    try {
      Class<? extends Activity> type = (Class<? extends Activity>)
          Class.forName(intent.resolveActivity(app.getPackageManager()).getClassName());
      screen.controller = Robolectric.buildActivity(type, intent);
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
    screen.intent = intent;
    screen.caller = caller;
    screen.requestCode = requestCode;
    screen.activity = screen.controller.get();
    stack.add(screen);
    screen.controller.setup();
    screen.resumed = true;
  }

  private boolean finishDone() {
    for (Screen screen : new ArrayList<>(stack)) {
      if (!screen.activity.isFinishing()) {
        continue;
      }
      stack.remove(screen);
      pause(screen);
      screen.controller.stop().destroy();
      Screen caller = screen.caller;
      if (screen.requestCode >= 0 && caller != null && stack.contains(caller)) {
        ShadowActivity finished = shadowOf(screen.activity);
        shadowOf(caller.activity).receiveResult(
            screen.intent, finished.getResultCode(), finished.getResultIntent());
      }
      return true;
    }
    return false;
  }

  private boolean resumeTop() {
    if (stack.isEmpty()) {
      return false;
    }
    Screen top = stack.get(stack.size() - 1);
    if (top.resumed) {
      return false;
    }
    top.controller.restart().resume().postResume();
    top.resumed = true;
    return true;
  }

  private void pause(Screen screen) {
    if (screen.resumed) {
      screen.controller.pause();
      screen.resumed = false;
    }
  }

  /** The system's permission dialog: grants what the user allows, and the screen resumes. */
  private boolean answerPermissions() {
    if (stack.isEmpty()) {
      return false;
    }
    Screen top = stack.get(stack.size() - 1);
    ShadowActivity.PermissionsRequest request = shadowOf(top.activity).getLastRequestedPermission();
    if (request == null || request == top.answered) {
      return false;
    }
    top.answered = request;
    int[] results = new int[request.requestedPermissions.length];
    for (int n = 0; n < results.length; n++) {
      String permission = request.requestedPermissions[n];
      boolean granted = allowed.contains(permission);
      if (granted) {
        shadowOf(app).grantPermissions(permission);
      }
      results[n] = granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }
    pause(top);
    top.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        results);
    top.controller.resume().postResume();
    top.resumed = true;
    return true;
  }
}
