package com.google.speech.projectrelate.shared;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Speaks text with Android's TextToSpeech. One listener at a time hears when speech starts and
 * ends, on the main thread.
 */
public class SpeechSynthesizer {

  /** Told on the main thread when speaking starts and when it ends or is stopped. */
  public interface Listener {
    void onSynthesizerStart();

    void onSynthesizerEnd();
  }

  private static SpeechSynthesizer instance;
  private static int nextUtterance;

  private final Context context;
  private TextToSpeech tts;
  private Listener listener;
  private boolean isSpeaking;
  private String utterance;

  private SpeechSynthesizer(Context context) {
    this.context = context;
    tts = new TextToSpeech(context, status -> {
      if (status != TextToSpeech.SUCCESS) {
        Logger.log("text to speech unavailable: " + status);
        return;
      }
      // The engine may answer before the constructor has returned; the voice then waits for
      // setCurrentVoice.
      PresentableVoice voice = tts != null ? getCurrentVoice() : null;
      if (voice != null) {
        tts.setVoice(voice.getVoice());
      }
    });
    tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
      @Override
      public void onStart(String utteranceId) {
        MainThread.post(() -> {
          if (listener != null) {
            listener.onSynthesizerStart();
          }
        });
      }

      @Override
      public void onDone(String utteranceId) {
        MainThread.post(() -> ended(utteranceId));
      }

      @Override
      public void onError(String utteranceId) {
        MainThread.post(() -> ended(utteranceId));
      }
    });
  }

  /** Creates the synthesizer once for the application; later calls keep it. */
  public static void init(Context context) {
    if (instance == null || instance.context != context.getApplicationContext()) {
      instance = new SpeechSynthesizer(context.getApplicationContext());
    }
  }

  public static SpeechSynthesizer get() {
    return instance;
  }

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  /** Drops the listener if it is the current one. */
  public void unsetListener(Listener listener) {
    if (this.listener == listener) {
      this.listener = null;
    }
  }

  public void setSpeechRate(float rate) {
    tts.setSpeechRate(rate);
  }

  public boolean isSpeaking() {
    return isSpeaking;
  }

  /** The engine's voices of the device's language, by name. */
  public List<PresentableVoice> getVoices() {
    List<PresentableVoice> voices = new ArrayList<>();
    Set<Voice> all = tts.getVoices();
    if (all == null) {
      return voices;
    }
    String language = Locale.getDefault().getLanguage();
    for (Voice voice : all) {
      if (voice.getLocale().getLanguage().equals(language)) {
        voices.add(new PresentableVoice(voice));
      }
    }
    voices.sort((a, b) -> a.getVoice().getName().compareTo(b.getVoice().getName()));
    return voices;
  }

  /** The voice that the user chose, or null when none is chosen or it is gone. */
  public PresentableVoice getCurrentVoice() {
    String name = Storage.getVoiceName();
    for (PresentableVoice voice : getVoices()) {
      if (voice.getVoice().getName().equals(name)) {
        return voice;
      }
    }
    return null;
  }

  /** Speaks with the voice from now on, and remembers it. */
  public void setCurrentVoice(PresentableVoice voice) {
    tts.setVoice(voice.getVoice());
    Storage.setVoiceName(voice.getVoice().getName());
  }

  /** Speaks the text, in place of anything being spoken. */
  public void speak(CharSequence text) {
    isSpeaking = true;
    utterance = "relate" + nextUtterance++;
    tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, utterance);
  }

  /** Speaks the text and tells this listener, which becomes the current one. */
  public void speak(CharSequence text, Listener listener) {
    setListener(listener);
    speak(text);
  }

  /** Stops speaking. */
  public void shutUp() {
    if (isSpeaking) {
      tts.stop();
      ended(utterance);
    }
  }

  /** Ends the current utterance; the end of one that another has replaced changes nothing. */
  private void ended(String utteranceId) {
    if (!isSpeaking || !utteranceId.equals(utterance)) {
      return;
    }
    isSpeaking = false;
    if (listener != null) {
      listener.onSynthesizerEnd();
    }
  }
}
