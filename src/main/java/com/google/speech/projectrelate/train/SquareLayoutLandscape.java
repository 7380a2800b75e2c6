/*
 * Sets the card area's width exactly to the measured height plus twice the gap plus external
 * padding; height 800 with gap 20 and padding 30 gives width 900.
 */
package com.google.speech.projectrelate.train;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;

public class SquareLayoutLandscape extends PromptViewLayout {
  public SquareLayoutLandscape(Context context, AttributeSet attrs) {
    super(context, attrs);
    metrics = new PromptMetrics(Configuration.ORIENTATION_LANDSCAPE);
  }

  @Override
  void updateDimensions() {
    float gapBetweenCards = metrics.gapBetweenCards();
    float externalPadding = metrics.promptExternalPadding();

    int height = MeasureSpec.getSize(heightMeasureSpec);
    widthMeasureSpec = MeasureSpec.makeMeasureSpec((int) (height + (gapBetweenCards + externalPadding) * 2), MeasureSpec.EXACTLY);
  }
}
