/*
 * Shows one prompt as a card whose background, checkmark and custom marker reflect its state, and
 * presents it to accessibility services relative to the selected card. Text and flags may be set
 * before the view is attached. onAttachedToWindow looks up the child views and applies what was
 * stored, and updateDrawables reapplies the look whenever the state changes. Each card keeps its
 * own position, and onPromptSelected compares it with the selected position to decide whether the
 * card is current or a neighbour.
 */
package com.google.speech.projectrelate.train;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Just the prompt text in a card view. It shows the prompt as plain text and indicates whether it
 * is already sampled.
 */
public class PromptView extends LinearLayout {
  /**
   * Shared by all instances and loaded by the first constructor, so later views reuse the same
   * Drawable objects.
   */
  private static Drawable blueCardNoShadow;
  private static Drawable grayCardNoShadow;

  private Drawable background;
  private View customIdentifier;
  private View checkmark;
  private int position;
  private TextView textView;
  private CardControls controls;
  private String text;
  private boolean isSampled;
  private boolean isCustom;
  private boolean isSelected;
  private boolean isBeforeSelected;
  private boolean isAfterSelected;

  PromptStore.Prompt prompt;

  public PromptView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Starts as the layout's own background, so the first updateDrawables swaps it for a card
    // drawable.
    background = getBackground();
    if (blueCardNoShadow == null) {
      initResources();
    }
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // The child lookup runs only on the first attach; text set earlier is applied at that point.
    if (textView == null) {
      textView = findViewById(R.id.prompt);
      if (text != null) {
        textView.setText(text);
      }
      setControls(controls);
    }

    customIdentifier = findViewById(R.id.custom_identifier);
    // Visibility is taken from isCustom at attach time.
    customIdentifier.setVisibility(isCustom ? VISIBLE : GONE);

    checkmark = findViewById(R.id.checkmark);

    updateDrawables();
  }

  void setText(String text) {
    this.text = text;
    if (textView != null) {
      textView.setText(text);
    }
  }

  void setSampled() {
    isSampled = true;
    updateDrawables();
  }

  void setCustom() {
    isCustom = true;
    updateDrawables();
  }

  void setPosition(int position) {
    this.position = position;
  }

  void setControls(CardControls controls) {
    this.controls = controls;
  }

  private void initResources() {
    blueCardNoShadow = getResources().getDrawable(R.drawable.blue_card_no_shadow);
    grayCardNoShadow = getResources().getDrawable(R.drawable.gray_card_no_shadow);
  }

  private void updateDrawables() {
    Drawable correctBackground = (isSampled ? blueCardNoShadow : grayCardNoShadow);
    // Compares references, so setBackground runs only when the chosen drawable actually changes.
    if (correctBackground != background) {
      background = correctBackground;
      setBackground(background);
    }
    if (textView != null) {
      textView.setTextColor(getResources().getColor(R.color.text_color_primary));
    }
    if (checkmark != null) {
      checkmark.setVisibility(isSampled ? VISIBLE : GONE);
    }
  }

  void onPromptSelected(int position) {
    // With position 5 selected, the card at 4 is before, the card at 6 is after, and every other
    // card gets all three flags false.
    isSelected = this.position == position;
    isBeforeSelected = this.position == position - 1;
    isAfterSelected = this.position == position + 1;
    updateDrawables();

    if (customIdentifier != null) {
      customIdentifier.setImportantForAccessibility(
          isSelected
              ? View.IMPORTANT_FOR_ACCESSIBILITY_YES
              : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(info);
    // The current card drops its click action and reads its text and recorded state; neighbours
    // offer a select click instead.
    if (isSelected) {
      info.removeAction(AccessibilityNodeInfo.ACTION_CLICK);
      info.setClickable(false);
      info.setContentDescription(getCurrentCardDescription());
    }
    if (isBeforeSelected) {
      info.addAction(
          new AccessibilityNodeInfo.AccessibilityAction(
              AccessibilityNodeInfo.ACTION_CLICK, "select"));
      info.setClickable(true);
      info.setContentDescription("previous card");
    }
    if (isAfterSelected) {
      info.addAction(
          new AccessibilityNodeInfo.AccessibilityAction(
              AccessibilityNodeInfo.ACTION_CLICK, "select"));
      info.setClickable(true);
      info.setContentDescription("next card");
    }
  }

  private String getCurrentCardDescription() {
    return "current card. "
        + text
        + (isSampled
            ? " already recorded."
            : " not yet recorded.");
  }
}
