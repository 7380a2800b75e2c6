/*
 * Binds each AppRestrictionsFeatureFlags method to a Phenotype flag in the auth_account package,
 * with defaults for when no configured value is present. The flags are built once in the static
 * initializer, and every accessor calls get on its flag at each use and unboxes the result.
 * compiled always returns true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class AppRestrictionsFeatureFlagsImpl implements AppRestrictionsFeatureFlags {
  public static final PhenotypeFlag<Boolean> appRestrictionsEnabled;
  public static final PhenotypeFlag<Boolean> emergencyKillSwitchEnabled;
  public static final PhenotypeFlag<Long> nonUserFacingRpcTimeoutMs;
  public static final PhenotypeFlag<String> restrictedAppsServiceHostname;
  public static final PhenotypeFlag<Long> restrictedAppsServicePort;
  public static final PhenotypeFlag<Long> userFacingRpcTimeoutMs;

  static {PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    // The factory reads the auth_account content provider, skips Gservices and disables the debug
    // bypass; each createFlagRestricted call pairs a flag name with its default, here false.
    appRestrictionsEnabled = factory.createFlagRestricted("AppRestrictionsFeature__app_restrictions_enabled", false);
    emergencyKillSwitchEnabled = factory.createFlagRestricted("AppRestrictionsFeature__emergency_kill_switch_enabled", false);
    // Non-user-facing calls default to 70000 ms, against 2000 ms for user-facing ones below.
    nonUserFacingRpcTimeoutMs = factory.createFlagRestricted("AppRestrictionsFeature__non_user_facing_rpc_timeout_ms", 70000L);
    restrictedAppsServiceHostname = factory.createFlagRestricted("AppRestrictionsFeature__restricted_apps_service_hostname", "restrictedapps-pa.googleapis.com");
    // The port is stored as a long, not an int, so callers needing an int must narrow it.
    restrictedAppsServicePort = factory.createFlagRestricted("AppRestrictionsFeature__restricted_apps_service_port", 443L);
    userFacingRpcTimeoutMs = factory.createFlagRestricted("AppRestrictionsFeature__user_facing_rpc_timeout_ms", 2000L);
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
