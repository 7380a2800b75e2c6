package com.google.speech.projectrelate.tooltip;

/** An anchor that scales itself when the tooltip pulses it (the animator's "scale" property). */
public interface AnchorScaleAnimatable {
  void setScale(float scale);
}
