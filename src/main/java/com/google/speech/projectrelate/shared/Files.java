/*
 * Whole-file copies and reads on File objects, passed to Guava and java.nio.
 */
package com.google.speech.projectrelate.shared;

import java.io.File;
import java.io.IOException;

/** Whole-file reads and copies. */
public class Files {

  private Files() {}

  /** Replaces any existing destination. */
  public static void copy(File from, File to) throws IOException {
    com.google.common.io.Files.copy(from, to);
  }

  public static byte[] readAllBytes(File file) throws IOException {
    // Loads the entire file into one array in memory.
    return java.nio.file.Files.readAllBytes(file.toPath());
  }
}
