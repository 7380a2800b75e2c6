// Stand-in for Google sign-in's options (com.google.android.gms.auth.api.signin). The stand-in
// always gives the account's email and profile, so the options hold nothing.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
  public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions();

  private GoogleSignInOptions() {}

  public static final class Builder {
    public Builder(GoogleSignInOptions options) {}

    public Builder requestEmail() {
      return this;
    }

    public Builder requestProfile() {
      return this;
    }

    public GoogleSignInOptions build() {
      return DEFAULT_SIGN_IN;
    }
  }
}
