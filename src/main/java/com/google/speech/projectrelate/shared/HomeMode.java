package com.google.speech.projectrelate.shared;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.Locale;

/**
 * One of the home screen's modes (TrainMode, ScribeMode, RespeakMode, AssistMode): a vertical
 * layout with a ModeSelector to switch to the others. HomeActivity resumes, pauses, saves and
 * destroys the mode with itself.
 */
public abstract class HomeMode extends LinearLayout {
  /** Opens the train mode; set by HomeActivity, may be null. */
  protected Runnable trainAction;
  private ModeSelector.Listener listener;

  public HomeMode(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
  }

  /** The selection of this mode: a mode named XMode is the selection X. */
  public ModeSelector.Selection getSelection() {
    String name = getClass().getSimpleName().replaceFirst("Mode$", "");
    return ModeSelector.Selection.valueOf(name.toUpperCase(Locale.US));
  }

  /** Shows this mode as selected, and passes the user's pick of another mode on. */
  protected void setModeSelector(ModeSelector selector) {
    selector.setSelection(getSelection());
    selector.setListener(selection -> {
      if (selection != getSelection() && listener != null) {
        listener.onModeChanged(selection);
      }
    });
  }

  public void setModeSelectionListener(ModeSelector.Listener listener) {
    this.listener = listener;
  }

  public void setTrainAction(Runnable trainAction) {
    this.trainAction = trainAction;
  }

  public void resume() {}

  public void pause() {}

  public void destroy() {}

  public void saveState(Bundle state) {}

  public void restoreState(Bundle state) {}
}
