/*
 * Activity where the user types one custom card prompt and returns it to the caller. Each text
 * change runs PromptValidator, whose onValidation callback shows either the save button or an
 * error message. Saving or discarding returns RESULT_OK with a count of new cards. The text itself
 * goes in TEXT_EXTRA only when saved. Typing exactly BULK_IMPORT_MAGIC launches CustomCardImporter
 * instead, and the count it reports is returned too.
 */
package com.google.speech.projectrelate.train;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.speech.projectrelate.shared.ActivityLauncher;
import com.google.speech.projectrelate.shared.GenericDialog;
import com.google.speech.projectrelate.shared.KeyboardAwareEditText;

public class CustomCardActivity
        extends AppCompatActivity
        implements PromptValidator.Listener {
    /**
     * When the trimmed text equals this, the importer opens, and the text itself is never saved as
     * a card.
     */
    private static final String BULK_IMPORT_MAGIC = "$hidden import helper$";
    public static final String TEXT_EXTRA = "text";
    public static final String CARD_COUNT_EXTRA = "new card count";

    private KeyboardAwareEditText editor;
    private TextView message;
    private View save;
    /**
     * Set from the importer's result, then raised by one when a typed card is saved; always
     * returned to the caller.
     */
    private int newCardCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_card_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView tv = toolbar.findViewById(R.id.toolbar_title);
        tv.setText("Add custom card");
        toolbar.setTitle("");
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);

        editor = findViewById(R.id.prompt_editor);
        editor.requestFocus();
        PromptValidator validator = new PromptValidator(this);
        editor.addTextChangedListener(validator);

        message = findViewById(R.id.validation_error);
        save = findViewById(R.id.save);
        save.setOnClickListener(v -> saveAndFinish());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Every menu item, including the up arrow, is handled as a back press.
        super.onOptionsItemSelected(menuItem);
        onBackPressed();
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The keyboard is forced up on each resume and hidden on each pause.
        showKeyboard();
    }

    @Override
    protected void onPause() {
        super.onPause();
        hideKeyboard();
    }

    @Override
    public void onBackPressed() {
        String content = editor.getText().toString().trim();
        // The error message's visibility is the validity flag: GONE means the last validation
        // passed.
        if (content.isEmpty()) {
            finish();
        } else if (message.getVisibility() == View.GONE)  {
            if (content.equals(BULK_IMPORT_MAGIC)) {
                // Leaves without a dialog, keeping any imported count but never saving the magic
                // text.
                finishWithoutSaving();
            } else {
                GenericDialog.show(this,
                  "Save this card?", "Do you want to save this card?",
                  new GenericDialog.Action("Save", () -> saveAndFinish()),
                  new GenericDialog.Action("Discard", () -> finishWithoutSaving()));

            }
        } else {
            // Invalid text: "Fix it" only closes the dialog so editing can go on, while "Discard"
            // finishes without calling setResult.
            String errorMessage = message.getText().toString();
            GenericDialog.show(this, errorMessage,
                    new GenericDialog.Action("Fix it", () -> {}),
                    new GenericDialog.Action("Discard", () -> finish()));
        }
    }

    @Override
    public void onValidation(String validationError) {
        if (validationError == null) {
            save.setVisibility(View.VISIBLE);
            message.setVisibility(View.GONE);
        } else {
            message.setText(validationError);
            message.setVisibility(View.VISIBLE);
            save.setVisibility(View.GONE);
        }
        // Checked on every validation, so the importer opens as soon as the typed text matches.
        String text = editor.getText().toString().trim();
        if (text.equals(BULK_IMPORT_MAGIC)) {
            launchBulkImporter();
        }
    }

    private void launchBulkImporter() {
        Intent importerIntent = new Intent(this, CustomCardImporter.class);
        ActivityLauncher.launch(this, importerIntent, result -> {
            String resultStr = result.getStringExtra("message");
            // The importer's count replaces the running total rather than adding to it, and is 0
            // when absent. Example: an import of 12 followed by a saved card returns 13.
            newCardCount = result.getIntExtra("count", 0);
            GenericDialog.show(this, resultStr, "Done");
        });
    }

    private void saveAndFinish() {
        Intent result = new Intent();
        String content = editor.getText().toString().trim();
        // Empty or magic text adds no card, but the count is still returned.
        boolean nonEmpty = !content.isEmpty() && !content.equals(BULK_IMPORT_MAGIC);
        if (nonEmpty) {
            result.putExtra(TEXT_EXTRA, content);
            newCardCount += 1;
        }
        // Same key as CARD_COUNT_EXTRA.
        result.putExtra("new card count", newCardCount);
        setResult(RESULT_OK, result);
        finish();
    }

    private void finishWithoutSaving() {
        Intent result = new Intent();
        result.putExtra("new card count", newCardCount);
        setResult(RESULT_OK, result);
        finish();
    }

    private void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Forces the keyboard up even though the editor's focus alone might not show it.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,0);
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Uses the decor view's window token, so hiding works whichever view has focus.
        IBinder token = getWindow().getDecorView().getWindowToken();
        imm.hideSoftInputFromWindow(token, 0);
    }
}
