package com.google.speech.projectrelate.shared;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.io.IOException;

/** OAuth tokens of the signed-in account, and server calls that retry with a fresh token. */
public class OAuth {
  /** What getToken answers on a failure that may pass, such as being offline. */
  private static final String RETRY = "retry";

  private static OAuth instance;

  /** Becomes true once a token has been received. */
  public boolean isInitialized;
  private final Context context;
  private Activity currentActivity;

  private OAuth(Context context) {
    this.context = context;
  }

  /** Creates the instance once for the application; later calls keep it. */
  public static void init(Context context) {
    if (instance == null || instance.context != context.getApplicationContext()) {
      instance = new OAuth(context.getApplicationContext());
    }
  }

  public static OAuth get() {
    return instance;
  }

  /** The activity in front, for anything that needs to show the user a screen. */
  public void setCurrentActivity(Activity activity) {
    currentActivity = activity;
  }

  /**
   * A token for the scope; null when it is refused or no account is signed in, and RETRY on a
   * transient failure. Blocks, so it is called off the main thread.
   */
  public String getToken(String scope) {
    GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(context);
    if (account == null) {
      return null;
    }
    try {
      String token = GoogleAuthUtil.getToken(context, account.getAccount(), "oauth2:" + scope);
      isInitialized = true;
      return token;
    } catch (GoogleAuthException e) {
      Logger.log("token refused", e);
      return null;
    } catch (IOException e) {
      Logger.log("token failed", e);
      return RETRY;
    }
  }

  /**
   * Runs the action with a token for its scope. If the server refuses the token, the action runs
   * once more with a fresh one; a second refusal, or no token to be had, is an IOException.
   */
  public <T> T runWithRetry(OAuthAction<T> action) throws IOException {
    String token = getToken(action.getScope());
    if (RETRY.equals(token)) {
      throw new IOException("no token: offline");
    }
    try {
      return action.run(token);
    } catch (OAuthAction.AuthException e) {
      Logger.log("token rejected, retrying", e);
      if (token != null) {
        try {
          GoogleAuthUtil.clearToken(context, token);
        } catch (GoogleAuthException clearError) {
          Logger.log("token not cleared", clearError);
        }
      }
    }
    token = getToken(action.getScope());
    try {
      return action.run(RETRY.equals(token) ? null : token);
    } catch (OAuthAction.AuthException e) {
      throw new IOException("token rejected", e);
    }
  }
}
