package com.google.speech.projectrelate.shared;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** The signed-in user's name and photo, as the account gives them. */
public class Identity {
  /** Null until init, and after clear. */
  public static String name;
  /** Null until the photo has loaded, or when the account has none. */
  public static Bitmap photo;
  /** Bumped by init and clear so that an older photo load does not store its result. */
  private static int generation;

  private Identity() {}

  /** Keeps the name and loads the photo in the background. */
  public static void init(Context context, String displayName, Uri photoUrl) {
    name = displayName;
    final int gen;
    synchronized (Identity.class) {
      gen = ++generation;
    }
    if (photoUrl == null) {
      photo = null;
      return;
    }
    new TestableThread(() -> {
      try (InputStream stream = openPhoto(context, photoUrl)) {
        Bitmap bitmap = BitmapFactory.decodeStream(stream);
        synchronized (Identity.class) {
          if (gen == generation) {
            photo = bitmap;
          }
        }
      } catch (IOException | RuntimeException e) {
        Logger.log("photo load failed", e);
      }
    }, "Identity.init()").start();
  }

  private static InputStream openPhoto(Context context, Uri photoUrl) throws IOException {
    String scheme = photoUrl.getScheme();
    if ("http".equals(scheme) || "https".equals(scheme)) {
      return new URL(photoUrl.toString()).openStream();
    }
    return context.getContentResolver().openInputStream(photoUrl);
  }

  public static void clear() {
    name = null;
    synchronized (Identity.class) {
      generation++;
      photo = null;
    }
  }
}
