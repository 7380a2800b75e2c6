/*
 * Home-screen mode that listens to one spoken request, shows its transcript and passes the text to
 * the Assistant. On micOn, the button clears the transcript and plays a beep. If the button is
 * still on after the beep, an unbounded recording starts and its stream feeds the shared
 * SodaDriver. Results pile up as final segments plus one partial and are shown joined. When a
 * result is marked done, the joined text, if not empty, goes to AssistantClient, is stored in
 * TranscriptStore on a background thread, and is logged as an event. resume and pause warm and
 * cool the shared Recorder and pick which of three panels is visible.
 */
package com.google.speech.projectrelate.assist;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.google.speech.projectrelate.scribe.TranscriptStore;
import com.google.speech.projectrelate.shared.AudioPlayer;
import com.google.speech.projectrelate.shared.GenericDialog;
import com.google.speech.projectrelate.shared.HomeMode;
import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.ModeSelector;
import com.google.speech.projectrelate.shared.Recorder;
import com.google.speech.projectrelate.shared.RemoteLogger;
import com.google.speech.projectrelate.shared.TestableThread;
import com.google.speech.projectrelate.soda.SodaDriver;

import java.io.InputStream;
import java.util.ArrayList;

public class AssistMode extends HomeMode implements AssistButton.Listener, SodaDriver.Listener {

    private ArrayList<String> finalTexts;
    private AssistButton mic;
    private AssistantClient assistant;
    private BeepBoop beeper;
    /**
     * True only after this mode starts recognition; reset on every resume. Results from the shared
     * driver are dropped while it is false.
     */
    private boolean isStarted;
    private String partialText;
    private SodaDriver driver;
    private TextView transcriptView;
    /**
     * show keeps exactly one of these three panels visible.
     */
    private View modelPlaceholder, initialPlaceholder, content;

    public AssistMode(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ModeSelector selector = findViewById(R.id.selector);
        setModeSelector(selector);
        transcriptView = findViewById(R.id.transcript);
        mic = findViewById(R.id.mic);
        mic.setListener(this);
        modelPlaceholder = findViewById(R.id.model_placeholder);
        initialPlaceholder = findViewById(R.id.initial_placeholder);
        content = findViewById(R.id.content);
        driver = SodaDriver.get();
        Context context = getContext();
        assistant = new AssistantClient(context);
        beeper = new BeepBoop(context);
        finalTexts = new ArrayList<>();
        partialText = "";
        initPlaceholders();
    }

    /**
     * Only the displayed transcript is saved; finalTexts and partialText are not.
     */
    @Override
    public void saveState(Bundle state) {
        String transcript = transcriptView.getText().toString();
        state.putString("transcript", transcript);
    }

    @Override
    public void restoreState(Bundle state) {
        String transcript = state.getString("transcript");
        if (transcript != null) transcriptView.setText(transcript);
    }

    @Override
    public void resume() {
        isStarted = false;
        // Without the recognizer: the model placeholder shows, the mic is disabled and no driver
        // listener is registered.
        if (!driver.isInstalled()) {
            show(modelPlaceholder);
            mic.setEnabled(false);
        } else
        try {
            Recorder.get().warm();
            // An empty transcript shows the initial placeholder; otherwise the restored or
            // previous transcript stays visible.
            if (transcriptView.getText().length() == 0)
                show(initialPlaceholder);
            else
                show(content);
            driver.setListener(this);
            mic.setEnabled(true);
        } catch (Recorder.RecorderUnavailableException e) {
            showMicAccessError();
            Logger.log("Assist could not warm Recorder", e);
        }
    }

    @Override
    public void pause() {
        Recorder.get().stopRecording();
        Recorder.get().cool();
    }

    @Override
    public void destroy() {
        driver.unsetListener(this);
    }

    /**
     * Example: finalTexts ["turn on", "the lights"] with partialText "" builds "turn on the lights
     * ", which trim reduces to "turn on the lights".
     */
    private String getText() {
        StringBuilder buffer = new StringBuilder();
        for (String text : finalTexts) {
            buffer.append(text);
            buffer.append(" ");
        }
        buffer.append(partialText);
        return buffer.toString().trim();
    }

    private void updateTextView() {
        String text = getText();
        transcriptView.setText(text);
    }

    @Override
    public void onRecognitionResult(String text, boolean isFinal, boolean isDone) {
        // Ignore results until this mode has started recognition.
        if (!isStarted) {
            Logger.log("Ignore soda recognition result from other mode.");
            return;
        }
        if (isFinal) {
            finalTexts.add(text);
            partialText = "";
        } else {
            partialText = text;
        }
        updateTextView();
        // The query uses getText, so any partial text still pending is included.
        if (isDone) {
            String query = getText();
            // Skip empty queries.
            if (!query.isEmpty()) {
                Logger.log("query \"" + query + "\"");
                assistant.query(query);
                // Runs the store insert on its own thread so it does not block the result
                // callback.
                new TestableThread(() -> TranscriptStore.get().insert(query), 
                    "AssistMode.onRecognitionResult()").start();
                RemoteLogger.get().logEvent("assistant_query");
            }
        }
    }

    @Override
    public void micOn() {
        show(content);
        finalTexts.clear();
        partialText = "";
        updateTextView();
        AudioPlayer.get().shutUp();
        // Runs after the beep finishes. Checking mic.isOn skips recording if the user stopped
        // during the beep. isStarted is set before recognition starts, so the first result is not
        // discarded.
        beeper.beep(() -> {
            if (mic.isOn()) {
                isStarted = true;
                Recorder.get().startRecordingUnbounded(16000);
                InputStream audio = Recorder.get().getInputStream();
                driver.startRecognition(audio);
            }
        });
    }

    @Override
    public void micOff() {
        Recorder.get().stopRecording();
        // Stops any playback so the closing sound plays at once.
        AudioPlayer.get().shutUp();
        beeper.boop();
    }

    /**
     * Hides both placeholders and the content, then shows the given view.
     */
    private void show(View view) {
        modelPlaceholder.setVisibility(GONE);
        initialPlaceholder.setVisibility(GONE);
        content.setVisibility(GONE);
        view.setVisibility(VISIBLE);
    }

    private void initPlaceholders() {
        View startTraining = findViewById(R.id.start_training);
        // trainAction comes from HomeMode and may be null, in which case the tap does nothing.
        startTraining.setOnClickListener(v -> {
            if (trainAction != null) trainAction.run();
        });
    }

    private void showMicAccessError() {
        // The cast requires this view to sit inside a ComponentActivity.
        GenericDialog.show((ComponentActivity)getContext(),
            "The Relate app couldn't access your microphone. Please try again.", "OK");
    }

}
