/*
 * Exception that always reports Code.ABORTED, passing only the caller's message to SodaException.
 */
package com.google.android.libraries.assistant.soda.errors;

import com.google.rpc.Code;

public final class SodaExistingSessionException extends SodaException {

  public SodaExistingSessionException(String message) {
    super(Code.ABORTED, message);
  }
}
