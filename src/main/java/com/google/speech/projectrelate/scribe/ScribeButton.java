/*
 * A single mic toggle button. Taps arrive through onClick and touches through LongShortTouch, and
 * both end in touchOn or touchOff. Those methods flip isOn, restyle the button and call the
 * listener's micOn or micOff. The isOn checks make each on or off transition notify the listener
 * only once. Turning on requires isEnabled, but turning off does not. Accessibility events are
 * dropped while the mic is on.
 */
package com.google.speech.projectrelate.scribe;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.speech.projectrelate.shared.BigButton;
import com.google.speech.projectrelate.shared.LongShortTouch;

/**
 * Combines tap and press into one cohesive mic button.
 */
public class ScribeButton extends BigButton implements LongShortTouch.Listener, View.OnClickListener {

  public interface Listener {
    void micOn();
    void micOff();
  };

  /**
   * Must be set before the button can be turned on, because touchOn and touchOff call it without a
   * null check.
   */
  private Listener listener;
  private LongShortTouch longShortTouch;
  private boolean isOn;
  /**
   * Kept alongside the view's enabled state and changed only through setEnabled below.
   */
  private boolean isEnabled;

  public ScribeButton(Context context, AttributeSet attrs) {
    super(context, attrs);

    longShortTouch = new LongShortTouch(this, "scribe");
    setOnTouchListener(longShortTouch);
    setOnClickListener(this);
    // Applies the initial Start styling before any state change.
    updateButton();
  }

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  public boolean isOn() {
    return isOn;
  }

  @Override
  public void onClick(View v) {
    // Each tap toggles: off turns on, and on turns off.
    if (!isOn) {
      touchOn();
    } else {
      touchOff(false);
    }
  }

  @Override
  public void setEnabled(boolean isEnabled) {
    super.setEnabled(isEnabled);
    this.isEnabled = isEnabled;
    updateButton();
  }

  @Override
  public void touchOn() {
    // When disabled, turning on is ignored without notifying the listener.
    if (isEnabled) {
      isOn = true;
      updateButton();
      listener.micOn();
    }
  }

  @Override
  public void touchOff(boolean fromSlew) {
    // Checking isOn keeps micOff from firing twice, for example when a tap and a touch both try to
    // turn the button off.
    if (isOn) {
      isOn = false;
      updateButton();
      listener.micOff();
    }
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(info);
    // Marks the view clickable so the accessibility click action added below can be used.
    setClickable(true);
    String desc = "start and stop listening";
    info.addAction(
        new AccessibilityNodeInfo.AccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, desc));
  }

  @Override
  public void sendAccessibilityEventUnchecked(AccessibilityEvent event) {
    // Suppress accessibility events while the mic is on, so announcements don't
    // interrupt the user while listening.
    if (!isOn) {
      super.sendAccessibilityEventUnchecked(event);
    }
  }

  /** Switches the button off via the touch handler. */
  void switchOff() {
    if (isOn) {
      // isOn is cleared here after slewOff. This method itself neither restyles the button nor
      // calls the listener.
      longShortTouch.slewOff();
      isOn = false;
    }
  }

  private void updateButton() {
    if (isOn) {
      setText("Stop");
      setTextColor(getResources().getColor(R.color.text_color_primary));
      setBigBackground(R.color.color_accent_tertiary);
    } else {
      setText("Start");
      setTextColor(Color.WHITE);
      // Off state: shows the normal color when enabled and the disabled color otherwise.
      setBigBackground(isEnabled ? R.color.figma_blue : R.color.figma_disabled);
    }
  }
}
