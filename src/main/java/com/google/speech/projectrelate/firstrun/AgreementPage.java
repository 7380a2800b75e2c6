/*
 * Signature page: it watches the signature field, tells its listener whether submit should be
 * enabled, and keeps the typed name in the shared form bundle. Its next id is -1, and its prior id
 * is the helper page.
 */
package com.google.speech.projectrelate.firstrun;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.TextView;

// Field page for agreement
public class AgreementPage extends FormMode {

  /**
   * Implemented by the hosting activity, which enables or disables submit and sends the sign-up.
   */
  interface Listener {
    public void updateSubmitButton(boolean ready);
    public void createUser();
  }
  private Listener listener;
  private TextView signature;

  public AgreementPage(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  // Checks if the listener is not null.
  // If so, fire an update to the submit button.
  void setListener(Listener listener) {
    if (listener == null) {
      return;
    }
    this.listener = listener;
    // signature is assigned in onFinishInflate, so this must be called after inflation.
    this.signature.addTextChangedListener(
        new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {}

          @Override
          public void afterTextChanged(Editable s) {
            // Submit is enabled exactly when the field holds any text.
            listener.updateSubmitButton(
                !AgreementPage.this.signature.getText().toString().isEmpty());
          }
        });
    // Submit starts disabled until something is typed.
    listener.updateSubmitButton(false);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    signature = findViewById(R.id.signature);
  }

  @Override
  public void saveState(Bundle formBundle) {
    formBundle.putString("signature_name", this.signature.getText().toString());
  }

  @Override
  public void restoreState(Bundle formBundle) {
    signature.setText(formBundle.getString("signature_name", ""));
  }

  @Override
  public String getTitle() {
    return getResources().getString(R.string.agreement_page_title);
  }

  @Override
  public int nextPageId() {
    return -1;
  }

  @Override
  public int priorPageId() {
    return R.id.page_id_helper_page;
  }
}
