/*
 * Passes text to PromptValidator the way an editor's TextWatcher would, and captures the message
 * it reports through its callback. Each assertion shows which rule's message wins for one input,
 * or null when the text passes every rule.
 */
package com.google.speech.projectrelate.train;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.text.SpannableStringBuilder;
import com.google.common.base.Strings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The custom card editor's rules, in order: empty, non-ASCII, control characters, length. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PromptValidatorTest {
  private String message;
  private final PromptValidator validator = new PromptValidator(m -> message = m);

  /**
   * The message is set to "unset" first, so a validator that never calls back is told apart from
   * one that reports null for valid text.
   */
  private String validate(String text) {
    message = "unset";
    validator.afterTextChanged(new SpannableStringBuilder(text));
    return message;
  }

  @Test
  public void firstFailingRuleWins() {
    assertEquals("Cards must contain words.\nThey can not be empty.", validate(" \n\t"));
    assertEquals("Sorry, only basic letters\nand numbers please.", validate("Crème brûlée"));
    // This text is both non-ASCII and 71 characters long, yet the non-ASCII message is expected,
    // which shows that rule runs before the length rule.
    assertEquals("Sorry, only basic letters\nand numbers please.",
        validate("é" + Strings.repeat("a", 70)));
    assertEquals("Sorry, no formatting allowed.\nJust basic text please.", validate("one\ttwo"));
    // At 67 characters the text is rejected and at 66 it passes, so 66 is the longest card
    // allowed.
    assertEquals("This card is too long.", validate(Strings.repeat("a", 67)));
    assertNull(validate(Strings.repeat("a", 66)));
    assertNull(validate("Good morning!"));
  }
}
