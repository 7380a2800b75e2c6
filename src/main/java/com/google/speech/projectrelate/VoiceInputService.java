/*
 * Provides a keyboard made of a microphone button, a backspace key and a keyboard switcher, and
 * types recognized speech into the focused field. When the recognizer is not installed, it shows a
 * placeholder that opens the app or switches keyboards, and most lifecycle methods return early.
 * Otherwise micOn and micOff start and stop an unbounded recording whose stream feeds SodaDriver.
 * Results come back through onRecognitionResult: partial results become composing text, and final
 * ones are committed with a trailing space. Recorder and SodaDriver are shared singletons, so
 * listeners are registered on each input view start.
 */
package com.google.speech.projectrelate;

import android.content.Context;
import android.content.Intent;
import android.inputmethodservice.InputMethodService;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.speech.projectrelate.scribe.ScribeButton;
import com.google.speech.projectrelate.shared.AudioLevelWidget;
import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.LongShortTouch;
import com.google.speech.projectrelate.shared.Recorder;
import com.google.speech.projectrelate.shared.RemoteLogger;
import com.google.speech.projectrelate.soda.SodaDriver;

import java.io.InputStream;
import java.util.List;

// Text-only keyboard with speech recognition.
public class VoiceInputService extends InputMethodService implements SodaDriver.Listener, ScribeButton.Listener {

    /**
     * Longest word deleted at once; one more character is read before the cursor.
     */
    private static final int BACKSPACE_WORD_LENGTH_LIMIT = 64;
    /**
     * Input method id that initDefaultKeyboard prefers over any other enabled keyboard.
     */
    private static final String GBOARD = "com.google.android.inputmethod.latin/com.android.inputmethod.latin.LatinIME";
    private AudioLevelWidget audioWidget;
    private ScribeButton mic;
    private boolean isSodaAvailable;
    /**
     * partialText holds the composing text that has not been committed yet, or null when none is
     * pending. defaultKeyboard stays null when no enabled method has a keyboard-mode subtype.
     */
    private String partialText, defaultKeyboard;
    private LongShortTouch longShortTouch;

    @Override
    public void onCreate() {
        super.onCreate();
        initDefaultKeyboard();
        // Set only here, so the choice between the placeholder and the full view holds for the
        // life of the service.
        isSodaAvailable = SodaDriver.get().isInstalled();
    }

    @ResultIgnorabilityUnspecified
    @Override
    public View onCreateInputView() {
        if (!isSodaAvailable) {
            View content = getLayoutInflater().inflate(R.layout.voice_input_placeholder, null);
            // Tapping the placeholder opens SplashActivity and then switches away to a regular
            // keyboard.
            content.setOnClickListener(v -> startRelate());
            View ime = content.findViewById(R.id.ime_switcher);
            ime.setOnClickListener(v -> switchToKeyboard());
            return content;
        }
        View content = getLayoutInflater().inflate(R.layout.voice_input, null);
        mic = content.findViewById(R.id.microphone);
        mic.setListener(this);
        mic.setEnabled(true);
        // LongShortTouch turns the mic on and off from touches; its slewOff is used below to force
        // the mic off.
        longShortTouch = new LongShortTouch(mic, "ime");
        mic.setOnTouchListener(longShortTouch);
        audioWidget = content.findViewById(R.id.audio_level);
        View backspace = content.findViewById(R.id.backspace);
        backspace.setOnClickListener(v -> backspace());
        View ime = content.findViewById(R.id.ime_switcher);
        ime.setOnClickListener(v -> switchToKeyboard());
        // Stops any recording and recognition still running from an earlier view, then commits
        // leftover composing text so it stays in the field.
        Recorder.get().stopRecording();
        SodaDriver.get().stopRecognition();
        commitPartialText();
        return content;
    }

    @Override
    public void onStartInputView(EditorInfo info, boolean restarting) {
        super.onStartInputView(info, restarting);
        if (!isSodaAvailable) return;
        // Restart means the same field was refocused. Recording keeps running, only recognition
        // restarts on a fresh stream, and pending partial text is dropped, not committed.
        if (restarting) {
            // Restart recognition on the running recording.
            SodaDriver.get().stopRecognition();
            partialText = null;
            if (mic.isOn()) {
                InputStream audio = Recorder.get().getInputStream();
                if (audio != null) SodaDriver.get().startRecognition(audio);
            }
        } else {
            // On a fresh start the recorder must warm first; if it is unavailable the method
            // returns before any listener is registered.
            try {
                Recorder.get().warm();
            } catch (Recorder.RecorderUnavailableException e) {
                Logger.log("IME recorder unavailable");
                return;
            }
            keepScreenOn(true);
            RemoteLogger.get().logEvent("ime_start");
        }
        // Runs on both paths so that audio levels and results from the shared singletons reach
        // this service's widgets.
        Recorder.get().setListener(audioWidget);
        SodaDriver.get().setListener(this);
    }

    @Override
    public void micOn() {
        Recorder.get().startRecordingUnbounded(16000);
        // The stream is fetched after recording starts, so it carries the new recording.
        InputStream audio = Recorder.get().getInputStream();
        SodaDriver.get().startRecognition(audio);
        audioWidget.setVisibility(View.VISIBLE);
        audioWidget.setMicOn(true);
    }

    @Override
    public void micOff() {
        Recorder.get().stopRecording();
        audioWidget.setMicOn(false);
        audioWidget.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onFinishInputView(boolean finishingInput) {
        super.onFinishInputView(finishingInput);
        if (!isSodaAvailable) return;
        // Releases the mic button before recording stops and the recorder is cooled.
        longShortTouch.slewOff();
        Recorder.get().stopRecording();
        Recorder.get().unsetListener(audioWidget);
        Recorder.get().cool();
        keepScreenOn(false);
        RemoteLogger.get().logEvent("ime_finish");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!isSodaAvailable) return;
        SodaDriver.get().unsetListener(this);
    }

    @Override
    public void onRecognitionResult(String text, boolean isFinal, boolean isDone) {
        InputConnection connection = getCurrentInputConnection();
        // Empty text is ignored in both branches, so a blank final result leaves the current
        // composing text in place. A final result replaces the composing region with committed
        // text plus a space; a partial one only replaces the composing region.
        if (isFinal) {
            // An empty final result should not overwrite partial results.
            if (!text.isEmpty() && connection != null) {
                connection.commitText(text + " ", 1);
                partialText = null;
            }
        } else {
            if (!text.isEmpty() && connection != null) {
                connection.setComposingText(text, 1);
                partialText = text;
            }
        }
    }

    /**
     * Commits the pending composing text as it stands and clears it.
     */
    private void commitPartialText() {
        if (partialText != null) {
            InputConnection connection = getCurrentInputConnection();
            connection.commitText(partialText, 1);
            partialText = null;
        }
    }

    private void startRelate() {
        Intent intent = new Intent(this, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        switchToKeyboard();
    }

    private void backspace() {
        // While listening, backspace only turns the mic off and deletes nothing.
        if (mic.isOn()) {
            longShortTouch.slewOff();
            return;
        }
        InputConnection connection = getCurrentInputConnection();
        // With a selection, the else branch commits an empty string, which replaces the selected
        // text.
        CharSequence selection = connection.getSelectedText(0);
        if (TextUtils.isEmpty(selection)) {
            // Reads one character past the limit, so a word of exactly the limit length can still
            // be seen with the space before it.
            CharSequence before = connection.getTextBeforeCursor(BACKSPACE_WORD_LENGTH_LIMIT + 1, 0);
            int length = before.length();
            if (length <= 0) return;
            // Scan backwards for a space or BACKSPACE_WORD_LENGTH_LIMIT.
            int ptr = length - 1;
            // Example: "hello world" has length 11; the scan stops at the space at index 5,
            // followed by 'w', so 11-5-1=5 characters ("world") are deleted. For "hi  " the scan
            // reaches index 0 ('h'), which is not whitespace, so all 4 characters go because 4 <=
            // 64.
            char c = before.charAt(ptr);
            // Before word.
            while (Character.isWhitespace(c) && ptr > 0) c = before.charAt(--ptr);
            // Inside word.
            while (!Character.isWhitespace(c) && ptr > 0) c = before.charAt(--ptr);
            // A whitespace stop before a word keeps that space. Otherwise the whole text is one
            // word or only whitespace, deleted entirely if at most BACKSPACE_WORD_LENGTH_LIMIT
            // long, otherwise a single char.
            if (Character.isWhitespace(c) && ptr + 1 < length && !Character.isWhitespace(before.charAt(ptr + 1)))
                connection.deleteSurroundingText(length - ptr - 1, 0);
            else if (length <= BACKSPACE_WORD_LENGTH_LIMIT)
                connection.deleteSurroundingText(length, 0);
            else
                connection.deleteSurroundingText(1, 0);
        } else
            connection.commitText("", 1);
    }

    private void switchToKeyboard() {
        // Falls back to the next input method when no keyboard-mode method was found.
        if (defaultKeyboard != null) {
            switchInputMethod(defaultKeyboard);
        } else {
            switchToNextInputMethod(false);
        } 
    }

    private void keepScreenOn(boolean isOn) {
        // getWindow returns the input method's dialog; the flag is set on its Window while the
        // input view is active.
        Window window = getWindow().getWindow();
        if (isOn)
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        else
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Keeps the last enabled method that has a keyboard-mode subtype, unless the preferred id is
     * met, which returns at once. Example: enabled [A, B], both keyboards, gives B; [GBOARD, B]
     * gives GBOARD.
     */
    private void initDefaultKeyboard() {
        InputMethodManager imm = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        List<InputMethodInfo> infos = imm.getEnabledInputMethodList();
        for (InputMethodInfo info : infos) {
            for (int i = 0; i < info.getSubtypeCount(); i++) {
                InputMethodSubtype subType = info.getSubtypeAt(i);
                if (subType.getMode().equals("keyboard")) {
                    defaultKeyboard = info.getId();
                    // Prefer Gboard.
                    if (defaultKeyboard.equals(GBOARD)) return;
                }
            }
        }
    }

}
