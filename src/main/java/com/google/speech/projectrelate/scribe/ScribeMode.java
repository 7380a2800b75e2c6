/*
 * Shows live speech transcription in a home tab. The mic button starts the Recorder and feeds its
 * audio stream to the SodaDriver, whose callbacks collect final segments and the current partial
 * segment. These are joined into the displayed transcript, which can be copied, shared, spoken
 * aloud, cleared, or edited in an editor that takes the transcript view's place. Text is stored
 * through TranscriptStore on a shared single-thread executor: the first save after micOn inserts a
 * row and later saves update it. resume registers this view with the driver, and pause stops
 * recording and saves the text if the mic was on.
 */
package com.google.speech.projectrelate.scribe;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import com.google.common.base.Optional;
import com.google.speech.projectrelate.corelate.CorelateTextSelectionActivity;
import com.google.speech.projectrelate.shared.AudioLevelWidget;
import com.google.speech.projectrelate.shared.AudioPlayer;
import com.google.speech.projectrelate.shared.GenericDialog;
import com.google.speech.projectrelate.shared.HomeMode;
import com.google.speech.projectrelate.shared.KeyboardAwareEditText;
import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.MainThread;
import com.google.speech.projectrelate.shared.ModeSelector;
import com.google.speech.projectrelate.shared.Recorder;
import com.google.speech.projectrelate.shared.RemoteLogger;
import com.google.speech.projectrelate.shared.SpeechSynthesizer;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.projectrelate.shared.TestableThread;
import com.google.speech.projectrelate.shared.TtsButton;
import com.google.speech.projectrelate.soda.SodaDriver;
import com.google.speech.projectrelate.tooltip.TooltipModel;
import com.google.speech.projectrelate.train.introtour.IntroTour;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ScribeMode extends HomeMode
    implements ScribeButton.Listener, SodaDriver.Listener, CopyEditShare.Listener {

  /**
   * Notified with true when recording starts in micOn and with false in micOff.
   */
  public interface ScribingListener {
    void scribing(boolean isScribing);
  }

  private ModeSelector selector;
  private KeyboardAwareEditText editor;
  private TextView transcriptView;
  private ScrollView scroll;
  private CopyEditShare copyEditShare;

  private AudioLevelWidget audioWidget;
  private View content;
  private View initialPlaceholder;
  private View modelPlaceholder;
  private View animationPlaceholder;
  private ScribeButton mic;
  private SodaDriver driver;
  private View commit;
  private View createCustomCard;
  private TtsButton speak;
  private TtsTonalButton speakSelection;
  private EditTextInitiator editInitiator;
  /**
   * Text of the editor's current selection, or empty when nothing is selected; the custom-card
   * button sends it to CorelateTextSelectionActivity.
   */
  private String selectedText;
  private View bottomSpacer;

  /**
   * Decides from each recognition result whether a paragraph break is inserted.
   */
  private NewlinePolicy newlines;
  /**
   * Set only in micOn while the mic is on and cleared in resume; recognition results that arrive
   * while it is false are dropped.
   */
  private boolean isStarted;
  /**
   * Finalized recognition segments in order, plus "\n\n" entries that mark section breaks; getText
   * joins them with partialText.
   */
  private ArrayList<String> finalTexts;
  /**
   * Latest non-final hypothesis; each partial result replaces it and each final result clears it.
   */
  private String partialText;
  private boolean isEditMode;
  /**
   * Stored row for the current session, read and written only on saveExecutor; null means the next
   * save inserts a new row.
   */
  private TranscriptStore.Transcript transcript;
  // Saves run in order on one thread, shared as each switch to this tab makes a new ScribeMode.
  private static final ExecutorService saveExecutor = Executors.newSingleThreadExecutor();
  private ScribingListener listener;

  public ScribeMode(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  public void setScribingListener(ScribingListener listener) {
    this.listener = listener;
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();

    selector = findViewById(R.id.selector);
    setModeSelector(selector);

    scroll = findViewById(R.id.scroll);
    transcriptView = findViewById(R.id.transcript);
    copyEditShare = findViewById(R.id.copy_edit_share);
    copyEditShare.setListener(this);
    editInitiator = new EditTextInitiator(transcriptView);
    transcriptView.setOnClickListener(v -> enterEditMode());

    speakSelection = findViewById(R.id.speak_selection);
    speakSelection.setOnClickListener(v -> speak());

    editor = findViewById(R.id.editor);
    // Shows the custom-card button only while a non-empty range is selected; for example,
    // selecting 0..5 of "hello world" sets selectedText to "hello".
    editor.setOnSelectionChangedListener(
        (int start, int end) -> {
          if (end > start) {
            CharSequence text = editor.getText();
            if (text != null) {
              selectedText = text.subSequence(start, end).toString();
            } else {
              selectedText = "";
            }
          } else {
            selectedText = "";
          }
          createCustomCard.setVisibility(selectedText.isEmpty() ? GONE : VISIBLE);
        });
    // Hiding the keyboard commits the edit, as the commit button does.
    editor.setHideKeyboardAction(() -> exitEditMode());

    speak = copyEditShare.findViewById(R.id.read_button);
    // The read button receives synthesizer events until edit mode hands them to speakSelection.
    SpeechSynthesizer.get().setListener(speak);

    commit = findViewById(R.id.commit);
    commit.setOnClickListener(v -> exitEditMode());
    createCustomCard = findViewById(R.id.create_custom_card);
    createCustomCard.setOnClickListener(
        v -> {
          Intent intent = new Intent(getContext(), CorelateTextSelectionActivity.class);
          intent.putExtra(Intent.EXTRA_PROCESS_TEXT, selectedText);
          getContext().startActivity(intent);
        });

    audioWidget = findViewById(R.id.audio_level);
    mic = findViewById(R.id.mic);
    mic.setListener(this);
    initialPlaceholder = findViewById(R.id.initial_placeholder);
    animationPlaceholder = findViewById(R.id.animation_placeholder);
    modelPlaceholder = findViewById(R.id.model_placeholder);
    content = findViewById(R.id.content);
    bottomSpacer = findViewById(R.id.bottom_spacer);
    initPlaceholders();

    // Accumulation starts empty; finalTexts must be non-null before getText or saveState runs.
    newlines = new NewlinePolicy();
    finalTexts = new ArrayList<>();
    partialText = "";
  }

  @Override public void saveState(Bundle saved) {
    // Only finalized segments are kept; the partial text is not saved.
    saved.putStringArrayList("finalTexts", finalTexts);
  }

  @Override public void restoreState(Bundle saved) {
    finalTexts = saved.getStringArrayList("finalTexts");
    String text = getText();
    if (text != null) {
      transcriptView.setText(text);
    }
  }

  @Override public void resume() {
    // Results stay ignored until the mic is turned on again.
    isStarted = false;
    driver = SodaDriver.get();
    // If the model is not installed or inference is locked, only the model placeholder shows, the
    // mic stays disabled, and no driver listener is registered.
    if (!driver.isInstalled() || !Storage.isInferenceUnlocked()) {
      show(modelPlaceholder);
      mic.setEnabled(false);
      return;
    }
    try {
      Recorder.get().warm();
      Recorder.get().setListener(audioWidget);
      // An empty transcript shows the start placeholder and animation and hides the text actions;
      // otherwise the earlier text stays visible.
      if (transcriptView.getText().length() == 0) {
        show(initialPlaceholder);
        animationPlaceholder.setVisibility(VISIBLE);
        copyEditShare.setVisibility(GONE);
        createCustomCard.setVisibility(GONE);
      } else {
        showContent();
      }
      mic.setEnabled(true);
      driver.setListener(this);
    } catch (Recorder.RecorderUnavailableException e) {
      showMicAccessError();
      Logger.log("Scribe could not warm Recorder", e);
    }
  }

  @Override public void pause() {
    // Text from an unfinished session is saved before the mic is switched off.
    if (mic.isOn()) {
      save();
      mic.switchOff();
    }
    AudioPlayer.get().shutUp();
    SpeechSynthesizer.get().shutUp();
    Recorder.get().stopRecording();
    Recorder.get().unsetListener(audioWidget);
    Recorder.get().cool();
    // Also commits and saves any open edit; it does nothing outside edit mode.
    exitEditMode();
  }

  @Override public void destroy() {
    driver.unsetListener(this);
  }

  /**
   * Appends each segment with a space after it unless the segment is blank, then appends the
   * partial text and trims. For finalTexts ["hi", "\n\n", "there"] and partialText "you", the
   * buffer is "hi \n\nthere you", because the blank break entry gets no trailing space. The
   * trimmed string then goes through DemoHacks.hack.
   */
  private String getText() {
    StringBuilder buffer = new StringBuilder();
    for (String text : finalTexts) {
      buffer.append(text);
      if (!text.trim().isEmpty()) {
        buffer.append(" ");
      }
    }
    buffer.append(partialText);
    return DemoHacks.hack(buffer.toString().trim());
  }

  private void updateTextView() {
    String text = getText();
    transcriptView.setText(text);
    // Scroll after text view updates in MessageQueue.
    MainThread.post(() -> scroll.fullScroll(View.FOCUS_DOWN));
  }

  @Override public void onRecognitionResult(String text, boolean isFinal, boolean isDone) {
    if (!isStarted) {
      Logger.log("Ignore soda recognition result from other mode.");
      return;
    }
    // NewlinePolicy may ask for a paragraph break on any result. The break is stored as a "\n\n"
    // segment, so a break set off by a partial result comes before the text that partial later
    // finalizes into.
    boolean sectionBreak = false;
    if (isFinal) {
      // An empty final result adds no segment but still clears the partial text.
      if (!text.isEmpty()) {
        finalTexts.add(text);
      }
      partialText = "";
      sectionBreak |= newlines.logFinalRecognition(text);
    } else {
      partialText = text;
      sectionBreak |= newlines.logPartialRecognition(text);
    }
    if (sectionBreak) {
      finalTexts.add("\n\n");
    }
    updateTextView();
    // When the driver reports it is done, non-empty text is saved; save reads the view that was
    // just updated above.
    if (isDone) {
      String fullText = getText();
      if (!fullText.isEmpty()) {
        save();
      }
    }
    // The first result reveals the transcript if a placeholder was still showing.
    if (content.getVisibility() != View.VISIBLE) {
      showContent();
    }
  }

  @Override public void micOn() {
    showContent();
    // A new session discards the previous text from memory and from the view.
    partialText = "";
    finalTexts.clear();
    // Resetting on the executor keeps it in order with saves still queued: those finish updating
    // the old row, and the next save inserts a new one.
    saveExecutor.execute(() -> transcript = null);
    updateTextView();
    copyEditShare.setVisibility(GONE);
    // Recording and recognition start only if the button reports that it is on.
    if (mic.isOn()) {
      isStarted = true;
      Recorder.get().startRecordingUnbounded(16000);
      InputStream audio = Recorder.get().getInputStream();
      driver.startRecognition(audio);
      audioWidget.setVisibility(VISIBLE);
      audioWidget.setMicOn(true);
      if (listener != null) {
        listener.scribing(true);
      }
      // Any speech still playing is stopped when listening starts.
      SpeechSynthesizer.get().shutUp();
    }
    RemoteLogger.get().logEvent("listen_start");
  }

  @Override public void micOff() {
    Recorder.get().stopRecording();
    String text = getText();
    // The text actions appear only when there is text to act on.
    copyEditShare.setVisibility(text.isEmpty() ? GONE : VISIBLE);
    audioWidget.setVisibility(GONE);
    audioWidget.setMicOn(false);
    if (listener != null) {
      listener.scribing(false);
    }
    RemoteLogger.get().logEvent("listen_stop");
  }

  @Override public void onCopyText() {
    Context context = getContext();
    ClipboardManager clipboard =
        (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    String text = transcriptView.getText().toString();
    ClipData clip = ClipData.newPlainText("Copied Relate transcript", text);
    clipboard.setPrimaryClip(clip);
    Toast.makeText(context, "Copied to clipboard", Toast.LENGTH_SHORT).show();
    RemoteLogger.get().logEvent("copy_scribe");
  }

  @Override public void onEditText() {
    enterEditMode();
    RemoteLogger.get().logEvent("edit_scribe");
  }

  @Override public void onShareText() {
    String text = transcriptView.getText().toString();
    Intent share = new Intent();
    share.setAction(Intent.ACTION_SEND);
    share.putExtra(Intent.EXTRA_TEXT, text);
    share.setType("text/plain");
    Context context = getContext();
    Intent chooser = Intent.createChooser(share, "Send transcript to...");
    context.startActivity(chooser);
    RemoteLogger.get().logEvent("share_scribe");
  }

  /**
   * This clears the displayed text and the accumulated results. No stored transcript is removed
   * here.
   */
  @Override public void onDeleteText() {
    finalTexts.clear();
    partialText = "";
    transcriptView.setText("");
    copyEditShare.setVisibility(GONE);
    // show also hides the animation placeholder, so only the start placeholder appears, unlike in
    // resume.
    show(initialPlaceholder);
    RemoteLogger.get().logEvent("delete_scribe");
  }

  @Override public void onReadText() {
    speak();
  }

  /**
   * Works as a toggle: a tap while speaking stops it. In edit mode only the editor's TTS
   * subsequence is spoken; otherwise the whole transcript is spoken.
   */
  private void speak() {
    if (SpeechSynthesizer.get().isSpeaking()) {
      SpeechSynthesizer.get().shutUp();
    } else if (isEditMode) {
      SpeechSynthesizer.get().speak(editor.getTtsSubSequence());
      RemoteLogger.get().logEvent("select_speak_scribe");
    } else {
      CharSequence text = transcriptView.getText();
      SpeechSynthesizer.get().speak(text);
      RemoteLogger.get().logEvent("speak_scribe");
    }
  }

  private void showContent() {
    show(content);
    // While recording, the actions stay hidden; micOff reveals them.
    if (!mic.isOn()) {
      // Show upon stop, or, unfocus restore.
      String text = getText();
      copyEditShare.setVisibility(text.isEmpty() ? GONE : VISIBLE);
    }
  }

  private void enterEditMode() {
    if (isEditMode) {
      return;
    }
    transcriptView.setVisibility(GONE);
    audioWidget.setVisibility(GONE);
    mic.setVisibility(GONE);
    bottomSpacer.setVisibility(GONE);
    copyEditShare.setVisibility(GONE);
    selector.setVisibility(GONE);
    editor.setVisibility(VISIBLE);
    commit.setVisibility(VISIBLE);
    speakSelection.setVisibility(VISIBLE);
    SpeechSynthesizer.get().shutUp();
    // Synthesizer events now drive speakSelection, so its button state follows speech of the
    // selection.
    SpeechSynthesizer.get().unsetListener(speak);
    SpeechSynthesizer.get().setListener(speakSelection);
    String text = transcriptView.getText().toString();
    editor.setText(text);
    editor.requestFocus();
    // Puts the cursor at the tap position recorded by EditTextInitiator.
    int position = editInitiator.getClickPosition();
    editor.setSelection(position);
    showKeyboard();
    // Any running recording is stopped while editing.
    mic.switchOff();
    isEditMode = true;
    showSpeakSelectionTooltipIfNecessary();
  }


  private void exitEditMode() {
    if (!isEditMode) {
      return;
    }
    transcriptView.setVisibility(VISIBLE);
    audioWidget.setVisibility(GONE);
    mic.setVisibility(VISIBLE);
    bottomSpacer.setVisibility(VISIBLE);
    speak.setVisibility(VISIBLE);
    copyEditShare.setVisibility(VISIBLE);
    selector.setVisibility(VISIBLE);
    editor.setVisibility(GONE);
    commit.setVisibility(GONE);
    speakSelection.setVisibility(GONE);
    SpeechSynthesizer.get().shutUp();
    SpeechSynthesizer.get().unsetListener(speakSelection);
    SpeechSynthesizer.get().setListener(speak);
    createCustomCard.setVisibility(GONE);
    // The editor's text becomes the displayed transcript, which save reads.
    String text = editor.getText().toString();
    transcriptView.setText(text);
    hideKeyboard();
    save();
    isEditMode = false;
  }

  /**
   * Reads the text on the calling thread, then inserts or updates on saveExecutor. The first save
   * after micOn inserts a row and fetches it back by the returned id cast to int, and later saves
   * overwrite that row's text. Empty text is never stored.
   */
  private void save() {
    String text = transcriptView.getText().toString();
    if (text.isEmpty()) {
      return;
    }
    saveExecutor.execute(() -> {
      if (transcript == null) {
        long transcriptId = TranscriptStore.get().insert(text);
        transcript = TranscriptStore.get().get((int) transcriptId);
      } else {
        transcript.text = text;
        TranscriptStore.get().update(transcript);
      }
    });
  }

  private void showKeyboard() {
    InputMethodManager imm =
        (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
  }

  private void hideKeyboard() {
    InputMethodManager imm =
        (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    IBinder token = getWindowToken();
    imm.hideSoftInputFromWindow(token, 0);
  }

  /**
   * Callers pass one of these four panes, so exactly one is visible afterwards.
   */
  private void show(View view) {
    content.setVisibility(GONE);
    initialPlaceholder.setVisibility(GONE);
    animationPlaceholder.setVisibility(GONE);
    modelPlaceholder.setVisibility(GONE);
    view.setVisibility(VISIBLE);
  }

  /**
   * Runs trainAction, inherited from HomeMode, when it is set; with no action the button does
   * nothing.
   */
  private void initPlaceholders() {
    View startTraining = findViewById(R.id.start_training);
    startTraining.setOnClickListener(v -> {
      if (trainAction != null) {
        trainAction.run();
      }
    });
  }

  private void showMicAccessError() {
    GenericDialog.show((ComponentActivity) getContext(),
        "The Relate app couldn't access your microphone. Please try again.", "OK");
  }

  /**
   * Shown at most once, because the Storage flag is set right after the first display.
   */
  private void showSpeakSelectionTooltipIfNecessary() {
    if (Storage.speakSelectionTooltipShown()) {
      return;
    }
    IntroTour.sharedInstance().showTooltip(getContext(),
        speakSelection,
        TooltipModel.Placement.ABOVE,
        getResources().getString(R.string.speak_selection_tooltip_message),
        Optional.absent(),
        () -> {},
        Optional.absent());

    Storage.setSpeakSelectionTooltipShown();
  }
}
