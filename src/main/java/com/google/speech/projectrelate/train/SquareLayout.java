/*
 * Sets the card area's height exactly to the measured width minus twice the gap plus external
 * padding; width 1000 with gap 20 and padding 30 gives height 900.
 */
package com.google.speech.projectrelate.train;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;

public class SquareLayout extends PromptViewLayout {
  public SquareLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    metrics = new PromptMetrics(Configuration.ORIENTATION_PORTRAIT);
  }

  @Override
  void updateDimensions() {
    float gapBetweenCards = metrics.gapBetweenCards();
    float externalPadding = metrics.promptExternalPadding();

    int width = MeasureSpec.getSize(widthMeasureSpec);
    heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (width - (gapBetweenCards + externalPadding) * 2), MeasureSpec.EXACTLY);
  }
}
