// Stand-in for the open-source licence screen of Google's licences library, which is not served:
// it lists the libraries that the app ships with their licences, from the app's string array
// "third_party_licenses".
package com.google.android.libraries.social.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/** Lists the app's libraries and their licences. */
public class LicenseMenuActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle("Open source licenses");
    int id = getResources().getIdentifier("third_party_licenses", "array", getPackageName());
    ListView list = new ListView(this);
    list.setAdapter(
        new ArrayAdapter<>(
            this, android.R.layout.simple_list_item_1, getResources().getStringArray(id)));
    setContentView(list);
  }
}
