package com.google.speech.projectrelate.train;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.speech.projectrelate.shared.MainThread;
import com.google.speech.projectrelate.shared.TestableThread;

/**
 * View showing the user's progress through the recording tasks, switching between global
 * and local views.
 */
class Progress extends FrameLayout implements OnPageSelectedListener {
  /**
   * Pages within 3 of the head use the local view; with head 10, pages 7 to 13 are local.
   */
  private static final int LOCAL_RADIUS = 3;

  private GlobalProgress global;
  private LocalProgress local;

  private boolean isGlobal;
  private volatile double transitionState;
  private Thread transitionThread;

  public Progress(Context context, AttributeSet attrs) {
    super(context, attrs);
    local = (LocalProgress) LayoutInflater.from(context).inflate(R.layout.local_progress, null);
    global = (GlobalProgress) LayoutInflater.from(context).inflate(R.layout.global_progress, null);
    addView(local);
    // Local is added first, so global is drawn over it.
    addView(global);
  }

  /** Set the ViewPager that local and global views will read and write from */
  void setViewPager(ViewPager pager) {
    global.setPager(pager);
    pager.addOnPageChangeListener(this);
    int position = pager.getCurrentItem();
    global.setCursor(position);
  }

  /** Set the local or global view to visible based on whether the selected position is in the local
   * range */
  @Override
  public void onPageSelected(int position) {
    int head = global.getHead();
    // head is -1 when the head prompt is not among the adapter's pages; the local view is kept
    // then.
    if (head < 0) {
      setLocal();
      return;
    }

    boolean isSeeking = global.getIsSeeking();
    if (Math.abs(position - head) <= LOCAL_RADIUS && !isSeeking) {
      setLocal();
    } else {
      setGlobal();
    }
  }

  /** Refresh the local and global views from the database. */
  void refresh() {
    global.refresh();
    local.refresh();
  }

  /**
   * Synchronized with the transition thread, which reads isGlobal and clears transitionThread
   * under the same lock.
   */
  private synchronized void setLocal() {
    if (isGlobal) {
      isGlobal = false;
      startTransition();
    }
  }

  private synchronized void setGlobal() {
    if (!isGlobal) {
      isGlobal = true;
      startTransition();
    }
  }

  /**
   * Setup and start a new thread responsible for animating between local and global views
   */
  private void startTransition() {
    // One thread runs the animation. It reads isGlobal on every step, so a switch during a
    // transition reverses its direction instead of starting a second thread.
    if (transitionThread != null) {
      // Transition already in progress
      return;
    }

    transitionThread =
        new TestableThread(
            () -> {
              while (true) {
                incrementTransitionState();
                MainThread.post(() -> requestLayout());
                synchronized (Progress.this) {
                  // Checking and clearing under the lock means a concurrent setLocal or setGlobal
                  // either changes isGlobal before this check, or sees the field null and starts a
                  // new thread.
                  if (isTransitionComplete()) {
                    transitionThread = null;
                    return;
                  }
                }

                try {
                  Thread.sleep(15);
                } catch (InterruptedException e) {
                  // Intentionally empty
                }
              }
            },
            "Progress.startTransition()");
    transitionThread.start();
  }

  /** Increment the transitionState value which determines which view is visible. */
  private void incrementTransitionState() {
    // Steps of 0.03 every 15 ms reach either end in 34 steps, about half a second, clamped to
    // 0..1.
    transitionState =
        Math.max(0.0, Math.min(1.0, transitionState + (isGlobal ? 0.03f : -0.03f)));
  }

  private boolean isTransitionComplete() {
    return (!isGlobal && transitionState <= 0.0) || (isGlobal && transitionState >= 1.0);
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    int padL = getPaddingLeft();
    int padR = getPaddingRight();
    int height = b - t;
    int width = r - l;
    // At 0 the local view fills the frame; at 1 it has slid up a full height and global fills it.
    // With height 100 and state 0.5, local spans -50..50 and global 50..150.
    int offset = (int) (height * transitionState);
    local.layout(padL, -offset, width - padR, height - offset);
    global.layout(padL, height - offset, width - padR, height * 2 - offset);
  }
}
