/*
 * Exercises the personal recognition model on a simulated phone. setUp clears TranscriptStore's
 * static db by reflection, signs up, puts three card recordings on the fake speech server and
 * relaunches, so the model update dialog is waiting. The tests accept it, then cover SodaUpdater
 * staging, Listen-mode captions saved to TranscriptStore, the history and transcript screens, the
 * voice keyboard, the RecognitionService and the binder services other apps query. Room calls go
 * through off on a worker thread, and until pumps the main looper and the phone until a condition
 * holds or 20 seconds pass.
 */
package com.google.speech.projectrelate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.AttributionSource;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.speech.IRecognitionListener;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.gws.plugins.searchapp.proto.VoiceSearchConfiguration.LanguagePack;
import com.google.protobuf.ByteString;
import com.google.protos.speech.parrotron.Parrotron.TrainPrompt;
import com.google.protos.speech.parrotron.Parrotron.UserModelSpec;
import com.google.speech.projectrelate.scribe.HistoryItem;
import com.google.speech.projectrelate.scribe.ScribeMode;
import com.google.speech.projectrelate.scribe.TranscriptActivity;
import com.google.speech.projectrelate.scribe.TranscriptStore;
import com.google.speech.projectrelate.shared.Recorder;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.projectrelate.soda.RelateAvailabilityService;
import com.google.speech.projectrelate.soda.RelateRecognitionService;
import com.google.speech.projectrelate.soda.SodaDriver;
import com.google.speech.projectrelate.soda.SodaManifestService;
import com.google.speech.projectrelate.soda.SodaPaths;
import com.google.speech.projectrelate.soda.SodaUpdater;
import com.google.speech.s3.SpeechServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBinder;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The jobs of the personal recognition model, on the phone of a signed-up user whose earlier
 * recordings of three cards (0.8, 1.6 and 2.4 s of speech) trained a model on the servers.
 */
@RunWith(RobolectricTestRunner.class)
public class RecognitionJobsTest {
  private static final String ADA = SignUp.ADA;
  /**
   * Registered as the package name of uid 10001, the caller in the recognition and availability
   * tests.
   */
  private static final String SCRIBE = "com.google.audio.hearing.visualization.accessibility.scribe";
  /**
   * Card n is recorded with 800 * (n + 1) ms of speech, so phone.say(800) means "Good morning.",
   * 1600 "Thank you very much." and 2400 the third card.
   */
  private static final String[] CARDS = {
      "Good morning.", "Thank you very much.", "Hello, my name is on this card."};

  /**
   * Built fresh in setUp for each test and stopped in tearDown.
   */
  private Phone phone;

  @Before
  public void setUp() throws Exception {
    // A fresh install: the store that an earlier test's app opened is not this one's.
    Field transcripts = TranscriptStore.class.getDeclaredField("db");
    transcripts.setAccessible(true);
    // The field is static, so set takes null as the target, and init then opens a store for this
    // test's application.
    transcripts.set(null, null);
    TranscriptStore.init(ApplicationProvider.getApplicationContext());
    phone = SignUp.home();
    for (int n = 0; n < CARDS.length; n++) {
      // Gives 800, 1600 and 2400 ms for n = 0, 1, 2.
      record(CARDS[n], 800 * (n + 1));
    }
    // Opening the app again finds the trained model, and it is downloaded.
    phone.launch();
  }

  @After
  public void tearDown() {
    phone.stop();
  }

  /** An earlier recording of the card on the server: speech with half a second around it. */
  private void record(String card, int millis) {
    // The buffer uses 32 bytes per ms of speech plus 16000 bytes of silence on each side, the half
    // second the comment above describes; 800 ms gives 25600 + 32000 = 57600 bytes, with the tone
    // spanning bytes 16000 to 41600.
    byte[] pcm = new byte[millis * 32 + 32000];
    // Steps two bytes at a time because each sample is stored low byte first, then high byte.
    for (int i = 16000; i < 16000 + millis * 32; i += 2) {
      // An amplitude of 8000 keeps the sine well within the short range.
      short sample = (short) (8000 * Math.sin(i * 0.1));
      pcm[i] = (byte) sample;
      pcm[i + 1] = (byte) (sample >> 8);
    }
    // The id is taken from the upload count before the add, so the uploads are card0, card1, card2
    // and a later fourth becomes card3.
    SpeechServer.User user = phone.speechServer.user(ADA);
    user.uploads.add(new SpeechServer.Upload("cards", TrainPrompt.newBuilder()
        .setId("card" + user.uploads.size()).setText(card).build(),
        ByteString.copyFrom(Recorder.samplesToWav(pcm))));
  }

  /** Room refuses the main thread. */
  private static <T> T off(Callable<T> work) throws Exception {
    // get blocks until the work finishes and rethrows its failure wrapped in an
    // ExecutionException.
    return Executors.newSingleThreadExecutor().submit(work).get();
  }

  private String text(int id) {
    // Casts the view with this id on the top activity; it must be a TextView.
    return ((TextView) phone.top().findViewById(id)).getText().toString();
  }

  /**
   * Depth-first in child order; a matching view is collected without searching inside it.
   */
  private static <T> List<T> find(View view, Class<T> type, List<T> found) {
    if (type.isInstance(view)) {
      found.add(type.cast(view));
    } else if (view instanceof ViewGroup) {
      for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) {
        find(((ViewGroup) view).getChildAt(n), type, found);
      }
    }
    return found;
  }

  private List<HistoryItem> rows() {
    return find(phone.top().getWindow().getDecorView(), HistoryItem.class, new ArrayList<>());
  }

  private static String spoken() {
    // Reads the most recently created TextToSpeech instance, so it reflects whichever screen last
    // made one.
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
  }

  /** Runs the phone, animations and work on plain threads too, until the condition holds. */
  private void until(Callable<Boolean> condition) throws Exception {
    // The condition is checked before each round, so one that already holds returns without
    // idling.
    for (long end = System.currentTimeMillis() + 20000; !condition.call(); ) {
      assertTrue("timed out on " + phone.screen(), System.currentTimeMillis() < end);
      // Idling the main looper runs posted UI work, the sleep gives worker threads time, and
      // settle lets the phone catch up.
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
      phone.settle();
    }
  }

  private static int saved() throws Exception {
    return off(() -> TranscriptStore.get().getCount());
  }

  /** Says these lengths of speech in Listen mode, between Start and Stop; the transcript saves. */
  private void caption(int... millis) throws Exception {
    // Counting before and waiting for a larger count ties the wait to this session's save, not an
    // earlier one.
    int before = saved();
    phone.tap("Start");
    phone.say(millis);
    phone.tap("Stop");
    until(() -> saved() > before);
  }

  @Test
  public void modelUpdateDownloadsUnpacksAndUnlocks() {
    // setUp's relaunch leaves the update dialog on top; the screen dump is the failure message.
    assertTrue(phone.screen(), phone.screen().startsWith("ModelUpdateDialog"));
    // Accepting the update is what installs the model and unlocks inference, as the next asserts
    // check.
    phone.tap("OK");
    assertTrue(phone.screen().startsWith("HomeActivity"));
    assertTrue(SodaDriver.get().isInstalled());
    assertTrue(Storage.isInferenceUnlocked());
  }

  @Test
  public void updateStepsSkipWhatTheyHaveAndRefuseABadZip() throws Exception {
    phone.tap("OK");
    // The installed model's md5: nothing to stage.
    assertFalse(off(SodaUpdater::updateManifest));
    // A newer model with a fourth card is staged once.
    record("See you soon.", 3200);
    phone.speechServer.user(ADA).models.add(UserModelSpec.newBuilder().setModelId("newer")
        .setModelType(UserModelSpec.ModelType.ASR_RNNT)
        .setModelStatus(UserModelSpec.ModelStatus.READY).build());
    // The first call stages the newer model and the second finds it already staged.
    assertTrue(off(SodaUpdater::updateManifest));
    assertFalse(off(SodaUpdater::updateManifest));
    // A zip that doesn't match the manifest's md5 is not unpacked.
    SodaPaths staged = new SodaPaths(phone.app, SodaUpdater.NEW_SUFFIX);
    String manifest = Files.readString(staged.getManifestFile().toPath());
    String md5 = staged.getManifest().md5Checksum;
    // The md5's first character is replaced by 0, so the staged zip no longer matches its
    // manifest.
    Files.writeString(staged.getManifestFile().toPath(), manifest.replace(md5, "0" + md5.substring(1)));
    assertFalse(off(SodaUpdater::updateSoda));
    assertFalse(SodaUpdater.hasNewUnpacked());
    // Restoring the original text lets the same staged zip unpack.
    Files.writeString(staged.getManifestFile().toPath(), manifest);
    assertTrue(off(SodaUpdater::updateSoda));
    assertTrue(SodaUpdater.hasNewUnpacked());
  }

  @Test
  public void aTruncatedStagedManifestIsReplaced() throws Exception {
    phone.tap("OK");
    record("See you soon.", 3200);
    phone.speechServer.user(ADA).models.add(UserModelSpec.newBuilder().setModelId("newer")
        .setModelType(UserModelSpec.ModelType.ASR_RNNT)
        .setModelStatus(UserModelSpec.ModelStatus.READY).build());
    SodaPaths staged = new SodaPaths(phone.app, SodaUpdater.NEW_SUFFIX);
    // A cut-off JSON object; updateManifest still returns true, replacing it.
    Files.writeString(staged.getManifestFile().toPath(), "{\"name\": ");
    assertTrue(off(SodaUpdater::updateManifest));
  }

  @Test
  public void captionsShowWhatIsSaidAndSaveIt() throws Exception {
    phone.tap("OK");
    phone.tap("Listen");
    phone.tap("Start");
    // 1600 then 800 ms say the second card, then the first, in that order.
    phone.say(1600, 800);
    // Waits on the live transcript while still listening, before Stop saves it.
    until(() -> text(R.id.transcript).equals("Thank you very much. Good morning."));
    phone.tap("Stop");
    until(() -> saved() == 1);
    assertEquals("Thank you very much. Good morning.",
        off(() -> TranscriptStore.get().getAll()).get(0).text);
    phone.tap("Copy");
    ClipboardManager clipboard =
        (ClipboardManager) phone.app.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("Thank you very much. Good morning.",
        clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    phone.tap("Read");
    assertEquals("Thank you very much. Good morning.", spoken());
    phone.tap("Delete");
    // Delete also clears the on-screen transcript.
    assertEquals("", text(R.id.transcript));
  }

  @Test
  public void deletedCaptionsStayGoneWhenTheScreenIsRestored() throws Exception {
    phone.tap("OK");
    phone.tap("Listen");
    caption(800);
    phone.tap("Delete");
    // What HomeActivity does on a rotation.
    ScribeMode mode = find(phone.top().getWindow().getDecorView(), ScribeMode.class,
        new ArrayList<>()).get(0);
    Bundle state = new Bundle();
    // A save and restore through the same Bundle; the empty transcript afterwards shows the delete
    // survived.
    mode.saveState(state);
    mode.restoreState(state);
    assertEquals("", text(R.id.transcript));
  }

  @Test
  public void historyListsNewestFirstAndDeletesWithUndo() throws Exception {
    phone.tap("OK");
    phone.tap("Listen");
    caption(800);
    // The second caption, 2400 ms, is the newest, so it becomes row 0.
    caption(2400);
    shadowOf(phone.top()).clickMenuItem(R.id.history_menu_item);
    phone.settle();
    List<HistoryItem> rows = rows();
    assertEquals("Hello, my name is on this card.", ((TextView) rows.get(0).findViewById(R.id.transcript)).getText().toString());
    assertEquals("Good morning.", ((TextView) rows.get(1).findViewById(R.id.transcript)).getText().toString());
    // A swipe to the right deletes the row, and the undo brings it back.
    View row = rows.get(0);
    // One shared down time, with move and up events 40 ms apart, swiping right from x 10 to 300.
    long down = SystemClock.uptimeMillis();
    row.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
    row.dispatchTouchEvent(MotionEvent.obtain(down, down + 40, MotionEvent.ACTION_MOVE, 150, 12, 0));
    row.dispatchTouchEvent(MotionEvent.obtain(down, down + 80, MotionEvent.ACTION_UP, 300, 12, 0));
    // The delete reaches the store, leaving only the older transcript.
    until(() -> saved() == 1);
    // Tapping the undo message restores the row, so both come back.
    phone.tap("Transcript deleted. Tap to undo.");
    assertEquals(2, rows().size());
    phone.tap("Delete all");
    // Delete all asks for confirmation; this Delete confirms it and empties both the list and the
    // store.
    phone.tap("Delete");
    assertEquals(0, rows().size());
    assertEquals(0, saved());
  }

  @Test
  public void transcriptShowsEditsAndDeletes() throws Exception {
    phone.tap("OK");
    phone.tap("Listen");
    caption(1600);
    shadowOf(phone.top()).clickMenuItem(R.id.history_menu_item);
    phone.settle();
    // The only row, the 1600 ms caption.
    rows().get(0).performClick();
    phone.settle();
    assertEquals("Thank you very much.", text(R.id.transcript));
    phone.tap("Edit");
    phone.type(R.id.editor, "Thank you very much indeed.");
    phone.tap("Done");
    assertEquals("Thank you very much indeed.", text(R.id.transcript));
    // The edit is checked in the store, not just on screen.
    assertEquals("Thank you very much indeed.",
        off(() -> TranscriptStore.get().getAll()).get(0).text);
    phone.tap("Read");
    assertEquals("Thank you very much indeed.", spoken());
    phone.tap("Delete");
    // Deleting from the transcript screen returns to the history list.
    assertTrue(phone.screen().startsWith("HistoryActivity"));
    until(() -> saved() == 0);
  }

  @Test
  public void editingATranscriptThatIsGoneDoesNotCrash() throws Exception {
    phone.tap("OK");
    // No transcript was saved in this test, so id 1 names one that does not exist.
    phone.top().startActivity(new Intent(phone.app, TranscriptActivity.class)
        .putExtra("transcript_id", 1));
    phone.settle();
    phone.tap("Edit");
    phone.type(R.id.editor, "Good morning.");
    phone.tap("Done");
    // A thread's crash is kept just after the thread has ended.
    Thread.sleep(200);
    // crash.txt is where a thread's crash would be kept, so its absence means the edit ran without
    // one.
    assertFalse(new File(phone.app.getFilesDir(), "crash.txt").exists());
  }

  @Test
  public void voiceKeyboardTypesWhatIsSaid() throws Exception {
    phone.tap("OK");
    // Created directly, not bound, and wired to a plain EditText below.
    VoiceInputService keyboard = Robolectric.buildService(VoiceInputService.class).create().get();
    EditText field = new EditText(phone.app);
    EditorInfo info = new EditorInfo();
    InputMethod method = keyboard.onCreateInputMethodInterface();
    // The input connection comes from the field, so whatever the keyboard commits lands in its
    // text.
    method.startInput(field.onCreateInputConnection(info), info);
    View view = keyboard.onCreateInputView();
    keyboard.onStartInputView(info, false);
    // The first click starts listening and the second, after the text arrives, stops it.
    view.findViewById(R.id.microphone).performClick();
    phone.say(800, 2400);
    // 800 and 2400 ms give the first and third cards, each followed by a space.
    until(() -> field.getText().toString()
        .equals("Good morning. Hello, my name is on this card. "));
    view.findViewById(R.id.microphone).performClick();
    phone.settle();
    view.findViewById(R.id.backspace).performClick();
    // One backspace takes "card. " off "…on this card. ", the last word with its punctuation and
    // space.
    assertEquals("Good morning. Hello, my name is on this ", field.getText().toString());
  }

  @Test
  public void voiceKeyboardBackspaceInALongLinkDeletesOneCharacter() throws Exception {
    phone.tap("OK");
    VoiceInputService keyboard = Robolectric.buildService(VoiceInputService.class).create().get();
    EditText field = new EditText(phone.app);
    String link = "https://example.com/recordings/2024/good-morning-thank-you-very-much.wav";
    field.setText(link);
    // The cursor at the end makes backspace act on the link's last character.
    field.setSelection(link.length());
    EditorInfo info = new EditorInfo();
    keyboard.onCreateInputMethodInterface().startInput(field.onCreateInputConnection(info), info);
    View view = keyboard.onCreateInputView();
    keyboard.onStartInputView(info, false);
    view.findViewById(R.id.backspace).performClick();
    // Unlike the spoken text above, the link loses exactly one character.
    assertEquals(link.substring(0, link.length() - 1), field.getText().toString());
  }

  @Test
  public void recognitionServiceRecognizesAnAppsAudio() throws Exception {
    phone.tap("OK");
    // A file of two utterances: read faster than they were spoken, none of it is lost.
    Uri audio = Uri.parse("content://com.example.recorder/speech.pcm");
    shadowOf(phone.app.getContentResolver())
        .registerInputStream(audio, new ByteArrayInputStream(Phone.speech(1500, 2300)));
    List<String> heard = new ArrayList<>();
    // Partial results are recorded with " (final)" appended to final ones, and onResults records
    // "(end)".
    IRecognitionListener listener = new IRecognitionListener.Default() {
      @Override
      public void onPartialResults(Bundle results) {
        heard.add(results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION).get(0)
            + (results.getBoolean("final_result") ? " (final)" : ""));
      }

      @Override
      public void onResults(Bundle results) {
        heard.add("(end)");
      }
    };
    // The uid's package name matches the attribution source given to the callback below.
    shadowOf(phone.app.getPackageManager()).setNameForUid(10001, SCRIBE);
    RelateRecognitionService service =
        Robolectric.buildService(RelateRecognitionService.class).create().get();
    // Callback's constructor is not public, so it is reached by reflection.
    Constructor<RecognitionService.Callback> callback = RecognitionService.Callback.class
        .getDeclaredConstructor(RecognitionService.class, IRecognitionListener.class,
            AttributionSource.class);
    callback.setAccessible(true);
    RecognitionService.Callback caller = callback.newInstance(service, listener,
        new AttributionSource.Builder(10001).setPackageName(SCRIBE).build());
    // The intent carries the file's URI under the AUDIO_SOURCE extra.
    Intent intent = new Intent().putExtra("com.google.recognition.extra.AUDIO_SOURCE", audio);
    // onStartListening is protected, so the test calls it on the service by reflection.
    java.lang.reflect.Method start = RecognitionService.class
        .getDeclaredMethod("onStartListening", Intent.class, RecognitionService.Callback.class);
    start.setAccessible(true);
    start.invoke(service, intent, caller);
    // An empty final result is the last thing recorded before stopping, as the assert below
    // checks.
    until(() -> heard.contains(" (final)"));
    assertTrue(heard.toString(), heard.contains("Thank you very much. (final)"));
    assertTrue(heard.toString(), heard.contains("Hello, my name is on this card. (final)"));
    assertEquals(" (final)", heard.get(heard.size() - 1));
    // Stopping delivers onResults, which appends "(end)".
    java.lang.reflect.Method stop = RecognitionService.class
        .getDeclaredMethod("onStopListening", RecognitionService.Callback.class);
    stop.setAccessible(true);
    stop.invoke(service, caller);
    assertEquals("(end)", heard.get(heard.size() - 1));
  }

  @Test
  public void otherAppsAndTheGoogleAppFindTheModel() throws Exception {
    phone.tap("OK");
    shadowOf(phone.app.getPackageManager()).setNameForUid(10001, SCRIBE);
    shadowOf(phone.app.getPackageManager())
        .setNameForUid(10003, "com.google.android.googlequicksearchbox");
    // The first call sends an empty request.
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    // Set before each transact so the service sees that caller's uid: 10001 here, 10003 below.
    ShadowBinder.setCallingUid(10001);
    Robolectric.buildService(RelateAvailabilityService.class).create().get()
        .onBind(new Intent()).transact(1, data, reply, 0);
    reply.setDataPosition(0);
    // The first value in the reply says whether the model is available to this caller.
    assertTrue(reply.readBoolean());
    Bundle poll = new Bundle();
    poll.putBoolean("isInstalled", false);
    data.writeBundle(poll);
    // Rewinds after writeBundle so the service reads the request from its start.
    data.setDataPosition(0);
    reply = Parcel.obtain();
    ShadowBinder.setCallingUid(10003);
    Robolectric.buildService(SodaManifestService.class).create().get()
        .onBind(new Intent()).transact(1, data, reply, 0);
    reply.setDataPosition(0);
    // A reply begins with an exception header, which must be read before the bundle.
    reply.readException();
    LanguagePack pack = LanguagePack.parseFrom(
        reply.readBundle(getClass().getClassLoader()).getByteArray("manifest"));
    // The LanguagePack hash must equal the sha256 in the installed model's manifest.
    assertEquals(new SodaPaths(phone.app).getManifest().sha256Checksum, pack.getHashValue());
  }
}
