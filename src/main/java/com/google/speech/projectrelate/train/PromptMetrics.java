package com.google.speech.projectrelate.train;

import android.content.res.Configuration;

import com.google.speech.projectrelate.shared.Metrics;

/**
 * Contains methods specifying view metrics based on the orientation of the screen, e.g. padding
 * and spacing of layout elements in the current orientation.
 */
class PromptMetrics {
  /**
   * One of the Configuration.ORIENTATION_* values.
   */
  private int orientation;

  PromptMetrics(int orientation) {
    this.orientation = orientation;
  }

  /** Return the number of pixels in between cards. */
  int gapBetweenCards() {
    // TODO: Establish a hierarchy of constants (low priority).
    return (int) Metrics.dpToPx(6);
  }

  /** Given the current orientation, return the height or width of padding to be used between cards
   * depending on the actual card size in that orientation.
   */
  int promptExternalPadding() {
    // Any value other than portrait, including undefined, uses the landscape padding.
    return (orientation == Configuration.ORIENTATION_PORTRAIT)
        ? promptExternalPaddingPortrait()
        : promptExternalPaddingLandscape();
  }

  /**
   * Portrait uses 48 dp and landscape 96 dp, both converted to pixels and truncated to int.
   */
  private int promptExternalPaddingPortrait() {
    // TODO: Establish a hierarchy of constants (low priority).
    return (int) Metrics.dpToPx(48);
  }

  private int promptExternalPaddingLandscape() {
    // TODO: Establish a hierarchy of constants (low priority).
    return (int) Metrics.dpToPx(96);
  }
}
