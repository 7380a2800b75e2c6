package com.google.speech.projectrelate.shared;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/** The bar of the four modes at the bottom of the home screen; its items are mode_selector_menu. */
public class ModeSelector extends BottomNavigationView {

  /** The modes, in the order of the menu's items. */
  public enum Selection {
    TRAIN, SCRIBE, RESPEAK, ASSIST
  }

  /** Told when the user picks a mode. */
  public interface Listener {
    void onModeChanged(Selection selection);
  }

  private Listener listener;

  public ModeSelector(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (getMenu().size() == 0) {
      inflateMenu(R.menu.mode_selector_menu);
    }
    setOnItemSelectedListener(item -> {
      Selection selection = Selection.values()[indexOf(item.getItemId())];
      if (listener != null) {
        listener.onModeChanged(selection);
      }
      return true;
    });
  }

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  /** Shows the selection as the checked item, without telling the listener. */
  public void setSelection(Selection selection) {
    getMenu().getItem(selection.ordinal()).setChecked(true);
  }

  private int indexOf(int itemId) {
    for (int n = 0; n < getMenu().size(); n++) {
      if (getMenu().getItem(n).getItemId() == itemId) {
        return n;
      }
    }
    throw new IllegalArgumentException("no mode for item " + itemId);
  }
}
