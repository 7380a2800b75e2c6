/*
 * Stand-in for the internal security library's SafeContentResolver: opens a content URI through
 * Android's ContentResolver, refusing file URIs that point into the app's own private data.
 */
package com.google.android.libraries.security.content;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class SafeContentResolver {
  private SafeContentResolver() {}

  /** Throws FileNotFoundException, as ContentResolver does, for a stream it can't give. */
  public static InputStream openInputStream(Context context, Uri uri) throws FileNotFoundException {
    if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
      try {
        String path = new File(uri.getPath()).getCanonicalPath();
        String dataDir = new File(context.getApplicationInfo().dataDir).getCanonicalPath();
        if (path.startsWith(dataDir + File.separator)) {
          throw new FileNotFoundException("refused: the app's private file " + uri);
        }
      } catch (FileNotFoundException e) {
        throw e;
      } catch (IOException e) {
        throw new FileNotFoundException("unreadable path " + uri);
      }
    }
    InputStream in = context.getContentResolver().openInputStream(uri);
    if (in == null) {
      throw new FileNotFoundException("no stream for " + uri);
    }
    return in;
  }
}
