/*
 * Registers the same flag name, default, URI and factory settings as
 * Fido2ApiKnownBrowsersFlagsImpl, behind the same interface.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class Fido2ApiKnownBrowsersOverridesFlagsImpl implements Fido2ApiKnownBrowsersFlags {

	/**
	 * Built once when the class loads.
	 */
	public static final PhenotypeFlag<String> fingerprints = new PhenotypeFlag.Factory(
			PhenotypeConstants.getContentProviderUri("com.google.android.gms.fido"))
			.skipGservices().disableBypassPhenotypeForDebug()
			.createFlagRestricted("Fido2ApiKnownBrowsers__fingerprints", "");

	@Override
	public boolean compiled() {
		return true;
	}

	@Override
	public String fingerprints() {
		// Calls get() each time; this class stores no copy.
		return fingerprints.get();
	}

}
