/*
 * Supplies the toolbar, navigation drawer and resume-time housekeeping shared by the screens that
 * extend it. onCreate first calls the subclass's setContentView, then wires the toolbar, drawer
 * and navigation view found in that layout. Drawer taps go to onNavigationItemSelected, which
 * opens another activity, an external view or a dialog, and finishes the current screen unless the
 * destination should return to it on back. onResume refreshes menu visibility, asks AudioSender to
 * send and may show model-update or watchdog notices, each rate-limited by an instance flag plus a
 * timestamp in Storage. logout wipes per-user storage, model files and databases but keeps the
 * dev-mode settings.
 */
package com.google.speech.projectrelate;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.material.navigation.NavigationView;
import com.google.speech.projectrelate.scribe.HistoryActivity;
import com.google.speech.projectrelate.scribe.RespeakStore;
import com.google.speech.projectrelate.scribe.TranscriptStore;
import com.google.speech.projectrelate.shared.ActivityLauncher;
import com.google.speech.projectrelate.shared.CrashReporter;
import com.google.speech.projectrelate.shared.GenericDialog;
import com.google.speech.projectrelate.shared.Identity;
import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.MainThread;
import com.google.speech.projectrelate.shared.OAuth;
import com.google.speech.projectrelate.shared.RemoteLogger;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.projectrelate.shared.TestableThread;
import com.google.speech.projectrelate.soda.SodaDriver;
import com.google.speech.projectrelate.soda.SodaPaths;
import com.google.speech.projectrelate.soda.SodaUpdater;
import com.google.speech.projectrelate.train.AudioSender;
import com.google.speech.projectrelate.train.CustomCardListActivity;
import com.google.speech.projectrelate.train.PromptStore;
import com.google.speech.projectrelate.train.SampleStore;

import java.util.concurrent.CountDownLatch;

/** Base activity providing the navigation drawer shared by the app's screens. */
public abstract class BaseActivity extends AppCompatActivity
    implements NavigationView.OnNavigationItemSelectedListener {

  /**
   * Opened in an external viewer by the help item; the help and terms items both finish the
   * current screen after launching.
   */
  private static final String HELP_URL = "https://help.example/help/";

  private static final String TERMS_URL = "https://policies.google.com/?hl=en";

  /**
   * Passed as EXTRA_EMAIL, which takes an array of addresses rather than a single string.
   */
  private static final String[] FEEDBACK_EMAILS = {"feedback@app.example"};

  /**
   * False in each new instance, so the first qualifying resume always shows the update dialog;
   * after that, the dialog needs 12 hours since the stored nag time.
   */
  private boolean isSodaUpdateNagged;

  /**
   * Same pattern as isSodaUpdateNagged: a new instance may notify at once, and later notices need
   * 12 hours since the stored time.
   */
  private boolean isAgsaWatchdogNotified;

  private DrawerLayout drawer;

  private ActionBarDrawerToggle toggle;

  private MenuItem customCardItem;

  private MenuItem historyItem;

  /**
   * Static reference to the activity most recently resumed, assigned at the end of onResume.
   */
  static BaseActivity recent;

  /** Sets the content view of the derived activity. */
  abstract void setContentView();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Set up the top Toolbar in place of ActionBar, so we can use a hamburger-like drawerMenu.
    setContentView();
    // setContentView() must run before this line, because every lookup below expects the subclass
    // layout to contain the toolbar, drawer and nav_view ids.
    Toolbar toolbar = findViewById(R.id.toolbar);
    TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
    toolbarTitle.setText(getResources().getString(R.string.project_name));

    // The built-in title is blanked so that only the custom toolbar_title view shows the name.
    toolbar.setTitle("");
    setSupportActionBar(toolbar);
    drawer = findViewById(R.id.drawer);
    ActionBar actionBar = getSupportActionBar();
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setHomeButtonEnabled(true);

    // The toggle links the drawer to the toolbar's home button, and syncState matches its
    // indicator to the drawer's current open or closed state.
    toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.open_drawer,
        R.string.close_drawer);
    drawer.addDrawerListener(toggle);
    toggle.syncState();
    // Replaces the toggle's own indicator with the menu icon.
    actionBar.setHomeAsUpIndicator(R.drawable.gs_menu_vd_theme_40);

    NavigationView navView = findViewById(R.id.nav_view);
    navView.setNavigationItemSelectedListener(this);
    Menu menu = navView.getMenu();
    // These items are kept so updateCustomCardItem and updateHistoryItem can change their
    // visibility later.
    customCardItem = menu.findItem(R.id.custom_card_list);
    historyItem = menu.findItem(R.id.history);
    // The dev host item is only ever made visible here; nothing in this class hides it again.
    if (Storage.isDevMode()) {
      menu.findItem(R.id.dev_host).setVisible(true);
    }
    View header = navView.getHeaderView(0);
    if (Storage.isDevMode()) {
      TextView title = header.findViewById(R.id.nav_header_title);
      title.setText(getResources().getString(R.string.dev_mode));
    }
    // The flag is flipped before logout, and logout keeps the dev-mode value, so the new mode
    // survives the wipe once the task is closed.
    SecretTapMatcher secret = new SecretTapMatcher();
    secret.listenTo(header,
        () -> {
          final boolean isDevMode = Storage.isDevMode();
          Logger.log(isDevMode ? "exit dev mode" : "enter dev mode");
          Storage.setDevMode(!isDevMode);
          logout(BaseActivity.this);
          finishAndRemoveTask();
        });

    // Refreshes both items whenever the drawer starts settling, whether opening or closing, so
    // their visibility reflects disk contents at that moment.
    drawer.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
      @Override
      public void onDrawerStateChanged(int newState) {
        if (newState == DrawerLayout.STATE_SETTLING) {
          updateCustomCardItem();
          updateHistoryItem();
        }
      }

      @Override
      public void onDrawerClosed(View drawerView) {
        // Closing the drawer discards a partial tap sequence, so the taps must all happen during
        // one opening.
        secret.reset();
      }
    });
  }

  /** Responds to device rotation. */
  @Override
  public void onConfigurationChanged(Configuration config) {
    super.onConfigurationChanged(config);
    // The toggle must receive configuration changes to keep its indicator consistent after
    // rotation.
    toggle.onConfigurationChanged(config);
  }

  /** Responds to drawerMenu taps, navigating to major app functions no matter how deeply nested. */
  @Override
  public boolean onNavigationItemSelected(MenuItem item) {
    // Stays null for feedback, dev host and sign out, and for home or console when already on that
    // screen; in those cases only the drawer is closed.
    Intent intent = null;
    final int itemId = item.getItemId();
    if (itemId == R.id.home && getClass() != HomeActivity.class) {
      intent = new Intent(this, HomeActivity.class);
    } else if (itemId == R.id.history) {
      intent = new Intent(this, HistoryActivity.class);
    } else if (itemId == R.id.settings) {
      intent = new Intent(this, SettingsActivity.class);
    } else if (itemId == R.id.profile) {
      intent = new Intent(this, ProfileActivity.class);
    } else if (itemId == R.id.help) {
      intent = new Intent(Intent.ACTION_VIEW);
      intent.setData(Uri.parse(HELP_URL));
    } else if (itemId == R.id.video) {
      intent = new Intent(this, PlayerActivity.class);
    } else if (itemId == R.id.feedback) {
      mailTo();
    } else if (itemId == R.id.custom_card_list) {
      intent = new Intent(this, CustomCardListActivity.class);
    } else if (itemId == R.id.console && getClass() != ConsoleActivity.class) {
      intent = new Intent(this, ConsoleActivity.class);
    } else if (itemId == R.id.dev_host) {
      // Choosing a host logs out and closes the task, so the app restarts against the new host.
      DevHostChooser.show(BaseActivity.this,
          () -> {
            logout(BaseActivity.this);
            finishAndRemoveTask();
          });
    } else if (itemId == R.id.terms) {
      intent = new Intent(Intent.ACTION_VIEW);
      intent.setData(Uri.parse(TERMS_URL));
    } else if (itemId == R.id.signout) {
      signOut();
    }
    // Home, console, help and terms also finish this screen, so back from them does not return
    // here.
    if (intent != null) {
      startActivity(intent);
      if (itemId != R.id.settings
          && itemId != R.id.history
          && itemId != R.id.profile
          && itemId != R.id.video
          && itemId != R.id.custom_card_list) {
        finish(); // only allow back in above list otherwise quits under back press
      }
    }
    drawer.closeDrawers();
    return true;
  }

  /** Refreshes menu items, pending uploads and update notices. */
  @Override
  protected void onResume() {
    super.onResume();
    // Registered on every resume so OAuth always refers to the foreground activity.
    OAuth.get().setCurrentActivity(this);
    CrashReporter.report(this);
    updateCustomCardItem();
    updateHistoryItem();
    AudioSender.send();
    if (SodaUpdater.hasNewUnpacked()) {
      // Runs on every resume while an unpacked update exists; maybeNagNewSoda does the rate
      // limiting.
      maybeNagNewSoda();
    }
    // Skipped until a poll time has been recorded and the feature is enabled.
    if (Storage.getAssistantPolledMillis() > 0 && Storage.getAssistantEnabled()) {
      maybeNotifyAssistantWatchdog();
    }
    recent = this;
  }

  /**
   * Wipes all state tied to the signed-in user while keeping dev mode and dev host, then signs out
   * of the Google sign-in client and clears Identity.
   */
  public static void logout(Context context) {
    // Back up dev mode which is stored persistently.
    final boolean isDevMode = Storage.isDevMode();
    final String devHost = Storage.getDevHost();
    // Wipe state associated with merely the current user.
    Storage.clear();
    // Restore dev mode.
    Storage.setDevMode(isDevMode);
    Storage.setDevHost(devHost);
    // Besides the stored settings, this removes model files, the driver cache, all samples and
    // respeak data, and both databases.
    SodaPaths.deleteAll(context);
    SodaDriver.flushCache(context);
    SampleStore.purge(0);
    RespeakStore.purge(0);
    // Blocks until both databases are emptied, so the later sign-out steps run only after the data
    // is gone.
    clearSqlite();
    signOutGoogle(context);
    Identity.clear();
  }

  /** Displays menu item if custom cards found on disk. */
  void updateCustomCardItem() {
    // ifCustomCards runs one of the two callbacks, and the item's visibility follows whichever one
    // runs.
    CustomCardListActivity.ifCustomCards(
        () -> customCardItem.setVisible(true),
        () -> customCardItem.setVisible(false));
  }

  /** Displays menu item if history found on disk. */
  void updateHistoryItem() {
    // Same pattern as updateCustomCardItem, keyed on saved history.
    HistoryActivity.ifHistory(
        () -> historyItem.setVisible(true),
        () -> historyItem.setVisible(false));
  }

  /** Remind the user to cutover. */
  private void maybeNagNewSoda() {
    // The header notice is shown on every call, even when the dialog itself is rate-limited.
    showNewSodaPending();
    final long nowMillis = System.currentTimeMillis();
    // 12 × 3,600,000 = 43,200,000 ms. Example: for an already-nagged instance whose stored time is
    // 08:00, a resume at 19:59 shows no dialog, while one at 20:00 shows it.
    final long halfDayMillis = 12 * 3600_000L;
    if (!isSodaUpdateNagged || nowMillis - Storage.getLastSodaUpdateNagMillis() >= halfDayMillis) {
      handleNewSoda();
      isSodaUpdateNagged = true;
      // The time is recorded when the dialog is launched, not when the user answers it.
      Storage.setLastSodaUpdateNagMillis();
    }
  }

  /**
   * With a model already installed, the switch waits for the user to choose restart. Otherwise
   * cutover and init happen at once, and the dialog only informs before the activity is recreated.
   */
  private void handleNewSoda() {
    Context context = getApplicationContext();
    Intent intent = new Intent(context, ModelUpdateDialog.class);
    if (SodaDriver.get().isInstalled()) {
      intent.putExtra("restartOption", true);
      // Posting puts the launch on the main thread, which matters because this method is reached
      // both from onResume and from the header click.
      MainThread.post(
          () -> {
            ActivityLauncher.launch(this, intent,
                data -> {
                  final boolean restart = data.getBooleanExtra(
                      "restartOption", /* default= */ false);
                  if (restart) {
                    hideNewSodaPending();
                    // The steps run as destroy, cutover, then init, and SplashActivity restarts
                    // the flow with the switched model.
                    SodaDriver.destroy();
                    SodaUpdater.cutover();
                    SodaDriver.init(context);
                    Intent initialize = new Intent(this, SplashActivity.class);
                    startActivity(initialize);
                    finish();
                  } else {
                    // Declining leaves the header notice visible, so the user can tap it and
                    // decide later.
                    showNewSodaPending();
                  }
                });
          });
    } else {
      SodaUpdater.cutover();
      SodaDriver.init(context);
      hideNewSodaPending();
      // Tells the dialog to offer no restart choice, because cutover has already happened.
      intent.putExtra("restartOption", false);
      MainThread.post(
          () -> {
            ActivityLauncher.launch(this, intent,
                data -> {
                  // Recreates regardless of what the dialog returns.
                  recreate();
                });
          });
    }
  }

  /** Remind the user to cutover. */
  private void showNewSodaPending() {
    View header = ((NavigationView) findViewById(R.id.nav_view)).getHeaderView(0);
    TextView updateView = header.findViewById(R.id.nav_header_soda_update);
    updateView.setVisibility(View.VISIBLE);
    // A tap calls handleNewSoda directly, skipping the 12-hour limit in maybeNagNewSoda.
    updateView.setOnClickListener((View v) -> handleNewSoda());
  }

  private void hideNewSodaPending() {
    View header = ((NavigationView) findViewById(R.id.nav_view)).getHeaderView(0);
    TextView updateView = header.findViewById(R.id.nav_header_soda_update);
    updateView.setVisibility(View.GONE);
  }

  /** Nag the user that Assistant has not polled recently. */
  private void maybeNotifyAssistantWatchdog() {
    SodaPaths paths = new SodaPaths(this);
    SodaPaths.Manifest manifest = paths.getManifest();
    // Only manifests that carry a checksum lead to a notice; a missing manifest or checksum ends
    // the check.
    boolean isGrandMaExpected = (manifest != null && manifest.sha256Checksum != null);
    if (!isGrandMaExpected) {
      return;
    }
    final long nowMillis = System.currentTimeMillis();
    final long dayMillis = 24 * 3600_000L;
    final long halfDayMillis = dayMillis / 2;
    // The threshold is 1.5 days, or 129,600,000 ms. A last poll 30 hours ago returns here, while
    // one 37 hours ago continues.
    if (nowMillis - Storage.getAssistantPolledMillis() < dayMillis + halfDayMillis) {
      return;
    }
    // Time since boot, so a device restarted less than 12 hours ago gets no notice yet.
    final long elapsedUptimeMillis = SystemClock.elapsedRealtime(); // unaffected by user settings
    if (elapsedUptimeMillis < halfDayMillis) {
      return;
    }
    if (isAgsaWatchdogNotified
        && nowMillis - Storage.getAgsaWatchdogMillis() < halfDayMillis) {
      return;
    }
    String notice = getString(R.string.assistant_watchdog);
    GenericDialog.show(this, "Assistant stopped using Relate?", notice, "OK");
    isAgsaWatchdogNotified = true;
    // Stores the same nowMillis that the 12-hour checks compare against.
    Storage.setAgsaWatchdogMillis(nowMillis);
  }

  /** Deletes prompt and transcript databases, blocking until done. */
  private static void clearSqlite() {
    // The deletes run on a separate thread while the caller waits on the latch, which is released
    // after both deletes complete.
    final CountDownLatch latch = new CountDownLatch(1);
    (new TestableThread(
        () -> {
          PromptStore.get().deleteAll();
          TranscriptStore.get().deleteAll();
          latch.countDown();
        },
        "BaseActivity.clearSqlite()")).start();
    try {
      latch.await();
    } catch (InterruptedException ignored) {
    }
  }

  /** Asks for confirmation, then opens an email client to send feedback. */
  private void mailTo() {
    String template = getString(R.string.feedback_confirmation);
    GenericDialog.show(this,
        "Share Feedback",
        template,
        new GenericDialog.Action(
            "Continue",
            () -> {
              Intent intent = new Intent(Intent.ACTION_SENDTO);
              // With ACTION_SENDTO, a mailto: URI limits the chooser to email apps.
              intent.setData(Uri.parse("mailto:"));
              intent.putExtra(Intent.EXTRA_EMAIL, FEEDBACK_EMAILS);
              intent.putExtra(Intent.EXTRA_SUBJECT, "Relate App Feedback");
              try {
                startActivity(intent);
              } catch (ActivityNotFoundException e) {
                String msg = getString(R.string.feedback_unconfigured);
                GenericDialog.show(
                    this,
                    msg,
                    "OK");
              }
              // Runs whether or not an email app was found.
              finish();
            }),
        new GenericDialog.Action("Cancel", () -> {}));
  }

  /** Asks for confirmation, then signs out and wipes the current user's local state. */
  private void signOut() {
    // When uploads are still queued, the confirmation uses wording that warns about them.
    final boolean uploadsPending = AudioSender.getQueueLength() > 0;
    int templateResource =
        (uploadsPending ? R.string.signout_pending_uploads : R.string.signout);
    String template = getString(templateResource);
    GenericDialog.show(this,
        "Sign out of Relate?",
        template,
        new GenericDialog.Action(
            "Sign out",
            () -> {
              // The event is logged before logout clears the user's state.
              RemoteLogger.get().logEvent("sign_out");
              logout(BaseActivity.this);
              finishAndRemoveTask();
            }),
        new GenericDialog.Action("Cancel", () -> {}));
  }

  /** Signs out of the Google sign-in client. */
  private static void signOutGoogle(Context context) {
    // Builds default sign-in options only to get a client that can sign out.
    GoogleSignInOptions gso =
        new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).build();
    GoogleSignIn.getClient(context, gso).signOut();
  }
}
