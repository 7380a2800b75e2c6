package com.google.speech.projectrelate.train.confetti;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Path;
import android.util.AttributeSet;

/** A rectangular variant of Confetti. */
public class ConfettiRectangle extends Confetti {

  /** To be instantiated directly by the layout engine. */
  public ConfettiRectangle(Context context, AttributeSet attrs) {
    super(context, attrs);
    // White background and more particles than the default.
    backPaint.setColor(Color.WHITE);
    // This takes effect because particles are only created in onSizeChanged, after construction.
    size = 64;
  }

  @Override
  Path createClip(int w, int h) {
    Path clip = new Path();
    // The clip fills the whole view instead of a centered square.
    clip.addRect(0, 0, w, h, Path.Direction.CCW);
    return clip;
  }
}
