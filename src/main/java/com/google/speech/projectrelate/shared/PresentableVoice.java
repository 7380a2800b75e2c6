package com.google.speech.projectrelate.shared;

import android.speech.tts.Voice;

/** A text-to-speech voice with a name to show the user. */
public class PresentableVoice {
  private final Voice voice;

  public PresentableVoice(Voice voice) {
    this.voice = voice;
  }

  public Voice getVoice() {
    return voice;
  }

  /**
   * The voice's language, and "online" for a voice that needs the network, such as "English
   * (United States), online". Two voices of one language and kind share a name.
   */
  public String getPresentationName() {
    String name = voice.getLocale().getDisplayName();
    return voice.isNetworkConnectionRequired() ? name + ", online" : name;
  }
}
