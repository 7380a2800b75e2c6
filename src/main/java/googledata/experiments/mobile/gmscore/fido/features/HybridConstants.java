/*
 * Holds the full key strings for the Hybrid flags as compile-time constants. Each key is the
 * "com.google.android.gms.fido" package name, a space, and a flag name prefixed with "Hybrid__",
 * and HybridFlags points to these keys from its @see tags.
 */
package googledata.experiments.mobile.gmscore.fido.features;

/**
 * Constant values used for phenotype flags
 */
public final class HybridConstants {
  public static final String ALWAYS_CREATE_DISCOVERABLE_CREDENTIALS_OVER_HYBRID = "com.google.android.gms.fido Hybrid__always_create_discoverable_credentials_over_hybrid";
  public static final String CLIENT_ENABLED = "com.google.android.gms.fido Hybrid__client_enabled";
  public static final String DISAVOW_LOCATION_PERMISSIONS = "com.google.android.gms.fido Hybrid__disavow_location_permissions";
  public static final String ENABLE_HYBRID_FLOW_FOR_DIGITAL_CREDENTIALS = "com.google.android.gms.fido Hybrid__enable_hybrid_flow_for_digital_credentials";
  /**
   * This key and the next one name the two flags whose HybridFlags methods return long; every
   * other key here backs a method that returns boolean.
   */
  public static final String NUMBER_OF_SECONDS_TO_WAIT_FOR_BT_SCANNING_RADIO_TO_BE_READY = "com.google.android.gms.fido Hybrid__number_of_seconds_to_wait_for_bt_scanning_radio_to_be_ready";
  public static final String NUMBER_OF_SECONDS_TO_WAIT_FOR_BT_SCANNING_TURNING_ON = "com.google.android.gms.fido Hybrid__number_of_seconds_to_wait_for_bt_scanning_turning_on";
  public static final String PRF_EVAL_DURING_CREATE = "com.google.android.gms.fido Hybrid__prf_eval_during_create";
  public static final String PRF_PASSING_OVER_HYBRID = "com.google.android.gms.fido Hybrid__prf_passing_over_hybrid";
  public static final String USE_HYBRID_FOR_SERVER_LINK = "com.google.android.gms.fido Hybrid__use_hybrid_for_server_link";
  public static final String WEBSOCKET_CLOSE_SOCKET = "com.google.android.gms.fido Hybrid__websocket_close_socket";
  /**
   * The constructor is private because the class only holds constants and is never instantiated.
   */
  private HybridConstants() {}
}
