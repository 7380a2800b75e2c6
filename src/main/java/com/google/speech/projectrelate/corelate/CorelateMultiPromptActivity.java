package com.google.speech.projectrelate.corelate;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;

import com.google.speech.projectrelate.shared.TestableThread;
import com.google.speech.projectrelate.shared.TextViewButton;

import java.util.ArrayList;

/**
 * Display a dialog with multiple options asking whether the user wants the selected text to be split
 * into different custom cards or not.
 */
public final class CorelateMultiPromptActivity extends AppCompatActivity {
  /**
   * Intent extra keys. The list is required; the single prompt is optional and is only set when
   * non-empty.
   */
  static final String LIST_OF_PROMPTS = "corelate.list_of_prompts";
  static final String SINGLE_PROMPT = "corelate.single_prompt";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.corelate_multi_prompt_activity);
    TextViewButton separateTextButton = findViewById(R.id.separate_text_button);
    TextViewButton keepTextButton = findViewById(R.id.keep_text_button);
    TextViewButton cancelButton = findViewById(R.id.cancel_button);
    DismissibleScrimViewLayout backgroundScrim = findViewById(R.id.background_scrim);
    // Tapping outside the dialog dismisses it without enqueuing anything.
    backgroundScrim.setOnClickListener(view -> finish());

    // If prompt is too long to be keep as one card, disable keep button
      String singlePrompt = getIntent().getStringExtra(SINGLE_PROMPT);
      boolean canBeASinglePrompt = singlePrompt != null && !singlePrompt.isEmpty();

      // If multiple prompt exist, display a button to separate text
      ArrayList<String> promptList = getIntent().getStringArrayListExtra(LIST_OF_PROMPTS);
      // The list can be empty when the splitter finds no words, e.g. a selection of only
      // punctuation or non-ASCII characters.
      if (promptList == null || promptList.isEmpty()) {
        PromptEnqueuer.displayToast(
            getApplicationContext(), "Selected text must contain basic letters or numbers.");
        finish();
        return;
      }
      int numberOfPrompts = promptList.size();
      separateTextButton.setText(
          getResources()
              .getString(
                  R.string.confirm_with_split, numberOfPrompts));
      separateTextButton.setOnClickListener(
          view -> {
            // The database insert runs off the main thread. It uses the application context so the
            // toast still shows after this activity finishes.
            new TestableThread(
                () -> PromptEnqueuer.enqueue(getApplicationContext(), promptList),
                "Enqueue multiple custom cards")
                .start();
            finish();
          });

      // If prompt needs to be split and too long for one, disable keep button
      if (!canBeASinglePrompt) {
        // With no single prompt passed, only the split and cancel options remain.
        keepTextButton.setVisibility(View.GONE);
      } else {
        keepTextButton.setText(
          getResources()
              .getString(
                  R.string.confirm_without_split, 1));
        keepTextButton.setOnClickListener(
            view -> {
              new TestableThread(
                      () -> {
                        ArrayList<String> singlePromptList = new ArrayList<String>();
                        singlePromptList.add(singlePrompt);
                        PromptEnqueuer.enqueue(getApplicationContext(), singlePromptList);
                      },
                      "Enqueue single custom cards")
                  .start();
              finish();
            });
      }
      cancelButton.setOnClickListener(view -> finish());
    }
}
