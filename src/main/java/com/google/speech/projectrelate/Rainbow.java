package com.google.speech.projectrelate;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.protos.speech.parrotron.Parrotron;
import com.google.speech.projectrelate.respeak.Parrot;
import com.google.speech.projectrelate.soda.SodaPaths;

/**
 * A LinearLayout that inflates the rainbow layout into itself. Once inflated, it averages the
 * Parrot spec word error rate, divided by 100, with the SODA manifest rate to get score. The score
 * picks one of three circle images and highlights the matching High, Medium or Low label, greying
 * the other two. getScoreText maps the same thresholds to text. When either model is missing,
 * score is -1 and no image or label is set.
 */
class Rainbow extends LinearLayout {

  /**
   * Averaged word error rate, or -1 when no score could be computed.
   */
  double score;

  public Rainbow(Context context, AttributeSet attrs) {
    super(context, attrs);

    LayoutInflater inflater = LayoutInflater.from(context);
    inflater.inflate(R.layout.rainbow, this);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    Context context = getContext();
    Parrotron.UserModelSpec spec = Parrot.getModel();
    SodaPaths.Manifest manifest = new SodaPaths(context).getManifest();
    if (spec == null || manifest == null) {
      score = -1;
      return;
    }
    double parrotWordErrorRate = spec.getSpecWer() / 100f;
    double sodaWordErrorRate = manifest.wordErrorRate;
    score = (parrotWordErrorRate + sodaWordErrorRate) / 2;

    // Made visible only once a score exists.
    Rainbow rainbow = findViewById(R.id.rainbow);
    rainbow.setVisibility(View.VISIBLE);
    if (score < 0.15) {
      set(R.drawable.rainbow_green, R.id.rainbow_high);
    } else if (score < 0.35) {
      set(R.drawable.rainbow_yellow, R.id.rainbow_medium);
    } else {
      set(R.drawable.rainbow_red, R.id.rainbow_low);
    }
  }

  String getScoreText() {
    // Same cut-offs as onFinishInflate; a score of 0.2 gives Medium.
    if (score < 0.15) {
      return "High";
    } else if (score < 0.35) {
      return "Medium";
    } else {
      return "Low";
    }
  }

  private void set(int imageId, int textId) {
    Resources res = getResources();
    ImageView circles = findViewById(R.id.circles);
    Drawable circleImage = res.getDrawable(imageId);
    circles.setImageDrawable(circleImage);
    TextView low = findViewById(R.id.rainbow_low);
    TextView medium = findViewById(R.id.rainbow_medium);
    TextView high = findViewById(R.id.rainbow_high);
    int colorNormal = -4276546; // rgb(190,190,190)
    low.setTextColor(colorNormal);
    medium.setTextColor(colorNormal);
    high.setTextColor(colorNormal);
    // The chosen label gets the highlight color after all three are reset, so only one stands out.
    int colorHighlighted = res.getColor(R.color.figma_gray);
    TextView rainbowItem = findViewById(textId);
    rainbowItem.setTextColor(colorHighlighted);
  }
}
