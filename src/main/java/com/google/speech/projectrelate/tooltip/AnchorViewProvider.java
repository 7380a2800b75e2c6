package com.google.speech.projectrelate.tooltip;

import android.app.Activity;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;

import java.lang.ref.WeakReference;

/** The view a tooltip points at, and what the tooltip needs to know about it. */
public interface AnchorViewProvider {
  View getAnchorView();

  void performClickOnAnchor();

  /** The anchor's visible bounds in screen coordinates. */
  Rect getAnchorBounds();

  /** Cuts the anchor's shape out of the clockwise scrim path, where touches pass through. */
  void addHoleToCwScrimPath(Path clockwisePath);

  WeakReference<Activity> getHostingActivity();

  boolean isAnchorShowingCompetingFeatures();
}
