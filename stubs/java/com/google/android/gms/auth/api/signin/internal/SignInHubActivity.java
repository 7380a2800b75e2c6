// Stand-in for Google sign-in's account chooser (com.google.android.gms.auth.api.signin.internal):
// one button for each of the device's Google accounts. A tap remembers that account and answers
// with it; with no account, or on back, it answers "cancelled".
package com.google.android.gms.auth.api.signin.internal;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;

public class SignInHubActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AccountManager accounts = AccountManager.get(this);
    Account[] onDevice = accounts.getAccountsByType(GoogleSignIn.ACCOUNT_TYPE);
    if (onDevice.length == 0) {
      finish();
      return;
    }
    LinearLayout list = new LinearLayout(this);
    list.setOrientation(LinearLayout.VERTICAL);
    TextView title = new TextView(this);
    title.setText("Choose an account");
    list.addView(title);
    for (Account account : onDevice) {
      Button button = new Button(this);
      button.setText(account.name);
      button.setOnClickListener(v -> {
        GoogleSignIn.preferences(this).edit()
            .putString(GoogleSignIn.EXTRA_EMAIL, account.name).commit();
        // The answer carries the chosen email, name and photo as plain string extras, whereas
        // Google's sign-in activity returns the account as a parcelled object along with a status.
        Intent answer = new Intent();
        answer.putExtra(GoogleSignIn.EXTRA_EMAIL, account.name);
        answer.putExtra(GoogleSignIn.DISPLAY_NAME,
            accounts.getUserData(account, GoogleSignIn.DISPLAY_NAME));
        answer.putExtra(GoogleSignIn.PHOTO_URL,
            accounts.getUserData(account, GoogleSignIn.PHOTO_URL));
        setResult(RESULT_OK, answer);
        finish();
      });
      list.addView(button);
    }
    setContentView(list);
  }
}
