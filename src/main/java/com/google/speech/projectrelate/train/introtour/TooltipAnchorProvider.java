/*
 * Gives the tooltip code the view a tooltip points at, that view's on-screen bounds, and the
 * hosting activity. The anchor must sit in a hierarchy whose root is a ViewGroup, which
 * setAnchorView checks. The activity is held weakly, and the reference stays empty until
 * setHostingActivity is called.
 */
package com.google.speech.projectrelate.train.introtour;

import android.app.Activity;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.base.Preconditions;
import com.google.speech.projectrelate.tooltip.AnchorViewProvider;

import java.lang.ref.WeakReference;

/** The type which steers the tooltip to its parent anchor. */
public final class TooltipAnchorProvider implements AnchorViewProvider {
  private View anchorView;
  /**
   * Until setHostingActivity runs, getHostingActivity returns a reference whose get() is null.
   */
  private WeakReference<Activity> hostingActivity = new WeakReference<>(null);
  private boolean isAnchorShowingCompetingFeatures = false;

  /**
   * The class's constructor.
   *
   * @param anchorView View to anchor the tooltip to.
   */
  public TooltipAnchorProvider(View anchorView) {
    setAnchorView(anchorView);
  }

  public void setAnchorView(View anchorView) {
    // Throws IllegalStateException when the root is not a ViewGroup, for example for a lone
    // detached TextView, whose root view is itself.
    Preconditions.checkState(
        anchorView.getRootView() instanceof ViewGroup,
        "TooltipView requires rootView to be a ViewGroup");
    this.anchorView = anchorView;
  }

  public void setHostingActivity(Activity hostingActivity) {
    this.hostingActivity = new WeakReference<>(hostingActivity);
  }

  @Override
  public View getAnchorView() {
    return Preconditions.checkNotNull(anchorView);
  }

  @Override
  public void performClickOnAnchor() {
    anchorView.performClick();
  }

  @Override
  public Rect getAnchorBounds() {
    Rect anchorBounds = new Rect();
    // getGlobalVisibleRect fills the rect with the visible part of the anchor in global
    // coordinates; its boolean result is not checked.
    getAnchorView().getGlobalVisibleRect(anchorBounds);
    return anchorBounds;
  }

  @Override
  public void addHoleToCwScrimPath(Path clockwisePath) {}

  @Override
  public WeakReference<Activity> getHostingActivity() {
    return hostingActivity;
  }

  @Override
  public boolean isAnchorShowingCompetingFeatures() {
    return isAnchorShowingCompetingFeatures;
  }
}
