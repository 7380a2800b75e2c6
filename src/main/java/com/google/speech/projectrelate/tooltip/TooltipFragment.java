package com.google.speech.projectrelate.tooltip;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * A fragment without a view that keeps the activity's one tooltip: it shows a tooltip against an
 * anchor and dismisses it.
 */
public class TooltipFragment extends Fragment {
  private static final String TAG = "pr_tooltip_fragment";

  private TooltipView tooltipView;

  /** The activity's tooltip fragment, added on first use. */
  public static TooltipFragment findOrCreate(FragmentManager fragmentManager) {
    Fragment found = fragmentManager.findFragmentByTag(TAG);
    if (found instanceof TooltipFragment) {
      return (TooltipFragment) found;
    }
    TooltipFragment fragment = new TooltipFragment();
    fragmentManager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
    return fragment;
  }

  /**
   * Replaces any tooltip shown with one for the model, if the anchor is on screen now. The fragment
   * manager must be the one this fragment was found in.
   */
  public void showIfAnchorIsShown(
      FragmentManager fragmentManager, AnchorViewProvider anchorViewProvider, TooltipModel model) {
    if (!anchorViewProvider.getAnchorView().isShown() || fragmentManager.isDestroyed()) {
      return;
    }
    dismiss();
    TooltipView view =
        new TooltipView(
            model.getContentView(),
            anchorViewProvider,
            model.getPlacement(),
            /* tooltipReadyListener= */ null,
            model.isTooltipImportantForAccessibility());
    if (model.getBackgroundColor().isPresent()) {
      view.setContainerBackgroundColor(model.getBackgroundColor().get());
    }
    view.setOnDismissListener(() -> {
      if (tooltipView == view) {
        tooltipView = null;
      }
    });
    tooltipView = view;
    view.show();
  }

  /** Hides the tooltip, if one shows. */
  public void dismiss() {
    if (tooltipView != null) {
      TooltipView hiding = tooltipView;
      tooltipView = null;
      hiding.hide();
    }
  }

  @Override
  public void onDestroy() {
    dismiss();
    super.onDestroy();
  }
}
