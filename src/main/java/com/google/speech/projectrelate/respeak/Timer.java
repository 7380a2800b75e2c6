/*
 * Counts down on its own thread, posting the remaining whole seconds to the text every 500 ms and
 * calling the listener on the main thread once 10000 ms have passed. The volatile `updater` field
 * marks the current run: start replaces it and cancel clears it. A superseded or cancelled run
 * stops after its current sleep and never fires.
 */
package com.google.speech.projectrelate.respeak;

import android.content.Context;
import androidx.appcompat.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.google.speech.projectrelate.shared.MainThread;

/**
 * Counts down to ten seconds of recording.
 */
public class Timer extends AppCompatTextView {
  private static final int RESPEAK_LIMIT_MILLIS = 10000;
  private volatile Runnable updater;
  private Integer seconds;

  public Timer(Context context, AttributeSet attrs) {
    super(context, attrs);
    initSeconds();
  }

  void start(Listener listener) {
    updater = new Runnable() {
      @Override
      public void run() {
        long start = System.currentTimeMillis();
        long end = start + RESPEAK_LIMIT_MILLIS;
        long now = start;
        initSeconds();

        while (now < end && updater == this) {
          try {
            Thread.sleep(500);
          } catch (InterruptedException e) {}
          now = System.currentTimeMillis();
          // Integer division rounds down, so 9400 ms left shows 9.
          seconds = (int) ((end - now) / 1000);
          MainThread.post(() -> setText(Integer.toString(seconds) + " seconds"));
        }

        if (updater == this) {
          MainThread.post(() -> {
            // Checking again on the main thread means a cancel that comes between the post and the
            // run still suppresses the callback.
            if (updater == this) {
              listener.timerExpired();
            }
          });
        }
      }
    };

    new Thread(updater, "Respeak Timer").start();
    setVisibility(VISIBLE);
  }

  void cancel() {
    setVisibility(GONE);
    updater = null;
  }

  private void initSeconds() {
    seconds = RESPEAK_LIMIT_MILLIS / 1000;
  }

  interface Listener {
    void timerExpired();
  }
}
