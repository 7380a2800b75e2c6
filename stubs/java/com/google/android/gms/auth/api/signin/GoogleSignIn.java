// Stand-in for Google sign-in (com.google.android.gms.auth.api.signin), a sign-in service that is
// not rebuilt here. The accounts to choose from are the device's accounts of type "com.google" in
// its AccountManager (the stand-in's setting); an account's user data "display_name" and
// "photo_url" give its name and photo. The chooser (SignInHubActivity) remembers the chosen account
// in the stand-in's own preferences; with no account on the device it answers "cancelled".
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
  public static final String ACCOUNT_TYPE = "com.google";
  public static final String DISPLAY_NAME = "display_name";
  public static final String PHOTO_URL = "photo_url";
  /** The chooser's answer: the chosen account's email, with its name and photo. */
  public static final String EXTRA_EMAIL = "email";
  private static final int SIGN_IN_CANCELLED = 12501;

  private GoogleSignIn() {}

  /** The remembered account while the device still has it, else null. */
  public static GoogleSignInAccount getLastSignedInAccount(Context context) {
    String email = preferences(context).getString(EXTRA_EMAIL, null);
    return email != null ? GoogleSignInAccount.onDevice(context, email) : null;
  }

  public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
    return new GoogleSignInClient(context.getApplicationContext());
  }

  public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
    String email = data != null ? data.getStringExtra(EXTRA_EMAIL) : null;
    if (email == null) {
      return Tasks.forException(new ApiException(new Status(SIGN_IN_CANCELLED, "cancelled")));
    }
    String photo = data.getStringExtra(PHOTO_URL);
    return Tasks.forResult(new GoogleSignInAccount(email, data.getStringExtra(DISPLAY_NAME),
        photo != null ? Uri.parse(photo) : null));
  }

  /** The stand-in's own preferences; the chooser writes the chosen email there. */
  public static SharedPreferences preferences(Context context) {
    return context.getSharedPreferences("google_sign_in", Context.MODE_PRIVATE);
  }
}
