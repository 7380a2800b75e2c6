/*
 * Pairs a prompt with a selection flag; the prompt is fixed when the object is built, while the
 * flag can change through setSelected.
 */
package com.google.speech.projectrelate.train;

class CardItemModel {
  private final PromptStore.Prompt prompt;
  private boolean isSelected;

  CardItemModel(PromptStore.Prompt prompt, boolean isSelected) {
    this.prompt = prompt;
    this.isSelected = isSelected;
  }

  PromptStore.Prompt getPrompt() {
    return prompt;
  }

  boolean isSelected() {
    return isSelected;
  }

  void setSelected(boolean isSelected) {
    this.isSelected = isSelected;
  }
}
