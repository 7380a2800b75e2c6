package com.google.android.libraries.assistant.appintegration.shared;

/** Stand-in for the Assistant integration library's constants: the outcome of a send. */
public final class AssistantConstants {
  private AssistantConstants() {}

  /** Whether data reached the connector. */
  public enum Done {
    DONE,
    INCOMPLETE
  }
}
