package com.google.speech.projectrelate.train.confetti;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.google.speech.projectrelate.shared.MainThread;
import com.google.speech.projectrelate.shared.TestableThread;

/** A view that shows moving confetti particles inside a clip shape, optionally with a number. */
public class Confetti extends View {
  private static final int[] BACK_COLORS = {
    0xD2E3FC,
    0xD2E3FC,
    0xFDD663,
    0xFAD2CF,
    0xCEEAD6,
    0xE4D4FA,
    0xFFBFA7,
    0xBEFFA7,
    0xFF92BA,
    0xB5E3E9,
    0xE0E0E0,
    0xF20000,
    0x0765FF,
    0xFF2476,
    0x3EE403,
    0x3F38DD,
    0x005C68,
    0xF5B700,
    0xFF642C,
    0x8C05BC,
    0x000000
  };
  private static final int[] TEXT_COLORS = {
    0x1A73E8,
    0x1A73E8,
    0xE37400,
    0xC5221F,
    0x1E8E3E,
    0x1E8E3E,
    0xA60000,
    0x35560C,
    0xEA008C,
    0x2D7D88,
    0x5C5C5C,
    0xFFFFFF,
    0xFFFFFF,
    0xFFFFFF,
    0x35560C,
    0xFFFFFF,
    0xFFFFFF,
    0xFFFFFF,
    0xFFFFFF,
    0xFFFFFF,
    0xFFFFFF
  };

  Paint backPaint = new Paint();
  private Paint textPaint;
  int size;

  private int number;
  private Thread thread;
  private volatile boolean stop;
  private boolean restart;
  private Path clip;
  private Evolution evolver;

  /** To be instantiated directly by the layout engine. */
  public Confetti(Context context, AttributeSet attrs) {
    super(context, attrs);
    backPaint.setStyle(Paint.Style.FILL);
    textPaint = new Paint();
    textPaint.setTextAlign(Paint.Align.CENTER);
    Typeface googleSans = Typeface.create("Google Sans", Typeface.NORMAL);
    // Weight 500 needs API 28; older versions keep the normal weight.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      googleSans = Typeface.create(googleSans, 500, false);
    }
    textPaint.setTypeface(googleSans);
    // Particle count passed to Evolution once the view is sized.
    size = 32;
  }

  /** Starts the thread that animates the confetti. */
  public synchronized void start() {
    // Only one animation thread runs at a time; calling start again while it runs does nothing,
    // except that a start after a pending stop runs a new thread once the old one has ended.
    if (thread != null) {
      if (stop) {
        restart = true;
      }
      return;
    }
    thread =
        new TestableThread(
            () -> {
              Context context = getContext();
              Gravity gravity = new Gravity(context);
              gravity.start();
              while (!stop) {
                try {
                  Thread.sleep(33); // ~30fps
                  if (evolver != null) {
                    // The x sign is flipped and both axes are scaled by a tenth before feeding the
                    // particles. Each frame advances the simulation by one step.
                    synchronized (evolver) {
                      evolver.update(-gravity.gx / 10, gravity.gy / 10, 1, clip);
                    }
                  }
                  MainThread.post(
                      () -> {
                        invalidate();
                      });
                } catch (InterruptedException e) {
                }
              }
              gravity.stop();
              // Clearing these after the loop lets start() run again once stop() has taken effect.
              // stop() only sets the flag, so the loop ends after its current sleep and frame.
              synchronized (Confetti.this) {
                stop = false;
                thread = null;
                if (restart) {
                  restart = false;
                  start();
                }
              }
            },
            "Confetti");
    thread.start();
  }

  /** Halts the thread that animates the confetti. */
  public synchronized void stop() {
    if (thread != null) {
      stop = true;
      restart = false;
    }
  }

  /**
   * @param number the number to display; also selects the background and text colors
   */
  public void setNumber(int number) {
    this.number = number;
    // The number must not be negative, or the remainder is negative and indexing the table throws.
    // For example 23 picks entry 2. The table entries have no alpha, so the OR makes them opaque.
    backPaint.setColor(BACK_COLORS[number % BACK_COLORS.length] | 0xFF000000);
    textPaint.setColor(TEXT_COLORS[number % TEXT_COLORS.length] | 0xFF000000);
  }

  public void setNoNumber() {
    number = -1;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    canvas.save();
    canvas.clipPath(clip);
    canvas.drawPath(clip, backPaint);
    if (evolver != null) {
      synchronized (evolver) {
        evolver.draw(canvas);
      }
    }
    // Any negative value, such as the -1 from setNoNumber, hides the text.
    if (number >= 0) {
      drawNumber(canvas);
    }
    canvas.restore();
  }

  private void drawNumber(Canvas canvas) {
    // Centered horizontally.
    int x = canvas.getWidth() / 2;
    // Text height is a third of the view height.
    textPaint.setTextSize(canvas.getHeight() / 3f);
    // Centered vertically: the baseline is offset by half of the text's ascent plus descent.
    int y = (int) (canvas.getHeight() / 2 - (textPaint.descent() + textPaint.ascent()) / 2);
    canvas.drawText(Integer.toString(number), x, y, textPaint);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // The clip and particles are built only on the first size change; later resizes keep the old
    // clip and particle bounds.
    if (evolver == null) {
      // The clip depends on the view size, so the particles are created once it is known.
      clip = createClip(w, h);
      evolver = new Evolution(clip, size);
    }
  }

  // Default clip shape; ConfettiRectangle overrides this with a rectangular clip.
  Path createClip(int w, int h) {
    return Clip.create(w, h);
  }
}
