package com.google.analytics.runtime;

/**
 * Checked exception thrown during Pixie execution.
 */
public class PixieRuntimeException extends Exception {
  
  /**
   * Constructs a new Pixie runtime exception caused by some other exception.
   *
   * @param cause The underlying cause of the runtime exception.
   */
  public PixieRuntimeException(Throwable cause) {
    // The message is taken from the cause's toString, or is null without a cause.
    super(cause);
  }
}
