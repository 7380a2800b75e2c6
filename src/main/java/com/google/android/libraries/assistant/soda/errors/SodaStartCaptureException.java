package com.google.android.libraries.assistant.soda.errors;

import com.google.rpc.Code;

/** Extends {@link SodaException} with error codes related to beginning a recording session. */
public final class SodaStartCaptureException extends SodaException {

  /**
   * The caller chooses the code; both values go to SodaException unchanged.
   */
  public SodaStartCaptureException(Code errorCode, String errorMessage) {
    super(errorCode, errorMessage);
  }
}
