/*
 * Draws a progress strip: a background that fills the view, plus one equal-width bar in the
 * progress color for each true entry of the bits array.
 */
package com.google.speech.projectrelate.train;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class SampleMap extends View {
  private boolean[] bits;
  /**
   * Field initializers run after View's constructor, so getResources is already usable here.
   */
  private Paint progressPaint = makePaint(R.color.figma_blue);
  private Paint backgroundPaint = makePaint(R.color.figma_card);

  public SampleMap(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  void setProgress(boolean[] bits) {
    this.bits = bits;
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    if (bits == null) {
      // Not ready yet
      return;
    }

    int width = getWidth();
    int height = getHeight();
    canvas.drawRect(0, 0, width, height, backgroundPaint);

    int length = bits.length;
    // Width 300 with 3 entries gives 100-pixel bars; an empty array leaves only the background,
    // because the loop never runs.
    float barWidth = (float) width / length;
    for (int i = 0; i < bits.length; i++) {
      if (bits[i]) {
        canvas.drawRect(i * barWidth, 0, (i + 1) * barWidth, height, progressPaint);
      }
    }
  }

  private Paint makePaint(int color) {
    Resources resources = getResources();
    int colorCode = resources.getColor(color);
    Paint paint = new Paint();
    paint.setColor(colorCode);
    return paint;
  }
}
