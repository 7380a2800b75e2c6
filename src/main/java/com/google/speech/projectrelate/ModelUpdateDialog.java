/*
 * Activity that tells the user a speech model has been updated. With the restart extra true it
 * offers restart or later and returns the choice as its result; otherwise it shows a
 * congratulation screen with the result set to no restart. Either way the readiness area gets a
 * spoken description built from the rainbow view's score text.
 */
package com.google.speech.projectrelate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.speech.projectrelate.shared.DynamicContentDescription;
import com.google.speech.projectrelate.shared.GenericDialog;

/** Dialog shown when an updated model is available, optionally offering a restart. */
public class ModelUpdateDialog extends Activity {

  /**
   * Extra key, used both in the launching intent and in the result intent.
   */
  public static final String RESTART_OPTION = "restartOption";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    final boolean restartOption = getIntent().getBooleanExtra(RESTART_OPTION, false);
    if (restartOption) {
      setContentView(R.layout.model_update_optional);
      Button restart = findViewById(R.id.restart);
      restart.setOnClickListener(
          view -> {
            setResult(true);
            finish();
          });

      Button later = findViewById(R.id.later);
      // Later finishes without setting a result, so the caller gets the default canceled result.
      later.setOnClickListener(
          view -> {
            finish();
          });
    } else {
      setContentView(R.layout.model_update_congrats);
      Button button = findViewById(R.id.button);
      button.setOnClickListener(
          view -> {
            finish();
          });
      setResult(false);
    }

    View readinessContainer = findViewById(R.id.readiness_container);
    Rainbow rainbow = findViewById(R.id.rainbow);
    // The description is built each time accessibility asks for it, so it follows the current
    // score.
    readinessContainer.setAccessibilityDelegate(
        new DynamicContentDescription(
            () -> {
              String lowMediumHigh = rainbow.getScoreText();
              return String.format("speech recognition accuracy is %s.", lowMediumHigh);
            }));

    GenericDialog.roundCorners(this);
  }

  /**
   * Returns RESULT_OK with the restart choice under RESTART_OPTION.
   */
  private void setResult(boolean restart) {
    Intent response = new Intent();
    response.putExtra(RESTART_OPTION, restart);
    setResult(Activity.RESULT_OK, response);
  }
}
