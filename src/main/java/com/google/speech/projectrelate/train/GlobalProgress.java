/*
 * Shows training progress across all prompts as an "n / total" label, a cursor marker and a map of
 * which prompts are sampled, and lets the user drag across it to move a ViewPager. It tracks two
 * positions: the cursor, set from page selections and drags, and the head, which is the pager
 * position of the store's head prompt. A refresh that is not seeking reads every prompt from
 * PromptStore on a background thread. It then posts the results to the main thread, where the
 * counts and views are written. When the store has a head prompt, that path casts the pager's
 * adapter to PromptAdapter, so setPager with such an adapter must come first.
 */
package com.google.speech.projectrelate.train;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.speech.projectrelate.shared.MainThread;
import com.google.speech.projectrelate.shared.Metrics;
import com.google.speech.projectrelate.shared.TestableThread;
import com.google.speech.projectrelate.train.PromptStore.Prompt;

import java.util.List;

/**
 * View containing the global train progress elements, e.g. a sample map or progress bar. This view
 * is referred to as the 'global view' in the training screen.
 */
public class GlobalProgress extends LinearLayout implements OnPageSelectedListener {
  private SampleMap sampleMap;
  private TextView progressText;
  private CursorView cursorView;
  private ViewPager pager;
  private GestureDetector gestureDetector;
  /**
   * True from a down or move touch until an up, cancel or outside event or a fling. While it is
   * true, refresh only redraws the label and cursor and skips the store read.
   */
  private boolean isSeeking;
  /**
   * head keeps its last value when a refresh finds no head prompt. It becomes -1 if the adapter
   * has not loaded that prompt's id.
   */
  private int head, cursor;
  private int promptCount;

  public GlobalProgress(Context context, AttributeSet attrs) {
    super(context, attrs);

    gestureDetector =
        new GestureDetector(
            context,
            new GestureDetector.SimpleOnGestureListener() {
              @Override
              public boolean onFling(
                  MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // velocity is in pixels per second
                if (Math.abs(Metrics.pxToDp(velocityX)) < 400) {
                  return false;
                }

                // A fast fling jumps back to the head. setCursor runs before isSeeking is cleared,
                // so its refresh still takes the quick seeking path.
                setCursor(head);
                isSeeking = false;
                if (pager != null) {
                  pager.setCurrentItem(head, true);
                }

                return true;
              }
            });
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    sampleMap = findViewById(R.id.sample_map);
    progressText = findViewById(R.id.progress_text);
    cursorView = findViewById(R.id.cursor_view);
    refresh();
  }

  /** Specify which ViewPager this global view will read and write to */
  void setPager(ViewPager pager) {
    this.pager = pager;
    pager.addOnPageChangeListener(this);
  }

  @Override
  public void onPageSelected(int position) {
    setCursor(position);
  }

  /** Respond to drag events on the sample map. */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (gestureDetector.onTouchEvent(event)) {
      return true;
    }

    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
      case MotionEvent.ACTION_MOVE:
        isSeeking = true;
        // Maps the touch x to a prompt index: 50 prompts on a 1000 px view touched at x 510 gives
        // 25. The clamp keeps touches past either edge in range; with no prompts it yields -1.
        int position = (int) ((double) (promptCount * event.getX()) / getWidth());
        position = Math.min(Math.max(position, 0), promptCount - 1);
        setCursor(position);
        pager.setCurrentItem(position, true);
        return true;
      case MotionEvent.ACTION_UP:
        isSeeking = false;
        // The seeking refreshes skipped the store, so lifting the finger reloads the counts and
        // the sampled map.
        refresh();
        performClick();
        return true;
      case MotionEvent.ACTION_CANCEL:
      case MotionEvent.ACTION_OUTSIDE:
        isSeeking = false;
        return true;
      default:
        return super.onTouchEvent(event);
    }
  }

  /** Set the cursor that indicates where the user is currently looking */
  void setCursor(int position) {
    cursor = position;
    refresh();
  }

  /** Get the position of the next prompt to be recorded */
  int getHead() {
    return head;
  }

  /** Return whether the user is seeking on the progress bar */
  boolean getIsSeeking() {
    return isSeeking;
  }

  /** Refresh the contents of the view. */
  void refresh() {
    // Child views are looked up in onAttachedToWindow, so refresh does nothing before the view is
    // attached.
    if (progressText == null) {
      return;
    }

    if (isSeeking) {
      progressText.setText(String.format("%d / %d", cursor + 1, promptCount));
      cursorView.set(cursor, promptCount);
      return;
    }

    new TestableThread(
            () -> {
              boolean[] sampled;
              List<Prompt> prompts = PromptStore.get().getAll();
              // sampled[i] follows the order of the store's getAll list, and that order is what
              // the map draws.
              sampled = new boolean[prompts.size()];
              int i = 0;
              for (Prompt prompt : prompts) {
                sampled[i++] = prompt.isSampled;
              }
              final int count = prompts.size();
              Prompt headPrompt = PromptStore.get().getHead();
              final Integer headPosition =
                  headPrompt == null
                      ? null
                      : ((PromptAdapter) pager.getAdapter()).getPosition(headPrompt.id);

              MainThread.post(
                  () -> {
                    // The count and head are assigned in this posted code, so they are written on
                    // the main thread, where touch handling reads them.
                    promptCount = count;
                    if (headPosition != null) {
                      head = headPosition;
                    }
                    progressText.setText(String.format("%d / %d", cursor + 1, promptCount));
                    // The label is updated even when the map is missing; the cursor, the map and
                    // the content description are not.
                    if (sampleMap == null) {
                      return;
                    }
                    cursorView.set(cursor, promptCount);
                    sampleMap.setProgress(sampled);
                    setContentDescription(
                        String.format("card %d selected out of %s", cursor + 1, promptCount));
                  });
            },
            "GlobalProgress.refresh()")
        .start();
  }
}
