/*
 * Lists the custom prompt cards and lets the user add one, select cards by tapping, and delete
 * either the selected cards or all of them. Each change runs trainer and store work on a
 * TestableThread and then posts refresh, which reloads the custom task's cards on another thread
 * and submits them to the adapter with selection rebuilt from a set of prompt ids. Selected ids
 * and the app bar state are saved in onSaveInstanceState and passed back into refresh when the
 * activity is recreated. One toolbar delete button switches between delete-selected and delete-all
 * depending on whether any card is selected.
 */
package com.google.speech.projectrelate.train;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.common.collect.ImmutableList;
import com.google.speech.projectrelate.shared.ActivityLauncher;
import com.google.speech.projectrelate.shared.GenericDialog;
import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.MainThread;
import com.google.speech.projectrelate.shared.NetworkSensor;
import com.google.speech.projectrelate.shared.RemoteLogger;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.projectrelate.shared.TestableThread;


import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class CustomCardListActivity extends AppCompatActivity
        implements CustomCardAdapter.CardClickListener {

  private static final String APP_BAR_COLLAPSED = "app_bar_collapsed";
  private static final String RECYCLER_SELECTED_IDS = "recycler_selected_ids";
  private AppBarLayout appBarLayout;
  private RecyclerView items;
  private CustomCardAdapter adapter;
  private MenuItem deleteAction;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.custom_card_list_activity);

    appBarLayout = findViewById(R.id.app_bar_layout);
    CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.collapsing_toolbar);

    // Force an initial title, then make the title invisible when expanded.
    collapsingToolbarLayout.setTitle("Custom cards");
    collapsingToolbarLayout.setExpandedTitleTextAppearance(R.style.InvisibleText);

    // Add a tool bar. With the title cleared, it appears empty. We populate the expanded view
    // separately.
    MaterialToolbar materialToolbar = findViewById(R.id.toolbar);
    materialToolbar.setTitle("");
    setSupportActionBar(materialToolbar);
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setHomeButtonEnabled(true);
    }

    // Initialize the recycler view with a linear layout manager, adapter.
    items = findViewById(R.id.custom_card_items);
    adapter = new CustomCardAdapter();
    items.setAdapter(adapter);
    // PREVENT_WHEN_EMPTY holds back scroll-state restoration until the asynchronously loaded list
    // is non-empty.
    adapter.setStateRestorationPolicy(
            RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY);
    adapter.registerAdapterDataObserver(
            new RecyclerView.AdapterDataObserver() {
              @Override
              public void onItemRangeInserted(int positionStart, int itemCount) {
                // If a single new item was added, scroll to it and collapse the toolbar.
                if (itemCount == 1) {
                  // Only a batch of exactly one triggers this: a single card added by a refresh
                  // after createPrompt, but also a first load that holds just one card.
                  appBarLayout.setExpanded(false, true);
                  items.scrollToPosition(positionStart);
                }
              }
            });

    items.setLayoutManager(new LinearLayoutManager(this));
    // Handle card clicks.
    CustomCardAdapter.setClickListener(this);

    // Restore collapsed/selected state.
    if (savedInstanceState != null) {
      boolean isAppBarCollapsed = savedInstanceState.getBoolean(APP_BAR_COLLAPSED, false);
      appBarLayout.setExpanded(!isAppBarCollapsed);
      // The key is written only when something was selected, so a missing list means nothing was
      // selected.
      List<String> selectedIds = savedInstanceState.getStringArrayList(RECYCLER_SELECTED_IDS);
      if (selectedIds == null) {
        selectedIds = new ArrayList<>();
      }
      refresh(selectedIds);
    } else {
      refresh();
    }

    MaterialButton createCardButton = findViewById(R.id.create_custom_card_button);
    createCardButton.setOnClickListener(
            v -> {
              Intent intent = new Intent(this, CustomCardActivity.class);
              ActivityLauncher.launch(
                      this,
                      intent,
                      result -> {
                        // The launched screen returns the card text under "text"; when it is
                        // absent, nothing is created.
                        String text = result.getStringExtra("text");
                        if (text == null) {
                          return;
                        }
                        createPrompt(text);
                      });
            });
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Save away:
    // - App bar: collapsed or expanded?
    // - RecyclerView: all currently selected items.
    if (appBarLayout != null) {
      // isLifted is saved as the collapsed flag and read back through setExpanded on recreation.
      outState.putBoolean(APP_BAR_COLLAPSED, appBarLayout.isLifted());
    }
    ImmutableList<String> selectedIds =
            adapter.getSelectedCards().stream()
                    .map(c -> c.getPrompt().id)
                    .collect(ImmutableList.toImmutableList());
    // Written only when non-empty, which matches the null check on restore.
    if (!selectedIds.isEmpty()) {
      outState.putStringArrayList(RECYCLER_SELECTED_IDS, new ArrayList<>(selectedIds));
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.custom_card_list_menu, menu);
    // The delete action is taken as the menu's first item and gets a custom view whose button
    // handles the clicks.
    deleteAction = menu.getItem(0);
    deleteAction.setActionView(R.layout.custom_card_delete_action_view);
    MaterialButton deleteButton =
        deleteAction.getActionView().findViewById(R.id.button);

    // The menu may be created before or after the first refresh finishes, so the label is set here
    // from the adapter's current state, and refresh sets it again.
    if (adapter != null) {
      updateDeleteActionLabel(adapter.isAnyItemSelected());
    }
    deleteButton.setOnClickListener(
        v -> {
          // The mode is chosen when the button is clicked, so the action follows the live
          // selection rather than the label.
          if (adapter.isAnyItemSelected()) {
            deleteSelectedConfirm();
          } else {
            deleteAllConfirm();
          }
        });
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Always send the user to exit this activity; don't try to super.onOptionsItemSelected.
    finish();
    return true;
  }

  @Override
  public void onCardClicked(View view, int position) {
    if (adapter != null) {
      // toggleSelection changes only the model, so notifyItemChanged is needed before the
      // checkmark redraws.
      adapter.toggleSelection(position);
      adapter.notifyItemChanged(position);
      updateDeleteActionLabel(adapter.isAnyItemSelected());
    }
  }

  // The delete action is used in different modes.
  private void updateDeleteActionLabel(boolean areAnyItemsSelected) {
    if (deleteAction != null) {
      MaterialButton button = deleteAction.getActionView().findViewById(R.id.button);
      if (areAnyItemsSelected) {
        button.setText(R.string.delete_selected_custom_cards);
      } else {
        button.setText(R.string.delete_all_custom_cards);
      }
    }
  }

  private void createPrompt(String text) {
    new TestableThread(() -> {
      try {
        // The trainer is called first so that the local copy carries the id it returns; if the
        // call throws, nothing is added to the store.
        String newPromptId = Trainer.get().putPrompt(text);

        PromptStore.Prompt newModel = new PromptStore.Prompt();
        newModel.id = newPromptId;
        newModel.text = text;
        newModel.taskId = Storage.getCustomTaskId();

        String promptId = Storage.getTrainPosition();
        // The prompt at the stored train position becomes the predecessor of the new card.
        PromptStore.Prompt prompt = PromptStore.get().read(promptId);

        // Insert a pending prompt for the next card after the (sequentially) next prompt.
        PromptStore.get().insertAfter(prompt, newModel);

        // Posted to the main thread; refresh then loads the cards on a thread of its own.
        MainThread.post(this::refresh);

      } catch (IOException e) {
        if (!NetworkSensor.get().isAvailable()) {
          GenericDialog.show(this, "To save a new card, connect to the internet.", "OK");
        } else {
          // Strips the package prefix, so java.net.SocketTimeoutException becomes
          // SocketTimeoutException.
          String exName = e.getClass().getName().replaceAll(".*\\.", "");
          GenericDialog.show(this, String.format(
                  "Your custom card wasn't saved. Please try again later.\n\n%s: \"%s\"",
                          exName, e.getMessage()), "OK");
        }
        Logger.log("prompt upload failed", e);
      }
    }, "CustomCardListActivity.createPrompt()").start();
    // Logged when the creation thread starts, not when it completes.
    RemoteLogger.get().logEvent("create_card");
  }

  /**
   * Reads the task id on the calling thread, queries its prompts on a worker, and posts exactly
   * one of the runnables to the main thread: elseRun when the task has no prompts, thenRun
   * otherwise.
   */
  public static void ifCustomCards(Runnable thenRun, Runnable elseRun) {
    // Do we have any custom cards?
    String customTaskId = Storage.getCustomTaskId();
    new TestableThread(() -> {
      List<PromptStore.Prompt> customPrompts = PromptStore.get().getAllByTask(customTaskId);
      MainThread.post(customPrompts.isEmpty() ? elseRun : thenRun);
    }, "CustomCardListActivity.ifCustomCards()").start();
  }

  private void refresh() {
    refresh(new ArrayList<>());
  }

  /**
   * Ids in selectedIds that match no loaded card are ignored; for example, restoring ["a", "c"]
   * onto cards a and b selects only a.
   */
  private void refresh(List<String> selectedIds) {

    String customTaskId = Storage.getCustomTaskId();
    // Prevent showing anything before we sign in and get a taskId. This shouldn't happen.
    if (customTaskId == null) {
      return;
    }

    new TestableThread(() -> {
      List<PromptStore.Prompt> cards = PromptStore.get().getAllByTask(customTaskId);
      // A HashSet gives constant-time lookups while every card is mapped.
      Set<String> selectedIdSet = new HashSet<>(selectedIds);
      MainThread.post(() -> {
        // A fresh CardItemModel is built for every card, so any selection not listed in
        // selectedIds is dropped; a plain refresh clears the selection.
        adapter.submitList(
                cards.stream()
                        .map((c) -> new CardItemModel(c, selectedIdSet.contains(c.id)))
                        .collect(ImmutableList.toImmutableList()));
        // If there is anything selected, change the action to say, delete selected. There can be
        // selected items only when restoring from a configuration change.
        updateDeleteActionLabel(!selectedIds.isEmpty());
      });
    }, "load custom cards")
            .start();
  }

  private void deleteSelected() {
    List<CardItemModel> selected = adapter.getSelectedCards();
    delete(selected);
  }

  private void deleteSelectedConfirm () {
    // A count of 1 gives "this custom card", and 3 gives "these 3 custom cards".
    int count = adapter.getSelectedCards().size();
    String single = "this custom card";
    String multi =
            String.format(Locale.getDefault(), "these %d custom cards", count);

    String message =
            "Are you sure you want to delete "
                    + (count == 1 ? single : multi)
                    + " from the Relate app?";
    GenericDialog.show(
            this,
            message,
            new GenericDialog.Action("Delete", this::deleteSelected),
            new GenericDialog.Action("Cancel", () -> {}));
  }

  private void deleteAll() {
    // Takes whatever the adapter currently shows, which is the custom task's cards as of the last
    // refresh.
    List<CardItemModel> cards = adapter.getCurrentList();
    delete(cards);
  }

  private void deleteAllConfirm() {
    GenericDialog.show(this,
            "Delete all your custom cards from the Relate app?",
            new GenericDialog.Action("Yes, delete", this::deleteAll),
            new GenericDialog.Action("Cancel", () -> {}));
  }

  /**
   * Each card is removed from the trainer and then from the local store. The first IOException
   * ends the loop, so later cards are left untouched, and refresh runs either way so the list
   * shows what remains.
   */
  private void delete(List<CardItemModel> cards) {
    new TestableThread(() -> {
      try {
        for (CardItemModel item : cards) {
          PromptStore.Prompt prompt = item.getPrompt();
          // TODO: This needs to be a bulk operation. Maybe PromptStore.delete(List<Prompt>).
          Trainer.get().deletePrompt(prompt);
          PromptStore.get().delete(prompt);
        }
      } catch (IOException e) {
        if (!NetworkSensor.get().isAvailable()) {
          GenericDialog.show(this, "To delete a card, connect to the internet.", "OK");
        } else {
          String exName = e.getClass().getName().replaceAll(".*\\.", "");
          GenericDialog.show(this, String.format(
                  "Your custom card was not deleted. Please try again later.\n\n%s: \"%s\"",
                          exName, e.getMessage()), "OK");
        }
        Logger.log("prompt delete failed", e);
      }
      // Also clears any selection, since refresh rebuilds the models from an empty id list.
      MainThread.post(this::refresh);
    }, "CustomCardListActivity.deleteSelected()").start();
  }
}
