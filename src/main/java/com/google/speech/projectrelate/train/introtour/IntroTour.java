package com.google.speech.projectrelate.train.introtour;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.common.base.Optional;
import com.google.speech.projectrelate.tooltip.TooltipFragment;
import com.google.speech.projectrelate.tooltip.TooltipModel;

/** Entry point of the tutorial performed in the app training step. */
public class IntroTour {
  /* Shared instance of the tour. */
  private static IntroTour singletonInstance = null;

  /**
   * At most one bottom sheet is tracked. Each show method dismisses the previous sheet before
   * creating its own.
   */
  private BottomSheetDialog currentBottomSheetDialog;
  private TooltipFragment tooltipFragment;

  private IntroTour() {}

  /**
   * Synchronized so concurrent first calls still create a single instance.
   */
  public static synchronized IntroTour sharedInstance() {
    if (singletonInstance == null) {
      singletonInstance = new IntroTour();
    }
    return singletonInstance;
  }

  /**
   * Presents the tutorial-starter bottom-sheet.
   *
   * @param context The context in which the bottom-sheet presents.
   * @param initiateTourAction Callback for when the tour is started.
   * @param dismissTourAction Callback for when the tour is dismissed.
   */
  public void showGettingStartedBottomSheet(
      Context context, Runnable initiateTourAction, Runnable dismissTourAction) {
    // Closing the previous sheet first keeps only one on screen. If that sheet is a
    // check-recording sheet, its playback stops too.
    dismissCurrentBottomSheet();
    GettingStartedBottomSheetDialog gettingStartedDialog =
        new GettingStartedBottomSheetDialog(context);
    gettingStartedDialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
    gettingStartedDialog.setInitiateTourAction(initiateTourAction);
    gettingStartedDialog.setDismissTourAction(dismissTourAction);
    currentBottomSheetDialog = gettingStartedDialog;
    currentBottomSheetDialog.show();
  }

  /**
   * Presents the check-recording bottom-sheet.
   *
   * @param context The context in which the bottom-sheet appears.
   * @param audioSample The audio recording bytes to offer for playback.
   * @param looksGoodAction Callback for when the user decides to keep the recording.
   * @param rerecordAction Callback for when the user decides to re-record.
   */
  public void showCheckRecordingBottomSheet(
      Context context, byte[] audioSample, Runnable looksGoodAction, Runnable rerecordAction) {
    dismissCurrentBottomSheet();
    CheckRecordingBottomSheetDialog checkRecordingSheet =
        new CheckRecordingBottomSheetDialog(context);
    // Asked for before show() so the sheet opens fully expanded.
    checkRecordingSheet.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
    checkRecordingSheet.setSample(audioSample);
    checkRecordingSheet.setLooksGoodAction(looksGoodAction);
    checkRecordingSheet.setRerecordAction(rerecordAction);
    currentBottomSheetDialog = checkRecordingSheet;
    currentBottomSheetDialog.show();
  }

  /**
   * Presents a tooltip for the relevant view.
   *
   * @param context The activity in which the tooltip appears.
   * @param anchorView The view the tooltip points at.
   * @param placement The tooltip's placement relative to {@code anchorView}.
   * @param tooltipText Text to help guide the user.
   * @param progressIndicator Optional step-in-the-tour indicator.
   * @param closeTooltipAction Callback for when the user dismisses the tooltip.
   * @param titleContentDescription Optional spoken description of the {@code tooltipText}.
   */
  public void showTooltip(
      Context context,
      View anchorView,
      TooltipModel.Placement placement,
      String tooltipText,
      Optional<ProgressIndicator> progressIndicator,
      Runnable closeTooltipAction,
      Optional<String> titleContentDescription) {

    // The context must be an AppCompatActivity; any other context makes this cast throw
    // ClassCastException.
    AppCompatActivity activity = (AppCompatActivity) context;

    TooltipAnchorProvider anchorProvider = new TooltipAnchorProvider(anchorView);
    anchorProvider.setHostingActivity(activity);
    FragmentManager fm = activity.getSupportFragmentManager();
    // The fragment is kept in a field so dismissCurrentTooltip can reach it later.
    tooltipFragment = TooltipFragment.findOrCreate(fm);

    TooltipContentView contentView =
        TooltipContentView.newBuilder()
            .setContext(context)
            .setTitleText(tooltipText)
            .setTitleContentDescription(titleContentDescription)
            .setProgressIndicator(progressIndicator)
            .setDismissAction(
                () -> {
                  tooltipFragment.dismiss();
                  closeTooltipAction.run();
                })
            .build();

    TooltipModel tooltipModel =
        TooltipModel.builder()
            .setPlacement(placement)
            .setBackgroundColor(Optional.<Integer>of(-2628390))
            .setContentView(contentView)
            .setIsTooltipImportantForAccessibility(titleContentDescription.isPresent())
            .build();

    // Show tooltip if anchor is still shown
    tooltipFragment.showIfAnchorIsShown(fm, anchorProvider, tooltipModel);

    // Accessibility services get a dismiss action. It goes through dismissCurrentTooltip, which
    // clears the field, and then runs closeTooltipAction like the close button.
    ViewCompat.setAccessibilityDelegate(
        contentView,
        new AccessibilityDelegateCompat() {
          @Override
          public void onInitializeAccessibilityNodeInfo(
              View host, AccessibilityNodeInfoCompat info) {
            super.onInitializeAccessibilityNodeInfo(host, info);
            info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_DISMISS);
            info.setDismissable(true);
          }

          @Override
          public boolean performAccessibilityAction(View host, int action, Bundle args) {
            if (action == AccessibilityNodeInfoCompat.ACTION_DISMISS) {
              dismissCurrentTooltip();
              closeTooltipAction.run();
              return true;
            }
            return super.performAccessibilityAction(host, action, args);
          }
        });
  }

  /**
   * Does nothing when no sheet is tracked, so repeated calls are harmless.
   */
  public void dismissCurrentBottomSheet() {
    if (currentBottomSheetDialog != null) {
      currentBottomSheetDialog.dismiss();
      currentBottomSheetDialog = null;
    }
  }

  /**
   * Does nothing once the field is cleared, so repeated calls are harmless.
   */
  public void dismissCurrentTooltip() {
    if (tooltipFragment != null) {
      tooltipFragment.dismiss();
      tooltipFragment = null;
    }
  }
}
