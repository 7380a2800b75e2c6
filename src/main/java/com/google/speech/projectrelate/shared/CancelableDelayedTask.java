package com.google.speech.projectrelate.shared;

/** Work that runs on the main thread after a delay unless it is canceled first. */
public class CancelableDelayedTask {
  private final Runnable runnable;
  private final long delayMillis;

  public CancelableDelayedTask(Runnable runnable, long delayMillis) {
    this.runnable = runnable;
    this.delayMillis = delayMillis;
  }

  public void post() {
    MainThread.post(runnable, delayMillis);
  }

  /** Has no effect once the task has run. */
  public void cancel() {
    MainThread.cancel(runnable);
  }
}
