/*
 * Page with one text field for a helper email; it keeps the text in the shared form bundle and
 * always leads forward to the agreement page and back to the helper page.
 */
package com.google.speech.projectrelate.firstrun;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.EditText;

public class AddHelperPage extends FormMode {
  public AddHelperPage(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void saveState(Bundle formBundle) {
    formBundle.putString(
        "helper_name", ((EditText) findViewById(R.id.helper_email)).getText().toString());
  }

  @Override
  public void restoreState(Bundle formBundle) {
    ((EditText) findViewById(R.id.helper_email)).setText(formBundle.getString("helper_name", ""));
  }

  @Override
  public String getTitle() {
    return getResources().getString(R.string.add_helper_page_title);
  }

  @Override
  public int nextPageId() {
    return R.id.page_id_agreement_page;
  }

  @Override
  public int priorPageId() {
    return R.id.page_id_helper_page;
  }
}
