package com.google.android.libraries.assistant.entry.contentprovider;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.flogger.GoogleLogger;

/**
 * An interface to read content from GSA's public content provider.
 *
 * <p>URI in the form of: content://<package_name>.GsaPublicContentProvider/publicvalue/<key>
 */
public class GsaPublicContentProvider {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private static final String GSA_PACKAGE_NAME = "com.google.android.googlequicksearchbox";
  private static final String PUBLIC_CONTENT_PROVIDER_SOURCE = GSA_PACKAGE_NAME + '.';
  private static final String AUTHORITY_SUFFIX = "GsaPublicContentProvider";
  private static final String AUTHORITY = PUBLIC_CONTENT_PROVIDER_SOURCE + AUTHORITY_SUFFIX;
  private static final String CONTENT_SCHEME = "content";
  private static final String URI_PART_PUBLIC_VALUE = "publicvalue";
  private static final String COLUMN_NAME = "value";

  private final ContentResolver contentResolver;

  public GsaPublicContentProvider(Context context) {
    this(context.getContentResolver());
  }

  @VisibleForTesting
  GsaPublicContentProvider(ContentResolver contentResolver) {
    this.contentResolver = contentResolver;
  }

  /**
   * Boolean.parseBoolean returns true only for "true", ignoring case, so a stored "1" or "yes"
   * also gives false.
   */
  public boolean getBooleanValue(String key) {
    String content = getStringValue(key);
    if (content == null) {
      return false;
    }

    return Boolean.parseBoolean(content);
  }

  public String getStringValue(String key) {
    String content = null;
    Uri contentUri =
        new Uri.Builder()
            .scheme(CONTENT_SCHEME)
            .authority(AUTHORITY)
            .appendPath(URI_PART_PUBLIC_VALUE)
            .appendPath(key)
            .build();

    // Try-with-resources closes the cursor on every exit, including the early returns, and skips
    // the close when the cursor is null.
    try (Cursor cursor = contentResolver.query(contentUri, null, null, null, null)) {
      if (cursor == null || cursor.getCount() < 1) {
        return content;
      }

      int columnIndex = cursor.getColumnIndex(COLUMN_NAME);
      if (columnIndex < 0) {
        return content;
      }

      // The count check above ensures at least one row exists, and only the first row is read.
      cursor.moveToFirst();
      content = cursor.getString(columnIndex);
    } catch (Exception e) {
      // Only the key is logged, not the exception; returning null makes a failed read look the
      // same to callers as a missing key.
      logger.atSevere().log("Not able to read content for key: %s", key);
      return null;
    }

    return content;
  }
}
