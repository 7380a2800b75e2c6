package com.google.speech.projectrelate;

import googleapp.GoogleAppService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The host example (README, "Start"): a phone with one Google account and the speech server
 * replacement, on which the app starts from its launcher icon. It prints the screen in front, then
 * takes each step of -Dtaps (separated by ';') in turn and prints the screen again: a label taps
 * the view that shows it, and "id=text" types the text into the field with that id. Last, it
 * prints the queries that reached the Google app's Assistant stand-in, if any.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
  @Test
  public void start() throws Exception {
    Phone phone = SignUp.phone(System.getProperty("account", SignUp.ADA));
    phone.launch();
    System.out.println(phone.screen());
    String taps = System.getProperty("taps", "");
    for (String label : taps.isEmpty() ? new String[0] : taps.split(";")) {
      int equals = label.indexOf('=');
      if (equals > 0) {
        phone.type(phone.app.getResources().getIdentifier(
            label.substring(0, equals), "id", phone.app.getPackageName()),
            label.substring(equals + 1));
      } else {
        phone.tap(label);
      }
      System.out.println("> " + label + "\n" + phone.screen());
    }
    if (!GoogleAppService.queries.isEmpty()) {
      System.out.println("The Assistant was asked: " + GoogleAppService.queries);
    }
    phone.stop();
  }
}
