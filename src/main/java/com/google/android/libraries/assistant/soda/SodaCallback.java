/*
 * Receives SODA events; only handleSodaEvent must be implemented, while the start, stop and
 * shutdown hooks default to doing nothing.
 */
package com.google.android.libraries.assistant.soda;

import com.google.speech.soda.SodaEventProto;

/** Wrapper interface of SODA callback. */
public interface SodaCallback {
  void handleSodaEvent(SodaEventProto.SodaEvent sodaEvent);

  default void handleStart() {}

  default void handleStop(SodaStopReason reason) {}

  default void handleShutdown() {}
}
