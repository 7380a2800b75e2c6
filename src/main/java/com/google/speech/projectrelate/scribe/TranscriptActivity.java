/*
 * Shows one stored transcript, chosen by the id in TRANSCRIPT_EXTRA, with copy, share, speak,
 * delete and in-place edit actions. onCreate loads the text and any respeak audio on a background
 * thread and posts the text and its age to the UI. Speaking plays the stored audio when there is
 * any and otherwise uses speech synthesis. Transcripts with respeak audio cannot be edited. Edits
 * are written back to TranscriptStore when edit mode ends, pausing included, and a delete request
 * goes back to the caller in the activity result.
 */
package com.google.speech.projectrelate.scribe;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import com.google.common.base.Optional;
import com.google.speech.projectrelate.shared.AudioPlayer;
import com.google.speech.projectrelate.shared.KeyboardAwareEditText;
import com.google.speech.projectrelate.shared.MainThread;
import com.google.speech.projectrelate.shared.RemoteLogger;
import com.google.speech.projectrelate.shared.SpeechSynthesizer;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.projectrelate.shared.TestableThread;
import com.google.speech.projectrelate.shared.TtsButton;
import com.google.speech.projectrelate.tooltip.TooltipModel;
import com.google.speech.projectrelate.train.introtour.IntroTour;

public class TranscriptActivity extends AppCompatActivity implements CopyEditShare.Listener {

  /**
   * Intent extra holding the int id of the transcript to show; a missing extra reads as -1, and
   * then nothing is loaded.
   */
  static final String TRANSCRIPT_EXTRA = "transcript_id";
  static final String DELETE_EXTRA = "delete";

  /**
   * Loaded on a background thread in initTranscript; it stays null until then, and also when no
   * row matches the id.
   */
  private TranscriptStore.Transcript transcript;
  private CopyEditShare copyEditShare;
  private TextView transcriptView;
  private boolean isEditMode;
  private TtsButton speak;
  private KeyboardAwareEditText editor;
  private View commit;
  private TtsTonalButton speakSelection;
  private EditTextInitiator editInitiator;
  /**
   * WAV bytes from RespeakStore for this transcript, or null; when present, speaking plays them
   * instead of synthesizing the text.
   */
  private byte[] audio;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.transcript_activity);
    Toolbar toolbar = findViewById(R.id.toolbar);
    toolbar.setTitle("");
    setSupportActionBar(toolbar);
    ActionBar actionBar = getSupportActionBar();
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setHomeButtonEnabled(true);
    transcriptView = findViewById(R.id.transcript);
    int transcriptId = getIntent().getIntExtra(TRANSCRIPT_EXTRA, -1);
    initTranscript(transcriptId);

    copyEditShare = findViewById(R.id.copy_edit_share);
    copyEditShare.setListener(this);

    speak = copyEditShare.findViewById(R.id.read_button);
    SpeechSynthesizer.get().setListener(speak);
    commit = findViewById(R.id.commit);
    commit.setOnClickListener(v -> exitEditMode());
    speakSelection = findViewById(R.id.speak_selection);
    speakSelection.setOnClickListener(v -> speak());
    // Editing is set up only for transcripts without stored respeak audio; otherwise the edit
    // action is disabled and editor and editInitiator stay null.
    if (!RespeakStore.has(transcriptId)) {
      editInitiator = new EditTextInitiator(transcriptView);
      transcriptView.setOnClickListener(v -> enterEditMode());
      editor = findViewById(R.id.editor);
      editor.setHideKeyboardAction(() -> exitEditMode());
    } else {
      copyEditShare.disableEdit();
    }
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    super.onOptionsItemSelected(item);
    // Up first leaves edit mode and saves the edit; a second press finishes the activity.
    if (isEditMode) {
      exitEditMode();
      return true;
    }
    finish();
    return true;
  }

  @Override protected void onResume() {
    super.onResume();
    RemoteLogger.get().logEvent("transcript");
  }

  @Override protected void onPause() {
    super.onPause();
    // Leaving the screen commits any open edit.
    exitEditMode();
    SpeechSynthesizer.get().shutUp();
    AudioPlayer.get().shutUp();
  }

  @Override public void onCopyText() {
    ClipboardManager clipboard =
        (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
    String text = transcriptView.getText().toString();
    ClipData clip = ClipData.newPlainText("Copied Relate transcript", text);
    clipboard.setPrimaryClip(clip);
    Toast.makeText(this, "Copied to clipboard", Toast.LENGTH_SHORT).show();
    RemoteLogger.get().logEvent("copy_transcript");
  }

  @Override public void onEditText() {
    enterEditMode();
    RemoteLogger.get().logEvent("edit_transcript");
  }

  @Override public void onShareText() {
    String text = transcriptView.getText().toString();
    Intent share = new Intent();
    share.setAction(Intent.ACTION_SEND);
    share.putExtra(Intent.EXTRA_TEXT, text);
    share.setType("text/plain");
    Intent chooser = Intent.createChooser(share, "Send transcript to...");
    startActivity(chooser);
    RemoteLogger.get().logEvent("share_transcript");
  }

  /**
   * Only reports the request through the result intent and closes; nothing is removed here.
   */
  @Override public void onDeleteText() {
    Intent result = new Intent();
    result.putExtra(DELETE_EXTRA, true);
    setResult(RESULT_OK, result);
    finish();
  }

  @Override public void onReadText() {
    speak();
  }

  private void speak() {
    // With audio, a tap plays the WAV, preceded by the stored prefix when the respeak-prefix
    // setting is on, and a tap during playback stops it. Both the completion callbacks and the
    // stop branch call speak.onSynthesizerEnd so the read button resets, since the synthesizer is
    // not involved.
    if (audio != null) {
      if (!AudioPlayer.get().isPlaying()) {
        boolean isEnabled = Storage.getRespeakPrefixEnabled();
        if (isEnabled) {
          String prefix = Storage.getRespeakPrefix();
          AudioPlayer.get().playPrefixWav(prefix, audio, () -> speak.onSynthesizerEnd());
        } else {
          AudioPlayer.get().playWav(audio, () -> speak.onSynthesizerEnd());
        }
        RemoteLogger.get().logEvent("speak_history");
      } else {
        AudioPlayer.get().shutUp();
        speak.onSynthesizerEnd();
      }
    } else {
      // Without audio this matches the scribe tab: synthesis toggles, and in edit mode only the
      // editor's TTS subsequence is spoken.
      if (SpeechSynthesizer.get().isSpeaking()) {
        SpeechSynthesizer.get().shutUp();
      } else if (isEditMode) {
        SpeechSynthesizer.get().speak(editor.getTtsSubSequence());
        RemoteLogger.get().logEvent("select_speak_history");
      } else {
        CharSequence text = transcriptView.getText();
        SpeechSynthesizer.get().speak(text);
        RemoteLogger.get().logEvent("speak_history");
      }
    }
  }

  private void enterEditMode() {
    if (isEditMode) {
      return;
    }
    transcriptView.setVisibility(View.GONE);
    copyEditShare.setVisibility(View.GONE);
    editor.setVisibility(View.VISIBLE);
    commit.setVisibility(View.VISIBLE);
    speakSelection.setVisibility(View.VISIBLE);
    SpeechSynthesizer.get().shutUp();
    // Synthesizer events go to speakSelection for the rest of the edit.
    SpeechSynthesizer.get().unsetListener(speak);
    SpeechSynthesizer.get().setListener(speakSelection);
    String text = transcriptView.getText().toString();
    editor.setText(text);
    editor.requestFocus();
    // Puts the cursor at the tap position recorded by EditTextInitiator.
    int position = editInitiator.getClickPosition();
    editor.setSelection(position);
    showKeyboard();
    isEditMode = true;
    showSpeakSelectionTooltipIfNecessary();
  }


  private void exitEditMode() {
    if (!isEditMode) {
      return;
    }
    transcriptView.setVisibility(View.VISIBLE);
    copyEditShare.setVisibility(View.VISIBLE);
    editor.setVisibility(View.GONE);
    commit.setVisibility(View.GONE);
    speakSelection.setVisibility(View.GONE);
    SpeechSynthesizer.get().shutUp();
    SpeechSynthesizer.get().unsetListener(speakSelection);
    SpeechSynthesizer.get().setListener(speak);
    String text = editor.getText().toString();
    transcriptView.setText(text);
    // The edited text is stored before the keyboard hides and the mode flag clears.
    save(text);
    hideKeyboard();
    isEditMode = false;
  }

  /**
   * Takes the transcript reference on the UI thread and updates its text on a new thread for each
   * save. If the transcript has not loaded, or the id matched no row, the edit stays on screen
   * only.
   */
  private void save(String text) {
    TranscriptStore.Transcript current = transcript;
    if (current == null) {
      return;
    }
    new TestableThread(() -> {
      current.text = text;
      TranscriptStore.get().update(current);
    }, "TranscriptActivity.save()").start();
  }

  private void showKeyboard() {
    InputMethodManager imm =
        (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
  }

  private void hideKeyboard() {
    InputMethodManager imm =
        (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    IBinder token = getWindow().getDecorView().getWindowToken();
    imm.hideSoftInputFromWindow(token, 0);
  }

  private void initTranscript(int transcriptId) {
    // Negative ids, including the -1 default, leave the view empty.
    if (transcriptId < 0) {
      return;
    }
    // Store reads run off the UI thread; only the view updates are posted back to the main thread.
    new TestableThread(() -> {
      transcript = TranscriptStore.get().get(transcriptId);
      audio = RespeakStore.get(transcriptId);
      if (transcript != null) {
        MainThread.post(() -> {
          transcriptView.setText(transcript.text);
          TextView timestamp = findViewById(R.id.timestamp);
          // Shows how long ago the transcript was made, computed by HistoryItem.getAgo from its
          // millis.
          timestamp.setText(HistoryItem.getAgo(transcript.millis));
        });
      }
    }, "TranscriptActivity.initTranscript()").start();
  }

  private void showSpeakSelectionTooltipIfNecessary() {
    // Follows the same once-only rule as the scribe tab and shares its Storage flag.
    if (Storage.speakSelectionTooltipShown()) {
      return;
    }
    IntroTour.sharedInstance().showTooltip(this,
        speakSelection,
        TooltipModel.Placement.ABOVE,
        getResources().getString(R.string.speak_selection_tooltip_message),
        Optional.absent(),
        () -> {},
        Optional.absent());

    Storage.setSpeakSelectionTooltipShown();
  }
}
