/*
 * Keeps an ordered list of selected card views and pushes it to the registered listeners after
 * each toggle. Listeners receive the live selection list, while items() hands out a copy; clear
 * drops the listeners along with the selection.
 */
package com.google.speech.projectrelate.train;

import java.util.ArrayList;
import java.util.List;

/*
 * Manages custom list item selection and notifies listeners when it changes.
 */
class CustomCardSelection {

  private List<CustomCardItem> selection = new ArrayList<>();
  private List<Listener> listeners = new ArrayList<>();

  void addListener(Listener listener) {
    listeners.add(listener);
  }

  List<CustomCardItem> items() {
    return new ArrayList<>(selection);
  }

  void clear() {
    listeners.clear();
    selection.clear();
  }

  boolean isEmpty() {
    return selection.isEmpty();
  }

  /**
   * Adds an absent item or removes a present one, then notifies every listener, even when the list
   * has become empty.
   */
  void toggle(CustomCardItem item) {
    if (selection.contains(item)) {
      selection.remove(item);
    } else {
      selection.add(item);
    }
    notifySelectionChanged();
  }

  void notifySelectionChanged() {
    for (Listener listener : listeners) {
      listener.selectionChanged(selection);
    }
  }

  interface Listener {
    void selectionChanged(List<CustomCardItem> selectedItems);
  }
}
