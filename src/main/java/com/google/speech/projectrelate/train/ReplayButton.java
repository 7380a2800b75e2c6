/*
 * Plays or pauses a recording through a button with three states. Each state sets its icon, its
 * enabled flag and its padding, and describes its action to accessibility services. The padding
 * from the layout is saved once at construction, so it can be restored after playback clears it.
 */
package com.google.speech.projectrelate.train;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.content.ContextCompat;

import com.google.android.material.button.MaterialButton;

public class ReplayButton extends MaterialButton {
  enum State { PLAYING,
    PAUSED,
    DISABLED}

  private Drawable playIcon;
  private Drawable pauseIcon;
  /**
   * Starts as PAUSED, so the button offers playback before any setter is called.
   */
  private State state = State.PAUSED;
  int paddingLeft;
  int paddingRight;
  int paddingTop;
  int paddingBottom;

  public ReplayButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    savePadding();
    pauseIcon = ContextCompat.getDrawable(context, R.drawable.gs_pause_fill1_vd_theme_48);
    playIcon = ContextCompat.getDrawable(context, R.drawable.gs_play_arrow_vd_theme_48);
  }

  void setPlaying () {
    setIcon(pauseIcon);
    setEnabled(true);
    state = State.PLAYING;
    // Padding is zeroed while the pause icon shows; setPaused and setDisabled put the saved
    // padding back.
    clearPadding();
  }

  void setPaused () {
    setIcon(playIcon);
    setEnabled(true);
    state = State.PAUSED;
    restorePadding();
  }

  void setDisabled() {
    setIcon(playIcon);
    setEnabled(false);
    state = State.DISABLED;
    restorePadding();
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(info);
    switch (state) {
      case PLAYING:
        info.addAction(new AccessibilityNodeInfo.AccessibilityAction(
                AccessibilityNodeInfo.ACTION_CLICK,
                "stop playback"));
        info.setContentDescription("replay");
        break;
      case PAUSED:
        info.addAction(new AccessibilityNodeInfo.AccessibilityAction(
                AccessibilityNodeInfo.ACTION_CLICK,
                "play back your recording"));
        info.setContentDescription("replay");
        break;
      case DISABLED:
        // When disabled there is no click action, and the description gives the reason instead of
        // "replay".
        info.removeAction(AccessibilityNodeInfo.ACTION_CLICK);
        info.setClickable(false);
        info.setContentDescription("playback is not available for this card");
        info.setClassName(null);
        break;
    }
  }

  /**
   * Called from the constructor before any state change, so it captures the padding set by the
   * layout attributes.
   */
  private void savePadding() {
    paddingLeft = getPaddingLeft();
    paddingRight = getPaddingRight();
    paddingTop = getPaddingTop();
    paddingBottom = getPaddingBottom();
  }

  private void restorePadding() {
    setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
  }

  private void clearPadding() {
    setPadding(0, 0, 0, 0);
  }

  State getState(){
    return state;
  }
}
