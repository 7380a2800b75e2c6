/*
 * Settings screen that lets the user pick one respeak prefix from a fixed list and stores the
 * choice through Storage rather than SharedPreferences. onCreatePreferences loads the layout,
 * fills in the description, adds one RadioButtonPreference per entry of the respeak_prefixes array
 * and checks the one matching the stored prefix. A click on any button arrives at
 * onRadioButtonClicked, which rechecks the whole list so only the clicked key stays checked and
 * then saves that key. respeakPreferenceList mirrors the buttons added to prefixCategory, so the
 * buttons can be updated without searching the screen.
 */
package com.google.speech.projectrelate.settings;

import android.content.Context;
import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;

import com.google.speech.projectrelate.shared.Storage;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment to display the Hotword settings.
 */
public class HotwordPreferencesFragment extends PreferenceFragmentCompat
        implements RadioButtonPreference.OnClickListener {
    private Context context;

    private PreferenceCategory prefixCategory;
    private List<RadioButtonPreference> respeakPreferenceList = new ArrayList<>();

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.list_preference_fragment, rootKey);
        // Every RadioButtonPreference is created with this context, so it must be set before
        // populateRadioButtonList runs.
        context = getPreferenceScreen().getContext();
        prefixCategory = findPreference(context.getString(R.string.list_preference_category));

        Preference descriptionPreference =
                findPreference(context.getString(R.string.list_description_key));
        descriptionPreference.setSummary(context.getString(R.string.digital_assistant_list_description));

        populateRadioButtonList();
        updatePreferenceFromStorage();
    }

    @Override
    public void onRadioButtonClicked(RadioButtonPreference pref) {
        String prefKey = pref.getKey();
        updateAllRadioButtonPreferenceStates(prefKey);
        Storage.setRespeakPrefix(prefKey);
    }

    /** Populate the list of radio buttons based on the respeak prefixes stored in a string array resource. */
    private void populateRadioButtonList() {
        // Clearing first keeps the list from still holding buttons from an earlier call.
        respeakPreferenceList.clear();
        String[] prefixes = getResources().getStringArray(R.array.respeak_prefixes);

        for (String prefix : prefixes) {
            RadioButtonPreference respeakPreference = new RadioButtonPreference(context);
            respeakPreference.setTitle(prefix);
            // The prefix text serves as both the title shown and the key, so the value saved to
            // Storage is the visible text itself.
            addNewRespeakPreference(respeakPreference, prefix);
        }
    }

    /** Get the selected button from {@link Storage}. */
    private void updatePreferenceFromStorage() {
        String currentPrefix = Storage.getRespeakPrefix();
        for (RadioButtonPreference respeakPreference : respeakPreferenceList) {
            // If the stored prefix matches no entry, every button stays unchecked.
            respeakPreference.setChecked(currentPrefix.equals(respeakPreference.getKey()));
        }
    }

    /** Add a new radio button to the list of preferences */
    private void addNewRespeakPreference(RadioButtonPreference preference, String prefKey) {
        preference.setKey(prefKey);
        preference.setOnClickListener(this);
        // Because the preference is not persistent, the preference framework saves nothing itself.
        // The call to Storage.setRespeakPrefix in onRadioButtonClicked is the only write.
        preference.setPersistent(false);
        prefixCategory.addPreference(preference);
        respeakPreferenceList.add(preference);
    }

    /** Update the states of all radio button preferences after one of them is clicked. */
    private void updateAllRadioButtonPreferenceStates(String prefKey) {
        for (RadioButtonPreference radioButtonPreference : respeakPreferenceList) {
            radioButtonPreference.setChecked(prefKey.equals(radioButtonPreference.getKey()));
        }
    }
}
