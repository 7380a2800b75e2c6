package com.google.speech.projectrelate.train.introtour;

/** Presentation hint of how far along the user is in the walkthrough. */
public final class ProgressIndicator {
  /**
   * 1-based. TooltipContentView compares it with steps 1..totalSteps, and a value outside that
   * range leaves every dot inactive.
   */
  private Integer currentStep;
  private Integer totalSteps;

  public ProgressIndicator(Integer currentStep, Integer totalSteps) {
    this.currentStep = currentStep;
    this.totalSteps = totalSteps;
  }

  Integer getCurrentStep() {
    return currentStep;
  }

  Integer getTotalSteps() {
    return totalSteps;
  }
}
