package com.google.speech.projectrelate.firstrun;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

/**
 * Page for choose add helper relationship.
 */
public class HelperPage extends FormMode {
  // The listener interface for indicating a "clickNextButton".
  interface Listener {
    /**
     * Called after either card is picked, so a choice advances the form at once.
     */
    public void clickNextButton();
    public void setNextButtonVisibility(boolean isVisible);
  }

  private MaterialCardView yesCard;
  private MaterialCardView noCard;
  private Listener listener;

  public HelperPage(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  // Set the listener for the page.
  void setListener(Listener listener) {
    // A null listener is ignored and any earlier one is kept. Card clicks and restoreState call
    // the listener, so one must be set before those run.
    if (listener != null) {
      this.listener = listener;
    }
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    yesCard = findViewById(R.id.yes_card);
    noCard = findViewById(R.id.no_card);
    yesCard.setOnClickListener(
        v -> {
          // The two cards behave as an exclusive pair: checking one unchecks the other.
          yesCard.setChecked(true);
          noCard.setChecked(false);
          listener.clickNextButton();
        });
    noCard.setOnClickListener(
          v -> {
            noCard.setChecked(true);
            yesCard.setChecked(false);
            listener.clickNextButton();
          });
  }

  @Override
  public void saveState(Bundle savedInstanceState) {
    // Both flags are saved because the state with neither card checked must survive too.
    savedInstanceState.putBoolean("yes_card_checked", yesCard.isChecked());
    savedInstanceState.putBoolean("no_card_checked", noCard.isChecked());
  }

  @Override
  public void restoreState(Bundle savedInstanceState) {
    // Missing keys read as false, so a bundle without them leaves both cards unchecked and the
    // next button hidden.
    yesCard.setChecked(savedInstanceState.getBoolean("yes_card_checked"));
    noCard.setChecked(savedInstanceState.getBoolean("no_card_checked"));
    updateNextButtonVisibility();
  }

  /** Returns the page identity that is displayed on the toolbar. */
  @Override
  public String getTitle() {
    return getResources().getString(R.string.helper_page_title);
  }

  /** Returns the page ID that the "next" button will navigate to.  */
  @Override
  public int nextPageId() {
    // Go to different page according to the user's choice.
    if (yesCard.isChecked()) {
      // Any other state, including no choice at all, leads to the agreement page.
      return R.id.page_id_add_helper_page;
    }
    return R.id.page_id_agreement_page;
  }

  /** Returns the page ID that the "previous" button will navigate to.  */
  @Override
  public int priorPageId() {
    return R.id.page_id_country_page;
  }

  private void updateNextButtonVisibility() {
    // Next is shown as soon as either card is checked.
    boolean isVisible = yesCard.isChecked() || noCard.isChecked();
    listener.setNextButtonVisibility(isVisible);
  }
}
