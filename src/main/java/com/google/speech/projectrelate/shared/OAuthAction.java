package com.google.speech.projectrelate.shared;

import java.io.IOException;

import javax.annotation.Nullable;

/** A server call that needs an OAuth token; OAuth.runWithRetry runs it. */
public interface OAuthAction<T> {

  /** Thrown by run when the server refuses the token, so that a fresh one is tried. */
  class AuthException extends Exception {
    public AuthException(String message) {
      super(message);
    }
  }

  /** The scope of the token that run needs. */
  String getScope();

  T run(@Nullable String authToken) throws AuthException, IOException;
}
