package com.google.speech.projectrelate;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.speech.projectrelate.shared.MainThread;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.projectrelate.shared.TestableThread;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Test for the kill switch. */
class Scram {

  interface Listener {
    void onScramResult(String result);
  }

  // SCRAM_SIGNAL_URL is a file that determines whether to turn off the Relate app or not. The
  // file will be scanned for a line that looks like:
  //
  //   2-4 This version of the app is too old
  //
  // Where "2" is the minimum and "4" the maximum version code for which the rest of the message
  // applies.
  static String SCRAM_SIGNAL_URL = "https://config.example/scram.txt";

  private static final Pattern VERSION_PATTERN =
      Pattern.compile("(?<min>[0-9]+)-(?<max>[0-9]+) (?<message>.*)");

  static void poll(Context context, Listener listener) {
    new TestableThread(
            () -> {
              try {
                long versionCode = getVersionCode(context);
                URL scramUrl = new URL(SCRAM_SIGNAL_URL);
                InputStream stream = scramUrl.openStream();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream));
                String line = bufferedReader.readLine();
                while (line != null) {
                  Matcher matcher = VERSION_PATTERN.matcher(line.trim());
                  if (matcher.matches()) {
                    long min = Long.parseLong(matcher.group("min"));
                    long max = Long.parseLong(matcher.group("max"));
                    if (min <= versionCode && versionCode <= max) {
                      String message = matcher.group("message");

                      // Successfully read the scram text. No need to call the listener at the end.
                      Storage.setAppDisabledMessage(message);

                      // Successfully fetched a scram text for which this app version qualifies and
                      // so the user ought to be notified.
                      MainThread.post(() -> listener.onScramResult(message));
                      return;
                    }
                  }
                  line = bufferedReader.readLine();
                }

                // Everything looks OK.

                Storage.setAppDisabledMessage(null);
                MainThread.post(() -> listener.onScramResult(null));
              } catch (IOException | RuntimeException exception) {

                // Fall back to the last known message.

                String message = Storage.getAppDisabledMessage();
                MainThread.post(() -> listener.onScramResult(message));
              }
            }, "LaunchGate.poll()")
        .start();
  }

  private static long getVersionCode(Context context) {
    try {
      String packageName = context.getPackageName();
      PackageManager packageManager = context.getPackageManager();
      int flags = 0;
      PackageInfo info = packageManager.getPackageInfo(packageName, flags);
      int versionCode = info.versionCode;
      return versionCode;
    } catch (PackageManager.NameNotFoundException exception) {
      // It should be impossible for one of our own packages to be missing.
      return 0;
    }
  }

  private Scram() {}
}
