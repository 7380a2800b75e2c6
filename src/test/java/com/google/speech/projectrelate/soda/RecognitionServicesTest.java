/*
 * Calls three recognition services directly, through their binders or a recognition callback, and
 * sets the calling uid for each transaction. setUp maps uids 10001 to 10003 to a listed client, an
 * unlisted app and the GOOGLE_APP package. Availability depends on whether the caller is listed,
 * whether a checkpoint file exists, the service setting and dev mode. The manifest service answers
 * only GOOGLE_APP and serves a LanguagePack built from the stored manifest JSON. The recognition
 * service reports ERROR_LANGUAGE_UNAVAILABLE to an unlisted caller and must not fail when that
 * caller's listener is dead. Storage records the clients and polls seen, and the tests read them
 * back.
 */
package com.google.speech.projectrelate.soda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.AttributionSource;
import android.content.Intent;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Parcel;
import android.speech.IRecognitionListener;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;

import androidx.test.core.app.ApplicationProvider;

import com.google.gws.plugins.searchapp.proto.VoiceSearchConfiguration.LanguagePack;
import com.google.speech.projectrelate.shared.Firebase;
import com.google.speech.projectrelate.shared.RemoteConfig;
import com.google.speech.projectrelate.shared.RemoteLogger;
import com.google.speech.projectrelate.shared.Storage;

import java.io.File;
import java.lang.reflect.Constructor;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBinder;

/** Who the recognition services answer: the rules of the calling app's identity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecognitionServicesTest {
  /**
   * The package the availability service accepts as a client, unlike OTHER.
   */
  private static final String SCRIBE = "com.google.audio.hearing.visualization.accessibility.scribe";
  private static final String OTHER = "com.example.other";
  private static final String GOOGLE_APP = "com.google.android.googlequicksearchbox";

  private Application app;

  @Before
  public void setUp() {
    app = ApplicationProvider.getApplicationContext();
    // The shared singletons are set up before any service is built in a test.
    Storage.init(app);
    Firebase.init(app);
    RemoteConfig.init();
    RemoteLogger.init(app);
    SodaDriver.init(app);
    // Mapping uids to package names lets the services find the caller's package from the uid that
    // call() sets.
    shadowOf(app.getPackageManager()).setNameForUid(10001, SCRIBE);
    shadowOf(app.getPackageManager()).setNameForUid(10002, OTHER);
    shadowOf(app.getPackageManager()).setNameForUid(10003, GOOGLE_APP);
  }

  @Test
  public void availabilityFollowsTheClientListTheSettingAndTheModel() throws Exception {
    IBinder binder = Robolectric.buildService(RelateAvailabilityService.class).create().get()
        .onBind(new Intent());
    // An unlisted caller gets false and is not recorded as a client.
    assertFalse(call(binder, 10002, null).readBoolean());
    assertFalse(Storage.getRecognitionClients().contains(OTHER));
    // A listed client is recorded even while no model is installed.
    assertFalse(call(binder, 10001, null).readBoolean());
    assertTrue(Storage.getRecognitionClients().contains(SCRIBE));
    // An empty file at the checkpoint path is enough to turn the listed client's answer to true.
    File checkpoint = new SodaPaths(app).getCheckpointFile();
    checkpoint.getParentFile().mkdirs();
    checkpoint.createNewFile();
    assertTrue(call(binder, 10001, null).readBoolean());
    // The setting turned off overrides a listed client with a model, and dev mode lets even the
    // unlisted uid 10002 through.
    Storage.setRecognitionServiceEnabled(false);
    assertFalse(call(binder, 10001, null).readBoolean());
    Storage.setRecognitionServiceEnabled(true);
    Storage.setDevMode(true);
    assertTrue(call(binder, 10002, null).readBoolean());
  }

  @Test
  public void manifestServiceAnswersOnlyTheGoogleApp() throws Exception {
    IBinder binder = Robolectric.buildService(SodaManifestService.class).create().get()
        .onBind(new Intent());
    Bundle poll = new Bundle();
    poll.putBoolean("isInstalled", true);
    // For an unlisted uid the reply carries an exception, which readException rethrows; the poll
    // time stays 0 because the poll is not recorded.
    assertThrows(RuntimeException.class, () -> call(binder, 10002, poll).readException());
    assertEquals(0, Storage.getAssistantPolledMillis());
    // Without a model the poll is recorded and nothing is served.
    assertEquals(0, call(binder, 10003, poll).dataAvail());
    assertTrue(Storage.getAssistantPolledMillis() > 0);
    assertTrue(Storage.getAssistantInstalled());
    Storage.setEmail("user@example.com");
    SodaPaths paths = new SodaPaths(app);
    // The LanguagePack takes its hash from sha256_checksum, so "b2" and not "a", and its download
    // URL ends with the file name.
    Files.writeString(paths.getManifestFile().toPath(), "{\"name\": \"m.zip\", \"md5_checksum\": \"a\","
        + " \"sha256_checksum\": \"b2\", \"size\": 3}");
    Parcel reply = call(binder, 10003, poll);
    reply.readException();
    Bundle answer = reply.readBundle(getClass().getClassLoader());
    LanguagePack pack = LanguagePack.parseFrom(answer.getByteArray("manifest"));
    assertEquals("b2", pack.getHashValue());
    assertTrue(pack.getDownloadUrl().endsWith("/m.zip"));
  }

  @Test
  public void recognitionServiceRefusesAnAppNotAllowed() throws Exception {
    RelateRecognitionService service =
        Robolectric.buildService(RelateRecognitionService.class).create().get();
    // A one-element array lets the anonymous listener store the code it receives.
    int[] error = {0};
    IRecognitionListener listener = new IRecognitionListener.Default() {
      @Override
      public void onError(int code) {
        error[0] = code;
      }
    };
    startListeningAsOther(service, listener);
    assertEquals(SpeechRecognizer.ERROR_LANGUAGE_UNAVAILABLE, error[0]);
    assertFalse(Storage.getRecognitionClients().contains(OTHER));
  }

  @Test
  public void recognitionServiceRefusesAnAppThatIsGone() throws Exception {
    RelateRecognitionService service =
        Robolectric.buildService(RelateRecognitionService.class).create().get();
    // The listener throws DeadObjectException from onError; the test passes only if
    // onStartListening does not let it escape.
    IRecognitionListener gone = new IRecognitionListener.Default() {
      @Override
      public void onError(int code) throws DeadObjectException {
        throw new DeadObjectException();
      }
    };
    startListeningAsOther(service, gone);
  }

  /** Starts listening for the app OTHER, with uid 10002, which the service has not allowed. */
  private static void startListeningAsOther(RelateRecognitionService service,
      IRecognitionListener listener) throws Exception {
    // The callback's constructor is found by reflection and made accessible, then called with the
    // service, the listener and an AttributionSource for uid 10002.
    Constructor<RecognitionService.Callback> callback = RecognitionService.Callback.class
        .getDeclaredConstructor(RecognitionService.class, IRecognitionListener.class,
            AttributionSource.class);
    callback.setAccessible(true);
    service.onStartListening(new Intent(), callback.newInstance(service, listener,
        new AttributionSource.Builder(10002).setPackageName(OTHER).build()));
  }

  /** A binder transaction from the app with this uid; the reply, ready to read. */
  private static Parcel call(IBinder binder, int uid, Bundle bundle) throws Exception {
    // The bundle is written only when given, and its position is rewound so the service reads from
    // the start; the reply is rewound the same way before it is returned.
    Parcel data = Parcel.obtain();
    if (bundle != null) {
      data.writeBundle(bundle);
      data.setDataPosition(0);
    }
    Parcel reply = Parcel.obtain();
    // The calling uid is set just before transact, so the service sees this uid as the caller.
    ShadowBinder.setCallingUid(uid);
    binder.transact(1, data, reply, 0);
    reply.setDataPosition(0);
    return reply;
  }
}
