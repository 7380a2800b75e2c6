/*
 * Shows the user's photo, name and email, a level and progress bar built from the recorded card
 * count, a five-segment readiness indicator and a model status line. onCreate fills in the
 * identity fields at once, then a background thread reads the sample, prompt and upload counts
 * from PromptStore and posts initContent to the main thread. initContent derives the level, the
 * last-checked time and the readiness from those counts, from the Parrot model spec and from the
 * SODA manifest. initStatusText then refreshes the models on another background thread before
 * posting the status text.
 */
package com.google.speech.projectrelate;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import android.text.format.DateUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.protos.speech.parrotron.Parrotron;
import com.google.speech.projectrelate.respeak.Parrot;
import com.google.speech.projectrelate.shared.DynamicContentDescription;
import com.google.speech.projectrelate.shared.Identity;
import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.MainThread;
import com.google.speech.projectrelate.shared.NetworkSensor;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.projectrelate.shared.TestableThread;
import com.google.speech.projectrelate.soda.SodaFactory;
import com.google.speech.projectrelate.soda.SodaPaths;
import com.google.speech.projectrelate.soda.SodaUpdater;
import com.google.speech.projectrelate.train.PromptStore;

import java.io.IOException;
import java.util.Locale;

/** Status and profile. */
public class ProfileActivity extends AppCompatActivity {

  /**
   * Readiness cut-offs on the averaged word error rate from getScore, where lower is better: below
   * 0.15 fills all five segments, below 0.35 fills three, and anything else fills one.
   */
  private static final float HIGH_CONFIDENCE_THRESHOLD = 0.15f;
  private static final float MEDIUM_CONFIDENCE_THRESHOLD = 0.35f;

  /**
   * Written by the background thread in onCreate and read on the main thread only after
   * initContent has been posted.
   */
  private int sampleCount;
  private int promptCount;
  private int queuedCount;

  /**
   * The five readiness segments, filled from the first onward in initContent.
   */
  private ImageView readinessView1;
  private ImageView readinessView2;
  private ImageView readinessView3;
  private ImageView readinessView4;
  private ImageView readinessView5;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.profile_activity);

    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);

    ActionBar actionBar = getSupportActionBar();
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setHomeButtonEnabled(true);

    ImageView photo = findViewById(R.id.photo);
    photo.setImageBitmap(Identity.photo);

    TextView name = findViewById(R.id.name);
    // Without a name the view is removed from the layout rather than left blank.
    if (Identity.name != null) {
      name.setText(Identity.name);
    } else {
      name.setVisibility(View.GONE);
    }

    TextView email = findViewById(R.id.email);
    email.setText(Storage.getEmail());

    readinessView1 = findViewById(R.id.readiness_view1);
    readinessView2 = findViewById(R.id.readiness_view2);
    readinessView3 = findViewById(R.id.readiness_view3);
    readinessView4 = findViewById(R.id.readiness_view4);
    readinessView5 = findViewById(R.id.readiness_view5);

    new TestableThread(
            () -> {
              sampleCount = PromptStore.get().getSampleCount();
              promptCount = PromptStore.get().getPromptCount();
              queuedCount = PromptStore.get().uploads().size();
              // Views must be touched on the main thread, so the counts are handed over by posting
              // initContent.
              MainThread.post(() -> initContent());
            },
            "ProfileActivity.onCreate()")
        .start();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Every item, not only the up button, closes the screen and is reported as handled.
    super.onOptionsItemSelected(item);
    finish();
    return true;
  }

  private void initContent() {
    // Each level spans 100 cards. With sampleCount 250, the level is 2, the left label reads 200
    // cards, the right label reads 250/300 cards and the bar shows 50 of 100.
    int level = sampleCount / 100;

    TextView levelTitle = findViewById(R.id.level_title);
    levelTitle.setText(String.format(Locale.getDefault(), "Level %d", level));

    TextView countLeft = findViewById(R.id.count_left);
    countLeft.setText(String.format(Locale.getDefault(), "%d cards", level * 100));
    TextView countRight = findViewById(R.id.count_right);
    countRight.setText(
        String.format(Locale.getDefault(), "%d/%d cards", sampleCount, (level + 1) * 100));

    ProgressBar progressBar = findViewById(R.id.progress_bar);
    progressBar.setMax(100);
    progressBar.setProgress(sampleCount % 100);

    long sodaUpdate = Storage.getLastSodaUpdateMillis();
    long modelUpdate = Parrot.lastModelUpdateMillis;
    // The later of the SODA and Parrot update times is shown. When both are zero, the label keeps
    // its layout text.
    long max = Math.max(sodaUpdate, modelUpdate);
    TextView modelLastChecked = findViewById(R.id.model_last_checked);
    if (max > 0) {
      modelLastChecked.setText("Last checked " + getAgo(max));
    }

    initStatusText();

    View progressView = findViewById(R.id.progress_container);
    // Screen readers hear the current count, which the supplier formats when asked.
    progressView.setAccessibilityDelegate(
        new DynamicContentDescription(
            () -> String.format(Locale.getDefault(), "%d cards recorded", sampleCount)));

    double score = getScore();
    // The confidence area appears only when both the model spec and the manifest exist.
    if (score >= 0) {
      View confidenceContainer = findViewById(R.id.score_confidence_area);
      confidenceContainer.setVisibility(View.VISIBLE);
    }

    int iconResource = R.drawable.gs_check_vd_theme_24;
    Drawable readinessProgressDrawable = getDrawable(R.drawable.readiness_progress);
    if (score < HIGH_CONFIDENCE_THRESHOLD) {
      readinessView1.setBackground(readinessProgressDrawable);
      readinessView2.setBackground(readinessProgressDrawable);
      readinessView3.setBackground(readinessProgressDrawable);
      readinessView4.setBackground(readinessProgressDrawable);
      readinessView5.setBackground(readinessProgressDrawable);
      readinessView5.setImageDrawable(getDrawable(iconResource));
    } else if (score < MEDIUM_CONFIDENCE_THRESHOLD) {
      readinessView1.setBackground(readinessProgressDrawable);
      readinessView2.setBackground(readinessProgressDrawable);
      readinessView3.setBackground(readinessProgressDrawable);
      readinessView3.setImageDrawable(getDrawable(iconResource));
    } else {
      readinessView1.setBackground(readinessProgressDrawable);
      readinessView1.setImageDrawable(getDrawable(iconResource));
    }
  }

  private void initStatusText() {
    new TestableThread(
            () -> {
              try {
                // The model refresh runs off the main thread. A failure is only logged, and the
                // status is still computed and shown.
                Parrot.updateModels();
              } catch (IOException e) {
                Logger.log("Profile update failed", e);
              }
              MainThread.post(
                  () -> {
                    String statusText = getStatusText();
                    TextView status = findViewById(R.id.model_status);
                    status.setText(statusText);
                  });
            },
            "ProfileActivity.initStatusText()")
        .start();
  }

  private double getScore() {
    Parrotron.UserModelSpec spec = Parrot.getModel();
    SodaPaths.Manifest manifest = new SodaPaths(this).getManifest();
    if (spec == null || manifest == null) {
      return -1;
    }
    // The spec WER is divided by 100 before it is averaged with the manifest rate. A spec value of
    // 20 and a manifest rate of 0.1 give (0.2 + 0.1) / 2 = 0.15, which is not below 0.15, so three
    // segments fill.
    double parrotWordErrorRate = spec.getSpecWer() / 100f;
    double sodaWordErrorRate = manifest.wordErrorRate;
    return (parrotWordErrorRate + sodaWordErrorRate) / 2;
  }

  /**
   * The checks run in priority order and the first match wins. A pending unpacked SODA update
   * beats everything, then both models being present, then training, then the data and upload
   * checks, and network state only last.
   */
  private String getStatusText() {
    boolean hasSoda = SodaFactory.get().isInstalled(this);
    boolean hasParrot = Parrot.hasTrainedModel();
    boolean isTraining = Parrot.isTraining();
    boolean upToDate = hasSoda && hasParrot;
    boolean hasNew = SodaUpdater.hasNewUnpacked();
    // Learning needs at least 500 recorded cards.
    boolean hasMinData = sampleCount >= 500;
    // True when fewer than 500 cards remain once queued uploads are subtracted. With 600 cards and
    // 150 queued, 450 < 500, so the status reads Uploading recordings.
    boolean hasQueued = sampleCount - queuedCount < 500;
    boolean isOnline = NetworkSensor.get().isAvailable();

    if (hasNew) {
      return "Restart to update";
    }
    if (upToDate) {
      if (isTraining) {
        return "Update in progress";
      }
      return "Ready to use";
    }
    if (isTraining || (hasParrot && !hasSoda)) {
      return "Learning in progress";
    }
    if (!hasMinData) {
      return "Record more cards";
    }
    if (hasQueued) {
      return "Uploading recordings";
    }
    if (isOnline) {
      return "Waiting for learning to start";
    }
    return "Offline";
  }

  /**
   * Non-positive times read never. Others become a relative span with seconds as the smallest
   * unit.
   */
  static CharSequence getAgo(long millis) {
    long now = System.currentTimeMillis();
    return millis > 0
        ? DateUtils.getRelativeTimeSpanString(millis, now, DateUtils.SECOND_IN_MILLIS)
        : "never";
  }
}
