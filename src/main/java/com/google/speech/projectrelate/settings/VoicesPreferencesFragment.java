package com.google.speech.projectrelate.settings;

import android.content.Context;
import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;

import com.google.speech.projectrelate.shared.PresentableVoice;
import com.google.speech.projectrelate.shared.SpeechSynthesizer;

import java.util.ArrayList;
import java.util.List;

/**
 * Voices Preferences Fragment.
 *
 * <p>Provides functionality for a user to choose a voice.
 */
public class VoicesPreferencesFragment extends PreferenceFragmentCompat
    implements RadioButtonPreference.OnClickListener {

  private Context context;
  /**
   * Holds every radio button added to voiceCategory. Each key is a voice's presentation name.
   */
  private List<RadioButtonPreference> voicesPreferenceList = new ArrayList<>();
  private PreferenceCategory voiceCategory;

  /** Initializes preferences from the xml resource. */
  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    setPreferencesFromResource(R.xml.list_preference_fragment, rootKey);
    context = getPreferenceScreen().getContext();

    voiceCategory =
        findPreference(context.getString(R.string.list_preference_category));

    Preference descriptionPreference =
        findPreference(context.getString(R.string.list_description_key));
    descriptionPreference.setSummary(context.getString(R.string.voice_list_description));

    // The RadioButtonList will populate with all available voices.
    populateRadioButtonList();

    // Must run after populateRadioButtonList, because it checks buttons from voicesPreferenceList.
    updatePreferenceFromStorage();
  }

  /**
   * Responds to click event onto a radio button preference. Updates current voice with selected
   * voice and plays a test message.
   */
  @Override
  public void onRadioButtonClicked(RadioButtonPreference pref) {
    String prefKey = pref.getKey();
    // Single selection is kept by hand: exactly the buttons whose key equals prefKey end up
    // checked.
    updateAllRadioButtonPreferenceStates(prefKey);
    List<PresentableVoice> voices = SpeechSynthesizer.get().getVoices();
    // There is no break. If several voices share the presentation name, each one is set and spoken
    // in turn, and the last stays current.
    for (PresentableVoice voice : voices) {
      if (voice.getPresentationName().equals(prefKey)) {
        SpeechSynthesizer.get().setCurrentVoice(voice);
        SpeechSynthesizer.get().speak("You are hearing me talk.");
      }
    }
  }

  /** Populates the radio button voice list. */
  public void populateRadioButtonList() {
    // Starts a fresh list of the buttons created below.
    voicesPreferenceList = new ArrayList<>();
    List<PresentableVoice> voices = SpeechSynthesizer.get().getVoices();
    for (PresentableVoice voice : voices) {
      RadioButtonPreference voicesPreference = new RadioButtonPreference(context);
      voicesPreference.setTitle(voice.getPresentationName());
      // The presentation name is the key, so voices with equal names share one key.
      addNewVoicesPreference(
          voicesPreference,
          voice.getPresentationName());
    }
  }

  /** Checks the radio button of the current voice. */
  private void updatePreferenceFromStorage() {

    PresentableVoice currentVoice = SpeechSynthesizer.get().getCurrentVoice();
    // With no current voice, every button keeps its existing state.
    if (currentVoice == null) {
      return;
    }
    String voiceName = currentVoice.getPresentationName();

    for (RadioButtonPreference voicesPreference : voicesPreferenceList) {
      voicesPreference.setChecked(voiceName.equals(voicesPreference.getKey()));
    }
  }

  /** Adds a new voice preference to the radio button list. */
  private void addNewVoicesPreference(RadioButtonPreference preference, String prefKey) {
    preference.setKey(prefKey);
    preference.setOnClickListener(this);
    // The checked state is not written to shared preferences. It is rebuilt from
    // SpeechSynthesizer's current voice instead.
    preference.setPersistent(false);
    voiceCategory.addPreference(preference);
    voicesPreferenceList.add(preference);
  }

  /** Updates all radio button preference states based on the user selected key. */
  private void updateAllRadioButtonPreferenceStates(String prefKey) {
    for (RadioButtonPreference radioButtonPreference : voicesPreferenceList) {
      radioButtonPreference.setChecked(prefKey.equals(radioButtonPreference.getKey()));
    }
  }
}
