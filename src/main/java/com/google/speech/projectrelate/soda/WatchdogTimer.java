package com.google.speech.projectrelate.soda;

import android.os.SystemClock;

import com.google.speech.projectrelate.shared.MainThread;

/** Thread that notifies a listener on the main thread each period it isn't reset or paused. */
class WatchdogTimer extends Thread {
  private long wakeMillis;
  private boolean pause;
  private boolean finish;

  private final Listener listener;
  private final long periodMillis;

  interface Listener {
    void onWatchdog();
  }

  WatchdogTimer(Listener listener, long periodMillis) {
    super("WatchdogTimer");
    this.listener = listener;
    this.periodMillis = periodMillis;
  }

  /**
   * Moves the next deadline to one full period from now.
   */
  synchronized void reset() {
    wakeMillis = SystemClock.elapsedRealtime() + periodMillis;
  }

  synchronized void pause() {
    pause = true;
  }

  /**
   * Starts the thread on first use. The deadline is reset so a paused interval never fires
   * immediately.
   */
  synchronized void unpause() {
    pause = false;
    if (!isAlive()) {
      start();
    }
    reset();
    notify();
  }

  synchronized void finish() {
    finish = true;
    notify();
  }

  @Override
  public void run() {
    wakeMillis = SystemClock.elapsedRealtime() + periodMillis;
    while (true) {
      try {
        // Wait until the last wake time plus the period, accounting for
        // potential resets while waiting.
        while (true) {
          // Recomputed on every wake, so a reset during the wait extends it.
          long waitMillis = wakeMillis - SystemClock.elapsedRealtime();
          synchronized (this) {
            if (pause && !finish) {
              // Paused: waits with no timeout until unpause or finish notifies.
              wait();
              continue;
            }
            if (waitMillis > 0 && !finish) {
              wait(waitMillis);
            }
            if (finish) {
              return;
            }
          }
          // When we actually time out, increment the wake time and call the listener.
          if (wakeMillis <= SystemClock.elapsedRealtime()) {
            MainThread.post(() -> listener.onWatchdog());
            wakeMillis = SystemClock.elapsedRealtime() + periodMillis;
          }
        }
      } catch (InterruptedException e) {
        // Continue if an exception is thrown.
      }
    }
  }
}
