/*
 * A card row view that shows one prompt's text and reacts to CustomCardSelection changes by
 * showing or hiding its checkmark. The checkmark is looked up in onAttachedToWindow, so selection
 * changes must arrive only after the view is attached. The owner sets the predecessor link, and a
 * null link marks the first card.
 */
package com.google.speech.projectrelate.train;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;

public class CustomCardItem extends FrameLayout implements CustomCardSelection.Listener {

  private PromptStore.Prompt prompt;
  private View checkmark;
  private CustomCardItem predecessor;

  public CustomCardItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    checkmark = findViewById(com.google.speech.projectrelate.train.R.id.checkmark);
  }

  void setPrompt(PromptStore.Prompt prompt) {
    this.prompt = prompt;
    TextView text = findViewById(R.id.text);
    text.setText(prompt.text);
  }

  PromptStore.Prompt getPrompt() {
    return prompt;
  }

  void setPredecessor(CustomCardItem predecessor) {
    this.predecessor = predecessor;
  }

  @Override
  public void selectionChanged(List<CustomCardItem> items) {
    // List.contains falls back to View's identity equality here, so only this exact view instance
    // counts as selected.
    if (items.contains(this)) {
      checkmark.setVisibility(VISIBLE);
    } else {
      checkmark.setVisibility(GONE);
    }
    // If there is no predecessor, this is the first item; drop its background.
    if (predecessor == null) {
      setBackground(null);
    }
  }
}
