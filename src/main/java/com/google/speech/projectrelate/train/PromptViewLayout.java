/*
 * Base for containers that set one dimension of the card area from the other during measurement.
 */
package com.google.speech.projectrelate.train;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Layout to generically contain PromptView */
abstract class PromptViewLayout extends FrameLayout {

  int widthMeasureSpec;
  int heightMeasureSpec;
  PromptMetrics metrics;

  PromptViewLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  void setPromptMetrics(PromptMetrics metrics) {
    this.metrics = metrics;
  }

  abstract void updateDimensions();

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    this.widthMeasureSpec = widthMeasureSpec;
    this.heightMeasureSpec = heightMeasureSpec;

    // Subclasses may overwrite the stored specs, and super.onMeasure then uses the changed values;
    // without metrics the incoming specs pass through unchanged.
    if (metrics != null) {
      updateDimensions();
    }

    super.onMeasure(this.widthMeasureSpec, this.heightMeasureSpec);
  }
}
