package com.google.speech.projectrelate.firstrun;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.speech.projectrelate.shared.GenericDialog;
import com.google.speech.projectrelate.shared.Identity;
import com.google.speech.projectrelate.shared.Storage;

/** Page for user to check whether the email listed on the page is correct */
public class EarlyAccess extends FormMode {
  public EarlyAccess(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Initialize user information
    ImageView photo = findViewById(R.id.photo);
    // The photo is set unconditionally. The name row uses GONE when no name is known, so it takes
    // no space and the email moves up instead of leaving a blank line.
    photo.setImageBitmap(Identity.photo);
    TextView name = findViewById(R.id.name);
    if (Identity.name != null) {
      name.setText(Identity.name);
    } else {
      name.setVisibility(View.GONE);
    }
    TextView email = findViewById(R.id.email);
    email.setText(Storage.getEmail());

    // Lets the user switch to a different account.
    View changeAccountArea = findViewById(R.id.change_account_area);
    changeAccountArea.setOnClickListener(v -> showChangeAccountDialog());
  }

  private void showChangeAccountDialog() {
    // This page must be inflated inside AccessFormActivity; any other host context makes this cast
    // throw ClassCastException.
    AccessFormActivity activity = (AccessFormActivity) getContext();
    GenericDialog.show(
        activity,
        "Do you want to choose a different Google account? ",
        new GenericDialog.Action(
            "Continue",
            () -> {
              // do nothing
            }),
        new GenericDialog.Action(
            "Choose another",
            () -> {
              // Flag that the sign-in flow should start over.
              Storage.setStartOver(true);
              // The start-over flag is written before finishing, so it is already in Storage when
              // the response is delivered.
              activity.finishWithResponse();
            }));
  }

  /**
   * This page holds no user input, so there is nothing to save or restore.
   */
  @Override
  public void saveState(Bundle savedInstanceState) {}

  @Override
  public void restoreState(Bundle savedInstanceState) {}

  /** Returns the page identity that is displayed on the toolbar. */
  @Override
  public String getTitle() {
    return getResources().getString(R.string.early_access_title);
  }

  /** Returns the page ID that the "next" button will navigate to.  */
  @Override
  public int nextPageId() {
    return R.id.page_id_confirm_page;
  }

  /** Returns the page ID that the "previous" button will navigate to.  */
  @Override
  public int priorPageId() {
    // This page has no previous page.
    return -1;
  }
}
