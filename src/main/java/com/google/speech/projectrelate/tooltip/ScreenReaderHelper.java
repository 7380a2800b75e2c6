/*
 * Reports whether touch exploration is on, which a screen reader such as TalkBack turns on.
 */
package com.google.speech.projectrelate.tooltip;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/** Whether a screen reader such as TalkBack is on. */
final class ScreenReaderHelper {
  private ScreenReaderHelper() {}

  static boolean isScreenReaderActive(Context context) {
    AccessibilityManager manager =
        (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    // Both flags must hold; a missing manager counts as no screen reader.
    return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
  }
}
