/*
 * Provides the same six DeviceIdKeys flags as DeviceIdKeysFlagsImpl through the DeviceIdKeysFlags
 * interface, with the same names and the same defaults, so either class yields identical values
 * for the same stored configuration. A static block builds one factory over the auth_account
 * content provider and registers each flag once at class initialization. Every interface method
 * returns its flag's get() value.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.gms.auth.account.proto.DeviceIdAllowList;
import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class DeviceIdKeysOverridesFlagsImpl implements DeviceIdKeysFlags {
  public static final PhenotypeFlag<DeviceIdAllowList> jwtAllowlist;
  public static final PhenotypeFlag<Long> keyStoreOperationRetries;
  public static final PhenotypeFlag<Long> keyStoreRetryDelayMillis;
  public static final PhenotypeFlag<Long> maximumConcurrentSignOperations;
  public static final PhenotypeFlag<Boolean> useOnlySoftwareBasedKeyStore;
  public static final PhenotypeFlag<Boolean> useStrongBox;

  static {
    // Sharing the factory gives all six flags the same URI and the same skipGservices and
    // disableBypassPhenotypeForDebug settings, which are chained before any flag is created from
    // it.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices()
        .disableBypassPhenotypeForDebug();
    // The encoded default string and the parseFrom converter must stay in step with
    // DeviceIdKeysFlagsImpl, since both classes address the same flag name.
    jwtAllowlist = factory.createFlagRestricted("DeviceIdKeys__jwt_allowlist", DeviceIdAllowList::parseFrom, "CooGChZjb20uZ29vZ2xlLmFuZHJvaWQuZ21zEjBEZXZpY2VJZGVudGl0eUF1dGhlbnRpY2F0aW9uU2VydmljZS5BdXRoZW50aWNhdGUSK0hvbWVEZXZpY2VzU2VydmljZS5DcmVhdGVVbnN0cnVjdHVyZWREZXZpY2USHFVzb25pYVNlcnZpY2UuVXBkYXRlVXNvbmlhSWQSJVVzb25pYVNlcnZpY2UuR2V0VXNvbmlhVHJ1c3RlZERldmljZXMSEEx5Y3JhU2VydmljZS5HZXQSE0x5Y3JhU2VydmljZS5VcGRhdGUSGEx5Y3JhU2VydmljZS5TZW5kQ29tbWFuZBIUTHljcmFTZXJ2aWNlLk9uRXZlbnQSIk1lc2hJbnRlcmFjdGlvblNlcnZpY2UuUmVhZE9iamVjdHMSI01lc2hJbnRlcmFjdGlvblNlcnZpY2UuU2VuZENvbW1hbmRzEiNNZXNoSW50ZXJhY3Rpb25TZXJ2aWNlLldyaXRlT2JqZWN0cxIuTWVzaEludGVyYWN0aW9uU2VydmljZS5SZWdpc3RlclRyYWl0U3Vic2NyaWJlchIfSHViQ29ubmVjdGlvblNlcnZpY2UuT3BlblN0cmVhbRIiSHViQ29ubmVjdGlvblNlcnZpY2UuUHVibGlzaEV2ZW50cxIiSHViQ29ubmVjdGlvblNlcnZpY2UuUHVibGlzaFRyYWl0cxIeSHViQ29ubmVjdGlvblNlcnZpY2UuU3luY05vZGVzEiFIdWJDb25uZWN0aW9uU2VydmljZS5SZXBvcnRUcmFpdHMSMkNyZWRlbnRpYWxzRGlzdHJpYnV0aW9uRGV2aWNlU2VydmljZS5DcmVhdGVTZXNzaW9uEjlDcmVkZW50aWFsc0Rpc3RyaWJ1dGlvbkRldmljZVNlcnZpY2UuR2V0VGhyZWFkQ3JlZGVudGlhbHMSPENyZWRlbnRpYWxzRGlzdHJpYnV0aW9uRGV2aWNlU2VydmljZS5VcGRhdGVUaHJlYWRDcmVkZW50aWFscw");
    // The Long defaults are 2 retries, 5 ms between retries and 2 concurrent sign operations; they
    // reach callers unboxed by the long getters.
    keyStoreOperationRetries = factory.createFlagRestricted("DeviceIdKeys__key_store_operation_retries", 2L);
    keyStoreRetryDelayMillis = factory.createFlagRestricted("DeviceIdKeys__key_store_retry_delay_millis", 5L);
    maximumConcurrentSignOperations = factory.createFlagRestricted("DeviceIdKeys__maximum_concurrent_sign_operations", 2L);
    // Both key-storage choices default to false, matching the other class.
    useOnlySoftwareBasedKeyStore = factory.createFlagRestricted("DeviceIdKeys__use_only_software_based_key_store", false);
    useStrongBox = factory.createFlagRestricted("DeviceIdKeys__use_strong_box", false);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public DeviceIdAllowList jwtAllowlist() {
    return jwtAllowlist.get();
  }

  @Override
  public long keyStoreOperationRetries() {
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
  public boolean useOnlySoftwareBasedKeyStore() {
    return useOnlySoftwareBasedKeyStore.get();
  }

  @Override
  public boolean useStrongBox() {
    return useStrongBox.get();
  }
}
