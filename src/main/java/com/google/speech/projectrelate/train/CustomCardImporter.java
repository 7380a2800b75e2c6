/*
 * Lets the user pick a plain-text file, turns each non-blank line into a custom prompt card, and
 * returns a count and a message to the caller. onResume drives the flow: with no file chosen it
 * opens the picker, onActivityResult stores either the chosen uri or an abort flag, and the next
 * onResume then either finishes as canceled or starts the import thread once. A separate progress
 * thread polls the counters that the import thread updates and posts them to the progress bar.
 * That thread stops on onPause, or when a later onResume starts a newer one. When the import
 * succeeds or fails with an IOException, it posts a RESULT_OK finish to the main thread.
 */
package com.google.speech.projectrelate.train;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.widget.ProgressBar;

import com.google.android.libraries.security.content.SafeContentResolver;
import com.google.speech.projectrelate.shared.GenericDialog;
import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.MainThread;
import com.google.speech.projectrelate.shared.NetworkSensor;
import com.google.speech.projectrelate.shared.RemoteLogger;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.projectrelate.shared.TestableThread;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** This activity imports a text file with one custom prompt per line. */
public class CustomCardImporter extends Activity {

  public static final String COUNT_EXTRA = "count";
  public static final String MESSAGE_EXTRA = "message";

  /**
   * Upper bound on non-blank lines per file; a file with 1001 prompts is rejected before any of
   * them is registered.
   */
  private static final int MAX_IMPORTS = 1000;

  private int totalPrompts;
  private int uploadedPrompts;
  private String message;
  private boolean abort;
  /**
   * Volatile because the progress thread reads it while the main thread writes it in onResume and
   * onPause.
   */
  private volatile boolean stopProgress;
  /**
   * Bumped on each onResume; a progress thread loops only while its captured generation still
   * matches, so an older thread ends once a newer one starts.
   */
  private volatile int progressGeneration;

  private Uri promptUri;
  private TestableThread job;
  private ProgressBar progress;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.custom_card_importer);
    GenericDialog.roundCorners(this);
  }

  @Override
  public void onResume() {
    super.onResume();
    // On the first resume nothing is picked and nothing is canceled, so the picker opens;
    // onActivityResult runs before the following onResume and decides which branch that resume
    // takes.
    if (promptUri == null && !abort) {
      showFilePicker();
      return;
    } else if (abort) {
      // File picker aborted, just closing this activity.
      Intent result = new Intent();
      result.putExtra(COUNT_EXTRA, 0);
      result.putExtra(MESSAGE_EXTRA, "Canceled.");
      setResult(RESULT_CANCELED, result);
      finish();
      return;
    }

    // job is cleared only after the import has finished, so resuming during an import keeps the
    // running job instead of starting a second one.
    if (job == null) {
      startImport();
    }

    // Progress bar thread.
    progress = findViewById(R.id.progress);
    progress.setIndeterminate(true);
    stopProgress = false;
    // Captured per thread so that thread's loop can compare it with the shared counter.
    final int generation = ++progressGeneration;
    TestableThread progressThread = new TestableThread(
            () -> {
              while (!stopProgress && generation == progressGeneration) {
                try {
                  // totalPrompts stays 0 until the file has been read, so the bar stays
                  // indeterminate until then; afterwards it shows uploadedPrompts out of
                  // totalPrompts, for example 40 of 120.
                  if (totalPrompts > 0) {
                    MainThread.post(() -> {
                      progress.setIndeterminate(false);
                      progress.setMax(totalPrompts);
                      progress.setProgress(uploadedPrompts);
                    });
                  }
                  // Polls four times a second; an interrupt is ignored and the loop condition is
                  // simply checked again.
                  Thread.sleep(250);
                } catch (InterruptedException ignored) {
                }
              }
            },
            "Custom Card Importer Progress");
    progressThread.start();
  }

  @Override
  public void onPause() {
    super.onPause();
    stopProgress = true;
  }

  private void showFilePicker() {
    Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
    intent.addCategory(Intent.CATEGORY_OPENABLE);
    // TODO: Do we need to support All file types?
    intent.setType("text/plain");
    startActivityForResult(intent, 0);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
    // Any non-OK result, such as backing out of the picker, marks the run as aborted, so the next
    // onResume closes the activity instead of reopening the picker.
    if (resultCode != RESULT_OK) {
      promptUri = null;
      abort = true;  // Set the abort to skip showing file picker again when pause and resume.
    } else if (resultData != null) {
      promptUri = resultData.getData();
      abort = false;
    }
  }

  private void startImport() {
    // Resets the fields that the progress thread and the result intent read, before the worker
    // starts.
    message = null;
    uploadedPrompts = 0;
    totalPrompts = 0;

    job = new TestableThread(() -> {
              // Drops to false only when no insertion point is found, which lets the catch block
              // pass that exception's own message through.
              boolean foundPromptInsertionPoint = true;
              try {
                ArrayList<String> newTexts = new ArrayList<>();
                try (InputStream in = SafeContentResolver.openInputStream(this, promptUri);
                    BufferedReader br = new BufferedReader(new InputStreamReader((in)))) {
                  // Line by line. One prompt per line, not empty lines.
                  String line;
                  while ((line = br.readLine()) != null) {
                    // Leading and trailing whitespace is stripped and blank lines are skipped, so
                    // "  hello " followed by an empty line gives one prompt, "hello".
                    String line1 = line.trim();
                    if (!line1.isEmpty()) {
                      newTexts.add(line1);
                    }
                  }
                }

                totalPrompts = newTexts.size();
                // Checked after the whole file is read but before any prompt is registered, so an
                // oversize file registers nothing and reports a count of 0.
                if (totalPrompts > MAX_IMPORTS) {
                  throw new IOException("Too many prompts");
                }
                List<PromptStore.Prompt> newPrompts = new ArrayList<>();
                for (String text : newTexts) {
                  // Prompts are registered one at a time, and each takes the id the call returns;
                  // if a call throws, the loop stops, and uploadedPrompts keeps the number that
                  // went through, which is the count the result reports.
                  String promptId = Trainer.get().putPrompt(text);
                  Logger.log("CustomCardImporter \"" + text + "\"");

                  // Add to local prompt store.
                  PromptStore.Prompt newPrompt = new PromptStore.Prompt();
                  newPrompt.id = promptId;
                  newPrompt.text = text;
                  newPrompt.taskId = Storage.getCustomTaskId();
                  newPrompts.add(newPrompt);

                  uploadedPrompts++;
                }
                // Insert the new cards after the next prompt to train, or else after the head of
                // the prompt store. Without either, the import fails.
                PromptStore.PromptDao dao = PromptStore.get();
                PromptStore.Prompt predecessor = null;
                String promptId = Storage.getTrainPosition();
                if (promptId != null) {
                  // We've got the id of the next prompt to train. This is the best place to insert
                  // the cards.
                  predecessor = dao.read(promptId);
                }
                if (predecessor == null) {
                  // We don't know the next position to train. Maybe there is no pending training.
                  // Fall back to the head of the prompt store.
                  predecessor = dao.getHead();
                }
                if (predecessor == null) {
                  // No insertion point at all.
                  foundPromptInsertionPoint = false;
                  throw new IOException("Couldn't figure out the custom card insertion point.");
                }
                // Runs only after every prompt was registered, so if any registration throws, none
                // of the new prompts reach the local store.
                PromptStore.get().insertAfter(predecessor, newPrompts);

                message =
                    String.format(
                        Locale.getDefault(),
                        "%d custom card" + (uploadedPrompts != 1 ? "s" : "") + " imported.",
                        uploadedPrompts);
              } catch (IOException e) {
                // Causes are tested in order: an oversize file, then no network, then no insertion
                // point, then a generic message with the exception details.
                if (totalPrompts > MAX_IMPORTS) {
                  message = "You can't import more than 1,000 custom cards at once.";
                } else if (!NetworkSensor.get().isAvailable()) {
                  message = "To import custom cards, connect to the internet.";
                } else if (!foundPromptInsertionPoint) {
                  message = e.getMessage();
                } else {
                  // Strips the package prefix, so java.io.FileNotFoundException becomes
                  // FileNotFoundException.
                  String exName = e.getClass().getName().replaceAll(".*\\.", "");
                  message =
                      String.format(
                          "Your custom cards weren't saved. Please try again later.\n\n%s: \"%s\"",
                          exName, e.getMessage());
                }
                Logger.log("prompt import failed", e);
              }

              MainThread.post(() -> {
                Intent result = new Intent();
                result.putExtra(COUNT_EXTRA, uploadedPrompts);
                result.putExtra(MESSAGE_EXTRA, message);
                // Failures also return RESULT_OK, so the caller receives the message and the
                // partial count in both cases.
                setResult(RESULT_OK, result);
                finish();
                job = null;
              });

              // Log the total prompt count read from the file, not just those uploaded.
              RemoteLogger.get().logEvent("import_cards",
                  Pair.create("count", Integer.toString(totalPrompts)));
            }, "Custom Card Import");
    job.start();
  }
}
