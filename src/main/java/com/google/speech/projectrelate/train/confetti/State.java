/*
 * Holds one particle: position, velocity, a shape centered on the origin, a per-step rotation, a
 * collision radius and a fill color, all chosen at random from the clip's bounds when constructed.
 * Each updatePath call rotates the shape and rebuilds path as the shape offset to the current
 * position. Evolution uses path for its clip test, and draw paints it. Access to path is
 * synchronized on path itself.
 */
package com.google.speech.projectrelate.train.confetti;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.google.speech.projectrelate.shared.Metrics;

import java.util.Random;

/** Holds the state of a confetti particle. */
class State {
  final Path path = new Path();
  Matrix angularVelocity;
  float x;
  float y;
  float vx;
  float vy;
  float radius;

  private Path shape = new Path();
  private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  State(Path clip) {
    paint.setStyle(Paint.Style.FILL);
    randomize(clip);
  }

  /**
   * The rotation accumulates, because shape is overwritten with its rotated form on every call.
   */
  void updatePath() {
    shape.transform(angularVelocity);
    synchronized (path) {
      path.reset();
      path.addPath(shape, x, y);
    }
  }

  void draw(Canvas canvas) {
    synchronized (path) {
      canvas.drawPath(path, paint);
    }
  }

  private void randomize(Path clip) {
    RectF bounds = new RectF();
    clip.computeBounds(bounds, false);
    // The position is picked within the clip's bounding box, so it can start outside a
    // non-rectangular clip.
    x = bounds.left + random.nextFloat() * bounds.width();
    y = bounds.top + random.nextFloat() * bounds.height();
    // Both components start in [0, 5 dp), so the initial drift is always toward positive x and y.
    vx = random.nextFloat() * Metrics.dpToPx(5);
    vy = random.nextFloat() * Metrics.dpToPx(5);
    angularVelocity = randomAngularVelocity();
    shape = randomShape();
    paint.setColor(COLORS[random.nextInt(COLORS.length)] | 0xFF000000);
    shape.computeBounds(bounds, false);
    // Average distance from the origin to the shape's four bounding edges; a 7 dp square gives 3.5
    // dp.
    radius =
        (Math.abs(bounds.bottom) + Math.abs(bounds.left) + Math.abs(bounds.top) + Math.abs(bounds.right))
            / 4;
  }

  private static Matrix randomAngularVelocity() {
    Matrix angularVelocity = new Matrix();
    // Rotation per step in degrees, in the range [-5, 5).
    angularVelocity.setRotate(random.nextFloat() * 10 - 5);
    return angularVelocity;
  }

  private static Path randomShape() {
    switch (random.nextInt(4)) {
      case 0:
        return circle(5);
      case 1:
        // Semicircle sizes range from 7 to 16 dp and triangle sizes from 10 to 12 dp.
        return semiCircle(random.nextInt(10) + 7);
      case 2:
        return square(7);
      case 3:
        return triangle(random.nextInt(3) + 10);
      default:
        return null;
    }
  }

  private static Path square(float sizeDp) {
    float size = Metrics.dpToPx(sizeDp);
    Path shape = new Path();
    shape.addRect(-size / 2, size / 2, size / 2, -size / 2, Path.Direction.CCW);
    return shape;
  }

  private static Path circle(float sizeDp) {
    float size = Metrics.dpToPx(sizeDp);
    Path shape = new Path();
    shape.addCircle(0, 0, size, Path.Direction.CCW);
    return shape;
  }

  private static Path semiCircle(float sizeDp) {
    float size = Metrics.dpToPx(sizeDp);
    Path shape = new Path();
    shape.addArc(-size / 2, -size / 2, size / 2, size / 2, 0, 180);
    return shape;
  }

  private static Path triangle(float sizeDp) {
    float size = Metrics.dpToPx(sizeDp);
    // Equilateral triangle, with its vertices placed so that its centroid sits at the origin.
    float height = (float) (size * Math.sqrt(3) / 2);
    Path shape = new Path();
    shape.moveTo(-size / 2, -height / 3);
    shape.lineTo(size / 2, -height / 3);
    shape.lineTo(0, 2 * height / 3);
    shape.close();
    return shape;
  }

  /**
   * One generator shared by all particles.
   */
  private static final Random random = new Random();
  private static final int[] COLORS = {
    0xC4C4C4,
    0x8AB4F8,
    0xFBBC04,
    0xF6AEA9,
    0x34A853,
    0x174EA6,
    0xEA4335,
    0xFFFFFF,
  };
}
