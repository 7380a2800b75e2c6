package com.google.android.libraries.assistant.soda;

/** Represents the SODA types of stop */
public enum SodaStopReason {
  UNKNOWN,
  STOP_CALLED,
  /**
   * Matches a MIC push with END_OF_DATA, which ends the session.
   */
  MIC_END_OF_DATA,
  ERROR,
  HOTWORD_TIMEOUT
}
