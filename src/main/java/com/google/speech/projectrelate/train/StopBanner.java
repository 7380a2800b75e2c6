/*
 * Builds a completion banner that reacts to touch through ButtonBehavior with a selector
 * background and calls Congratulations1000.show when clicked.
 */
package com.google.speech.projectrelate.train;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.google.speech.projectrelate.shared.ButtonBehavior;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.projectrelate.shared.TextButton;

public class StopBanner extends TextButton {

  public StopBanner(Context context, AttributeSet attrs) {
    super(context, attrs);

    Resources resources = context.getResources();
    Drawable background_selector = resources.getDrawable(R.drawable.stop_banner_selector);
    ButtonBehavior behavior = new ButtonBehavior(this, background_selector);
    setOnTouchListener(behavior);
    setOnClickListener(v -> Congratulations1000.show(context));

    // The text is chosen once at construction from the unlock flag and is not refreshed
    // afterwards.
    if (Storage.isInferenceUnlocked()) {
      setText("Recording complete! Try the other features.");
    } else {
      setText("Recording complete! Results are coming soon.");
    }
  }
}
