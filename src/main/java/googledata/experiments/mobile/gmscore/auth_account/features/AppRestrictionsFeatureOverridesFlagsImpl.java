/*
 * Provides a second AppRestrictionsFeatureFlags binding over the same six flag names, factory
 * settings and content provider as AppRestrictionsFeatureFlagsImpl, differing only in defaults.
 * Both boolean flags default to true, and the timeout defaults are reversed in weight:
 * non-user-facing calls default to 6000 ms and user-facing ones to 70000 ms. Hostname and port
 * defaults match the other binding. Accessors call get on each use and unbox the result.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class AppRestrictionsFeatureOverridesFlagsImpl implements AppRestrictionsFeatureFlags {
  public static final PhenotypeFlag<Boolean> appRestrictionsEnabled;
  public static final PhenotypeFlag<Boolean> emergencyKillSwitchEnabled;
  public static final PhenotypeFlag<Long> nonUserFacingRpcTimeoutMs;
  public static final PhenotypeFlag<String> restrictedAppsServiceHostname;
  public static final PhenotypeFlag<Long> restrictedAppsServicePort;
  public static final PhenotypeFlag<Long> userFacingRpcTimeoutMs;

  static {PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    // Defaults to true here, against false in AppRestrictionsFeatureFlagsImpl, so this binding
    // reports restrictions enabled and the kill switch on unless configured otherwise.
    appRestrictionsEnabled = factory.createFlagRestricted("AppRestrictionsFeature__app_restrictions_enabled", true);
    emergencyKillSwitchEnabled = factory.createFlagRestricted("AppRestrictionsFeature__emergency_kill_switch_enabled", true);
    // The default is 6000 ms here versus 70000 ms in the other binding; the user-facing default
    // below is 70000 ms versus 2000 ms there.
    nonUserFacingRpcTimeoutMs = factory.createFlagRestricted("AppRestrictionsFeature__non_user_facing_rpc_timeout_ms", 6000L);
    restrictedAppsServiceHostname = factory.createFlagRestricted("AppRestrictionsFeature__restricted_apps_service_hostname", "restrictedapps-pa.googleapis.com");
    restrictedAppsServicePort = factory.createFlagRestricted("AppRestrictionsFeature__restricted_apps_service_port", 443L);
    userFacingRpcTimeoutMs = factory.createFlagRestricted("AppRestrictionsFeature__user_facing_rpc_timeout_ms", 70000L);
  }

  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean appRestrictionsEnabled() {
    return appRestrictionsEnabled.get().booleanValue();
  }
  @Override
  public boolean emergencyKillSwitchEnabled() {
    return emergencyKillSwitchEnabled.get().booleanValue();
  }
  @Override
  public long nonUserFacingRpcTimeoutMs() {
    return nonUserFacingRpcTimeoutMs.get().longValue();
  }
  @Override
  public String restrictedAppsServiceHostname() {
    return restrictedAppsServiceHostname.get();
  }
  @Override
  public long restrictedAppsServicePort() {
    return restrictedAppsServicePort.get().longValue();
  }
  @Override
  public long userFacingRpcTimeoutMs() {
    return userFacingRpcTimeoutMs.get().longValue();
  }
}
