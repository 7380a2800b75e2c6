/*
 * Exposes the two MinuteMaidSendLoginToChromeParam flags of the auth_account package: a boolean
 * switch that defaults to true and a list parameter given as a serialized StringListParam. Both
 * flags are built once in the static block from a shared factory, and the accessors read their
 * current values on each call.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.experiments.proto.TypedFeatures.StringListParam;

public final class MinuteMaidSendLoginToChromeParamFlagsImpl implements MinuteMaidSendLoginToChromeParamFlags {
  public static final PhenotypeFlag<Boolean> sendLoginToChromeParamEnabled;
  public static final PhenotypeFlag<StringListParam> targetChromeApk;
  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    sendLoginToChromeParamEnabled = factory.createFlagRestricted("MinuteMaidSendLoginToChromeParam__send_login_to_chrome_param_enabled", true);
    // The default list is written in serialized form and decoded through
    // StringListParam::parseFrom, so any edit must keep it a valid encoding of that proto.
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
    // Returns the parsed proto, not the serialized default string.
    return targetChromeApk.get();
  }
}
