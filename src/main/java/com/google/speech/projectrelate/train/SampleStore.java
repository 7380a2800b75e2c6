package com.google.speech.projectrelate.train;

import android.content.Context;

import com.google.common.io.ByteSink;
import com.google.common.io.ByteSource;
import com.google.common.io.Files;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

/** Permanent storage for samples. */
public class SampleStore {
  private static Context context;
  private static final Object monitor = new Object();

  /**
   * Must run before any other method, since getDir reads context.
   */
  public static void init(Context context) {
    SampleStore.context = context;
    getDir().mkdir();
  }

  public static void put(String promptId, byte[] bytes) throws IOException {
    synchronized (monitor) {
      File file = getFile(promptId);
      ByteSink sink = Files.asByteSink(file);
      sink.write(bytes);
    }
  }

  public static byte[] get(String promptId) throws IOException {
    synchronized (monitor) {
      File file = getFile(promptId);
      ByteSource source = Files.asByteSource(file);
      return source.read();
    }
  }

  /**
   * Files are walked from newest to oldest with a running size total. Once the total reaches the
   * limit, that file and every older one are deleted. With a limit of 100 and sizes 40, 40 and 40,
   * only the oldest goes.
   */
  public static void purge(long limit) {
    synchronized (monitor) {
      File[] files = getFiles();
      long total = 0;

      for (File file : files) {
        total += file.length();
        if (total >= limit) {
          file.delete();
        }
      }
    }
  }

  public static int getSampleCount() {
    return getFiles().length;
  }

  /**
   * Sorted by last-modified time, newest first, so that purge deletes the oldest.
   */
  private static File[] getFiles() {
    synchronized (monitor) {
      File dir = getDir();
      File[] files = dir.listFiles();
      Arrays.sort(
              files,
              (f1, f2) -> {
                return Long.compare(f2.lastModified(), f1.lastModified());
              });
      return files;
    }
  }

  private static File getFile(String promptId) {
    return new File(getDir(), promptId + ".wav");
  }

  private static File getDir() {
    return new File(context.getFilesDir(), "samples");
  }
}
