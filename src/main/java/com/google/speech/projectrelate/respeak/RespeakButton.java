/*
 * Runs a single microphone button through three states shown as Start, Stop and Cancel, and relays
 * state changes to a Listener as micOn, micOff and micCancel. Touches support both hold-to-record
 * and tap-to-start, tap-to-stop, while clicks from other sources cycle through the same states.
 * Outside code sets the waiting and talking flags, which change the label and whether
 * accessibility events are sent.
 */
package com.google.speech.projectrelate.respeak;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.speech.projectrelate.shared.BigButton;
import com.google.speech.projectrelate.shared.Metrics;

public class RespeakButton extends BigButton implements View.OnTouchListener, View.OnClickListener {

  // Touches held at least this long are hold-to-record.
  private static final long LONG_TOUCH_MILLIS = 1000;

  // Listener.
  interface Listener {
    void micOn();
    void micOff();
    void micCancel();
  }
  private Listener listener;

  // Button state.
  private boolean isEnabled;
  /**
   * isOn is checked before isWaiting everywhere, so when both are set the button acts as
   * recording.
   */
  private boolean isOn, isWaiting;
  private boolean isTalking;

  // Touch state.
  private long touchDownMillis;
  private boolean isTapToStop;

  // Button label and colors.
  private float defaultTextSizePx;

  public RespeakButton(Context context, AttributeSet attrs) {
    super(context, attrs);

    defaultTextSizePx = getTextSize();
    updateButton();

    // Set up interactivity.
    setOnTouchListener(this);
    setOnClickListener(this);
  }

  // A long press stops on release; a short press starts tap-to-record,
  // which is stopped by the next tap.
  @SuppressWarnings("AndroidJdkLibsChecker")
  @Override public boolean onTouch(View v, MotionEvent event) {
    // Consuming DOWN, UP and CANCEL keeps the view's own touch handling, which would perform the
    // click, from running; onClick is reached through performClick, for example from accessibility
    // services.
    switch (event.getAction()) {
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        if (isWaiting) {
          touchCancel();
        } else {
          long touchTime = SystemClock.elapsedRealtime() - touchDownMillis;
          // A tap under 1 s sets tap-to-stop. The next DOWN is ignored while on, so
          // touchDownMillis keeps the first press time and the next UP always stops, through one
          // branch or the other.
          if (touchTime >= LONG_TOUCH_MILLIS) {
            // Hold to record.
            isTapToStop = false;
            touchOff();
          } else if (isTapToStop) {
            // Second tap of a tap-to-record.
            isTapToStop = false;
            touchOff();
          } else {
            // First tap of a tap-to-record.
            isTapToStop = true;
          }
        }
        return true;
      case MotionEvent.ACTION_DOWN:
        // A press while waiting starts nothing, so its release cancels instead.
        if (!isOn && !isWaiting) {
          touchDownMillis = SystemClock.elapsedRealtime();
          touchOn();
        }
        return true;
    }
    return false;
  }

  // Clicks toggle between start, cancel and stop.
  @Override public void onClick(View v) {
    if (!isOn && !isWaiting) {
      touchOn();
    } else if (isWaiting) {
      touchCancel();
    } else {
      touchOff();
    }
  }

  // Render sender state and enabled color.
  @Override public void setEnabled(boolean isEnabled) {
    super.setEnabled(isEnabled);
    this.isEnabled = isEnabled;
    setClickable(isEnabled);
    updateButton();
  }

  // Describes the click action for accessibility services.
  @Override public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(info);

    AccessibilityNodeInfo.AccessibilityAction action = new AccessibilityNodeInfo.AccessibilityAction(
        AccessibilityNodeInfo.ACTION_CLICK, "start and stop listening");
    info.addAction(action);
  }

  // Suppresses accessibility events while listening or while the parrot talks.
  @Override
  public void sendAccessibilityEventUnchecked(AccessibilityEvent event) {
    // While recording or while the parrot talks, every accessibility event from this view is
    // dropped.
    if (!isOn && !isTalking) {  // suppress audio button click
      super.sendAccessibilityEventUnchecked(event);
    }
  }

  // Direct state setters.
  void setWaiting(boolean isWaiting) {
    this.isWaiting = isWaiting;
    updateButton();
  }
  void setParrotTalking(boolean isTalking) {
    this.isTalking = isTalking;
  }

  // State relays.
  void touchOn() {
    // Acts only once setEnabled(true) has set the field; setListener must have been called first,
    // since the relays call the listener unguarded.
    if (isEnabled) {
      isOn = true;
      updateButton();
      listener.micOn();
    }
  }
  void touchOff() {
    if (isOn) {
      isOn = false;
      updateButton();
      listener.micOff();
    }
  }
  void touchCancel() {
    if (isWaiting) {
      isWaiting = false;
      listener.micCancel();
      updateButton();
    }
  }

  // Utilities.
  void slewOff() {
    // Unlike reset, this calls micOff when recording was on; when it was off, the label is not
    // redrawn here.
    isTapToStop = false;
    isWaiting = false;
    if (isOn) {
      touchOff();
    }
  }
  void reset() {
    isOn = false;
    isTapToStop = false;
    isWaiting = false;
    updateButton();
  }
  private void updateButton() {
    if (isOn) {
      setText("Stop");
      // The Stop label scales the pixel size before converting it, while the Cancel label scales
      // after converting.
      setTextSize(Metrics.pxToSp(defaultTextSizePx * 0.75f));
      setTextColor(getResources().getColor(R.color.text_color_primary));
      setBigBackground(R.color.color_accent_tertiary);
    } else if (isWaiting) {
      setText("Cancel");
      setTextSize(Metrics.pxToSp(defaultTextSizePx) * 0.8f);
      setTextColor(Color.WHITE);
      setBigBackground(R.color.figma_pink);
    } else {
      setText("Start");
      setTextSize(Metrics.pxToSp(defaultTextSizePx));
      setTextColor(Color.WHITE);
      setBigBackground(isEnabled ? R.color.figma_blue : R.color.figma_disabled);
    }
  }
  void setListener(Listener listener) {
    this.listener = listener;
  }

}
