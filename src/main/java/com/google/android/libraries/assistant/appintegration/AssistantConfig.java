/*
 * Turns the assistant app's published integration data into an immutable config object, fetched
 * asynchronously. getCurrentAssistantConfig reads a base64 string from GsaPublicContentProvider on
 * a new single-thread executor, decodes it, parses it as an AppIntegrationData proto and wraps the
 * result in AssistantConfig. When a test instance has been set, that lookup is skipped. The
 * constructor maps each optional proto field to a Guava Optional, so callers can tell an unset
 * flag from an explicit false, and the query methods only read those fields and log the answer.
 */
package com.google.android.libraries.assistant.appintegration;

import android.content.Context;
import android.util.Base64;

import com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationData;
import com.google.android.libraries.assistant.entry.contentprovider.GsaPublicContentProvider;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures;
import com.google.common.base.Optional;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;
import java.util.concurrent.Executors;

/** AssistantConfig contains the information needed to set up for the Assistant connection. */
public class AssistantConfig {

  /**
   * When non-null, getCurrentAssistantConfig returns this instance in an already completed future
   * instead of querying the content provider; setting it back to null restores the normal lookup.
   */
  private static AssistantConfig assistantConfigForTest;

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Key passed to GsaPublicContentProvider.getStringValue to fetch the base64-encoded
   * AppIntegrationData.
   */
  private static final String OPA_APP_INTEGRATION_DATA_SEMANTIC_KEY = "opa_app_integration_data";

  private final List<Integer> supportedVoicePlateModes;
  private final List<String> supportedFeatures;
  private final List<Integer> experimentIds;
  private final Optional<String> language;
  private final Optional<String> account;
  private final Optional<Boolean> shouldShowAssistantDisclosure;

  // Indicate whether to use gRPC to connect to Assistant.
  private final Optional<Boolean> grpcSupported;

  private final Optional<Boolean> tngMorrisSupported;

  /**
   * Each has*() check picks between Optional.of and Optional.absent, so a field the proto never
   * set stays absent instead of taking the proto default, such as false or an empty string.
   */
  public AssistantConfig(AppIntegrationData data) {
    supportedVoicePlateModes = data.getSupportedVoicePlateModesList();
    supportedFeatures = data.getSupportedFeaturesList();
    experimentIds = data.getExperimentIdsList();
    language = data.hasOpaLanguage() ? Optional.of(data.getOpaLanguage()) : Optional.absent();
    account = data.hasOpaAccount() ? Optional.of(data.getOpaAccount()) : Optional.absent();
    shouldShowAssistantDisclosure = data.hasShowAssistantDisclosure()
        ? Optional.of(data.getShowAssistantDisclosure()) : Optional.absent();
    grpcSupported = data.hasIsGrpcSupported()
        ? Optional.of(data.getIsGrpcSupported()) : Optional.absent();
    tngMorrisSupported = data.hasIsTngMorris()
            ? Optional.of(data.getIsTngMorris()) : Optional.absent();
  }

  /**
   * The int is boxed to Integer, so contains compares by value; an empty mode list makes every
   * plate mode unavailable.
   */
  public boolean isAvailable(int plateMode) {
    boolean isAvailable = supportedVoicePlateModes.contains(plateMode);
    logger
        .atFinest()
        .log("#isAvailable(%d) - isAvailable = %b", plateMode, isAvailable);
    return isAvailable;
  }

  public List<Integer> getExperimentIds() {
    return experimentIds;
  }

  public Optional<String> getLanguage() {
    logger.atFinest().log("#getLanguage() - language = %s", language);

    return language;
  }

  public Optional<Boolean> shouldShowAssistantDisclosure() {
    logger.atFinest().log("#shouldShowAssistantDisclosure() - shouldShowAssistantDisclosure = %b",
        shouldShowAssistantDisclosure);

    return shouldShowAssistantDisclosure;
  }

  /**
   * Exact String.equals match against the listed feature names, so it returns false when the data
   * lists none.
   */
  public boolean isFeatureSupported(String feature) {
    boolean isSupported = supportedFeatures.contains(feature);
    logger.atFinest().log("#isFeatureSupported(%s) - isSupported = %b", feature, isSupported);
    return isSupported;
  }

  public Optional<Boolean> isGrpcSupported() {
    logger.atFinest().log("#grpcEligible() - grpcEligible = %s", grpcSupported);
    return grpcSupported;
  }

  public Optional<Boolean> isTngMorrisSupported() {
    logger.atInfo().log("#isTngMorrisSupported = %s", tngMorrisSupported);
    return tngMorrisSupported;
  }

  public Optional<String> getAccount() {
    return account;
  }

  public static void setAssistantConfigForTest(AssistantConfig assistantConfig) {
    assistantConfigForTest = assistantConfig;
  }

  /**
   * The returned future fails with IllegalStateException when the provider value is null, with
   * IllegalArgumentException on malformed base64, and with InvalidProtocolBufferException when
   * parsing fails.
   */
  static ListenableFuture<AssistantConfig> getCurrentAssistantConfig(Context context) {
    if (assistantConfigForTest != null) {
      return Futures.immediateFuture(assistantConfigForTest);
    }
    // A new single-thread executor per call keeps the provider query off the caller's thread.
    ListeningExecutorService executorService =
        MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());

    ListenableFuture<AssistantConfig> future = PropagatedFutures.submit(
        () -> {
          GsaPublicContentProvider gsaPublicContentProvider =
              new GsaPublicContentProvider(context);
          String appIntegrationDataInBase64 =
              gsaPublicContentProvider.getStringValue(OPA_APP_INTEGRATION_DATA_SEMANTIC_KEY);
          if (appIntegrationDataInBase64 == null) {
            logger.atWarning().log("appIntegrationDataInBase64 is null");
            throw new IllegalStateException(
                    "Failed to query AGSA value. This is most likely caused by a Google signature "
                            + "check failure. Please make sure both of the AGSA app and the client "
                            + "app are either release or dev builds.");
          }

          // Malformed base64 makes decode throw
          // IllegalArgumentException, which also fails the future.
          byte[] appIntegrationDataInBytes = Base64.decode(appIntegrationDataInBase64, Base64.DEFAULT);
          AppIntegrationData data;
          try {
            data =
                AppIntegrationData.parseFrom(
                    appIntegrationDataInBytes, ExtensionRegistryLite.getEmptyRegistry());
            logger.atConfig().log("%s", data);
          } catch (InvalidProtocolBufferException e) {
            logger.atWarning().log("InvalidProtocolBufferException");
            // Rethrown after logging so the future fails with the parse exception as its cause.
            throw e;
          }

          return new AssistantConfig(data);
        },
        executorService);
    // shutdown only stops new submissions; the task already submitted still runs to completion,
    // after which the executor's thread can exit.
    executorService.shutdown();
    return future;
  }
}
