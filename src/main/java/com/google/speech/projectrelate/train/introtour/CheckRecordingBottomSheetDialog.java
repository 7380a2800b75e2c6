/*
 * Bottom-sheet dialog that plays back a recorded sample and lets the user keep it or record again.
 * Callers set the sample and both actions before showing it. onStart inflates the layout and wires
 * the buttons, and each choice button dismisses the sheet before running its action. The isPlaying
 * flag is shared by the play button, the playback callback and pauseAudio, so the button label
 * toggles between play and pause.
 */
package com.google.speech.projectrelate.train.introtour;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.speech.projectrelate.shared.AudioPlayer;
import com.google.speech.projectrelate.shared.TextViewButton;

/** Dialog letting the user play back the recording and keep it or re-record it. */
final class CheckRecordingBottomSheetDialog extends BottomSheetDialog {

  private Runnable looksGood;
  private Runnable rerecord;
  private TextViewButton playRecordingButton;
  private byte[] sample;
  /**
   * Set by playAudio and cleared by the playback callback or pauseAudio; the play button reads it
   * to decide whether to pause or play.
   */
  private boolean isPlaying = false;

  CheckRecordingBottomSheetDialog(Context context) {
    super(context);
  }

  @Override
  protected void onStart() {
    super.onStart();
    // Views exist only once this layout is set, so playRecordingButton stays null until the first
    // onStart, and playAudio and pauseAudio return early until then.
    setContentView(R.layout.check_recording_bottomsheet);
    playRecordingButton = findViewById(R.id.play_recording_in_tour);
    playRecordingButton.setOnClickListener(
        view -> {
          if (isPlaying) {
            pauseAudio();
          } else {
            playAudio();
          }
        });

    TextViewButton reRecordButton = findViewById(R.id.rerecord_in_tour);
    reRecordButton.setOnClickListener(
        (view) -> {
          dismiss();
          rerecord.run();
        });

    TextViewButton looksGoodButton = findViewById(R.id.recording_looks_good_in_tour);
    looksGoodButton.setOnClickListener(
        (view) -> {
          dismiss();
          looksGood.run();
        });
  }

  @Override
  public void dismiss() {
    // Playback stops and the label resets before the sheet closes; the choice buttons rely on this
    // because they call dismiss first.
    pauseAudio();
    super.dismiss();
  }

  void setSample(byte[] recordedSample) {
    sample = recordedSample;
  }

  void setLooksGoodAction(Runnable looksGoodAction) {
    looksGood = looksGoodAction;
  }

  void setRerecordAction(Runnable rerecordAction) {
    rerecord = rerecordAction;
  }

  /** Initiates the playback of the recorded wav audio. */
  void playAudio() {
    if (playRecordingButton == null) {
      return;
    }
    isPlaying = true;
    playRecordingButton.setText(getContext().getResources().getString(R.string.pause_button_title));
    AudioPlayer.get()
        .playWav(
            sample,
            (isInterrupted) -> {
              // Runs when playback ends, whether or not it was interrupted.
              isPlaying = false;
              playRecordingButton.setText(
                  getContext().getResources().getString(R.string.play_recording_button_title));
            });
    AudioPlayer.get().crankIt();
  }

  /** Stops the playback of the recorded wav audio if it is running. */
  private void pauseAudio() {
    if (playRecordingButton == null) {
      return;
    }
    isPlaying = false;
    playRecordingButton.setText(getContext().getResources().getString(R.string.play_recording_button_title));
    AudioPlayer.get().shutUp();
  }
}
