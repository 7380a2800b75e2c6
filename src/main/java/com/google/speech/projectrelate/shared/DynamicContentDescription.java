/*
 * Builds the view's content description anew each time accessibility builds node info for it, so
 * spoken text follows the current state rather than a string set once.
 */
package com.google.speech.projectrelate.shared;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.function.Supplier;

/** Gives a view the content description computed when accessibility asks for it. */
public class DynamicContentDescription extends View.AccessibilityDelegate {
  private final Supplier<String> description;

  public DynamicContentDescription(Supplier<String> description) {
    this.description = description;
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(host, info);
    // Set after the superclass call so it replaces the description the default filled in.
    info.setContentDescription(description.get());
  }
}
