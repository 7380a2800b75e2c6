/*
 * Shows the ready_to_use layout; startToUse has the View-parameter signature a click handler needs
 * and simply closes the screen.
 */
package com.google.speech.projectrelate.firstrun;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;

/** Final confirmation screen. */
public class ReadyToUseActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ready_to_use);
  }

  public void startToUse(View unused) {
    finish();
  }
}
