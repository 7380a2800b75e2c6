/*
 * Consumes every touch on a view and records each press as left or right of the view's midline,
 * keeping only the last KEY.length presses. Whenever that window equals KEY, the callback runs;
 * reset empties the window.
 */
package com.google.speech.projectrelate;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayDeque;
import java.util.Arrays;

/** An "Easter Egg" that runs a callback when the user taps left-right-left-left-right-... */
class SecretTapMatcher implements View.OnTouchListener {

  private ArrayDeque<Boolean> lefts = new ArrayDeque<>();
  private Runnable runnable;

  void listenTo(View view, Runnable runnable) {
    view.setOnTouchListener(this);
    this.runnable = runnable;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      float x = event.getX();
      float half = view.getWidth() / 2f;
      lefts.add(x < half);
      // The oldest presses drop off so the window slides, and a match can follow any number of
      // earlier taps.
      while (lefts.size() > KEY.length) {
        lefts.removeFirst();
      }
      if (Arrays.deepEquals(lefts.toArray(), KEY)) {
        runnable.run();
      }
    }
    // Prevent the view from seeing the tap.
    return true;
  }

  void reset() {
    lefts.clear();
  }

  private static final Boolean[] KEY =
      new Boolean[] {
        true, false, true, true, false, true, true, false, true, true, true,
      };
}
