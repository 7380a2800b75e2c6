package com.google.speech.projectrelate.shared;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An editor that tells when the user hides the soft keyboard (back while it shows) and when its
 * selection changes, and gives the part of its text to speak.
 */
public class KeyboardAwareEditText extends AppCompatEditText {

  public interface OnSelectionChangedListener {
    void onSelectionChanged(int start, int end);
  }

  private Runnable hideKeyboardAction;
  private OnSelectionChangedListener selectionListener;

  public KeyboardAwareEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setHideKeyboardAction(Runnable action) {
    hideKeyboardAction = action;
  }

  public void setOnSelectionChangedListener(OnSelectionChangedListener listener) {
    selectionListener = listener;
  }

  @Override
  public boolean onKeyPreIme(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
        && hideKeyboardAction != null) {
      hideKeyboardAction.run();
    }
    return super.onKeyPreIme(keyCode, event);
  }

  @Override
  protected void onSelectionChanged(int start, int end) {
    super.onSelectionChanged(start, end);
    // Also called from the superclass constructor, before the listener can be set.
    if (selectionListener != null) {
      selectionListener.onSelectionChanged(start, end);
    }
  }

  /** The selected text, or all of it when nothing is selected. */
  public CharSequence getTtsSubSequence() {
    CharSequence text = getText() == null ? "" : getText();
    int start = Math.min(getSelectionStart(), getSelectionEnd());
    int end = Math.max(getSelectionStart(), getSelectionEnd());
    if (start >= 0 && end > start) {
      return text.subSequence(start, end);
    }
    return text;
  }
}
