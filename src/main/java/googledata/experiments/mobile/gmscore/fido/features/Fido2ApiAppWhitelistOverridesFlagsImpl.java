/*
 * Registers the same two flag names as Fido2ApiAppWhitelistFlagsImpl, with the same URI and
 * factory settings, but with different defaults: true for the launch switch and a longer package
 * list. Both flags come from one factory built in the static block.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class Fido2ApiAppWhitelistOverridesFlagsImpl implements Fido2ApiAppWhitelistFlags {

	public static final PhenotypeFlag<Boolean> authFido2ThirdPartyAppsApiLaunched;
	public static final PhenotypeFlag<String> whitelistedPackageNames;

	static {
		PhenotypeFlag.Factory phenotypeFactory = new PhenotypeFlag.Factory(
				PhenotypeConstants.getContentProviderUri("com.google.android.gms.fido"))
				.skipGservices().disableBypassPhenotypeForDebug();

		// Default here is true, where Fido2ApiAppWhitelistFlagsImpl passes false for the same flag
		// name.
		authFido2ThirdPartyAppsApiLaunched =
				phenotypeFactory.createFlagRestricted("Fido__auth_fido2_third_party_apps_api_launched", true);
		// The default holds seven comma-separated package names, including the three from the
		// non-overrides default in a different order.
		whitelistedPackageNames =
				phenotypeFactory.createFlagRestricted("Fido__auth_fido2_application_whitelist", "com.fido.example.fido2apiexample,com.fido.example.fidoapiexample2,com.google.fidosdkdrtestapp,com.linecorp.line.fido.fido2.test.app,com.nttdata.fido2app2,com.paypal.android.p2pmobile,org.fidoalliance.mobile.conformancetools");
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
		// Returns the raw comma-separated string; parsing it is up to the caller.
		return whitelistedPackageNames.get();
	}

}
