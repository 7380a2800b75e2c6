/*
 * Fills the state_selector group with one radio button per entry of the us_states array once the
 * page is inflated. The group's listener keeps stateId and state in step with the checked button.
 * saveState and restoreState carry only the id, and checkStateInfo rereads the group before the
 * next step, showing a dialog when nothing is chosen.
 */
package com.google.speech.projectrelate.firstrun;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.activity.ComponentActivity;

import com.google.speech.projectrelate.shared.GenericDialog;

/** Page for selecting the user's US state. */
public class StatePage extends FormMode {
  /**
   * -1 means no selection, the same value RadioGroup reports when no button is checked.
   */
  private int stateId = -1;
  private String state = "";

  public StatePage(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    setStateList();
  }

  @Override
  public void saveState(Bundle savedInstanceState) {
    // Nothing is written when no state is chosen, so restoreState finds no key and leaves the page
    // untouched.
    if (stateId != -1) {
      savedInstanceState.putInt("selected_state_id", stateId);
    }
  }

  @Override
  public void restoreState(Bundle savedInstanceState) {
    if (savedInstanceState.containsKey("selected_state_id")
        && savedInstanceState.getInt("selected_state_id") != -1) {
      stateId = savedInstanceState.getInt("selected_state_id");
      // Checking a button inside the group fires the group's change listener, which also restores
      // the state name.
      RadioButton radioButton = findViewById(stateId);
      radioButton.setChecked(true);
    }
  }

  /** Returns the page identity that is displayed on the toolbar. */
  @Override
  public String getTitle() {
    return getResources().getString(R.string.state_page_title);
  }

  /** Returns the page ID that the "next" button will navigate to.  */
  @Override
  public int nextPageId() {
    return R.id.page_id_helper_page;
  }

  /** Returns the page ID that the "previous" button will navigate to. */
  @Override
  public int priorPageId() {
    return R.id.page_id_country_page;
  }

  /**
   * Returns an empty string until a button has been checked.
   */
  public String getState() {
    return state;
  }

  /** Create a radio group selector for states. */
  private void setStateList() {
    String[] usStatesList = getResources().getStringArray(R.array.us_states);
    RadioGroup stateSelector = findViewById(R.id.state_selector);
    for (int i = 0; i < usStatesList.length; i++) {
      String usState = usStatesList[i];
      View v =
          LayoutInflater.from(getContext()).inflate(R.layout.state_radio_button, stateSelector, false);
      RadioButton radioButton = (RadioButton) v;
      // Ids are array indices, so the first state gets id 0 and the fifth id 4;
      // findViewById(stateId) maps back to the same button.
      radioButton.setId(i);
      radioButton.setText(usState);
      stateSelector.addView(radioButton);
    }
    stateSelector.setOnCheckedChangeListener(
        new RadioGroup.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(RadioGroup group, int checkedId) {
            stateId = checkedId;
            RadioButton radioButton = findViewById(stateId);
            state = radioButton.getText().toString();
          }
        });
  }

  public boolean checkStateInfo() {
    RadioGroup stateSelector = findViewById(R.id.state_selector);
    // Reads the group directly rather than trusting the listener, and overwrites stateId with -1
    // when nothing is checked.
    stateId = stateSelector.getCheckedRadioButtonId();
    if (stateId == -1) {
      GenericDialog.show((ComponentActivity) getContext(), "Please select your state", "OK");
      return false;
    } else {
      return true;
    }
  }
}
