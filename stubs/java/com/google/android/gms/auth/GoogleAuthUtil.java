// Stand-in for Play services' GoogleAuthUtil (com.google.android.gms.auth), the OAuth token
// service of Google accounts, which is not rebuilt here. It gives a token to any of the device's
// Google accounts (see GoogleSignIn) and refuses other accounts; offline it fails with an
// IOException, as the real service does. The token is "ya29." and the account's email in URL-safe
// Base64, which the speech server replacement reads back to know the user.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class GoogleAuthUtil {
  private GoogleAuthUtil() {}

  public static String getToken(Context context, Account account, String scope)
      throws IOException, GoogleAuthException {
    ConnectivityManager connectivity =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo network = connectivity.getActiveNetworkInfo();
    if (network == null || !network.isConnected()) {
      throw new IOException("NetworkError");
    }
    if (!Arrays.asList(AccountManager.get(context).getAccountsByType(account.type))
        .contains(account)) {
      throw new GoogleAuthException("BadAuthentication");
    }
    return "ya29." + Base64.encodeToString(account.name.getBytes(StandardCharsets.UTF_8),
        Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
  }

  /** Tokens are made afresh on each call, so there is nothing to clear. */
  public static void clearToken(Context context, String token)
      throws GoogleAuthException, IOException {}
}
