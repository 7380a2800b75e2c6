package com.google.speech.projectrelate.scribe;

import android.content.Context;

import com.google.common.io.ByteSink;
import com.google.common.io.ByteSource;
import com.google.common.io.Files;
import com.google.speech.projectrelate.shared.Logger;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

/** Disk store of audio samples, used for respeak functionality. */
public class RespeakStore {
  private static final Object monitor = new Object();
  /**
   * init must run before any other method, because every file path is built from this context.
   */
  private static Context context;

  public static void init(Context app) {
    context = app;
    // Creates only the last directory level, and the result is ignored.
    getDir().mkdir();
  }

  public static void put(long id, byte[] wav) {
    try {
      synchronized (monitor) {
        File file = getFile(id);
        ByteSink sink = Files.asByteSink(file);
        // Replaces any earlier audio stored under the same id.
        sink.write(wav);
      }
    } catch (IOException e) {
      Logger.log("RespeakStore write failed", e);
    }
  }

  public static byte[] get(long id) {
    // Returns null when the read fails, including when no file exists for this id.
    byte[] bytes = null;
    try {
      synchronized (monitor) {
        File file = getFile(id);
        ByteSource source = Files.asByteSource(file);
        bytes = source.read();
      }
    } catch (IOException e) {
      Logger.log("RespeakStore read failed", e);
    }
    return bytes;
  }

  public static boolean has(long id) {
    File file = getFile(id);
    return file.exists();
  }

  public static void delete(long id) {
    File file = getFile(id);
    file.delete();
  }

  /**
   * Walks the files from most to least recently modified and deletes each one once the running
   * total size reaches maxSize.
   */
  public static void purge(long maxSize) {
    synchronized (monitor) {
      long size = 0L;
      // The files run newest first. For example, sizes 40, 40, 40 with maxSize 100 give running
      // totals 40, 80, 120, so only the oldest is deleted. Deleted files still count toward the
      // total.
      for (File f : getFiles()) {
        size += f.length();
        if (size >= maxSize) {
          f.delete();
        }
      }
    }
  }

  public static int getAudioCount() {
    return getFiles().length;
  }

  private static File[] getFiles() {
    synchronized (monitor) {
      File dir = getDir();
      // Relies on init having created the directory.
      File[] files = dir.listFiles();
      Arrays.sort(files, (f1, f2) -> Long.compare(f2.lastModified(), f1.lastModified()));
      return files;
    }
  }

  private static File getFile(long id) {
    return new File(getDir(), id + ".wav");
  }

  private static File getDir() {
    return new File(context.getFilesDir(), "respeaks");
  }

  private RespeakStore() { }
}
