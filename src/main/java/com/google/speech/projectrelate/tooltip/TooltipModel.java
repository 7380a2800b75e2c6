/*
 * Describes one tooltip: its content view, its placement, an optional background colour and an
 * accessibility flag. Callers fill these in through a chained Builder, and build() copies them
 * into final fields. The getters are package-private, and TooltipFragment reads them when it
 * constructs the TooltipView for showIfAnchorIsShown.
 */
package com.google.speech.projectrelate.tooltip;

import android.view.View;

import com.google.common.base.Optional;

/** What a tooltip shows and where, built with builder(). */
public final class TooltipModel {

  /** Where the tooltip sits against its anchor; START and END follow the layout direction. */
  public enum Placement {
    ABOVE,
    BELOW,
    START,
    END
  }

  /** Told when the tooltip has finished its enter animation. */
  public interface TooltipReadyListener {
    void onReady(TooltipView tooltipView, View scrimView);
  }

  private final Placement placement;
  private final Optional<Integer> backgroundColor;
  private final View contentView;
  private final boolean isTooltipImportantForAccessibility;

  private TooltipModel(Builder builder) {
    placement = builder.placement;
    backgroundColor = builder.backgroundColor;
    contentView = builder.contentView;
    isTooltipImportantForAccessibility = builder.isTooltipImportantForAccessibility;
  }

  public static Builder builder() {
    return new Builder();
  }

  Placement getPlacement() {
    return placement;
  }

  Optional<Integer> getBackgroundColor() {
    return backgroundColor;
  }

  View getContentView() {
    return contentView;
  }

  boolean isTooltipImportantForAccessibility() {
    return isTooltipImportantForAccessibility;
  }

  /** Placement BELOW and the default colour unless set. */
  public static final class Builder {
    private Placement placement = Placement.BELOW;
    /**
     * Absent means the tooltip keeps its container's own colour, because TooltipFragment only
     * calls setContainerBackgroundColor when a value is present.
     */
    private Optional<Integer> backgroundColor = Optional.absent();
    /**
     * Stays null unless set, and build() accepts it as null.
     */
    private View contentView;
    /**
     * False unless set, and the value is passed straight into the TooltipView constructor.
     */
    private boolean isTooltipImportantForAccessibility;

    private Builder() {}

    public Builder setPlacement(Placement placement) {
      this.placement = placement;
      return this;
    }

    /**
     * Takes an Optional rather than a colour, so passing absent clears a colour set earlier on the
     * same builder.
     */
    public Builder setBackgroundColor(Optional<Integer> backgroundColor) {
      this.backgroundColor = backgroundColor;
      return this;
    }

    public Builder setContentView(View contentView) {
      this.contentView = contentView;
      return this;
    }

    public Builder setIsTooltipImportantForAccessibility(boolean isImportant) {
      this.isTooltipImportantForAccessibility = isImportant;
      return this;
    }

    public TooltipModel build() {
      return new TooltipModel(this);
    }
  }
}
