package com.google.speech.projectrelate.scribe;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.speech.projectrelate.shared.MainThread;

/** A single item in HistoryActivity. */
public class HistoryItem extends FrameLayout {
  interface Listener {
    void onHistoryItemTapped(HistoryItem item);

    void onHistoryItemFlung(HistoryItem item);
  }

  /**
   * Shared by every item and loaded once, from the context of the first item attached to a window.
   */
  private static Drawable backgroundStatic;
  private static Drawable backgroundDynamic;

  private TranscriptStore.Transcript transcript;
  private GestureDetector gestureDetector;
  private Listener listener;
  private View swipeable;

  private float initialX;
  private float initialY;
  private int offsetX; // manually layout contents of list item, no Android animation
  private boolean isDragging;
  private int springGeneration; // only touched on the main thread; a newer value ends a spring-back

  public HistoryItem(Context context, AttributeSet attrs) {
    super(context, attrs);
    gestureDetector =
        new GestureDetector(
            context,
            new GestureDetector.SimpleOnGestureListener() {
              @Override
              public boolean onSingleTapUp(MotionEvent e) {
                performClick();
                return true;
              }

              @Override
              public boolean onFling(
                  MotionEvent downEvent, MotionEvent moveEvent, float velX, float velY) {
                float dx = moveEvent.getX() - downEvent.getX();
                float dy = moveEvent.getY() - downEvent.getY();
                // A fling counts only if it is mostly horizontal and moves the same way the row is
                // already dragged. With offsetX at 0, a nonzero velocity never qualifies.
                if (Math.abs(dx) > Math.abs(dy) && Math.signum(velX) == Math.signum(offsetX)) {
                  performSwipe();
                  return true;
                } else {
                  return false;
                }
              }
            });
  }

  void setTranscript(TranscriptStore.Transcript transcript) {
    this.transcript = transcript;
    TextView textView = findViewById(R.id.transcript);
    textView.setText(transcript.text);
    TextView timestampView = findViewById(R.id.timestamp);
    timestampView.setText(getAgo(transcript.millis));
  }

  TranscriptStore.Transcript getTranscript() {
    return transcript;
  }

  void setListener(Listener listener) {
    this.listener = listener;
  }

  /**
   * A value of 0 or less shows "never". Otherwise the time is shown relative to now, in steps of
   * one second or coarser.
   */
  static CharSequence getAgo(long millis) {
    long now = System.currentTimeMillis();
    if (millis > 0) {
      return DateUtils.getRelativeTimeSpanString(millis, now, DateUtils.SECOND_IN_MILLIS);
    } else {
      return "never";
    }
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    swipeable = findViewById(R.id.swipeable);
    if (backgroundStatic == null) {
      backgroundStatic = getContext().getDrawable(R.drawable.history_item_static);
      backgroundDynamic = getContext().getDrawable(R.drawable.history_item_dynamic);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // The detector sees every event first. Once it reports a tap or fling, the drag state is reset
    // and the event goes no further.
    if (gestureDetector.onTouchEvent(event)) {
      // This indicates that there's definitely a tap or swipe.
      // When tapped, performClick will handle this. When swiped,
      // we've already taken care of the relevant state.
      stopDragging();
      springBack();
      requestLayout();
      return true;
    }
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        {
          initialX = event.getX();
          initialY = event.getY();
          startDragging();
          return true;
        }
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        {
          stopDragging();
          springBack();
          return true;
        }
      case MotionEvent.ACTION_MOVE:
        {
          // A mostly vertical move ends the drag and returns the gesture to the parent scroll
          // view. Dragging resumes only on the next DOWN.
          if (Math.abs(event.getY() - initialY) > Math.abs(event.getX() - initialX)) {
            stopDragging();
            springBack();
          }
          if (isDragging) {
            // offsetX is in pixels from the DOWN point. For example, DOWN at x=100 and a move to
            // x=40 gives -60, which shifts the row left.
            offsetX = (int)(event.getX() - initialX);
            requestLayout();
          }
          return true;
        }
      case MotionEvent.ACTION_OUTSIDE:
        {
          // Ignore.
          return true;
        }
      default:
        break;
    }
    return super.onTouchEvent(event);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    // This is not an Android animation - we are directly changing the layout. In other words, when
    // the user is dragging their finger around, we want the item to immediately move with their
    // finger, not to animate asynchronously to their finger.
    if (offsetX != 0) {
      int swipeableTop = swipeable.getTop();
      int swipeableBottom = swipeable.getBottom();
      int swipeableLeft = swipeable.getLeft();
      int swipeableRight = swipeable.getRight();
      swipeable.layout(
          swipeableLeft + offsetX, swipeableTop, swipeableRight + offsetX, swipeableBottom);
    }
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(info);
    // A11Y: For the history item, the contentDescription is the time and the text.
    info.setContentDescription(String.format("%s. %s", getAgo(transcript.millis), transcript.text));
    info.addAction(
        new AccessibilityNodeInfo.AccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, "select"));
  }

  private void startDragging() {
    springGeneration++;
    isDragging = true;
    swipeable.setBackground(backgroundDynamic);
    // Prevent the parent scroll view from intercepting our touch events while dragging,
    // so a horizontal swipe doesn't also cause a vertical scroll.
    getParent().requestDisallowInterceptTouchEvent(true);
  }

  private void stopDragging() {
    isDragging = false;
    swipeable.setBackground(backgroundStatic);
    getParent().requestDisallowInterceptTouchEvent(false);
  }

  private void springBack() {
    // Captures the offset at call time. The animation then updates offsetX on the main thread until
    // a newer drag or animation takes over.
    final int startOffset = offsetX;
    final int generation = ++springGeneration;
    new Thread(
            () -> {
              // 30 steps of 15 ms each take about 450 ms. The offset follows start*(1-frac)^3: a
              // start of 200 gives 25 at step 15 and 0 at the end.
              final int steps = 30;
              for (int i = 0; i < steps; i++) {
                double frac = (double)i / steps;
                // Cubic ease out.
                final int x = -(int)(startOffset * (frac - 1) * (frac - 1) * (frac - 1));
                MainThread.post(() -> setSpringOffset(generation, x));
                try {
                  Thread.sleep(15);
                } catch (InterruptedException e) {
                } // don't care
              }
              MainThread.post(() -> setSpringOffset(generation, 0));
            },
            "springBack")
        .start();
  }

  private void setSpringOffset(int generation, int x) {
    if (generation == springGeneration) {
      offsetX = x;
      requestLayout();
    }
  }

  private void scrunchDown(Runnable after) {
    // The height shrinks from the current height on the same cubic curve as springBack, over the
    // same 30 steps.
    final int initialHeight = getHeight();
    new Thread(
            () -> {
              final int steps = 30;
              for (int i = 0; i < steps; i++) {
                double frac = (double)i / steps;
                // Cubic ease out.
                final int height = -(int)(initialHeight * (frac - 1) * (frac - 1) * (frac - 1));
                MainThread.post(
                    () -> {
                      ViewGroup.LayoutParams params = getLayoutParams();
                      params.height = height;
                      setLayoutParams(params);
                    });
                try {
                  Thread.sleep(15);
                } catch (InterruptedException e) {
                } // don't care
              }
              // Resets the horizontal offset so the collapsed row is no longer drawn shifted.
              MainThread.post(
                  () -> {
                    springGeneration++;
                    offsetX = 0;
                    requestLayout();
                    // Runs on the main thread after the last layout pass has been requested.
                    after.run();
                  });
            },
            "scrunchDown")
        .start();
  }

  @Override
  @ResultIgnorabilityUnspecified
  public boolean performClick() {
    super.performClick();
    if (listener != null) {
      // Reached from the gesture detector's single tap and from accessibility clicks alike.
      listener.onHistoryItemTapped(HistoryItem.this);
    }
    return true;
  }

  /**
   * The listener hears about the fling only after the collapse animation finishes.
   */
  private void performSwipe() {
    scrunchDown(
        () -> {
          if (listener != null) {
            listener.onHistoryItemFlung(HistoryItem.this);
          }
        });
  }
}
