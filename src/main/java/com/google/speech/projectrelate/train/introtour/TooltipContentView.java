/*
 * Builds the content shown inside a tour tooltip: a title, a close button and an optional row of
 * step dots. The Builder collects the context, text, dismiss action and two Optional values and
 * hands them to the private constructor. That constructor inflates the layout, sets accessibility,
 * and either fills the dot row or hides it and adds a right margin to the title. Both Optional
 * values must be set on the builder, since the constructor calls isPresent on them.
 */
package com.google.speech.projectrelate.train.introtour;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.common.base.Optional;

/** Bespoke view showing in the interactive tooltip. */
public final class TooltipContentView extends ConstraintLayout {

  /** Returns a new builder for the view. */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Leaves the view empty; only the builder path inflates the layout and fills it.
   */
  public TooltipContentView(Context context) {
    super(context);
  }

  private TooltipContentView(
      Context context,
      String titleText,
      Optional<ProgressIndicator> progressIndicator,
      Runnable dismissAction,
      Optional<String> titleContentDescription) {
    super(context);
    LayoutInflater.from(context).inflate(R.layout.tooltip_content_view, this, true);

    TextView title = findViewById(R.id.pr_tooltip_title);
    title.setText(titleText);

    ImageButton closeButton = findViewById(R.id.pr_tooltip_close_button);
    // With a description, the title speaks it; without one, accessibility services skip both the
    // title and the close button.
    if (titleContentDescription.isPresent()) {
      title.setContentDescription(titleContentDescription.get());
    } else {
      title.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
      closeButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    closeButton.setOnClickListener(v -> dismissAction.run());

    LinearLayout progressIndicatorView = findViewById(R.id.progress_indicator_view);
    // Dots are added only when an indicator is given and the layout shows the row; otherwise the
    // row is hidden.
    if (progressIndicator.isPresent() && progressIndicatorView.getVisibility() == View.VISIBLE) {
      // Steps run from 1 to totalSteps. For example, step 2 of 3 adds: inactive dot, space,
      // active dot, space, inactive dot.
      for (int step = 1; step <= progressIndicator.get().getTotalSteps(); ++step) {
        // getCurrentStep unboxes to int, so a null step throws NullPointerException, and a step
        // outside 1 to totalSteps leaves every dot inactive.
        boolean isActiveStep = (step == progressIndicator.get().getCurrentStep());
        ImageView dotImageView = new ImageView(context);

        dotImageView.setImageResource(isActiveStep ? R.drawable.active_dot : R.drawable.inactive_dot);
        // Each dot is added at 12 by 12 pixels, and the Space after it has the same minimum width.
        progressIndicatorView.addView(dotImageView, 12, 12);
        if (step != progressIndicator.get().getTotalSteps()) {
          Space inactiveSpace = new Space(context);
          inactiveSpace.setMinimumWidth(12);
          progressIndicatorView.addView(inactiveSpace);
        }
      }
    } else {
      progressIndicatorView.setVisibility(GONE);
      LinearLayout.LayoutParams layoutParams =
          new LinearLayout.LayoutParams(
              LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
      // An 8-pixel right margin takes the place of the hidden dot row.
      layoutParams.setMargins(0, 0, 8, 0);
      title.setLayoutParams(layoutParams);
    }
  }

  public static class Builder {
    private Context context;
    private Runnable dismissAction;
    private Optional<ProgressIndicator> progressIndicator;
    private String titleText;
    private Optional<String> titleContentDescription;

    private Builder() {}

    public Builder setContext(Context context) {
      this.context = context;
      return this;
    }

    public Builder setTitleText(String titleText) {
      this.titleText = titleText;
      return this;
    }

    public Builder setTitleContentDescription(Optional<String> titleContentDescription) {
      this.titleContentDescription = titleContentDescription;
      return this;
    }

    public Builder setDismissAction(Runnable dismissAction) {
      this.dismissAction = dismissAction;
      return this;
    }

    public Builder setProgressIndicator(Optional<ProgressIndicator> progressIndicator) {
      this.progressIndicator = progressIndicator;
      return this;
    }

    /**
     * Fields that were never set reach the constructor as null.
     */
    public TooltipContentView build() {
      return new TooltipContentView(
          context, titleText, progressIndicator, dismissAction, titleContentDescription);
    }
  }
}
