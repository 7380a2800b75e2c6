/*
 * Checks SecretTapMatcher on a plain view: tap lays out the view and sends a down and up event for
 * each letter, at x 10 for L or x 90 for R. The callback counts runs, so a test sees how many
 * times the whole KEY was matched after taps, wrong taps and reset.
 */
package com.google.speech.projectrelate;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.MotionEvent;
import android.view.View;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The drawer header's secret: left-right-left-left-right-left-left-right-left-left-left. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SecretTapMatcherTest {
  /**
   * Eleven taps: L and R for the view's left and right halves.
   */
  private static final String KEY = "LRLLRLLRLLL";

  private final View view = new View(ApplicationProvider.getApplicationContext());
  private final SecretTapMatcher matcher = new SecretTapMatcher();
  private int runs;

  private void tap(String sides) {
    // A 100 by 50 layout puts x 10 in the left half and x 90 in the right.
    view.layout(0, 0, 100, 50);
    for (char side : sides.toCharArray()) {
      view.dispatchTouchEvent(
          MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, side == 'L' ? 10 : 90, 25, 0));
      view.dispatchTouchEvent(
          MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, side == 'L' ? 10 : 90, 25, 0));
    }
  }

  @Test
  public void thePatternRunsTheCallbackAfterAnyEarlierTaps() {
    matcher.listenTo(view, () -> runs++);
    // Two leading R taps do not stop the match, and one more L afterwards does not start another
    // run.
    tap("RR" + KEY);
    assertEquals(1, runs);
    tap("L");
    assertEquals(1, runs);
  }

  @Test
  public void aWrongTapOrAResetDropsThePartialPattern() {
    matcher.listenTo(view, () -> runs++);
    // Ten correct taps and then R instead of the final L, so no run.
    tap(KEY.substring(0, 10) + "R");
    tap(KEY.substring(0, 6));
    matcher.reset();
    // These five taps would complete the KEY after the first six, except that reset dropped them.
    tap(KEY.substring(6));
    assertEquals(0, runs);
  }
}
