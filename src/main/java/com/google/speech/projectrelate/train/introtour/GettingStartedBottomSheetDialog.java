/*
 * Bottom-sheet dialog that asks whether to start the intro tour. The caller sets both actions
 * before showing it, and onStart inflates the layout and wires each button to dismiss the sheet
 * and then run its action.
 */
package com.google.speech.projectrelate.train.introtour;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.speech.projectrelate.shared.TextViewButton;

/** Dialog offering to start or dismiss the intro tour. */
final class GettingStartedBottomSheetDialog extends BottomSheetDialog {

  private Runnable initiateTour;
  private Runnable dismissTour;

  GettingStartedBottomSheetDialog(Context context) {
    super(context);
  }

  @Override
  protected void onStart() {
    super.onStart();
    setContentView(R.layout.getting_started_bottomsheet);

    TextViewButton startTourButton = findViewById(R.id.start_tour_button);
    startTourButton.setOnClickListener(
        (view) -> {
          // Both actions must be set before their button is clicked, because they run without a
          // null check.
          dismiss();
          initiateTour.run();
        });

    TextViewButton dismissTourButton = findViewById(R.id.dismiss_tour_button);
    dismissTourButton.setOnClickListener(
        (view) -> {
          dismiss();
          dismissTour.run();
        });
  }

  void setInitiateTourAction(Runnable initiateTourAction) {
    initiateTour = initiateTourAction;
  }

  void setDismissTourAction(Runnable dismissTourAction) {
    dismissTour = dismissTourAction;
  }
}
