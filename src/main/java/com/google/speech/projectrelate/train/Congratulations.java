/*
 * Activity for the level-complete screen. It shows a rotating message, confetti numbered with the
 * level, and a button labelled with the next level. It also shows a reminder or advice text chosen
 * by level. show() passes the level in the LEVEL_NUMBER extra. Confetti runs from onResume to
 * onPause, and pausing also silences the audio player.
 */
package com.google.speech.projectrelate.train;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.google.speech.projectrelate.shared.AudioPlayer;
import com.google.speech.projectrelate.shared.GenericDialog;
import com.google.speech.projectrelate.train.confetti.Confetti;

// Shows a level-completion screen with confetti and a button to the next level.
public class Congratulations extends Activity {
    /**
     * Picked in turn by level, so the message repeats every five levels.
     */
    private static final String[] levelMessages = new String[]  {
            "Level %s complete!",
            "Level %s aced!",
            "Level %s conquered!",
            "Level %s passed!",
            "Level %s done!",
    };

    public static final String LEVEL_NUMBER = "level";

    private Confetti confetti;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.congratulations);
        GenericDialog.roundCorners(this);

        Intent intent = getIntent();
        // Falls back to 1 when the extra is absent.
        int level = intent.getIntExtra(LEVEL_NUMBER, 1);

        // Example: level 7 gives (7 - 1) % 5 = 1, so "Level 7 aced!". The level must be at least 1
        // to keep the index non-negative.
        String levelCompleted = String.format(levelMessages[(level - 1) % levelMessages.length], level);
        TextView tv = findViewById(R.id.level_complete);
        tv.setText(levelCompleted);

        String next = "Level " + (level + 1);
        TextView nextButton = findViewById(R.id.button);
        nextButton.setText(next);
        // The button only closes this screen; it does not open the next level itself.
        nextButton.setOnClickListener(v -> finish());

        confetti = findViewById(R.id.confetti);
        confetti.setNumber(level);

        TextView message = findViewById(R.id.message);
        // Levels 1 to 4 get the reminder string parsed as HTML; level 5 and up get the advice
        // string as plain text.
        if (level < 5) {
          final String add500str = getString(R.string.level_reminder_500);
          final Spanned add500html = Html.fromHtml(add500str);
          message.setText(add500html);
        } else {
          final String stars500str = getString(R.string.post_500_advice);
          message.setText(stars500str);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        confetti.start();
    }

    @Override
    protected void onPause() {
      super.onPause();
      confetti.stop();
      AudioPlayer.get().shutUp();
    }

    public static void show(Context context, int level) {
        Intent intent = new Intent(context, Congratulations.class);
        intent.putExtra(LEVEL_NUMBER, level);
        context.startActivity(intent);
    }
}
