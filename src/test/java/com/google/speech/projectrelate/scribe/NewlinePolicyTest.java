package com.google.speech.projectrelate.scribe;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

/** A section break follows a pause of 3 s after a final result, and only then. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewlinePolicyTest {

  @Test
  public void breaksOnlyAfterAFinalAndALongPause() {
    NewlinePolicy policy = new NewlinePolicy();
    assertFalse(policy.logFinalRecognition("hello"));
    ShadowSystemClock.advanceBy(Duration.ofMillis(2999));
    assertFalse(policy.logFinalRecognition("there"));
    ShadowSystemClock.advanceBy(Duration.ofMillis(3000));
    // Empty results are skipped and change nothing.
    assertFalse(policy.logPartialRecognition(""));
    assertFalse(policy.logFinalRecognition(""));
    assertTrue(policy.logPartialRecognition("how"));
    // After a partial, no pause breaks until the next final.
    ShadowSystemClock.advanceBy(Duration.ofMillis(5000));
    assertFalse(policy.logFinalRecognition("how are you"));
    ShadowSystemClock.advanceBy(Duration.ofMillis(3000));
    assertTrue(policy.logFinalRecognition("fine"));
  }
}
