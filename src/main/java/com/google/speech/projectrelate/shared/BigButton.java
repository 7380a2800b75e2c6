package com.google.speech.projectrelate.shared;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** The large round button of each mode; its colour shows its state. */
public class BigButton extends AppCompatButton {

  public BigButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Fills the round background with the given colour resource. */
  public void setBigBackground(int colorId) {
    GradientDrawable background = new GradientDrawable();
    background.setShape(GradientDrawable.OVAL);
    background.setColor(getResources().getColor(colorId, getContext().getTheme()));
    setBackground(background);
  }
}
