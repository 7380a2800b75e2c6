/*
 * Checks a prompt's text after every edit and reports to the listener the first rule it breaks, or
 * null when all pass.
 */
package com.google.speech.projectrelate.train;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.common.base.CharMatcher;

import java.util.regex.Pattern;

class PromptValidator implements TextWatcher {
  private static final Pattern CONTROLS = Pattern.compile("\\p{C}");
  private static final Pattern WHITESPACE = Pattern.compile("\\s");

  interface Listener {
    void onValidation(String message);
  }

  private Listener listener;

  PromptValidator(Listener listener) {
    this.listener = listener;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {}

  @Override
  public void afterTextChanged(Editable s) {
    String prompt = s.toString();
    // Checked first, so text such as a lone newline, which is also a control character, gets the
    // empty message.
    if (WHITESPACE.matcher(prompt).replaceAll("").isEmpty()) {
      listener.onValidation("Cards must contain words.\nThey can not be empty.");
    } else if (!CharMatcher.ascii().matchesAllOf(s)) {
      listener.onValidation("Sorry, only basic letters\nand numbers please.");
    } else if (CONTROLS.matcher(prompt).find()) {
      listener.onValidation("Sorry, no formatting allowed.\nJust basic text please.");
    } else if (s.length() > 66) {
      // Only text that passed the earlier checks and has 67 or more characters reaches this
      // branch.
      listener.onValidation("This card is too long.");
    } else {
      // A null message signals valid text.
      listener.onValidation(null);
    }
  }
}
