/*
 * Publishes the LstTokenBinding experiment parameters of the auth_account package as typed values
 * through LstTokenBindingFlags. The static block creates all fourteen PhenotypeFlag objects once,
 * at class initialization, from one shared factory. Each accessor calls get() on the matching
 * public static field, so callers see the flag's current value rather than a snapshot. Because the
 * fields are static, every instance of this class reads the same flag objects. Each flag name is
 * the LstTokenBinding__ prefix followed by the field name in snake case.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.experiments.proto.TypedFeatures.StringListParam;

public final class LstTokenBindingFlagsImpl implements LstTokenBindingFlags {
  public static final PhenotypeFlag<String> accountidOauthScope;
  public static final PhenotypeFlag<StringListParam> accountstateOauthScope;
  public static final PhenotypeFlag<Boolean> addMoreLogs;
  public static final PhenotypeFlag<StringListParam> addScopeBypassDmagentAllowlist;
  public static final PhenotypeFlag<String> deviceManagementOauthScope;
  public static final PhenotypeFlag<Boolean> enableRegistration;
  public static final PhenotypeFlag<Long> keyStoreOperationRetries;
  public static final PhenotypeFlag<Long> keyStoreRetryDelayMillis;
  public static final PhenotypeFlag<Long> maximumConcurrentSignOperations;
  public static final PhenotypeFlag<Long> maximumRetriesWithANewChallenge;
  public static final PhenotypeFlag<Long> maximumSignLatencyMillis;
  public static final PhenotypeFlag<Double> migrationEventLoggingSampleFraction;
  public static final PhenotypeFlag<String> reauthsettingsOauthScope;
  public static final PhenotypeFlag<Double> registrationLogsSampleFraction;
  static {
    // The factory is configured once and bound to the auth_account content provider URI. Every
    // createFlagRestricted call below inherits that configuration, and its last argument is the
    // value used when no other value is delivered.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    accountidOauthScope = factory.createFlagRestricted("LstTokenBinding__accountid_oauth_scope", "oauth2:https://www.googleapis.com/auth/plus.me");
    // List-valued flags take StringListParam::parseFrom as a parser, so their default is written
    // in serialized form rather than as a list. Any edit must keep the literal a valid encoding of
    // that proto.
    accountstateOauthScope = factory.createFlagRestricted("LstTokenBinding__accountstate_oauth_scope", StringListParam::parseFrom, "Ci5odHRwczkgP4k6hi8kw85syTZslIfvUxBfqA9lkSDtU9ZqJOXxlsWeVhYhQIqlYjJrkUIwdtppC6q3ls2uk89fcIGqqKbxUzIkdZ0joXWvR5VsW841bgRvR2TkNGGquLf3mKCcCsCyeDZzxteuW6r7lj6zs40aqESoqKyuTeMraR1tgGQsO3YmL720saPfa4PlzfasEK0onRLfso");
    addMoreLogs = factory.createFlagRestricted("LstTokenBinding__add_more_logs", true);
    // This default differs from LstTokenBindingOverridesFlagsImpl, which gives the same flag name
    // a non-empty serialized list.
    addScopeBypassDmagentAllowlist = factory.createFlagRestricted("LstTokenBinding__add_scope_bypass_dmagent_allowlist", StringListParam::parseFrom, "");
    deviceManagementOauthScope = factory.createFlagRestricted("LstTokenBinding__device_management_oauth_scope", "oauth2:https://www.googleapis.com/auth/googleplay.enterprise");
    enableRegistration = factory.createFlagRestricted("LstTokenBinding__enable_registration", false);
    // Numeric flags are created from long literals (2L, 5L, 1L, 2L, 500L), which makes them
    // PhenotypeFlag<Long>. The long accessors below unbox those values.
    keyStoreOperationRetries = factory.createFlagRestricted("LstTokenBinding__key_store_operation_retries", 2L);
    keyStoreRetryDelayMillis = factory.createFlagRestricted("LstTokenBinding__key_store_retry_delay_millis", 5L);
    maximumConcurrentSignOperations = factory.createFlagRestricted("LstTokenBinding__maximum_concurrent_sign_operations", 1L);
    maximumRetriesWithANewChallenge = factory.createFlagRestricted("LstTokenBinding__maximum_retries_with_a_new_challenge", 2L);
    maximumSignLatencyMillis = factory.createFlagRestricted("LstTokenBinding__maximum_sign_latency_millis", 500L);
    // Sample fractions are doubles. The defaults are 0.1 for migration events and 0.01 for
    // registration logs, and the latter differs from the 1.0 used in
    // LstTokenBindingOverridesFlagsImpl.
    migrationEventLoggingSampleFraction = factory.createFlagRestricted("LstTokenBinding__migration_event_logging_sample_fraction", 0.1D);
    reauthsettingsOauthScope = factory.createFlagRestricted("LstTokenBinding__reauthsettings_oauth_scope", "oauth2: https://www.googleapis.com/auth/accounts.reauth");
    registrationLogsSampleFraction = factory.createFlagRestricted("LstTokenBinding__registration_logs_sample_fraction", 0.01D);
  }

  @Override
  public boolean compiled() {
    // Constant true, whatever the flag values are.
    return true;
  }

  @Override
  public String accountidOauthScope() {
    // Reads the shared static flag on each call; the instance caches nothing, so two calls can
    // return different values if the flag changes between them.
    return accountidOauthScope.get();
  }

  @Override
  public StringListParam accountstateOauthScope() {
    // Returns the parsed StringListParam proto, not the serialized string given as the default.
    return accountstateOauthScope.get();
  }

  @Override
  public boolean addMoreLogs() {
    return addMoreLogs.get();
  }

  @Override
  public StringListParam addScopeBypassDmagentAllowlist() {
    return addScopeBypassDmagentAllowlist.get();
  }

  @Override
  public String deviceManagementOauthScope() {
    return deviceManagementOauthScope.get();
  }

  @Override
  public boolean enableRegistration() {
    return enableRegistration.get();
  }

  @Override
  public long keyStoreOperationRetries() {
    // The Long held by the flag is unboxed to the primitive return type.
    return keyStoreOperationRetries.get();
  }

  @Override
  public long keyStoreRetryDelayMillis() {
    return keyStoreRetryDelayMillis.get();
  }

  @Override
  public long maximumConcurrentSignOperations() {
    return maximumConcurrentSignOperations.get();
  }

  @Override
  public long maximumRetriesWithANewChallenge() {
    return maximumRetriesWithANewChallenge.get();
  }

  @Override
  public long maximumSignLatencyMillis() {
    return maximumSignLatencyMillis.get();
  }

  @Override
  public double migrationEventLoggingSampleFraction() {
    // Returned as a primitive double, unboxed from the Double flag value.
    return migrationEventLoggingSampleFraction.get();
  }

  @Override
  public String reauthsettingsOauthScope() {
    return reauthsettingsOauthScope.get();
  }

  @Override
  public double registrationLogsSampleFraction() {
    return registrationLogsSampleFraction.get();
  }
}
