package com.google.speech.projectrelate.shared;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view that behaves like a button when touched.
 */
public class TextButton extends TextView {

  public TextButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    ButtonBehavior behavior = new ButtonBehavior(this);
    // A later setOnTouchListener call replaces this listener and its button behavior.
    this.setOnTouchListener(behavior);
  }
}
