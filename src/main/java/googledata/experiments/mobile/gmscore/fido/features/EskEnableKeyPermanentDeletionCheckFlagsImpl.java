/*
 * Returns one boolean flag from the fido package's content provider through the
 * EskEnableKeyPermanentDeletionCheckFlags interface.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class EskEnableKeyPermanentDeletionCheckFlagsImpl implements EskEnableKeyPermanentDeletionCheckFlags {

	/**
	 * Created once at class load by a factory that skips Gservices; true is passed as the default.
	 */
	public static final PhenotypeFlag<Boolean> enabled = new PhenotypeFlag.Factory(
			PhenotypeConstants.getContentProviderUri("com.google.android.gms.fido"))
			.skipGservices().disableBypassPhenotypeForDebug()
			.createFlagRestricted("EskEnableKeyPermanentDeletionCheck__enabled", true);

	@Override
	public boolean compiled() {
		// Constant true, whatever the flag holds.
		return true;
	}

	@Override
	public boolean enabled() {
		// Calls get() on each invocation; this class keeps no copy.
		return enabled.get();
	}

}
