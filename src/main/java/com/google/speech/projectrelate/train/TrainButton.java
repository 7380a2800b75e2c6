/*
 * Toggles recording: a click or the touch callbacks flip isOn, update the label and colors, and
 * tell the listener to turn the microphone on or off. The listener must be set before the first
 * click or touch, since every toggle calls it. Stopping always leaves the button in the Re-record
 * look.
 */
package com.google.speech.projectrelate.train;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.speech.projectrelate.shared.BigButton;
import com.google.speech.projectrelate.shared.LongShortTouch;

public class TrainButton extends BigButton implements LongShortTouch.Listener, View.OnClickListener {
  interface Listener {
    void micOn();

    void micOff(boolean slewed);
  }

  private Listener listener;

  private boolean isOn;

  public TrainButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOnClickListener(this);
    // Starts in the Record look, since isOn is false.
    updateButton(false);
  }

  void setListener(Listener listener) {
    this.listener = listener;
  }

  boolean isOn() {
    return isOn;
  }

  @Override
  public void onClick(View v) {
    if (!isOn) {
      touchOn();
    } else {
      touchOff(false);
    }
  }

  @Override
  public void touchOn() {
    isOn = true;
    updateButton(false);
    listener.micOn();
  }

  @Override
  public void touchOff(boolean slewed) {
    isOn = false;
    updateButton(true);
    // slewed comes from the touch handler and is passed on unchanged; a click always reports
    // false.
    listener.micOff(slewed);
  }

  private void updateButton(boolean sampled) {
    // The sampled look takes precedence over isOn, so touchOff shows Re-record rather than Record.
    if (sampled) {
      setText("Re-record");
      setTextColor(getResources().getColor(R.color.text_color_primary));
      setBigBackground(R.color.color_accent_secondary);
      return; // Skip the color changes below
    }
    if (isOn) {
      setText("Stop");
      setTextColor(getResources().getColor(R.color.text_color_primary));
      setBigBackground(R.color.color_accent_tertiary);
    } else {
      setText("Record");
      setTextColor(0xffffffff); // White
      setBigBackground(R.color.figma_blue);
    }
  }

  public void updateToSampled() {
    updateButton(true);
  }

  public void updateToUnSampled() {
    updateButton(false);
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(info);
    info.setClickable(true);
    info.addAction(new AccessibilityNodeInfo.AccessibilityAction(
            AccessibilityNodeInfo.ACTION_CLICK,
            "start and stop recording"));
  }

  @Override
  public void sendAccessibilityEventUnchecked(AccessibilityEvent event) {
    // Accessibility events are dropped while recording is on.
    if (!isOn) {
      super.sendAccessibilityEventUnchecked(event);
    }
  }
}
