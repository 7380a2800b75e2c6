/*
 * Adds a list of hinted phrases to the base client. The phrases live in a private list that
 * getHintedPhrases hands to the superclass; setting or clearing them also writes a matching hint
 * into the pending voice-plate params and posts the update, but only when the connector reports an
 * initialized session, so before that only the stored list changes.
 */
package com.google.android.libraries.assistant.appintegration;

import android.content.Context;

import com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationData.VoicePlateParams;
import com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationData.VoicePlateParams.Hint;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;

import java.util.List;

/**
 * AssistantIntegrationExtClient is a AssistantIntegrationClient with extended functionality. For
 * the normal case, please use AssistantIntegrationClient instead.
 */
public class AssistantIntegrationExtClient extends AssistantIntegrationClient {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private final List<String> hintedPhrases = Lists.newArrayList();

  public AssistantIntegrationExtClient(Context context) {
    super(context);
  }

  /**
   * Copies the given phrases into the internal list, replacing earlier ones, so later changes to
   * the caller's list have no effect here.
   */
  public void setHintedPhrases(List<String> hintedPhrases) {
    logger.atConfig().log("#setHintedPhrases()");
    this.hintedPhrases.clear();
    this.hintedPhrases.addAll(hintedPhrases);

    if (connector.isSessionInitialized()) {
      // Pushes the new hint to the already initialized session.
      VoicePlateParams.Builder pendingVoicePlateParams = getOrCreatePendingVoicePlateParams();
      pendingVoicePlateParams.setHint(
          Hint.newBuilder().addAllHintedPhrases(hintedPhrases));
      postUpdateVoicePlateParams();
    }
  }

  public void clearHintedPhrases() {
    logger.atConfig().log("#clearHintedPhrases()");
    hintedPhrases.clear();

    if (connector.isSessionInitialized()) {
      // Clears the hint on the already initialized session.
      VoicePlateParams.Builder pendingVoicePlateParams = getOrCreatePendingVoicePlateParams();
      pendingVoicePlateParams.setHint(Hint.getDefaultInstance());
      postUpdateVoicePlateParams();
    }
  }

  /**
   * Returns the live internal list rather than a copy, so it reflects later set or clear calls.
   */
  @Override
  protected List<String> getHintedPhrases() {
    return hintedPhrases;
  }
}
