package com.google.android.gms.libs.compliancemonitoring;

import com.google.android.gms.common.proto.facets.ModuleId;
import com.google.common.collect.ImmutableCollection;
import com.google.privacy.datagovernance.attributes.ProcessingPurpose;

/**
 * Options for reporting data forwarding to the ComplianceMonitoring library.
 * Use {@link #builder} to create a new object.
 */
public abstract class DataForwardingOptions {
  /**
   * 0 marks a product ID as not given. builder() uses it for both product IDs.
   */
  public static final int UNSPECIFIED_PRODUCT_ID = 0;
  public static final ModuleId DEFAULT_MODULE_ID = ModuleId.MODULEID_UNKNOWN;
  public static final ProcessingPurpose.Purpose DEFAULT_PROCESSING_PURPOSE =
      ProcessingPurpose.Purpose.PROCESSING_PURPOSE_UNSPECIFIED;

  /**
   * The API product ID that the user of the data was associated with.
   */
  public abstract int originAssociatedProductId();

  /**
   * The API product ID that the user of the data is associated with.
   */
  public abstract int processingProductId();

  /**
   * The purpose for which this data was intended upon creation.
   */
  public abstract ProcessingPurpose.Purpose processingPurpose();

  /** PoliciesEnabledInProcessingProduct: The policies that were enabled for this processing
   * product and account at the time this data forwarding occurred.
   */
  public abstract ImmutableCollection<String> enabledPolicyIds();

  /**
   * Whether the forwarded data is user specific or not.
   */
  public abstract boolean isUserData();

  /**
   * Whether data forwarding denial is expected behavior, according to the runtime process.
   */
  public abstract boolean isDataForwardingDenialExpected();

/** Whether the reason that we're recording data forwarding is because the data is being pushed
   * back to the caller through the public APIs.
   */
  public abstract boolean isDataBeingForwardedThroughPublicApi();

  /**
   * Enum describing the type of integration the calling party uses with the destination module.
   */
  public abstract IntegrationType integrationType();
  /**
   * builder() starts with UNKNOWN_INTEGRATION_TYPE.
   */
  public enum IntegrationType {
    UNKNOWN_INTEGRATION_TYPE,
    BINDER_ENTRYPOINT,
    INTENT_OPERATION_ENTRY_POINT,
    CONTENT_PROVIDER_ENTRY_POINT,
    BINDER_CALLBACK,
    FILE_OPERATION,                // Reading or writing data from a file.
    STORAGE_OPERATION,
  }

  /**
   * Module ID of the feature that is accessing/using the data.
   */
  public abstract ModuleId processingModuleId();

  /**
   * Optional module name of the feature that is forwarding the data that was received from.
   */
  public abstract String processingModuleName();

  /**
   * Whether a data access event is due to a local (false) or remote (true) data transfer.
   */
  public abstract boolean isDataBeingForwarded();

  /**
   * In the implementation returned by builder(), passing null to setProcessingPurpose,
   * setIntegrationType, setProcessingModuleId or setExecutionMode throws NullPointerException.
   */
  public abstract static class Builder {
    public abstract Builder setOriginAssociatedProductId(int originAssociatedProductId);

    public abstract Builder setProcessingProductId(int processingProductId);

    public abstract Builder setProcessingPurpose(ProcessingPurpose.Purpose processingPurpose);

    public abstract Builder setEnabledPolicyIds(ImmutableCollection<String> enabledPolicyIds);

    public abstract Builder setIsUserData(boolean isUserData);

    public abstract Builder setIsDataForwardingDenialExpected(boolean isDataForwardingDenialExpected);

    public abstract Builder setIsDataBeingForwardedThroughPublicApi(boolean isDataBeingForwardedThroughPublicApi);

    public abstract Builder setIntegrationType(IntegrationType integrationType);

    public abstract Builder setProcessingModuleId(ModuleId processingModuleId);

    public abstract Builder setProcessingModuleName(String processingModuleName);

    public abstract Builder setIsDataBeingForwarded(boolean isDataBeingForwarded);

    public abstract Builder setExecutionMode(ExecutionMode executionMode);

    public abstract DataForwardingOptions build();
  }

  /**
   * Presets every required property, so build() on this builder cannot fail for a missing
   * property. Only enabledPolicyIds and processingModuleName start out null. The defaults treat
   * the data as user data and as a remote transfer.
   */
  public static Builder builder() {
    return new AutoValue_DataForwardingOptions.Builder()
        .setOriginAssociatedProductId(UNSPECIFIED_PRODUCT_ID)
        .setProcessingProductId(UNSPECIFIED_PRODUCT_ID)
        .setIsUserData(true)
        .setIsDataBeingForwarded(true)
        .setIsDataForwardingDenialExpected(false)
        .setIntegrationType(IntegrationType.UNKNOWN_INTEGRATION_TYPE)
        .setProcessingModuleId(DEFAULT_MODULE_ID)
        .setProcessingPurpose(DEFAULT_PROCESSING_PURPOSE)
        .setExecutionMode(ExecutionMode.FAIL_FAST_WHEN_RPC_NEEDED)
        .setIsDataBeingForwardedThroughPublicApi(false);
  }

  /**
   * builder() selects FAIL_FAST_WHEN_RPC_NEEDED unless the caller overrides it.
   */
  public enum ExecutionMode {
    // If the data processing requires an RPC call to server, fail immediately.
    FAIL_FAST_WHEN_RPC_NEEDED,
    // Waits for server fetch; this is a blocking call.
    WAIT_FOR_RPC_WHEN_NEEDED,
  }

  public abstract ExecutionMode executionMode();
}
