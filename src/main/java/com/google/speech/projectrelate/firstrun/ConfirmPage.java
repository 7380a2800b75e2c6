/*
 * Confirmation page with five required checkboxes. Each box's checked state is saved and restored
 * in the shared form bundle under its own key. The activity calls checkConfirmBoxes before leaving
 * the page; it finds the first unchecked box in a fixed order and shows a dialog whose OK action
 * brings that box into view. The page sits between the early-access page and the country page.
 */
package com.google.speech.projectrelate.firstrun;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.CheckBox;

import androidx.activity.ComponentActivity;

import com.google.speech.projectrelate.shared.GenericDialog;

// Field page for checking age and understanding confirmations
public class ConfirmPage extends FormMode {

  /**
   * Looked up once in onFinishInflate; every other method relies on them being set.
   */
  private CheckBox difficultToUnderstand;
  private CheckBox eighteenYearsOld;
  private CheckBox recordingEnoughPhrases;
  private CheckBox recordWordForWord;
  private CheckBox recordHelpGoogle;

  public ConfirmPage(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    difficultToUnderstand =
        findViewById(R.id.difficult_to_understand);
    eighteenYearsOld = findViewById(R.id.eighteen_years_old);
    recordingEnoughPhrases =
        findViewById(R.id.recording_enough_phrases);
    recordWordForWord = findViewById(R.id.record_word_for_word);
    recordHelpGoogle = findViewById(R.id.record_help_google);
  }

  @Override
  public void saveState(Bundle formBundle) {
    // Each box gets its own boolean key, so entries from other pages in the shared bundle are left
    // alone.
    formBundle.putBoolean(
        "difficult_to_understand_checked", this.difficultToUnderstand.isChecked());
    formBundle.putBoolean("eighteen_years_old_checked", this.eighteenYearsOld.isChecked());
    formBundle.putBoolean(
        "recording_enough_phrases_checked", this.recordingEnoughPhrases.isChecked());
    formBundle.putBoolean("record_word_for_word_checked", this.recordWordForWord.isChecked());
    formBundle.putBoolean("record_help_google_checked", this.recordHelpGoogle.isChecked());
  }

  @Override
  public void restoreState(Bundle formBundle) {
    // Missing keys read as false, so a first visit shows every box unchecked.
    this.difficultToUnderstand.setChecked(
        formBundle.getBoolean("difficult_to_understand_checked"));
    this.eighteenYearsOld.setChecked(formBundle.getBoolean("eighteen_years_old_checked"));
    this.recordingEnoughPhrases.setChecked(
        formBundle.getBoolean("recording_enough_phrases_checked"));
    this.recordWordForWord.setChecked(formBundle.getBoolean("record_word_for_word_checked"));
    this.recordHelpGoogle.setChecked(formBundle.getBoolean("record_help_google_checked"));
  }

  @Override
  public String getTitle() {
    return getResources().getString(R.string.confirm_page_title);
  }

  @Override
  public int nextPageId() {
    return R.id.page_id_country_page;
  }

  @Override
  public int priorPageId() {
    return R.id.page_id_early_access;
  }

  // Check that all checkboxes are checked.
  boolean checkConfirmBoxes() {
    // 0 means no unchecked box was found. The chain keeps only the first unchecked box: with the
    // first two checked and the third unchecked, the third box's id is kept and the last two are
    // never checked.
    int firstUncheckedBoxId = 0;
    if (!this.difficultToUnderstand.isChecked()) {
      firstUncheckedBoxId = this.difficultToUnderstand.getId();
    } else if (!this.eighteenYearsOld.isChecked()) {
      firstUncheckedBoxId = this.eighteenYearsOld.getId();
    } else if (!this.recordingEnoughPhrases.isChecked()) {
      firstUncheckedBoxId = this.recordingEnoughPhrases.getId();
    } else if (!this.recordWordForWord.isChecked()) {
      firstUncheckedBoxId = this.recordWordForWord.getId();
    } else if (!this.recordHelpGoogle.isChecked()) {
      firstUncheckedBoxId = this.recordHelpGoogle.getId();
    }
    if (firstUncheckedBoxId != 0) {
      final int uncheckedBoxId = firstUncheckedBoxId; // Lambdas require final or effectively final
      // The page's context is cast to an activity for the dialog, so this page must be hosted by
      // one.
      GenericDialog.show(
          (ComponentActivity) this.getContext(),
          "You must meet all requirements listed here to participate in Project Relate Early Access.",
          new GenericDialog.Action(
              "OK",
              () -> {
                // The focus request travels up to the enclosing scroll view, which scrolls the box
                // into view.
                CheckBox firstUncheckedBox = findViewById(uncheckedBoxId);
                firstUncheckedBox.getParent().requestChildFocus(firstUncheckedBox,
                    firstUncheckedBox);
              }));
      // Returning false makes the activity stay on this page.
      return false;
    }
    return true;
  }
}
