/*
 * Hosts one HomeMode view at a time in the frame and swaps it whenever a mode selector reports a
 * new selection. Each swap saves the chosen tab in Storage, so the next launch starts there. A
 * fresh start reopens the stored tab; with no stored tab it picks scribe if a trained model exists
 * and SodaFactory reports its recognizer installed, and train otherwise. A recreated activity
 * restores the mode name and then the mode's own bundle. Lifecycle calls are forwarded to the
 * current mode, and options menu items are shown or hidden per mode. Upload progress from
 * AudioSender and results from the custom card screen also route through here.
 */
package com.google.speech.projectrelate;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.speech.projectrelate.assist.AssistMode;
import com.google.speech.projectrelate.respeak.Parrot;
import com.google.speech.projectrelate.respeak.RespeakMode;
import com.google.speech.projectrelate.scribe.HistoryActivity;
import com.google.speech.projectrelate.scribe.ScribeMode;
import com.google.speech.projectrelate.shared.ActivityLauncher;
import com.google.speech.projectrelate.shared.GenericDialog;
import com.google.speech.projectrelate.shared.HomeMode;
import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.ModeSelector;
import com.google.speech.projectrelate.shared.NetworkSensor;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.projectrelate.soda.SodaFactory;
import com.google.speech.projectrelate.train.AudioSender;
import com.google.speech.projectrelate.train.CustomCardActivity;
import com.google.speech.projectrelate.train.TrainMode;
import com.google.speech.projectrelate.train.UploadActionView;

/**
 * The main activity.
 *
 * <p>The activity shows one of the working {@link HomeMode}s and presents a UI for the user to
 * switch among the modes.
 */
public class HomeActivity extends BaseActivity implements ModeSelector.Listener {
  /**
   * The mode view now attached to the frame; it stays null until onModeChanged first runs.
   */
  private HomeMode mMode;
  /**
   * A one-shot flag handed to the next TrainMode that is created, then cleared in setModeTrain.
   */
  private boolean mUseSmoothScroll;
  /**
   * True between onResume and onPause, so setModeView resumes a newly attached mode only while the
   * activity is in the foreground.
   */
  private boolean mIsResumed;
  /**
   * A single callback shared by the scribe, respeak and assist modes; running it swaps in a new
   * train view.
   */
  private Runnable mTrainAction;

  /**
   * The menu items stay null until onCreateOptionsMenu runs, so every update method checks them
   * before use.
   */
  private MenuItem mAddPromptMenuItem;
  private MenuItem mHistoryMenuItem;
  private UploadActionView mUploadActionView;
  private MenuItem mRespeakPrefixMenuItem;

  @Override
  void setContentView() {
    setContentView(R.layout.home_activity);
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);

    if (mMode != null) {
      ModeSelector.Selection selection = mMode.getSelection();
      String name = selection.toString();
      // The enum name is stored so onCreate can rebuild the same mode with Selection.valueOf.
      outState.putString("modeName", name);

      Bundle inferModeState = new Bundle();
      // The mode's own state goes into a nested bundle, kept apart from the activity's keys.
      mMode.saveState(inferModeState);
      outState.putBundle("inferMode", inferModeState);
    }
  }

  @Override
  protected void onCreate(Bundle savedState) {
    super.onCreate(savedState);

    mTrainAction = () -> setModeTrain();

    // onModeChanged creates the new HomeMode first, then restoreState() restores its state from
    // the bundle.
    if (savedState != null) {
      String name = savedState.getString("modeName");
      // valueOf throws if the saved string is not a Selection constant name.
      ModeSelector.Selection selection = ModeSelector.Selection.valueOf(name);
      // The mode must be created first so that restoreState below has a view to restore into.
      onModeChanged(selection);

      Bundle inferModeState = savedState.getBundle("inferMode");
      if (mMode != null && inferModeState != null) {
        mMode.restoreState(inferModeState);
      }
      // Returning here skips the stored-tab logic, so a recreated activity keeps the mode it had
      // saved.
      return;
    }

    // This holds the tab last written by one of the setMode methods, kept across launches.
    String tabName = Storage.getCurrentTab();
    if (tabName != null) {
      ModeSelector.Selection selection = ModeSelector.Selection.valueOf(tabName);
      // When restoring to the train tab, smooth scroll only when appropriate.
      if (ModeSelector.Selection.TRAIN.equals(selection)) {
        // The train tab smooth scrolls only on a fresh launch, not when the activity is recreated
        // from saved state.
        mUseSmoothScroll = savedState == null;
      }
      onModeChanged(selection);
    } else {
      // Select different mode when first time use.
      if (Parrot.hasTrainedModel() && SodaFactory.get().isInstalled(this)) {
        onModeChanged(ModeSelector.Selection.SCRIBE);
      } else {
        mUseSmoothScroll = true;
        onModeChanged(ModeSelector.Selection.TRAIN);
      }
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.infer_menu, menu);
    MenuItem uploadMenuItem = menu.findItem(R.id.upload_menu_item);
    // The upload item gets a custom action view so it can show offline, spinning or done states.
    uploadMenuItem.setActionView(R.layout.upload_action_view);
    mUploadActionView = (UploadActionView) uploadMenuItem.getActionView();
    mUploadActionView.setOnClickListener(v -> showUploadStatusDialog());
    mAddPromptMenuItem = menu.findItem(R.id.add_prompt_menu_item);
    // The mode was already set in onCreate while these items were still null, so their visibility
    // is applied here.
    updateAddPromptMenuItem();
    // The callback's second argument is passed on as networkAvailable to updateUploadActionView.
    AudioSender.setListener((int size, boolean running) -> updateUploadActionView(size, running));
    AudioSender.send();

    // Initialize respeak prefix item
    mRespeakPrefixMenuItem = menu.findItem(R.id.respeak_prefix_menu_item);
    updateRespeakMenuItem();

    mHistoryMenuItem = menu.findItem(R.id.history_menu_item);
    updateHistoryMenuItem();

    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem menuItem) {
    if (menuItem.getItemId() == R.id.add_prompt_menu_item) {
      // With sharing on and the nag on, a reminder dialog shows first. With sharing on and no nag,
      // or with the intro already seen, the card screen opens at once. Otherwise the intro dialog
      // shows one time.
      if (Storage.getShareCustomCards()) {
        if (Storage.getShareCustomCardsNag()) {
          String message = getString(R.string.custom_card_sharing_reminder);
          GenericDialog.show(
              this,
              "Continue sharing custom cards with Google?",
              message,
              new GenericDialog.Action(
                  "Don't show again",
                  () -> {
                    Storage.setShareCustomCardsNag(false);
                    launchCustomCardActivity();
                  }),
              new GenericDialog.Action(
                  "Turn sharing off",
                  () -> {
                    Intent intent = new Intent(HomeActivity.this, SettingsActivity.class);
                    startActivity(intent);
                  }),
              new GenericDialog.Action("Continue", () -> launchCustomCardActivity()));
          // The intro is marked as seen on the sharing path too, so turning sharing off later does
          // not bring the intro back.
          Storage.setShownCustomCardIntro();
        } else {
          launchCustomCardActivity();
        }
      } else if (!Storage.isShownCustomCardIntro()) {
        String message = getString(R.string.custom_card_intro);
        GenericDialog.show(
            this,
            "Custom Cards",
            message,
            new GenericDialog.Action("Start", () -> launchCustomCardActivity()));
        // This is marked when the dialog is shown, not inside the Start action.
        Storage.setShownCustomCardIntro();
      } else {
        launchCustomCardActivity();
      }
      return true;
    } else if (menuItem.getItemId() == R.id.history_menu_item) {
      Intent intent = new Intent(HomeActivity.this, HistoryActivity.class);
      startActivity(intent);
      return true;
    } else if (menuItem.getItemId() == R.id.respeak_prefix_menu_item) {
      // Flips the stored hotword prefix flag, then redraws the item's icon and title to match.
      boolean isRespeakPrefixEnabled = !Storage.getRespeakPrefixEnabled();
      Storage.setRespeakPrefixEnabled(isRespeakPrefixEnabled);
      updateRespeakMenuItem();
      return false;
    }
    return false;
  }

  @Override
  protected void onResume() {
    super.onResume();

    if (mMode != null) {
      mMode.resume();
    }

    // Refreshed on every resume so the icon and title follow the stored flag.
    updateRespeakMenuItem();

    // Set after the mode is resumed, so later setModeView calls resume new modes only while in the
    // foreground.
    mIsResumed = true;
  }

  @Override
  protected void onPause() {
    super.onPause();

    if (mMode != null) {
      mMode.pause();
    }

    mIsResumed = false;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();

    if (mMode != null) {
      mMode.destroy();
    }
  }

  void setModeTrain() {
    LayoutInflater inflater = getLayoutInflater();

    // Inflated with no parent; setModeView attaches it to the frame.
    TrainMode trainMode = (TrainMode) inflater.inflate(R.layout.train_mode, null);
    trainMode.setUseSmoothScroll(mUseSmoothScroll);
    // The smooth scroll flag is used once. Later train views created by switching tabs do not
    // smooth scroll.
    mUseSmoothScroll = false;

    setModeView(trainMode);
    Storage.setCurrentTab(ModeSelector.Selection.TRAIN.toString());
  }

  void setModeScribe() {
    LayoutInflater inflater = getLayoutInflater();
    ScribeMode scribeMode = (ScribeMode) inflater.inflate(R.layout.scribe_mode, null);

    setModeView(scribeMode);

    scribeMode.setTrainAction(mTrainAction);
    // The screen stays on while scribing, and the flag is cleared when scribing stops.
    scribeMode.setScribingListener((boolean scribing) -> keepScreenOn(scribing));

    Storage.setCurrentTab(ModeSelector.Selection.SCRIBE.toString());
  }

  void setModeRespeak() {
    LayoutInflater inflater = getLayoutInflater();
    RespeakMode mode = (RespeakMode) inflater.inflate(R.layout.respeak_mode, null);

    setModeView(mode);

    mode.setTrainAction(mTrainAction);
    Storage.setCurrentTab(ModeSelector.Selection.RESPEAK.toString());
  }

  void setModeAssist() {
    LayoutInflater inflater = getLayoutInflater();
    AssistMode assistMode = (AssistMode) inflater.inflate(R.layout.assist_mode, null);

    setModeView(assistMode);

    assistMode.setTrainAction(mTrainAction);

    Storage.setCurrentTab(ModeSelector.Selection.ASSIST.toString());
  }

  /**
   * The old mode is paused and detached but not destroyed; onDestroy destroys only the mode
   * current at that time.
   */
  private void setModeView(HomeMode mode) {
    if (mMode != null) {
      mMode.pause();
    }

    mMode = mode;

    ViewGroup frame = findViewById(R.id.frame);
    frame.removeAllViews();
    frame.addView(mMode);

    mMode.setModeSelectionListener(this);
    // Before onResume, this is skipped because onResume resumes the current mode itself, which
    // avoids a double resume.
    if (mIsResumed) {
      mMode.resume();
    }
  }

  @Override
  public void onModeChanged(ModeSelector.Selection selection) {
    // Each branch replaces mMode and stores the tab; a selection outside these four leaves the
    // mode unchanged.
    switch (selection) {
      case TRAIN:
        setModeTrain();
        break;

      case SCRIBE:
        setModeScribe();
        break;

      case RESPEAK:
        setModeRespeak();
        break;

      case ASSIST:
        setModeAssist();
        break;
    }
    // All three items are refreshed for the new mode; each update does nothing while the menu is
    // not yet created.
    updateMenuItems();
  }

  private void updateMenuItems() {
    updateAddPromptMenuItem();
    updateRespeakMenuItem();
    updateHistoryMenuItem();
  }

  private void updateAddPromptMenuItem() {
    if (mAddPromptMenuItem != null) {
      mAddPromptMenuItem.setVisible(
          mMode != null && mMode.getSelection() == ModeSelector.Selection.TRAIN);
    }
  }

  private void updateRespeakMenuItem() {
    if (mRespeakPrefixMenuItem != null) {
      if (mMode != null && mMode.getSelection() == ModeSelector.Selection.RESPEAK) {
        boolean isRespeakPrefixEnabled = Storage.getRespeakPrefixEnabled();
        mRespeakPrefixMenuItem.setIcon(
            isRespeakPrefixEnabled
                ? getDrawable(R.drawable.respeak_on)
                : getDrawable(R.drawable.gs_google_home_vd_theme_48));
        mRespeakPrefixMenuItem.setTitle(
            isRespeakPrefixEnabled ? "turn off Hotword" : "turn on Hotword");
        mRespeakPrefixMenuItem.setVisible(true);
      } else {
        mRespeakPrefixMenuItem.setVisible(false);
      }
    }
  }

  private void updateHistoryMenuItem() {
    if (mHistoryMenuItem != null) {
      // Train always hides history; other modes show it only when HistoryActivity.ifHistory runs
      // its first callback.
      boolean isTrainSelected = mMode.getSelection() == ModeSelector.Selection.TRAIN;
      if (isTrainSelected) {
        mHistoryMenuItem.setVisible(false);
      } else {
        HistoryActivity.ifHistory(
            () -> {
              // The selection is read again inside the callback in case the mode switched to train
              // before the callback ran.
              boolean isTrainSelected2 = mMode.getSelection() == ModeSelector.Selection.TRAIN;
              mHistoryMenuItem.setVisible(!isTrainSelected2);
            },
            () -> {
              mHistoryMenuItem.setVisible(false);
            });
      }
    }
  }

  // Show the spinner indicating there are outstanding uploads and the user should stay online to
  // upload all audio samples.
  private void updateUploadActionView(int uploadQueueSize, boolean networkAvailable) {
    Logger.log("upload queue " + uploadQueueSize);

    // Example: a queue of 3 while offline shows the offline state, 3 while online spins, and 0
    // shows done whatever the network state.
    if (uploadQueueSize > 0 && !networkAvailable) {
      mUploadActionView.setOffline();
    } else if (uploadQueueSize > 0 && networkAvailable) {
      mUploadActionView.setSpinning();
    } else {
      mUploadActionView.setDone();
    }
  }

  // When user clicks on the upload "spinner", indicate all audio data have been successfully done
  // or still being uploaded.
  private void showUploadStatusDialog() {
    int remaining = AudioSender.getQueueLength();

    // An empty queue reports everything saved before the network is checked, so an offline user
    // with no pending uploads still sees the success message.
    if (remaining == 0) {
      GenericDialog.show(this, "Your recordings have all been saved.", "Good");
    } else if (!NetworkSensor.get().isAvailable()) {
      GenericDialog.show(
          this,
          "Connect to the internet to upload your saved recordings ",
          "All recordings are saved and you can continue to record but need to be online to upload your recordings",
          "Got it");
    } else {
      String message = "Your recordings are being saved: " + remaining + " remaining.";
      GenericDialog.show(this, message, "OK");
    }
  }

  private void launchCustomCardActivity() {
    Intent intent = new Intent(this, CustomCardActivity.class);
    ActivityLauncher.launch(
        this,
        intent,
        data -> {
          String newPromptText = data.getStringExtra("text");
          // A missing count defaults to 0, which returns early below.
          int newCardCount = data.getIntExtra("new card count", 0);

          if (newCardCount == 0) {
            return;
          }

          // Only a train mode takes the new card. New prompt text goes to createPrompt; otherwise
          // a positive count rereads one prompt.
          if (mMode instanceof TrainMode) {
            // createPrompt rereads the cards itself once the new one is stored; a second reread
            // at once would race it and could land past the new card.
            if (newPromptText != null) {
              ((TrainMode) mMode).createPrompt(newPromptText);
            } else if (newCardCount > 0) {
              ((TrainMode) mMode).rereadPrompts(1);
            }
          }
        });
  }

  private void keepScreenOn(boolean keepOn) {
    if (keepOn) {
      // FLAG_KEEP_SCREEN_ON applies only while this activity's window is visible.
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }
}
