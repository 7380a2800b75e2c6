/*
 * Shows a row of five buttons and forwards each click to one Listener callback. The constructor
 * inflates the copy_edit_share layout into this view, finds the buttons and wires their click
 * handlers at once. A listener must therefore be set through setListener before the first click,
 * because every handler calls it without a null check.
 */
package com.google.speech.projectrelate.scribe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.google.speech.projectrelate.shared.TtsButton;

/** Compound UI element that shows copy, edit, share, delete and read buttons. */
public class CopyEditShare extends LinearLayout {
  interface Listener {
    void onCopyText();

    void onEditText();

    void onShareText();

    void onDeleteText();

    void onReadText();
  }

  private final View copyButton;
  private final View editButton;
  private final View shareButton;
  private final View deleteButton;
  private final TtsButton readButton;
  /**
   * Stays null until setListener receives a non-null value; all five click handlers dereference it
   * directly.
   */
  private Listener listener;

  public CopyEditShare(Context context, AttributeSet attrs) {
    super(context, attrs);

    LayoutInflater.from(context).inflate(R.layout.copy_edit_share, this);
    copyButton = findViewById(R.id.copy_button);
    editButton = findViewById(R.id.edit_button);
    shareButton = findViewById(R.id.share_button);
    deleteButton = findViewById(R.id.delete_button);
    readButton = findViewById(R.id.read_button);

    attachBehaviors();
  }

  /**
   * A null argument is ignored and the previous listener is kept, so once a listener is set it
   * cannot be cleared.
   */
  void setListener(Listener listener) {
    if (listener != null) {
      this.listener = listener;
    }
  }

  void disableEdit() {
    // Only the edit button is affected; nothing here turns it back on.
    editButton.setEnabled(false);
  }

  private void attachBehaviors() {
    copyButton.setOnClickListener(v -> listener.onCopyText());
    editButton.setOnClickListener(v -> listener.onEditText());
    shareButton.setOnClickListener(v -> listener.onShareText());
    deleteButton.setOnClickListener(v -> listener.onDeleteText());
    readButton.setOnClickListener(v -> {
      // The read button is checked only while onReadText runs and is unchecked as soon as that
      // call returns.
      readButton.setChecked(true);
      listener.onReadText();
      readButton.setChecked(false);
    });
  }
}
