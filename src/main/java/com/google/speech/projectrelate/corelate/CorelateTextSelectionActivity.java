package com.google.speech.projectrelate.corelate;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.projectrelate.shared.TestableThread;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Transparent {@link android.app.Activity Activity} with no UI that separates a text into multiple
 * prompts along new line characters and periods, and tries to create {@link
 * com.google.speech.projectrelate.train.PromptStore.OfflineCustomCard OfflineCustomCard} based on
 * these prompts.
 */
public class CorelateTextSelectionActivity extends AppCompatActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    try {
      makeSureUserIsActive();
      CharSequence selectedText =
          getIntent().getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT);
      String text = extractStringFromSelectedText(selectedText);
      createCustomCardsWithSelectedText(text);
    } catch (CustomCardCreationException e) {
      String message = e.getMessage();
      Logger.log("Selected Text conversion to Custom-Card failed", e);
      PromptEnqueuer.displayToast(
        getApplicationContext(), message);
    }
    // Finishes in every case. Card creation continues on the worker thread and may open the dialog
    // afterwards.
    finish();
  }

  private void createCustomCardsWithSelectedText(String text) {
    TestableThread job = new TestableThread(
      () -> {
        // Splitting without commas decides whether the whole text fits in one prompt of at most 66
        // characters.
        List<String> promptsWithoutComma =
            PromptSplitter.splitLongPrompt(text, /* separateByComma= */ false);
        // Split a long prompt into multiple prompts. If long prompt can be kept in one prompt
        // without a comma split, then give users option to save in one card.
        boolean textCanBeASinglePrompt = promptsWithoutComma.size() == 1;
        // Only present a dialog to ask users to select whether to separate text with comma if
        // they exist in the text.
        boolean textContainsCommas = text.contains(",");
        // With commas, the dialog offers the comma-split list. It also offers the unsplit prompt
        // when that fits in one card.
        if (textContainsCommas) {
          List<String> promptsWithComma =
              PromptSplitter.splitLongPrompt(text, /* separateByComma= */ true);
          String singlePrompt = textCanBeASinglePrompt ? promptsWithoutComma.get(0) : null;
          launchWarningDialog(
              singlePrompt, promptsWithComma);
        } else if (promptsWithoutComma.size() == 1) {
          // Exactly one prompt and no commas, so it is enqueued directly without a dialog.
          PromptEnqueuer.enqueue(getApplicationContext(), new ArrayList<>(promptsWithoutComma));
        } else {
          // Zero or several prompts. With zero, the dialog shows a toast and finishes.
          launchWarningDialog(
              null, promptsWithoutComma);
        }
      }, "Custom cards from selected text"
    );
    job.start();
  }

  private void launchWarningDialog(@Nullable String singlePrompt, List<String> multiplePrompts) {
    Intent intent = new Intent(this, CorelateMultiPromptActivity.class);
    // Leaving the extra unset hides the keep button in the dialog.
    if (singlePrompt != null && !singlePrompt.isEmpty()) {
      intent.putExtra(CorelateMultiPromptActivity.SINGLE_PROMPT, singlePrompt);
    }
    intent.putExtra(CorelateMultiPromptActivity.LIST_OF_PROMPTS, new ArrayList<>(multiplePrompts));

    startActivity(intent);
  }

  private void makeSureUserIsActive() throws CustomCardCreationException {
    if (!Storage.isUserActive()) {
      throw new CustomCardCreationException(
          "You need to sign in to Project Relate before you can create custom cards.");
    }
  }

  private String extractStringFromSelectedText(CharSequence selectedText)
      throws CustomCardCreationException {
    String emptyTextWarning = "Cards must contain words. They can not be empty.";
    if (selectedText == null) {
      throw new CustomCardCreationException(emptyTextWarning);
    }

    // Trimmed so that whitespace-only selections count as empty.
    String text = selectedText.toString().trim();
    if (text.isEmpty()) {
      throw new CustomCardCreationException(emptyTextWarning);
    }

    return text;
  }
}
