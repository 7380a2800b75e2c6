/*
 * Hosts a swipeable pager of prompt cards where the user records one spoken sample per card.
 * Releasing the mic converts the recording to WAV and stores it on a background thread. That
 * thread then marks the card sampled, queues it and sends it, and posts replay, progress and
 * auto-advance updates back to the UI thread. resume() warms the recorder, registers listeners and
 * reads prompts before choosing the first card, and pause() undoes that work. Guided-tour steps
 * persist their index in Storage and run only while recordingTooltipMode is IN_PROGRESS and the
 * stored step is not the completion value. Background reads use TestableThread, and results come
 * back through MainThread.post.
 */
package com.google.speech.projectrelate.train;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.common.base.Optional;
import com.google.common.io.ByteStreams;
import com.google.speech.projectrelate.shared.ActivityLauncher;
import com.google.speech.projectrelate.shared.AudioLevelWidget;
import com.google.speech.projectrelate.shared.AudioPlayer;
import com.google.speech.projectrelate.shared.GenericDialog;
import com.google.speech.projectrelate.shared.HomeMode;
import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.LongShortTouch;
import com.google.speech.projectrelate.shared.MainThread;
import com.google.speech.projectrelate.shared.ModeSelector;
import com.google.speech.projectrelate.shared.NetworkSensor;
import com.google.speech.projectrelate.shared.Recorder;
import com.google.speech.projectrelate.shared.RemoteLogger;
import com.google.speech.projectrelate.shared.SpeechSynthesizer;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.projectrelate.shared.TestableThread;
import com.google.speech.projectrelate.shared.TtsButton;
import com.google.speech.projectrelate.tooltip.TooltipModel;
import com.google.speech.projectrelate.train.introtour.IntroTour;
import com.google.speech.projectrelate.train.introtour.ProgressIndicator;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

public class TrainMode extends HomeMode
    implements NetworkSensor.Listener, OnPageSelectedListener,
    SpeechSynthesizer.Listener, TrainButton.Listener {

  /**
   * Static, so it is shared by every instance in the process; once the uploader returns
   * allow_retry false, later resumes skip the unuploaded-card check.
   */
  private static boolean shouldRetryImportingCards = true;
  private ViewPager pager;
  private PromptAdapter promptAdapter;
  /**
   * Null until prompts have been read and a card selected; the mic handlers ignore events while it
   * is null.
   */
  private PromptStore.Prompt prompt;
  private Progress progress;
  private CardControls cardControls;
  private TtsButton listenButton;
  private AudioCritic audioCritic;
  private LinearLayout audioWidgetArea;
  private ReplayButton replayButton;
  private TrainButton mic;
  private LongShortTouch longShortTouch;
  private MaterialButton skipLeft;
  private MaterialButton skipRight;
  private MaterialButton deleteButton;
  private boolean useSmoothScroll;
  /**
   * WAV bytes for the current card's recording, or null when there is none; playSample replays it
   * and the post-recording bottom sheet receives it.
   */
  private byte[] sample;
  /**
   * Last sample count seen by maybeCongratulate; it starts at zero and is used to detect crossing
   * a multiple of 100.
   */
  private int sampleCount;
  /**
   * False from the start of resume() until the readPrompts callback has chosen the initial page,
   * which keeps auto-speak from firing during that first selection.
   */
  private boolean isInitializationCompleted;
  /**
   * Set once the all-cards-done dialog has been shown, so this instance does not show it again.
   */
  private boolean isAllDone;

  // We implement the training as a 5-step FSM. In each step, only one UI element is relevant for the tour.
  enum RecordingTooltipMode {NOT_YET_STARTED, IN_PROGRESS, COMPLETED}

  /**
   * In-memory tour state, reset for each new view; the persisted step index lives in Storage.
   */
  private RecordingTooltipMode recordingTooltipMode = RecordingTooltipMode.NOT_YET_STARTED;

  /**
   * List index equals the persisted step number (0 to 4), which lets resumeRecordingTooltipFlow
   * run a step by its stored index.
   */
  private final List<Runnable> recordingTooltipSteps =
      Arrays.asList(this::showGettingStartedBottomSheet,
          this::showFirstStartRecordingTooltip,
          this::showReadCardAloudTooltip,
          this::showCheckYourRecordingTooltip,
          this::showPostRecordingBottomSheet);

  public TrainMode(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    ModeSelector selector = findViewById(R.id.selector);
    setModeSelector(selector);
    cardControls = new CardControls(this);

    Context context = getContext();
    LayoutInflater inflater = LayoutInflater.from(context);
    pager = findViewById(R.id.prompt_pager);
    promptAdapter = new PromptAdapter(inflater);
    promptAdapter.setCardControls(cardControls);
    // The page listener is attached before the adapter is set, so selections made while the
    // adapter is installed reach onPageSelected.
    pager.addOnPageChangeListener(this);
    pager.setAdapter(promptAdapter);
    // Tapping any card makes it the current page.
    promptAdapter.setPromptClickListener(position -> pager.setCurrentItem(position));

    PromptMetrics metrics = cardControls.getMetrics();
    // Applies equal horizontal padding from the card metrics, leaving vertical padding at zero.
    pager.setPadding(metrics.promptExternalPadding(), 0, metrics.promptExternalPadding(), 0);
    View square = findViewById(R.id.pager_layout);
    // The metrics are passed on only when the pager container is a SquareLayout.
    if (square instanceof SquareLayout) {
      ((SquareLayout) square).setPromptMetrics(metrics);
    }

    progress = findViewById(R.id.progress);
    progress.setViewPager(pager);
    replayButton = findViewById(R.id.replay);
    // Null follow-up: a replay started by the button plays the sample without auto-advancing.
    replayButton.setOnClickListener(v -> playSample(null));
    listenButton = findViewById(R.id.listen);
    listenButton.setOnClickListener(v -> toggleSpeaking());

    AudioLevelWidget audioWidget = findViewById(R.id.audio_level);
    audioWidgetArea = findViewById(R.id.audio_level_area);
    TextView audioText = findViewById(R.id.audio_level_text);
    audioCritic = new AudioCritic(audioWidget, audioText);

    skipLeft = findViewById(R.id.skip_previous);
    skipLeft.setOnClickListener(v -> previousPage());
    skipRight = findViewById(R.id.skip_next);
    skipRight.setOnClickListener(v -> nextPage());
    deleteButton = findViewById(R.id.delete);
    // Starts disabled; onPromptChanged enables it only for custom cards.
    deleteButton.setEnabled(false);

    mic = findViewById(R.id.mic);
    mic.setListener(this);
    // LongShortTouch handles the mic's touches; slewOff is called on it before a page drag, pause
    // and delete.
    longShortTouch = new LongShortTouch(mic, "train");
    mic.setOnTouchListener(longShortTouch);
  }

  /**
   * Checks off the UI thread for custom cards that were never uploaded and, if there are any,
   * launches the uploader activity from the main thread. The activity's result sets the static
   * retry flag and shows its message in a dialog.
   */
  private void maybeLaunchOfflineCustomCardsImporter() {
    // Display and confirm whether we want to allow the uploading of offline cards.
    if (!shouldRetryImportingCards) {
      return;
    }
    TestableThread thread = new TestableThread(() -> {
      // Store query runs on the background thread; the launch is posted back because starting an
      // activity is UI work.
      List<PromptStore.OfflineCustomCard> unUploadedCards = PromptStore.get().getUnuploaded();
      if (!unUploadedCards.isEmpty()) {
        MainThread.post(() -> {
          Intent intent = new Intent(getContext(), OfflineCustomCardUploader.class);
          ActivityLauncher.launch((ComponentActivity) getContext(), intent,
              (activityResult) -> {
                // Defaults to true when the extra is missing, so the check runs again on the next
                // resume.
                shouldRetryImportingCards =
                    activityResult.getBooleanExtra("allow_retry", true);

                String message = activityResult.getStringExtra("message");
                GenericDialog.show((ComponentActivity) getContext(), message, "Done");
              });
        });
      }
    }, "UploadOfflineCustomCards");

    thread.start();
  }

  /**
   * Reads the sample count and persisted step off the UI thread and posts the matching step.
   * Traces: count 0, step 0 shows the bottom sheet; count 0 or 1 with step up to 2 resumes at 1;
   * count 1, step 3 resumes at 3; count 0, step 3 or count 2 or more marks the flow completed.
   */
  private void invokeRecordingTooltipFlowIfNecessary() {
    if (hasRecordingTooltipFlowCompleted()) {
      return;
    }
    TestableThread thread =
        new TestableThread(
            () -> {
              // Handles Reject/Start/Resume FSM logic of the flow
              int sampleCount = PromptStore.get().getSampleCount();
              boolean isSampleCountZero = (sampleCount == 0);
              boolean isSampleCountLteOne = (sampleCount <= 1);
              boolean isSampleCountOne =  (sampleCount == 1);

              // Forcing sets all three flags, so the first branch whose step test passes wins
              // regardless of the real count.
              if (Storage.shouldForceStartRecordingTooltipFlow()) {
                // NOTE: For testing simplicity, we always show the getting started bottomsheet irrespective of sampleCount.
                isSampleCountZero = isSampleCountLteOne = isSampleCountOne = true;
              }
              // Completion stores MAX_RECORDING_TOOLTIP_STEPS here, and that value is caught by
              // the early return above.
              int currentStep = Storage.getRecordingTooltipCurrentStep();

              if (isSampleCountZero && (currentStep <= 0)) {
                // First time user arrives
                MainThread.post(this::showGettingStartedBottomSheet);
              } else if (isSampleCountLteOne && (currentStep <= 2)) {
                // Second time user arrives, so show the step 2 and beyond (i.e., from Record tooltip, if necessary)
                MainThread.post(() -> resumeRecordingTooltipFlow(1));
              } else if (isSampleCountOne && (currentStep < recordingTooltipSteps.size())) {
                // User arrives in the middle of the flow!
                MainThread.post(() -> resumeRecordingTooltipFlow(currentStep));
              } else {
                // Flow must be completed!
                MainThread.post(this::markRecordingTooltipFlowCompleted);
              }
            },
            "Reject/Start/Resume recording tooltip flow");
    thread.start();
  }

  /**
   * Only steps 1 to 4 are run. Step 0 would refuse anyway once the mode is IN_PROGRESS, because it
   * requires NOT_YET_STARTED.
   */
  private void resumeRecordingTooltipFlow(int currentStep) {
    if ((currentStep > 0) && (currentStep < recordingTooltipSteps.size())) {
      // Must precede run(), since steps 1 to 4 return early unless the tour is in progress.
      recordingTooltipMode = RecordingTooltipMode.IN_PROGRESS;
      recordingTooltipSteps.get(currentStep).run();
    }
  }

  /**
   * Decides whether initialPage animates to the restored card.
   */
  public void setUseSmoothScroll(boolean useSmoothScroll) {
    this.useSmoothScroll = useSmoothScroll;
  }

  @Override
  public void resume() {
    // A recorder that cannot be warmed shows an error and logs it, but the rest of resume still
    // runs.
    try {
      Recorder.get().warm();
      Recorder.get().setListener(audioCritic);
    } catch (Recorder.RecorderUnavailableException e) {
      showMicAccessError();
      Logger.log("Train could not warm Recorder", e);
    }
    SpeechSynthesizer.get().setListener(this);
    // Train mode speaks at half rate; pause() restores 1.0.
    SpeechSynthesizer.get().setSpeechRate(0.5f);
    // Cleared before the asynchronous read and set only after initialPage, so the initial card is
    // not auto-spoken.
    isInitializationCompleted = false;
    promptAdapter.readPrompts(() -> {
      initialPage();
      isInitializationCompleted = true;
    });
    NetworkSensor.get().registerWhenAvailable(this);
    maybeShowStopBanner();
    maybeLaunchOfflineCustomCardsImporter();
    invokeRecordingTooltipFlowIfNecessary();
  }

  @Override
  public void saveState(Bundle state) {
  }

  @Override
  public void restoreState(Bundle state) {
  }

  @Override
  public void destroy() {
    // Removes any tour bottom sheet or tooltip still on screen.
    IntroTour.sharedInstance().dismissCurrentBottomSheet();
    IntroTour.sharedInstance().dismissCurrentTooltip();
  }

  @Override
  public void pause() {
    // Stops touch, playback and speech, then detaches this view from the shared singletons so they
    // stop calling back into a paused mode.
    longShortTouch.slewOff();
    AudioPlayer.get().shutUp();
    setReplayButtonPaused();
    Recorder.get().unsetListener(audioCritic);
    Recorder.get().cool();
    SpeechSynthesizer.get().shutUp();
    SpeechSynthesizer.get().unsetListener(this);
    SpeechSynthesizer.get().setSpeechRate(1.0f);
    NetworkSensor.get().unregisterWhenAvailable(this);
  }

  @Override
  public void networkAvailable() {
    // Sends queued samples whenever the network becomes available.
    AudioSender.send();
  }

  /**
   * With a sample in memory the button shows its paused state; without one it is disabled.
   */
  private void setReplayButtonPaused() {
    if (sample != null) {
      replayButton.setPaused();
    } else {
      replayButton.setDisabled();
    }
  }

  private void setReplayButtonPlaying() {
    replayButton.setPlaying();
  }

  @Override
  public void micOn() {
    // Mic events that arrive before the first card is chosen are logged and dropped.
    if (prompt == null) {
      Logger.log("Train mic-on is awaiting initialization");
      return;
    }
    // Advances the tour to step 2 if the tour is running; otherwise this call returns at once.
    showReadCardAloudTooltip();
    AudioPlayer.get().shutUp();
    SpeechSynthesizer.get().shutUp();
    audioCritic.setMicOn(true);
    // The recorder starts only when the mic reports it is on, but the audio area and card controls
    // are updated either way.
    if (mic.isOn()) {
      Recorder.get().startRecordingBounded();
    }
    updateAudioArea();
    cardControls.setRecording(true);
  }

  @Override
  public void micOff(boolean slewed) {
    if (prompt == null) {
      Logger.log("Train mic-off is awaiting initialization");
      return;
    }
    // The UI is reset before both early returns. A null stream means nothing was recorded, and a
    // slewed stop discards the audio.
    InputStream in = Recorder.get().stopRecording();
    audioCritic.setMicOn(false);
    updateAudioArea();
    cardControls.setRecording(false);
    if (in == null) {
      return;
    }
    if (slewed) {
      return;
    }
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      ByteStreams.copy(in, out);
      byte[] pcm = out.toByteArray();
      // Raw PCM is wrapped as WAV and kept in sample for replay, then tour step 3 is shown.
      sample = Recorder.samplesToWav(pcm);
      showCheckYourRecordingTooltip();
    } catch (IOException ignored) {
      return;
    }
    // Captures the card and audio now, so the background write uses the card that was recorded
    // even if the user swipes away meanwhile.
    PromptStore.Prompt finalPrompt = prompt;
    byte[] finalSample = sample;
    TestableThread writer = new TestableThread(() -> {
      try {
        Logger.log("writing sample " + finalPrompt.id);
        // Order matters: the audio is stored first, then the card is marked sampled and persisted,
        // then queued, then sending is triggered.
        SampleStore.put(finalPrompt.id, finalSample);
        finalPrompt.isSampled = true;
        PromptStore.get().update(finalPrompt);
        PromptStore.get().enqueue(finalPrompt);
        AudioSender.send();
        MainThread.post(() -> {
          // Card views are tagged with their prompt id, which is how the recorded card is found
          // again.
          PromptView view = pager.findViewWithTag(finalPrompt.id);
          view.setSampled();
          progress.refresh();
          maybeCongratulate();
          showReplayButton();
          setReplayButtonPaused();
          // Pass along pages when auto-advance is enabled.
          if (Storage.getAutoPlay()) {
            playSample(interrupted -> {
              if (!interrupted && Storage.getAutoAdvance() && !isIntroTourInProgress()) {
                nextPage();
              }
            });
          } else if (Storage.getAutoAdvance() && hasRecordingTooltipFlowCompleted() && !isIntroTourInProgress()) {
            nextPage();
          }
        });
      } catch (IOException e) {
        // A failed write is reported on the main thread with the exception's class name and
        // message.
        MainThread.post(() -> {
          ComponentActivity activity = (ComponentActivity) getContext();
          GenericDialog.show(activity,
              "Your recording was not saved. Something went wrong: "
              + e.getClass().getName() + " " + e.getMessage(), "OK");
        });
      }
    }, "Save Train Sample");
    writer.start();
    RemoteLogger.get().logEvent("record_sample");
  }

  @Override
  public void onPageSelected(int position) {
    // Maps the page to its prompt and highlights it in the adapter before refreshing the controls.
    prompt = promptAdapter.getPrompt(position);
    promptAdapter.setSelected(position);
    onPromptChanged();
  }

  @Override
  public void onPageScrollStateChanged(int state) {
    // slewOff is called as soon as a drag begins.
    if (state == ViewPager.SCROLL_STATE_DRAGGING) {
      longShortTouch.slewOff();
    }
  }

  PromptStore.Prompt getPrompt() {
    return prompt;
  }

  @Override
  public void onSynthesizerStart() {
    // The audio level display is hidden while synthesized speech plays and shown again afterwards.
    audioCritic.hide();
  }

  @Override
  public void onSynthesizerEnd() {
    audioCritic.show();
  }

  private void onPromptChanged() {
    // Stops playback left over from the previous card before the controls are rebuilt.
    if (AudioPlayer.get().isPlaying()) {
      AudioPlayer.get().shutUp();
      setReplayButtonPaused();
    }
    if (prompt != null) {
      if (prompt.isCustom()) {
        deleteButton.setEnabled(true);
        // The lambda reads the field when tapped, so it deletes whichever card is current at that
        // moment.
        deleteButton.setOnClickListener(v -> deletePrompt(prompt));
      } else {
        deleteButton.setEnabled(false);
      }
      if (prompt.isSampled) {
        mic.updateToSampled();

        try {
          // Read on the UI thread. If it fails, sample is null, so setReplayButtonPaused below
          // disables the replay button.
          sample = SampleStore.get(prompt.id);
        } catch (IOException e) {
          sample = null;
        }
        showReplayButton();
        // To handle the case where a playing sample moves to another prompt.
        if (!AudioPlayer.get().isPlaying()) {
          setReplayButtonPaused();
        }
      } else {
        sample = null;
        mic.updateToUnSampled();
        disableAudioArea();
      }
      // Auto-speak is skipped during the initial load, so it only runs for later card changes.
      if (Storage.getAutoSpeak() && isInitializationCompleted) {
        SpeechSynthesizer.get().shutUp();
        SpeechSynthesizer.get().speak(prompt.text, listenButton);
      }
      // Stores the card id, not the page index; initialPage and initializeSample read it back.
      Storage.setTrainPosition(prompt.id);
      // Example: a sampled card "Good morning" is announced as "current card. Good morning already
      // recorded."
      String description = "current card. " + prompt.text +
          (prompt.isSampled ? " already recorded." : " not yet recorded.");
      announceForAccessibility(description);
    } else {
      sample = null;
      disableAudioArea();
    }
    // Runs last so that mic state decides whether the level widget or the replay button shows.
    updateAudioArea();
    updateNextPrevious();
  }

  /**
   * Toggles playback. If audio is playing it stops; else it plays the sample; else it explains
   * there is nothing to play. Stopping or finishing playback moves the tour to step 4 when the
   * tour is running.
   */
  private void playSample(AudioPlayer.PlayerListener after) {
    if (AudioPlayer.get().isPlaying()) {
      setReplayButtonPaused();
      AudioPlayer.get().shutUp();
      showPostRecordingBottomSheet();
    } else if (sample != null) {
      // Hide the audio level widget while the sample is playing.
      audioCritic.hide();
      setReplayButtonPlaying();
      // The completion callback restores the button and level widget before the caller's follow-up
      // runs.
      AudioPlayer.get().playWav(sample, interrupted -> {
        setReplayButtonPaused();
        audioCritic.show();
        if (after != null) {
          after.playbackCompleted(interrupted);
        }
        showPostRecordingBottomSheet();
      });
      AudioPlayer.get().crankIt();
    } else {
      GenericDialog.show((ComponentActivity) getContext(),
          "Recording unavailable",
          "Your recording can't be played but is still helping Project Relate learn your speech patterns",
          "OK");
    }
  }

  private void toggleSpeaking() {
    if (!SpeechSynthesizer.get().isSpeaking()) {
      // Speech does not start while recording; a null cardControls is treated as not recording.
      if (prompt != null && (cardControls == null || !cardControls.isRecording())) {
        String text = prompt.text;
        SpeechSynthesizer.get().speak(text, listenButton);
      }
    } else {
      SpeechSynthesizer.get().shutUp();
    }
  }

  /**
   * Picks the saved card id, falls back to the adapter's initial prompt, and lands on page 0 when
   * there is neither. An id missing from the adapter leaves the pager where it is.
   */
  private void initialPage() {
    String promptId = Storage.getTrainPosition();
    if (promptId != null) {
      prompt = promptAdapter.getPrompt(promptId);
    }
    if (prompt == null) {
      prompt = promptAdapter.getInitialPrompt();
    }
    if (prompt != null) {
      int position = promptAdapter.getPosition(prompt.id);
      if (position >= 0) {
        pager.setCurrentItem(position, useSmoothScroll);
      }
    } else {
      // Fall back to position zero when no prompt is available.
      pager.setCurrentItem(0, useSmoothScroll);
    }
    // Called directly because setting the pager to the item it already shows does not report a
    // page selection.
    onPromptChanged();
    // Also checks whether every card was already recorded before this session.
    maybeCongratulateDone();
  }

  /**
   * Does nothing with no current card, with a card missing from the adapter, or on the last card;
   * with 10 cards, position 9 stays put.
   */
  private void nextPage() {
    if (prompt == null) {
      return;
    }
    int position = promptAdapter.getPosition(prompt.id);
    if (position < 0) {
      return;
    }
    if (position == promptAdapter.getCount() - 1) {
      return;
    }
    pager.setCurrentItem(position + 1, true);
  }

  private void previousPage() {
    if (prompt == null) {
      return;
    }
    int position = promptAdapter.getPosition(prompt.id);
    // A position below 1 covers both the first card (0) and a card missing from the adapter (-1).
    if (position < 1) {
      return;
    }
    pager.setCurrentItem(position - 1, true);
  }

  private void maybeCongratulate() {
    // The banner is hidden after each recording; maybeShowStopBanner decides when it returns.
    hideStopBanner();
    TestableThread thread = new TestableThread(() -> {
      int newSampleCount = PromptStore.get().getSampleCount();
      int promptCount = PromptStore.get().getPromptCount();
      MainThread.post(() -> {
        // All-done takes priority and leaves sampleCount untouched.
        if (newSampleCount == promptCount && !isAllDone) {
          congratulateDone();
          isAllDone = true;
        } else {
          // One star per 100 samples. Example: the first recording after opening with 350 stored
          // samples gives old 0, new 3, and congratulate(3) then returns early if level 3 was
          // already shown.
          int oldStars = sampleCount / 100;
          int newStars = newSampleCount / 100;
          if (newStars > oldStars) {
            congratulate(newStars);
          }
          sampleCount = newSampleCount;
        }
      });
    }, "TrainMode.maybeCongratulate()");
    thread.start();
  }

  /**
   * All-done check at initial load, done off the UI thread and skipped once the dialog has been
   * shown.
   */
  private void maybeCongratulateDone() {
    if (!isAllDone) {
      TestableThread thread = new TestableThread(() -> {
        int sampleCount = PromptStore.get().getSampleCount();
        int promptCount = PromptStore.get().getPromptCount();
        if (sampleCount == promptCount) {
          MainThread.post(() -> {
            congratulateDone();
            isAllDone = true;
          });
        }
      }, "TrainMode.maybeCongratulateDone()");
      thread.start();
    }
  }

  private void congratulate(int nStars) {
    // Stored levels stop a level from being congratulated twice, even across restarts.
    if (nStars <= Storage.getCongratulations()) {
      return;
    }
    Context context = getContext();
    // Levels 5 and 10 (500 and 1000 samples) get their own dialogs; every other level gets the
    // generic one with its star count.
    if (nStars == 5) {
      Congratulations500.show(context);
    }  else if (nStars == 10) {
      Congratulations1000.show(context);
      maybeShowStopBanner();
    } else {
      Congratulations.show(context, nStars);
    }
    Storage.setCongratulations(nStars);
  }

  private void congratulateDone() {
    GenericDialog.show((ComponentActivity) getContext(),
      "Great work! You've finished recording all the cards.", "Fun while it lasted");
  }

  private void maybeShowStopBanner() {
    // Level 10 or more means 1000 samples; the banner then takes the progress bar's place.
    if (Storage.getCongratulations() >= 10) {
      findViewById(R.id.stop_banner).setVisibility(VISIBLE);
      findViewById(R.id.progress).setVisibility(INVISIBLE);
    }
  }

  private void hideStopBanner() {
    findViewById(R.id.stop_banner).setVisibility(INVISIBLE);
    findViewById(R.id.progress).setVisibility(VISIBLE);
  }

  public void createPrompt(String text) {
    // Uploads the text through Trainer to get an id, inserts the new card after the current one,
    // then rereads and moves forward one page. Errors are shown as a dialog that depends on
    // connectivity.
    TestableThread creator = new TestableThread(() -> {
      try {
        String promptId = Trainer.get().putPrompt(text);
        PromptStore.Prompt newPrompt = new PromptStore.Prompt();
        newPrompt.id = promptId;
        newPrompt.text = text;
        newPrompt.taskId = Storage.getCustomTaskId();
        PromptStore.get().insertAfter(prompt, newPrompt);
        // Scroll to the newly inserted card.
        rereadPrompts(1);
      } catch (IOException e) {
        boolean isConnected = NetworkSensor.get().isAvailable();
        ComponentActivity activity = (ComponentActivity) getContext();
        if (!isConnected) {
          GenericDialog.show(activity, "To save a new card, connect to the internet.", "OK");
        } else {
          // The greedy regex drops everything up to the last dot, so
          // "java.net.SocketTimeoutException" becomes "SocketTimeoutException".
          String exName = e.getClass().getName().replaceAll(".*\\.", "");
          GenericDialog.show(
              activity,
              String.format("Your custom card wasn't saved. " +
                  "Please try again later.\n\n%s: \"%s\"", exName, e.getMessage()), "OK");
        }
        Logger.log("prompt upload failed", e);
      }
    }, "TrainMode.createPrompt()");
    creator.start();
    // Logged as soon as the thread starts, whether or not the upload later succeeds.
    RemoteLogger.get().logEvent("create_card");
  }

  void deletePrompt(PromptStore.Prompt deletable) {
    // Stops recording, playback and speech before asking for confirmation; Cancel does nothing.
    longShortTouch.slewOff();
    AudioPlayer.get().shutUp();
    SpeechSynthesizer.get().shutUp();
    ComponentActivity activity = (ComponentActivity) getContext();
    GenericDialog.show(activity, "Delete custom card?",
      "Google will no longer use this phrase for " +
      "research purposes. If you need this phrase later, you can add " +
      "it again anytime.",
      new GenericDialog.Action("Delete", () -> deletePromptInternal(deletable)),
      new GenericDialog.Action("Cancel", () -> {}));
  }

  private void deletePromptInternal(PromptStore.Prompt deletable) {
    TestableThread deleter = new TestableThread(() -> {
      try {
        // The server delete comes first, so a failed request leaves the local store unchanged.
        Trainer.get().deletePrompt(deletable);
        PromptStore.get().delete(deletable);
        // Reread prompts and step back one page.
        MainThread.post(() -> rereadPrompts(-1));
      } catch (IOException e) {
        boolean isConnected = NetworkSensor.get().isAvailable();
        ComponentActivity activity = (ComponentActivity) getContext();
        if (!isConnected) {
          GenericDialog.show(
              activity, "To delete a card, connect to the internet.", "OK");
        } else {
          // Present this to the user as opposed to just logging it.
          String exName = e.getClass().getName().replaceAll(".*\\.", "");
          GenericDialog.show(
              activity,
              String.format("Your custom card was not deleted. " +
                  "Please try again later.\n\n%s: \"%s\"", exName, e.getMessage()), "OK");
        }
        Logger.log("prompt delete failed", e);
      }
    }, "TrainMode.deletePrompt()");
    deleter.start();
    RemoteLogger.get().logEvent("delete_card");
  }

  public void rereadPrompts(int increment) {
    // Remembers the page before the reload, jumps back to it, then posts a smooth scroll by
    // increment. Example: at page 4 with increment 1, the pager returns to 4 and animates to 5.
    final int position = pager.getCurrentItem();
    promptAdapter.readPrompts(() -> {
      pager.setCurrentItem(position);
      // Automatically scroll to next page once the new position is set.
      MainThread.post(() -> pager.setCurrentItem(position + increment, true));
    });
  }

  private void updateAudioArea() {
    // Priority: the live level widget while the mic is on, then the replay button for a sampled
    // card, else a disabled replay button.
    if (mic.isOn()) {
      showAudioWidget();
    } else if (prompt != null && prompt.isSampled) {
      showReplayButton();
    } else {
      disableAudioArea();
    }
  }

  private void updateNextPrevious() {
    // With no current card the arrows keep their previous visibility.
    if (prompt != null) {
      int position = promptAdapter.getPosition(prompt.id);
      // Arrows are hidden at the ends: page 0 hides previous, the last page hides next.
      boolean canGoPrevious = position > 0;
      boolean canGoNext = position < promptAdapter.getCount() - 1;
      skipLeft.setVisibility(canGoPrevious ? VISIBLE : INVISIBLE);
      skipRight.setVisibility(canGoNext ? VISIBLE : INVISIBLE);
    }
  }

  private void showReplayButton() {
    // The replay button and the level widget share one area, and each show method makes only one
    // of them visible.
    replayButton.setVisibility(VISIBLE);
    replayButton.setEnabled(true);
    audioWidgetArea.setVisibility(GONE);
  }

  private void showAudioWidget() {
    replayButton.setVisibility(GONE);
    audioWidgetArea.setVisibility(VISIBLE);
  }

  private void disableAudioArea() {
    replayButton.setVisibility(VISIBLE);
    replayButton.setDisabled();
    audioWidgetArea.setVisibility(GONE);
  }

  private void showMicAccessError() {
    ComponentActivity activity = (ComponentActivity) getContext();
    GenericDialog.show(activity, "The Relate app couldn't access your microphone. " +
      "Please try again.", "OK");
  }

  // Start Tooltip/BottomSheet related methods

  private void showGettingStartedBottomSheet() {
    // Step 0 runs only for a fresh tour. It stores step 0 and sets IN_PROGRESS; continuing leads
    // to step 1, while dismissing ends the whole flow.
    if (hasRecordingTooltipFlowCompleted() || recordingTooltipMode != RecordingTooltipMode.NOT_YET_STARTED) {
      return;
    }

    Storage.setRecordingTooltipCurrentStep(0);
    recordingTooltipMode = RecordingTooltipMode.IN_PROGRESS;
    IntroTour.sharedInstance()
        .showGettingStartedBottomSheet(
            getContext(),
            this::showFirstStartRecordingTooltip,
            this::markRecordingTooltipFlowCompleted);
  }

  /**
   * Step 1 anchors on the mic and stores step 1 so that a restart resumes here.
   */
  private void showFirstStartRecordingTooltip() {
    if (hasRecordingTooltipFlowCompleted() || !isIntroTourInProgress()) {
      return;
    }

    Storage.setRecordingTooltipCurrentStep(1);
    Optional<String> accessibilityText = Optional.of("Record the current card");

    // When a card is known, the accessibility label includes its text.
    if (prompt != null) {
      accessibilityText =
          Optional.of(String.format("Record the current card phrase \"%s\"", prompt.text));
    }
    showTooltip(
        mic,
        TooltipModel.Placement.ABOVE,
        "First, start recording",
        Optional.of(new ProgressIndicator(1, 3)),
        accessibilityText);
  }

  /**
   * Step 2 is called from micOn, so it appears once recording has started.
   */
  private void showReadCardAloudTooltip() {
    if (hasRecordingTooltipFlowCompleted() || !isIntroTourInProgress()) {
      return;
    }
    Storage.setRecordingTooltipCurrentStep(2);
    showTooltip(
        pager,
        TooltipModel.Placement.BELOW,
        "Read this card aloud, then tap \"Stop\"",
        Optional.of(new ProgressIndicator(2, 3)),
        Optional.absent());
  }

  /**
   * Step 3 is called after a recording is converted; the tooltip goes below the replay button in
   * landscape and above it in portrait.
   */
  private void showCheckYourRecordingTooltip() {
    if (hasRecordingTooltipFlowCompleted() || !isIntroTourInProgress()) {
      return;
    }
    Storage.setRecordingTooltipCurrentStep(3);
    showTooltip(
        replayButton,
        isOrientationLandscape() ? TooltipModel.Placement.BELOW : TooltipModel.Placement.ABOVE,
        "Check your recording",
        Optional.of(new ProgressIndicator(3, 3)),
        Optional.of("Replay your recording"));
  }

  /**
   * Fills the sample when the tour resumes at step 4 with no recording in memory. It leaves the
   * sample unset when no prompt exists.
   */
  private void initializeSample() {
    // Repeats initialPage's lookup of the saved card without moving the pager. A failed read is
    // logged and sample stays null.
    String promptId = Storage.getTrainPosition();
    if (promptId != null) {
      prompt = promptAdapter.getPrompt(promptId);
    }
    if (prompt == null) {
      prompt = promptAdapter.getInitialPrompt();
    }
    if (prompt != null && prompt.isSampled) {
      try {
        sample = SampleStore.get(prompt.id);
      } catch (IOException e) {
        Logger.log("A recorded sample couldn't be fetched", e);
      }
    }
  }

  /**
   * Step 4 follows playback ending or being stopped. Its two actions lead either to the
   * auto-advance tooltip or back to recording.
   */
  private void showPostRecordingBottomSheet() {
    if (hasRecordingTooltipFlowCompleted() || !isIntroTourInProgress()) {
      return;
    }
    // After a restart at this step no recording is in memory, so the current card's stored sample
    // is loaded first.
    if (sample == null) {
      initializeSample();
    }
    Storage.setRecordingTooltipCurrentStep(4);
    IntroTour.sharedInstance()
        .showCheckRecordingBottomSheet(
            getContext(),
            sample,
            this::showAutoAdvanceCardTooltip,
            this::showRerecordTooltip);
  }

  private void showAutoAdvanceCardTooltip() {
    // Moves to the next card before anchoring the final tooltip on the pager.
    nextPage();

    showTooltip(
        pager,
        isOrientationLandscape() ? TooltipModel.Placement.END : TooltipModel.Placement.BELOW,
        "The next card will automatically show after you record",
        Optional.absent(),
        Optional.of("The next card will automatically show after you record"));
    // The flow is marked complete while this last tooltip is still showing.
    markRecordingTooltipFlowCompleted();
  }

  private void showRerecordTooltip() {
    // Sets the stored step back to 1 while the mode stays IN_PROGRESS, so the next recording walks
    // steps 2 to 4 again.
    Storage.setRecordingTooltipCurrentStep(1);
    Optional<String> accessibilityText = Optional.of("Rerecord the current card");

    if (prompt != null) {
      accessibilityText =
          Optional.of(String.format("Rerecord the current card phrase \"%s\"", prompt.text));
    }
    showTooltip(
        mic,
        TooltipModel.Placement.ABOVE,
        "Start recording again",
        Optional.absent(),
        accessibilityText);
  }

  /**
   * Any tooltip's dismiss action marks the entire flow completed.
   */
  private void showTooltip(
      View anchorView,
      TooltipModel.Placement placement,
      String tooltipText,
      Optional<ProgressIndicator> progressIndicatorOptional,
      Optional<String> accessibilityLabelOptional) {
    IntroTour.sharedInstance()
        .showTooltip(
            getContext(),
            anchorView,
            placement,
            tooltipText,
            progressIndicatorOptional,
            this::markRecordingTooltipFlowCompleted,
            accessibilityLabelOptional);
  }

  /**
   * The stored completion value is what hasRecordingTooltipFlowCompleted checks, so the tour stays
   * off after restarts.
   */
  private void markRecordingTooltipFlowCompleted() {
    recordingTooltipMode = RecordingTooltipMode.COMPLETED;
    Storage.setRecordingTooltipCurrentStep(Storage.MAX_RECORDING_TOOLTIP_STEPS);
  }

  private boolean isIntroTourInProgress() {
    return recordingTooltipMode == RecordingTooltipMode.IN_PROGRESS;
  }

  private boolean hasRecordingTooltipFlowCompleted() {
    // Reads completion from Storage rather than recordingTooltipMode, since the mode resets with
    // each new view.
    return Storage.getRecordingTooltipCurrentStep() == Storage.MAX_RECORDING_TOOLTIP_STEPS.intValue();
  }

  private boolean isOrientationLandscape() {
    // Used to place the tooltips: below or to the end in landscape, above or below in portrait.
    return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
  }
}
