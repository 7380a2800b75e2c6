package com.google.speech.projectrelate.corelate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The dimmed background around a dialog. Its click listener hears taps that land on the scrim
 * itself; taps on the dialog, which is clickable, stay there.
 */
public class DismissibleScrimViewLayout extends FrameLayout {

  public DismissibleScrimViewLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
