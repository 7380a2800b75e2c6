/*
 * Material button that shows synthesizer playback through its background: the listener's start and
 * end callbacks call setChecked, which swaps in the pressed drawable and later restores the
 * background captured at construction.
 */
package com.google.speech.projectrelate.shared;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/**
 * A button that shows a pressed background while the synthesizer is playing.
 */
public class TtsButton extends MaterialButton implements SpeechSynthesizer.Listener {
  private Drawable uncheckedBackground;
  private Drawable checkedBackground;

  public TtsButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  @Override
  public void onSynthesizerStart() {
    this.setChecked(true);
  }

  @Override
  public void onSynthesizerEnd() {
    this.setChecked(false);
  }

  private void init() {
    uncheckedBackground = this.getBackground();
    checkedBackground = this.getResources().getDrawable(R.drawable.button_pressed);
  }

  /**
   * Overridden to swap only the background; the superclass checked state is not updated here.
   */
  @Override
  public void setChecked(boolean isChecked) {
    if (isChecked) {
      this.setBackground(checkedBackground);
    } else {
      this.setBackground(uncheckedBackground);
    }
  }
}
