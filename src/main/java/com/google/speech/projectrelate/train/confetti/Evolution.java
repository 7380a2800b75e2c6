/*
 * Simulates a fixed set of particles inside a clip path. The constructor makes one State per
 * particle and records the clip's bounding box. Each update call moves every particle in place by
 * applying gravity, pairwise repulsion, a push toward the box center when the particle pokes out
 * of the clip, and damping. Confetti calls update and draw while holding a lock on this instance.
 */
package com.google.speech.projectrelate.train.confetti;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Manages the particle state as confetti particles are pulled by gravity, repel each other, and
 * are pushed back toward the center when they leave the clip area.
 */
class Evolution {
  private RectF bounds;
  private State[] states;
  private Path external;

  Evolution(Path clip, int size) {
    states = new State[size];
    for (int i = 0; i < size; i++) {
      states[i] = new State(clip);
    }
    bounds = new RectF();
    clip.computeBounds(bounds, false);
    external = new Path();
  }

  /**
   * Repulsion that is zero once particles no longer overlap (d at or above the radius sum r) and
   * grows as they approach: at d = r/2 it is about 1.96, at d = 0 it is 100.
   */
  float force(float d, float r) {
    if (d < r) {
      return (1 / (d / r + .01f));
    } else {
      return 0;
    }
  }

  /**
   * Particles are updated one after another, so later particles see the already moved positions of
   * earlier ones in the same step.
   */
  void update(float gx, float gy, float dt, Path clip) {
    for (int i = 0; i < states.length; i++) {
      State s1 = states[i];
      s1.vx += gx * dt;
      s1.vy += gy * dt;
      for (int j = 0; j < states.length; j++) {
        if (j == i) {
          continue;
        }
        State s2 = states[j];
        float dx = s2.x - s1.x;
        float dy = s2.y - s1.y;
        float d = (float) Math.hypot(dx, dy);
        float r = s1.radius + s2.radius;
        float f = force(d, r);
        s1.vx -= dt * f * dx / d;
        s1.vy -= dt * f * dy / d;
      }

      // The difference holds whatever part of the particle lies outside the clip; any such part
      // triggers a fixed inward push.
      external.op(s1.path, clip, Path.Op.DIFFERENCE);
      if (!external.isEmpty()) {
        float ctrx = (bounds.left + bounds.right) / 2;
        float ctry = (bounds.top + bounds.bottom) / 2;
        float dx = ctrx - s1.x;
        float dy = ctry - s1.y;
        float d = (float) Math.hypot(dx, dy);
        float f = 10f;
        if (d > 0) {
          s1.vx += dt * f * dx / d;
          s1.vy += dt * f * dy / d;
        }
      }

      // Keeps 98% of the velocity per step, so motion dies out unless forces keep acting.
      s1.vx *= .98f;
      s1.vy *= .98f;
      s1.x += s1.vx * dt;
      s1.y += s1.vy * dt;
      s1.updatePath();
    }
  }

  void draw(Canvas canvas) {
    for (State s : states) {
      s.draw(canvas);
    }
  }
}
