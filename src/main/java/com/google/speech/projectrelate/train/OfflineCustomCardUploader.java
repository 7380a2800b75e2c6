/*
 * Imports cards saved while offline. A worker thread uploads each unuploaded card through Trainer,
 * builds a local Prompt for the returned id, inserts the new prompts after the saved training
 * position or the head, and marks the cards uploaded. The worker and its counters are static, so a
 * run outlives the instance that started it, and a recreated instance only polls it. The result
 * goes to whichever instance is current when it is posted. Each resume starts a poller that copies
 * the counters into the progress bar every 250 ms until the next pause or resume.
 */
package com.google.speech.projectrelate.train;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.widget.ProgressBar;

import com.google.speech.projectrelate.shared.GenericDialog;
import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.MainThread;
import com.google.speech.projectrelate.shared.NetworkSensor;
import com.google.speech.projectrelate.shared.RemoteLogger;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.projectrelate.shared.TestableThread;
import com.google.speech.projectrelate.train.PromptStore.OfflineCustomCard;
import com.google.speech.projectrelate.train.PromptStore.Prompt;
import com.google.speech.projectrelate.train.PromptStore.PromptDao;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Activity that uploads all offline custom cards, if possible, at a later point. This is shown to
 * the user while uploading is running in the background. */
public class OfflineCustomCardUploader extends Activity {

  /**
   * Keys of the result intent: how many cards were uploaded, the text to show, and whether the run
   * ended on the success path.
   */
  public static final String COUNT_EXTRA = "count";
  public static final String MESSAGE_EXTRA = "message";
  public static final String ALLOW_RETRY_EXTRA = "allow_retry";
  /**
   * At most this many cards are uploaded per run; the rest are not marked uploaded.
   */
  private static final int MAX_IMPORTS = 1000;

  /**
   * Non-null from startImport until the worker's result has been posted, so startImport does
   * nothing while a run is active.
   */
  private static TestableThread job;
  private static String message;
  /**
   * Written by the worker and read by the progress poller, hence volatile.
   */
  private static volatile int totalCards, uploadedCards;
  /**
   * The latest created instance, which receives the result. onDestroy clears it only if no newer
   * instance has replaced it.
   */
  private static OfflineCustomCardUploader current;
  private volatile boolean stopProgress;
  /**
   * Incremented on each resume; a poller exits once it sees a newer value.
   */
  private volatile int progressGeneration;
  private ProgressBar progress;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.custom_card_importer);

    GenericDialog.roundCorners(this);
    current = this;
  }

  @Override
  public void onDestroy() {
    if (current == this) {
      current = null;
    }
    super.onDestroy();
  }

  @Override
  public void onResume() {
    super.onResume();
    startImport();
    progress = findViewById(R.id.progress);
    progress.setIndeterminate(true);
    stopProgress = false;
    // A pause followed by a resume sets stopProgress back to false before an older poller wakes,
    // so only the generation check stops that older loop.
    final int generation = ++progressGeneration;
    // Polls every 250 ms. The bar stays indeterminate until the worker has counted the cards, and
    // the loop ends once onPause sets stopProgress or a later resume starts a new poller.
    TestableThread progressThread = new TestableThread(() -> {
      while (!stopProgress && generation == progressGeneration) {
        try {
          if (totalCards > 0) {
            MainThread.post(() -> {
              progress.setIndeterminate(false);
              // The posted code reads the volatile counters when it runs on the main thread, not
              // when it was queued.
              progress.setMax(totalCards);
              progress.setProgress(uploadedCards);
            });
          }
          Thread.sleep(250);
        }  catch (InterruptedException e) {
          // Intentionally empty
        }
      }
    }, "Offline Custom Card Uploader Progress");
    progressThread.start();
  }

  @Override
  public void onPause() {
    super.onPause();
    stopProgress = true;
  }

  /** Initializes a background thread to upload custom cards to Project Relate */
  private void startImport() {
    if (job != null) {
      // Import already started
      return;
    }

    // Reset before the worker starts, so pollers show nothing from an earlier run.
    message = null;
    uploadedCards = 0;
    totalCards = 0;
    job = new TestableThread(() -> {
      List<Prompt> newPrompts = new ArrayList<>();
      List<OfflineCustomCard> uploadedOfflineCards = new ArrayList<>();
      PromptDao dao = PromptStore.get();
      boolean allowRetry = false;

      try {
        List<OfflineCustomCard> cards = dao.getUnuploaded();
        totalCards = cards.size();
        // For 1500 unuploaded cards, only the first 1000 are handled and the bar's max is 1000.
        if (totalCards > MAX_IMPORTS) {
          cards = cards.subList(0, MAX_IMPORTS);
          totalCards = MAX_IMPORTS;
        }

        for (OfflineCustomCard card : cards) {
          // An IOException here stops the loop. The cards processed so far stay in both lists and
          // are synced in the catch below.
          String promptId = Trainer.get().putPrompt(card.text);
          Prompt newPrompt = new Prompt();
          newPrompt.id = promptId;
          newPrompt.text = card.text;
          newPrompt.taskId = Storage.getCustomTaskId();
          newPrompts.add(newPrompt);
          // The flag is set in memory only; updateOfflineCustomCards in syncLocalDb stores it.
          card.isUploaded = true;
          uploadedOfflineCards.add(card);
          uploadedCards++;
        }

        syncLocalDb(dao, newPrompts, uploadedOfflineCards);
        message = String.format(
            Locale.getDefault(),
            "%d custom card" + (uploadedCards != 1 ? "s" : "") + " imported.",
            uploadedCards);
        // Reached only when every card was uploaded and synced.
        allowRetry = true;
      } catch (IOException e) {

        // With no network the user is told to connect; otherwise the message gives the partial
        // count, such as 3 of 10 cards.
        if (!NetworkSensor.get().isAvailable()) {
          message = "To import custom cards, connect to the internet.";
        } else {
          message = String.format(
              Locale.getDefault(),
              "%d of %d custom cards were saved. "
                  + "Project Relate will retry the rest again later.",
              uploadedCards,
              totalCards);
        }
        Logger.log("prompt import failed", e);

        // Stores the prompts and marks uploaded the cards that did go through. If this insertion
        // fails, its message replaces the one above.
        if (!uploadedOfflineCards.isEmpty()) {
          try {
            syncLocalDb(dao, newPrompts, uploadedOfflineCards);
          } catch (PromptInsertionPointNotFoundException ex) {
            // We were already unable to import the custom cards, and just faced another error. So,
            // we will display the message for this error instead.
            message = ex.getMessage();
          }
        }
      } catch (PromptInsertionPointNotFoundException e) {
        // Also thrown on the success path when syncLocalDb finds no insertion point; the cards are
        // then not marked uploaded and allowRetry stays false.
        message = e.getMessage();
      }

      // A lambda can only capture an effectively final local, hence the copy.
      final boolean finalAllowRetry = allowRetry;
      MainThread.post(() -> {
        Intent result = new Intent();
        result.putExtra(COUNT_EXTRA, uploadedCards);
        result.putExtra(MESSAGE_EXTRA, message);
        result.putExtra(ALLOW_RETRY_EXTRA, finalAllowRetry);
        // current is read when the post runs. With no instance the result is dropped, but job is
        // still cleared, so the next resume starts a new run.
        OfflineCustomCardUploader activity = current;
        if (activity != null) {
          activity.setResult(RESULT_OK, result);
          activity.finish();
        }
        job = null;
      });

      RemoteLogger.get().logEvent("import_cards", Pair.create("count", Integer.toString(uploadedCards)));
    }, "Offline Custom Card Upload");

    job.start();
  }

  private void syncLocalDb(
      PromptDao dao,
      List<Prompt> prompts,
      List<OfflineCustomCard> cards) throws PromptInsertionPointNotFoundException {
    // The saved training position is the preferred insertion point. If it is unset or its prompt
    // cannot be read, the head prompt is used.
    Prompt predecessor = null;
    String promptId = Storage.getTrainPosition();
    if (promptId != null) {
      predecessor = dao.read(promptId);
    }
    if (predecessor == null) {
      predecessor = dao.getHead();
    }

    if (predecessor == null) {
      // No prompt to insert the new cards after
      throw new OfflineCustomCardUploader.PromptInsertionPointNotFoundException(
          "Something went wrong. Project relate will retry saving the custom cards again later.");
    } else {
      // The prompts are inserted before the cards are marked uploaded.
      dao.insertAfter(predecessor, prompts);
      dao.updateOfflineCustomCards(cards);
    }
  }

  /**
   * Checked exception for a store with no prompt to insert after; its message is shown to the user
   * as is.
   */
  private static class PromptInsertionPointNotFoundException extends Exception {
    PromptInsertionPointNotFoundException(String message) {
      super(message);
    }
  }

}
