package com.google.android.libraries.assistant.soda.errors;

import com.google.rpc.Code;

/** Extends {@link SodaException} with error codes related to AiCore. */
public final class SodaAiCoreException extends SodaException {

  /**
   * Passes the code and message unchanged to SodaException.
   */
  public SodaAiCoreException(Code errorCode, String errorMessage) {
    super(errorCode, errorMessage);
  }
}
