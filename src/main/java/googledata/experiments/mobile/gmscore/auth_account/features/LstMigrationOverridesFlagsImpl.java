/*
 * Exposes two boolean experiment flags from the auth_account Phenotype package through the
 * LstMigrationFlags interface. The static block builds both PhenotypeFlag objects once, when the
 * class is first initialized, and each accessor reads its flag's current value on every call
 * instead of keeping a copy.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class LstMigrationOverridesFlagsImpl implements LstMigrationFlags {
  public static final PhenotypeFlag<Boolean> migrateGmsAccountManagerUsagesToAuthAccountManager;
  public static final PhenotypeFlag<Boolean> useGoogleAccountDataStore;
  static {
    // Both flags share one factory bound to the auth_account content provider URI, and the last
    // argument of each create call is the default, false here.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    migrateGmsAccountManagerUsagesToAuthAccountManager = factory.createFlagRestricted("LstMigration__migrate_gms_account_manager_usages_to_auth_account_manager", false);
    useGoogleAccountDataStore = factory.createFlagRestricted("LstMigration__use_google_account_data_store", false);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean migrateGmsAccountManagerUsagesToAuthAccountManager() {
    return migrateGmsAccountManagerUsagesToAuthAccountManager.get();
  }

  @Override
  public boolean useGoogleAccountDataStore() {
    return useGoogleAccountDataStore.get();
  }
}
