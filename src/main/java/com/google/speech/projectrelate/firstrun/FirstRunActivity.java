/*
 * Hosts the entry screen inside the shared access_form layout: the form's scroll area is emptied,
 * the first_run page is inflated into it, and the next button launches AccessFormActivity. This
 * screen closes only when the launcher's result callback runs.
 */
package com.google.speech.projectrelate.firstrun;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.speech.projectrelate.shared.ActivityLauncher;

/** App entry screen. */
public class FirstRunActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.access_form);

    // Change the margins of the title
    TextView formTitle = findViewById(R.id.access_form_title);
    LinearLayout.LayoutParams layoutParams =
        (LinearLayout.LayoutParams) formTitle.getLayoutParams();
    // Zeroes the left, right and bottom margins but keeps the top margin.
    layoutParams.setMargins(0, layoutParams.topMargin, 0, 0);
    formTitle.setLayoutParams(layoutParams);

    // Inflate the page layout directly
    ScrollView scrollView = findViewById(R.id.content);
    // A ScrollView accepts only one direct child, so the existing content must be removed before
    // first_run is inflated into it.
    scrollView.removeAllViews();
    getLayoutInflater().inflate(R.layout.first_run, scrollView, true);

    Button nextButton = findViewById(R.id.next_button);
    nextButton.setOnClickListener(view -> goSignUp(view));
  }

  public void goSignUp(View unused) {
    Intent intent = new Intent(this, AccessFormActivity.class);
    // finish is passed as the callback rather than called here, so this screen stays on the back
    // stack until the launched form answers.
    ActivityLauncher.launch(this, intent, data -> finish());
  }
}
