package googledata.experiments.mobile.gmscore.fido.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * A set of Phenotype flags for the FIDO hybrid feature.
 */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen",
    allowlistAnnotations = {Generated.class})
public interface HybridFlags {

  /**
   * @see HybridConstants#ALWAYS_CREATE_DISCOVERABLE_CREDENTIALS_OVER_HYBRID ALWAYS_CREATE_DISCOVERABLE_CREDENTIALS_OVER_HYBRID
   */
  boolean alwaysCreateDiscoverableCredentialsOverHybrid();

  /**
   * Enable hybrid on client
   * @see HybridConstants#CLIENT_ENABLED CLIENT_ENABLED
   */
  boolean clientEnabled();

  /**
   * Return true if compiled flag is enabled.
   */
  boolean compiled();

  /**
   * @see HybridConstants#DISAVOW_LOCATION_PERMISSIONS DISAVOW_LOCATION_PERMISSIONS
   */
  boolean disavowLocationPermissions();

  /**
   * @see HybridConstants#ENABLE_HYBRID_FLOW_FOR_DIGITAL_CREDENTIALS ENABLE_HYBRID_FLOW_FOR_DIGITAL_CREDENTIALS
   */
  boolean enableHybridFlowForDigitalCredentials();

  /**
   * @see HybridConstants#NUMBER_OF_SECONDS_TO_WAIT_FOR_BT_SCANNING_RADIO_TO_BE_READY NUMBER_OF_SECONDS_TO_WAIT_FOR_BT_SCANNING_RADIO_TO_BE_READY
   */
  long numberOfSecondsToWaitForBtScanningRadioToBeReady();

  /**
   * @see HybridConstants#NUMBER_OF_SECONDS_TO_WAIT_FOR_BT_SCANNING_TURNING_ON NUMBER_OF_SECONDS_TO_WAIT_FOR_BT_SCANNING_TURNING_ON
   */
  long numberOfSecondsToWaitForBtScanningTurningOn();

  /**
   * @see HybridConstants#PRF_EVAL_DURING_CREATE PRF_EVAL_DURING_CREATE
   */
  boolean prfEvalDuringCreate();

  /**
   * @see HybridConstants#PRF_PASSING_OVER_HYBRID PRF_PASSING_OVER_HYBRID
   */
  boolean prfPassingOverHybrid();

  /**
   * @see HybridConstants#USE_HYBRID_FOR_SERVER_LINK USE_HYBRID_FOR_SERVER_LINK
   */
  boolean useHybridForServerLink();

  /**
   * @see HybridConstants#WEBSOCKET_CLOSE_SOCKET WEBSOCKET_CLOSE_SOCKET
   */
  boolean websocketCloseSocket();
}
