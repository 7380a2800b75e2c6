/*
 * Reads one boolean flag from the fido package's content provider and returns it through the
 * EskEnableBiometricPromptFlags interface.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class EskEnableBiometricPromptFlagsImpl implements EskEnableBiometricPromptFlags {

	/**
	 * Created once at class load from a factory that skips Gservices, with true passed as the
	 * default.
	 */
	public static final PhenotypeFlag<Boolean> enabled = new PhenotypeFlag.Factory(
			PhenotypeConstants.getContentProviderUri("com.google.android.gms.fido"))
			.skipGservices().disableBypassPhenotypeForDebug()
			.createFlagRestricted("EskEnableBiometricPrompt__enabled", true);

	@Override
	public boolean compiled() {
		return true;
	}

	@Override
	public boolean enabled() {
		// Calls get() on each invocation; this class keeps no cached value.
		return enabled.get();
	}

}
