package com.google.speech.projectrelate.train;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.concurrent.atomic.AtomicBoolean;

// Very thin class wrapping essential pieces of the activity that a card
// needs to access (train mode, prompt, metrics).
class CardControls {
  // Null unless set via specify().
  private PromptStore.Prompt prompt;
  private TrainMode trainMode;
  private PromptMetrics metrics;
  private AtomicBoolean isRecording;

  CardControls(TrainMode trainMode) {
    this.trainMode = trainMode; 
    Context context = trainMode.getContext();
    // Orientation is read once, at construction, and copies keep these metrics.
    int orientation = getOrientation(context);
    metrics = new PromptMetrics(orientation);
    isRecording = new AtomicBoolean();
  }

  /**
   * Used only by copy(), which fills the fields.
   */
  private CardControls() {
  }

  /**
   * Shallow copy. trainMode, metrics and the isRecording flag are shared, so setRecording on any
   * copy is seen by all. prompt is not carried over.
   */
  private CardControls copy() {
    CardControls c = new CardControls();
    c.trainMode = trainMode;
    c.metrics = metrics;
    c.isRecording = isRecording;
    return c;
  }

  CardControls specify(PromptStore.Prompt prompt) {
    CardControls c = copy();
    c.prompt = prompt;
    return c;
  }

  PromptMetrics getMetrics() {
    return metrics;
  }

  void delete() {
    // No-op on an instance without a prompt, such as one built by the public constructor.
    if (prompt != null) {
      trainMode.deletePrompt(prompt);
    }
  }

  // The recording flag is shared by all copies made through specify().
  boolean isRecording() {
    return isRecording.get();
  }

  void setRecording(boolean isOn) {
    isRecording.set(isOn);
  }

  private static int getOrientation(Context ctx) {
    Resources resources = ctx.getResources();
    Configuration config = resources.getConfiguration();
    return config.orientation;
  }
}
