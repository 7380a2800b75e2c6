package com.google.speech.projectrelate.train.confetti;

import android.graphics.Path;

/** For use by Confetti in creating its clip path. */
class Clip {
  /**
   * All state is static, so each create call overwrites the offsets and scale that sx and sy read.
   */
  static Path clip;
  private static double scale;
  private static int x;
  private static int y;

  // The path coordinates are scaled from a 165-unit square, centered in the view.
  static Path create(int w, int h) {
    int size = Math.min(w, h);
    x = 0;
    y = 0;
    if (w < h) {
      // When the view is taller than wide, the square is centered vertically, otherwise
      // horizontally; for example w=300 and h=500 give x=0 and y=100.
      y = (h - w) / 2;
    } else {
      x = (w - h) / 2;
    }
    // Maps the 165-unit design onto the shorter side; for example size 330 gives scale 2, so
    // design x 163.006 lands at 326 plus the offset.
    scale = size / 165f;

    clip = new Path();
    clip.moveTo(sx(163.006), sy(136.849));
    clip.lineTo(sx(150.415), sy(110.169));
    clip.cubicTo(sx(152.775), sy(104.351), sx(154.422), sy(98.0684), sx(155.198), sy(91.5208));
    clip.cubicTo(sx(160.186), sy(50.9292), sx(131.476), sy(13.9647), sx(91.0395), sy(8.92072));
    clip.cubicTo(sx(50.6029), sy(3.8767), sx(13.8089), sy(32.6671), sx(8.82048), sy(73.2586));
    clip.cubicTo(sx(3.83207), sy(113.85), sx(32.5421), sy(150.815), sx(72.9787), sy(155.859));
    clip.cubicTo(sx(93.6558), sy(158.45), sx(113.404), sy(152.148), sx(128.409), sy(139.972));
    clip.lineTo(sx(156.264), sy(145.449));
    clip.cubicTo(sx(161.644), sy(146.239), sx(164.995), sy(141.76), sx(163.006), sy(136.849));
    clip.close();

    return clip;
  }

  // The following two functions translate and scale from the coordinates of the original design
  // to whatever size we are displaying at, in pixels.
  private static float sx(double x) {
    return (float) (Clip.x + scale * x);
  }

  private static float sy(double y) {
    return (float) (Clip.y + scale * y);
  }

  private Clip() {}
}
