/*
 * Holds one set of data forwarding options in final fields and supplies the concrete accessors,
 * text form, equality and hash for DataForwardingOptions. Values enter only through the nested
 * Builder, whose setters store each value and return the builder for chaining. Its build() checks
 * that every required property was supplied before calling the private constructor. Six primitive
 * properties are tracked by bits in a flag byte and four object properties by a null check, while
 * enabledPolicyIds and processingModuleName are optional and may stay null.
 * DataForwardingOptions.builder() presets every required property, so a builder obtained there
 * builds without further calls.
 */
package com.google.android.gms.libs.compliancemonitoring;

import com.google.android.gms.common.proto.facets.ModuleId;
import com.google.common.collect.ImmutableCollection;
import com.google.privacy.datagovernance.attributes.ProcessingPurpose;

final class AutoValue_DataForwardingOptions extends DataForwardingOptions {

  private final int originAssociatedProductId;
  private final int processingProductId;
  private final ProcessingPurpose.Purpose processingPurpose;
  /**
   * May be null: build() does not require it, and equals() and hashCode() treat null as a value of
   * its own, where null equals only null and hashes to 0.
   */
  private final ImmutableCollection<String> enabledPolicyIds;
  private final boolean isUserData;
  private final boolean isDataForwardingDenialExpected;
  private final boolean isDataBeingForwardedThroughPublicApi;
  private final DataForwardingOptions.IntegrationType integrationType;
  private final ModuleId processingModuleId;
  /**
   * Also optional and possibly null, handled the same way as enabledPolicyIds in equals() and
   * hashCode().
   */
  private final String processingModuleName;
  private final boolean isDataBeingForwarded;
  private final DataForwardingOptions.ExecutionMode executionMode;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected a null
   * processingPurpose, integrationType, processingModuleId or executionMode; the references are
   * stored as passed, not copied here.
   */
  private AutoValue_DataForwardingOptions(
      int originAssociatedProductId,
      int processingProductId,
      ProcessingPurpose.Purpose processingPurpose,
      ImmutableCollection<String> enabledPolicyIds,
      boolean isUserData,
      boolean isDataForwardingDenialExpected,
      boolean isDataBeingForwardedThroughPublicApi,
      DataForwardingOptions.IntegrationType integrationType,
      ModuleId processingModuleId,
      String processingModuleName,
      boolean isDataBeingForwarded,
      DataForwardingOptions.ExecutionMode executionMode) {
    this.originAssociatedProductId = originAssociatedProductId;
    this.processingProductId = processingProductId;
    this.processingPurpose = processingPurpose;
    this.enabledPolicyIds = enabledPolicyIds;
    this.isUserData = isUserData;
    this.isDataForwardingDenialExpected = isDataForwardingDenialExpected;
    this.isDataBeingForwardedThroughPublicApi = isDataBeingForwardedThroughPublicApi;
    this.integrationType = integrationType;
    this.processingModuleId = processingModuleId;
    this.processingModuleName = processingModuleName;
    this.isDataBeingForwarded = isDataBeingForwarded;
    this.executionMode = executionMode;
  }

  @Override
  public int originAssociatedProductId() {
    return originAssociatedProductId;
  }

  @Override
  public int processingProductId() {
    return processingProductId;
  }

  @Override
  public ProcessingPurpose.Purpose processingPurpose() {
    return processingPurpose;
  }

  @Override
  public ImmutableCollection<String> enabledPolicyIds() {
    return enabledPolicyIds;
  }

  @Override
  public boolean isUserData() {
    return isUserData;
  }

  @Override
  public boolean isDataForwardingDenialExpected() {
    return isDataForwardingDenialExpected;
  }

  @Override
  public boolean isDataBeingForwardedThroughPublicApi() {
    return isDataBeingForwardedThroughPublicApi;
  }

  @Override
  public DataForwardingOptions.IntegrationType integrationType() {
    return integrationType;
  }

  @Override
  public ModuleId processingModuleId() {
    return processingModuleId;
  }

  @Override
  public String processingModuleName() {
    return processingModuleName;
  }

  @Override
  public boolean isDataBeingForwarded() {
    return isDataBeingForwarded;
  }

  @Override
  public DataForwardingOptions.ExecutionMode executionMode() {
    return executionMode;
  }

  @Override
  public String toString() {
    // Lists the properties in declaration order; a null optional property prints as the text null
    // through string concatenation.
    return "DataForwardingOptions{"
        + "originAssociatedProductId=" + originAssociatedProductId + ", "
        + "processingProductId=" + processingProductId + ", "
        + "processingPurpose=" + processingPurpose + ", "
        + "enabledPolicyIds=" + enabledPolicyIds + ", "
        + "isUserData=" + isUserData + ", "
        + "isDataForwardingDenialExpected=" + isDataForwardingDenialExpected + ", "
        + "isDataBeingForwardedThroughPublicApi=" + isDataBeingForwardedThroughPublicApi + ", "
        + "integrationType=" + integrationType + ", "
        + "processingModuleId=" + processingModuleId + ", "
        + "processingModuleName=" + processingModuleName + ", "
        + "isDataBeingForwarded=" + isDataBeingForwarded + ", "
        + "executionMode=" + executionMode
        + "}";
  }

  /**
   * Equality is by value across all twelve properties, so two separately built options with the
   * same values are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DataForwardingOptions, not only this class, and reads the other side through its
    // accessors, so another subclass with matching values compares equal.
    if (o instanceof DataForwardingOptions) {
      DataForwardingOptions that = (DataForwardingOptions) o;
      // The four required object fields are compared with equals() directly because the
      // constructor never receives them null; only the two optional fields need the null-aware
      // form.
      return (this.originAssociatedProductId == that.originAssociatedProductId())
           && (this.processingProductId == that.processingProductId())
           && (this.processingPurpose.equals(that.processingPurpose()))
           && ((this.enabledPolicyIds == null) ? (that.enabledPolicyIds() == null) : this.enabledPolicyIds.equals(that.enabledPolicyIds()))
           && (this.isUserData == that.isUserData())
           && (this.isDataForwardingDenialExpected == that.isDataForwardingDenialExpected())
           && (this.isDataBeingForwardedThroughPublicApi == that.isDataBeingForwardedThroughPublicApi())
           && (this.integrationType.equals(that.integrationType()))
           && (this.processingModuleId.equals(that.processingModuleId()))
           && ((this.processingModuleName == null) ? (that.processingModuleName() == null) : this.processingModuleName.equals(that.processingModuleName()))
           && (this.isDataBeingForwarded == that.isDataBeingForwarded())
           && (this.executionMode.equals(that.executionMode()));
    }
    return false;
  }

  /**
   * Folds each property into the running value in the same order as equals(), multiplying by
   * 1000003 before each XOR; int overflow simply wraps.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Example: after the first multiply h$ is 1000003, and an originAssociatedProductId of 5 gives
    // 1000003 ^ 5 = 1000006.
    h$ ^= originAssociatedProductId;
    h$ *= 1000003;
    h$ ^= processingProductId;
    h$ *= 1000003;
    h$ ^= processingPurpose.hashCode();
    h$ *= 1000003;
    h$ ^= (enabledPolicyIds == null) ? 0 : enabledPolicyIds.hashCode();
    h$ *= 1000003;
    // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode()
    // uses, so flipping a flag changes the value XORed in at this step.
    h$ ^= isUserData ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isDataForwardingDenialExpected ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isDataBeingForwardedThroughPublicApi ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= integrationType.hashCode();
    h$ *= 1000003;
    h$ ^= processingModuleId.hashCode();
    h$ *= 1000003;
    h$ ^= (processingModuleName == null) ? 0 : processingModuleName.hashCode();
    h$ *= 1000003;
    h$ ^= isDataBeingForwarded ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= executionMode.hashCode();
    return h$;
  }

  /**
   * Mutable collector for one options object; setters may be called in any order and repeatedly,
   * with the last value winning, and completeness is not checked until build().
   */
  static final class Builder extends DataForwardingOptions.Builder {
    private int originAssociatedProductId;
    private int processingProductId;
    private ProcessingPurpose.Purpose processingPurpose;
    private ImmutableCollection<String> enabledPolicyIds;
    private boolean isUserData;
    private boolean isDataForwardingDenialExpected;
    private boolean isDataBeingForwardedThroughPublicApi;
    private DataForwardingOptions.IntegrationType integrationType;
    private ModuleId processingModuleId;
    private String processingModuleName;
    private boolean isDataBeingForwarded;
    private DataForwardingOptions.ExecutionMode executionMode;
    /**
     * Records which primitive setters have run, since a primitive field cannot show absence: bit 1
     * originAssociatedProductId, 2 processingProductId, 4 isUserData, 8
     * isDataForwardingDenialExpected, 16 isDataBeingForwardedThroughPublicApi, 32
     * isDataBeingForwarded. Bits are only ever set, never cleared.
     */
    private byte set$0;
    @Override
    public DataForwardingOptions.Builder setOriginAssociatedProductId(int originAssociatedProductId) {
      this.originAssociatedProductId = originAssociatedProductId;
      // Marks the property as supplied even when the value is 0, which is also what an unset int
      // field would hold.
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public DataForwardingOptions.Builder setProcessingProductId(int processingProductId) {
      this.processingProductId = processingProductId;
      set$0 |= (byte) 2;
      return this;
    }
    @Override
    public DataForwardingOptions.Builder setProcessingPurpose(ProcessingPurpose.Purpose processingPurpose) {
      // Null is rejected at once, so for the object properties a non-null field is itself the sign
      // that the setter ran, and no flag bit is needed.
      if (processingPurpose == null) {
        throw new NullPointerException("Null processingPurpose");
      }
      this.processingPurpose = processingPurpose;
      return this;
    }
    /**
     * No null check and no flag bit: the policy ids are optional, and passing null leaves them
     * absent.
     */
    @Override
    public DataForwardingOptions.Builder setEnabledPolicyIds(ImmutableCollection<String> enabledPolicyIds) {
      this.enabledPolicyIds = enabledPolicyIds;
      return this;
    }
    @Override
    public DataForwardingOptions.Builder setIsUserData(boolean isUserData) {
      this.isUserData = isUserData;
      set$0 |= (byte) 4;
      return this;
    }
    @Override
    public DataForwardingOptions.Builder setIsDataForwardingDenialExpected(boolean isDataForwardingDenialExpected) {
      this.isDataForwardingDenialExpected = isDataForwardingDenialExpected;
      set$0 |= (byte) 8;
      return this;
    }
    @Override
    public DataForwardingOptions.Builder setIsDataBeingForwardedThroughPublicApi(boolean isDataBeingForwardedThroughPublicApi) {
      this.isDataBeingForwardedThroughPublicApi = isDataBeingForwardedThroughPublicApi;
      set$0 |= (byte) 16;
      return this;
    }
    @Override
    public DataForwardingOptions.Builder setIntegrationType(DataForwardingOptions.IntegrationType integrationType) {
      if (integrationType == null) {
        throw new NullPointerException("Null integrationType");
      }
      this.integrationType = integrationType;
      return this;
    }
    @Override
    public DataForwardingOptions.Builder setProcessingModuleId(ModuleId processingModuleId) {
      if (processingModuleId == null) {
        throw new NullPointerException("Null processingModuleId");
      }
      this.processingModuleId = processingModuleId;
      return this;
    }
    @Override
    public DataForwardingOptions.Builder setProcessingModuleName(String processingModuleName) {
      // Optional like enabledPolicyIds, so null is accepted and build() never asks for it.
      this.processingModuleName = processingModuleName;
      return this;
    }
    @Override
    public DataForwardingOptions.Builder setIsDataBeingForwarded(boolean isDataBeingForwarded) {
      this.isDataBeingForwarded = isDataBeingForwarded;
      set$0 |= (byte) 32;
      return this;
    }
    @Override
    public DataForwardingOptions.Builder setExecutionMode(DataForwardingOptions.ExecutionMode executionMode) {
      if (executionMode == null) {
        throw new NullPointerException("Null executionMode");
      }
      this.executionMode = executionMode;
      return this;
    }
    @Override
    public DataForwardingOptions build() {
      // 63 is all six flag bits (1+2+4+8+16+32) set; together with the four non-null checks this
      // confirms every required property was supplied.
      if (set$0 == ((byte) 63)
          && processingPurpose != null
          && integrationType != null
          && processingModuleId != null
          && executionMode != null) {
        return new AutoValue_DataForwardingOptions(
            this.originAssociatedProductId,
            this.processingProductId,
            this.processingPurpose,
            this.enabledPolicyIds,
            this.isUserData,
            this.isDataForwardingDenialExpected,
            this.isDataBeingForwardedThroughPublicApi,
            this.integrationType,
            this.processingModuleId,
            this.processingModuleName,
            this.isDataBeingForwarded,
            this.executionMode);
      }
      // Reached only on failure; rechecks each required property in declaration order to name
      // every missing one rather than just the first.
      StringBuilder missing = new StringBuilder();
      if ((set$0 & 1) == 0) {
        missing.append(" originAssociatedProductId");
      }
      if ((set$0 & 2) == 0) {
        missing.append(" processingProductId");
      }
      if (processingPurpose == null) {
        missing.append(" processingPurpose");
      }
      if ((set$0 & 4) == 0) {
        missing.append(" isUserData");
      }
      if ((set$0 & 8) == 0) {
        missing.append(" isDataForwardingDenialExpected");
      }
      if ((set$0 & 16) == 0) {
        missing.append(" isDataBeingForwardedThroughPublicApi");
      }
      if (integrationType == null) {
        missing.append(" integrationType");
      }
      if (processingModuleId == null) {
        missing.append(" processingModuleId");
      }
      if ((set$0 & 32) == 0) {
        missing.append(" isDataBeingForwarded");
      }
      if (executionMode == null) {
        missing.append(" executionMode");
      }
      // Example: a builder that never had setProcessingProductId or setExecutionMode called fails
      // with the message Missing required properties: processingProductId executionMode, each name
      // carrying its own leading space.
      throw new IllegalStateException("Missing required properties:" + missing);
    }
  }

}
