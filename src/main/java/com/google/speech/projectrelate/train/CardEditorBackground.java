/*
 * Drawable for the card editor that paints three layers in order: the background drawable, a white
 * triangle in the bottom-right corner, then the corner drawable on top. setBounds gives the corner
 * drawable a square whose side is a ninth of the smaller dimension. drawCornerBackground fills the
 * same square's lower triangle, so the folded corner has a white backing.
 */
package com.google.speech.projectrelate.train;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** Draws the background of the CardEditor, incl white card and folded corner. */
class CardEditorBackground extends Drawable {
  private Drawable background;
  private Drawable corner;
  private Paint paint;

  CardEditorBackground(Context context) {
    background = context.getDrawable(R.drawable.card_editor);
    corner = context.getDrawable(R.drawable.card_editor_corner);
    paint = new Paint();
    paint.setColor(0xFFFFFFFF);
  }

  @Override
  public void draw(Canvas canvas) {
    background.draw(canvas);
    drawCornerBackground(canvas);
    corner.draw(canvas);
  }

  @Override
  public void setAlpha(int alpha) {
  }

  @Override
  public void setColorFilter(ColorFilter filter) {
    // this space intentionally left blank
  }

  @Override
  public int getOpacity() {
    // Reports opaque regardless of alpha or filter, since neither setter changes drawing.
    return PixelFormat.OPAQUE;
  }

  @Override
  public void setBounds(int left, int top, int right, int bottom) {
    super.setBounds(left, top, right, bottom);
    background.setBounds(left, top, right, bottom);
    int cornerSize = getCornerSize(right - left, bottom - top);
    // Example: bounds of 900x450 give min(100, 50) = 50, a 50-pixel square at the bottom-right.
    corner.setBounds(right - cornerSize, bottom - cornerSize, right, bottom);
  }

  private void drawCornerBackground(Canvas canvas) {
    // Sized from the canvas, not getBounds(), so it lines up with the corner drawable when the
    // bounds cover the whole canvas from the origin.
    int w = canvas.getWidth(), h = canvas.getHeight();
    int s = getCornerSize(w, h);
    Path triangle = new Path();
    // Right angle at the bottom-right corner, with both legs s pixels long.
    triangle.moveTo(w, h);
    triangle.lineTo(w, h - s);
    triangle.lineTo(w - s, h);
    triangle.close();
    canvas.drawPath(triangle, paint);
  }

  private int getCornerSize(int width, int height) {
    // Integer division, so a side under 9 pixels gives a size of zero.
    return Math.min(width / 9, height / 9);
  }
}
