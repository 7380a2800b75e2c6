/*
 * Tells a tap on a TextView from a drag, and on a tap records where the finger lifted. It then
 * calls performClick so the view's click handler can call getClickPosition for the character
 * offset under that point. A gesture counts as a drag once it moves past the threshold along
 * either axis, or when it is canceled.
 */
package com.google.speech.projectrelate.scribe;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.speech.projectrelate.shared.Metrics;

// Responsible for spawning an edit-text box in ScribeActivity (if appropriate).
class EditTextInitiator implements View.OnTouchListener {

  /**
   * 12 dp of allowed finger movement, converted to pixels.
   */
  private static final float CLICK_THRESHOLD = Metrics.dpToPx(12.0F);

  private float xStart;
  private float yStart;
  private float x;
  private float y;
  /**
   * Reset on each DOWN. Set on CANCEL or once movement exceeds the threshold, and it then stays
   * set until the next DOWN.
   */
  private boolean isCanceled;
  private TextView view;

  EditTextInitiator(TextView view) {
    this.view = view;
    view.setOnTouchListener(this);
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        xStart = event.getX();
        yStart = event.getY();
        isCanceled = false;
        break;
      case MotionEvent.ACTION_UP:
        if (!isCanceled) {
          // The lift point is stored only for uncanceled gestures, so getClickPosition reports the
          // last real tap.
          x = event.getX();
          y = event.getY();
          v.performClick();
        }
        break;
      case MotionEvent.ACTION_CANCEL:
        isCanceled = true;
        break;
      case MotionEvent.ACTION_MOVE:
        if (!isCanceled) {
          // Example: a move of 5 px right and 20 px down gives a distance of 20, which is compared
          // with the threshold.
          isCanceled = (getMaxDistance(event) > CLICK_THRESHOLD);
        }
        break;
    }

    // Must return true: touch events must return true from at least their DOWN action
    // to receive the subsequent MOVE/UP actions.
    return true;
  }

  int getClickPosition() {
    // Before any tap, x and y are still 0.
    return view.getOffsetForPosition(x, y);
  }

  private float getMaxDistance(MotionEvent event) {
    float xDistance = Math.abs(event.getX() - xStart);
    float yDistance = Math.abs(event.getY() - yStart);
    // Takes the larger of the two axis distances rather than the straight-line distance.
    return Math.max(xDistance, yDistance);
  }
}
