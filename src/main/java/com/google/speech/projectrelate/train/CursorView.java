/*
 * Draws a triangle marker pointing down whose position across the view shows progress through the
 * cards. set() stores cardIx/total as a fraction and asks for a redraw. onDraw puts the triangle's
 * tip at that fraction of the current width.
 */
package com.google.speech.projectrelate.train;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.google.speech.projectrelate.shared.Metrics;

public class CursorView extends View {
  private Paint paint;
  private float percent, size;

  private Path path;

  public CursorView(Context context, AttributeSet attrs) {
    super(context, attrs);
    Resources res = getResources();
    final int figmaBlue = res.getColor(R.color.figma_blue);

    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(figmaBlue);
    size = Metrics.dpToPx(7.0f);
    path = new Path();
  }

  void set(int cardIx, int total) {
    // Example: card 3 of 12 gives 0.25, so on a 400-pixel-wide view the tip sits at x = 100.
    percent = ((float) cardIx) / total;
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    int h = getHeight(), w = getWidth();
    float x = w * percent;
    path.reset();
    // The top edge runs 7dp to each side of x, and the tip is at the bottom edge.
    path.moveTo(x - size, 0);
    path.lineTo(x + size, 0);
    path.lineTo(x, h);
    path.close();
    canvas.drawPath(path, paint);
  }
}
