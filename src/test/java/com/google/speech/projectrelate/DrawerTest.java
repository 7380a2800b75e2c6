/*
 * Exercises the home screen's navigation drawer under Robolectric through Phone. Each test signs
 * up with SignUp.home and opens items with SettingsTest.drawer. It then checks the screen that
 * comes to the front, the intent handed to another app, or what Storage keeps afterwards. Tests
 * end by stopping the phone's servers or by closing its screens.
 */
package com.google.speech.projectrelate;

import static com.google.speech.projectrelate.SettingsTest.drawer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.android.material.navigation.NavigationView;
import com.google.speech.projectrelate.scribe.HistoryActivity;
import com.google.speech.projectrelate.scribe.TranscriptStore;
import com.google.speech.projectrelate.shared.Storage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The drawer's items, its header's secret taps, and signing out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class DrawerTest {

  /** Picks the item and returns the intent of the other app's screen that it opens. */
  private static Intent outside(Phone phone, int item) {
    Activity activity = phone.top();
    ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu()
        .performIdentifierAction(item, 0);
    // Peeked before settle, because settle consumes the start and treats another app's screen as
    // opening and closing at once.
    Intent intent = shadowOf(activity).peekNextStartedActivity();
    phone.settle();
    // Items that open another app also finish the screen that picked them.
    assertTrue(activity.isFinishing());
    return intent;
  }

  @Test
  public void eachItemOpensItsDestination() throws Exception {
    Phone phone = SignUp.home();
    // The insert runs on its own thread and is joined before the drawer is used, so the transcript
    // exists when History opens.
    Thread insert = new Thread(() -> TranscriptStore.get().insert("Good morning."));
    insert.start();
    insert.join();
    Activity home = phone.top();
    assertTrue(drawer(phone, R.id.settings) instanceof SettingsActivity);
    // Back from settings returns to the very same home instance rather than a new one.
    assertTrue(phone.back() == home);
    assertTrue(drawer(phone, R.id.profile) instanceof ProfileActivity);
    phone.back();
    assertTrue(drawer(phone, R.id.history) instanceof HistoryActivity);
    phone.back();
    assertTrue(drawer(phone, R.id.video) instanceof PlayerActivity);
    // The player leaves through its Close button instead of back, and that also lands on home.
    assertTrue(phone.tap("Close") == home);
    // Console and home take the place of the screen that opens them.
    assertTrue(drawer(phone, R.id.console) instanceof ConsoleActivity);
    assertTrue(home.isDestroyed());
    assertTrue(drawer(phone, R.id.home) instanceof HomeActivity);
    assertEquals("https://policies.google.com/?hl=en", outside(phone, R.id.terms).getDataString());
    // outside finished the screen it started from, so the app is launched again before the next
    // item.
    phone.launch();
    Intent help = outside(phone, R.id.help);
    assertEquals(Intent.ACTION_VIEW, help.getAction());
    assertEquals("https://help.example/help/", help.getDataString());
    phone.launch();
    // With no mail app, the feedback's mail fails and a dialog says so.
    shadowOf(phone.app).checkActivities(true);
    drawer(phone, R.id.feedback);
    phone.tap("Continue");
    assertTrue(phone.screen().contains(phone.app.getString(R.string.feedback_unconfigured)));
    phone.stop();
  }

  @Test
  public void signOutAsksFirstThenWipesTheUserAndClosesTheApp() throws Exception {
    Phone phone = SignUp.home();
    drawer(phone, R.id.signout);
    assertTrue(phone.screen().contains("Sign out of Relate?"));
    phone.tap("Sign out");
    // Signing out finishes every screen, which leaves the stack empty.
    assertNull(phone.top());
    assertNull(Storage.getEmail());
    assertFalse(Storage.isConsented());
    phone.stop();
  }

  /** Dev mode and the dev host outlive the logout that follows the header's secret taps. */
  @Test
  public void secretTapsTurnOnDevModeAndSignOut() throws Exception {
    Phone phone = SignUp.home();
    String host = Storage.getDevHost();
    View header = ((NavigationView) phone.top().findViewById(R.id.nav_view)).getHeaderView(0);
    // Eleven touches on the header's left (L) and right (R) edges in exactly this order form the
    // sequence; x of 1 or width minus 1 picks the side.
    for (char side : "LRLLRLLRLLL".toCharArray()) {
      header.dispatchTouchEvent(MotionEvent.obtain(
          0, 0, MotionEvent.ACTION_DOWN, side == 'L' ? 1 : header.getWidth() - 1, 1, 0));
    }
    phone.settle();
    assertNull(phone.top());
    assertTrue(Storage.isDevMode());
    assertEquals(host, Storage.getDevHost());
    assertNull(Storage.getEmail());

    phone.launch();
    // Signed out, the app starts over at the consent.
    assertTrue(phone.top() instanceof ConsentDialog);
    phone.closeAll();
  }

  @Test
  public void inDevModeANewDevHostSignsOut() throws Exception {
    // Set before sign-up, so the header already shows dev mode and the dev host item when home
    // opens.
    Storage.setDevMode(true);
    Phone phone = SignUp.home();
    View header = ((NavigationView) phone.top().findViewById(R.id.nav_view)).getHeaderView(0);
    assertEquals("Dev mode", ((TextView) header.findViewById(R.id.nav_header_title)).getText());
    assertTrue(drawer(phone, R.id.dev_host) instanceof DevHostChooser);
    // Choosing a host and restarting stores it with the googleapis.com suffix, signs out, and
    // keeps dev mode on.
    phone.tap("staging-speechs3proto2-pa");
    phone.tap("Restart");
    assertNull(phone.top());
    assertEquals("staging-speechs3proto2-pa.googleapis.com", Storage.getDevHost());
    assertNull(Storage.getEmail());
    assertTrue(Storage.isDevMode());
    phone.stop();
  }
}
