package com.google.speech.projectrelate.shared;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

/**
 * Gives any view a button's look while touched: dimmed while pressed, or the given state-list
 * background. Touches go on to the view, so its click listener still fires.
 */
public class ButtonBehavior implements View.OnTouchListener {
  private static final float PRESSED_ALPHA = 0.6f;
  private final boolean hasBackground;

  public ButtonBehavior(View view) {
    hasBackground = false;
    view.setClickable(true);
  }

  /** The background is a selector with a pressed state. */
  public ButtonBehavior(View view, Drawable background) {
    hasBackground = true;
    view.setBackground(background);
    view.setClickable(true);
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    if (!hasBackground) {
      switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
          view.setAlpha(PRESSED_ALPHA);
          break;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
          view.setAlpha(1f);
          break;
        default:
          break;
      }
    }
    return false;
  }
}
