package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for Play services' check that an app is signed by Google. Google's certificates can't
 * be had here, so a uid counts as Google-signed when one of its packages is in the com.google
 * namespace.
 */
public class GoogleSignatureVerifier {
  private static GoogleSignatureVerifier instance;
  private final PackageManager packageManager;

  private GoogleSignatureVerifier(Context context) {
    packageManager = context.getPackageManager();
  }

  public static synchronized GoogleSignatureVerifier getInstance(Context context) {
    if (instance == null) {
      instance = new GoogleSignatureVerifier(context.getApplicationContext());
    }
    return instance;
  }

  public boolean isUidGoogleSigned(int uid) {
    String[] packages = packageManager.getPackagesForUid(uid);
    if (packages != null) {
      for (String name : packages) {
        if (name.startsWith("com.google.")) {
          return true;
        }
      }
    }
    return false;
  }
}
