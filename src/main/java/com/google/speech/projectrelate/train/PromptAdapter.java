package com.google.speech.projectrelate.train;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.google.common.base.Preconditions;
import com.google.common.collect.MapMaker;
import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.MainThread;
import com.google.speech.projectrelate.shared.TestableThread;
import com.google.speech.projectrelate.train.PromptStore.Prompt;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Adapter for loading the cards that the user can record, i.e. unrecorded and custom cards.
 * The data of this adapter can only be set from the main thread, but will be read from the
 * database in the background.
 */
class PromptAdapter extends PagerAdapter {
  private LayoutInflater inflater;
  /**
   * Weak values let views removed from the pager be collected. setSelected prunes the cleared
   * entries.
   */
  private Map<Integer, PromptView> views;
  private List<String> pages;
  private int selected;
  /**
   * Hands a prompt from the loader thread to the main thread. The join provides the ordering, and
   * it is reset to null after each read.
   */
  private Prompt backgroundResult;
  private CardControls cardControls;

  private PromptClickListener promptClickListener;

  PromptAdapter(LayoutInflater inflater) {
    this.inflater = inflater;
    views = new MapMaker().weakValues().makeMap();
    pages = new ArrayList<>();
  }

  /** Populate the list of cards to train on from an asynchronous call to the database */
  void readPrompts(Runnable onReady) {
    new TestableThread(
            () -> {
              ArrayList<String> newPages = new ArrayList<>();
              for (Prompt prompt : PromptStore.get().getAll()) {
                newPages.add(prompt.id);
              }

              MainThread.post(
                  () -> {
                    // pages is only replaced on the main thread, as the adapter requires.
                    pages = newPages;
                    notifyDataSetChanged();
                    onReady.run();
                  });
            },
            "PromptAdapter Initializer")
        .start();
  }

  /** Specify the object containing logic the PromptViews in this adapter will route key events to.
   */
  void setCardControls(CardControls cardControls) {
    this.cardControls = cardControls;
  }

  /** Get the id of the prompt at a certain recording position. */
  String getPromptId(int position) {
    // An out-of-range position gives null instead of throwing; instantiateItem then shows
    // "<missing>".
    try {
      return pages.get(position);
    } catch (IndexOutOfBoundsException e) {
      return null;
    }
  }

  /** Get the recording position of the prompt with the specified id. */
  int getPosition(String id) {
    return pages.indexOf(id);
  }

  @Override
  public int getCount() {
    return pages.size();
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    PromptView pv = (PromptView) inflater.inflate(R.layout.prompt_view, null);
    Prompt prompt = getPrompt(position);
    if (prompt != null) {
      pv.setText(prompt.text);
      if (prompt.isSampled) {
        pv.setSampled();
      }
      if (prompt.isCustom()) {
        pv.setCustom();
      }
      pv.prompt = prompt;
      pv.setTag(prompt.id);
    } else {
      pv.setText("<missing>");
      pv.prompt = null;
    }
    pv.setPosition(position);
    // A newly created page takes the current selection so it matches the existing pages.
    pv.onPromptSelected(selected);

    // cardControls must be set before the pager creates pages; specify also receives null for a
    // missing prompt.
    pv.setControls(cardControls.specify(prompt));

    if (promptClickListener != null) {
      // The listener is captured when the page is created; one set later reaches only pages
      // created afterwards.
      pv.setOnClickListener(v -> promptClickListener.onPromptClicked(position));
    }

    container.addView(pv);
    views.put(position, pv);
    return pv;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
  }

  @Override
  public boolean isViewFromObject(View view, Object o) {
    return view.equals(o);
  }

  /** Since prompts can be updated, force all pages to be redrawn so fresh data is loaded */
  @Override
  public int getItemPosition(Object object) {
    // POSITION_NONE makes notifyDataSetChanged destroy and recreate every page, so edited prompts
    // are reloaded.
    return POSITION_NONE;
  }

  Prompt getPrompt(int position) {
    String promptId = getPromptId(position);
    return getPrompt(promptId);
  }

  /** Synchronously load a prompt from the database */
  Prompt getPrompt(String promptId) {
    // Main thread only. The read runs on another thread, but this call blocks until it finishes.
    Preconditions.checkState(Looper.myLooper().equals(Looper.getMainLooper()));
    if (promptId == null) {
      return null;
    }
    Thread loadPromptThread =
        new TestableThread(
            () -> backgroundResult = PromptStore.get().read(promptId),
            "PromptAdapter.getPrompt()");
    loadPromptThread.start();
    try {
      loadPromptThread.join();
    } catch (InterruptedException e) {
      // An interrupted wait yields null, the same as a missing prompt.
      backgroundResult = null;
      return null;
    }
    Prompt prompt = backgroundResult;
    backgroundResult = null;
    return prompt;
  }

  /** Set the recording position of the 'selected' view, i.e. the one the user is currently on */
  void setSelected(int position) {
    selected = position;
    try {
      Iterator<Map.Entry<Integer, PromptView>> i = views.entrySet().iterator();
      while (i.hasNext()) {
        Map.Entry<Integer, PromptView> entry = i.next();
        PromptView pv = entry.getValue();
        if (pv != null) {
          pv.onPromptSelected(position);
        } else {
          // Drops entries whose view has been collected.
          i.remove();
        }
      }
    } catch (ConcurrentModificationException e) {
      Logger.log("concurrent modification in PromptAdapter");
    }
  }

  /** Synchronously load the initial prompt to be recorded from the database */
  Prompt getInitialPrompt() {
    // Main thread only. The call blocks until the store returns its head, which may be null.
    Preconditions.checkState(Looper.myLooper().equals(Looper.getMainLooper()));
    Thread loadPromptThread =
        new TestableThread(
            () -> backgroundResult = PromptStore.get().getHead(),
            "PromptAdapter.getInitialPrompt()");
    loadPromptThread.start();
    try {
      loadPromptThread.join();
    } catch (InterruptedException e) {
      backgroundResult = null;
      return null;
    }
    Prompt prompt = backgroundResult;
    backgroundResult = null;
    return prompt;
  }

  void setPromptClickListener(PromptClickListener promptClickListener) {
    this.promptClickListener = promptClickListener;
  }

  /** Interface for listening to clicks of a PromptView */
  interface PromptClickListener {
    void onPromptClicked(int index);
  }
}
