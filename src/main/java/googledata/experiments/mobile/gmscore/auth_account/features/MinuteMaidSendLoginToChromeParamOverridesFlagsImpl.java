/*
 * Matches MinuteMaidSendLoginToChromeParamFlagsImpl in flag names, package, factory settings and
 * defaults, but keeps separate static PhenotypeFlag objects. Code that depends on
 * MinuteMaidSendLoginToChromeParamFlags can receive either class unchanged.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.experiments.proto.TypedFeatures.StringListParam;

public final class MinuteMaidSendLoginToChromeParamOverridesFlagsImpl implements MinuteMaidSendLoginToChromeParamFlags {
  public static final PhenotypeFlag<Boolean> sendLoginToChromeParamEnabled;
  public static final PhenotypeFlag<StringListParam> targetChromeApk;
  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    sendLoginToChromeParamEnabled = factory.createFlagRestricted("MinuteMaidSendLoginToChromeParam__send_login_to_chrome_param_enabled", true);
    // This serialized default is identical to the one in
    // MinuteMaidSendLoginToChromeParamFlagsImpl. Changing it in one class and not the other makes
    // the two implementations disagree.
    targetChromeApk = factory.createFlagRestricted("MinuteMaidSendLoginToChromeParam__target_chrome_apk", StringListParam::parseFrom, "Cg5jb20uY2hyb21lLmRldgoRY29tLmNocm9tZS5jYW5hcnkKD2NvbS5jaHJvbWUuYmV0YQ");
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean sendLoginToChromeParamEnabled() {
    return sendLoginToChromeParamEnabled.get();
  }

  @Override
  public StringListParam targetChromeApk() {
    // Returns the parsed StringListParam, not the serialized text.
    return targetChromeApk.get();
  }
}
