package com.google.speech.projectrelate.tooltip;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.common.base.Optional;

/**
 * Tracks and caches a {@link View}'s position within the root view and calls callback whenever the
 * position changes. Uses {@link android.view.ViewTreeObserver#addOnPreDrawListener(OnPreDrawListener)}
 * to get notification about when the view position changes.
 *
 * <p>You need to call {@link #stopTracking()} when you are done with this object to avoid leaking
 * resources.
 */
final class ViewPositionTracker {

  private final View trackingView;
  private final View rootView;
  private final OnViewPositionChangedListener onViewPositionChangedListener;
  private final ViewTreeObserver.OnPreDrawListener preDrawListener;

  private Optional<Rect> viewPosition;

  /**
   * Called when the position of a view within the root viewport changes. The rect describes the
   * region occupied by this view, within the viewport.
   */
  public interface OnViewPositionChangedListener {

    void onViewPositionChanged(Rect newPosition);
  }

  ViewPositionTracker(View trackingView, OnViewPositionChangedListener onViewPositionChangedListener) {
    this.trackingView = trackingView;
    this.rootView = trackingView.getRootView();
    // May start absent if the view is not yet attached under its root.
    this.viewPosition = calculateViewPositionWithinRoot(trackingView);

    this.onViewPositionChangedListener = onViewPositionChangedListener;
    // Returning true lets the pending draw proceed; the listener only observes.
    preDrawListener = () -> {
      updateViewPosition();
      return true;
    };

    // Register preDrawListener. It gets notified for every draw request, so scrolling within the
    // hierarchy will trigger it, allowing us to update the cached view position.
    ViewTreeObserver viewTreeObserver = this.rootView.getViewTreeObserver();
    // Registration is skipped when the observer is dead, and then no callbacks arrive.
    if (viewTreeObserver.isAlive()) {
      viewTreeObserver.addOnPreDrawListener(preDrawListener);
    }
  }

  private void updateViewPosition() {
    Optional<Rect> newViewPosition = calculateViewPositionWithinRoot(trackingView);
    // Absent results are ignored, keeping the last known position. The listener fires only when
    // the rect changes, and Rect equality compares the four edges.
    if (newViewPosition.isPresent() && !newViewPosition.equals(viewPosition)) {
      viewPosition = newViewPosition;
      onViewPositionChangedListener.onViewPositionChanged(viewPosition.get());
    }
  }

  /**
   * Returns the view's bounds in root coordinates, or absent when the parent chain does not reach
   * the root.
   */
  private static Optional<Rect> calculateViewPositionWithinRoot(View view) {
    View rootView = view.getRootView();
    // Coordinates of the `view`, relative to itself.
    Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
    View childView = view;

    // Traverse the hierarchy upwards from the node until the root view, matching coordinates with
    // each node on the way.
    while (childView != rootView) {
      // Get one node of hierarchy upwards.
      View parentView = (View) childView.getParent();

      if (parentView == null) {
        // If we encountered a null parent, then `view` is not part of `rootView` hierarchy.
        return Optional.absent();
      }

      // Transform coordinates relative to `view` to parent,
      // taking into account of potential scrolling of parentView
      // , and offset the rect accordingly.
      int xOffset = childView.getLeft() - parentView.getScrollX();
      int yOffset = childView.getTop() - parentView.getScrollY();
      // Example: child left 10 and parent scrollX 4 give +6. Summing these offsets up to the root
      // yields root coordinates; only left/top and scroll are applied.
      rect.offset(xOffset, yOffset);

      childView = parentView;
    }
    return Optional.of(rect);
  }

  void stopTracking() {
    // Must be the same root observer the listener was added to. When it is dead, nothing is
    // removed.
    ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
    if (viewTreeObserver.isAlive()) {
      viewTreeObserver.removeOnPreDrawListener(preDrawListener);
    }
  }
}
