/*
 * Exposes one string flag through Fido2ApiKnownBrowsersFlags, read from the fido package's content
 * provider.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class Fido2ApiKnownBrowsersFlagsImpl implements Fido2ApiKnownBrowsersFlags {

	/**
	 * Created once at class load by a factory that skips Gservices.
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
		// Returns the raw string from get(); any parsing is left to the caller.
		return fingerprints.get();
	}

}
