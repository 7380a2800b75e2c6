// Stand-in for Google sign-in's account (com.google.android.gms.auth.api.signin): one of the
// device's Google accounts (see GoogleSignIn), with its email, name and photo.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.net.Uri;

public class GoogleSignInAccount {
  private final String email;
  private final String displayName;
  private final Uri photoUrl;

  GoogleSignInAccount(String email, String displayName, Uri photoUrl) {
    this.email = email;
    this.displayName = displayName;
    this.photoUrl = photoUrl;
  }

  /** The device's account of that email, or null when the device has none. */
  static GoogleSignInAccount onDevice(Context context, String email) {
    AccountManager accounts = AccountManager.get(context);
    for (Account account : accounts.getAccountsByType(GoogleSignIn.ACCOUNT_TYPE)) {
      if (account.name.equals(email)) {
        String photo = accounts.getUserData(account, GoogleSignIn.PHOTO_URL);
        return new GoogleSignInAccount(account.name,
            accounts.getUserData(account, GoogleSignIn.DISPLAY_NAME),
            photo != null ? Uri.parse(photo) : null);
      }
    }
    return null;
  }

  public String getEmail() {
    return email;
  }

  public String getDisplayName() {
    return displayName;
  }

  public Uri getPhotoUrl() {
    return photoUrl;
  }

  public Account getAccount() {
    return new Account(email, GoogleSignIn.ACCOUNT_TYPE);
  }
}
