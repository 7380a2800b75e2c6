package com.google.speech.projectrelate.firstrun;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Page for assigning next page id and previous page id. */
public abstract class FormMode extends LinearLayout {
  /**
   * Pages are inflated from XML, so subclasses need this two-argument constructor. A page returns
   * -1 from priorPageId when no page comes before it.
   */
  public FormMode(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Save instance state in store. */
  public abstract void saveState(Bundle savedInstanceState);

  /** Restore instance state from store.  */
  public abstract void restoreState(Bundle savedInstanceState);

  /** Returns the page identity that is displayed on the toolbar. */
  public abstract String getTitle();

  /** Returns the page ID that the "next" button will navigate to.  */
  public abstract int nextPageId();

  /** Returns the page ID that the "previous" button will navigate to. */
  public abstract int priorPageId();
}
