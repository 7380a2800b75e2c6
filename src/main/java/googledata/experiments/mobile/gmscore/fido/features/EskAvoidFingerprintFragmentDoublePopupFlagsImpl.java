/*
 * Exposes a single boolean switch through the EskAvoidFingerprintFragmentDoublePopupFlags
 * interface, backed by one flag registered against the fido package's content provider URI.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class EskAvoidFingerprintFragmentDoublePopupFlagsImpl implements EskAvoidFingerprintFragmentDoublePopupFlags {

	/**
	 * Created once when the class loads, from a factory that skips Gservices; true is the default
	 * passed in when the flag is registered.
	 */
	public static final PhenotypeFlag<Boolean> enabled = new PhenotypeFlag.Factory(
			PhenotypeConstants.getContentProviderUri("com.google.android.gms.fido"))
			.skipGservices().disableBypassPhenotypeForDebug()
			.createFlagRestricted("EskAvoidFingerprintFragmentDoublePopup__enabled", true);

	@Override
	public boolean compiled() {
		// Constant true, whatever the flag holds.
		return true;
	}

	@Override
	public boolean enabled() {
		return enabled.get();
	}

}
