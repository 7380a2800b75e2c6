package com.google.speech.projectrelate.firstrun;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

/** Process screen for user to wait for registration to be done. */
public class WaitRegistrationActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This activity only shows the waiting layout; it runs no registration work itself.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wait_registration);
  }

  @Override
  protected void onResume() {
    super.onResume();
  }
}
