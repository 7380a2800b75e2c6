/*
 * Shows a celebration screen with confetti that carries no number and a button that closes it. The
 * confetti animation runs only while the activity is in the foreground. It is started in onResume
 * and stopped in onPause, where any audio the player is making is also silenced.
 */
package com.google.speech.projectrelate.train;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.speech.projectrelate.shared.AudioPlayer;
import com.google.speech.projectrelate.shared.GenericDialog;
import com.google.speech.projectrelate.train.confetti.ConfettiRectangle;

public class Congratulations500 extends Activity {

  private ConfettiRectangle confetti;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.congratulations500);
      GenericDialog.roundCorners(this);
      TextView okButton = findViewById(R.id.button);
      okButton.setOnClickListener(v -> finish());
      this.confetti = findViewById(R.id.confetti);
      this.confetti.setNoNumber();
  }

  @Override
  protected void onResume() {
    super.onResume();
    this.confetti.start();
  }

  @Override
  protected void onPause() {
    super.onPause();
    this.confetti.stop();
    AudioPlayer.get().shutUp();
  }

  /**
   * No extras are needed, unlike Congratulations.show.
   */
  public static void show(Context context) {
    Intent i = new Intent(context, Congratulations500.class);
    context.startActivity(i);
  }
}
