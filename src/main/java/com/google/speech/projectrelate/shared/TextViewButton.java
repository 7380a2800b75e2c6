package com.google.speech.projectrelate.shared;

import android.content.Context;
import android.util.AttributeSet;

/** The name the intro tour and the corelate dialog give to a TextButton. */
public class TextViewButton extends TextButton {

  public TextViewButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
