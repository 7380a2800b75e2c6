/*
 * Supplies two flags through Fido2ApiAppWhitelistFlags: a boolean launch switch and a string of
 * package names. Both are built in one static block from a single factory, so they share the
 * provider URI and factory settings.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class Fido2ApiAppWhitelistFlagsImpl implements Fido2ApiAppWhitelistFlags {

	public static final PhenotypeFlag<Boolean> authFido2ThirdPartyAppsApiLaunched;
	public static final PhenotypeFlag<String> whitelistedPackageNames;

	static {
		// A single factory configured once serves both flags, so they cannot drift apart in URI or
		// Gservices handling.
		PhenotypeFlag.Factory phenotypeFactory = new PhenotypeFlag.Factory(
				PhenotypeConstants.getContentProviderUri("com.google.android.gms.fido"))
				.skipGservices().disableBypassPhenotypeForDebug();

		// Registered with false as its default.
		authFido2ThirdPartyAppsApiLaunched =
				phenotypeFactory.createFlagRestricted("Fido__auth_fido2_third_party_apps_api_launched", false);
		// The default is one comma-separated string of three package names; it is stored and
		// returned as a single value, not as a list.
		whitelistedPackageNames =
				phenotypeFactory.createFlagRestricted("Fido__auth_fido2_application_whitelist", "com.fido.example.fidoapiexample2,com.fido.example.fido2apiexample,com.google.fidosdkdrtestapp");
	}

	@Override
	public boolean compiled() {
		return true;
	}

	@Override
	public boolean authFido2ThirdPartyAppsApiLaunched() {
		return authFido2ThirdPartyAppsApiLaunched.get();
	}

	@Override
	public String whitelistedPackageNames() {
		// Returns the whole comma-separated string; splitting it and matching names against it are
		// left to the caller.
		return whitelistedPackageNames.get();
	}

}
