/*
 * Lists every stored transcript as a HistoryItem row. Rows load from TranscriptStore on a
 * background TestableThread and are added in a task passed to MainThread.post. Every resume
 * refreshes the list, and so does each delete, undo and delete-all; refreshGeneration lets only
 * the newest refresh add rows. Tapping a row opens TranscriptActivity for it. Flinging a row, or a
 * delete result coming back from that activity, removes the transcript and offers an undo. The
 * scroll position is saved across recreation and applied once the scroll view has a height.
 */
package com.google.speech.projectrelate.scribe;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.speech.projectrelate.shared.ActivityLauncher;
import com.google.speech.projectrelate.shared.GenericDialog;
import com.google.speech.projectrelate.shared.MainThread;
import com.google.speech.projectrelate.shared.RemoteLogger;
import com.google.speech.projectrelate.shared.TestableThread;

import java.util.List;

/** History activity where the user selects older transcripts. */
public class HistoryActivity extends AppCompatActivity {
  /**
   * Assigned in onCreateOptionsMenu from the custom action view, not from the activity layout.
   */
  private MaterialButton deleteButton;
  private ViewGroup items;
  private UndoDialogContainer undoer;
  private ScrollView scroll;

  /** Position to scroll to when scroll is laid out. This is a one-time thing, one opening. */
  private int initialScrollPosition;

  /** Incremented on each refresh; only the latest refresh adds its rows. Main thread only. */
  private int refreshGeneration;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.history_activity);

    // Set Toolbar as the ActionBar.
    Toolbar toolbar = findViewById(R.id.toolbar);
    toolbar.setTitle("");
    setSupportActionBar(toolbar);

    // Show 'Up' caret.
    ActionBar supportBar = getSupportActionBar();
    supportBar.setDisplayHomeAsUpEnabled(true);
    supportBar.setHomeButtonEnabled(true);

    items = findViewById(R.id.history_items);

    undoer = findViewById(R.id.undoer);

    scroll = findViewById(R.id.scroll);

    // Once the scroll view has a height, restore the saved scroll position.
    scroll.addOnLayoutChangeListener(
        (view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
          // -1 means no scroll is pending. Waiting for a nonzero height applies the saved position
          // only after the view has been laid out, and only once.
          if (initialScrollPosition >= 0 && scroll.getHeight() > 0) {
            scroll.scrollTo(0, initialScrollPosition);
            initialScrollPosition = -1;
          }
        });
    // No position is pending on a fresh start; onRestoreInstanceState may set one later.
    initialScrollPosition = -1;
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.history_menu, menu);

    MenuItem deleteMenuItem = menu.findItem(R.id.delete);

    deleteMenuItem.setActionView(R.layout.custom_toolbar_menu_item);
    // Depends on the custom_toolbar_menu_item layout having a LinearLayout root whose first child
    // is a MaterialButton.
    deleteButton = (MaterialButton) ((LinearLayout) deleteMenuItem.getActionView()).getChildAt(0);
    deleteButton.setOnClickListener(v -> deleteAllConfirm());

    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The superclass result is ignored, and every item is treated as handled.
    super.onOptionsItemSelected(item);
    int id = item.getItemId();

    if (id == R.id.delete) {
      deleteAllConfirm();
      return true;
    }

    // The only remaining menu item is the back arrow. Rather than check if it is, assume it and
    // just do the corresponding action, closing this Activity.
    finish();
    return true;
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);

    // Looks up the same scroll view as the field, by its id.
    ScrollView scroll = findViewById(R.id.scroll);
    int position = scroll.getScrollY();
    outState.putInt("scrollPosition", position);
  }

  @Override
  protected void onRestoreInstanceState(Bundle inState) {
    super.onRestoreInstanceState(inState);

    // If the key is missing, getInt returns 0, which scrolls to the top.
    initialScrollPosition = inState.getInt("scrollPosition");

    // If layout has already happened, apply the position now; otherwise the layout listener in
    // onCreate applies it.
    if (initialScrollPosition >= 0 && scroll.getHeight() > 0) {
      scroll.scrollTo(0, initialScrollPosition);
      initialScrollPosition = -1;
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Reloads on every resume so changes made in TranscriptActivity show up.
    refresh();
    RemoteLogger.get().logEvent("history");
  }

  /**
   * Reads the count off the calling thread and hands exactly one of the two runnables to
   * MainThread.post; neither runs on the caller's thread.
   */
  public static void ifHistory(Runnable thenRun, Runnable elseRun) {
    new TestableThread(
            () -> {
              int count = TranscriptStore.get().getCount();
              MainThread.post(count > 0 ? thenRun : elseRun);
            },
            "HistoryActivity.ifHistory()")
        .start();
  }

  private void refresh() {
    // Rows are cleared at once, before the background load finishes, so the list is briefly empty.
    this.items.removeAllViews();
    // Example: two quick refreshes take generations 1 and 2. When the first one's posted task
    // runs, refreshGeneration is already 2, so it returns without adding rows, and duplicate rows
    // are avoided.
    final int generation = ++refreshGeneration;
    new TestableThread(
            () -> {
              List<TranscriptStore.Transcript> transcripts = TranscriptStore.get().getAll();
              MainThread.post(
                  () -> {
                    if (generation != refreshGeneration) {
                      return;
                    }
                    LayoutInflater infl = getLayoutInflater();
                    for (TranscriptStore.Transcript t : transcripts) {
                      HistoryItem item =
                          (HistoryItem) infl.inflate(R.layout.history_item, items, false);
                      items.addView(item);
                      item.setTranscript(t);
                      item.setListener(
                          new HistoryItem.Listener() {

                            @Override
                            public void onHistoryItemTapped(HistoryItem item) {
                              // Uses the transcript captured for this row; the fling path below
                              // reads it from the item instead.
                              edit(t);
                            }

                            @Override
                            public void onHistoryItemFlung(HistoryItem item) {
                              TranscriptStore.Transcript t = item.getTranscript();
                              deleteOne(t);
                            }
                          });
                    }
                  });
            },
            "Initialize History")
        .start();
  }

  private void edit(TranscriptStore.Transcript transcript) {
    Intent intent = new Intent(this, TranscriptActivity.class);
    // Only the id is passed; TranscriptActivity looks the transcript up itself.
    intent.putExtra("transcript_id", transcript.id);
    ActivityLauncher.launch(
        this,
        intent,
        data -> {
          // A result with the "delete" extra set to true deletes this transcript through the same
          // path as a fling, undo offer included.
          if (data.getBooleanExtra("delete", false)) {
            deleteOne(transcript);
          }
        });
  }

  /**
   * Deletes in the background, then offers undo. Undo reinserts the same Transcript object and
   * reloads the whole list. The list is also reloaded once the delete has finished.
   */
  private void deleteOne(final TranscriptStore.Transcript transcript) {
    new TestableThread(
            () -> {
              TranscriptStore.get().delete(transcript);
              // The refresh is posted before the undo prompt, so the row is gone when the prompt
              // appears.
              MainThread.post(this::refresh);
              MainThread.post(
                  () ->
                      undoer.showUndo(
                          () -> {
                            new TestableThread(
                                    () -> {
                                      // Undo reinserts the transcript object captured before
                                      // deletion, then refreshes again.
                                      TranscriptStore.get().insert(transcript);
                                      MainThread.post(this::refresh);
                                    },
                                    "HistoryActivity.deleteOne() undo")
                                .start();
                          }));
            },
            "HistoryActivity.deleteOne()")
        .start();
    // Logged right after the thread starts, before the delete has finished.
    RemoteLogger.get().logEvent("history_delete_one");
  }

  private void deleteAllConfirm() {
    GenericDialog.show(
        this,
        "Delete all your history?",
        "Are you sure you want to delete all of your history?",
        new GenericDialog.Action(
            "Delete",
            () -> {
              // A delete-all offers no undo.
              deleteAll();
            }),
        new GenericDialog.Action(
            "Cancel",
            () -> {
              // Just dismiss.
            }));
  }

  void deleteAll() {
    new TestableThread(
            () -> {
              TranscriptStore.get().deleteAll();
              // Refreshes only after the store has been cleared.
              MainThread.post(this::refresh);
            },
            "HistoryActivity.deleteAll()")
        .start();
    RemoteLogger.get().logEvent("history_delete_all");
  }
}
