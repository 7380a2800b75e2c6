/*
 * Drives the app's first-run flow on the phone from SignUp.phone, and after each tap asserts which
 * activity is on top and what its screen text holds. Each test gets a fresh phone in setUp and
 * stops it in tearDown. Most tests set server or network conditions on the phone before launch,
 * since these choose the flow's branches: pending approval, child account, allowlist, kill switch
 * and offline. Two tests go past the UI: one reads the unique work queued under
 * ModelUpdater.WORKER_NAME, and the other runs a ModelUpdater by hand and inspects the
 * notification it posts.
 */
package com.google.speech.projectrelate;

import static com.google.speech.projectrelate.SignUp.ADA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.view.ViewGroup;

import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.speech.projectrelate.firstrun.AccessFormActivity;
import com.google.speech.projectrelate.firstrun.FirstRunActivity;
import com.google.speech.projectrelate.firstrun.ReadyToUseActivity;
import com.google.speech.projectrelate.firstrun.WaitRegistrationActivity;
import com.google.speech.projectrelate.scribe.ScribeMode;
import com.google.speech.projectrelate.shared.GenericDialog;
import com.google.speech.projectrelate.shared.Storage;

import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start, from the launcher icon to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  private Phone phone;

  @Before
  public void setUp() throws Exception {
    phone = SignUp.phone(ADA);
  }

  @After
  public void tearDown() {
    phone.stop();
  }

  /**
   * Passes only if the top activity is exactly the expected class, not a subclass, and the dumped
   * screen contains the given substring. Both asserts use the screen dump as their message, so a
   * failure shows what was on screen instead.
   */
  private void assertScreen(Class<? extends Activity> expected, String text) {
    assertEquals(phone.screen(), expected, phone.top().getClass());
    assertTrue(phone.screen(), phone.screen().contains(text));
  }

  @Test
  public void newUserGoesFromLaunchToHome() {
    // With the server's default state the sign-up is approved at once, so Submit lands on the
    // ready screen and not the wait screen.
    SignUp.signUp(phone);
    assertScreen(ReadyToUseActivity.class, "You're in");
    phone.tap("Start");
    phone.tap("Close");
    assertEquals(phone.screen(), HomeActivity.class, phone.top().getClass());
  }

  @Test
  public void returningUserGoesStraightHomeToTheLastMode() {
    SignUp.signUp(phone);
    phone.tap("Start");
    phone.tap("Close");
    phone.tap("Listen");
    // Closing every activity before relaunching shows that Listen, picked in the last session,
    // comes back as the first child of the home screen's frame.
    phone.closeAll();
    phone.launch();
    assertEquals(phone.screen(), HomeActivity.class, phone.top().getClass());
    ViewGroup frame = phone.top().findViewById(R.id.frame);
    assertTrue(phone.screen(), frame.getChildAt(0) instanceof ScribeMode);
  }

  @Test
  public void appStartSchedulesModelChecks() throws Exception {
    // Only setUp has run here, yet exactly one unique work entry exists under the worker name, and
    // it is already enqueued.
    List<WorkInfo> work = WorkManager.getInstance(phone.app)
        .getWorkInfosForUniqueWork(ModelUpdater.WORKER_NAME).get();
    assertEquals(1, work.size());
    assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
  }

  @Test
  public void modelCheckTellsTheUserOfANewModel() throws Exception {
    // With zero samples needed for a ready model, the server lists the user's models as READY from
    // the start.
    phone.speechServer.samplesForReadyModel = 0;
    SignUp.signUp(phone);
    phone.tap("Start");
    phone.tap("Close");
    // A user whose recognizer is installed; the server has trained the models since the start.
    Storage.setInferenceUnlocked();
    // The worker is built by hand from WorkerParameters whose executors run tasks inline, with
    // zero attempt and generation counts and null updaters, so doWork runs without WorkManager
    // scheduling it.
    ModelUpdater worker = new ModelUpdater(phone.app, new WorkerParameters(UUID.randomUUID(),
        Data.EMPTY, List.of(), new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run,
        new WorkManagerTaskExecutor(Runnable::run), WorkerFactory.getDefaultWorkerFactory(),
        null, null));
    // doWork runs off the test thread and is joined before settle, so the notification it posts is
    // in place before the count is checked.
    Thread thread = new Thread(worker::doWork);
    thread.start();
    thread.join();
    phone.settle();
    List<Notification> posted =
        shadowOf(phone.app.getSystemService(NotificationManager.class)).getAllNotifications();
    assertEquals(1, posted.size());
    // The notification's content intent must target SplashActivity by class name.
    assertEquals(SplashActivity.class.getName(),
        shadowOf(posted.get(0).contentIntent).getSavedIntent().getComponent().getClassName());
  }

  @Test
  public void signUpFormKeepsItsRules() {
    phone.launch();
    phone.tap("I agree");
    phone.tap(ADA);
    phone.tap("Next");
    phone.tap("Next");
    // Every box is required.
    phone.tap("People often find my speech hard to understand.");
    phone.tap("Next");
    assertScreen(GenericDialog.class, "You must meet all requirements");
    phone.tap("OK");
    assertScreen(AccessFormActivity.class, "Can you take part?");
    phone.tap("I am 18 years old or older.");
    phone.tap("I can record at least 500 phrases.");
    phone.tap("I will read each phrase word for word.");
    phone.tap("My recordings may be used to improve speech recognition.");
    phone.tap("Next");
    // Only the United States asks for a state.
    phone.tap("United Kingdom");
    phone.tap("Next");
    assertScreen(AccessFormActivity.class, "Does someone help you?");
    // A helper needs a valid email.
    phone.tap("Yes, a helper can get updates about my sign-up.");
    // Picking the helper option reveals an email field, and text that is not an address stops Next
    // with a dialog until it is corrected.
    phone.type(R.id.helper_email, "not an email");
    phone.tap("Next");
    assertScreen(GenericDialog.class, "Please enter a valid email address.");
    phone.tap("Try again");
    phone.type(R.id.helper_email, "grace@example.com");
    phone.tap("Next");
    // The signature enables submit.
    assertFalse(phone.top().findViewById(R.id.submit_button).isEnabled());
    phone.type(R.id.signature, "Ada Lovelace");
    assertTrue(phone.top().findViewById(R.id.submit_button).isEnabled());
    // Clearing the signature disables Submit again, so the button follows the field's current text
    // and not only its first edit.
    phone.type(R.id.signature, "");
    assertFalse(phone.top().findViewById(R.id.submit_button).isEnabled());
  }

  @Test
  public void userCanChangeAccountWhileSigningUp() {
    phone.addAccount("grace@example.com", "Grace");
    phone.launch();
    phone.tap("I agree");
    phone.tap(ADA);
    phone.tap("Next");
    phone.tap("Use a different account");
    phone.tap("Choose another");
    // Signed out: the start begins again.
    phone.tap("I agree");
    phone.tap("grace@example.com");
    phone.tap("Next");
    assertScreen(AccessFormActivity.class, "grace@example.com");
  }

  @Test
  public void pendingUserWaitsUntilApproved() {
    // With no approved users, Submit leaves the user on the wait screen, and back keeps them there
    // while unapproved. Once the account is approved, the next back moves on to the ready screen.
    phone.speechServer.approved.clear();
    SignUp.signUp(phone);
    assertScreen(WaitRegistrationActivity.class, "Your sign-up is being reviewed.");
    phone.back();
    assertScreen(WaitRegistrationActivity.class, "Your sign-up is being reviewed.");
    phone.speechServer.approved.add(ADA);
    phone.back();
    assertScreen(ReadyToUseActivity.class, "You're in");
  }

  @Test
  public void childAccountIsDeniedAndSignedOut() {
    // A child account is refused as soon as it is picked. After Close it is signed out, so a
    // relaunch asks for consent again and lists the account.
    phone.speechServer.children.add(ADA);
    phone.launch();
    phone.tap("I agree");
    phone.tap(ADA);
    assertScreen(GenericDialog.class, "You need to be 13 or older");
    phone.tap("Close");
    // Signed out: the next start asks again for consent and for the account.
    phone.closeAll();
    phone.launch();
    phone.tap("I agree");
    assertTrue(phone.screen(), phone.screen().contains(ADA));
  }

  @Test
  public void accountNotAllowlistedIsTold() {
    // With an empty allowlist, sign-up still goes through; the refusal comes only after Start and
    // Close, as a dialog offering to change accounts.
    phone.speechServer.allowlist.clear();
    SignUp.signUp(phone);
    phone.tap("Start");
    phone.tap("Close");
    assertScreen(GenericDialog.class, "Change accounts");
  }

  @Test
  public void killSwitchStopsTheStart() {
    // The scram server's text is set before sign-up; the app shows its message in a dialog once
    // the user passes Start and Close.
    phone.scramServer.text = "1-1 Relate is switched off.";
    SignUp.signUp(phone);
    phone.tap("Start");
    phone.tap("Close");
    assertScreen(GenericDialog.class, "Relate is switched off.");
  }

  @Test
  public void signUpLeftOfflineWaitsForNetwork() {
    // Consent and account are chosen online, then the app is closed and relaunched offline. The
    // half-done sign-up meets a network error, and OK after the network returns resumes at
    // FirstRunActivity.
    phone.launch();
    phone.tap("I agree");
    phone.tap(ADA);
    phone.closeAll();
    phone.setOnline(false);
    phone.launch();
    assertScreen(GenericDialog.class, "Network error.");
    phone.setOnline(true);
    phone.tap("OK");
    assertEquals(phone.screen(), FirstRunActivity.class, phone.top().getClass());
  }

  @Test
  public void offlineStartAsksForNetwork() {
    // Offline from the start, consent leads to the offline dialog and not the account list; Try
    // again after reconnecting shows the account.
    phone.setOnline(false);
    phone.launch();
    phone.tap("I agree");
    assertScreen(GenericDialog.class, "You're offline.");
    phone.setOnline(true);
    phone.tap("Try again");
    assertTrue(phone.screen(), phone.screen().contains(ADA));
  }
}
