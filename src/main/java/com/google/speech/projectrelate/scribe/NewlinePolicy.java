package com.google.speech.projectrelate.scribe;

import android.os.SystemClock;

/**
 * Useful policies for logic on when to include a newline in an ASR string.  The main criterion is
 * whether the speaker pauses long enough after a final recognition.
 */
class NewlinePolicy {

  /** Pause lengths exceeding this suggests the speaker wants a newline break. */
  static final long IDLE_THRESHOLD_MILLIS = 3000;

  /** Indicate what type of recognition we got from speech recognizer. */
  enum Recognition {
    PARTIAL,
    FINAL,
  }

  Recognition recent;
  /**
   * Long.MAX_VALUE until the first final result. isLongEnough is reached only once recent is
   * FINAL, and by then this has been set.
   */
  long finalMillis = Long.MAX_VALUE;

  /**
   * Called for each final recognition result. Returns true to hint that we should write a newline.
   * If the input is empty then skip it and return false.
   */
  boolean logFinalRecognition(String existing) {
    if (existing.isEmpty()) {
      return false; // Skip empty results.
    }
    // A newline is hinted only when the previous nonempty result was final and at least 3000 ms
    // old. For example, a final at t followed by a result at t+3000 flushes, but one at t+2999
    // does not.
    boolean flush =
        (recent != null && recent.equals(Recognition.FINAL) && isLongEnough());
    recent = Recognition.FINAL;
    finalMillis = SystemClock.elapsedRealtime();
    return flush;
  }

  /**
   * Called for each partial recognition result. Returns true to hint that we should write a newline.
   * If the input is empty then skip it and return false.
   */
  boolean logPartialRecognition(String existing) {
    if (existing.isEmpty()) {
      return false; // Skip empty results.
    }
    boolean flush =
        (recent != null && recent.equals(Recognition.FINAL) && isLongEnough());
    // finalMillis is left unchanged. Once recent is PARTIAL, nothing flushes until another final
    // result arrives.
    recent = Recognition.PARTIAL;
    return flush;
  }

  private boolean isLongEnough() {
    long gap = SystemClock.elapsedRealtime() - finalMillis;
    return gap >= IDLE_THRESHOLD_MILLIS;
  }
}
