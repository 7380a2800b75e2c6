/*
 * Brings the phone to the home screen and gives the server one recorded card and a ready
 * personalized speech model for the user. It installs that model through SodaUpdater's manifest,
 * download and cutover steps, then switches to Assist mode. The test taps the mic, speaks, and
 * checks three places the recognized text reaches: the queries GoogleAppService records, the
 * on-screen transcript and the transcript store. A handler on the Assistant library's logger
 * gathers SEVERE messages during the test so that none are allowed.
 */
package com.google.speech.projectrelate.assist;

import static com.google.speech.projectrelate.SignUp.ADA;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.protobuf.ByteString;
import com.google.protos.speech.parrotron.Parrotron.TrainPrompt;
import com.google.protos.speech.parrotron.Parrotron.UserModelSpec;
import com.google.speech.projectrelate.Phone;
import com.google.speech.projectrelate.SignUp;
import com.google.speech.projectrelate.scribe.TranscriptStore;
import com.google.speech.projectrelate.shared.Recorder;
import com.google.speech.projectrelate.soda.SodaDriver;
import com.google.speech.projectrelate.soda.SodaUpdater;
import com.google.speech.s3.SpeechServer;

import googleapp.GoogleAppService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.FutureTask;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Assist: the user's spoken query goes to the Assistant. */
@RunWith(RobolectricTestRunner.class)
public class AssistTest {
  private Phone phone;
  /** The Assistant library's logger, and what it logs at SEVERE (a failed read, a fallback). */
  private final Logger library = Logger.getLogger("com.google.android.libraries.assistant");
  /**
   * A copy-on-write list, so the test can read it while any thread that logs appends to it.
   */
  private final List<String> severe = new CopyOnWriteArrayList<>();
  private final Handler severeHandler = new Handler() {
    @Override
    public void publish(LogRecord record) {
      if (record.getLevel() == Level.SEVERE) severe.add(record.getMessage());
    }

    @Override
    public void flush() {}

    @Override
    public void close() {}
  };

  @Before
  public void setUp() throws Exception {
    phone = SignUp.home();
    // A card that the user recorded, and a speech model trained on it.
    SpeechServer.User user = phone.speechServer.user(ADA);
    // The card's WAV comes from one second of voiced tone built by voiced(), not from silence.
    user.uploads.add(new SpeechServer.Upload("task", TrainPrompt.newBuilder()
        .setId("lights").setText("Turn on the lights").build(),
        ByteString.copyFrom(Recorder.samplesToWav(voiced(1000)))));
    user.models.add(UserModelSpec.newBuilder().setModelId("asr")
        .setModelType(UserModelSpec.ModelType.ASR_RNNT)
        .setModelStatus(UserModelSpec.ModelStatus.READY)
        .setCategory(UserModelSpec.ModelCategory.PERSONALIZED)
        .setReleaseTimeMs(System.currentTimeMillis()).build());
    // The app's model check fetches and unpacks it.
    SodaUpdater.updateManifest();
    SodaUpdater.updateSoda();
    SodaUpdater.cutover();
    // The driver is set up after cutover, so it starts with what cutover put in place.
    SodaDriver.init(phone.app);
    // The query list is static, so it is cleared here to count only queries made during this test.
    GoogleAppService.queries.clear();
    // The handler is added only after setup, so SEVERE records from the model install are not
    // counted.
    library.addHandler(severeHandler);
    ((BottomNavigationView) phone.top().findViewById(R.id.selector))
        .setSelectedItemId(R.id.assist_mode_item);
    phone.settle();
  }

  @After
  public void tearDown() {
    library.removeHandler(severeHandler);
    phone.stop();
  }

  /**
   * Builds 16-bit little-endian mono PCM at 32 bytes per millisecond, so 1000 ms gives 32000 bytes
   * and 16000 samples. Each sample is 8000·sin(0.2n); for example n = 8 gives about 7996, written
   * as a low byte and then a high byte.
   */
  private static byte[] voiced(int millis) {
    byte[] pcm = new byte[millis * 32];
    for (int n = 0; n < pcm.length / 2; n++) {
      short sample = (short) (8000 * Math.sin(n * 0.2));
      pcm[2 * n] = (byte) sample;
      pcm[2 * n + 1] = (byte) (sample >> 8);
    }
    return pcm;
  }

  @Test
  public void spokenQueryReachesTheAssistantAndIsSaved() throws Exception {
    phone.top().findViewById(R.id.mic).performClick();
    phone.say(1000);
    phone.top().findViewById(R.id.mic).performClick();
    // Waits up to ten seconds, settling the phone every 50 ms, for the first query to arrive.
    SignUp.await(phone, "asked", () -> !GoogleAppService.queries.isEmpty());
    assertEquals("[Turn on the lights]", GoogleAppService.queries.toString());
    // The Google app's public value says gRPC is supported: no failed read, no fallback.
    assertEquals("[]", severe.toString());
    assertEquals("Turn on the lights",
        ((TextView) phone.top().findViewById(R.id.transcript)).getText().toString());
    phone.settle();
    // The store is read on a fresh thread through a FutureTask, and read.get() blocks the test
    // until that read finishes.
    FutureTask<List<TranscriptStore.Transcript>> read =
        new FutureTask<>(() -> TranscriptStore.get().getAll());
    new Thread(read).start();
    assertEquals("Turn on the lights", read.get().get(0).text);
  }
}
