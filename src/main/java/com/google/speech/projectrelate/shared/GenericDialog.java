package com.google.speech.projectrelate.shared;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's dialog: a screen of its own over the caller, with a message, an optional title and up
 * to three buttons. When it closes the caller resumes, and the chosen button's action runs. The
 * show methods may be called from any thread.
 */
public class GenericDialog extends AppCompatActivity {

  /** A button's label and what pressing it does. */
  public static class Action {
    final String label;
    final Runnable runnable;

    public Action(String label, Runnable runnable) {
      this.label = label;
      this.runnable = runnable;
    }
  }

  private static final String TITLE = "title";
  private static final String MESSAGE = "message";
  private static final String LABELS = "labels";
  /** The index of the pressed button; absent when the dialog was cancelled. */
  private static final String CHOICE = "choice";
  private static final int[] BUTTON_IDS = {R.id.default_button, R.id.alternate_button,
      R.id.extra_button};

  public static void show(ComponentActivity activity, String message, String button) {
    show(activity, null, message, new Action(button, () -> {}));
  }

  public static void show(
      ComponentActivity activity, String title, String message, String button) {
    show(activity, title, message, new Action(button, () -> {}));
  }

  public static void show(ComponentActivity activity, String message, Action... actions) {
    show(activity, null, message, actions);
  }

  public static void show(
      ComponentActivity activity, String title, String message, Action... actions) {
    launch(activity, title, message, actions, null);
  }

  /** Like show, and runs onCancel when the dialog closes with no button pressed. */
  public static void showWithCancel(ComponentActivity activity, String message, Action first,
      Action second, Runnable onCancel) {
    launch(activity, null, message, new Action[] {first, second}, onCancel);
  }

  private static void launch(ComponentActivity activity, String title, String message,
      Action[] actions, Runnable onCancel) {
    String[] labels = new String[actions.length];
    for (int n = 0; n < actions.length; n++) {
      labels[n] = actions[n].label;
    }
    // A finishing caller still shows it, as the feedback's fallback does before it finishes.
    MainThread.post(() -> {
      if (activity.isDestroyed()) {
        return;
      }
      Intent intent = new Intent(activity, GenericDialog.class);
      intent.putExtra(TITLE, title);
      intent.putExtra(MESSAGE, message);
      intent.putExtra(LABELS, labels);
      ActivityLauncher.launch(activity, intent, data -> {
        int choice = data.getIntExtra(CHOICE, -1);
        if (choice >= 0) {
          actions[choice].runnable.run();
        } else if (onCancel != null) {
          onCancel.run();
        }
      });
    });
  }

  /** Gives a dialog-like activity the rounded background of the app's dialogs. */
  public static void roundCorners(Activity activity) {
    activity.getWindow().setBackgroundDrawableResource(R.drawable.dialog_background);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.generic_dialog);
    roundCorners(this);
    Intent intent = getIntent();
    TextView title = findViewById(R.id.title);
    String titleText = intent.getStringExtra(TITLE);
    // As the window's title too, since AppCompat writes that into the view with the id "title".
    setTitle(titleText);
    title.setText(titleText);
    title.setVisibility(titleText != null ? View.VISIBLE : View.GONE);
    ((TextView) findViewById(R.id.message)).setText(intent.getStringExtra(MESSAGE));
    String[] labels = intent.getStringArrayExtra(LABELS);
    for (int n = 0; n < BUTTON_IDS.length; n++) {
      Button button = findViewById(BUTTON_IDS[n]);
      if (n >= labels.length) {
        button.setVisibility(View.GONE);
        continue;
      }
      int choice = n;
      button.setVisibility(View.VISIBLE);
      button.setText(labels[n]);
      button.setOnClickListener(v -> {
        setResult(RESULT_OK, new Intent().putExtra(CHOICE, choice));
        finish();
      });
    }
  }
}
