/*
 * Drives a signed-up user's home screen through the drawer to check the profile's model status
 * text and the developer console. status opens the profile, waits for the status text, reads it
 * and goes back, so it can run again after the test changes the server's models. The console test
 * sets dev mode before the phone starts, then follows the test cards from the console through
 * home's train mode into the custom card list.
 */
package com.google.speech.projectrelate;

import static com.google.speech.projectrelate.SettingsTest.drawer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.projectrelate.train.CustomCardListActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The profile and console screens, opened from the drawer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class ProfileAndConsoleTest {

  private static String status(Phone phone) throws Exception {
    drawer(phone, R.id.profile);
    TextView status = phone.top().findViewById(R.id.model_status);
    // The status is filled in after the screen opens, so reading it at once could give an empty
    // string.
    SignUp.await(phone, "a model status", () -> status.getText().length() > 0);
    String text = status.getText().toString();
    // Going back matters because the next drawer call looks for the navigation view on the top
    // activity.
    phone.back();
    return text;
  }

  /** With no recognition model installed, a ready voice model is still learning. */
  @Test
  public void profileShowsTheStateOfTheServersModels() throws Exception {
    Phone phone = SignUp.home();
    assertEquals("Learning in progress", status(phone));
    // With the user's model list emptied on the server, the next profile visit reports the other
    // status.
    phone.speechServer.user(SignUp.ADA).models.clear();
    assertEquals("Record more cards", status(phone));
    phone.stop();
  }

  @Test
  public void consoleInDevModeAddsTestCustomCards() throws Exception {
    // Set before SignUp.home starts the phone, since drawer asserts that the console item is
    // visible.
    Storage.setDevMode(true);
    Phone phone = SignUp.home();
    drawer(phone, R.id.console);
    assertTrue(phone.screen().contains(SignUp.ADA));
    assertTrue(phone.screen().contains("app version 1.0"));
    phone.tap("Recording tooltip done");
    // The tooltip shortcut is checked through the stored step it leaves, 5.
    assertEquals(5, Storage.getRecordingTooltipCurrentStep());
    phone.tap("Add test custom cards");
    // Home's train mode uploads them into the user's custom cards.
    drawer(phone, R.id.home);
    phone.tap("Done");
    // drawer returns the activity that settling leaves on top, which shows the list actually
    // opened.
    assertTrue(drawer(phone, R.id.custom_card_list) instanceof CustomCardListActivity);
    assertTrue(phone.screen().contains("test card 1"));
    phone.stop();
  }
}
