/*
 * Shows the consent string rendered from HTML, and records consent in Storage only when the
 * acknowledge button is tapped; leaving the screen any other way records nothing.
 */
package com.google.speech.projectrelate;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.speech.projectrelate.shared.GenericDialog;
import com.google.speech.projectrelate.shared.Storage;

/** Shows the consent text and records the user's acknowledgement. */
public class ConsentDialog extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.consent_dialog);
    GenericDialog.roundCorners(this);
    String disclaimer = getString(R.string.consent);
    // Uses the deprecated single-argument form of fromHtml, hence the suppression.
    @SuppressWarnings("deprecation")
    Spanned html = Html.fromHtml(disclaimer);
    TextView text = findViewById(R.id.consent);
    text.setText(html);
    Button acknowledge = findViewById(R.id.acknowledge);
    acknowledge.setOnClickListener(
        (View view) -> {
          // Consent is stored before finish, so the screen closes only after it is recorded.
          Storage.setConsent();
          finish();
        });
  }
}
