package com.google.privacy.ptoken.proto;

/**
 * <pre>
 * This enum defines the possible enforcement modes for policy rollouts.
 * </pre>
 */
public enum PolicyRolloutEnforcementMode implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * The policy rollout enforcement mode is unspecified.
   * </pre>
   *
   * <code>POLICY_ROLLOUT_ENFORCEMENT_MODE_UNSPECIFIED = 0;</code>
   */
  POLICY_ROLLOUT_ENFORCEMENT_MODE_UNSPECIFIED(0),
  /**
   * <code>DMA52_GLOBAL_RAMPUP = 1;</code>
   */
  DMA52_GLOBAL_RAMPUP(1),
  /**
   * <code>DMA52_EXPLICIT_OPT_IN = 2;</code>
   */
  DMA52_EXPLICIT_OPT_IN(2),
  /**
   * <code>DMA52_OPT_OUT = 3;</code>
   */
  DMA52_OPT_OUT(3),
  /**
   * <code>DMA52_OPT_OUT_FILTERING = 4;</code>
   */
  DMA52_OPT_OUT_FILTERING(4),
  /**
   * These numbers are the wire values, so renumbering an entry changes how existing encoded data
   * decodes.
   */
  ;

  /**
   * <pre>
   * The policy rollout enforcement mode is unspecified.
   * </pre>
   *
   * <code>POLICY_ROLLOUT_ENFORCEMENT_MODE_UNSPECIFIED = 0;</code>
   */
  public static final int POLICY_ROLLOUT_ENFORCEMENT_MODE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>DMA52_GLOBAL_RAMPUP = 1;</code>
   */
  public static final int DMA52_GLOBAL_RAMPUP_VALUE = 1;
  /**
   * <code>DMA52_EXPLICIT_OPT_IN = 2;</code>
   */
  public static final int DMA52_EXPLICIT_OPT_IN_VALUE = 2;
  /**
   * <code>DMA52_OPT_OUT = 3;</code>
   */
  public static final int DMA52_OPT_OUT_VALUE = 3;
  /**
   * <code>DMA52_OPT_OUT_FILTERING = 4;</code>
   */
  public static final int DMA52_OPT_OUT_FILTERING_VALUE = 4;


  /**
   * This returns the wire number, not ordinal(). The two match only while the entries stay listed
   * 0 to 4 in order.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PolicyRolloutEnforcementMode forNumber(int value) {
    // Any number other than 0 to 4 gives null instead of throwing, so callers must check for null.
    // The verifier below relies on that null to reject unknown numbers.
    switch (value) {
      case 0: return POLICY_ROLLOUT_ENFORCEMENT_MODE_UNSPECIFIED;
      case 1: return DMA52_GLOBAL_RAMPUP;
      case 2: return DMA52_EXPLICIT_OPT_IN;
      case 3: return DMA52_OPT_OUT;
      case 4: return DMA52_OPT_OUT_FILTERING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PolicyRolloutEnforcementMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups go through forNumber, so this map and forNumber always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PolicyRolloutEnforcementMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PolicyRolloutEnforcementMode>() {
          public PolicyRolloutEnforcementMode findValueByNumber(int number) {
            return PolicyRolloutEnforcementMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PolicyRolloutEnforcementModeVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Example output: "<...PolicyRolloutEnforcementMode@1b6d3586 number=3 name=DMA52_OPT_OUT>".
    // The hex part is the identity hash and differs per run.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class PolicyRolloutEnforcementModeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new PolicyRolloutEnforcementModeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber knows it, so a new entry needs its case added
      // there as well.
      return PolicyRolloutEnforcementMode.forNumber(number) != null;
    }
  };

  private final int value;

  private PolicyRolloutEnforcementMode(int value) {
    this.value = value;
  }
}
