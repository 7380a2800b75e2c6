/*
 * Exposes the four Fido2UserVerification flags through Fido2UserVerificationFlags. Each is a
 * static PhenotypeFlag created by one factory bound to the fido content provider URI, and each
 * getter reads its flag on every call. compiled always returns true. Instances hold no state.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class Fido2UserVerificationFlagsImpl implements Fido2UserVerificationFlags {
  /**
   * All four flags come from this factory, so changing its builder calls changes the lookup for
   * every Fido2UserVerification__ key at once.
   */
  private static final PhenotypeFlag.Factory factory =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.fido"))
          .skipGservices()
          .disableBypassPhenotypeForDebug();

  /**
   * The second argument is the default for the key. Three of the four flags default to false.
   */
  public static final PhenotypeFlag<Boolean> avoidSettingUvRequirement =
      factory.createFlagRestricted(
          "Fido2UserVerification__avoid_setting_uv_requirement", false);
  public static final PhenotypeFlag<Boolean> checkAuthExtension =
      factory.createFlagRestricted("Fido2UserVerification__check_auth_extension", false);
  /**
   * This is the only flag in this set that defaults to true.
   */
  public static final PhenotypeFlag<Boolean> checkTunnelServerIdExists =
      factory.createFlagRestricted(
          "Fido2UserVerification__check_tunnel_server_id_exists", true);
  public static final PhenotypeFlag<Boolean> shouldUseSilentVerification =
      factory.createFlagRestricted(
          "Fido2UserVerification__should_use_silent_verification", false);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean avoidSettingUvRequirement() {
    return avoidSettingUvRequirement.get();
  }

  @Override
  public boolean checkAuthExtension() {
    return checkAuthExtension.get();
  }

  @Override
  public boolean checkTunnelServerIdExists() {
    return checkTunnelServerIdExists.get();
  }

  @Override
  public boolean shouldUseSilentVerification() {
    return shouldUseSilentVerification.get();
  }
}
