package com.google.speech.projectrelate.tooltip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.base.Optional;

/**
 * Using this view, a tooltip can be displayed. It blocks clicks except within an optional cutout
 * region defined in the AnchorViewProvider. It also supports drawing an optional scrim color.
 */
class TooltipScrimView extends View {
  private final AnchorViewProvider anchorViewProvider;
  // The current anchor rect. This is cached as class state so that we don't have to create
  // temporary Rect objects every frame.
  private final Rect anchorRect = new Rect();

  private final Path scrimPath = new Path();
  private boolean hasScrim;
  private final Paint paint;

  private final Runnable onDismiss;

  public TooltipScrimView(
      Context context, AnchorViewProvider anchorViewProvider, Runnable onDismiss) {
    super(context);

    this.anchorViewProvider = anchorViewProvider;
    this.onDismiss = onDismiss;

    paint = new Paint();
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);

    // Update the clipping path for rendering.
    scrimPath.rewind();
    // Rebuilt on each layout so the scrim matches the view size. The outer rect is clockwise
    // because addHoleToCwScrimPath expects that winding.
    scrimPath.addRect(0, 0, (right - left), (bottom - top), Path.Direction.CW);
    anchorViewProvider.addHoleToCwScrimPath(scrimPath);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (hasScrim) {
      canvas.drawPath(scrimPath, paint);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    boolean isInCutout = true;
    int eventX = Math.round(event.getRawX());
    int eventY = Math.round(event.getRawY());

    int action = event.getAction();
    // Only ACTION_DOWN is inspected. Every other action is consumed here without dismissing.
    switch (action) {
      case MotionEvent.ACTION_DOWN:
        // Refreshed on every down, because the anchor may have moved since the last one.
        anchorViewProvider.getAnchorView().getGlobalVisibleRect(anchorRect);
        // Allow all events that occurred within the cutout region to propagate.
        isInCutout = anchorRect.contains(eventX, eventY);
        if (!isInCutout) {
          performClick();
        }
        break;
      default:
        return true;
    }

    // Hide the scrim if a down event occurs outside the cutout region.
    boolean propagateEvent = isInCutout || !hasScrim;
    // A down outside the cutout while a scrim shows removes the scrim and consumes the event.
    // Otherwise the event falls through to the views beneath.
    if (!propagateEvent) {
      hasScrim = false;
      this.invalidate();
    }

    // Runs on every down, whether inside or outside the cutout.
    onDismiss.run();
    return !propagateEvent;
  }

  /** Sets and displays the scrim color, if one was provided. */
  public void setScrimColor(Optional<Integer> scrimColor) {
    // An absent color leaves the current scrim state unchanged. hasScrim is cleared only by a
    // touch.
    if (scrimColor.isPresent()) {
      this.hasScrim = true;
      this.paint.setColor(scrimColor.get());
    }
  }
}
