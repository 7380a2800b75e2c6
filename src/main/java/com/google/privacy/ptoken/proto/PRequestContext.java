package com.google.privacy.ptoken.proto;

import com.google.dataresidency.mapping.cloud.CloudDataResidencyLocation;
import com.google.privacy.ads.userdataenforcement.DataUsageProto;
import com.google.privacy.context.proto.PrivacyAttributesSetter;
import com.google.privacy.datagovernance.attributes.ProcessingPurpose;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class PRequestContext extends
    GeneratedMessageLite<PRequestContext, PRequestContext.Builder> implements
    PRequestContextOrBuilder {
  private PRequestContext() {
    assistantPocketTriggeredFeatures_ = emptyIntList();
    poeEnforcedReturnPolicies_ = emptyIntList();
    processingPurpose_ = emptyIntList();
    requestPolicyEnforcement_ = emptyIntList();
    adsProcessingPurpose_ = emptyIntList();
    requestPolicyRolloutEnforcementMode_ = emptyIntList();
    policiesBreakglass_ = emptyIntList();
    bitfieldValue_ = com.google.protobuf.ByteString.EMPTY;
    bitfieldSet_ = com.google.protobuf.ByteString.EMPTY;
    errorOnPolicyDeny_ = emptyIntList();
    datasetProductIds_ = emptyIntList();
  }
  private int originLogicalLocationCase_ = 0;
  private Object originLogicalLocation_;
  public enum OriginLogicalLocationCase {
    ORIGIN_LOGICAL_CLOUD_LOCATION(28),
    ORIGINLOGICALLOCATION_NOT_SET(0);
    private final int value;
    private OriginLogicalLocationCase(int value) {
      this.value = value;
    }

    public static OriginLogicalLocationCase forNumber(int value) {
      switch (value) {
        case 28: return ORIGIN_LOGICAL_CLOUD_LOCATION;
        case 0: return ORIGINLOGICALLOCATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public OriginLogicalLocationCase
  getOriginLogicalLocationCase() {
    return OriginLogicalLocationCase.forNumber(
        originLogicalLocationCase_);
  }

  private void clearOriginLogicalLocation() {
    originLogicalLocationCase_ = 0;
    originLogicalLocation_ = null;
  }

  private int bitField0_;
  public static final int ASSISTANT_GUEST_MODE_ENABLED_FIELD_NUMBER = 1;
  private boolean assistantGuestModeEnabled_;
  @Override
  public boolean hasAssistantGuestModeEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getAssistantGuestModeEnabled() {
    return assistantGuestModeEnabled_;
  }
  private void setAssistantGuestModeEnabled(boolean value) {
    bitField0_ |= 0x00000001;
    assistantGuestModeEnabled_ = value;
  }
  private void clearAssistantGuestModeEnabled() {
    bitField0_ = (bitField0_ & ~0x00000001);
    assistantGuestModeEnabled_ = false;
  }

  public static final int ASSISTANT_IS_SUBJECT_TO_MINOR_MODE_RESTRICTIONS_FOR_GUESTS_FIELD_NUMBER = 2;
  private boolean assistantIsSubjectToMinorModeRestrictionsForGuests_;
  @Override
  public boolean hasAssistantIsSubjectToMinorModeRestrictionsForGuests() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getAssistantIsSubjectToMinorModeRestrictionsForGuests() {
    return assistantIsSubjectToMinorModeRestrictionsForGuests_;
  }
  private void setAssistantIsSubjectToMinorModeRestrictionsForGuests(boolean value) {
    bitField0_ |= 0x00000002;
    assistantIsSubjectToMinorModeRestrictionsForGuests_ = value;
  }
  private void clearAssistantIsSubjectToMinorModeRestrictionsForGuests() {
    bitField0_ = (bitField0_ & ~0x00000002);
    assistantIsSubjectToMinorModeRestrictionsForGuests_ = false;
  }

  public static final int ASSISTANT_USER_IDENTITY_IS_AMBIGUOUS_FIELD_NUMBER = 3;
  private boolean assistantUserIdentityIsAmbiguous_;
  @Override
  public boolean hasAssistantUserIdentityIsAmbiguous() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getAssistantUserIdentityIsAmbiguous() {
    return assistantUserIdentityIsAmbiguous_;
  }
  private void setAssistantUserIdentityIsAmbiguous(boolean value) {
    bitField0_ |= 0x00000004;
    assistantUserIdentityIsAmbiguous_ = value;
  }
  private void clearAssistantUserIdentityIsAmbiguous() {
    bitField0_ = (bitField0_ & ~0x00000004);
    assistantUserIdentityIsAmbiguous_ = false;
  }

  public static final int ASSISTANT_POCKET_IS_ENABLED_FIELD_NUMBER = 4;
  private boolean assistantPocketIsEnabled_;
  @Override
  public boolean hasAssistantPocketIsEnabled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getAssistantPocketIsEnabled() {
    return assistantPocketIsEnabled_;
  }
  private void setAssistantPocketIsEnabled(boolean value) {
    bitField0_ |= 0x00000008;
    assistantPocketIsEnabled_ = value;
  }
  private void clearAssistantPocketIsEnabled() {
    bitField0_ = (bitField0_ & ~0x00000008);
    assistantPocketIsEnabled_ = false;
  }

  public static final int ASSISTANT_POCKET_TRIGGERED_FEATURES_FIELD_NUMBER = 5;
  private Internal.IntList assistantPocketTriggeredFeatures_;
  @Override
  public List<AssistantPocketFeature> getAssistantPocketTriggeredFeaturesList() {
    return new Internal.ListAdapter<Integer, AssistantPocketFeature>(assistantPocketTriggeredFeatures_, assistantPocketTriggeredFeatures_converter_);
  }
  @Override
  public int getAssistantPocketTriggeredFeaturesCount() {
    return assistantPocketTriggeredFeatures_.size();
  }
  @Override
  public AssistantPocketFeature getAssistantPocketTriggeredFeatures(int index) {
    AssistantPocketFeature result = AssistantPocketFeature.forNumber(assistantPocketTriggeredFeatures_.getInt(index));
    return result == null ? AssistantPocketFeature.UNKNOWN_POCKET_FEATURE : result;
  }
  private int assistantPocketTriggeredFeaturesMemoizedSerializedSize;
  private static final Internal.ListAdapter.Converter<
      Integer, AssistantPocketFeature> assistantPocketTriggeredFeatures_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, AssistantPocketFeature>() {
            @Override
            public AssistantPocketFeature convert(Integer from) {
              AssistantPocketFeature result = AssistantPocketFeature.forNumber(from);
              return result == null ? AssistantPocketFeature.UNKNOWN_POCKET_FEATURE : result;
            }
          };

  private void ensureAssistantPocketTriggeredFeaturesIsMutable() {
    Internal.IntList tmp = assistantPocketTriggeredFeatures_;
    if (!tmp.isModifiable()) {
      assistantPocketTriggeredFeatures_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAssistantPocketTriggeredFeatures(
      int index, AssistantPocketFeature value) {
    value.getClass();
  ensureAssistantPocketTriggeredFeaturesIsMutable();
    assistantPocketTriggeredFeatures_.setInt(index, value.getNumber());
  }
  private void addAssistantPocketTriggeredFeatures(AssistantPocketFeature value) {
    value.getClass();
  ensureAssistantPocketTriggeredFeaturesIsMutable();
    assistantPocketTriggeredFeatures_.addInt(value.getNumber());
  }
  private void addAllAssistantPocketTriggeredFeatures(
      Iterable<? extends AssistantPocketFeature> values) {
    ensureAssistantPocketTriggeredFeaturesIsMutable();
    for (AssistantPocketFeature value : values) {
      assistantPocketTriggeredFeatures_.addInt(value.getNumber());
    }
  }
  private void clearAssistantPocketTriggeredFeatures() {
    assistantPocketTriggeredFeatures_ = emptyIntList();
  }

  public static final int ASSISTANT_REQUEST_ACCEPTANCE_STATUS_FIELD_NUMBER = 6;
  private int assistantRequestAcceptanceStatus_;
  @Override
  public boolean hasAssistantRequestAcceptanceStatus() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public AssistantRequestAcceptanceStatus getAssistantRequestAcceptanceStatus() {
    AssistantRequestAcceptanceStatus result = AssistantRequestAcceptanceStatus.forNumber(assistantRequestAcceptanceStatus_);
    return result == null ? AssistantRequestAcceptanceStatus.REQUEST_ACCEPTANCE_UNSPECIFIED : result;
  }
  private void setAssistantRequestAcceptanceStatus(AssistantRequestAcceptanceStatus value) {
    assistantRequestAcceptanceStatus_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearAssistantRequestAcceptanceStatus() {
    bitField0_ = (bitField0_ & ~0x00000010);
    assistantRequestAcceptanceStatus_ = 0;
  }

  public static final int ESSENTIAL_USE_CONSENT_STATE_FIELD_NUMBER = 7;
  private int essentialUseConsentState_;
  @Override
  public boolean hasEssentialUseConsentState() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public EssentialUseConsentState getEssentialUseConsentState() {
    EssentialUseConsentState result = EssentialUseConsentState.forNumber(essentialUseConsentState_);
    return result == null ? EssentialUseConsentState.ESSENTIAL_USE_CONSENT_STATE_UNSPECIFIED : result;
  }
  private void setEssentialUseConsentState(EssentialUseConsentState value) {
    essentialUseConsentState_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearEssentialUseConsentState() {
    bitField0_ = (bitField0_ & ~0x00000020);
    essentialUseConsentState_ = 0;
  }

  public static final int USER_SIGN_IN_STATE_FIELD_NUMBER = 8;
  private int userSignInState_;
  @Override
  public boolean hasUserSignInState() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public UserSignInState getUserSignInState() {
    UserSignInState result = UserSignInState.forNumber(userSignInState_);
    return result == null ? UserSignInState.USER_SIGN_IN_STATE_UNSPECIFIED : result;
  }
  private void setUserSignInState(UserSignInState value) {
    userSignInState_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearUserSignInState() {
    bitField0_ = (bitField0_ & ~0x00000040);
    userSignInState_ = 0;
  }

  public static final int IS_DARK_LAUNCH_REQUEST_FIELD_NUMBER = 9;
  private boolean isDarkLaunchRequest_;
  @Override
  public boolean hasIsDarkLaunchRequest() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public boolean getIsDarkLaunchRequest() {
    return isDarkLaunchRequest_;
  }
  private void setIsDarkLaunchRequest(boolean value) {
    bitField0_ |= 0x00000080;
    isDarkLaunchRequest_ = value;
  }
  private void clearIsDarkLaunchRequest() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isDarkLaunchRequest_ = false;
  }

  public static final int ASSISTANT_SURFACE_RESTRICTION_FIELD_NUMBER = 10;
  private int assistantSurfaceRestriction_;
  @Override
  public boolean hasAssistantSurfaceRestriction() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public AssistantSurfaceRestriction getAssistantSurfaceRestriction() {
    AssistantSurfaceRestriction result = AssistantSurfaceRestriction.forNumber(assistantSurfaceRestriction_);
    return result == null ? AssistantSurfaceRestriction.ASSISTANT_SURFACE_RESTRICTION_UNSPECIFIED : result;
  }
  private void setAssistantSurfaceRestriction(AssistantSurfaceRestriction value) {
    assistantSurfaceRestriction_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  private void clearAssistantSurfaceRestriction() {
    bitField0_ = (bitField0_ & ~0x00000100);
    assistantSurfaceRestriction_ = 0;
  }

  public static final int YOUTUBE_PRIVACY_ENHANCED_PLAYER_TYPE_FIELD_NUMBER = 11;
  private int youtubePrivacyEnhancedPlayerType_;
  @Override
  public boolean hasYoutubePrivacyEnhancedPlayerType() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public YoutubePrivacyEnhancedPlayerType getYoutubePrivacyEnhancedPlayerType() {
    YoutubePrivacyEnhancedPlayerType result = YoutubePrivacyEnhancedPlayerType.forNumber(youtubePrivacyEnhancedPlayerType_);
    return result == null ? YoutubePrivacyEnhancedPlayerType.YOUTUBE_PRIVACY_ENHANCED_PLAYER_TYPE_UNSPECIFIED : result;
  }
  private void setYoutubePrivacyEnhancedPlayerType(YoutubePrivacyEnhancedPlayerType value) {
    youtubePrivacyEnhancedPlayerType_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  private void clearYoutubePrivacyEnhancedPlayerType() {
    bitField0_ = (bitField0_ & ~0x00000200);
    youtubePrivacyEnhancedPlayerType_ = 0;
  }

  public static final int YOUTUBE_AUTOPLAY_EMBEDDED_PLAYBACK_FIELD_NUMBER = 12;
  private boolean youtubeAutoplayEmbeddedPlayback_;
  @Override
  public boolean hasYoutubeAutoplayEmbeddedPlayback() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public boolean getYoutubeAutoplayEmbeddedPlayback() {
    return youtubeAutoplayEmbeddedPlayback_;
  }
  private void setYoutubeAutoplayEmbeddedPlayback(boolean value) {
    bitField0_ |= 0x00000400;
    youtubeAutoplayEmbeddedPlayback_ = value;
  }
  private void clearYoutubeAutoplayEmbeddedPlayback() {
    bitField0_ = (bitField0_ & ~0x00000400);
    youtubeAutoplayEmbeddedPlayback_ = false;
  }

  public static final int ORIGIN_ASSOCIATED_PRODUCT_ID_FIELD_NUMBER = 13;
  private int originAssociatedProductId_;
  @Override
  public boolean hasOriginAssociatedProductId() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public int getOriginAssociatedProductId() {
    return originAssociatedProductId_;
  }
  private void setOriginAssociatedProductId(int value) {
    bitField0_ |= 0x00000800;
    originAssociatedProductId_ = value;
  }
  private void clearOriginAssociatedProductId() {
    bitField0_ = (bitField0_ & ~0x00000800);
    originAssociatedProductId_ = 0;
  }

  public static final int SEARCH_IS_IN_EMERGENCY_CRITICAL_ONLY_MODE_FIELD_NUMBER = 14;
  private boolean searchIsInEmergencyCriticalOnlyMode_;
  @Override
  public boolean hasSearchIsInEmergencyCriticalOnlyMode() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public boolean getSearchIsInEmergencyCriticalOnlyMode() {
    return searchIsInEmergencyCriticalOnlyMode_;
  }
  private void setSearchIsInEmergencyCriticalOnlyMode(boolean value) {
    bitField0_ |= 0x00001000;
    searchIsInEmergencyCriticalOnlyMode_ = value;
  }
  private void clearSearchIsInEmergencyCriticalOnlyMode() {
    bitField0_ = (bitField0_ & ~0x00001000);
    searchIsInEmergencyCriticalOnlyMode_ = false;
  }

  public static final int POE_ENFORCED_RETURN_POLICIES_FIELD_NUMBER = 15;
  private Internal.IntList poeEnforcedReturnPolicies_;
  @Override
  public List<LogicalPolicy.Enum> getPoeEnforcedReturnPoliciesList() {
    return new Internal.ListAdapter<Integer, LogicalPolicy.Enum>(poeEnforcedReturnPolicies_, poeEnforcedReturnPolicies_converter_);
  }
  @Override
  public int getPoeEnforcedReturnPoliciesCount() {
    return poeEnforcedReturnPolicies_.size();
  }
  @Override
  public LogicalPolicy.Enum getPoeEnforcedReturnPolicies(int index) {
    LogicalPolicy.Enum result = LogicalPolicy.Enum.forNumber(poeEnforcedReturnPolicies_.getInt(index));
    return result == null ? LogicalPolicy.Enum.UNSPECIFIED : result;
  }
  private int poeEnforcedReturnPoliciesMemoizedSerializedSize;
  private static final Internal.ListAdapter.Converter<
      Integer, LogicalPolicy.Enum> poeEnforcedReturnPolicies_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, LogicalPolicy.Enum>() {
            @Override
            public LogicalPolicy.Enum convert(Integer from) {
              LogicalPolicy.Enum result = LogicalPolicy.Enum.forNumber(from);
              return result == null ? LogicalPolicy.Enum.UNSPECIFIED : result;
            }
          };

  private void ensurePoeEnforcedReturnPoliciesIsMutable() {
    Internal.IntList tmp = poeEnforcedReturnPolicies_;
    if (!tmp.isModifiable()) {
      poeEnforcedReturnPolicies_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPoeEnforcedReturnPolicies(
      int index, LogicalPolicy.Enum value) {
    value.getClass();
  ensurePoeEnforcedReturnPoliciesIsMutable();
    poeEnforcedReturnPolicies_.setInt(index, value.getNumber());
  }
  private void addPoeEnforcedReturnPolicies(LogicalPolicy.Enum value) {
    value.getClass();
  ensurePoeEnforcedReturnPoliciesIsMutable();
    poeEnforcedReturnPolicies_.addInt(value.getNumber());
  }
  private void addAllPoeEnforcedReturnPolicies(
      Iterable<? extends LogicalPolicy.Enum> values) {
    ensurePoeEnforcedReturnPoliciesIsMutable();
    for (LogicalPolicy.Enum value : values) {
      poeEnforcedReturnPolicies_.addInt(value.getNumber());
    }
  }
  private void clearPoeEnforcedReturnPolicies() {
    poeEnforcedReturnPolicies_ = emptyIntList();
  }

  public static final int PROCESSING_PURPOSE_FIELD_NUMBER = 16;
  private Internal.IntList processingPurpose_;
  @Override
  public List<ProcessingPurpose.Purpose> getProcessingPurposeList() {
    return new Internal.ListAdapter<Integer, ProcessingPurpose.Purpose>(processingPurpose_, processingPurpose_converter_);
  }
  @Override
  public int getProcessingPurposeCount() {
    return processingPurpose_.size();
  }
  @Override
  public ProcessingPurpose.Purpose getProcessingPurpose(int index) {
    ProcessingPurpose.Purpose result = ProcessingPurpose.Purpose.forNumber(processingPurpose_.getInt(index));
    return result == null ? ProcessingPurpose.Purpose.PROCESSING_PURPOSE_UNSPECIFIED : result;
  }
  private int processingPurposeMemoizedSerializedSize;
  private static final Internal.ListAdapter.Converter<
      Integer, ProcessingPurpose.Purpose> processingPurpose_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, ProcessingPurpose.Purpose>() {
            @Override
            public ProcessingPurpose.Purpose convert(Integer from) {
              ProcessingPurpose.Purpose result = ProcessingPurpose.Purpose.forNumber(from);
              return result == null ? ProcessingPurpose.Purpose.PROCESSING_PURPOSE_UNSPECIFIED : result;
            }
          };

  private void ensureProcessingPurposeIsMutable() {
    Internal.IntList tmp = processingPurpose_;
    if (!tmp.isModifiable()) {
      processingPurpose_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setProcessingPurpose(
      int index, ProcessingPurpose.Purpose value) {
    value.getClass();
  ensureProcessingPurposeIsMutable();
    processingPurpose_.setInt(index, value.getNumber());
  }
  private void addProcessingPurpose(ProcessingPurpose.Purpose value) {
    value.getClass();
  ensureProcessingPurposeIsMutable();
    processingPurpose_.addInt(value.getNumber());
  }
  private void addAllProcessingPurpose(
      Iterable<? extends ProcessingPurpose.Purpose> values) {
    ensureProcessingPurposeIsMutable();
    for (ProcessingPurpose.Purpose value : values) {
      processingPurpose_.addInt(value.getNumber());
    }
  }
  private void clearProcessingPurpose() {
    processingPurpose_ = emptyIntList();
  }

  public static final int ORIGIN_IS_END_USER_FIELD_NUMBER = 17;
  private boolean originIsEndUser_;
  @Override
  public boolean hasOriginIsEndUser() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public boolean getOriginIsEndUser() {
    return originIsEndUser_;
  }
  private void setOriginIsEndUser(boolean value) {
    bitField0_ |= 0x00002000;
    originIsEndUser_ = value;
  }
  private void clearOriginIsEndUser() {
    bitField0_ = (bitField0_ & ~0x00002000);
    originIsEndUser_ = false;
  }

  public static final int DMA52_CROSS_USE_OFFERED_TOGETHER_FIELD_NUMBER = 18;
  private boolean dma52CrossUseOfferedTogether_;
  @Override
  public boolean hasDma52CrossUseOfferedTogether() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public boolean getDma52CrossUseOfferedTogether() {
    return dma52CrossUseOfferedTogether_;
  }
  private void setDma52CrossUseOfferedTogether(boolean value) {
    bitField0_ |= 0x00004000;
    dma52CrossUseOfferedTogether_ = value;
  }
  private void clearDma52CrossUseOfferedTogether() {
    bitField0_ = (bitField0_ & ~0x00004000);
    dma52CrossUseOfferedTogether_ = false;
  }

  public static final int REQUEST_POLICY_ENFORCEMENT_FIELD_NUMBER = 19;
  private Internal.IntList requestPolicyEnforcement_;
  @Override
  @Deprecated public List<LogicalPolicy.Enum> getRequestPolicyEnforcementList() {
    return new Internal.ListAdapter<Integer, LogicalPolicy.Enum>(requestPolicyEnforcement_, requestPolicyEnforcement_converter_);
  }
  @Override
  @Deprecated public int getRequestPolicyEnforcementCount() {
    return requestPolicyEnforcement_.size();
  }
  @Override
  @Deprecated public LogicalPolicy.Enum getRequestPolicyEnforcement(int index) {
    LogicalPolicy.Enum result = LogicalPolicy.Enum.forNumber(requestPolicyEnforcement_.getInt(index));
    return result == null ? LogicalPolicy.Enum.UNSPECIFIED : result;
  }
  private int requestPolicyEnforcementMemoizedSerializedSize;
  private static final Internal.ListAdapter.Converter<
      Integer, LogicalPolicy.Enum> requestPolicyEnforcement_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, LogicalPolicy.Enum>() {
            @Override
            public LogicalPolicy.Enum convert(Integer from) {
              LogicalPolicy.Enum result = LogicalPolicy.Enum.forNumber(from);
              return result == null ? LogicalPolicy.Enum.UNSPECIFIED : result;
            }
          };

  private void ensureRequestPolicyEnforcementIsMutable() {
    Internal.IntList tmp = requestPolicyEnforcement_;
    if (!tmp.isModifiable()) {
      requestPolicyEnforcement_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setRequestPolicyEnforcement(
      int index, LogicalPolicy.Enum value) {
    value.getClass();
  ensureRequestPolicyEnforcementIsMutable();
    requestPolicyEnforcement_.setInt(index, value.getNumber());
  }
  private void addRequestPolicyEnforcement(LogicalPolicy.Enum value) {
    value.getClass();
  ensureRequestPolicyEnforcementIsMutable();
    requestPolicyEnforcement_.addInt(value.getNumber());
  }
  private void addAllRequestPolicyEnforcement(
      Iterable<? extends LogicalPolicy.Enum> values) {
    ensureRequestPolicyEnforcementIsMutable();
    for (LogicalPolicy.Enum value : values) {
      requestPolicyEnforcement_.addInt(value.getNumber());
    }
  }
  private void clearRequestPolicyEnforcement() {
    requestPolicyEnforcement_ = emptyIntList();
  }

  public static final int DMA52_PROCESSING_TYPE_FIELD_NUMBER = 20;
  private int dma52ProcessingType_;
  @Override
  public boolean hasDma52ProcessingType() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public Dma52ProcessingType getDma52ProcessingType() {
    Dma52ProcessingType result = Dma52ProcessingType.forNumber(dma52ProcessingType_);
    return result == null ? Dma52ProcessingType.PROCESSING_TYPE_UNSPECIFIED : result;
  }
  private void setDma52ProcessingType(Dma52ProcessingType value) {
    dma52ProcessingType_ = value.getNumber();
    bitField0_ |= 0x00008000;
  }
  private void clearDma52ProcessingType() {
    bitField0_ = (bitField0_ & ~0x00008000);
    dma52ProcessingType_ = 0;
  }

  public static final int ADS_PROCESSING_PURPOSE_FIELD_NUMBER = 21;
  private Internal.IntList adsProcessingPurpose_;
  @Override
  public List<DataUsageProto.DataUsage> getAdsProcessingPurposeList() {
    return new Internal.ListAdapter<Integer, DataUsageProto.DataUsage>(adsProcessingPurpose_, adsProcessingPurpose_converter_);
  }
  @Override
  public int getAdsProcessingPurposeCount() {
    return adsProcessingPurpose_.size();
  }
  @Override
  public DataUsageProto.DataUsage getAdsProcessingPurpose(int index) {
    DataUsageProto.DataUsage result = DataUsageProto.DataUsage.forNumber(adsProcessingPurpose_.getInt(index));
    return result == null ? DataUsageProto.DataUsage.DATA_USAGE_NONE : result;
  }
  private int adsProcessingPurposeMemoizedSerializedSize;
  private static final Internal.ListAdapter.Converter<
      Integer, DataUsageProto.DataUsage> adsProcessingPurpose_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, DataUsageProto.DataUsage>() {
            @Override
            public DataUsageProto.DataUsage convert(Integer from) {
              DataUsageProto.DataUsage result = DataUsageProto.DataUsage.forNumber(from);
              return result == null ? DataUsageProto.DataUsage.DATA_USAGE_NONE : result;
            }
          };

  private void ensureAdsProcessingPurposeIsMutable() {
    Internal.IntList tmp = adsProcessingPurpose_;
    if (!tmp.isModifiable()) {
      adsProcessingPurpose_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAdsProcessingPurpose(
      int index, DataUsageProto.DataUsage value) {
    value.getClass();
  ensureAdsProcessingPurposeIsMutable();
    adsProcessingPurpose_.setInt(index, value.getNumber());
  }
  private void addAdsProcessingPurpose(DataUsageProto.DataUsage value) {
    value.getClass();
  ensureAdsProcessingPurposeIsMutable();
    adsProcessingPurpose_.addInt(value.getNumber());
  }
  private void addAllAdsProcessingPurpose(
      Iterable<? extends DataUsageProto.DataUsage> values) {
    ensureAdsProcessingPurposeIsMutable();
    for (DataUsageProto.DataUsage value : values) {
      adsProcessingPurpose_.addInt(value.getNumber());
    }
  }
  private void clearAdsProcessingPurpose() {
    adsProcessingPurpose_ = emptyIntList();
  }

  public static final int PRIVACY_ATTRIBUTES_SETTER_FIELD_NUMBER = 100;
  private PrivacyAttributesSetter privacyAttributesSetter_;
  @Override
  public boolean hasPrivacyAttributesSetter() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public PrivacyAttributesSetter getPrivacyAttributesSetter() {
    return privacyAttributesSetter_ == null ? PrivacyAttributesSetter.getDefaultInstance() : privacyAttributesSetter_;
  }
  private void setPrivacyAttributesSetter(PrivacyAttributesSetter value) {
    value.getClass();
    privacyAttributesSetter_ = value;
    bitField0_ |= 0x00010000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePrivacyAttributesSetter(PrivacyAttributesSetter value) {
    value.getClass();
    if (privacyAttributesSetter_ != null &&
        privacyAttributesSetter_ != PrivacyAttributesSetter.getDefaultInstance()) {
      privacyAttributesSetter_ =
        PrivacyAttributesSetter.newBuilder(privacyAttributesSetter_).mergeFrom(value).buildPartial();
    } else {
      privacyAttributesSetter_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearPrivacyAttributesSetter() {
    privacyAttributesSetter_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int BARD_REQUEST_TIME_USER_HISTORY_SETTING_FIELD_NUMBER = 22;
  private int bardRequestTimeUserHistorySetting_;
  @Override
  public boolean hasBardRequestTimeUserHistorySetting() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public BardUserHistorySetting getBardRequestTimeUserHistorySetting() {
    BardUserHistorySetting result = BardUserHistorySetting.forNumber(bardRequestTimeUserHistorySetting_);
    return result == null ? BardUserHistorySetting.HISTORY_SETTING_UNKNOWN : result;
  }
  private void setBardRequestTimeUserHistorySetting(BardUserHistorySetting value) {
    bardRequestTimeUserHistorySetting_ = value.getNumber();
    bitField0_ |= 0x00020000;
  }
  private void clearBardRequestTimeUserHistorySetting() {
    bitField0_ = (bitField0_ & ~0x00020000);
    bardRequestTimeUserHistorySetting_ = 0;
  }

  public static final int REQUEST_POLICY_ROLLOUT_ENFORCEMENT_MODE_FIELD_NUMBER = 23;
  private Internal.IntList requestPolicyRolloutEnforcementMode_;
  @Override
  public List<PolicyRolloutEnforcementMode> getRequestPolicyRolloutEnforcementModeList() {
    return new Internal.ListAdapter<Integer, PolicyRolloutEnforcementMode>(requestPolicyRolloutEnforcementMode_, requestPolicyRolloutEnforcementMode_converter_);
  }
  @Override
  public int getRequestPolicyRolloutEnforcementModeCount() {
    return requestPolicyRolloutEnforcementMode_.size();
  }
  @Override
  public PolicyRolloutEnforcementMode getRequestPolicyRolloutEnforcementMode(int index) {
    PolicyRolloutEnforcementMode result = PolicyRolloutEnforcementMode.forNumber(requestPolicyRolloutEnforcementMode_.getInt(index));
    return result == null ? PolicyRolloutEnforcementMode.POLICY_ROLLOUT_ENFORCEMENT_MODE_UNSPECIFIED : result;
  }
  private int requestPolicyRolloutEnforcementModeMemoizedSerializedSize;
  private static final Internal.ListAdapter.Converter<
      Integer, PolicyRolloutEnforcementMode> requestPolicyRolloutEnforcementMode_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, PolicyRolloutEnforcementMode>() {
            @Override
            public PolicyRolloutEnforcementMode convert(Integer from) {
              PolicyRolloutEnforcementMode result = PolicyRolloutEnforcementMode.forNumber(from);
              return result == null ? PolicyRolloutEnforcementMode.POLICY_ROLLOUT_ENFORCEMENT_MODE_UNSPECIFIED : result;
            }
          };

  private void ensureRequestPolicyRolloutEnforcementModeIsMutable() {
    Internal.IntList tmp = requestPolicyRolloutEnforcementMode_;
    if (!tmp.isModifiable()) {
      requestPolicyRolloutEnforcementMode_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setRequestPolicyRolloutEnforcementMode(
      int index, PolicyRolloutEnforcementMode value) {
    value.getClass();
  ensureRequestPolicyRolloutEnforcementModeIsMutable();
    requestPolicyRolloutEnforcementMode_.setInt(index, value.getNumber());
  }
  private void addRequestPolicyRolloutEnforcementMode(PolicyRolloutEnforcementMode value) {
    value.getClass();
  ensureRequestPolicyRolloutEnforcementModeIsMutable();
    requestPolicyRolloutEnforcementMode_.addInt(value.getNumber());
  }
  private void addAllRequestPolicyRolloutEnforcementMode(
      Iterable<? extends PolicyRolloutEnforcementMode> values) {
    ensureRequestPolicyRolloutEnforcementModeIsMutable();
    for (PolicyRolloutEnforcementMode value : values) {
      requestPolicyRolloutEnforcementMode_.addInt(value.getNumber());
    }
  }
  private void clearRequestPolicyRolloutEnforcementMode() {
    requestPolicyRolloutEnforcementMode_ = emptyIntList();
  }

  public static final int IS_INCOGNITO_FIELD_NUMBER = 24;
  private boolean isIncognito_;
  @Override
  public boolean hasIsIncognito() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public boolean getIsIncognito() {
    return isIncognito_;
  }
  private void setIsIncognito(boolean value) {
    bitField0_ |= 0x00040000;
    isIncognito_ = value;
  }
  private void clearIsIncognito() {
    bitField0_ = (bitField0_ & ~0x00040000);
    isIncognito_ = false;
  }

  public static final int POLICIES_BREAKGLASS_FIELD_NUMBER = 25;
  private Internal.IntList policiesBreakglass_;
  @Override
  public List<LogicalPolicy.Enum> getPoliciesBreakglassList() {
    return new Internal.ListAdapter<Integer, LogicalPolicy.Enum>(policiesBreakglass_, policiesBreakglass_converter_);
  }
  @Override
  public int getPoliciesBreakglassCount() {
    return policiesBreakglass_.size();
  }
  @Override
  public LogicalPolicy.Enum getPoliciesBreakglass(int index) {
    LogicalPolicy.Enum result = LogicalPolicy.Enum.forNumber(policiesBreakglass_.getInt(index));
    return result == null ? LogicalPolicy.Enum.UNSPECIFIED : result;
  }
  private int policiesBreakglassMemoizedSerializedSize;
  private static final Internal.ListAdapter.Converter<
      Integer, LogicalPolicy.Enum> policiesBreakglass_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, LogicalPolicy.Enum>() {
            @Override
            public LogicalPolicy.Enum convert(Integer from) {
              LogicalPolicy.Enum result = LogicalPolicy.Enum.forNumber(from);
              return result == null ? LogicalPolicy.Enum.UNSPECIFIED : result;
            }
          };

  private void ensurePoliciesBreakglassIsMutable() {
    Internal.IntList tmp = policiesBreakglass_;
    if (!tmp.isModifiable()) {
      policiesBreakglass_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPoliciesBreakglass(
      int index, LogicalPolicy.Enum value) {
    value.getClass();
  ensurePoliciesBreakglassIsMutable();
    policiesBreakglass_.setInt(index, value.getNumber());
  }
  private void addPoliciesBreakglass(LogicalPolicy.Enum value) {
    value.getClass();
  ensurePoliciesBreakglassIsMutable();
    policiesBreakglass_.addInt(value.getNumber());
  }
  private void addAllPoliciesBreakglass(
      Iterable<? extends LogicalPolicy.Enum> values) {
    ensurePoliciesBreakglassIsMutable();
    for (LogicalPolicy.Enum value : values) {
      policiesBreakglass_.addInt(value.getNumber());
    }
  }
  private void clearPoliciesBreakglass() {
    policiesBreakglass_ = emptyIntList();
  }

  public static final int BITFIELD_VALUE_FIELD_NUMBER = 26;
  private com.google.protobuf.ByteString bitfieldValue_;
  @Override
  public boolean hasBitfieldValue() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getBitfieldValue() {
    return bitfieldValue_;
  }
  private void setBitfieldValue(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00080000;
    bitfieldValue_ = value;
  }
  private void clearBitfieldValue() {
    bitField0_ = (bitField0_ & ~0x00080000);
    bitfieldValue_ = getDefaultInstance().getBitfieldValue();
  }

  public static final int BITFIELD_SET_FIELD_NUMBER = 27;
  private com.google.protobuf.ByteString bitfieldSet_;
  @Override
  public boolean hasBitfieldSet() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getBitfieldSet() {
    return bitfieldSet_;
  }
  private void setBitfieldSet(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00100000;
    bitfieldSet_ = value;
  }
  private void clearBitfieldSet() {
    bitField0_ = (bitField0_ & ~0x00100000);
    bitfieldSet_ = getDefaultInstance().getBitfieldSet();
  }

  public static final int ORIGIN_LOGICAL_CLOUD_LOCATION_FIELD_NUMBER = 28;
  @Override
  public boolean hasOriginLogicalCloudLocation() {
    return originLogicalLocationCase_ == 28;
  }
  @Override
  public CloudDataResidencyLocation getOriginLogicalCloudLocation() {
    if (originLogicalLocationCase_ == 28) {
      CloudDataResidencyLocation result = CloudDataResidencyLocation.forNumber(
          (Integer) originLogicalLocation_);
      return result == null ? CloudDataResidencyLocation.CLOUD_DATA_RESIDENCY_LOCATION_UNSPECIFIED : result;
    }
    return CloudDataResidencyLocation.CLOUD_DATA_RESIDENCY_LOCATION_UNSPECIFIED;
  }
  private void setOriginLogicalCloudLocation(CloudDataResidencyLocation value) {
    originLogicalLocation_ = value.getNumber();
    originLogicalLocationCase_ = 28;
  }
  private void clearOriginLogicalCloudLocation() {
    if (originLogicalLocationCase_ == 28) {
      originLogicalLocationCase_ = 0;
      originLogicalLocation_ = null;
    }
  }

  public static final int ERROR_ON_POLICY_DENY_FIELD_NUMBER = 29;
  private Internal.IntList errorOnPolicyDeny_;
  @Override
  public List<LogicalPolicy.Enum> getErrorOnPolicyDenyList() {
    return new Internal.ListAdapter<Integer, LogicalPolicy.Enum>(errorOnPolicyDeny_, errorOnPolicyDeny_converter_);
  }
  @Override
  public int getErrorOnPolicyDenyCount() {
    return errorOnPolicyDeny_.size();
  }
  @Override
  public LogicalPolicy.Enum getErrorOnPolicyDeny(int index) {
    LogicalPolicy.Enum result = LogicalPolicy.Enum.forNumber(errorOnPolicyDeny_.getInt(index));
    return result == null ? LogicalPolicy.Enum.UNSPECIFIED : result;
  }
  private int errorOnPolicyDenyMemoizedSerializedSize;
  private static final Internal.ListAdapter.Converter<
      Integer, LogicalPolicy.Enum> errorOnPolicyDeny_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, LogicalPolicy.Enum>() {
            @Override
            public LogicalPolicy.Enum convert(Integer from) {
              LogicalPolicy.Enum result = LogicalPolicy.Enum.forNumber(from);
              return result == null ? LogicalPolicy.Enum.UNSPECIFIED : result;
            }
          };

  private void ensureErrorOnPolicyDenyIsMutable() {
    Internal.IntList tmp = errorOnPolicyDeny_;
    if (!tmp.isModifiable()) {
      errorOnPolicyDeny_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setErrorOnPolicyDeny(
      int index, LogicalPolicy.Enum value) {
    value.getClass();
  ensureErrorOnPolicyDenyIsMutable();
    errorOnPolicyDeny_.setInt(index, value.getNumber());
  }
  private void addErrorOnPolicyDeny(LogicalPolicy.Enum value) {
    value.getClass();
  ensureErrorOnPolicyDenyIsMutable();
    errorOnPolicyDeny_.addInt(value.getNumber());
  }
  private void addAllErrorOnPolicyDeny(
      Iterable<? extends LogicalPolicy.Enum> values) {
    ensureErrorOnPolicyDenyIsMutable();
    for (LogicalPolicy.Enum value : values) {
      errorOnPolicyDeny_.addInt(value.getNumber());
    }
  }
  private void clearErrorOnPolicyDeny() {
    errorOnPolicyDeny_ = emptyIntList();
  }

  public static final int DATASET_PRODUCT_IDS_FIELD_NUMBER = 30;
  private Internal.IntList datasetProductIds_;
  @Override
  public List<Integer>
      getDatasetProductIdsList() {
    return datasetProductIds_;
  }
  @Override
  public int getDatasetProductIdsCount() {
    return datasetProductIds_.size();
  }
  @Override
  public int getDatasetProductIds(int index) {
    return datasetProductIds_.getInt(index);
  }
  private int datasetProductIdsMemoizedSerializedSize = -1;
  private void ensureDatasetProductIdsIsMutable() {
    Internal.IntList tmp = datasetProductIds_;
    if (!tmp.isModifiable()) {
      datasetProductIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setDatasetProductIds(
      int index, int value) {
    ensureDatasetProductIdsIsMutable();
    datasetProductIds_.setInt(index, value);
  }
  private void addDatasetProductIds(int value) {
    ensureDatasetProductIdsIsMutable();
    datasetProductIds_.addInt(value);
  }
  private void addAllDatasetProductIds(
      Iterable<? extends Integer> values) {
    ensureDatasetProductIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, datasetProductIds_);
  }
  private void clearDatasetProductIds() {
    datasetProductIds_ = emptyIntList();
  }

  public static PRequestContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PRequestContext parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PRequestContext parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PRequestContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PRequestContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PRequestContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PRequestContext parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PRequestContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PRequestContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PRequestContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PRequestContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PRequestContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PRequestContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PRequestContext, Builder> implements
      PRequestContextOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public OriginLogicalLocationCase
        getOriginLogicalLocationCase() {
      return instance.getOriginLogicalLocationCase();
    }

    public Builder clearOriginLogicalLocation() {
      copyOnWrite();
      instance.clearOriginLogicalLocation();
      return this;
    }


    @Override
    public boolean hasAssistantGuestModeEnabled() {
      return instance.hasAssistantGuestModeEnabled();
    }
    @Override
    public boolean getAssistantGuestModeEnabled() {
      return instance.getAssistantGuestModeEnabled();
    }
    public Builder setAssistantGuestModeEnabled(boolean value) {
      copyOnWrite();
      instance.setAssistantGuestModeEnabled(value);
      return this;
    }
    public Builder clearAssistantGuestModeEnabled() {
      copyOnWrite();
      instance.clearAssistantGuestModeEnabled();
      return this;
    }

    @Override
    public boolean hasAssistantIsSubjectToMinorModeRestrictionsForGuests() {
      return instance.hasAssistantIsSubjectToMinorModeRestrictionsForGuests();
    }
    @Override
    public boolean getAssistantIsSubjectToMinorModeRestrictionsForGuests() {
      return instance.getAssistantIsSubjectToMinorModeRestrictionsForGuests();
    }
    public Builder setAssistantIsSubjectToMinorModeRestrictionsForGuests(boolean value) {
      copyOnWrite();
      instance.setAssistantIsSubjectToMinorModeRestrictionsForGuests(value);
      return this;
    }
    public Builder clearAssistantIsSubjectToMinorModeRestrictionsForGuests() {
      copyOnWrite();
      instance.clearAssistantIsSubjectToMinorModeRestrictionsForGuests();
      return this;
    }

    @Override
    public boolean hasAssistantUserIdentityIsAmbiguous() {
      return instance.hasAssistantUserIdentityIsAmbiguous();
    }
    @Override
    public boolean getAssistantUserIdentityIsAmbiguous() {
      return instance.getAssistantUserIdentityIsAmbiguous();
    }
    public Builder setAssistantUserIdentityIsAmbiguous(boolean value) {
      copyOnWrite();
      instance.setAssistantUserIdentityIsAmbiguous(value);
      return this;
    }
    public Builder clearAssistantUserIdentityIsAmbiguous() {
      copyOnWrite();
      instance.clearAssistantUserIdentityIsAmbiguous();
      return this;
    }

    @Override
    public boolean hasAssistantPocketIsEnabled() {
      return instance.hasAssistantPocketIsEnabled();
    }
    @Override
    public boolean getAssistantPocketIsEnabled() {
      return instance.getAssistantPocketIsEnabled();
    }
    public Builder setAssistantPocketIsEnabled(boolean value) {
      copyOnWrite();
      instance.setAssistantPocketIsEnabled(value);
      return this;
    }
    public Builder clearAssistantPocketIsEnabled() {
      copyOnWrite();
      instance.clearAssistantPocketIsEnabled();
      return this;
    }

    @Override
    public List<AssistantPocketFeature> getAssistantPocketTriggeredFeaturesList() {
      return instance.getAssistantPocketTriggeredFeaturesList();
    }
    @Override
    public int getAssistantPocketTriggeredFeaturesCount() {
      return instance.getAssistantPocketTriggeredFeaturesCount();
    }
    @Override
    public AssistantPocketFeature getAssistantPocketTriggeredFeatures(int index) {
      return instance.getAssistantPocketTriggeredFeatures(index);
    }
    public Builder setAssistantPocketTriggeredFeatures(
        int index, AssistantPocketFeature value) {
      copyOnWrite();
      instance.setAssistantPocketTriggeredFeatures(index, value);
      return this;
    }
    public Builder addAssistantPocketTriggeredFeatures(AssistantPocketFeature value) {
      copyOnWrite();
      instance.addAssistantPocketTriggeredFeatures(value);
      return this;
    }
    public Builder addAllAssistantPocketTriggeredFeatures(
        Iterable<? extends AssistantPocketFeature> values) {
      copyOnWrite();
      instance.addAllAssistantPocketTriggeredFeatures(values);
      return this;
    }
    public Builder clearAssistantPocketTriggeredFeatures() {
      copyOnWrite();
      instance.clearAssistantPocketTriggeredFeatures();
      return this;
    }

    @Override
    public boolean hasAssistantRequestAcceptanceStatus() {
      return instance.hasAssistantRequestAcceptanceStatus();
    }
    @Override
    public AssistantRequestAcceptanceStatus getAssistantRequestAcceptanceStatus() {
      return instance.getAssistantRequestAcceptanceStatus();
    }
    public Builder setAssistantRequestAcceptanceStatus(AssistantRequestAcceptanceStatus value) {
      copyOnWrite();
      instance.setAssistantRequestAcceptanceStatus(value);
      return this;
    }
    public Builder clearAssistantRequestAcceptanceStatus() {
      copyOnWrite();
      instance.clearAssistantRequestAcceptanceStatus();
      return this;
    }

    @Override
    public boolean hasEssentialUseConsentState() {
      return instance.hasEssentialUseConsentState();
    }
    @Override
    public EssentialUseConsentState getEssentialUseConsentState() {
      return instance.getEssentialUseConsentState();
    }
    public Builder setEssentialUseConsentState(EssentialUseConsentState value) {
      copyOnWrite();
      instance.setEssentialUseConsentState(value);
      return this;
    }
    public Builder clearEssentialUseConsentState() {
      copyOnWrite();
      instance.clearEssentialUseConsentState();
      return this;
    }

    @Override
    public boolean hasUserSignInState() {
      return instance.hasUserSignInState();
    }
    @Override
    public UserSignInState getUserSignInState() {
      return instance.getUserSignInState();
    }
    public Builder setUserSignInState(UserSignInState value) {
      copyOnWrite();
      instance.setUserSignInState(value);
      return this;
    }
    public Builder clearUserSignInState() {
      copyOnWrite();
      instance.clearUserSignInState();
      return this;
    }

    @Override
    public boolean hasIsDarkLaunchRequest() {
      return instance.hasIsDarkLaunchRequest();
    }
    @Override
    public boolean getIsDarkLaunchRequest() {
      return instance.getIsDarkLaunchRequest();
    }
    public Builder setIsDarkLaunchRequest(boolean value) {
      copyOnWrite();
      instance.setIsDarkLaunchRequest(value);
      return this;
    }
    public Builder clearIsDarkLaunchRequest() {
      copyOnWrite();
      instance.clearIsDarkLaunchRequest();
      return this;
    }

    @Override
    public boolean hasAssistantSurfaceRestriction() {
      return instance.hasAssistantSurfaceRestriction();
    }
    @Override
    public AssistantSurfaceRestriction getAssistantSurfaceRestriction() {
      return instance.getAssistantSurfaceRestriction();
    }
    public Builder setAssistantSurfaceRestriction(AssistantSurfaceRestriction value) {
      copyOnWrite();
      instance.setAssistantSurfaceRestriction(value);
      return this;
    }
    public Builder clearAssistantSurfaceRestriction() {
      copyOnWrite();
      instance.clearAssistantSurfaceRestriction();
      return this;
    }

    @Override
    public boolean hasYoutubePrivacyEnhancedPlayerType() {
      return instance.hasYoutubePrivacyEnhancedPlayerType();
    }
    @Override
    public YoutubePrivacyEnhancedPlayerType getYoutubePrivacyEnhancedPlayerType() {
      return instance.getYoutubePrivacyEnhancedPlayerType();
    }
    public Builder setYoutubePrivacyEnhancedPlayerType(YoutubePrivacyEnhancedPlayerType value) {
      copyOnWrite();
      instance.setYoutubePrivacyEnhancedPlayerType(value);
      return this;
    }
    public Builder clearYoutubePrivacyEnhancedPlayerType() {
      copyOnWrite();
      instance.clearYoutubePrivacyEnhancedPlayerType();
      return this;
    }

    @Override
    public boolean hasYoutubeAutoplayEmbeddedPlayback() {
      return instance.hasYoutubeAutoplayEmbeddedPlayback();
    }
    @Override
    public boolean getYoutubeAutoplayEmbeddedPlayback() {
      return instance.getYoutubeAutoplayEmbeddedPlayback();
    }
    public Builder setYoutubeAutoplayEmbeddedPlayback(boolean value) {
      copyOnWrite();
      instance.setYoutubeAutoplayEmbeddedPlayback(value);
      return this;
    }
    public Builder clearYoutubeAutoplayEmbeddedPlayback() {
      copyOnWrite();
      instance.clearYoutubeAutoplayEmbeddedPlayback();
      return this;
    }

    @Override
    public boolean hasOriginAssociatedProductId() {
      return instance.hasOriginAssociatedProductId();
    }
    @Override
    public int getOriginAssociatedProductId() {
      return instance.getOriginAssociatedProductId();
    }
    public Builder setOriginAssociatedProductId(int value) {
      copyOnWrite();
      instance.setOriginAssociatedProductId(value);
      return this;
    }
    public Builder clearOriginAssociatedProductId() {
      copyOnWrite();
      instance.clearOriginAssociatedProductId();
      return this;
    }

    @Override
    public boolean hasSearchIsInEmergencyCriticalOnlyMode() {
      return instance.hasSearchIsInEmergencyCriticalOnlyMode();
    }
    @Override
    public boolean getSearchIsInEmergencyCriticalOnlyMode() {
      return instance.getSearchIsInEmergencyCriticalOnlyMode();
    }
    public Builder setSearchIsInEmergencyCriticalOnlyMode(boolean value) {
      copyOnWrite();
      instance.setSearchIsInEmergencyCriticalOnlyMode(value);
      return this;
    }
    public Builder clearSearchIsInEmergencyCriticalOnlyMode() {
      copyOnWrite();
      instance.clearSearchIsInEmergencyCriticalOnlyMode();
      return this;
    }

    @Override
    public List<LogicalPolicy.Enum> getPoeEnforcedReturnPoliciesList() {
      return instance.getPoeEnforcedReturnPoliciesList();
    }
    @Override
    public int getPoeEnforcedReturnPoliciesCount() {
      return instance.getPoeEnforcedReturnPoliciesCount();
    }
    @Override
    public LogicalPolicy.Enum getPoeEnforcedReturnPolicies(int index) {
      return instance.getPoeEnforcedReturnPolicies(index);
    }
    public Builder setPoeEnforcedReturnPolicies(
        int index, LogicalPolicy.Enum value) {
      copyOnWrite();
      instance.setPoeEnforcedReturnPolicies(index, value);
      return this;
    }
    public Builder addPoeEnforcedReturnPolicies(LogicalPolicy.Enum value) {
      copyOnWrite();
      instance.addPoeEnforcedReturnPolicies(value);
      return this;
    }
    public Builder addAllPoeEnforcedReturnPolicies(
        Iterable<? extends LogicalPolicy.Enum> values) {
      copyOnWrite();
      instance.addAllPoeEnforcedReturnPolicies(values);
      return this;
    }
    public Builder clearPoeEnforcedReturnPolicies() {
      copyOnWrite();
      instance.clearPoeEnforcedReturnPolicies();
      return this;
    }

    @Override
    public List<ProcessingPurpose.Purpose> getProcessingPurposeList() {
      return instance.getProcessingPurposeList();
    }
    @Override
    public int getProcessingPurposeCount() {
      return instance.getProcessingPurposeCount();
    }
    @Override
    public ProcessingPurpose.Purpose getProcessingPurpose(int index) {
      return instance.getProcessingPurpose(index);
    }
    public Builder setProcessingPurpose(
        int index, ProcessingPurpose.Purpose value) {
      copyOnWrite();
      instance.setProcessingPurpose(index, value);
      return this;
    }
    public Builder addProcessingPurpose(ProcessingPurpose.Purpose value) {
      copyOnWrite();
      instance.addProcessingPurpose(value);
      return this;
    }
    public Builder addAllProcessingPurpose(
        Iterable<? extends ProcessingPurpose.Purpose> values) {
      copyOnWrite();
      instance.addAllProcessingPurpose(values);
      return this;
    }
    public Builder clearProcessingPurpose() {
      copyOnWrite();
      instance.clearProcessingPurpose();
      return this;
    }

    @Override
    public boolean hasOriginIsEndUser() {
      return instance.hasOriginIsEndUser();
    }
    @Override
    public boolean getOriginIsEndUser() {
      return instance.getOriginIsEndUser();
    }
    public Builder setOriginIsEndUser(boolean value) {
      copyOnWrite();
      instance.setOriginIsEndUser(value);
      return this;
    }
    public Builder clearOriginIsEndUser() {
      copyOnWrite();
      instance.clearOriginIsEndUser();
      return this;
    }

    @Override
    public boolean hasDma52CrossUseOfferedTogether() {
      return instance.hasDma52CrossUseOfferedTogether();
    }
    @Override
    public boolean getDma52CrossUseOfferedTogether() {
      return instance.getDma52CrossUseOfferedTogether();
    }
    public Builder setDma52CrossUseOfferedTogether(boolean value) {
      copyOnWrite();
      instance.setDma52CrossUseOfferedTogether(value);
      return this;
    }
    public Builder clearDma52CrossUseOfferedTogether() {
      copyOnWrite();
      instance.clearDma52CrossUseOfferedTogether();
      return this;
    }

    @Override
    @Deprecated public List<LogicalPolicy.Enum> getRequestPolicyEnforcementList() {
      return instance.getRequestPolicyEnforcementList();
    }
    @Override
    @Deprecated public int getRequestPolicyEnforcementCount() {
      return instance.getRequestPolicyEnforcementCount();
    }
    @Override
    @Deprecated public LogicalPolicy.Enum getRequestPolicyEnforcement(int index) {
      return instance.getRequestPolicyEnforcement(index);
    }
    @Deprecated public Builder setRequestPolicyEnforcement(
        int index, LogicalPolicy.Enum value) {
      copyOnWrite();
      instance.setRequestPolicyEnforcement(index, value);
      return this;
    }
    @Deprecated public Builder addRequestPolicyEnforcement(LogicalPolicy.Enum value) {
      copyOnWrite();
      instance.addRequestPolicyEnforcement(value);
      return this;
    }
    @Deprecated public Builder addAllRequestPolicyEnforcement(
        Iterable<? extends LogicalPolicy.Enum> values) {
      copyOnWrite();
      instance.addAllRequestPolicyEnforcement(values);
      return this;
    }
    @Deprecated public Builder clearRequestPolicyEnforcement() {
      copyOnWrite();
      instance.clearRequestPolicyEnforcement();
      return this;
    }

    @Override
    public boolean hasDma52ProcessingType() {
      return instance.hasDma52ProcessingType();
    }
    @Override
    public Dma52ProcessingType getDma52ProcessingType() {
      return instance.getDma52ProcessingType();
    }
    public Builder setDma52ProcessingType(Dma52ProcessingType value) {
      copyOnWrite();
      instance.setDma52ProcessingType(value);
      return this;
    }
    public Builder clearDma52ProcessingType() {
      copyOnWrite();
      instance.clearDma52ProcessingType();
      return this;
    }

    @Override
    public List<DataUsageProto.DataUsage> getAdsProcessingPurposeList() {
      return instance.getAdsProcessingPurposeList();
    }
    @Override
    public int getAdsProcessingPurposeCount() {
      return instance.getAdsProcessingPurposeCount();
    }
    @Override
    public DataUsageProto.DataUsage getAdsProcessingPurpose(int index) {
      return instance.getAdsProcessingPurpose(index);
    }
    public Builder setAdsProcessingPurpose(
        int index, DataUsageProto.DataUsage value) {
      copyOnWrite();
      instance.setAdsProcessingPurpose(index, value);
      return this;
    }
    public Builder addAdsProcessingPurpose(DataUsageProto.DataUsage value) {
      copyOnWrite();
      instance.addAdsProcessingPurpose(value);
      return this;
    }
    public Builder addAllAdsProcessingPurpose(
        Iterable<? extends DataUsageProto.DataUsage> values) {
      copyOnWrite();
      instance.addAllAdsProcessingPurpose(values);
      return this;
    }
    public Builder clearAdsProcessingPurpose() {
      copyOnWrite();
      instance.clearAdsProcessingPurpose();
      return this;
    }

    @Override
    public boolean hasPrivacyAttributesSetter() {
      return instance.hasPrivacyAttributesSetter();
    }
    @Override
    public PrivacyAttributesSetter getPrivacyAttributesSetter() {
      return instance.getPrivacyAttributesSetter();
    }
    public Builder setPrivacyAttributesSetter(PrivacyAttributesSetter value) {
      copyOnWrite();
      instance.setPrivacyAttributesSetter(value);
      return this;
      }
    public Builder setPrivacyAttributesSetter(
        PrivacyAttributesSetter.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivacyAttributesSetter(builderForValue.build());
      return this;
    }
    public Builder mergePrivacyAttributesSetter(PrivacyAttributesSetter value) {
      copyOnWrite();
      instance.mergePrivacyAttributesSetter(value);
      return this;
    }
    public Builder clearPrivacyAttributesSetter() {  copyOnWrite();
      instance.clearPrivacyAttributesSetter();
      return this;
    }

    @Override
    public boolean hasBardRequestTimeUserHistorySetting() {
      return instance.hasBardRequestTimeUserHistorySetting();
    }
    @Override
    public BardUserHistorySetting getBardRequestTimeUserHistorySetting() {
      return instance.getBardRequestTimeUserHistorySetting();
    }
    public Builder setBardRequestTimeUserHistorySetting(BardUserHistorySetting value) {
      copyOnWrite();
      instance.setBardRequestTimeUserHistorySetting(value);
      return this;
    }
    public Builder clearBardRequestTimeUserHistorySetting() {
      copyOnWrite();
      instance.clearBardRequestTimeUserHistorySetting();
      return this;
    }

    @Override
    public List<PolicyRolloutEnforcementMode> getRequestPolicyRolloutEnforcementModeList() {
      return instance.getRequestPolicyRolloutEnforcementModeList();
    }
    @Override
    public int getRequestPolicyRolloutEnforcementModeCount() {
      return instance.getRequestPolicyRolloutEnforcementModeCount();
    }
    @Override
    public PolicyRolloutEnforcementMode getRequestPolicyRolloutEnforcementMode(int index) {
      return instance.getRequestPolicyRolloutEnforcementMode(index);
    }
    public Builder setRequestPolicyRolloutEnforcementMode(
        int index, PolicyRolloutEnforcementMode value) {
      copyOnWrite();
      instance.setRequestPolicyRolloutEnforcementMode(index, value);
      return this;
    }
    public Builder addRequestPolicyRolloutEnforcementMode(PolicyRolloutEnforcementMode value) {
      copyOnWrite();
      instance.addRequestPolicyRolloutEnforcementMode(value);
      return this;
    }
    public Builder addAllRequestPolicyRolloutEnforcementMode(
        Iterable<? extends PolicyRolloutEnforcementMode> values) {
      copyOnWrite();
      instance.addAllRequestPolicyRolloutEnforcementMode(values);
      return this;
    }
    public Builder clearRequestPolicyRolloutEnforcementMode() {
      copyOnWrite();
      instance.clearRequestPolicyRolloutEnforcementMode();
      return this;
    }

    @Override
    public boolean hasIsIncognito() {
      return instance.hasIsIncognito();
    }
    @Override
    public boolean getIsIncognito() {
      return instance.getIsIncognito();
    }
    public Builder setIsIncognito(boolean value) {
      copyOnWrite();
      instance.setIsIncognito(value);
      return this;
    }
    public Builder clearIsIncognito() {
      copyOnWrite();
      instance.clearIsIncognito();
      return this;
    }

    @Override
    public List<LogicalPolicy.Enum> getPoliciesBreakglassList() {
      return instance.getPoliciesBreakglassList();
    }
    @Override
    public int getPoliciesBreakglassCount() {
      return instance.getPoliciesBreakglassCount();
    }
    @Override
    public LogicalPolicy.Enum getPoliciesBreakglass(int index) {
      return instance.getPoliciesBreakglass(index);
    }
    public Builder setPoliciesBreakglass(
        int index, LogicalPolicy.Enum value) {
      copyOnWrite();
      instance.setPoliciesBreakglass(index, value);
      return this;
    }
    public Builder addPoliciesBreakglass(LogicalPolicy.Enum value) {
      copyOnWrite();
      instance.addPoliciesBreakglass(value);
      return this;
    }
    public Builder addAllPoliciesBreakglass(
        Iterable<? extends LogicalPolicy.Enum> values) {
      copyOnWrite();
      instance.addAllPoliciesBreakglass(values);
      return this;
    }
    public Builder clearPoliciesBreakglass() {
      copyOnWrite();
      instance.clearPoliciesBreakglass();
      return this;
    }

    @Override
    public boolean hasBitfieldValue() {
      return instance.hasBitfieldValue();
    }
    @Override
    public com.google.protobuf.ByteString getBitfieldValue() {
      return instance.getBitfieldValue();
    }
    public Builder setBitfieldValue(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBitfieldValue(value);
      return this;
    }
    public Builder clearBitfieldValue() {
      copyOnWrite();
      instance.clearBitfieldValue();
      return this;
    }

    @Override
    public boolean hasBitfieldSet() {
      return instance.hasBitfieldSet();
    }
    @Override
    public com.google.protobuf.ByteString getBitfieldSet() {
      return instance.getBitfieldSet();
    }
    public Builder setBitfieldSet(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBitfieldSet(value);
      return this;
    }
    public Builder clearBitfieldSet() {
      copyOnWrite();
      instance.clearBitfieldSet();
      return this;
    }

    @Override
    public boolean hasOriginLogicalCloudLocation() {
      return instance.hasOriginLogicalCloudLocation();
    }
    @Override
    public CloudDataResidencyLocation getOriginLogicalCloudLocation() {
      return instance.getOriginLogicalCloudLocation();
    }
    public Builder setOriginLogicalCloudLocation(CloudDataResidencyLocation value) {
      copyOnWrite();
      instance.setOriginLogicalCloudLocation(value);
      return this;
    }
    public Builder clearOriginLogicalCloudLocation() {
      copyOnWrite();
      instance.clearOriginLogicalCloudLocation();
      return this;
    }

    @Override
    public List<LogicalPolicy.Enum> getErrorOnPolicyDenyList() {
      return instance.getErrorOnPolicyDenyList();
    }
    @Override
    public int getErrorOnPolicyDenyCount() {
      return instance.getErrorOnPolicyDenyCount();
    }
    @Override
    public LogicalPolicy.Enum getErrorOnPolicyDeny(int index) {
      return instance.getErrorOnPolicyDeny(index);
    }
    public Builder setErrorOnPolicyDeny(
        int index, LogicalPolicy.Enum value) {
      copyOnWrite();
      instance.setErrorOnPolicyDeny(index, value);
      return this;
    }
    public Builder addErrorOnPolicyDeny(LogicalPolicy.Enum value) {
      copyOnWrite();
      instance.addErrorOnPolicyDeny(value);
      return this;
    }
    public Builder addAllErrorOnPolicyDeny(
        Iterable<? extends LogicalPolicy.Enum> values) {
      copyOnWrite();
      instance.addAllErrorOnPolicyDeny(values);
      return this;
    }
    public Builder clearErrorOnPolicyDeny() {
      copyOnWrite();
      instance.clearErrorOnPolicyDeny();
      return this;
    }

    @Override
    public List<Integer>
        getDatasetProductIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDatasetProductIdsList());
    }
    @Override
    public int getDatasetProductIdsCount() {
      return instance.getDatasetProductIdsCount();
    }
    @Override
    public int getDatasetProductIds(int index) {
      return instance.getDatasetProductIds(index);
    }
    public Builder setDatasetProductIds(
        int index, int value) {
      copyOnWrite();
      instance.setDatasetProductIds(index, value);
      return this;
    }
    public Builder addDatasetProductIds(int value) {
      copyOnWrite();
      instance.addDatasetProductIds(value);
      return this;
    }
    public Builder addAllDatasetProductIds(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllDatasetProductIds(values);
      return this;
    }
    public Builder clearDatasetProductIds() {
      copyOnWrite();
      instance.clearDatasetProductIds();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PRequestContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and verifiers, in the order the encoded schema below refers to them.
          Object[] objects = new Object[] {
            "originLogicalLocation_",
            "originLogicalLocationCase_",
            "bitField0_",
            "assistantGuestModeEnabled_",
            "assistantIsSubjectToMinorModeRestrictionsForGuests_",
            "assistantUserIdentityIsAmbiguous_",
            "assistantPocketIsEnabled_",
            "assistantPocketTriggeredFeatures_",
            AssistantPocketFeature.internalGetVerifier(),
            "assistantRequestAcceptanceStatus_",
            AssistantRequestAcceptanceStatus.internalGetVerifier(),
            "essentialUseConsentState_",
            EssentialUseConsentState.internalGetVerifier(),
            "userSignInState_",
            UserSignInState.internalGetVerifier(),
            "isDarkLaunchRequest_",
            "assistantSurfaceRestriction_",
            AssistantSurfaceRestriction.internalGetVerifier(),
            "youtubePrivacyEnhancedPlayerType_",
            YoutubePrivacyEnhancedPlayerType.internalGetVerifier(),
            "youtubeAutoplayEmbeddedPlayback_",
            "originAssociatedProductId_",
            "searchIsInEmergencyCriticalOnlyMode_",
            "poeEnforcedReturnPolicies_",
            LogicalPolicy.Enum.internalGetVerifier(),
            "processingPurpose_",
            ProcessingPurpose.Purpose.internalGetVerifier(),
            "originIsEndUser_",
            "dma52CrossUseOfferedTogether_",
            "requestPolicyEnforcement_",
            LogicalPolicy.Enum.internalGetVerifier(),
            "dma52ProcessingType_",
            Dma52ProcessingType.internalGetVerifier(),
            "adsProcessingPurpose_",
            com.google.privacy.ads.userdataenforcement.DataUsageProto.DataUsage.internalGetVerifier(),
            "bardRequestTimeUserHistorySetting_",
            BardUserHistorySetting.internalGetVerifier(),
            "requestPolicyRolloutEnforcementMode_",
            PolicyRolloutEnforcementMode.internalGetVerifier(),
            "isIncognito_",
            "policiesBreakglass_",
            LogicalPolicy.Enum.internalGetVerifier(),
            "bitfieldValue_",
            "bitfieldSet_",
            com.google.dataresidency.mapping.cloud.CloudDataResidencyLocation.internalGetVerifier(),
            "errorOnPolicyDeny_",
            LogicalPolicy.Enum.internalGetVerifier(),
            "datasetProductIds_",
            "privacyAttributesSetter_",
          };
          String info =
              "\u0001\u001f\u0001\u0001\u0001d\u001f\u0000\t\u0000\u0001\u1007\u0000\u0002\u1007" +
              "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u082c\u0006\u180c\u0004\u0007" +
              "\u180c\u0005\b\u180c\u0006\t\u1007\u0007\n\u180c\b\u000b\u180c\t\f\u1007\n\r" +
              "\u1004\u000b\u000e\u1007\f\u000f\u082c\u0010\u082c\u0011\u1007\r\u0012\u1007\u000e" +
              "\u0013\u082c\u0014\u180c\u000f\u0015\u082c\u0016\u180c\u0011\u0017\u082c\u0018" +
              "\u1007\u0012\u0019\u082c\u001a\u100a\u0013\u001b\u100a\u0014\u001c\u083f\u0000" +
              "\u001d\u082c\u001e\'\u0064\u1009\u0010";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PRequestContext> parser = PARSER;
        if (parser == null) {
          synchronized (PRequestContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PRequestContext>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final PRequestContext DEFAULT_INSTANCE;
  static {
    PRequestContext defaultInstance = new PRequestContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PRequestContext.class, defaultInstance);
  }

  public static PRequestContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PRequestContext> PARSER;

  public static Parser<PRequestContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
