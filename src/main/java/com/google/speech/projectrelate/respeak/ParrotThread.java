package com.google.speech.projectrelate.respeak;

import com.google.speech.projectrelate.shared.TestableThread;

/**
 * Base class for threads that run a Parrot conversion.
 */
abstract class ParrotThread implements Runnable {

  // Thread names.
  private static int counter;

  /**
   * Set by abort(). Checked before listener calls so that a superseded request stays silent.
   */
  boolean aborted;
  /**
   * This stays null until the run ends with a result or an error.
   */
  Converted converted;

  void start() {
    new TestableThread(this, "Parrot Thread " + counter++).start();
  }

  Converted getConverted() {
    return converted;
  }

  // Asks this thread to silently not call the listener Interface when returning
  // from a request, since the request was made obsolete by a new source.
  void abort() {
    aborted = true;
  }

  // Bucket of data received at the end of the run.
  static class Converted {
    Throwable exception;
    String text;
    byte[] wav;
    int parrotronStatusCode;
    int jetwayStatusCode;
  }
}
