/*
 * Exposes five boolean CosmicRay migration switches through the CosmicRayFlags interface. Each
 * switch is backed by a PhenotypeFlag read from the auth_account content provider. A static block
 * builds one factory and registers every flag with a default of false, so the flags exist from
 * class initialization onward. Each interface method just returns its flag's get() value.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class CosmicRayFlagsImpl implements CosmicRayFlags {
  public static final PhenotypeFlag<Boolean> migrateAccountSeeding;
  public static final PhenotypeFlag<Boolean> migrateCheckin;
  public static final PhenotypeFlag<Boolean> migrateFrpLoader;
  public static final PhenotypeFlag<Boolean> migrateKeyAttestation;
  public static final PhenotypeFlag<Boolean> migratePhenotypeSync;

  static {
    // One factory is shared, so all five flags get the same provider URI and the same
    // skipGservices and disableBypassPhenotypeForDebug settings.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices()
        .disableBypassPhenotypeForDebug();
    migrateAccountSeeding = factory.createFlagRestricted("CosmicRay__migrate_account_seeding", false);
    migrateCheckin = factory.createFlagRestricted("CosmicRay__migrate_checkin", false);
    migrateFrpLoader = factory.createFlagRestricted("CosmicRay__migrate_frp_loader", false);
    migrateKeyAttestation = factory.createFlagRestricted("CosmicRay__migrate_key_attestation", false);
    migratePhenotypeSync = factory.createFlagRestricted("CosmicRay__migrate_phenotype_sync", false);
  }

  @Override
  public boolean compiled() {
    // Constant true, independent of any flag value.
    return true;
  }

  @Override
  public boolean migrateAccountSeeding() {
    return migrateAccountSeeding.get();
  }

  @Override
  public boolean migrateCheckin() {
    return migrateCheckin.get();
  }

  @Override
  public boolean migrateFrpLoader() {
    return migrateFrpLoader.get();
  }

  @Override
  public boolean migrateKeyAttestation() {
    return migrateKeyAttestation.get();
  }

  @Override
  public boolean migratePhenotypeSync() {
    return migratePhenotypeSync.get();
  }
}
