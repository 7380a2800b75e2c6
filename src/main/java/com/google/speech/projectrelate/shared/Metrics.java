package com.google.speech.projectrelate.shared;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Converts between pixels, density-independent pixels and scaled pixels of the display. */
public class Metrics {
  /** The system's metrics until init, so static initializers that convert sizes still work. */
  private static DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();

  private Metrics() {}

  public static void init(Context context) {
    metrics = context.getResources().getDisplayMetrics();
  }

  public static float dpToPx(float dp) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
  }

  public static float pxToDp(float px) {
    return px / metrics.density;
  }

  public static float pxToSp(float px) {
    return px / metrics.scaledDensity;
  }
}
