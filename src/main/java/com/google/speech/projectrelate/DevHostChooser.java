/*
 * Lets a dev build choose which host the app talks to. When the dialog opens it pre-checks the
 * stored host, and Restart returns the checked host in a result intent. show() launches it through
 * ActivityLauncher; when a non-null host comes back, it stores the host and runs the caller's
 * restart action. Radio button labels hold hosts with the ".googleapis.com" part removed, so
 * abbreviate and unabbreviate convert between a label and a full domain.
 */
package com.google.speech.projectrelate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.activity.ComponentActivity;

import com.google.speech.projectrelate.shared.ActivityLauncher;
import com.google.speech.projectrelate.shared.GenericDialog;
import com.google.speech.projectrelate.shared.Storage;

/** provides a simple menu for choosing which host to use in dev builds. */
public class DevHostChooser extends Activity {

  /** the intent extra that holds the result */
  public static final String RESULT_HOST = "host";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dev_host_chooser);

    GenericDialog.roundCorners(this);

    String host = Storage.getDevHost();
    setSelectedHost(host);

    Button cancelButton = findViewById(R.id.cancel_button);
    cancelButton.setOnClickListener(v -> {
      // Cancel still reports RESULT_OK, but with a null host, which show() treats as no change.
      setResult(null);
      finish();
    });

    Button restartButton = findViewById(R.id.restart_button);
    restartButton.setOnClickListener(v -> {
      // This is null when no button is checked, so show() then neither stores a host nor restarts.
      setResult(getSelectedHost());
      finish();
    });
  }

  /** show the dev host choose dialog */
  public static void show(ComponentActivity parent, Runnable restartAction) {
    ActivityLauncher.launch(parent, DevHostChooser.class, data -> {
      String host = data.getStringExtra(RESULT_HOST);

      if (host != null) {
        Storage.setDevHost(host);
        restartAction.run();
      }
    });
  }

  private void setResult(String value) {
    Intent intent = new Intent();
    intent.putExtra(RESULT_HOST, value);
    setResult(RESULT_OK, intent);
  }

  private String getSelectedHost() {
    RadioGroup group = findViewById(R.id.button_group);
    int id = group.getCheckedRadioButtonId();

    // getCheckedRadioButtonId returns -1 when nothing in the group is checked.
    if (id >= 0) {
      RadioButton button = findViewById(id);
      return unabbreviate(button.getText().toString());
    }

    return null;
  }

  private void setSelectedHost(String host) {
    host = abbreviate(host);

    RadioGroup group = findViewById(R.id.button_group);

    for (int i = 0; i < group.getChildCount(); i++) {
      RadioButton button = (RadioButton) group.getChildAt(i);

      // Matching is done on the visible label, e.g. a stored "a.googleapis.com" becomes "a" and
      // checks the button labelled "a". With no match, nothing is checked.
      if (host != null && host.equals(button.getText().toString())) {
        group.check(button.getId());
        return;
      }
    }
  }

  private String abbreviate(String domain) {
    // String.replace removes every occurrence, not just a trailing one.
    return domain.replace(".googleapis.com", "");
  }

  private String unabbreviate(String host) {
    return host + ".googleapis.com";
  }
}
