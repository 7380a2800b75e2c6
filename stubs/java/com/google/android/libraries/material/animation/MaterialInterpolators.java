/*
 * Stand-in for the internal material animation library's MaterialInterpolators: the two
 * interpolators the tooltip uses, handed on to androidx.interpolator.
 */
package com.google.android.libraries.material.animation;

import android.view.animation.Interpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public final class MaterialInterpolators {
  private MaterialInterpolators() {}

  public static Interpolator linearOutSlowIn() {
    return new LinearOutSlowInInterpolator();
  }

  public static Interpolator fastOutSlowIn() {
    return new FastOutSlowInInterpolator();
  }
}
