/*
 * Runs a record-then-replay screen. Turning the mic on starts a bounded recording, and the
 * recorder's stream goes to a ParrotGrpcThread. That thread reports back through parrotMeta, then
 * zero or more parrotChunk calls, then parrotDone, parrotEmpty or parrotError; these callbacks
 * post their UI work to the main thread. Streamed audio is appended to AudioPlayer as it arrives,
 * and the finished response is kept in `response` so it can be replayed or saved to the bundle.
 * resume and pause warm and cool the Recorder and choose which placeholder is shown, a Timer
 * switches the mic off at its limit, and delayed tasks show progress and an apology while waiting.
 */
package com.google.speech.projectrelate.respeak;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.google.speech.projectrelate.scribe.RespeakStore;
import com.google.speech.projectrelate.scribe.TranscriptStore;
import com.google.speech.projectrelate.shared.AudioLevelWidget;
import com.google.speech.projectrelate.shared.AudioPlayer;
import com.google.speech.projectrelate.shared.CancelableDelayedTask;
import com.google.speech.projectrelate.shared.GenericDialog;
import com.google.speech.projectrelate.shared.HomeMode;
import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.MainThread;
import com.google.speech.projectrelate.shared.ModeSelector;
import com.google.speech.projectrelate.shared.NetworkSensor;
import com.google.speech.projectrelate.shared.Recorder;
import com.google.speech.projectrelate.shared.RemoteLogger;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.projectrelate.shared.TestableThread;
import com.google.speech.projectrelate.shared.TtsButton;

import java.io.InputStream;

/**
 * Provides the UI for Respeak (Parrotron) mode.
 **/
public class RespeakMode extends HomeMode implements ParrotGrpcThread.Listener,
                                                     RespeakButton.Listener {
  private ParrotThread.Converted response;  // last response, null until one is available
  private ParrotThread parrotThread;
  /**
   * speak() compares this against the playback position to tell whether streamed audio is still
   * being played.
   */
  private int streamCount;  // bytes received, zero when no response
  /**
   * Delayed task that shows the progress view; it is paired with apologyTask and cancelled with
   * it.
   */
  private CancelableDelayedTask thinking;
  private TextView apology;
  private CancelableDelayedTask apologyTask;
  private Timer timer;

  private TextView transcriptView;
  private TextView stats;
  private View animationPlaceholder;
  private View initialPlaceholder;
  private View modelPlaceholder;
  private View offlinePlaceholder;
  private View content;  // alternative to the four placeholders
  private View progress;
  private AudioLevelWidget audioWidget;
  private TtsButton speak;
  private RespeakButton mic;

  public RespeakMode(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    ModeSelector selector = findViewById(R.id.selector);
    setModeSelector(selector);
    transcriptView = findViewById(R.id.transcript);
    stats = findViewById(R.id.stats);
    progress = findViewById(R.id.progress);
    apology = findViewById(R.id.apology);
    initialPlaceholder = findViewById(R.id.initial_placeholder);
    animationPlaceholder = findViewById(R.id.animation_placeholder);
    modelPlaceholder = findViewById(R.id.model_placeholder);
    offlinePlaceholder = findViewById(R.id.offline_placeholder);
    content = findViewById(R.id.content);
    speak = findViewById(R.id.speak);
    speak.setOnClickListener(v -> { speak(); RemoteLogger.get().logEvent("speak_respeak"); });
    audioWidget = findViewById(R.id.audio_level);
    timer = findViewById(R.id.timer);
    mic = findViewById(R.id.mic);
    mic.setListener(this);
    initPlaceholders();
  }

  @Override
  public void saveState(Bundle state) {
    if (response != null) {
      state.putString("text", response.text);
      state.putByteArray("wav", response.wav);
    }
  }

  @Override
  public void restoreState(Bundle state) {
    String text = state.getString("text");
    byte[] wav = state.getByteArray("wav");
    if (text != null && wav != null) {
      response = new ParrotThread.Converted();
      response.text = text;
      response.wav = wav;
      transcriptView.setText(text);
      speak.setVisibility(VISIBLE);
    }
  }

  @Override
  public void resume() {
    // There are three outcomes: no model or locked inference shows the model placeholder, no
    // network shows the offline placeholder, and otherwise the recorder is warmed. In both
    // disabled cases the mic is turned off.
    if (Parrot.hasTrainedModel() && Storage.isInferenceUnlocked()) {
      if (!NetworkSensor.get().isAvailable()) {
        show(offlinePlaceholder);
        mic.setEnabled(false);
      } else {
        try {
          Recorder.get().warm();
          Recorder.get().setListener(audioWidget);
          // An empty transcript means there is no earlier result. show() hides the animation
          // placeholder, so it has to be made visible again after show().
          if (transcriptView.getText().length() == 0) {
            show(initialPlaceholder);
            animationPlaceholder.setVisibility(VISIBLE);  // initial but not a paused response
          } else {
            show(content);
          }
          mic.setEnabled(true);
        } catch (Recorder.RecorderUnavailableException e) {
          showMicAccessError();
          Logger.log("Respeak could not warm Recorder", e);
        }
      }
    } else {
      show(modelPlaceholder);
      mic.setEnabled(false);
    }
  }

  @Override
  public void pause() {
    mic.slewOff();
    if (parrotThread != null) {
      parrotThread.abort();
      parrotThread = null;
    }
    mic.setWaiting(false);
    cancelApologyTask();
    AudioPlayer.get().shutUp();
    mic.setParrotTalking(false);
    Recorder.get().unsetListener(audioWidget);
    Recorder.get().cool();
  }

  @Override
  public void destroy() {
  }

  @Override
  public void micOn() {
    show(content);
    transcriptView.setText("");
    stats.setText("");
    speak.setVisibility(GONE);
    Recorder rec = Recorder.get();
    AudioPlayer.get().shutUp();
    // The earlier thread is aborted and dropped, so only the new thread is held in parrotThread,
    // which copyStreamingResponse reads.
    if (parrotThread != null) {
      this.parrotThread.abort();
      parrotThread = null;
    }
    rec.startRecordingBounded();
    mic.setWaiting(false);
    mic.setParrotTalking(false);
    this.audioWidget.setVisibility(VISIBLE);
    this.audioWidget.setMicOn(true);
    // When the timer expires it calls slewOff, which ends the recording without the user pressing
    // anything.
    timer.start(() -> mic.slewOff());
    InputStream in = rec.getInputStream();
    parrotThread = new ParrotGrpcThread(in, this);
    parrotThread.start();
  }

  @Override
  public void micOff() {
    // If stopRecording returns null, the method returns before the timer is cancelled and before
    // progress or the apology is shown.
    mic.setWaiting(true);
    InputStream in = Recorder.get().stopRecording();  // may be null
    AudioPlayer.get().shutUp();
    audioWidget.setVisibility(GONE);
    this.audioWidget.setMicOn(false);
    if (in == null) {
      return;
    }
    timer.cancel();

    // If an earlier apology task exists, startApologyTask hides progress again, and the thinking
    // task shows it again after 350 ms.
    progress.setVisibility(VISIBLE);
    startApologyTask();
    RemoteLogger.get().logEvent("repeat", Pair.create("prefix", Storage.getRespeakPrefix()));
  }

  @Override
  public void micCancel() {
    if (parrotThread != null) {
      parrotThread.abort();
      parrotThread = null;
    }
    cancelApologyTask();
    timer.cancel();
    progress.setVisibility(GONE);
  }

  // first message of streaming or non-streaming response
  // streaming: called before any audio response bits
  // non-streaming: call before any audio response bits
  // called on background thread
  @Override
  public void parrotMeta(String transcript, int channels, int sampleRate,
                         int bitsPerSample) {
    MainThread.post(() -> {
      progress.setVisibility(GONE);
      transcriptView.setText(transcript);
      stats.setText("");
    });
    // These two calls run directly on the calling thread instead of being posted, so the player is
    // ready before parrotChunk appends to it.
    AudioPlayer.get().playRaw();
    streamCount = 0;
  }

  // streaming only
  // 0 or more audio response bits
  // called on background thread
  @Override
  public void parrotChunk(byte[] chunk) {
    MainThread.post(() -> {
      mic.setWaiting(false);
      cancelApologyTask();
    });
    // A zero count marks the first chunk, so the optional prefix phrase is queued once per
    // response, ahead of the audio.
    if (streamCount == 0) {
      boolean isPrefixEnabled = Storage.getRespeakPrefixEnabled();
      if (isPrefixEnabled) {
        String phrase = Storage.getRespeakPrefix();
        AudioPlayer.get().playPrefixRaw(phrase);
      }
    }
    AudioPlayer.get().appendRaw(chunk);
    // For example, chunks of 3200 and 1600 bytes leave streamCount at 4800.
    streamCount += chunk.length;
  }

  // last message of streaming or non-streaming response
  // streaming: called after all audio response bits or speech recognition failure
  // non-streaming: called after speech recognition success or failure
  // called on background thread
  @Override
  public void parrotDone(byte[] wav) {
    MainThread.post(() -> {
      copyStreamingResponse(wav);
      String utt = transcriptView.getText().toString();
      mic.setWaiting(false);
      cancelApologyTask();
      speak.setVisibility(VISIBLE);
      // Only a non-empty transcript is stored. The insert and the wav write run on a separate
      // thread, and the wav is keyed by the new row id.
      if (utt != null && !utt.isEmpty()) {
        new TestableThread(() -> {
          long rowid = TranscriptStore.get().insert(utt);
          if (wav != null) {
            RespeakStore.put(rowid, wav);
          }
        }, "RespeakMode.parrotDone()").start();
      }
    });
  }

  @Override
  public void parrotEmpty() {
    MainThread.post(() -> {
      mic.setWaiting(false);
      cancelApologyTask();
      progress.setVisibility(GONE);
      speak.setVisibility(VISIBLE);
    });
  }

  // called on background thread
  @Override
  public void parrotError(Throwable t) {
    MainThread.post(() -> {
      // The error can arrive while recording is still going on, so the mic is reset and the
      // recording is stopped here.
      mic.reset();
      Recorder.get().stopRecording();
      cancelApologyTask();
      progress.setVisibility(GONE);
      audioWidget.setVisibility(INVISIBLE);
      audioWidget.setMicOn(false);
      copyStreamingResponse(null);
      // When parrotThread is null, copyStreamingResponse creates a response without the exception.
      // A fresh one carrying the exception is made only when the thread's converted object is
      // null, so updateStatus never sees a null response.
      if (response == null) {
        response = new ParrotThread.Converted();
        response.exception = t;
      }
      updateStatus();
    });
    Logger.log("parrotError", t);
  }

  private void copyStreamingResponse(byte[] wav) {
    // If a thread is present, its converted object is taken and the wav argument is ignored;
    // otherwise the on-screen transcript and the given wav are wrapped together.
    String transcript = transcriptView.getText().toString();
    if (parrotThread != null) {
      response = parrotThread.converted;  // streaming or bad
    } else {
      response = new ParrotThread.Converted();  // not streaming
      response.text = transcript;
      response.wav = wav;
    }
  }

  private void playParrot(byte[] parrot) {
    // When prefixes are enabled, the stored phrase plays before the wav. onDone clears the talking
    // state and resets the button once playback ends.
    boolean isPrefixEnabled = Storage.getRespeakPrefixEnabled();
    speak.onSynthesizerStart();
    mic.setParrotTalking(true);
    Runnable onDone = () -> { mic.setParrotTalking(false); speak.onSynthesizerEnd(); };
    if (isPrefixEnabled) {
      String phrase = Storage.getRespeakPrefix();
      AudioPlayer.get().playPrefixWav(phrase, parrot, onDone);
    } else {
      AudioPlayer.get().playWav(parrot, onDone);
    }
  }

  private void speak() {
    // For example, position 2000 with streamCount 4800 counts as streaming and is stopped. A
    // position of -1, or one at or past 4800, does not count as streaming.
    int position = AudioPlayer.get().getPlaybackPosition();
    boolean streaming = position >= 0 && position < streamCount;
    if (streaming) {
      AudioPlayer.get().shutUp();
    }
    // The button toggles: while audio is playing it stops playback, and otherwise it replays the
    // stored wav if there is one.
    if (AudioPlayer.get().isPlaying()) {
      AudioPlayer.get().shutUp();
      mic.setParrotTalking(false);
      speak.onSynthesizerEnd();
    } else if (response != null && response.wav != null) {
      playParrot(response.wav);
    }
  }

  private void updateStatus() {
    // `response` must be non-null here; the only caller, parrotError, makes sure of that first.
    boolean connected = response.jetwayStatusCode == 200 && response.exception == null;
    StringBuilder buffer = new StringBuilder();
    if (!connected && !NetworkSensor.get().isAvailable()) {
      stats.setText("network unavailable");
    } else {
      // Codes of zero or below are not shown; for example, jetway 503 with parrotron 3 gives "HTTP
      // 503 Parrotron error 3 ".
      if (response.jetwayStatusCode != 200 && response.jetwayStatusCode > 0) {
        buffer.append(String.format("HTTP %d ", response.jetwayStatusCode));
      }
      if (response.parrotronStatusCode != 0) {
        buffer.append(String.format("Parrotron error %d ", response.parrotronStatusCode));
      }
      if (response.exception != null) {
        Throwable e = response.exception;
        buffer.append("\n");
        // Strips the package from the class name, so java.io.IOException becomes IOException.
        String exName = e.getClass().getName().replaceAll(".*\\.", "");
        buffer.append(String.format("%s \"%s\" ", exName, e.getMessage()));
      }
      stats.setText(buffer.toString());
    }
  }

  private void show(View visible) {
    // Leaves exactly one of the five views visible.
    content.setVisibility(GONE);
    initialPlaceholder.setVisibility(GONE);
    animationPlaceholder.setVisibility(GONE);
    modelPlaceholder.setVisibility(GONE);
    offlinePlaceholder.setVisibility(GONE);
    visible.setVisibility(VISIBLE);
  }

  private void initPlaceholders() {
    View start = findViewById(R.id.start_training);
    start.setOnClickListener(v -> {
      // trainAction may be null, and in that case a click does nothing.
      if (trainAction != null) {
        trainAction.run();
      }
    });
  }

  private void showMicAccessError() {
    GenericDialog.show((ComponentActivity) getContext(),
        "The Relate app couldn't access your microphone. Please try again.", "OK");
  }

  // Shows the progress indicator after a short delay and the apology after a longer one.
  private void startApologyTask() {
    // Cancelling first stops an older pending task from showing its view after the new tasks
    // start.
    if (apologyTask != null) {
      cancelApologyTask();
    }
    this.thinking = new CancelableDelayedTask(() -> progress.setVisibility(VISIBLE), 350);
    this.thinking.post();
    this.apologyTask = new CancelableDelayedTask(() -> apology.setVisibility(VISIBLE), 4000);
    this.apologyTask.post();
  }

  private void cancelApologyTask() {
    // Progress and the apology are hidden even when their tasks have already run.
    if (thinking != null) {
      thinking.cancel();
    }
    progress.setVisibility(GONE);
    if (apologyTask != null) {
      apologyTask.cancel();
    }
    apology.setVisibility(GONE);
  }
}
