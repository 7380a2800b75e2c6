/*
 * Declares the read accessors for a request-context record, covering optional scalars and enums,
 * repeated enum and int lists, two byte-string fields and one alternative-location case. Optional
 * fields come as has/get pairs: has tells whether the field was set, and get is the value to read.
 * Repeated fields come as List, Count and indexed get triples over the same data. Several lists
 * reuse LogicalPolicy.Enum, so a policy can be looked up the same way in any of them.
 */
package com.google.privacy.ptoken.proto;

import com.google.dataresidency.mapping.cloud.CloudDataResidencyLocation;
import com.google.privacy.ads.userdataenforcement.DataUsageProto;
import com.google.privacy.context.proto.PrivacyAttributesSetter;
import com.google.privacy.datagovernance.attributes.ProcessingPurpose;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PRequestContextOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Under protobuf optional-field presence, the getter still returns a value when this is false,
     * so test presence first when unset and default must be told apart.
     */
    boolean hasPrivacyAttributesSetter();

    PrivacyAttributesSetter getPrivacyAttributesSetter();

    boolean hasIsIncognito();

    boolean getIsIncognito();

    /**
     * Deprecated, together with its Count and indexed accessors; LogicalPolicy.Enum is also the
     * element type of the breakglass, error-on-deny and return-policy lists.
     */
    @Deprecated
    List<LogicalPolicy.Enum> getRequestPolicyEnforcementList();

    @Deprecated
    int getRequestPolicyEnforcementCount();

    @Deprecated
    LogicalPolicy.Enum getRequestPolicyEnforcement(int index);

    boolean hasYoutubeAutoplayEmbeddedPlayback();

    boolean getYoutubeAutoplayEmbeddedPlayback();

    boolean hasSearchIsInEmergencyCriticalOnlyMode();

    boolean getSearchIsInEmergencyCriticalOnlyMode();

    boolean hasUserSignInState();

    UserSignInState getUserSignInState();

    List<ProcessingPurpose.Purpose> getProcessingPurposeList();

    /**
     * Equals getProcessingPurposeList().size(); getProcessingPurpose(index) expects an index from
     * 0 up to one less than this count.
     */
    int getProcessingPurposeCount();

    ProcessingPurpose.Purpose getProcessingPurpose(int index);

    boolean hasBardRequestTimeUserHistorySetting();

    BardUserHistorySetting getBardRequestTimeUserHistorySetting();

    boolean hasIsDarkLaunchRequest();

    boolean getIsDarkLaunchRequest();

    boolean hasAssistantUserIdentityIsAmbiguous();

    boolean getAssistantUserIdentityIsAmbiguous();

    boolean hasAssistantGuestModeEnabled();

    boolean getAssistantGuestModeEnabled();

    boolean hasOriginLogicalCloudLocation();

    CloudDataResidencyLocation getOriginLogicalCloudLocation();

    boolean hasAssistantIsSubjectToMinorModeRestrictionsForGuests();

    boolean getAssistantIsSubjectToMinorModeRestrictionsForGuests();

    boolean hasYoutubePrivacyEnhancedPlayerType();

    YoutubePrivacyEnhancedPlayerType getYoutubePrivacyEnhancedPlayerType();

    boolean hasAssistantRequestAcceptanceStatus();

    AssistantRequestAcceptanceStatus getAssistantRequestAcceptanceStatus();

    List<LogicalPolicy.Enum> getPoliciesBreakglassList();

    int getPoliciesBreakglassCount();

    LogicalPolicy.Enum getPoliciesBreakglass(int index);

    List<LogicalPolicy.Enum> getErrorOnPolicyDenyList();

    int getErrorOnPolicyDenyCount();

    LogicalPolicy.Enum getErrorOnPolicyDeny(int index);

    boolean hasEssentialUseConsentState();

    EssentialUseConsentState getEssentialUseConsentState();

    /**
     * Boxed list view of the product ids, while getDatasetProductIds(int) returns the element at
     * that position as a primitive int.
     */
    List<Integer> getDatasetProductIdsList();

    int getDatasetProductIdsCount();

    int getDatasetProductIds(int index);

    boolean hasDma52ProcessingType();

    Dma52ProcessingType getDma52ProcessingType();

    boolean hasDma52CrossUseOfferedTogether();

    boolean getDma52CrossUseOfferedTogether();

    List<DataUsageProto.DataUsage> getAdsProcessingPurposeList();

    int getAdsProcessingPurposeCount();

    DataUsageProto.DataUsage getAdsProcessingPurpose(int index);

    boolean hasAssistantPocketIsEnabled();

    boolean getAssistantPocketIsEnabled();

    List<AssistantPocketFeature> getAssistantPocketTriggeredFeaturesList();

    int getAssistantPocketTriggeredFeaturesCount();

    AssistantPocketFeature getAssistantPocketTriggeredFeatures(int index);

    boolean hasAssistantSurfaceRestriction();

    AssistantSurfaceRestriction getAssistantSurfaceRestriction();

    /**
     * BitfieldValue and BitfieldSet are separate optional byte-string fields, each with its own
     * presence check.
     */
    boolean hasBitfieldValue();

    ByteString getBitfieldValue();

    boolean hasBitfieldSet();

    ByteString getBitfieldSet();

    boolean hasOriginAssociatedProductId();

    int getOriginAssociatedProductId();

    boolean hasOriginIsEndUser();

    boolean getOriginIsEndUser();

    List<LogicalPolicy.Enum> getPoeEnforcedReturnPoliciesList();

    int getPoeEnforcedReturnPoliciesCount();

    LogicalPolicy.Enum getPoeEnforcedReturnPolicies(int index);

    /**
     * Unlike the policy lists above, this list holds PolicyRolloutEnforcementMode values rather
     * than LogicalPolicy.Enum.
     */
    List<PolicyRolloutEnforcementMode> getRequestPolicyRolloutEnforcementModeList();

    int getRequestPolicyRolloutEnforcementModeCount();

    PolicyRolloutEnforcementMode getRequestPolicyRolloutEnforcementMode(int index);

    /**
     * Reports which alternative of the origin logical location is populated, so read
     * hasOriginLogicalCloudLocation or this case before trusting getOriginLogicalCloudLocation.
     */
    public PRequestContext.OriginLogicalLocationCase
    getOriginLogicalLocationCase();
}
