/*
 * Registers the same flag name, provider URI, factory settings and default of true as
 * EskAvoidFingerprintFragmentDoublePopupFlagsImpl, behind the same interface.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class EskAvoidFingerprintFragmentDoublePopupOverridesFlagsImpl implements EskAvoidFingerprintFragmentDoublePopupFlags {

	/**
	 * Built once at class load; the second argument, true, is the registered default.
	 */
	public static final PhenotypeFlag<Boolean> enabled = new PhenotypeFlag.Factory(
			PhenotypeConstants.getContentProviderUri("com.google.android.gms.fido"))
			.skipGservices().disableBypassPhenotypeForDebug()
			.createFlagRestricted("EskAvoidFingerprintFragmentDoublePopup__enabled", true);

	@Override
	public boolean compiled() {
		return true;
	}

	@Override
	public boolean enabled() {
		// Calls get() on the flag each time; this class stores no copy of the value.
		return enabled.get();
	}

}
