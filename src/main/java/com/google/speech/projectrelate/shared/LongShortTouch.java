package com.google.speech.projectrelate.shared;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/**
 * One touch handler for tap-to-record and hold-to-record. A press turns the listener on. Released
 * after a long press, it turns off at once; released after a short one, it stays on until the next
 * tap ends. slewOff() turns it off from outside (a page drag, a pause).
 */
public class LongShortTouch implements View.OnTouchListener {
  /** Presses held at least this long are hold-to-record. */
  private static final long LONG_TOUCH_MILLIS = 1000;

  public interface Listener {
    void touchOn();

    /** slewed is true when turned off by slewOff() rather than by the user's touch. */
    void touchOff(boolean slewed);
  }

  private final Listener listener;
  private final String name;
  private boolean isOn;
  private boolean isTapToStop;
  private long touchDownMillis;

  public LongShortTouch(Listener listener, String name) {
    this.listener = listener;
    this.name = name;
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        v.setPressed(true);
        touchDownMillis = SystemClock.elapsedRealtime();
        if (!isOn) {
          isOn = true;
          isTapToStop = false;
          listener.touchOn();
        }
        return true;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        v.setPressed(false);
        if (!isOn) {
          return true;
        }
        long heldMillis = SystemClock.elapsedRealtime() - touchDownMillis;
        if (heldMillis >= LONG_TOUCH_MILLIS || isTapToStop) {
          Logger.log(name + (isTapToStop ? " tap off" : " hold off"));
          isOn = false;
          isTapToStop = false;
          listener.touchOff(false);
        } else {
          isTapToStop = true;
        }
        return true;
      default:
        return false;
    }
  }

  /** Turns off a touch that is on, telling the listener it was slewed. */
  public void slewOff() {
    isTapToStop = false;
    if (isOn) {
      isOn = false;
      listener.touchOff(true);
    }
  }
}
