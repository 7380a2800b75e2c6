/*
 * Fills a diagnostic screen on each resume with the account email, app version, stored user
 * properties, each on-device model set, the Parrot model list with accuracy figures, and sample
 * counts. The total sample count is read on a background thread and posted back to the main
 * thread. In dev mode it also shows a switch for the recording tooltip and a button that queues
 * test custom cards. Timestamps show only the time when they fall on today, and the short date and
 * time otherwise.
 */
package com.google.speech.projectrelate;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.protos.speech.parrotron.Parrotron;
import com.google.speech.projectrelate.respeak.Parrot;
import com.google.speech.projectrelate.shared.MainThread;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.projectrelate.shared.TestableThread;
import com.google.speech.projectrelate.soda.SodaPaths;
import com.google.speech.projectrelate.train.PromptStore;
import com.google.speech.projectrelate.train.SampleStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.json.JSONException;
import org.json.JSONObject;

/** Provides insight into state of app. */
public class ConsoleActivity extends BaseActivity {

  @Override
  protected void setContentView() {
    setContentView(R.layout.console_activity);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Rebuilt on every resume so that counts and model lists stay current.
    initialize();
  }

  private void initialize() {
    TextView account = findViewById(R.id.account);
    final String email = Storage.getEmail();
    account.setText(email);

    final String version = getVersion();
    TextView versionText = findViewById(R.id.version);
    versionText.setText("app version " + version);

    TextView propertiesText = findViewById(R.id.properties);
    try {
      JSONObject properties = Storage.getUserProperties();
      // toString(2) pretty-prints with a two-space indent; a JSON error replaces the text with its
      // message.
      propertiesText.setText(properties != null ? properties.toString(2) : "no properties");
    } catch (JSONException e) {
      propertiesText.setText(e.getMessage());
    }

    StringBuilder rnntText = new StringBuilder();
    rnntText.append('\n');
    rnntText.append(indent(0, "RNN-T"));
    // Lists one entry per model suffix found on disk.
    Set<String> sodaSuffixes = SodaPaths.allSuffixes(this);
    for (String suffix : sodaSuffixes) {
      SodaPaths paths = new SodaPaths(this, suffix);
      SodaPaths.Manifest manifest = paths.getManifest();
      File root = paths.getRootFile();
      long modified = root.lastModified();
      // File.lastModified returns 0 when the root is missing, so a missing root or a missing
      // manifest both print "malformed file layout".
      if (manifest != null && modified > 0) {
        String modStamp = readableTimestamp(modified);
        rnntText.append(indent(1, suffix + ' ' + modStamp));
        rnntText.append(indent(2, manifest.name));
      } else {
        rnntText.append(indent(1, "malformed file layout"));
      }
    }
    final long sodaMillis = Storage.getLastSodaUpdateMillis();
    // A stored value of 0 prints as the epoch in the local zone.
    rnntText.append(indent(1, "Last check " + readableTimestamp(sodaMillis)));
    TextView rnntView = findViewById(R.id.rnnt_text);
    rnntView.setText(rnntText.toString());

    StringBuilder parrotText = new StringBuilder();
    parrotText.append(indent(0, "Parrotron"));
    for (Parrotron.UserModelSpec model : Parrot.models) {
      String modelName = model.getModelName();
      Parrotron.UserModelSpec.ModelStatus status = model.getModelStatus();
      long released = model.getReleaseTimeMs();
      String releasedStamp = readableTimestamp(released);
      parrotText.append(indent(1, modelName));
      parrotText.append(indent(2, status.name() + ' ' + releasedStamp));
      // Shows 100 minus the error rate; for example, a text WER of 12.3 prints "text: 87.7".
      parrotText.append(indent(2, String.format("text: %.1f", 100f - model.getTextWer())));
      parrotText.append(indent(2, String.format("speech: %.1f", 100f - model.getSpecWer())));
    }
    final long parrotMillis = Parrot.lastModelUpdateMillis;
    parrotText.append(indent(1, "Last check " + readableTimestamp(parrotMillis)));
    TextView parrotView = findViewById(R.id.parrot_text);
    parrotView.setText(parrotText.toString());

    TextView trainsLocal = findViewById(R.id.samples_local);
    int samples = SampleStore.getSampleCount();
    trainsLocal.setText("audio samples on this device: " + samples);
    TextView trainsRemote = findViewById(R.id.samples_total);
    (new TestableThread(
            () -> {
              final int totalSamples = PromptStore.get().getSampleCount();
              MainThread.post(() -> trainsRemote.setText(
                  "total audio samples (local ∪ cloud): " + totalSamples));
            },
            "ConsoleActivity.initialize()")).start();

    if (Storage.isDevMode()) {
      MaterialSwitch recordingTooltipMaterialSwitch =
          findViewById(R.id.recording_tooltip_status_switch);
      recordingTooltipMaterialSwitch.setVisibility(View.VISIBLE);
      // The switch starts checked only when the tooltip step equals the maximum.
      recordingTooltipMaterialSwitch.setChecked(
          Storage.getRecordingTooltipCurrentStep() ==
          Storage.MAX_RECORDING_TOOLTIP_STEPS.intValue());
      recordingTooltipMaterialSwitch.setOnCheckedChangeListener(
          (view, isChecked) -> {
            // Checking marks the tooltip as finished, and unchecking resets it so that it shows
            // again.
            if (isChecked) {
              Storage.setRecordingTooltipCurrentStep(Storage.MAX_RECORDING_TOOLTIP_STEPS);
            } else {
              Storage.resetRecordingTooltip();
            }
          });

      MaterialButton addTestCustomCardButton = findViewById(R.id.add_test_custom_card_button);
      addTestCustomCardButton.setVisibility(View.VISIBLE);
      // The insert runs on a worker thread, and the toast is posted back to the main thread.
      addTestCustomCardButton.setOnClickListener(view -> {
            (new TestableThread(
                () -> {
                  addTestCards();
                  MainThread.post(
                      () -> Toast.makeText(
                          getApplicationContext(),
                          "Test custom cards added to upload-queue",
                          Toast.LENGTH_LONG
                      ).show());
                },
                "AddTestCustomCard")
            ).start();
          }
      );
    }
  }

  /**
   * Adds two spaces per level and a trailing newline; for example, indent(2, "x") gives "    x\n".
   */
  private String indent(int indent, String text) {
    StringBuilder indented = new StringBuilder();
    for (int i = 0; i < indent; i++) {
      indented.append("  ");
    }
    indented.append(text);
    indented.append('\n');
    return indented.toString();
  }

  /** Returns the user-facing version name for this release. */
  private String getVersion() {
    // Returns the manifest's versionName, or "unknown" when the package lookup fails.
    try {
      PackageManager packages = getPackageManager();
      String packageName = getPackageName();
      PackageInfo pInfo = packages.getPackageInfo(packageName, 0);
      return pInfo.versionName;
    } catch (PackageManager.NameNotFoundException e) {
      return "unknown";
    }
  }

  private static String readableTimestamp(long millis) {
    DateTimeZone zone = DateTimeZone.getDefault();
    LocalDateTime recordDateTime = new LocalDateTime(millis, zone);
    LocalDateTime now = LocalDateTime.now();
    DateTimeFormatter formatter;
    // Year and day-of-year are compared together, so the same calendar date in another year uses
    // the date format.
    if (recordDateTime.getYear() == now.getYear() &&
        recordDateTime.getDayOfYear() == now.getDayOfYear()) {
      formatter = DateTimeFormat.mediumTime();
    } else {
      formatter = DateTimeFormat.shortDateTime();
    }
    return formatter.print(recordDateTime);
  }

  /**
   * Queues two cards whose texts are "test card 1" and "test card 2".
   */
  private static void addTestCards() {
    ArrayList<PromptStore.OfflineCustomCard> cards = new ArrayList<>();
    int testCardTotalCount = 2;
    for (int i = 1; i <= testCardTotalCount; ++i) {
      PromptStore.OfflineCustomCard card = new PromptStore.OfflineCustomCard();
      card.text = "test card " + i;
      cards.add(card);
    }
    PromptStore.get().insertOfflineCustomCards(cards);
  }
}
