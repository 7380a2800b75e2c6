/*
 * Start/Stop button that toggles listening and reports each change to a Listener. Touches go
 * through LongShortTouch, which calls touchOn and touchOff, while screen-reader clicks go through
 * onClick and toggle the same way. isOn and isEnabled set the label and colours in updateButton. A
 * listener must be set before the first touchOn on an enabled button.
 */
package com.google.speech.projectrelate.assist;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.speech.projectrelate.shared.BigButton;
import com.google.speech.projectrelate.shared.LongShortTouch;

class AssistButton extends BigButton implements LongShortTouch.Listener, View.OnClickListener {

    private Listener listener;
    /**
     * isEnabled mirrors the last setEnabled call and is kept apart from the view's own state for
     * touchOn and updateButton.
     */
    private boolean isEnabled, isOn;

    public AssistButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnTouchListener(new LongShortTouch(this, "assist"));
        setOnClickListener(this);
    }

    void setListener(Listener listener) {
        this.listener = listener;
    }

    boolean isOn() {
        return isOn;
    }

    @Override // Respond to screen reader clicks.
    public void onClick(View v) {
        if (!isOn)
            touchOn();
        else
            touchOff(false);
    }

    @Override
    public void setEnabled(boolean isEnabled) {
        super.setEnabled(isEnabled);
        this.isEnabled = isEnabled;
        updateButton();
    }

    @Override
    public void touchOn() {
        // A disabled button ignores touchOn, but touchOff still works, so a button disabled while
        // on can still be turned off.
        if (isEnabled) {
            isOn = true;
            updateButton();
            listener.micOn();        
        }
    }

    @Override
    public void touchOff(boolean slewed) {
        // Guards on isOn so micOff is reported once per on period; the slewed flag does not change
        // the outcome.
        if (isOn) {
            isOn = false;
            updateButton();
            listener.micOff();
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        // Marks the view clickable so the click action added below is offered to screen readers.
        setClickable(true);
        info.addAction(new AccessibilityNodeInfo.AccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, "start and stop listening"));
    }

    @Override
    public void sendAccessibilityEventUnchecked(AccessibilityEvent event) {
        // Suppress accessibility events while listening.
        if (!isOn) super.sendAccessibilityEventUnchecked(event);
    }

    private void updateButton() {
        if (isOn) {
            setText("Stop");
            setTextColor(getResources().getColor(R.color.text_color_primary));
            setBigBackground(R.color.color_accent_tertiary);
        } else {
            setText("Start");
            setTextColor(Color.WHITE);
            // Off state: the colour shows whether the button can be pressed.
            setBigBackground(isEnabled ? R.color.figma_blue : R.color.figma_disabled);
        }
    }

    interface Listener {
        void micOn();
        void micOff();
    }

}
