package com.google.speech.projectrelate.soda;

import java.io.File;

/** Deletes a file, or a directory with everything under it. */
class RecursiveDelete {

  private RecursiveDelete() {}

  /** A missing file is left as it is. */
  static void go(File file) {
    File[] children = file.listFiles();
    if (children != null) {
      for (File child : children) {
        go(child);
      }
    }
    file.delete();
  }
}
