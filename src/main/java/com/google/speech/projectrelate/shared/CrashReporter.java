package com.google.speech.projectrelate.shared;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Keeps the stack trace of a crash in the app's files, and reports it to the remote log when the
 * app is next in front.
 */
public class CrashReporter {
  private static File crashFile;
  private static boolean isInstalled;

  private CrashReporter() {}

  /** Installs the handler once; later calls keep it. */
  public static void init(Context context) {
    crashFile = new File(context.getFilesDir(), "crash.txt");
    if (isInstalled) {
      return;
    }
    isInstalled = true;
    Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
      StringWriter trace = new StringWriter();
      throwable.printStackTrace(new PrintWriter(trace));
      try {
        Files.write(crashFile.toPath(), trace.toString().getBytes(StandardCharsets.UTF_8));
      } catch (IOException e) {
        Logger.log("crash not saved", e);
      }
      if (previous != null) {
        previous.uncaughtException(thread, throwable);
      }
    });
  }

  /** Reports a crash kept since the last report, once. */
  public static void report(Activity activity) {
    if (crashFile == null || !crashFile.exists()) {
      return;
    }
    try {
      String trace = new String(Files.readAllBytes(crashFile.toPath()), StandardCharsets.UTF_8);
      RemoteLogger.get().logError("crash", new Exception(trace));
    } catch (IOException e) {
      Logger.log("crash not read", e);
    }
    crashFile.delete();
  }
}
