// Stand-in for Google sign-in's client (com.google.android.gms.auth.api.signin): the chooser's
// Intent, and signing out.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
  private final Context context;

  GoogleSignInClient(Context context) {
    this.context = context;
  }

  public Intent getSignInIntent() {
    return new Intent(context, SignInHubActivity.class);
  }

  /** Forgets the signed-in account. */
  public Task<Void> signOut() {
    GoogleSignIn.preferences(context).edit().clear().commit();
    return Tasks.forResult(null);
  }
}
