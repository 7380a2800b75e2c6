/*
 * Registers the same flag name, URI, factory settings and default of true as
 * EskEnableKeyPermanentDeletionCheckFlagsImpl, behind the same interface.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class EskEnableKeyPermanentDeletionCheckOverridesFlagsImpl implements EskEnableKeyPermanentDeletionCheckFlags {

	/**
	 * Built once at class load, with true as the registered default.
	 */
	public static final PhenotypeFlag<Boolean> enabled = new PhenotypeFlag.Factory(
			PhenotypeConstants.getContentProviderUri("com.google.android.gms.fido"))
			.skipGservices().disableBypassPhenotypeForDebug()
			.createFlagRestricted("EskEnableKeyPermanentDeletionCheck__enabled", true);

	@Override
	public boolean compiled() {
		return true;
	}

	@Override
	public boolean enabled() {
		// Delegates to the flag's get() on every call; this class keeps no cached value.
		return enabled.get();
	}

}
