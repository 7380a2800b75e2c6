/*
 * Country selection page backed by a radio group. saveState and checkCountryInfo copy the checked
 * button id into countryId, and saveState also stores it in the shared form bundle. The id decides
 * the route: the america button leads to the state page, any other choice to the helper page.
 */
package com.google.speech.projectrelate.firstrun;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.activity.ComponentActivity;

import com.google.speech.projectrelate.shared.GenericDialog;

// Field page for country selection
public class CountryPage extends FormMode {

  /**
   * Refreshed from the radio group by saveState and checkCountryInfo; nextPageId and getCountryId
   * read this copy.
   */
  private int countryId;

  public CountryPage(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void saveState(Bundle formBundle) {
    RadioGroup countrySelector = findViewById(R.id.country_selector);
    countryId = countrySelector.getCheckedRadioButtonId();
    formBundle.putInt("selected_country_id", countryId);
  }

  @Override
  public void restoreState(Bundle formBundle) {
    // A first visit has no saved key, so nothing is checked.
    if (!formBundle.containsKey("selected_country_id")) {
      return;
    }
    countryId = formBundle.getInt("selected_country_id");
    // NO_ID, saved when nothing was picked, leaves the group unchecked.
    if (countryId != RadioGroup.NO_ID) {
      RadioButton rb = findViewById(countryId);
      rb.setChecked(true);
    }
  }

  @Override
  public String getTitle() {
    return getResources().getString(R.string.country_page_title);
  }

  @Override
  public int nextPageId() {
    // Reads the cached id, so saveState or checkCountryInfo must run first; the activity's
    // goNextPage runs both before asking.
    if (countryId == R.id.america) {
      return R.id.page_id_state_page;
    } else {
      return R.id.page_id_helper_page;
    }
  }

  @Override
  public int priorPageId() {
    return R.id.page_id_confirm_page;
  }

  public int getCountryId() {
    return countryId;
  }

  // Check that country info entered properly.
  public boolean checkCountryInfo() {
    RadioGroup countrySelector = findViewById(R.id.country_selector);
    countryId = countrySelector.getCheckedRadioButtonId();
    if (countryId == RadioGroup.NO_ID) {
      // Nothing selected: a dialog asks for a country and the user stays on this page.
      GenericDialog.show((ComponentActivity) getContext(), "Please select your country", "OK");
      return false;
    }
    return true;
  }
}
