/*
 * Serves the same five CosmicRay flag names as CosmicRayFlagsImpl through the same CosmicRayFlags
 * interface, but registers every one with a default of true instead of false. A static block
 * builds the flags once at class initialization from a single shared factory. Each interface
 * method returns its flag's get() value, so the true defaults show only when no served value
 * replaces them.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class CosmicRayOverridesFlagsImpl implements CosmicRayFlags {
  public static final PhenotypeFlag<Boolean> migrateAccountSeeding;
  public static final PhenotypeFlag<Boolean> migrateCheckin;
  public static final PhenotypeFlag<Boolean> migrateFrpLoader;
  public static final PhenotypeFlag<Boolean> migrateKeyAttestation;
  public static final PhenotypeFlag<Boolean> migratePhenotypeSync;

  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices()
        .disableBypassPhenotypeForDebug();
    // The name strings must stay identical to those in CosmicRayFlagsImpl so that both classes
    // address the same stored flags; only the defaults differ.
    migrateAccountSeeding = factory.createFlagRestricted("CosmicRay__migrate_account_seeding", true);
    migrateCheckin = factory.createFlagRestricted("CosmicRay__migrate_checkin", true);
    migrateFrpLoader = factory.createFlagRestricted("CosmicRay__migrate_frp_loader", true);
    migrateKeyAttestation = factory.createFlagRestricted("CosmicRay__migrate_key_attestation", true);
    migratePhenotypeSync = factory.createFlagRestricted("CosmicRay__migrate_phenotype_sync", true);
  }

  @Override
  public boolean compiled() {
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
