package com.google.android.libraries.security.zip;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Stand-in for Google's safe unzip library (com.google.android.libraries.security.zip), which can't
 * be had: unpacks a zip with java.util.zip, refusing any entry that would land outside the
 * destination.
 */
public class ZipFiles {

  private ZipFiles() {}

  public static void unzip(Context context, File zip, File destination) throws IOException {
    String root = destination.getCanonicalPath() + File.separator;
    try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
      byte[] buffer = new byte[16384];
      for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
        File file = new File(destination, entry.getName());
        if (!file.getCanonicalPath().startsWith(root)) {
          throw new IOException("zip entry outside the destination: " + entry.getName());
        }
        if (entry.isDirectory()) {
          file.mkdirs();
          continue;
        }
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
          copy(in, out, buffer);
        }
      }
    }
  }

  private static void copy(InputStream in, OutputStream out, byte[] buffer) throws IOException {
    for (int n; (n = in.read(buffer)) > 0; ) {
      out.write(buffer, 0, n);
    }
  }
}
