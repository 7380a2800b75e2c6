/*
 * Builds the settings screen from an XML preference resource, mirrors stored values into its
 * switches and summaries, and sends switch changes to handlers that update Storage, restart or
 * stop speech components, or ask for confirmation in dialogs. onCreatePreferences must run first,
 * because it looks up the preference fields that every later method dereferences without null
 * checks. onResume then attaches this fragment as the change listener of four switches and
 * refreshes them from Storage, and onPause detaches them again. A handler that returns false
 * leaves its switch unchanged; the dialog callbacks then set the switch themselves.
 */
package com.google.speech.projectrelate.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.format.DateUtils;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreference;

import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.common.base.Preconditions;
import com.google.speech.projectrelate.shared.GenericDialog;
import com.google.speech.projectrelate.shared.PresentableVoice;
import com.google.speech.projectrelate.shared.RemoteConfig;
import com.google.speech.projectrelate.shared.RemoteSettings;
import com.google.speech.projectrelate.shared.SpeechSynthesizer;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.projectrelate.shared.TestableThread;
import com.google.speech.projectrelate.soda.RecognitionServiceDialog;
import com.google.speech.projectrelate.soda.RelateRecognitionService;
import com.google.speech.projectrelate.soda.SodaDriver;

import java.util.List;

public class SettingsFragment extends PreferenceFragmentCompat
    implements Preference.OnPreferenceChangeListener {
  /**
   * Assigned in onCreatePreferences and null before then; the refresh and handler methods read
   * resource strings and build dialogs through it.
   */
  private Context context;
  /**
   * Kept as a compile-time constant so it can serve as a case label in onPreferenceChange.
   */
  private static final String OPENSOURCE_SETTING_KEY = "open_source_licenses";
  private static final String RECOGNITION_SETTING_KEY = "recognition_setting";

  /** Populates the preferences from the xml resource. */
  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    setPreferencesFromResource(R.xml.preferences, rootKey);
    context = getPreferenceScreen().getContext();

    // Each key looked up here must exist in R.xml.preferences, because these fields are later used
    // without null checks.
    hotwordPreference = findPreference(context.getString(R.string.hotword_preference_category));

    autoFormatPreference =
        findPreference(context.getString(R.string.auto_format_setting_key));

    shareCustomCardPreference =
        findPreference(context.getString(R.string.share_custom_card_setting_key));

    voicePreference = findPreference(context.getString(R.string.voices_setting_key));

    assistantPreference =
        findPreference(context.getString(R.string.assistant_setting_key));
    // Has to follow the assistantPreference lookup, since it sets that preference's visibility and
    // checked state.
    showAssistantSetting();

    recognitionPreference =
        findPreference(context.getString(R.string.recognition_setting_key));
    showRecognitionSetting();

    // Set Open Source Licenses Fragment on Click Listener.
    Preference openSourceLicenses =
        findPreference(context.getString(R.string.open_source_licenses_key));
    // Fails here with a NullPointerException if the XML lacks the licenses entry, rather than
    // later when it is clicked.
    Preconditions.checkNotNull(openSourceLicenses);
    openSourceLicenses.setOnPreferenceClickListener(
        preference -> {
          Intent intent = new Intent(getActivity(), LicenseMenuActivity.class);
          startActivity(intent);
          return true;
        });

    Preference inputPreference =
        findPreference(context.getString(R.string.keyboard_setting_key));
    inputPreference.setOnPreferenceClickListener(
        preference -> {
          // Opens the system screen for choosing and configuring keyboards.
          Intent intent = new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS);
          startActivity(intent);
          return true;
        });
  }

  /** Adds the change listeners of the preferences and refreshes them from Storage. */
  @Override
  public void onResume() {
    super.onResume();

    assistantPreference.setOnPreferenceChangeListener(this);
    recognitionPreference.setOnPreferenceChangeListener(this);
    autoFormatPreference.setOnPreferenceChangeListener(this);
    shareCustomCardPreference.setOnPreferenceChangeListener(this);

    updatePreferenceFromStorage();
  }

  /** Removes the change listeners of the preferences. */
  @Override
  public void onPause() {
    // Remove OnPreferenceChangeListener. The click will still happen.
    assistantPreference.setOnPreferenceChangeListener(null);
    recognitionPreference.setOnPreferenceChangeListener(null);
    autoFormatPreference.setOnPreferenceChangeListener(null);
    shareCustomCardPreference.setOnPreferenceChangeListener(null);

    super.onPause();
  }

  /** Dispatches a preference change by the preference key. */
  @Override
  public boolean onPreferenceChange(Preference preference, Object value) {
    // Returning false rejects the change; a switch on a null String would throw.
    if (preference.getKey() == null) {
      return false;
    }
    // The literal case labels must match the keys in the XML; an unmatched key returns false and
    // the change is rejected.
    switch (preference.getKey()) {
      case "assistant_enabled":
        return clickAssistantPreference(preference, value);
      case "formatting":
        return clickFormatsPreference(value);
      case "share_custom_cards":
        return clickShareCustomCardPreference(preference, value);
      case "recognition_setting":
        return clickRecognitionPreference(value);
      case OPENSOURCE_SETTING_KEY:
        Intent intent = new Intent(getActivity(), LicenseMenuActivity.class);
        startActivity(intent);
        return true;
    }
    return false;
  }

  /** Populates the preference items and texts using values from Storage. */
  public void updatePreferenceFromStorage() {
    SwitchPreference autoAdvance =
        findPreference(context.getString(R.string.auto_advance_setting_key));
    autoAdvance.setChecked(Storage.getAutoAdvance());

    SwitchPreference autoSpeak =
        findPreference(context.getString(R.string.auto_speak_setting_key));
    autoSpeak.setChecked(Storage.getAutoSpeak());

    SwitchPreference autoPlay =
        findPreference(context.getString(R.string.auto_play_setting_key));
    autoPlay.setChecked(Storage.getAutoPlay());

    autoFormatPreference.setChecked(Storage.getApplyFormatting());
    shareCustomCardPreference.setChecked(Storage.getShareCustomCards());

    // The summary names the current voice, or says that none is selected when the synthesizer has
    // none.
    PresentableVoice currentVoice = SpeechSynthesizer.get().getCurrentVoice();
    if (currentVoice != null) {
      voicePreference.setSummary(
          getString(R.string.voices_summary_selected, currentVoice.getPresentationName()));
    } else {
      voicePreference.setSummary(getString(R.string.voices_summary_not_selected));
    }

    // Hotword settings.
    String currentPrefix = Storage.getRespeakPrefix();
    // getPrefixSummary calls equals on the prefix, so Storage has to return a non-null value here.
    hotwordPreference.setSummary(getPrefixSummary(currentPrefix));

  }

  /** Returns Summary for the given prefix. */
  private String getPrefixSummary(String currentPrefix) {
    // Two prefixes get their own summary strings; any other prefix is formatted into the generic
    // one, e.g. "Hey" gives hotword_summary_selected filled with "Hey".
    if (currentPrefix.equals("Alexa")) {
      return getString(R.string.hotword_summary_alexa_selected);
    }
    if (currentPrefix.equals("Bixby")) {
      return getString(R.string.hotword_summary_bixby_selected);
    }
    return getString(R.string.hotword_summary_selected, currentPrefix);
  }

  /**
   * Compares the stored state with the new value: on to off stops the recognition service, off to
   * on shows its dialog, and an unchanged value is only stored again. The change is always
   * accepted.
   */
  private boolean clickRecognitionPreference(Object value) {
    Boolean isChecked = (Boolean) value;
    boolean isOn = Storage.getRecognitionServiceEnabled();
    Storage.setRecognitionServiceEnabled(isChecked);

    if (isOn && !isChecked) {
      RelateRecognitionService.abort();
    } else if (!isOn && isChecked) {
      RecognitionServiceDialog.show(getActivity());
    }

    return true;
  }

  /** Toggles SODA formatting on and off and restarts SODA. */
  private boolean clickFormatsPreference(Object value) {
    // SODA is destroyed and then initialised again once the switch already shows the new value;
    // the method does not write Storage.
    Boolean isChecked = (Boolean) value;
    autoFormatPreference.setChecked(isChecked);
    SodaDriver.destroy();
    SodaDriver.init(context);
    return true;
  }

  /**
   * Turning off is saved and pushed at once. Turning on returns false, so the switch stays off
   * until OK stores true, pushes and checks it; Cancel stores false, and closing the dialog
   * without a button leaves everything off.
   */
  private boolean clickShareCustomCardPreference(Preference preference, Object value) {
    Boolean isChecked = (Boolean) value;
    if (!isChecked) {
      Storage.setShareCustomCards(false);
      updateRemoteSettings();
      return true;
    }

    SwitchPreference switchPreference = (SwitchPreference) preference;

    new MaterialAlertDialogBuilder(context)
        .setTitle(getString(R.string.share_custom_card_setting_title))
        .setMessage(getString(R.string.custom_card_sharing_instruction))
        .setNegativeButton(
            android.R.string.cancel,
            new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int id) {
                Storage.setShareCustomCards(false);
                updateRemoteSettings();
              }
            })
        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int id) {
                Storage.setShareCustomCards(true);
                updateRemoteSettings();
                // Checked by hand because the handler returned false and the framework did not
                // change the switch.
                switchPreference.setChecked(true);
              }
            })
        .show();

    return false;
  }

  private void updateRemoteSettings() {
    // Runs the push on a separate thread so the UI thread that calls it does not wait; the name
    // labels the thread.
    new TestableThread(() -> RemoteSettings.push(), "RemoteSettings.push()").start();
  }

  /**
   * When the switch matches the install state (turning on while installed, or off while not
   * installed), the value is saved at once and true is returned. The other two cases show a
   * confirmation dialog and fall through to the code below it.
   */
  private boolean clickAssistantPreference(Preference preference, Object value) {
    Boolean isChecked = (Boolean) value;
    SwitchPreference switchPreference = (SwitchPreference) preference;
    boolean isInstalled = Storage.getAssistantInstalled();

    if (isChecked && isInstalled) {
      // Turning on action.
      Storage.setAssistantEnabled(true);
      updateAssistantText();
      return true;
    }

    if (!isChecked && !isInstalled) {
      // Turning off action.
      Storage.setAssistantEnabled(false);
      updateAssistantText();
      return true;
    }

    if (isChecked && !isInstalled) {
      GenericDialog.showWithCancel(
          getActivity(),
          getString(R.string.assistant_turn_on_blah_blah),
          new GenericDialog.Action(
              "Turn it on",
              () -> {
                Storage.setAssistantEnabled(true);
                updateAssistantText();
              }),
          new GenericDialog.Action(
              "No thanks",
              () -> {
                switchPreference.setChecked(false);
              }),
          () -> {
            switchPreference.setChecked(false);
          });
    }

    if (!isChecked && isInstalled) {
      GenericDialog.showWithCancel(
          getActivity(),
          getString(R.string.assistant_turn_off_blah_blah),
          new GenericDialog.Action(
              "Turn it off",
              () -> {
                Storage.setAssistantEnabled(false);
                updateAssistantText();
              }),
          new GenericDialog.Action(
              "No thanks",
              () -> {
                switchPreference.setChecked(true);
              }),
          () -> {
            switchPreference.setChecked(true);
          });
    }

    // Reached only on the dialog paths, before the user answers. This time is what
    // wasRestartedAfterToggledAssistant compares against.
    Storage.setAssistantToggledMillis(System.currentTimeMillis());
    // Evaluated while the dialog is still open, so it uses the old stored value: turning on with
    // enabled still false returns false, and turning off returns false because isChecked is false.
    return Storage.getAssistantEnabled() && isChecked;
  }

  // Generic way to show and hide settings based on what's accessible.
  public void showAssistantSetting() {
    // A stored poll time of 0 means the assistant was never polled, so the switch stays hidden; it
    // is also hidden until inference is unlocked.
    if (Storage.getAssistantPolledMillis() == 0) {
      // Assistant was never polled.
      assistantPreference.setVisible(false);
      return;
    }

    if (!Storage.isInferenceUnlocked()) {
      assistantPreference.setVisible(false);
      return;
    }
    assistantPreference.setVisible(true);
    assistantPreference.setChecked(Storage.getAssistantEnabled());
  }

  public void showRecognitionSetting() {
    // The switch is shown only when the remote config lists at least one recognition client.
    List<String> clients = RemoteConfig.get().getRecognitionClients();
    if (clients.isEmpty()) {
      recognitionPreference.setVisible(false);
    } else {
      recognitionPreference.setVisible(true);
      recognitionPreference.setChecked(Storage.getRecognitionServiceEnabled());
    }
  }

  /**
   * Chooses one of four base summaries from the enabled and installed flags; two of them depend on
   * whether the device restarted since the last toggle. The last poll time is then appended.
   */
  private void updateAssistantText() {
    boolean isOn = Storage.getAssistantEnabled();
    boolean isInstalled = Storage.getAssistantInstalled();

    if (isOn && isInstalled) {
      assistantPreference.setSummary(R.string.assistant_on_installed);
    }
    if (isOn && !isInstalled) {
      if (wasRestartedAfterToggledAssistant()) {
        assistantPreference.setSummary(R.string.assistant_on_uninstalled_restarted);
      } else {
        assistantPreference.setSummary(R.string.assistant_on_uninstalled);
      }
    }

    if (!isOn && isInstalled) {
      if (wasRestartedAfterToggledAssistant()) {
        assistantPreference.setSummary(R.string.assistant_off_installed_restarted);
      } else {
        assistantPreference.setSummary(R.string.assistant_off_installed);
      }
    }
    if (!isOn && !isInstalled) {
      assistantPreference.setSummary(R.string.assistant_off_uninstalled);
    }

    String ago = "never";
    long polled = Storage.getAssistantPolledMillis();
    if (polled > 0) {
      long now = System.currentTimeMillis();
      // Measured to the second, e.g. a poll 30 seconds ago gives "30 seconds ago".
      ago = DateUtils.getRelativeTimeSpanString(polled, now, DateUtils.SECOND_IN_MILLIS).toString();
    }
    // Reads back the summary chosen above; the four conditions cover every combination, so one is
    // always set. The result reads, e.g., "<summary> Last update 30 seconds ago."
    assistantPreference.setSummary(
        String.format("%s Last update %s.", assistantPreference.getSummary(), ago));
  }

  /** Returns true if the device was restarted after assistant was turned on or off. */
  boolean wasRestartedAfterToggledAssistant() {
    // elapsedRealtime counts from boot. If the device has been up for less time than has passed
    // since the toggle, it booted after the toggle: toggled 2 hours ago and booted 30 minutes ago
    // gives 30 min < 2 h, so true.
    long uptimeMillis = SystemClock.elapsedRealtime();
    long timeSinceToggle = System.currentTimeMillis() - Storage.getAssistantToggledMillis();
    return uptimeMillis < timeSinceToggle;
  }

  /**
   * All six fields are assigned in onCreatePreferences, and every method that uses them needs that
   * to have run first.
   */
  private SwitchPreference assistantPreference;
  private SwitchPreference autoFormatPreference;
  private SwitchPreference shareCustomCardPreference;
  private SwitchPreference recognitionPreference;
  private Preference hotwordPreference;
  private Preference voicePreference;
}
