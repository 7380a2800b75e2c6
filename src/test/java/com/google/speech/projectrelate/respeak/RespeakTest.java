/*
 * Sets up a signed-up phone whose server holds two recorded cards of silent audio with different
 * lengths, then updates Parrot's models, unlocks inference and switches to Respeak mode. speak()
 * queues one second of microphone input and taps the mic twice around a one-second sleep. The
 * first test waits for the replay button, checks the transcript on screen and in the store, and
 * counts the bytes given to AudioTrack so that playback must equal the prefix sound plus the
 * returned speech. The second test clears the server's models to get an error into the stats, then
 * goes offline and checks that the mic is disabled.
 */
package com.google.speech.projectrelate.respeak;

import static com.google.speech.projectrelate.SignUp.ADA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.protobuf.ByteString;
import com.google.protos.speech.parrotron.Parrotron.TrainPrompt;
import com.google.speech.projectrelate.Phone;
import com.google.speech.projectrelate.SignUp;
import com.google.speech.projectrelate.scribe.RespeakStore;
import com.google.speech.projectrelate.scribe.TranscriptStore;
import com.google.speech.projectrelate.shared.Recorder;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.s3.SpeechServer;

import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;

/** Respeak: the user's speech goes to the server and comes back in the trained voice. */
@RunWith(RobolectricTestRunner.class)
public class RespeakTest {
  /** The bytes of speech in res/raw/google.wav, the default prefix's sound. */
  private static final int HOTWORD = 12800;
  private Phone phone;

  @Before
  public void setUp() throws Exception {
    phone = SignUp.home();
    // Two cards that the user recorded: 0.8 s and 3 s.
    SpeechServer.User user = phone.speechServer.user(ADA);
    // At 32000 bytes per second, 25600 bytes is 0.8 s and 96000 bytes is 3 s.
    user.uploads.add(upload("Good morning", 25600));
    user.uploads.add(upload("Where is the station?", 96000));
    // The assert stops setup early unless Parrot reports a change in its model choice from these
    // uploads.
    assertTrue(Parrot.updateModels());
    Storage.setInferenceUnlocked();
    mode(R.id.respeak_mode_item);
  }

  @After
  public void tearDown() {
    phone.stop();
  }

  /**
   * Zeroed bytes make silent PCM, so the cards differ only in length and duration.
   */
  private static SpeechServer.Upload upload(String text, int bytes) {
    return new SpeechServer.Upload("task", TrainPrompt.newBuilder().setId(text).setText(text)
        .build(), ByteString.copyFrom(Recorder.samplesToWav(new byte[bytes])));
  }

  /** Picks a mode in the bar at the bottom. */
  private void mode(int item) {
    ((BottomNavigationView) phone.top().findViewById(R.id.selector)).setSelectedItemId(item);
    phone.settle();
  }

  private TextView view(int id) {
    return phone.top().findViewById(id);
  }

  /** Speaks for about a second between Start and Stop. */
  private void speak() throws InterruptedException {
    // 32000 bytes of queued input is one second at 32 bytes per millisecond, the same as the sleep
    // between the two taps.
    phone.hear(new byte[32000]);
    view(R.id.mic).performClick();
    Thread.sleep(1000);
    view(R.id.mic).performClick();
  }

  @Test
  public void speechComesBackPlayedAndSaved() throws Exception {
    AtomicInteger played = new AtomicInteger();
    // Sums the bytes written to every AudioTrack, so the total covers both the prefix sound and
    // the reply.
    ShadowAudioTrack.addAudioDataListener((track, data, format) -> played.addAndGet(data.length));
    // The hotword toggle in the options menu puts the prefix's sound first.
    shadowOf(phone.top()).clickMenuItem(R.id.respeak_prefix_menu_item);
    assertTrue(Storage.getRespeakPrefixEnabled());
    speak();
    SignUp.await(phone, "replayable", () -> view(R.id.speak).getVisibility() == View.VISIBLE);
    assertEquals("Good morning", view(R.id.transcript).getText().toString());
    phone.settle();
    // The store is read off the main thread, as Room requires.
    FutureTask<List<TranscriptStore.Transcript>> read =
        new FutureTask<>(() -> TranscriptStore.get().getAll());
    new Thread(read).start();
    TranscriptStore.Transcript saved = read.get().get(0);
    assertEquals("Good morning", saved.text);
    // 44 bytes is the size of a canonical WAV header, so this is the length of the saved reply's
    // sample data, which must exceed the 0.8 s card's 25600 bytes.
    int speech = RespeakStore.get(saved.id).length - 44;
    assertTrue(speech > 25600);
    // The expected total is the 12800 prefix bytes plus the saved speech, so playback must hold
    // both and nothing more.
    SignUp.await(phone, "played", () -> played.get() == HOTWORD + speech);
  }

  @Test
  public void serverErrorAndNoNetworkAreTold() throws Exception {
    // With no models on the server the request fails, and the stats view must show the server's
    // status error.
    phone.speechServer.user(ADA).models.clear();
    speak();
    SignUp.await(phone, "told", () -> view(R.id.stats).getText().toString()
        .contains("S3 status error"));
    phone.setOnline(false);
    // Switching away and back makes Respeak show again under the offline state.
    mode(R.id.assist_mode_item);
    mode(R.id.respeak_mode_item);
    assertEquals(View.VISIBLE, view(R.id.offline_placeholder).getVisibility());
    assertFalse(view(R.id.mic).isEnabled());
  }
}
