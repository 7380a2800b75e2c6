/*
 * Watches recording volume and shows a short warning in a TextView when a recording was too quiet.
 * Audio bytes go to the level widget, which reports each level back to this class as its listener.
 * The loudest level is kept while the mic is on and checked against MIN_LOUD when the mic turns
 * off. A task posted on the main thread clears the warning again after TEXT_MILLIS.
 */
package com.google.speech.projectrelate.train;

import android.widget.TextView;

import com.google.speech.projectrelate.shared.AudioLevelWidget;
import com.google.speech.projectrelate.shared.MainThread;
import com.google.speech.projectrelate.shared.Recorder;

// Critique the recording audio, sending feedback to a TextView.
class AudioCritic
    implements Recorder.Listener,
        AudioLevelWidget.Listener {
  private static final long TEXT_MILLIS = 3000;
  private static final boolean IS_ENABLED = false;
  private static final int MIN_LOUD = 273;
  private static final int MAX_LOUD = 6258;
  /**
   * One shared instance, so that MainThread.cancel can find and remove a pending clear before a
   * new one is posted.
   */
  private Runnable clearTextTask;

  private TextView text;
  private AudioLevelWidget widget;
  private long lastLoudMillis, firstLoudMillis;
  private int maxLevel;
  private boolean isMicOn;

  AudioCritic(AudioLevelWidget widget, TextView text) {
    this.text = text;
    this.widget = widget;
    widget.setListener(this);
    clearTextTask = () -> clearText();
    clearText();
  }

  @Override
  public void onAudioBytes(byte[] bytes, int numBytes) {
    widget.onAudioBytes(bytes, numBytes);
  }

  @Override
  public void onAudioLevelUpdate(int level, boolean isLoud) {
    // Holds the peak level since the last time the mic turned off.
    maxLevel = Math.max(maxLevel, level);
  }

  void setMicOn(boolean isOn) {
    widget.setMicOn(isOn);
    boolean wasOn = isMicOn;
    isMicOn = isOn;
    // Acts only on an on-to-off change, so repeated setMicOn(false) calls do nothing; for example,
    // a peak of 200 is below 273 and shows the warning.
    if (wasOn && !isMicOn) {
      if (maxLevel < MIN_LOUD) {
        text.setText("Too soft! Move closer to the mic.");
        resetClearTask();
      }
      // Reset so that the next recording is judged only on its own peak.
      maxLevel = 0;
    }
  }

  void show() {
  }

  void hide() {
  }

  private void resetClearTask() {
    // Cancelling first restarts the timer, so the text stays up a full 3000 ms after the latest
    // warning.
    MainThread.cancel(clearTextTask);
    MainThread.post(clearTextTask, TEXT_MILLIS);
  }

  private void clearText() {
    text.setText("");
  }
}
