/*
 * Saves prompts as offline custom cards, then tells the user how many were made and logs the
 * count. enqueue turns each prompt into a card, inserts them all in one batch, picks a singular or
 * plural toast message, and records a remote event. displayToast hands the toast to
 * MainThread.post, because callers such as the text selection flow run enqueue on worker threads.
 */
package com.google.speech.projectrelate.corelate;

import android.content.Context;
import android.util.Pair;
import android.widget.Toast;

import com.google.common.collect.ImmutableList;
import com.google.speech.projectrelate.shared.MainThread;
import com.google.speech.projectrelate.shared.RemoteLogger;
import com.google.speech.projectrelate.train.PromptStore;

import java.util.List;

/** Utility functions for adding phrases to the local database. */
final class PromptEnqueuer {

  /**
   * Adds the {@code prompts} list into the list of {@link
   * com.google.speech.projectrelate.train.PromptStore.OfflineCustomCard OfflineCustomCard} and
   * displays a toast to the user.
   */
  static void enqueue(Context context, List<String> prompts) {
    // Cards are stored first, so if the insert throws, no toast or event follows.
    addPromptsToLocalDatabase(prompts);
    String message = context.getResources().getString(R.string.single_card_created_message);
    // One prompt keeps the singular message; three prompts format the plural message with 3. An
    // empty list also gets the singular message.
    if (prompts.size() > 1) {
      message =
          context
              .getResources()
              .getString(
                  R.string.multiple_cards_created_message,
                  prompts.size());
    }
    PromptEnqueuer.displayToast(context, message);
    RemoteLogger.get()
        .logEvent(
            "corelate_cards_created",
            Pair.create("count", String.valueOf(prompts.size())));
  }

  /**
   * Each prompt becomes one card with only its text set, in list order, and all cards go to the
   * store in a single call.
   */
  private static void addPromptsToLocalDatabase(List<String> prompts) {
    ImmutableList<PromptStore.OfflineCustomCard> offlineCustomCards =
        prompts.stream()
            .map(
                prompt -> {
                  PromptStore.OfflineCustomCard customCard = new PromptStore.OfflineCustomCard();
                  customCard.text = prompt;
                  return customCard;
                })
            .collect(ImmutableList.toImmutableList());
    PromptStore.get().insertOfflineCustomCards(offlineCustomCards);
  }

  static void displayToast(Context context, String message) {
    MainThread.post(() -> Toast.makeText(context, message, Toast.LENGTH_LONG).show());
  }

  private PromptEnqueuer() {}
}
