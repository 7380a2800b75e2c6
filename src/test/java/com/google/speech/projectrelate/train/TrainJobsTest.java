/*
 * Drives the record mode end to end on a simulated phone. setUp grants permissions, signs a user
 * up, waits for the home screen, and finds the TrainMode view and its prompt pager. Each test then
 * taps, types or clicks through the screens and checks both the app's local store and the speech
 * server's record of that user. Helpers feed the microphone a tone, run Room work on a worker
 * thread, and search the view tree by type. Most steps end with phone.settle(), so queued UI work
 * runs before the next assertion; tearDown closes every screen and stops the phone.
 */
package com.google.speech.projectrelate.train;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.test.core.app.ApplicationProvider;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.speech.projectrelate.HomeActivity;
import com.google.speech.projectrelate.Phone;
import com.google.speech.projectrelate.R;
import com.google.speech.projectrelate.SignUp;
import com.google.speech.projectrelate.corelate.CorelateMultiPromptActivity;
import com.google.speech.projectrelate.corelate.CorelateTextSelectionActivity;
import com.google.speech.projectrelate.shared.GenericDialog;
import com.google.speech.projectrelate.shared.Recorder;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.s3.SpeechServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The record mode's jobs, on the home screen of a user who has just signed up. */
@RunWith(RobolectricTestRunner.class)
public class TrainJobsTest {
  /**
   * The user SignUp creates; server() looks up this user's uploads and custom tasks on the speech
   * server.
   */
  private static final String ADA = SignUp.ADA;
  private Phone phone;
  private HomeActivity home;
  private TrainMode train;
  private ViewPager pager;

  @Before
  public void setUp() throws Exception {
    Application app = ApplicationProvider.getApplicationContext();
    // Allowed before: the app finds the permissions granted.
    shadowOf(app).grantPermissions(
        Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
    phone = SignUp.home();
    // The home screen only appears after the sign-up flow's asynchronous work, so the test waits
    // for it before casting.
    eventually(() -> phone.top() instanceof HomeActivity);
    home = (HomeActivity) phone.top();
    // TrainMode is reached by type, starting from the window's root view.
    train = find(home.getWindow().getDecorView(), TrainMode.class);
    pager = train.findViewById(R.id.prompt_pager);
  }

  @After
  public void tearDown() {
    phone.closeAll();
    phone.stop();
  }

  /** Runs the phone until the condition holds: some work (list diffs) runs off the app's threads. */
  private void eventually(BooleanSupplier condition) throws InterruptedException {
    SignUp.await(phone, "so", condition);
  }

  /**
   * Depth-first search that checks the view itself before its children, in child index order, and
   * returns the first instance of type. It returns null when nothing matches, and callers use the
   * result without a null check.
   */
  private static <T> T find(View view, Class<T> type) {
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    if (view instanceof ViewGroup) {
      for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) {
        T found = find(((ViewGroup) view).getChildAt(n), type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Room refuses the main thread. */
  private static <T> T off(Callable<T> work) throws Exception {
    // The work runs on a new single-thread executor while get() blocks the test thread until it
    // finishes, so the result, or the failure wrapped in an ExecutionException, comes back here.
    return Executors.newSingleThreadExecutor().submit(work).get();
  }

  /** The user reads the card aloud: the microphone hears a steady tone. */
  private void speak() {
    // 32000 bytes of 16-bit samples is 16000 samples, one second at the 16 kHz rate the upload is
    // checked for.
    byte[] tone = new byte[32000];
    for (int n = 0; n < tone.length / 2; n++) {
      // The amplitude is 8000 out of the 32767 maximum, and a step of 0.2 radians per sample gives
      // about 509 Hz at 16 kHz.
      short sample = (short) (8000 * Math.sin(n * 0.2));
      // Low byte first, then high byte: little-endian 16-bit PCM.
      tone[2 * n] = (byte) sample;
      tone[2 * n + 1] = (byte) (sample >> 8);
    }
    phone.hear(tone);
  }

  private void record() throws InterruptedException {
    speak();
    phone.tap("Record");
    // The sleep lets about 0.4 s of real-time audio reach the recording; recordACard's WAV size
    // check relies on this.
    Thread.sleep(400);
    // The levels heard reach the screen before the user taps again.
    phone.settle();
    phone.tap("Stop");
  }

  private void click(View view) {
    view.performClick();
    // Settling after the click lets its posted work and screen updates run before the caller
    // asserts.
    phone.settle();
  }

  private SpeechServer.User server() {
    return phone.speechServer.user(ADA);
  }

  private List<String> serverCustomCards() {
    List<String> texts = new ArrayList<>();
    // The server keeps custom cards as tasks that each hold prompts, so this flattens every task's
    // prompt texts into one list, in the maps' iteration order.
    for (SpeechServer.Task task : server().customTasks.values()) {
      texts.addAll(task.prompts.values());
    }
    return texts;
  }

  /** A custom card made on the server and stored after the current card, then shown. */
  private PromptStore.Prompt customCard(String text) throws Exception {
    PromptStore.Prompt card = new PromptStore.Prompt();
    card.text = text;
    // The server id comes from putPrompt, and the custom task id marks the card as custom. The
    // card is then stored right after the current card, all off the main thread.
    off(() -> {
      card.id = Trainer.get().putPrompt(text);
      card.taskId = Storage.getCustomTaskId();
      PromptStore.get().insertAfter(train.getPrompt(), card);
      return null;
    });
    // The pager reads the store again so the inserted card is shown;
    // deleteACustomCardFromTheTrainScreen expects it to be the current card afterwards.
    train.rereadPrompts(1);
    phone.settle();
    return card;
  }

  /** The app bar's "add card" action; its intro shows the first time. */
  private void openCardEditor() {
    // The shadow fires the menu item directly, so no overflow menu needs to be opened.
    shadowOf(home).clickMenuItem(R.id.add_prompt_menu_item);
    phone.settle();
    // The intro dialog only appears the first time, so "Start" is tapped only when it is on top.
    if (phone.top() instanceof GenericDialog) {
      phone.tap("Start");
    }
    // phone.screen() as the failure message shows what was on screen when the editor did not open.
    assertTrue(phone.screen(), phone.top() instanceof CustomCardActivity);
  }

  @Test
  public void recordACard() throws Exception {
    PromptStore.Prompt prompt = train.getPrompt();
    // Listen speaks the card.
    click(train.findViewById(R.id.listen));
    // Listen must speak exactly the text of the current card.
    assertEquals(prompt.text,
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    record();
    // The take went up to the server as a 16 kHz WAV of about 0.4 s, and the card is done.
    assertEquals(1, server().uploads.size());
    SpeechServer.Upload upload = server().uploads.get(0);
    assertEquals(prompt.id, upload.prompt.getId());
    byte[] wav = upload.waveform.toByteArray();
    assertEquals("RIFF", new String(wav, 0, 4, "US-ASCII"));
    // 44 is the WAV header size. 16 kHz 16-bit audio is 32000 bytes a second, times 3/10 is 9600,
    // so the file must be longer than 9644 bytes: more than 0.3 s of audio.
    assertTrue(wav.length > 44 + 32000 * 3 / 10);
    // The store marks the recorded prompt as sampled.
    assertTrue(off(() -> PromptStore.get().read(prompt.id)).isSampled);
    // The pager tags each card's view with its prompt id, so the recorded card's view is found by
    // that tag.
    View card = pager.findViewWithTag(prompt.id);
    assertEquals(View.VISIBLE, card.findViewById(R.id.checkmark).getVisibility());
    assertTrue(phone.screen().contains("Re-record"));
    // The tone was loud enough: no hint.
    assertEquals("", ((TextView) train.findViewById(R.id.audio_level_text)).getText().toString());
    // Replay plays the take back.
    AtomicInteger played = new AtomicInteger();
    // The listener adds up the bytes written to any AudioTrack during replay.
    ShadowAudioTrack.addAudioDataListener((track, audio, format) -> played.addAndGet(audio.length));
    click(train.findViewById(R.id.replay));
    // Replay plays exactly the data after the 44-byte header.
    assertEquals(wav.length - 44, played.get());
    // Next and previous move through the cards.
    click(train.findViewById(R.id.skip_next));
    assertEquals(1, pager.getCurrentItem());
    click(train.findViewById(R.id.skip_previous));
    assertEquals(0, pager.getCurrentItem());
  }

  @Test
  public void anImmediateStopSavesNothing() throws Exception {
    PromptStore.Prompt prompt = train.getPrompt();
    View mic = train.findViewById(R.id.mic);
    // No audio reaches the recording between the two taps.
    synchronized (Recorder.get()) {
      mic.performClick();
      mic.performClick();
    }
    phone.settle();
    assertEquals(0, server().uploads.size());
    assertFalse(off(() -> PromptStore.get().read(prompt.id)).isSampled);
    // Besides the prompt staying unsampled, the store holds no sample at all.
    assertEquals(0, (int) off(() -> PromptStore.get().getSampleCount()));
  }

  @Test
  public void uploadQueueKeepsTakesUntilTheServerTakesThem() throws Exception {
    // With the allowlist empty, the server accepts no upload, so the take stays in AudioSender's
    // queue.
    phone.speechServer.allowlist.clear();
    record();
    UploadActionView status = find(home.getWindow().getDecorView(), UploadActionView.class);
    assertEquals(0, server().uploads.size());
    assertEquals(1, AudioSender.getQueueLength());
    // The cloud_slash icon marks takes still waiting in the queue.
    assertEquals(View.VISIBLE, status.findViewById(R.id.cloud_slash).getVisibility());
    // Tapping the upload status opens a dialog that counts the queued takes.
    click(status);
    assertTrue(phone.screen(), phone.screen().contains("1 remaining"));
    phone.tap("OK");
    // The next take sends both.
    phone.speechServer.allowlist.add("*");
    // Moving to the next card makes the second take belong to a different prompt.
    click(train.findViewById(R.id.skip_next));
    record();
    // Sending the new take also sends the one left in the queue, which leaves the queue empty.
    assertEquals(2, server().uploads.size());
    assertEquals(0, AudioSender.getQueueLength());
    assertEquals(View.VISIBLE, status.findViewById(R.id.cloud_checkmark).getVisibility());
  }

  @Test
  public void takesRecordedOfflineUploadWhenThePhoneComesOnline() throws Exception {
    // Both takes below are made while offline and are only stored.
    phone.setOnline(false);
    record();
    click(train.findViewById(R.id.skip_next));
    record();
    assertEquals(0, server().uploads.size());
    // Going back online is the only trigger here, with no tap, so the queued takes go up once the
    // phone settles.
    phone.setOnline(true);
    phone.settle();
    assertEquals(2, server().uploads.size());
  }

  @Test
  public void hundredthTakeEarnsAStar() throws Exception {
    // 99 more cards were recorded before.
    off(() -> {
      // The whole queue is read so the 99 cards can be stored after its last card.
      List<PromptStore.Prompt> all = PromptStore.get().getAll();
      List<PromptStore.Prompt> earlier = new ArrayList<>();
      for (int n = 0; n < 99; n++) {
        PromptStore.Prompt prompt = new PromptStore.Prompt();
        prompt.id = "earlier_" + n;
        prompt.text = "Earlier card " + n;
        prompt.taskId = "en_us.relate.earlier";
        // These 99 are already sampled, so the take below is the hundredth, which the assertions
        // expect to complete level 1.
        prompt.isSampled = true;
        earlier.add(prompt);
      }
      PromptStore.get().insertAfter(all.get(all.size() - 1), earlier);
      return null;
    });
    phone.tap("Record");
    Thread.sleep(400);
    // The star's screen animates without end, so the phone never settles on it: watch for it.
    train.findViewById(R.id.mic).performClick();
    Intent started = null;
    // The loop runs up to 500 rounds of idling the main looper and sleeping 10 ms, about 5 s, and
    // stops at the first started Congratulations activity.
    for (int n = 0; n < 500 && started == null; n++) {
      shadowOf(Looper.getMainLooper()).idle();
      Intent next = shadowOf(home).peekNextStartedActivity();
      if (next != null && Congratulations.class.getName().equals(next.getComponent().getClassName())) {
        started = next;
      }
      Thread.sleep(10);
    }
    assertNotNull(started);
    // getIntExtra falls back to 0 when the extra is missing, so 1 shows the level was passed.
    assertEquals(1, started.getIntExtra(Congratulations.LEVEL_NUMBER, 0));
    // Storage records that the first congratulation was given.
    assertEquals(1, Storage.getCongratulations());
    // The shadow only records the start, so the activity is built from the captured intent to
    // check its text.
    ActivityController<Congratulations> star =
        Robolectric.buildActivity(Congratulations.class, started).setup();
    assertEquals("Level 1 complete!",
        ((TextView) star.get().findViewById(R.id.level_complete)).getText().toString());
    star.pause();
  }

  @Test
  public void createACustomCard() throws Exception {
    PromptStore.Prompt first = train.getPrompt();
    openCardEditor();
    // The "é" makes the validator's non-ASCII message appear on screen.
    phone.type(R.id.prompt_editor, "Caf\u00e9");
    assertTrue(phone.screen().contains("Sorry, only basic letters"));
    // Plain ASCII passes the validator, so Save can store the card.
    phone.type(R.id.prompt_editor, "Please pass the salt");
    phone.tap("Save");
    // Saving sends the card to the server as a custom task prompt.
    assertEquals(List.of("Please pass the salt"), serverCustomCards());
    PromptStore.Prompt shown = train.getPrompt();
    assertEquals("Please pass the salt", shown.text);
    assertTrue(shown.isCustom());
    List<PromptStore.Prompt> all = off(() -> PromptStore.get().getAll());
    // The new card sits right after the card that was current before, so the store item before the
    // pager's position is the first card.
    assertEquals(first.id, all.get(pager.getCurrentItem() - 1).id);
  }

  @Test
  public void importCardsFromATextFile() throws Exception {
    // The file holds three lines: one with text, one empty, one padded with spaces. The expected
    // result is two trimmed cards, with the empty line dropped.
    File file = File.createTempFile("cards", ".txt");
    Files.writeString(file.toPath(), "Good night\n\n  See you soon  \n");
    // This Uri is what the phone returns when the app asks the user to pick a document.
    phone.pickedDocument = Uri.fromFile(file);
    openCardEditor();
    // After this text is typed, the test expects the picked file to have been imported.
    phone.type(R.id.prompt_editor, "$hidden import helper$");
    assertTrue(phone.screen(), phone.screen().contains("2 custom cards imported."));
    assertEquals(List.of("Good night", "See you soon"), serverCustomCards());
    List<String> local = new ArrayList<>();
    // The local store keeps the imported custom cards in file order.
    for (PromptStore.Prompt card : off(() -> PromptStore.get().getCustom())) {
      local.add(card.text);
    }
    assertEquals(List.of("Good night", "See you soon"), local);
  }

  @Test
  public void customCardListDeletesSelectedCards() throws Exception {
    NavigationView drawer = home.findViewById(R.id.nav_view);
    // The list entry stays hidden while there are no custom cards.
    assertFalse(drawer.getMenu().findItem(R.id.custom_card_list).isVisible());
    customCard("Keep this one");
    customCard("Lose this one");
    // Opening the drawer rereads which items it shows.
    ((DrawerLayout) home.findViewById(R.id.drawer)).openDrawer(GravityCompat.START);
    phone.settle();
    assertTrue(drawer.getMenu().findItem(R.id.custom_card_list).isVisible());
    // The activity's listener is called directly, not by tapping the menu item.
    home.onNavigationItemSelected(drawer.getMenu().findItem(R.id.custom_card_list));
    phone.settle();
    assertTrue(phone.screen(), phone.top() instanceof CustomCardListActivity);
    // The list fills in asynchronously, so the test waits for the card text to appear.
    eventually(() -> phone.screen().contains("Lose this one"));
    // Tapping a card selects it, which shows the "Delete selected" action.
    phone.tap("Lose this one");
    assertTrue(phone.screen(), phone.screen().contains("Delete selected"));
    phone.tap("Delete selected");
    // The second "Delete" is the confirmation dialog's button.
    phone.tap("Delete");
    assertEquals(List.of("Keep this one"), serverCustomCards());
    // The deleted card leaves the screen only after the list updates asynchronously.
    eventually(() -> !phone.screen().contains("Lose this one"));
    assertTrue(phone.screen().contains("Keep this one"));
  }

  @Test
  public void deleteACustomCardFromTheTrainScreen() throws Exception {
    PromptStore.Prompt first = train.getPrompt();
    PromptStore.Prompt card = customCard("Delete me");
    assertEquals(card.id, train.getPrompt().id);
    phone.tap("Delete");
    // The first tap is the train screen's delete action; this one confirms it.
    phone.tap("Delete");
    assertEquals(List.of(), serverCustomCards());
    // read returns null for an id that is no longer stored.
    assertEquals(null, off(() -> PromptStore.get().read(card.id)));
    // With the custom card gone, the card before it becomes current again.
    assertEquals(first.id, train.getPrompt().id);
  }

  @Test
  public void offlineCardsUploadOnTheNextStart() throws Exception {
    off(() -> {
      List<PromptStore.OfflineCustomCard> cards = new ArrayList<>();
      for (String text : new String[] {"Call my sister", "Buy milk"}) {
        PromptStore.OfflineCustomCard card = new PromptStore.OfflineCustomCard();
        card.text = text;
        cards.add(card);
      }
      // The cards are stored locally only, with no server ids.
      PromptStore.get().insertOfflineCustomCards(cards);
      return null;
    });
    phone.closeAll();
    // Relaunching runs the start-up upload of offline cards, whose result the home screen reports.
    phone.launch();
    assertTrue(phone.screen(), phone.screen().contains("2 custom cards imported."));
    assertEquals(List.of("Call my sister", "Buy milk"), serverCustomCards());
    // Every offline card has now been uploaded.
    assertTrue(off(() -> PromptStore.get().getUnuploaded()).isEmpty());
  }

  @Test
  public void offlineCardUploadFinishesAfterTheScreenTurns() throws Exception {
    off(() -> {
      PromptStore.OfflineCustomCard card = new PromptStore.OfflineCustomCard();
      card.text = "Buy milk";
      PromptStore.get().insertOfflineCustomCards(List.of(card));
      return null;
    });
    ActivityController<OfflineCustomCardUploader> uploader;
    // The server answers only once the screen has turned.
    synchronized (phone.speechServer) {
      uploader = Robolectric.buildActivity(OfflineCustomCardUploader.class).setup();
      // recreate destroys the activity and builds it again, as a configuration change such as
      // turning the screen does.
      uploader.recreate();
    }
    try {
      // The loop idles the main looper and sleeps 50 ms for up to 200 rounds, about 10 s, stopping
      // once the uploader finishes.
      for (int n = 0; n < 200 && !uploader.get().isFinishing(); n++) {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(50);
      }
      assertTrue(uploader.get().isFinishing());
      // The count goes back in the result intent, in the singular for one card.
      assertEquals("1 custom card imported.",
          shadowOf(uploader.get()).getResultIntent().getStringExtra("message"));
    } finally {
      // Pausing in finally runs even when an assertion fails.
      uploader.pause();
    }
  }

  @Test
  public void selectedTextInAnotherAppBecomesCards() throws Exception {
    // ACTION_PROCESS_TEXT is the intent Android sends for a text selection's process-text action;
    // EXTRA_PROCESS_TEXT carries the selected text.
    Intent selection = new Intent(Intent.ACTION_PROCESS_TEXT)
        .setClassName(phone.app, CorelateTextSelectionActivity.class.getName())
        .setType("text/plain")
        .putExtra(Intent.EXTRA_PROCESS_TEXT, "Buy bread, milk and eggs. Call the bank");
    CorelateTextSelectionActivity selected =
        Robolectric.buildActivity(CorelateTextSelectionActivity.class, selection).setup().get();
    phone.settle();
    // The commas ask whether to split there.
    Intent ask = shadowOf(selected).getNextStartedActivity();
    Activity dialog = Robolectric.buildActivity(CorelateMultiPromptActivity.class, ask).setup().get();
    // The text splits at its comma and its period into three pieces, so the button offers 3 cards.
    assertEquals("Make 3 cards",
        ((TextView) dialog.findViewById(R.id.separate_text_button)).getText().toString());
    click(dialog.findViewById(R.id.separate_text_button));
    List<String> cards = new ArrayList<>();
    for (PromptStore.OfflineCustomCard card : off(() -> PromptStore.get().getUnuploaded())) {
      cards.add(card.text);
    }
    // The pieces are trimmed, lose their punctuation, and are stored in order as offline cards
    // waiting for upload.
    assertEquals(List.of("Buy bread", "milk and eggs", "Call the bank"), cards);
  }

  @Test
  public void introTourWalksThroughTheFirstRecording() throws Exception {
    // The intro sheet is shown when the home screen first opens.
    Dialog sheet = ShadowDialog.getLatestDialog();
    assertTrue(sheet.isShowing());
    sheet.findViewById(R.id.start_tour_button).performClick();
    phone.settle();
    assertEquals("First, start recording", tooltip());
    record();
    assertEquals("Check your recording", tooltip());
    // During the tour, replay also opens a dialog that asks whether the recording looks good.
    click(train.findViewById(R.id.replay));
    Dialog check = ShadowDialog.getLatestDialog();
    assertTrue(check.isShowing());
    check.findViewById(R.id.recording_looks_good_in_tour).performClick();
    phone.settle();
    assertEquals("The next card will automatically show after you record", tooltip());
    // After this tooltip, the stored tour step has reached its maximum, so the tour is over.
    assertEquals(Storage.MAX_RECORDING_TOOLTIP_STEPS.intValue(),
        Storage.getRecordingTooltipCurrentStep());
    // The pager has moved on to the next card, as the last tooltip says.
    assertEquals(1, pager.getCurrentItem());
  }

  /**
   * Reads the title of the most recent popup window, after checking that it is still showing.
   */
  private String tooltip() {
    PopupWindow popup = shadowOf(phone.app).getLatestPopupWindow();
    assertTrue(popup.isShowing());
    return ((TextView) popup.getContentView().findViewById(R.id.pr_tooltip_title)).getText()
        .toString();
  }
}
