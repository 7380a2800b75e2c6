/*
 * Opens settings from the drawer of the signed-up user's home screen and checks that a switch
 * persists, that sharing custom cards reaches the server's preferences only after its dialog is
 * confirmed, and that a picked voice and hotword are stored, spoken or summarized. drawer is
 * shared with the profile and console tests, so it asserts the item is visible, acts on it as a
 * tap does and returns the activity that settling leaves on top.
 */
package com.google.speech.projectrelate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.navigation.NavigationView;
import com.google.speech.projectrelate.shared.Storage;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Settings and its sub-screens, opened from the drawer of the signed-up user's home screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class SettingsTest {

  /** Picks the drawer's item as a tap on it does, and runs until the phone is idle. */
  static Activity drawer(Phone phone, int item) {
    NavigationView navigation = phone.top().findViewById(R.id.nav_view);
    // Fails here if the item is hidden, for example the console when dev mode is off.
    assertTrue(navigation.getMenu().findItem(item).isVisible());
    navigation.getMenu().performIdentifierAction(item, 0);
    return phone.settle();
  }

  @Test
  public void aSwitchPersistsAndSharingReachesTheServerAfterItsConfirmation() throws Exception {
    Phone phone = SignUp.home();
    drawer(phone, R.id.settings);
    phone.tap("Auto-play");
    // The tap is checked through Storage rather than the switch itself.
    assertTrue(Storage.getAutoPlay());
    phone.tap("Share custom cards");
    ((AlertDialog) ShadowDialog.getLatestDialog())
        .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The server preference is the string "true", which arrives after the confirmation, so the
    // test waits for it.
    SignUp.await(phone, "shared", () -> "true".equals(
        phone.speechServer.user(SignUp.ADA).preferences.get(Storage.SHARE_CUSTOM_CARDS_ENABLED)));
    assertTrue(Storage.getShareCustomCards());
    phone.stop();
  }

  @Test
  public void aPickedVoiceSpeaksAndIsShown() throws Exception {
    // Added before the phone starts so the voices screen lists both.
    ShadowTextToSpeech.addVoice(new Voice("en-gb", Locale.UK, 400, 200, false, null));
    ShadowTextToSpeech.addVoice(new Voice("en-us", Locale.US, 400, 200, false, null));
    Phone phone = SignUp.home();
    drawer(phone, R.id.settings);
    phone.tap("Voices");
    // The entry's label comes from Locale.UK.
    phone.tap("English (United Kingdom)");
    TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
    assertEquals("en-gb", Storage.getVoiceName());
    // Picking a voice speaks a sample sentence with it at once.
    assertEquals("You are hearing me talk.", shadowOf(tts).getLastSpokenText());
    assertEquals("en-gb", shadowOf(tts).getCurrentVoice().getName());
    phone.back();
    // Back on settings, the voice entry shows the picked voice's name.
    assertTrue(phone.screen().contains("English (United Kingdom)"));
    phone.stop();
  }

  @Test
  public void aPickedHotwordIsStoredAndSummarized() throws Exception {
    Phone phone = SignUp.home();
    drawer(phone, R.id.settings);
    phone.tap("Hotword");
    phone.tap("Siri");
    // The stored prefix is the bare name; the summary adds "Hey" in front.
    assertEquals("Siri", Storage.getRespeakPrefix());
    phone.back();
    assertTrue(phone.screen().contains("Repeat says \"Hey Siri\" first"));
    phone.stop();
  }
}
