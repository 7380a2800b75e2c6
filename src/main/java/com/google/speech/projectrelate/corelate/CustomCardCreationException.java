/*
 * Checked exception whose message callers display to the user.
 */
package com.google.speech.projectrelate.corelate;

final class CustomCardCreationException extends Exception {
  CustomCardCreationException(String message) {
    super(message);
  }
}
