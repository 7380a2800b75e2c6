/*
 * Rewrites text with a fixed list of regex replacements, applied in array order, so each later
 * rule sees the output of the earlier ones.
 */
package com.google.speech.projectrelate.scribe;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Custom hacks for the demo mode, fun little things. */
class DemoHacks {
  /**
   * For example, "project relate" or "Project relate" both become "Project Relate".
   */
  private static final Hack[] HACKS = {new Hack("[Pp]roject [Rr]elate", "Project Relate")};

  static String hack(String text) {
    for (Hack hack : HACKS) {
      Matcher m = hack.pattern.matcher(text);
      if (m.find()) {
        // replaceAll resets the matcher and replaces every match, including the one find located.
        text = m.replaceAll(hack.replacement);
      }
    }
    return text;
  }

  private DemoHacks() {}

  private static class Hack {
    final Pattern pattern;
    final String replacement;

    Hack(String pattern, String replacement) {
      this.pattern = Pattern.compile(pattern);
      this.replacement = replacement;
    }
  }
}
