/*
 * Shows custom prompt cards in a RecyclerView and tracks which of them are selected. New lists
 * arrive through submitList, where DIFF_CALLBACK matches old and new items by prompt id. Selection
 * lives on each CardItemModel and toggleSelection flips it in place, so the caller must notify the
 * changed position before bind redraws the checkmark. Clicks go from each CardViewHolder to the
 * one static CardClickListener, which receives the holder's absolute adapter position.
 */
package com.google.speech.projectrelate.train;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.common.collect.ImmutableList;


import java.util.List;

/** Custom card presentation */
class CustomCardAdapter extends ListAdapter<CardItemModel, CustomCardAdapter.CardViewHolder> {

  /**
   * Static, so one listener serves every adapter instance and every holder; onClick calls it
   * without a null check, so it must be set through setClickListener before the first click.
   */
  private static CardClickListener clickListener;
  // Items and contents are both compared by prompt id.
  private static final DiffUtil.ItemCallback<CardItemModel> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<CardItemModel>() {
              @Override
              public boolean areItemsTheSame(CardItemModel oldItem, CardItemModel newItem) {
                return oldItem.getPrompt().id.equals(newItem.getPrompt().id);
              }

              @Override
              public boolean areContentsTheSame(CardItemModel oldItem, CardItemModel newItem) {
                return oldItem.getPrompt().id.equals(newItem.getPrompt().id);
              }
            };

  CustomCardAdapter () {
    super(DIFF_CALLBACK);
  }

  static void setClickListener(CardClickListener callback) {
    CustomCardAdapter.clickListener = callback;
  }

  /**
   * Changes the model object held by the current list without submitting a new list, so no diff
   * runs and nothing is redrawn until notifyItemChanged is called for this position.
   */
  void toggleSelection(int position) {
    boolean curState = getItem(position).isSelected();
    getItem(position).setSelected(!curState);
  }

  boolean isAnyItemSelected() {
    return getCurrentList().stream().anyMatch(CardItemModel::isSelected);
  }

  /**
   * Keeps the order of the current list; with nothing selected the result is an empty immutable
   * list.
   */
  List<CardItemModel> getSelectedCards() {
    return getCurrentList().stream()
            .filter(CardItemModel::isSelected)
            .collect(ImmutableList.toImmutableList());
  }

  @Override
  public CardViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
    // attachToRoot is false because RecyclerView attaches the row itself.
    View view = inflater.inflate(R.layout.custom_card_item, viewGroup, false);
    return new CardViewHolder(view);
  }

  @Override
  public void onBindViewHolder(CardViewHolder cardViewHolder, int position) {
    cardViewHolder.bind(getItem(position));
  }

  static class CardViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private final TextView prompt;
    private final ImageView checkmark;

    CardViewHolder(View itemView) {
      super(itemView);
      prompt = itemView.findViewById(R.id.text);
      checkmark = itemView.findViewById(R.id.checkmark);
      itemView.setOnClickListener(this);
    }

    void bind(CardItemModel item) {
      prompt.setText(item.getPrompt().text);
      // GONE rather than INVISIBLE, so an unselected card gives up the checkmark's space in the
      // layout.
      checkmark.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View view) {
      clickListener.onCardClicked(view, getAbsoluteAdapterPosition());
    }
  }

  interface CardClickListener {
    void onCardClicked(View view, int position);
  }

}
