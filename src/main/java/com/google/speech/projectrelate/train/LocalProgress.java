/*
 * Shows the total number of recorded samples as levels of one hundred: the bar fills with the
 * remainder, two labels name the current and next level, and the count label slides along the bar.
 * refresh reads the count from PromptStore on a background thread and posts it to the main thread.
 * onLayout then places the label from the bar's progress.
 */
package com.google.speech.projectrelate.train;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.speech.projectrelate.shared.MainThread;
import com.google.speech.projectrelate.shared.TestableThread;

/** View containing the progress elements concerning a single card. This view is referred to as the
 * 'local view' in the training screen.
 */
public class LocalProgress extends LinearLayout {
  private TextView progressText;
  private TextView levelTextLeft;
  private TextView levelTextRight;
  private ProgressBar progressBar;

  public LocalProgress(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // The null check limits the child lookups and the first refresh to the first attach.
    if (progressBar == null) {
      progressBar = findViewById(R.id.progress_bar);
      progressText = findViewById(R.id.progress_text);
      levelTextLeft = findViewById(R.id.level_left);
      levelTextRight = findViewById(R.id.level_right);
      refresh();
    }
  }

  void refresh() {
    new TestableThread(() -> {
      int samples = PromptStore.get().getSampleCount();
      MainThread.post(() -> setSampleCount(samples));
    }, "LocalProgress.refresh()").start();
  }

  private void setSampleCount(int samples) {
    if (progressBar != null) {
      // For 250 samples the bar shows 50 of 100, the count reads 250, and the labels read Level 2
      // and Level 3.
      int progress = samples % 100;
      progressBar.setMax(100);
      progressBar.setProgress(progress);
      progressText.setText(Integer.toString(samples));

      int level = samples / 100;
      levelTextLeft.setText(String.format("Level %d", level));
      levelTextRight.setText(String.format("Level %d", level + 1));

      setContentDescription(
          String.format("Level %d. %d %s recorded out of a hundred",
              level, progress, progress == 1 ? "card" : "cards"));

      // Force the text to measure to the proper height
      ViewGroup.LayoutParams params = progressText.getLayoutParams();
      // The bar's height is 0 until the bar has been laid out, and the label copies that value.
      params.height = progressBar.getHeight();
      progressText.setLayoutParams(params);
    }
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    float xMin = progressBar.getX();
    float xSize = progressBar.getWidth();
    float progress = (float) progressBar.getProgress() / progressBar.getMax();
    float textWidth = progressText.getWidth();
    // The label's left edge sits at the bar's left end at zero progress and flush with its right
    // end at full. For example, a bar at x 20 that is 300 px wide, a 60 px label and progress 0.5
    // give x 140.
    float textRange = xSize - textWidth; // Sliding range of progressText inside progressBar
    float position = xMin + textRange * progress;
    progressText.setX(position);
  }
}
