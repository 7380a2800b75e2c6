package com.google.protos.assistant.surfaces.intelligence.distance_perception;

public final class MdaRanklabFeaturesOuterClass {
  private MdaRanklabFeaturesOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MdaRanklabFeaturesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDeviceType();
    java.lang.String getDeviceType();
    com.google.protobuf.ByteString
        getDeviceTypeBytes();

    @java.lang.Deprecated boolean hasVeName();
    @java.lang.Deprecated java.lang.String getVeName();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getVeNameBytes();

    boolean hasFinalPrimaryVeName();
    java.lang.String getFinalPrimaryVeName();
    com.google.protobuf.ByteString
        getFinalPrimaryVeNameBytes();

    boolean hasHotwordPowerV1();
    float getHotwordPowerV1();

    boolean hasBackgroundPowerV1();
    float getBackgroundPowerV1();

    boolean hasScaledHotwordPowerBest();
    float getScaledHotwordPowerBest();

    boolean hasScaledBackgroundPowerBest();
    float getScaledBackgroundPowerBest();

    @java.lang.Deprecated boolean hasScaledHotwordPowerV1();
    @java.lang.Deprecated float getScaledHotwordPowerV1();

    @java.lang.Deprecated boolean hasScaledBackgroundPowerV1();
    @java.lang.Deprecated float getScaledBackgroundPowerV1();

    @java.lang.Deprecated boolean hasScaledHotwordPower();
    @java.lang.Deprecated float getScaledHotwordPower();

    @java.lang.Deprecated boolean hasScaledBackgroundPower();
    @java.lang.Deprecated float getScaledBackgroundPower();

    boolean hasDeviceLockedStatus();
    int getDeviceLockedStatus();

    boolean hasIsScreenOn();
    int getIsScreenOn();

    boolean hasIsHotgazeDetected();
    int getIsHotgazeDetected();

    boolean hasFaceDownProb();
    float getFaceDownProb();

    boolean hasForegroundAppRecentlyChanged();
    int getForegroundAppRecentlyChanged();

    boolean hasInHandAtEarProb();
    float getInHandAtEarProb();

    boolean hasInHandGeneralUseProb();
    float getInHandGeneralUseProb();

    boolean hasInHandDanglingOnTheSideProb();
    float getInHandDanglingOnTheSideProb();

    boolean hasInPocketOrBagProb();
    float getInPocketOrBagProb();

    boolean hasZeroVelocityProb();
    float getZeroVelocityProb();

    boolean hasIsTethered();
    int getIsTethered();

    boolean hasFeatureType();
    java.lang.String getFeatureType();
    com.google.protobuf.ByteString
        getFeatureTypeBytes();

    boolean hasTimeDecay7DHalfLifeFeatureType();
    float getTimeDecay7DHalfLifeFeatureType();

    boolean hasTimeDecay14DHalfLifeFeatureType();
    float getTimeDecay14DHalfLifeFeatureType();

    boolean hasTimeDecay30DHalfLifeFeatureType();
    float getTimeDecay30DHalfLifeFeatureType();

    boolean hasDeviceUsageRecencyFeatureType();
    long getDeviceUsageRecencyFeatureType();

    boolean hasDeviceUsageRatioFeatureType();
    float getDeviceUsageRatioFeatureType();

    boolean hasForegroundAppPackageType();
    java.lang.String getForegroundAppPackageType();
    com.google.protobuf.ByteString
        getForegroundAppPackageTypeBytes();

    boolean hasCallState();
    java.lang.String getCallState();
    com.google.protobuf.ByteString
        getCallStateBytes();

    boolean hasDeviceIsDiscoverable();
    int getDeviceIsDiscoverable();

    boolean hasIsConnectedToDeviceViaBluetooth();
    int getIsConnectedToDeviceViaBluetooth();

    boolean hasMediaSessionPlaybackState();
    java.lang.String getMediaSessionPlaybackState();
    com.google.protobuf.ByteString
        getMediaSessionPlaybackStateBytes();

    boolean hasAlarmStatus();
    java.lang.String getAlarmStatus();
    com.google.protobuf.ByteString
        getAlarmStatusBytes();

    boolean hasTimerStatus();
    java.lang.String getTimerStatus();
    com.google.protobuf.ByteString
        getTimerStatusBytes();

    boolean hasStopwatchStatus();
    java.lang.String getStopwatchStatus();
    com.google.protobuf.ByteString
        getStopwatchStatusBytes();

    boolean hasPhoneModelType();
    java.lang.String getPhoneModelType();
    com.google.protobuf.ByteString
        getPhoneModelTypeBytes();

    boolean hasHasHomeGraphRoomAssigned();
    int getHasHomeGraphRoomAssigned();
  }
  public  static final class MdaRanklabFeatures extends
      com.google.protobuf.GeneratedMessageLite<
          MdaRanklabFeatures, MdaRanklabFeatures.Builder> implements
      MdaRanklabFeaturesOrBuilder {
    private MdaRanklabFeatures() {
      deviceType_ = "";
      veName_ = "";
      finalPrimaryVeName_ = "";
      featureType_ = "";
      foregroundAppPackageType_ = "";
      callState_ = "";
      mediaSessionPlaybackState_ = "";
      alarmStatus_ = "";
      timerStatus_ = "";
      stopwatchStatus_ = "";
      phoneModelType_ = "";
    }
    private int bitField0_;
    private int bitField1_;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
    private java.lang.String deviceType_;
    @java.lang.Override
    public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getDeviceType() {
      return deviceType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
    }
    private void setDeviceType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      deviceType_ = value;
    }
    private void clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceType_ = getDefaultInstance().getDeviceType();
    }
    private void setDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      deviceType_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VE_NAME_FIELD_NUMBER = 2;
    private java.lang.String veName_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasVeName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getVeName() {
      return veName_;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getVeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(veName_);
    }
    private void setVeName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      veName_ = value;
    }
    private void clearVeName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      veName_ = getDefaultInstance().getVeName();
    }
    private void setVeNameBytes(
        com.google.protobuf.ByteString value) {
      veName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int FINAL_PRIMARY_VE_NAME_FIELD_NUMBER = 19;
    private java.lang.String finalPrimaryVeName_;
    @java.lang.Override
    public boolean hasFinalPrimaryVeName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getFinalPrimaryVeName() {
      return finalPrimaryVeName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFinalPrimaryVeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(finalPrimaryVeName_);
    }
    private void setFinalPrimaryVeName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      finalPrimaryVeName_ = value;
    }
    private void clearFinalPrimaryVeName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      finalPrimaryVeName_ = getDefaultInstance().getFinalPrimaryVeName();
    }
    private void setFinalPrimaryVeNameBytes(
        com.google.protobuf.ByteString value) {
      finalPrimaryVeName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int HOTWORD_POWER_V1_FIELD_NUMBER = 3;
    private float hotwordPowerV1_;
    @java.lang.Override
    public boolean hasHotwordPowerV1() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public float getHotwordPowerV1() {
      return hotwordPowerV1_;
    }
    private void setHotwordPowerV1(float value) {
      bitField0_ |= 0x00000008;
      hotwordPowerV1_ = value;
    }
    private void clearHotwordPowerV1() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hotwordPowerV1_ = 0F;
    }

    public static final int BACKGROUND_POWER_V1_FIELD_NUMBER = 4;
    private float backgroundPowerV1_;
    @java.lang.Override
    public boolean hasBackgroundPowerV1() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public float getBackgroundPowerV1() {
      return backgroundPowerV1_;
    }
    private void setBackgroundPowerV1(float value) {
      bitField0_ |= 0x00000010;
      backgroundPowerV1_ = value;
    }
    private void clearBackgroundPowerV1() {
      bitField0_ = (bitField0_ & ~0x00000010);
      backgroundPowerV1_ = 0F;
    }

    public static final int SCALED_HOTWORD_POWER_BEST_FIELD_NUMBER = 20;
    private float scaledHotwordPowerBest_;
    @java.lang.Override
    public boolean hasScaledHotwordPowerBest() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public float getScaledHotwordPowerBest() {
      return scaledHotwordPowerBest_;
    }
    private void setScaledHotwordPowerBest(float value) {
      bitField0_ |= 0x00000020;
      scaledHotwordPowerBest_ = value;
    }
    private void clearScaledHotwordPowerBest() {
      bitField0_ = (bitField0_ & ~0x00000020);
      scaledHotwordPowerBest_ = 0F;
    }

    public static final int SCALED_BACKGROUND_POWER_BEST_FIELD_NUMBER = 21;
    private float scaledBackgroundPowerBest_;
    @java.lang.Override
    public boolean hasScaledBackgroundPowerBest() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public float getScaledBackgroundPowerBest() {
      return scaledBackgroundPowerBest_;
    }
    private void setScaledBackgroundPowerBest(float value) {
      bitField0_ |= 0x00000040;
      scaledBackgroundPowerBest_ = value;
    }
    private void clearScaledBackgroundPowerBest() {
      bitField0_ = (bitField0_ & ~0x00000040);
      scaledBackgroundPowerBest_ = 0F;
    }

    public static final int SCALED_HOTWORD_POWER_V1_FIELD_NUMBER = 13;
    private float scaledHotwordPowerV1_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasScaledHotwordPowerV1() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public float getScaledHotwordPowerV1() {
      return scaledHotwordPowerV1_;
    }
    private void setScaledHotwordPowerV1(float value) {
      bitField0_ |= 0x00000080;
      scaledHotwordPowerV1_ = value;
    }
    private void clearScaledHotwordPowerV1() {
      bitField0_ = (bitField0_ & ~0x00000080);
      scaledHotwordPowerV1_ = 0F;
    }

    public static final int SCALED_BACKGROUND_POWER_V1_FIELD_NUMBER = 14;
    private float scaledBackgroundPowerV1_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasScaledBackgroundPowerV1() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public float getScaledBackgroundPowerV1() {
      return scaledBackgroundPowerV1_;
    }
    private void setScaledBackgroundPowerV1(float value) {
      bitField0_ |= 0x00000100;
      scaledBackgroundPowerV1_ = value;
    }
    private void clearScaledBackgroundPowerV1() {
      bitField0_ = (bitField0_ & ~0x00000100);
      scaledBackgroundPowerV1_ = 0F;
    }

    public static final int SCALED_HOTWORD_POWER_FIELD_NUMBER = 17;
    private float scaledHotwordPower_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasScaledHotwordPower() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public float getScaledHotwordPower() {
      return scaledHotwordPower_;
    }
    private void setScaledHotwordPower(float value) {
      bitField0_ |= 0x00000200;
      scaledHotwordPower_ = value;
    }
    private void clearScaledHotwordPower() {
      bitField0_ = (bitField0_ & ~0x00000200);
      scaledHotwordPower_ = 0F;
    }

    public static final int SCALED_BACKGROUND_POWER_FIELD_NUMBER = 18;
    private float scaledBackgroundPower_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasScaledBackgroundPower() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public float getScaledBackgroundPower() {
      return scaledBackgroundPower_;
    }
    private void setScaledBackgroundPower(float value) {
      bitField0_ |= 0x00000400;
      scaledBackgroundPower_ = value;
    }
    private void clearScaledBackgroundPower() {
      bitField0_ = (bitField0_ & ~0x00000400);
      scaledBackgroundPower_ = 0F;
    }

    public static final int DEVICE_LOCKED_STATUS_FIELD_NUMBER = 5;
    private int deviceLockedStatus_;
    @java.lang.Override
    public boolean hasDeviceLockedStatus() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public int getDeviceLockedStatus() {
      return deviceLockedStatus_;
    }
    private void setDeviceLockedStatus(int value) {
      bitField0_ |= 0x00000800;
      deviceLockedStatus_ = value;
    }
    private void clearDeviceLockedStatus() {
      bitField0_ = (bitField0_ & ~0x00000800);
      deviceLockedStatus_ = 0;
    }

    public static final int IS_SCREEN_ON_FIELD_NUMBER = 15;
    private int isScreenOn_;
    @java.lang.Override
    public boolean hasIsScreenOn() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public int getIsScreenOn() {
      return isScreenOn_;
    }
    private void setIsScreenOn(int value) {
      bitField0_ |= 0x00001000;
      isScreenOn_ = value;
    }
    private void clearIsScreenOn() {
      bitField0_ = (bitField0_ & ~0x00001000);
      isScreenOn_ = 0;
    }

    public static final int IS_HOTGAZE_DETECTED_FIELD_NUMBER = 16;
    private int isHotgazeDetected_;
    @java.lang.Override
    public boolean hasIsHotgazeDetected() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public int getIsHotgazeDetected() {
      return isHotgazeDetected_;
    }
    private void setIsHotgazeDetected(int value) {
      bitField0_ |= 0x00002000;
      isHotgazeDetected_ = value;
    }
    private void clearIsHotgazeDetected() {
      bitField0_ = (bitField0_ & ~0x00002000);
      isHotgazeDetected_ = 0;
    }

    public static final int FACE_DOWN_PROB_FIELD_NUMBER = 6;
    private float faceDownProb_;
    @java.lang.Override
    public boolean hasFaceDownProb() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public float getFaceDownProb() {
      return faceDownProb_;
    }
    private void setFaceDownProb(float value) {
      bitField0_ |= 0x00004000;
      faceDownProb_ = value;
    }
    private void clearFaceDownProb() {
      bitField0_ = (bitField0_ & ~0x00004000);
      faceDownProb_ = 0F;
    }

    public static final int FOREGROUND_APP_RECENTLY_CHANGED_FIELD_NUMBER = 7;
    private int foregroundAppRecentlyChanged_;
    @java.lang.Override
    public boolean hasForegroundAppRecentlyChanged() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public int getForegroundAppRecentlyChanged() {
      return foregroundAppRecentlyChanged_;
    }
    private void setForegroundAppRecentlyChanged(int value) {
      bitField0_ |= 0x00008000;
      foregroundAppRecentlyChanged_ = value;
    }
    private void clearForegroundAppRecentlyChanged() {
      bitField0_ = (bitField0_ & ~0x00008000);
      foregroundAppRecentlyChanged_ = 0;
    }

    public static final int IN_HAND_AT_EAR_PROB_FIELD_NUMBER = 8;
    private float inHandAtEarProb_;
    @java.lang.Override
    public boolean hasInHandAtEarProb() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public float getInHandAtEarProb() {
      return inHandAtEarProb_;
    }
    private void setInHandAtEarProb(float value) {
      bitField0_ |= 0x00010000;
      inHandAtEarProb_ = value;
    }
    private void clearInHandAtEarProb() {
      bitField0_ = (bitField0_ & ~0x00010000);
      inHandAtEarProb_ = 0F;
    }

    public static final int IN_HAND_DANGLING_ON_THE_SIDE_PROB_FIELD_NUMBER = 9;
    private float inHandDanglingOnTheSideProb_;
    @java.lang.Override
    public boolean hasInHandDanglingOnTheSideProb() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public float getInHandDanglingOnTheSideProb() {
      return inHandDanglingOnTheSideProb_;
    }
    private void setInHandDanglingOnTheSideProb(float value) {
      bitField0_ |= 0x00020000;
      inHandDanglingOnTheSideProb_ = value;
    }
    private void clearInHandDanglingOnTheSideProb() {
      bitField0_ = (bitField0_ & ~0x00020000);
      inHandDanglingOnTheSideProb_ = 0F;
    }

    public static final int IN_HAND_GENERAL_USE_PROB_FIELD_NUMBER = 10;
    private float inHandGeneralUseProb_;
    @java.lang.Override
    public boolean hasInHandGeneralUseProb() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public float getInHandGeneralUseProb() {
      return inHandGeneralUseProb_;
    }
    private void setInHandGeneralUseProb(float value) {
      bitField0_ |= 0x00040000;
      inHandGeneralUseProb_ = value;
    }
    private void clearInHandGeneralUseProb() {
      bitField0_ = (bitField0_ & ~0x00040000);
      inHandGeneralUseProb_ = 0F;
    }

    public static final int IN_POCKET_OR_BAG_PROB_FIELD_NUMBER = 11;
    private float inPocketOrBagProb_;
    @java.lang.Override
    public boolean hasInPocketOrBagProb() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public float getInPocketOrBagProb() {
      return inPocketOrBagProb_;
    }
    private void setInPocketOrBagProb(float value) {
      bitField0_ |= 0x00080000;
      inPocketOrBagProb_ = value;
    }
    private void clearInPocketOrBagProb() {
      bitField0_ = (bitField0_ & ~0x00080000);
      inPocketOrBagProb_ = 0F;
    }

    public static final int ZERO_VELOCITY_PROB_FIELD_NUMBER = 12;
    private float zeroVelocityProb_;
    @java.lang.Override
    public boolean hasZeroVelocityProb() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public float getZeroVelocityProb() {
      return zeroVelocityProb_;
    }
    private void setZeroVelocityProb(float value) {
      bitField0_ |= 0x00100000;
      zeroVelocityProb_ = value;
    }
    private void clearZeroVelocityProb() {
      bitField0_ = (bitField0_ & ~0x00100000);
      zeroVelocityProb_ = 0F;
    }

    public static final int IS_TETHERED_FIELD_NUMBER = 22;
    private int isTethered_;
    @java.lang.Override
    public boolean hasIsTethered() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public int getIsTethered() {
      return isTethered_;
    }
    private void setIsTethered(int value) {
      bitField0_ |= 0x00200000;
      isTethered_ = value;
    }
    private void clearIsTethered() {
      bitField0_ = (bitField0_ & ~0x00200000);
      isTethered_ = 0;
    }

    public static final int FEATURE_TYPE_FIELD_NUMBER = 23;
    private java.lang.String featureType_;
    @java.lang.Override
    public boolean hasFeatureType() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public java.lang.String getFeatureType() {
      return featureType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureType_);
    }
    private void setFeatureType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00400000;
      featureType_ = value;
    }
    private void clearFeatureType() {
      bitField0_ = (bitField0_ & ~0x00400000);
      featureType_ = getDefaultInstance().getFeatureType();
    }
    private void setFeatureTypeBytes(
        com.google.protobuf.ByteString value) {
      featureType_ = value.toStringUtf8();
      bitField0_ |= 0x00400000;
    }

    public static final int TIME_DECAY_7D_HALF_LIFE_FEATURE_TYPE_FIELD_NUMBER = 24;
    private float timeDecay7DHalfLifeFeatureType_;
    @java.lang.Override
    public boolean hasTimeDecay7DHalfLifeFeatureType() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public float getTimeDecay7DHalfLifeFeatureType() {
      return timeDecay7DHalfLifeFeatureType_;
    }
    private void setTimeDecay7DHalfLifeFeatureType(float value) {
      bitField0_ |= 0x00800000;
      timeDecay7DHalfLifeFeatureType_ = value;
    }
    private void clearTimeDecay7DHalfLifeFeatureType() {
      bitField0_ = (bitField0_ & ~0x00800000);
      timeDecay7DHalfLifeFeatureType_ = 0F;
    }

    public static final int TIME_DECAY_14D_HALF_LIFE_FEATURE_TYPE_FIELD_NUMBER = 25;
    private float timeDecay14DHalfLifeFeatureType_;
    @java.lang.Override
    public boolean hasTimeDecay14DHalfLifeFeatureType() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public float getTimeDecay14DHalfLifeFeatureType() {
      return timeDecay14DHalfLifeFeatureType_;
    }
    private void setTimeDecay14DHalfLifeFeatureType(float value) {
      bitField0_ |= 0x01000000;
      timeDecay14DHalfLifeFeatureType_ = value;
    }
    private void clearTimeDecay14DHalfLifeFeatureType() {
      bitField0_ = (bitField0_ & ~0x01000000);
      timeDecay14DHalfLifeFeatureType_ = 0F;
    }

    public static final int TIME_DECAY_30D_HALF_LIFE_FEATURE_TYPE_FIELD_NUMBER = 26;
    private float timeDecay30DHalfLifeFeatureType_;
    @java.lang.Override
    public boolean hasTimeDecay30DHalfLifeFeatureType() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public float getTimeDecay30DHalfLifeFeatureType() {
      return timeDecay30DHalfLifeFeatureType_;
    }
    private void setTimeDecay30DHalfLifeFeatureType(float value) {
      bitField0_ |= 0x02000000;
      timeDecay30DHalfLifeFeatureType_ = value;
    }
    private void clearTimeDecay30DHalfLifeFeatureType() {
      bitField0_ = (bitField0_ & ~0x02000000);
      timeDecay30DHalfLifeFeatureType_ = 0F;
    }

    public static final int DEVICE_USAGE_RECENCY_FEATURE_TYPE_FIELD_NUMBER = 27;
    private long deviceUsageRecencyFeatureType_;
    @java.lang.Override
    public boolean hasDeviceUsageRecencyFeatureType() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public long getDeviceUsageRecencyFeatureType() {
      return deviceUsageRecencyFeatureType_;
    }
    private void setDeviceUsageRecencyFeatureType(long value) {
      bitField0_ |= 0x04000000;
      deviceUsageRecencyFeatureType_ = value;
    }
    private void clearDeviceUsageRecencyFeatureType() {
      bitField0_ = (bitField0_ & ~0x04000000);
      deviceUsageRecencyFeatureType_ = 0L;
    }

    public static final int DEVICE_USAGE_RATIO_FEATURE_TYPE_FIELD_NUMBER = 28;
    private float deviceUsageRatioFeatureType_;
    @java.lang.Override
    public boolean hasDeviceUsageRatioFeatureType() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public float getDeviceUsageRatioFeatureType() {
      return deviceUsageRatioFeatureType_;
    }
    private void setDeviceUsageRatioFeatureType(float value) {
      bitField0_ |= 0x08000000;
      deviceUsageRatioFeatureType_ = value;
    }
    private void clearDeviceUsageRatioFeatureType() {
      bitField0_ = (bitField0_ & ~0x08000000);
      deviceUsageRatioFeatureType_ = 0F;
    }

    public static final int FOREGROUND_APP_PACKAGE_TYPE_FIELD_NUMBER = 29;
    private java.lang.String foregroundAppPackageType_;
    @java.lang.Override
    public boolean hasForegroundAppPackageType() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public java.lang.String getForegroundAppPackageType() {
      return foregroundAppPackageType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getForegroundAppPackageTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(foregroundAppPackageType_);
    }
    private void setForegroundAppPackageType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x10000000;
      foregroundAppPackageType_ = value;
    }
    private void clearForegroundAppPackageType() {
      bitField0_ = (bitField0_ & ~0x10000000);
      foregroundAppPackageType_ = getDefaultInstance().getForegroundAppPackageType();
    }
    private void setForegroundAppPackageTypeBytes(
        com.google.protobuf.ByteString value) {
      foregroundAppPackageType_ = value.toStringUtf8();
      bitField0_ |= 0x10000000;
    }

    public static final int CALL_STATE_FIELD_NUMBER = 30;
    private java.lang.String callState_;
    @java.lang.Override
    public boolean hasCallState() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public java.lang.String getCallState() {
      return callState_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCallStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callState_);
    }
    private void setCallState(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x20000000;
      callState_ = value;
    }
    private void clearCallState() {
      bitField0_ = (bitField0_ & ~0x20000000);
      callState_ = getDefaultInstance().getCallState();
    }
    private void setCallStateBytes(
        com.google.protobuf.ByteString value) {
      callState_ = value.toStringUtf8();
      bitField0_ |= 0x20000000;
    }

    public static final int DEVICE_IS_DISCOVERABLE_FIELD_NUMBER = 31;
    private int deviceIsDiscoverable_;
    @java.lang.Override
    public boolean hasDeviceIsDiscoverable() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public int getDeviceIsDiscoverable() {
      return deviceIsDiscoverable_;
    }
    private void setDeviceIsDiscoverable(int value) {
      bitField0_ |= 0x40000000;
      deviceIsDiscoverable_ = value;
    }
    private void clearDeviceIsDiscoverable() {
      bitField0_ = (bitField0_ & ~0x40000000);
      deviceIsDiscoverable_ = 0;
    }

    public static final int IS_CONNECTED_TO_DEVICE_VIA_BLUETOOTH_FIELD_NUMBER = 32;
    private int isConnectedToDeviceViaBluetooth_;
    @java.lang.Override
    public boolean hasIsConnectedToDeviceViaBluetooth() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public int getIsConnectedToDeviceViaBluetooth() {
      return isConnectedToDeviceViaBluetooth_;
    }
    private void setIsConnectedToDeviceViaBluetooth(int value) {
      bitField0_ |= 0x80000000;
      isConnectedToDeviceViaBluetooth_ = value;
    }
    private void clearIsConnectedToDeviceViaBluetooth() {
      bitField0_ = (bitField0_ & ~0x80000000);
      isConnectedToDeviceViaBluetooth_ = 0;
    }

    public static final int MEDIA_SESSION_PLAYBACK_STATE_FIELD_NUMBER = 33;
    private java.lang.String mediaSessionPlaybackState_;
    @java.lang.Override
    public boolean hasMediaSessionPlaybackState() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getMediaSessionPlaybackState() {
      return mediaSessionPlaybackState_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaSessionPlaybackStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mediaSessionPlaybackState_);
    }
    private void setMediaSessionPlaybackState(
        java.lang.String value) {
      value.getClass();
  bitField1_ |= 0x00000001;
      mediaSessionPlaybackState_ = value;
    }
    private void clearMediaSessionPlaybackState() {
      bitField1_ = (bitField1_ & ~0x00000001);
      mediaSessionPlaybackState_ = getDefaultInstance().getMediaSessionPlaybackState();
    }
    private void setMediaSessionPlaybackStateBytes(
        com.google.protobuf.ByteString value) {
      mediaSessionPlaybackState_ = value.toStringUtf8();
      bitField1_ |= 0x00000001;
    }

    public static final int ALARM_STATUS_FIELD_NUMBER = 34;
    private java.lang.String alarmStatus_;
    @java.lang.Override
    public boolean hasAlarmStatus() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getAlarmStatus() {
      return alarmStatus_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAlarmStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(alarmStatus_);
    }
    private void setAlarmStatus(
        java.lang.String value) {
      value.getClass();
  bitField1_ |= 0x00000002;
      alarmStatus_ = value;
    }
    private void clearAlarmStatus() {
      bitField1_ = (bitField1_ & ~0x00000002);
      alarmStatus_ = getDefaultInstance().getAlarmStatus();
    }
    private void setAlarmStatusBytes(
        com.google.protobuf.ByteString value) {
      alarmStatus_ = value.toStringUtf8();
      bitField1_ |= 0x00000002;
    }

    public static final int TIMER_STATUS_FIELD_NUMBER = 35;
    private java.lang.String timerStatus_;
    @java.lang.Override
    public boolean hasTimerStatus() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getTimerStatus() {
      return timerStatus_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimerStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timerStatus_);
    }
    private void setTimerStatus(
        java.lang.String value) {
      value.getClass();
  bitField1_ |= 0x00000004;
      timerStatus_ = value;
    }
    private void clearTimerStatus() {
      bitField1_ = (bitField1_ & ~0x00000004);
      timerStatus_ = getDefaultInstance().getTimerStatus();
    }
    private void setTimerStatusBytes(
        com.google.protobuf.ByteString value) {
      timerStatus_ = value.toStringUtf8();
      bitField1_ |= 0x00000004;
    }

    public static final int STOPWATCH_STATUS_FIELD_NUMBER = 36;
    private java.lang.String stopwatchStatus_;
    @java.lang.Override
    public boolean hasStopwatchStatus() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getStopwatchStatus() {
      return stopwatchStatus_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStopwatchStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stopwatchStatus_);
    }
    private void setStopwatchStatus(
        java.lang.String value) {
      value.getClass();
  bitField1_ |= 0x00000008;
      stopwatchStatus_ = value;
    }
    private void clearStopwatchStatus() {
      bitField1_ = (bitField1_ & ~0x00000008);
      stopwatchStatus_ = getDefaultInstance().getStopwatchStatus();
    }
    private void setStopwatchStatusBytes(
        com.google.protobuf.ByteString value) {
      stopwatchStatus_ = value.toStringUtf8();
      bitField1_ |= 0x00000008;
    }

    public static final int PHONE_MODEL_TYPE_FIELD_NUMBER = 37;
    private java.lang.String phoneModelType_;
    @java.lang.Override
    public boolean hasPhoneModelType() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getPhoneModelType() {
      return phoneModelType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneModelTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phoneModelType_);
    }
    private void setPhoneModelType(
        java.lang.String value) {
      value.getClass();
  bitField1_ |= 0x00000010;
      phoneModelType_ = value;
    }
    private void clearPhoneModelType() {
      bitField1_ = (bitField1_ & ~0x00000010);
      phoneModelType_ = getDefaultInstance().getPhoneModelType();
    }
    private void setPhoneModelTypeBytes(
        com.google.protobuf.ByteString value) {
      phoneModelType_ = value.toStringUtf8();
      bitField1_ |= 0x00000010;
    }

    public static final int HAS_HOME_GRAPH_ROOM_ASSIGNED_FIELD_NUMBER = 38;
    private int hasHomeGraphRoomAssigned_;
    @java.lang.Override
    public boolean hasHasHomeGraphRoomAssigned() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getHasHomeGraphRoomAssigned() {
      return hasHomeGraphRoomAssigned_;
    }
    private void setHasHomeGraphRoomAssigned(int value) {
      bitField1_ |= 0x00000020;
      hasHomeGraphRoomAssigned_ = value;
    }
    private void clearHasHomeGraphRoomAssigned() {
      bitField1_ = (bitField1_ & ~0x00000020);
      hasHomeGraphRoomAssigned_ = 0;
    }

    public static MdaRanklabFeatures parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MdaRanklabFeatures parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MdaRanklabFeatures parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MdaRanklabFeatures parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MdaRanklabFeatures parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MdaRanklabFeatures parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MdaRanklabFeatures parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MdaRanklabFeatures parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MdaRanklabFeatures parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MdaRanklabFeatures parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MdaRanklabFeatures parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MdaRanklabFeatures parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MdaRanklabFeatures prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MdaRanklabFeatures, Builder> implements
        MdaRanklabFeaturesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasDeviceType() {
        return instance.hasDeviceType();
      }
      @java.lang.Override
      public java.lang.String getDeviceType() {
        return instance.getDeviceType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceTypeBytes() {
        return instance.getDeviceTypeBytes();
      }
      public Builder setDeviceType(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }
      public Builder setDeviceTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceTypeBytes(value);
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasVeName() {
        return instance.hasVeName();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getVeName() {
        return instance.getVeName();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getVeNameBytes() {
        return instance.getVeNameBytes();
      }
      @java.lang.Deprecated public Builder setVeName(
          java.lang.String value) {
        copyOnWrite();
        instance.setVeName(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearVeName() {
        copyOnWrite();
        instance.clearVeName();
        return this;
      }
      @java.lang.Deprecated public Builder setVeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVeNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFinalPrimaryVeName() {
        return instance.hasFinalPrimaryVeName();
      }
      @java.lang.Override
      public java.lang.String getFinalPrimaryVeName() {
        return instance.getFinalPrimaryVeName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFinalPrimaryVeNameBytes() {
        return instance.getFinalPrimaryVeNameBytes();
      }
      public Builder setFinalPrimaryVeName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFinalPrimaryVeName(value);
        return this;
      }
      public Builder clearFinalPrimaryVeName() {
        copyOnWrite();
        instance.clearFinalPrimaryVeName();
        return this;
      }
      public Builder setFinalPrimaryVeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFinalPrimaryVeNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasHotwordPowerV1() {
        return instance.hasHotwordPowerV1();
      }
      @java.lang.Override
      public float getHotwordPowerV1() {
        return instance.getHotwordPowerV1();
      }
      public Builder setHotwordPowerV1(float value) {
        copyOnWrite();
        instance.setHotwordPowerV1(value);
        return this;
      }
      public Builder clearHotwordPowerV1() {
        copyOnWrite();
        instance.clearHotwordPowerV1();
        return this;
      }

      @java.lang.Override
      public boolean hasBackgroundPowerV1() {
        return instance.hasBackgroundPowerV1();
      }
      @java.lang.Override
      public float getBackgroundPowerV1() {
        return instance.getBackgroundPowerV1();
      }
      public Builder setBackgroundPowerV1(float value) {
        copyOnWrite();
        instance.setBackgroundPowerV1(value);
        return this;
      }
      public Builder clearBackgroundPowerV1() {
        copyOnWrite();
        instance.clearBackgroundPowerV1();
        return this;
      }

      @java.lang.Override
      public boolean hasScaledHotwordPowerBest() {
        return instance.hasScaledHotwordPowerBest();
      }
      @java.lang.Override
      public float getScaledHotwordPowerBest() {
        return instance.getScaledHotwordPowerBest();
      }
      public Builder setScaledHotwordPowerBest(float value) {
        copyOnWrite();
        instance.setScaledHotwordPowerBest(value);
        return this;
      }
      public Builder clearScaledHotwordPowerBest() {
        copyOnWrite();
        instance.clearScaledHotwordPowerBest();
        return this;
      }

      @java.lang.Override
      public boolean hasScaledBackgroundPowerBest() {
        return instance.hasScaledBackgroundPowerBest();
      }
      @java.lang.Override
      public float getScaledBackgroundPowerBest() {
        return instance.getScaledBackgroundPowerBest();
      }
      public Builder setScaledBackgroundPowerBest(float value) {
        copyOnWrite();
        instance.setScaledBackgroundPowerBest(value);
        return this;
      }
      public Builder clearScaledBackgroundPowerBest() {
        copyOnWrite();
        instance.clearScaledBackgroundPowerBest();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasScaledHotwordPowerV1() {
        return instance.hasScaledHotwordPowerV1();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public float getScaledHotwordPowerV1() {
        return instance.getScaledHotwordPowerV1();
      }
      @java.lang.Deprecated public Builder setScaledHotwordPowerV1(float value) {
        copyOnWrite();
        instance.setScaledHotwordPowerV1(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearScaledHotwordPowerV1() {
        copyOnWrite();
        instance.clearScaledHotwordPowerV1();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasScaledBackgroundPowerV1() {
        return instance.hasScaledBackgroundPowerV1();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public float getScaledBackgroundPowerV1() {
        return instance.getScaledBackgroundPowerV1();
      }
      @java.lang.Deprecated public Builder setScaledBackgroundPowerV1(float value) {
        copyOnWrite();
        instance.setScaledBackgroundPowerV1(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearScaledBackgroundPowerV1() {
        copyOnWrite();
        instance.clearScaledBackgroundPowerV1();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasScaledHotwordPower() {
        return instance.hasScaledHotwordPower();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public float getScaledHotwordPower() {
        return instance.getScaledHotwordPower();
      }
      @java.lang.Deprecated public Builder setScaledHotwordPower(float value) {
        copyOnWrite();
        instance.setScaledHotwordPower(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearScaledHotwordPower() {
        copyOnWrite();
        instance.clearScaledHotwordPower();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasScaledBackgroundPower() {
        return instance.hasScaledBackgroundPower();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public float getScaledBackgroundPower() {
        return instance.getScaledBackgroundPower();
      }
      @java.lang.Deprecated public Builder setScaledBackgroundPower(float value) {
        copyOnWrite();
        instance.setScaledBackgroundPower(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearScaledBackgroundPower() {
        copyOnWrite();
        instance.clearScaledBackgroundPower();
        return this;
      }

      @java.lang.Override
      public boolean hasDeviceLockedStatus() {
        return instance.hasDeviceLockedStatus();
      }
      @java.lang.Override
      public int getDeviceLockedStatus() {
        return instance.getDeviceLockedStatus();
      }
      public Builder setDeviceLockedStatus(int value) {
        copyOnWrite();
        instance.setDeviceLockedStatus(value);
        return this;
      }
      public Builder clearDeviceLockedStatus() {
        copyOnWrite();
        instance.clearDeviceLockedStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasIsScreenOn() {
        return instance.hasIsScreenOn();
      }
      @java.lang.Override
      public int getIsScreenOn() {
        return instance.getIsScreenOn();
      }
      public Builder setIsScreenOn(int value) {
        copyOnWrite();
        instance.setIsScreenOn(value);
        return this;
      }
      public Builder clearIsScreenOn() {
        copyOnWrite();
        instance.clearIsScreenOn();
        return this;
      }

      @java.lang.Override
      public boolean hasIsHotgazeDetected() {
        return instance.hasIsHotgazeDetected();
      }
      @java.lang.Override
      public int getIsHotgazeDetected() {
        return instance.getIsHotgazeDetected();
      }
      public Builder setIsHotgazeDetected(int value) {
        copyOnWrite();
        instance.setIsHotgazeDetected(value);
        return this;
      }
      public Builder clearIsHotgazeDetected() {
        copyOnWrite();
        instance.clearIsHotgazeDetected();
        return this;
      }

      @java.lang.Override
      public boolean hasFaceDownProb() {
        return instance.hasFaceDownProb();
      }
      @java.lang.Override
      public float getFaceDownProb() {
        return instance.getFaceDownProb();
      }
      public Builder setFaceDownProb(float value) {
        copyOnWrite();
        instance.setFaceDownProb(value);
        return this;
      }
      public Builder clearFaceDownProb() {
        copyOnWrite();
        instance.clearFaceDownProb();
        return this;
      }

      @java.lang.Override
      public boolean hasForegroundAppRecentlyChanged() {
        return instance.hasForegroundAppRecentlyChanged();
      }
      @java.lang.Override
      public int getForegroundAppRecentlyChanged() {
        return instance.getForegroundAppRecentlyChanged();
      }
      public Builder setForegroundAppRecentlyChanged(int value) {
        copyOnWrite();
        instance.setForegroundAppRecentlyChanged(value);
        return this;
      }
      public Builder clearForegroundAppRecentlyChanged() {
        copyOnWrite();
        instance.clearForegroundAppRecentlyChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasInHandAtEarProb() {
        return instance.hasInHandAtEarProb();
      }
      @java.lang.Override
      public float getInHandAtEarProb() {
        return instance.getInHandAtEarProb();
      }
      public Builder setInHandAtEarProb(float value) {
        copyOnWrite();
        instance.setInHandAtEarProb(value);
        return this;
      }
      public Builder clearInHandAtEarProb() {
        copyOnWrite();
        instance.clearInHandAtEarProb();
        return this;
      }

      @java.lang.Override
      public boolean hasInHandDanglingOnTheSideProb() {
        return instance.hasInHandDanglingOnTheSideProb();
      }
      @java.lang.Override
      public float getInHandDanglingOnTheSideProb() {
        return instance.getInHandDanglingOnTheSideProb();
      }
      public Builder setInHandDanglingOnTheSideProb(float value) {
        copyOnWrite();
        instance.setInHandDanglingOnTheSideProb(value);
        return this;
      }
      public Builder clearInHandDanglingOnTheSideProb() {
        copyOnWrite();
        instance.clearInHandDanglingOnTheSideProb();
        return this;
      }

      @java.lang.Override
      public boolean hasInHandGeneralUseProb() {
        return instance.hasInHandGeneralUseProb();
      }
      @java.lang.Override
      public float getInHandGeneralUseProb() {
        return instance.getInHandGeneralUseProb();
      }
      public Builder setInHandGeneralUseProb(float value) {
        copyOnWrite();
        instance.setInHandGeneralUseProb(value);
        return this;
      }
      public Builder clearInHandGeneralUseProb() {
        copyOnWrite();
        instance.clearInHandGeneralUseProb();
        return this;
      }

      @java.lang.Override
      public boolean hasInPocketOrBagProb() {
        return instance.hasInPocketOrBagProb();
      }
      @java.lang.Override
      public float getInPocketOrBagProb() {
        return instance.getInPocketOrBagProb();
      }
      public Builder setInPocketOrBagProb(float value) {
        copyOnWrite();
        instance.setInPocketOrBagProb(value);
        return this;
      }
      public Builder clearInPocketOrBagProb() {
        copyOnWrite();
        instance.clearInPocketOrBagProb();
        return this;
      }

      @java.lang.Override
      public boolean hasZeroVelocityProb() {
        return instance.hasZeroVelocityProb();
      }
      @java.lang.Override
      public float getZeroVelocityProb() {
        return instance.getZeroVelocityProb();
      }
      public Builder setZeroVelocityProb(float value) {
        copyOnWrite();
        instance.setZeroVelocityProb(value);
        return this;
      }
      public Builder clearZeroVelocityProb() {
        copyOnWrite();
        instance.clearZeroVelocityProb();
        return this;
      }

      @java.lang.Override
      public boolean hasIsTethered() {
        return instance.hasIsTethered();
      }
      @java.lang.Override
      public int getIsTethered() {
        return instance.getIsTethered();
      }
      public Builder setIsTethered(int value) {
        copyOnWrite();
        instance.setIsTethered(value);
        return this;
      }
      public Builder clearIsTethered() {
        copyOnWrite();
        instance.clearIsTethered();
        return this;
      }

      @java.lang.Override
      public boolean hasFeatureType() {
        return instance.hasFeatureType();
      }
      @java.lang.Override
      public java.lang.String getFeatureType() {
        return instance.getFeatureType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeatureTypeBytes() {
        return instance.getFeatureTypeBytes();
      }
      public Builder setFeatureType(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeatureType(value);
        return this;
      }
      public Builder clearFeatureType() {
        copyOnWrite();
        instance.clearFeatureType();
        return this;
      }
      public Builder setFeatureTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTimeDecay7DHalfLifeFeatureType() {
        return instance.hasTimeDecay7DHalfLifeFeatureType();
      }
      @java.lang.Override
      public float getTimeDecay7DHalfLifeFeatureType() {
        return instance.getTimeDecay7DHalfLifeFeatureType();
      }
      public Builder setTimeDecay7DHalfLifeFeatureType(float value) {
        copyOnWrite();
        instance.setTimeDecay7DHalfLifeFeatureType(value);
        return this;
      }
      public Builder clearTimeDecay7DHalfLifeFeatureType() {
        copyOnWrite();
        instance.clearTimeDecay7DHalfLifeFeatureType();
        return this;
      }

      @java.lang.Override
      public boolean hasTimeDecay14DHalfLifeFeatureType() {
        return instance.hasTimeDecay14DHalfLifeFeatureType();
      }
      @java.lang.Override
      public float getTimeDecay14DHalfLifeFeatureType() {
        return instance.getTimeDecay14DHalfLifeFeatureType();
      }
      public Builder setTimeDecay14DHalfLifeFeatureType(float value) {
        copyOnWrite();
        instance.setTimeDecay14DHalfLifeFeatureType(value);
        return this;
      }
      public Builder clearTimeDecay14DHalfLifeFeatureType() {
        copyOnWrite();
        instance.clearTimeDecay14DHalfLifeFeatureType();
        return this;
      }

      @java.lang.Override
      public boolean hasTimeDecay30DHalfLifeFeatureType() {
        return instance.hasTimeDecay30DHalfLifeFeatureType();
      }
      @java.lang.Override
      public float getTimeDecay30DHalfLifeFeatureType() {
        return instance.getTimeDecay30DHalfLifeFeatureType();
      }
      public Builder setTimeDecay30DHalfLifeFeatureType(float value) {
        copyOnWrite();
        instance.setTimeDecay30DHalfLifeFeatureType(value);
        return this;
      }
      public Builder clearTimeDecay30DHalfLifeFeatureType() {
        copyOnWrite();
        instance.clearTimeDecay30DHalfLifeFeatureType();
        return this;
      }

      @java.lang.Override
      public boolean hasDeviceUsageRecencyFeatureType() {
        return instance.hasDeviceUsageRecencyFeatureType();
      }
      @java.lang.Override
      public long getDeviceUsageRecencyFeatureType() {
        return instance.getDeviceUsageRecencyFeatureType();
      }
      public Builder setDeviceUsageRecencyFeatureType(long value) {
        copyOnWrite();
        instance.setDeviceUsageRecencyFeatureType(value);
        return this;
      }
      public Builder clearDeviceUsageRecencyFeatureType() {
        copyOnWrite();
        instance.clearDeviceUsageRecencyFeatureType();
        return this;
      }

      @java.lang.Override
      public boolean hasDeviceUsageRatioFeatureType() {
        return instance.hasDeviceUsageRatioFeatureType();
      }
      @java.lang.Override
      public float getDeviceUsageRatioFeatureType() {
        return instance.getDeviceUsageRatioFeatureType();
      }
      public Builder setDeviceUsageRatioFeatureType(float value) {
        copyOnWrite();
        instance.setDeviceUsageRatioFeatureType(value);
        return this;
      }
      public Builder clearDeviceUsageRatioFeatureType() {
        copyOnWrite();
        instance.clearDeviceUsageRatioFeatureType();
        return this;
      }

      @java.lang.Override
      public boolean hasForegroundAppPackageType() {
        return instance.hasForegroundAppPackageType();
      }
      @java.lang.Override
      public java.lang.String getForegroundAppPackageType() {
        return instance.getForegroundAppPackageType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getForegroundAppPackageTypeBytes() {
        return instance.getForegroundAppPackageTypeBytes();
      }
      public Builder setForegroundAppPackageType(
          java.lang.String value) {
        copyOnWrite();
        instance.setForegroundAppPackageType(value);
        return this;
      }
      public Builder clearForegroundAppPackageType() {
        copyOnWrite();
        instance.clearForegroundAppPackageType();
        return this;
      }
      public Builder setForegroundAppPackageTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setForegroundAppPackageTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCallState() {
        return instance.hasCallState();
      }
      @java.lang.Override
      public java.lang.String getCallState() {
        return instance.getCallState();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCallStateBytes() {
        return instance.getCallStateBytes();
      }
      public Builder setCallState(
          java.lang.String value) {
        copyOnWrite();
        instance.setCallState(value);
        return this;
      }
      public Builder clearCallState() {
        copyOnWrite();
        instance.clearCallState();
        return this;
      }
      public Builder setCallStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallStateBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDeviceIsDiscoverable() {
        return instance.hasDeviceIsDiscoverable();
      }
      @java.lang.Override
      public int getDeviceIsDiscoverable() {
        return instance.getDeviceIsDiscoverable();
      }
      public Builder setDeviceIsDiscoverable(int value) {
        copyOnWrite();
        instance.setDeviceIsDiscoverable(value);
        return this;
      }
      public Builder clearDeviceIsDiscoverable() {
        copyOnWrite();
        instance.clearDeviceIsDiscoverable();
        return this;
      }

      @java.lang.Override
      public boolean hasIsConnectedToDeviceViaBluetooth() {
        return instance.hasIsConnectedToDeviceViaBluetooth();
      }
      @java.lang.Override
      public int getIsConnectedToDeviceViaBluetooth() {
        return instance.getIsConnectedToDeviceViaBluetooth();
      }
      public Builder setIsConnectedToDeviceViaBluetooth(int value) {
        copyOnWrite();
        instance.setIsConnectedToDeviceViaBluetooth(value);
        return this;
      }
      public Builder clearIsConnectedToDeviceViaBluetooth() {
        copyOnWrite();
        instance.clearIsConnectedToDeviceViaBluetooth();
        return this;
      }

      @java.lang.Override
      public boolean hasMediaSessionPlaybackState() {
        return instance.hasMediaSessionPlaybackState();
      }
      @java.lang.Override
      public java.lang.String getMediaSessionPlaybackState() {
        return instance.getMediaSessionPlaybackState();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMediaSessionPlaybackStateBytes() {
        return instance.getMediaSessionPlaybackStateBytes();
      }
      public Builder setMediaSessionPlaybackState(
          java.lang.String value) {
        copyOnWrite();
        instance.setMediaSessionPlaybackState(value);
        return this;
      }
      public Builder clearMediaSessionPlaybackState() {
        copyOnWrite();
        instance.clearMediaSessionPlaybackState();
        return this;
      }
      public Builder setMediaSessionPlaybackStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMediaSessionPlaybackStateBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAlarmStatus() {
        return instance.hasAlarmStatus();
      }
      @java.lang.Override
      public java.lang.String getAlarmStatus() {
        return instance.getAlarmStatus();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAlarmStatusBytes() {
        return instance.getAlarmStatusBytes();
      }
      public Builder setAlarmStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setAlarmStatus(value);
        return this;
      }
      public Builder clearAlarmStatus() {
        copyOnWrite();
        instance.clearAlarmStatus();
        return this;
      }
      public Builder setAlarmStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAlarmStatusBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTimerStatus() {
        return instance.hasTimerStatus();
      }
      @java.lang.Override
      public java.lang.String getTimerStatus() {
        return instance.getTimerStatus();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimerStatusBytes() {
        return instance.getTimerStatusBytes();
      }
      public Builder setTimerStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimerStatus(value);
        return this;
      }
      public Builder clearTimerStatus() {
        copyOnWrite();
        instance.clearTimerStatus();
        return this;
      }
      public Builder setTimerStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimerStatusBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasStopwatchStatus() {
        return instance.hasStopwatchStatus();
      }
      @java.lang.Override
      public java.lang.String getStopwatchStatus() {
        return instance.getStopwatchStatus();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStopwatchStatusBytes() {
        return instance.getStopwatchStatusBytes();
      }
      public Builder setStopwatchStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setStopwatchStatus(value);
        return this;
      }
      public Builder clearStopwatchStatus() {
        copyOnWrite();
        instance.clearStopwatchStatus();
        return this;
      }
      public Builder setStopwatchStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStopwatchStatusBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPhoneModelType() {
        return instance.hasPhoneModelType();
      }
      @java.lang.Override
      public java.lang.String getPhoneModelType() {
        return instance.getPhoneModelType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneModelTypeBytes() {
        return instance.getPhoneModelTypeBytes();
      }
      public Builder setPhoneModelType(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhoneModelType(value);
        return this;
      }
      public Builder clearPhoneModelType() {
        copyOnWrite();
        instance.clearPhoneModelType();
        return this;
      }
      public Builder setPhoneModelTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneModelTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasHasHomeGraphRoomAssigned() {
        return instance.hasHasHomeGraphRoomAssigned();
      }
      @java.lang.Override
      public int getHasHomeGraphRoomAssigned() {
        return instance.getHasHomeGraphRoomAssigned();
      }
      public Builder setHasHomeGraphRoomAssigned(int value) {
        copyOnWrite();
        instance.setHasHomeGraphRoomAssigned(value);
        return this;
      }
      public Builder clearHasHomeGraphRoomAssigned() {
        copyOnWrite();
        instance.clearHasHomeGraphRoomAssigned();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MdaRanklabFeatures();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "deviceType_",
              "veName_",
              "hotwordPowerV1_",
              "backgroundPowerV1_",
              "deviceLockedStatus_",
              "faceDownProb_",
              "foregroundAppRecentlyChanged_",
              "inHandAtEarProb_",
              "inHandDanglingOnTheSideProb_",
              "inHandGeneralUseProb_",
              "inPocketOrBagProb_",
              "zeroVelocityProb_",
              "scaledHotwordPowerV1_",
              "scaledBackgroundPowerV1_",
              "isScreenOn_",
              "isHotgazeDetected_",
              "scaledHotwordPower_",
              "scaledBackgroundPower_",
              "finalPrimaryVeName_",
              "scaledHotwordPowerBest_",
              "scaledBackgroundPowerBest_",
              "isTethered_",
              "featureType_",
              "timeDecay7DHalfLifeFeatureType_",
              "timeDecay14DHalfLifeFeatureType_",
              "timeDecay30DHalfLifeFeatureType_",
              "deviceUsageRecencyFeatureType_",
              "deviceUsageRatioFeatureType_",
              "foregroundAppPackageType_",
              "callState_",
              "deviceIsDiscoverable_",
              "isConnectedToDeviceViaBluetooth_",
              "mediaSessionPlaybackState_",
              "alarmStatus_",
              "timerStatus_",
              "stopwatchStatus_",
              "phoneModelType_",
              "hasHomeGraphRoomAssigned_",
            };
            // Packed schema for the lite runtime: per field its number, type and presence bit.
            java.lang.String info =
                "\u0001&\u0000\u0002\u0001&&\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1001\u0003\u0004\u1001\u0004\u0005\u1004\u000b\u0006\u1001\u000e\u0007\u1004\u000f\b\u1001\u0010\t\u1001\u0011\n\u1001\u0012\u000b\u1001\u0013\f\u1001\u0014\r\u1001\u0007\u000e\u1001\b\u000f\u1004\f\u0010\u1004\r\u0011\u1001\t\u0012\u1001\n\u0013\u1008\u0002\u0014\u1001\u0005\u0015\u1001\u0006\u0016\u1004\u0015\u0017\u1008\u0016\u0018\u1001\u0017\u0019\u1001\u0018\u001a\u1001\u0019\u001b\u1002\u001a\u001c\u1001\u001b\u001d\u1008\u001c\u001e\u1008\u001d\u001f\u1004\u001e \u1004\u001f!\u1008 \"\u1008!#\u1008\"$\u1008#%\u1008$&\u1004%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MdaRanklabFeatures> parser = PARSER;
          if (parser == null) {
            synchronized (MdaRanklabFeatures.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MdaRanklabFeatures>(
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


    private static final MdaRanklabFeatures DEFAULT_INSTANCE;
    static {
      MdaRanklabFeatures defaultInstance = new MdaRanklabFeatures();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MdaRanklabFeatures.class, defaultInstance);
    }

    public static MdaRanklabFeatures getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MdaRanklabFeatures> PARSER;

    public static com.google.protobuf.Parser<MdaRanklabFeatures> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MdaRanklabExportNodesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDeviceLockedStatus();
    float getDeviceLockedStatus();

    boolean hasIsScreenOn();
    float getIsScreenOn();

    boolean hasIsHotgazeDetected();
    float getIsHotgazeDetected();

    boolean hasForegroundAppRecentlyChanged();
    float getForegroundAppRecentlyChanged();

    boolean hasInHandAtEarProb();
    float getInHandAtEarProb();

    boolean hasInHandGeneralUseProb();
    float getInHandGeneralUseProb();

    boolean hasInHandDanglingOnTheSideProb();
    float getInHandDanglingOnTheSideProb();

    boolean hasFaceDownProb();
    float getFaceDownProb();

    boolean hasZeroVelocityProb();
    float getZeroVelocityProb();

    boolean hasInPocketOrBagProb();
    float getInPocketOrBagProb();

    boolean hasScaledHotwordPowerBestChirp();
    float getScaledHotwordPowerBestChirp();

    boolean hasScaledHotwordPowerBestDragonglass();
    float getScaledHotwordPowerBestDragonglass();

    boolean hasScaledHotwordPowerBestPhone();
    float getScaledHotwordPowerBestPhone();

    boolean hasScaledBackgroundPowerBestChirp();
    float getScaledBackgroundPowerBestChirp();

    boolean hasScaledBackgroundPowerBestDragonglass();
    float getScaledBackgroundPowerBestDragonglass();

    boolean hasScaledBackgroundPowerBestPhone();
    float getScaledBackgroundPowerBestPhone();

    boolean hasVeNameChirp();
    float getVeNameChirp();

    boolean hasVeNameDragonglass();
    float getVeNameDragonglass();

    boolean hasVeNamePhone();
    float getVeNamePhone();

    boolean hasScaledHotwordPowerBestWristWorn();
    float getScaledHotwordPowerBestWristWorn();

    boolean hasScaledBackgroundPowerBestWristWorn();
    float getScaledBackgroundPowerBestWristWorn();

    boolean hasVeNameWristWorn();
    float getVeNameWristWorn();

    boolean hasIsTethered();
    float getIsTethered();

    boolean hasTimeDecay14DPerFeatureType();
    float getTimeDecay14DPerFeatureType();

    boolean hasRecencyPerFeatureType();
    float getRecencyPerFeatureType();

    boolean hasDeviceUsageRatioFeatureType();
    float getDeviceUsageRatioFeatureType();

    boolean hasForegroundAppPackageType();
    float getForegroundAppPackageType();

    boolean hasIsConnectedToDeviceViaBluetooth();
    float getIsConnectedToDeviceViaBluetooth();

    boolean hasCallState();
    float getCallState();

    boolean hasDeviceIsDiscoverable();
    float getDeviceIsDiscoverable();

    boolean hasMedia();
    float getMedia();

    boolean hasAlarm();
    float getAlarm();

    boolean hasTimer();
    float getTimer();

    boolean hasStopwatch();
    float getStopwatch();

    boolean hasPhoneModelType();
    float getPhoneModelType();

    boolean hasHasRoomAssigned();
    float getHasRoomAssigned();

    boolean hasWMediaFeatureType();
    float getWMediaFeatureType();
  }
  public  static final class MdaRanklabExportNodes extends
      com.google.protobuf.GeneratedMessageLite<
          MdaRanklabExportNodes, MdaRanklabExportNodes.Builder> implements
      MdaRanklabExportNodesOrBuilder {
    private MdaRanklabExportNodes() {
    }
    private int bitField0_;
    private int bitField1_;
    public static final int DEVICE_LOCKED_STATUS_FIELD_NUMBER = 1;
    private float deviceLockedStatus_;
    @java.lang.Override
    public boolean hasDeviceLockedStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public float getDeviceLockedStatus() {
      return deviceLockedStatus_;
    }
    private void setDeviceLockedStatus(float value) {
      bitField0_ |= 0x00000001;
      deviceLockedStatus_ = value;
    }
    private void clearDeviceLockedStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceLockedStatus_ = 0F;
    }

    public static final int IS_SCREEN_ON_FIELD_NUMBER = 2;
    private float isScreenOn_;
    @java.lang.Override
    public boolean hasIsScreenOn() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public float getIsScreenOn() {
      return isScreenOn_;
    }
    private void setIsScreenOn(float value) {
      bitField0_ |= 0x00000002;
      isScreenOn_ = value;
    }
    private void clearIsScreenOn() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isScreenOn_ = 0F;
    }

    public static final int IS_HOTGAZE_DETECTED_FIELD_NUMBER = 3;
    private float isHotgazeDetected_;
    @java.lang.Override
    public boolean hasIsHotgazeDetected() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public float getIsHotgazeDetected() {
      return isHotgazeDetected_;
    }
    private void setIsHotgazeDetected(float value) {
      bitField0_ |= 0x00000004;
      isHotgazeDetected_ = value;
    }
    private void clearIsHotgazeDetected() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isHotgazeDetected_ = 0F;
    }

    public static final int IS_TETHERED_FIELD_NUMBER = 23;
    private float isTethered_;
    @java.lang.Override
    public boolean hasIsTethered() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public float getIsTethered() {
      return isTethered_;
    }
    private void setIsTethered(float value) {
      bitField0_ |= 0x00000008;
      isTethered_ = value;
    }
    private void clearIsTethered() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isTethered_ = 0F;
    }

    public static final int FOREGROUND_APP_RECENTLY_CHANGED_FIELD_NUMBER = 4;
    private float foregroundAppRecentlyChanged_;
    @java.lang.Override
    public boolean hasForegroundAppRecentlyChanged() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public float getForegroundAppRecentlyChanged() {
      return foregroundAppRecentlyChanged_;
    }
    private void setForegroundAppRecentlyChanged(float value) {
      bitField0_ |= 0x00000010;
      foregroundAppRecentlyChanged_ = value;
    }
    private void clearForegroundAppRecentlyChanged() {
      bitField0_ = (bitField0_ & ~0x00000010);
      foregroundAppRecentlyChanged_ = 0F;
    }

    public static final int IN_HAND_AT_EAR_PROB_FIELD_NUMBER = 5;
    private float inHandAtEarProb_;
    @java.lang.Override
    public boolean hasInHandAtEarProb() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public float getInHandAtEarProb() {
      return inHandAtEarProb_;
    }
    private void setInHandAtEarProb(float value) {
      bitField0_ |= 0x00000020;
      inHandAtEarProb_ = value;
    }
    private void clearInHandAtEarProb() {
      bitField0_ = (bitField0_ & ~0x00000020);
      inHandAtEarProb_ = 0F;
    }

    public static final int IN_HAND_GENERAL_USE_PROB_FIELD_NUMBER = 6;
    private float inHandGeneralUseProb_;
    @java.lang.Override
    public boolean hasInHandGeneralUseProb() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public float getInHandGeneralUseProb() {
      return inHandGeneralUseProb_;
    }
    private void setInHandGeneralUseProb(float value) {
      bitField0_ |= 0x00000040;
      inHandGeneralUseProb_ = value;
    }
    private void clearInHandGeneralUseProb() {
      bitField0_ = (bitField0_ & ~0x00000040);
      inHandGeneralUseProb_ = 0F;
    }

    public static final int IN_HAND_DANGLING_ON_THE_SIDE_PROB_FIELD_NUMBER = 7;
    private float inHandDanglingOnTheSideProb_;
    @java.lang.Override
    public boolean hasInHandDanglingOnTheSideProb() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public float getInHandDanglingOnTheSideProb() {
      return inHandDanglingOnTheSideProb_;
    }
    private void setInHandDanglingOnTheSideProb(float value) {
      bitField0_ |= 0x00000080;
      inHandDanglingOnTheSideProb_ = value;
    }
    private void clearInHandDanglingOnTheSideProb() {
      bitField0_ = (bitField0_ & ~0x00000080);
      inHandDanglingOnTheSideProb_ = 0F;
    }

    public static final int FACE_DOWN_PROB_FIELD_NUMBER = 8;
    private float faceDownProb_;
    @java.lang.Override
    public boolean hasFaceDownProb() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public float getFaceDownProb() {
      return faceDownProb_;
    }
    private void setFaceDownProb(float value) {
      bitField0_ |= 0x00000100;
      faceDownProb_ = value;
    }
    private void clearFaceDownProb() {
      bitField0_ = (bitField0_ & ~0x00000100);
      faceDownProb_ = 0F;
    }

    public static final int ZERO_VELOCITY_PROB_FIELD_NUMBER = 9;
    private float zeroVelocityProb_;
    @java.lang.Override
    public boolean hasZeroVelocityProb() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public float getZeroVelocityProb() {
      return zeroVelocityProb_;
    }
    private void setZeroVelocityProb(float value) {
      bitField0_ |= 0x00000200;
      zeroVelocityProb_ = value;
    }
    private void clearZeroVelocityProb() {
      bitField0_ = (bitField0_ & ~0x00000200);
      zeroVelocityProb_ = 0F;
    }

    public static final int IN_POCKET_OR_BAG_PROB_FIELD_NUMBER = 10;
    private float inPocketOrBagProb_;
    @java.lang.Override
    public boolean hasInPocketOrBagProb() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public float getInPocketOrBagProb() {
      return inPocketOrBagProb_;
    }
    private void setInPocketOrBagProb(float value) {
      bitField0_ |= 0x00000400;
      inPocketOrBagProb_ = value;
    }
    private void clearInPocketOrBagProb() {
      bitField0_ = (bitField0_ & ~0x00000400);
      inPocketOrBagProb_ = 0F;
    }

    public static final int SCALED_HOTWORD_POWER_BEST_CHIRP_FIELD_NUMBER = 11;
    private float scaledHotwordPowerBestChirp_;
    @java.lang.Override
    public boolean hasScaledHotwordPowerBestChirp() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public float getScaledHotwordPowerBestChirp() {
      return scaledHotwordPowerBestChirp_;
    }
    private void setScaledHotwordPowerBestChirp(float value) {
      bitField0_ |= 0x00000800;
      scaledHotwordPowerBestChirp_ = value;
    }
    private void clearScaledHotwordPowerBestChirp() {
      bitField0_ = (bitField0_ & ~0x00000800);
      scaledHotwordPowerBestChirp_ = 0F;
    }

    public static final int SCALED_HOTWORD_POWER_BEST_DRAGONGLASS_FIELD_NUMBER = 12;
    private float scaledHotwordPowerBestDragonglass_;
    @java.lang.Override
    public boolean hasScaledHotwordPowerBestDragonglass() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public float getScaledHotwordPowerBestDragonglass() {
      return scaledHotwordPowerBestDragonglass_;
    }
    private void setScaledHotwordPowerBestDragonglass(float value) {
      bitField0_ |= 0x00001000;
      scaledHotwordPowerBestDragonglass_ = value;
    }
    private void clearScaledHotwordPowerBestDragonglass() {
      bitField0_ = (bitField0_ & ~0x00001000);
      scaledHotwordPowerBestDragonglass_ = 0F;
    }

    public static final int SCALED_HOTWORD_POWER_BEST_PHONE_FIELD_NUMBER = 13;
    private float scaledHotwordPowerBestPhone_;
    @java.lang.Override
    public boolean hasScaledHotwordPowerBestPhone() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public float getScaledHotwordPowerBestPhone() {
      return scaledHotwordPowerBestPhone_;
    }
    private void setScaledHotwordPowerBestPhone(float value) {
      bitField0_ |= 0x00002000;
      scaledHotwordPowerBestPhone_ = value;
    }
    private void clearScaledHotwordPowerBestPhone() {
      bitField0_ = (bitField0_ & ~0x00002000);
      scaledHotwordPowerBestPhone_ = 0F;
    }

    public static final int SCALED_HOTWORD_POWER_BEST_WRIST_WORN_FIELD_NUMBER = 20;
    private float scaledHotwordPowerBestWristWorn_;
    @java.lang.Override
    public boolean hasScaledHotwordPowerBestWristWorn() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public float getScaledHotwordPowerBestWristWorn() {
      return scaledHotwordPowerBestWristWorn_;
    }
    private void setScaledHotwordPowerBestWristWorn(float value) {
      bitField0_ |= 0x00004000;
      scaledHotwordPowerBestWristWorn_ = value;
    }
    private void clearScaledHotwordPowerBestWristWorn() {
      bitField0_ = (bitField0_ & ~0x00004000);
      scaledHotwordPowerBestWristWorn_ = 0F;
    }

    public static final int SCALED_BACKGROUND_POWER_BEST_CHIRP_FIELD_NUMBER = 14;
    private float scaledBackgroundPowerBestChirp_;
    @java.lang.Override
    public boolean hasScaledBackgroundPowerBestChirp() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public float getScaledBackgroundPowerBestChirp() {
      return scaledBackgroundPowerBestChirp_;
    }
    private void setScaledBackgroundPowerBestChirp(float value) {
      bitField0_ |= 0x00008000;
      scaledBackgroundPowerBestChirp_ = value;
    }
    private void clearScaledBackgroundPowerBestChirp() {
      bitField0_ = (bitField0_ & ~0x00008000);
      scaledBackgroundPowerBestChirp_ = 0F;
    }

    public static final int SCALED_BACKGROUND_POWER_BEST_DRAGONGLASS_FIELD_NUMBER = 15;
    private float scaledBackgroundPowerBestDragonglass_;
    @java.lang.Override
    public boolean hasScaledBackgroundPowerBestDragonglass() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public float getScaledBackgroundPowerBestDragonglass() {
      return scaledBackgroundPowerBestDragonglass_;
    }
    private void setScaledBackgroundPowerBestDragonglass(float value) {
      bitField0_ |= 0x00010000;
      scaledBackgroundPowerBestDragonglass_ = value;
    }
    private void clearScaledBackgroundPowerBestDragonglass() {
      bitField0_ = (bitField0_ & ~0x00010000);
      scaledBackgroundPowerBestDragonglass_ = 0F;
    }

    public static final int SCALED_BACKGROUND_POWER_BEST_PHONE_FIELD_NUMBER = 16;
    private float scaledBackgroundPowerBestPhone_;
    @java.lang.Override
    public boolean hasScaledBackgroundPowerBestPhone() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public float getScaledBackgroundPowerBestPhone() {
      return scaledBackgroundPowerBestPhone_;
    }
    private void setScaledBackgroundPowerBestPhone(float value) {
      bitField0_ |= 0x00020000;
      scaledBackgroundPowerBestPhone_ = value;
    }
    private void clearScaledBackgroundPowerBestPhone() {
      bitField0_ = (bitField0_ & ~0x00020000);
      scaledBackgroundPowerBestPhone_ = 0F;
    }

    public static final int SCALED_BACKGROUND_POWER_BEST_WRIST_WORN_FIELD_NUMBER = 21;
    private float scaledBackgroundPowerBestWristWorn_;
    @java.lang.Override
    public boolean hasScaledBackgroundPowerBestWristWorn() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public float getScaledBackgroundPowerBestWristWorn() {
      return scaledBackgroundPowerBestWristWorn_;
    }
    private void setScaledBackgroundPowerBestWristWorn(float value) {
      bitField0_ |= 0x00040000;
      scaledBackgroundPowerBestWristWorn_ = value;
    }
    private void clearScaledBackgroundPowerBestWristWorn() {
      bitField0_ = (bitField0_ & ~0x00040000);
      scaledBackgroundPowerBestWristWorn_ = 0F;
    }

    public static final int VE_NAME_CHIRP_FIELD_NUMBER = 17;
    private float veNameChirp_;
    @java.lang.Override
    public boolean hasVeNameChirp() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public float getVeNameChirp() {
      return veNameChirp_;
    }
    private void setVeNameChirp(float value) {
      bitField0_ |= 0x00080000;
      veNameChirp_ = value;
    }
    private void clearVeNameChirp() {
      bitField0_ = (bitField0_ & ~0x00080000);
      veNameChirp_ = 0F;
    }

    public static final int VE_NAME_DRAGONGLASS_FIELD_NUMBER = 18;
    private float veNameDragonglass_;
    @java.lang.Override
    public boolean hasVeNameDragonglass() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public float getVeNameDragonglass() {
      return veNameDragonglass_;
    }
    private void setVeNameDragonglass(float value) {
      bitField0_ |= 0x00100000;
      veNameDragonglass_ = value;
    }
    private void clearVeNameDragonglass() {
      bitField0_ = (bitField0_ & ~0x00100000);
      veNameDragonglass_ = 0F;
    }

    public static final int VE_NAME_PHONE_FIELD_NUMBER = 19;
    private float veNamePhone_;
    @java.lang.Override
    public boolean hasVeNamePhone() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public float getVeNamePhone() {
      return veNamePhone_;
    }
    private void setVeNamePhone(float value) {
      bitField0_ |= 0x00200000;
      veNamePhone_ = value;
    }
    private void clearVeNamePhone() {
      bitField0_ = (bitField0_ & ~0x00200000);
      veNamePhone_ = 0F;
    }

    public static final int VE_NAME_WRIST_WORN_FIELD_NUMBER = 22;
    private float veNameWristWorn_;
    @java.lang.Override
    public boolean hasVeNameWristWorn() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public float getVeNameWristWorn() {
      return veNameWristWorn_;
    }
    private void setVeNameWristWorn(float value) {
      bitField0_ |= 0x00400000;
      veNameWristWorn_ = value;
    }
    private void clearVeNameWristWorn() {
      bitField0_ = (bitField0_ & ~0x00400000);
      veNameWristWorn_ = 0F;
    }

    public static final int TIME_DECAY_14D_PER_FEATURE_TYPE_FIELD_NUMBER = 24;
    private float timeDecay14DPerFeatureType_;
    @java.lang.Override
    public boolean hasTimeDecay14DPerFeatureType() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public float getTimeDecay14DPerFeatureType() {
      return timeDecay14DPerFeatureType_;
    }
    private void setTimeDecay14DPerFeatureType(float value) {
      bitField0_ |= 0x00800000;
      timeDecay14DPerFeatureType_ = value;
    }
    private void clearTimeDecay14DPerFeatureType() {
      bitField0_ = (bitField0_ & ~0x00800000);
      timeDecay14DPerFeatureType_ = 0F;
    }

    public static final int RECENCY_PER_FEATURE_TYPE_FIELD_NUMBER = 25;
    private float recencyPerFeatureType_;
    @java.lang.Override
    public boolean hasRecencyPerFeatureType() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public float getRecencyPerFeatureType() {
      return recencyPerFeatureType_;
    }
    private void setRecencyPerFeatureType(float value) {
      bitField0_ |= 0x01000000;
      recencyPerFeatureType_ = value;
    }
    private void clearRecencyPerFeatureType() {
      bitField0_ = (bitField0_ & ~0x01000000);
      recencyPerFeatureType_ = 0F;
    }

    public static final int DEVICE_USAGE_RATIO_FEATURE_TYPE_FIELD_NUMBER = 26;
    private float deviceUsageRatioFeatureType_;
    @java.lang.Override
    public boolean hasDeviceUsageRatioFeatureType() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public float getDeviceUsageRatioFeatureType() {
      return deviceUsageRatioFeatureType_;
    }
    private void setDeviceUsageRatioFeatureType(float value) {
      bitField0_ |= 0x02000000;
      deviceUsageRatioFeatureType_ = value;
    }
    private void clearDeviceUsageRatioFeatureType() {
      bitField0_ = (bitField0_ & ~0x02000000);
      deviceUsageRatioFeatureType_ = 0F;
    }

    public static final int FOREGROUND_APP_PACKAGE_TYPE_FIELD_NUMBER = 27;
    private float foregroundAppPackageType_;
    @java.lang.Override
    public boolean hasForegroundAppPackageType() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public float getForegroundAppPackageType() {
      return foregroundAppPackageType_;
    }
    private void setForegroundAppPackageType(float value) {
      bitField0_ |= 0x04000000;
      foregroundAppPackageType_ = value;
    }
    private void clearForegroundAppPackageType() {
      bitField0_ = (bitField0_ & ~0x04000000);
      foregroundAppPackageType_ = 0F;
    }

    public static final int IS_CONNECTED_TO_DEVICE_VIA_BLUETOOTH_FIELD_NUMBER = 28;
    private float isConnectedToDeviceViaBluetooth_;
    @java.lang.Override
    public boolean hasIsConnectedToDeviceViaBluetooth() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public float getIsConnectedToDeviceViaBluetooth() {
      return isConnectedToDeviceViaBluetooth_;
    }
    private void setIsConnectedToDeviceViaBluetooth(float value) {
      bitField0_ |= 0x08000000;
      isConnectedToDeviceViaBluetooth_ = value;
    }
    private void clearIsConnectedToDeviceViaBluetooth() {
      bitField0_ = (bitField0_ & ~0x08000000);
      isConnectedToDeviceViaBluetooth_ = 0F;
    }

    public static final int CALL_STATE_FIELD_NUMBER = 29;
    private float callState_;
    @java.lang.Override
    public boolean hasCallState() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public float getCallState() {
      return callState_;
    }
    private void setCallState(float value) {
      bitField0_ |= 0x10000000;
      callState_ = value;
    }
    private void clearCallState() {
      bitField0_ = (bitField0_ & ~0x10000000);
      callState_ = 0F;
    }

    public static final int DEVICE_IS_DISCOVERABLE_FIELD_NUMBER = 30;
    private float deviceIsDiscoverable_;
    @java.lang.Override
    public boolean hasDeviceIsDiscoverable() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public float getDeviceIsDiscoverable() {
      return deviceIsDiscoverable_;
    }
    private void setDeviceIsDiscoverable(float value) {
      bitField0_ |= 0x20000000;
      deviceIsDiscoverable_ = value;
    }
    private void clearDeviceIsDiscoverable() {
      bitField0_ = (bitField0_ & ~0x20000000);
      deviceIsDiscoverable_ = 0F;
    }

    public static final int MEDIA_FIELD_NUMBER = 31;
    private float media_;
    @java.lang.Override
    public boolean hasMedia() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public float getMedia() {
      return media_;
    }
    private void setMedia(float value) {
      bitField0_ |= 0x40000000;
      media_ = value;
    }
    private void clearMedia() {
      bitField0_ = (bitField0_ & ~0x40000000);
      media_ = 0F;
    }

    public static final int ALARM_FIELD_NUMBER = 32;
    private float alarm_;
    @java.lang.Override
    public boolean hasAlarm() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public float getAlarm() {
      return alarm_;
    }
    private void setAlarm(float value) {
      bitField0_ |= 0x80000000;
      alarm_ = value;
    }
    private void clearAlarm() {
      bitField0_ = (bitField0_ & ~0x80000000);
      alarm_ = 0F;
    }

    public static final int TIMER_FIELD_NUMBER = 33;
    private float timer_;
    @java.lang.Override
    public boolean hasTimer() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public float getTimer() {
      return timer_;
    }
    private void setTimer(float value) {
      bitField1_ |= 0x00000001;
      timer_ = value;
    }
    private void clearTimer() {
      bitField1_ = (bitField1_ & ~0x00000001);
      timer_ = 0F;
    }

    public static final int STOPWATCH_FIELD_NUMBER = 34;
    private float stopwatch_;
    @java.lang.Override
    public boolean hasStopwatch() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public float getStopwatch() {
      return stopwatch_;
    }
    private void setStopwatch(float value) {
      bitField1_ |= 0x00000002;
      stopwatch_ = value;
    }
    private void clearStopwatch() {
      bitField1_ = (bitField1_ & ~0x00000002);
      stopwatch_ = 0F;
    }

    public static final int PHONE_MODEL_TYPE_FIELD_NUMBER = 35;
    private float phoneModelType_;
    @java.lang.Override
    public boolean hasPhoneModelType() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public float getPhoneModelType() {
      return phoneModelType_;
    }
    private void setPhoneModelType(float value) {
      bitField1_ |= 0x00000004;
      phoneModelType_ = value;
    }
    private void clearPhoneModelType() {
      bitField1_ = (bitField1_ & ~0x00000004);
      phoneModelType_ = 0F;
    }

    public static final int HAS_ROOM_ASSIGNED_FIELD_NUMBER = 36;
    private float hasRoomAssigned_;
    @java.lang.Override
    public boolean hasHasRoomAssigned() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public float getHasRoomAssigned() {
      return hasRoomAssigned_;
    }
    private void setHasRoomAssigned(float value) {
      bitField1_ |= 0x00000008;
      hasRoomAssigned_ = value;
    }
    private void clearHasRoomAssigned() {
      bitField1_ = (bitField1_ & ~0x00000008);
      hasRoomAssigned_ = 0F;
    }

    public static final int W_MEDIA_FEATURE_TYPE_FIELD_NUMBER = 37;
    private float wMediaFeatureType_;
    @java.lang.Override
    public boolean hasWMediaFeatureType() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public float getWMediaFeatureType() {
      return wMediaFeatureType_;
    }
    private void setWMediaFeatureType(float value) {
      bitField1_ |= 0x00000010;
      wMediaFeatureType_ = value;
    }
    private void clearWMediaFeatureType() {
      bitField1_ = (bitField1_ & ~0x00000010);
      wMediaFeatureType_ = 0F;
    }

    public static MdaRanklabExportNodes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MdaRanklabExportNodes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MdaRanklabExportNodes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MdaRanklabExportNodes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MdaRanklabExportNodes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MdaRanklabExportNodes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MdaRanklabExportNodes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MdaRanklabExportNodes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MdaRanklabExportNodes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MdaRanklabExportNodes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MdaRanklabExportNodes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MdaRanklabExportNodes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MdaRanklabExportNodes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MdaRanklabExportNodes, Builder> implements
        MdaRanklabExportNodesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasDeviceLockedStatus() {
        return instance.hasDeviceLockedStatus();
      }
      @java.lang.Override
      public float getDeviceLockedStatus() {
        return instance.getDeviceLockedStatus();
      }
      public Builder setDeviceLockedStatus(float value) {
        copyOnWrite();
        instance.setDeviceLockedStatus(value);
        return this;
      }
      public Builder clearDeviceLockedStatus() {
        copyOnWrite();
        instance.clearDeviceLockedStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasIsScreenOn() {
        return instance.hasIsScreenOn();
      }
      @java.lang.Override
      public float getIsScreenOn() {
        return instance.getIsScreenOn();
      }
      public Builder setIsScreenOn(float value) {
        copyOnWrite();
        instance.setIsScreenOn(value);
        return this;
      }
      public Builder clearIsScreenOn() {
        copyOnWrite();
        instance.clearIsScreenOn();
        return this;
      }

      @java.lang.Override
      public boolean hasIsHotgazeDetected() {
        return instance.hasIsHotgazeDetected();
      }
      @java.lang.Override
      public float getIsHotgazeDetected() {
        return instance.getIsHotgazeDetected();
      }
      public Builder setIsHotgazeDetected(float value) {
        copyOnWrite();
        instance.setIsHotgazeDetected(value);
        return this;
      }
      public Builder clearIsHotgazeDetected() {
        copyOnWrite();
        instance.clearIsHotgazeDetected();
        return this;
      }

      @java.lang.Override
      public boolean hasIsTethered() {
        return instance.hasIsTethered();
      }
      @java.lang.Override
      public float getIsTethered() {
        return instance.getIsTethered();
      }
      public Builder setIsTethered(float value) {
        copyOnWrite();
        instance.setIsTethered(value);
        return this;
      }
      public Builder clearIsTethered() {
        copyOnWrite();
        instance.clearIsTethered();
        return this;
      }

      @java.lang.Override
      public boolean hasForegroundAppRecentlyChanged() {
        return instance.hasForegroundAppRecentlyChanged();
      }
      @java.lang.Override
      public float getForegroundAppRecentlyChanged() {
        return instance.getForegroundAppRecentlyChanged();
      }
      public Builder setForegroundAppRecentlyChanged(float value) {
        copyOnWrite();
        instance.setForegroundAppRecentlyChanged(value);
        return this;
      }
      public Builder clearForegroundAppRecentlyChanged() {
        copyOnWrite();
        instance.clearForegroundAppRecentlyChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasInHandAtEarProb() {
        return instance.hasInHandAtEarProb();
      }
      @java.lang.Override
      public float getInHandAtEarProb() {
        return instance.getInHandAtEarProb();
      }
      public Builder setInHandAtEarProb(float value) {
        copyOnWrite();
        instance.setInHandAtEarProb(value);
        return this;
      }
      public Builder clearInHandAtEarProb() {
        copyOnWrite();
        instance.clearInHandAtEarProb();
        return this;
      }

      @java.lang.Override
      public boolean hasInHandGeneralUseProb() {
        return instance.hasInHandGeneralUseProb();
      }
      @java.lang.Override
      public float getInHandGeneralUseProb() {
        return instance.getInHandGeneralUseProb();
      }
      public Builder setInHandGeneralUseProb(float value) {
        copyOnWrite();
        instance.setInHandGeneralUseProb(value);
        return this;
      }
      public Builder clearInHandGeneralUseProb() {
        copyOnWrite();
        instance.clearInHandGeneralUseProb();
        return this;
      }

      @java.lang.Override
      public boolean hasInHandDanglingOnTheSideProb() {
        return instance.hasInHandDanglingOnTheSideProb();
      }
      @java.lang.Override
      public float getInHandDanglingOnTheSideProb() {
        return instance.getInHandDanglingOnTheSideProb();
      }
      public Builder setInHandDanglingOnTheSideProb(float value) {
        copyOnWrite();
        instance.setInHandDanglingOnTheSideProb(value);
        return this;
      }
      public Builder clearInHandDanglingOnTheSideProb() {
        copyOnWrite();
        instance.clearInHandDanglingOnTheSideProb();
        return this;
      }

      @java.lang.Override
      public boolean hasFaceDownProb() {
        return instance.hasFaceDownProb();
      }
      @java.lang.Override
      public float getFaceDownProb() {
        return instance.getFaceDownProb();
      }
      public Builder setFaceDownProb(float value) {
        copyOnWrite();
        instance.setFaceDownProb(value);
        return this;
      }
      public Builder clearFaceDownProb() {
        copyOnWrite();
        instance.clearFaceDownProb();
        return this;
      }

      @java.lang.Override
      public boolean hasZeroVelocityProb() {
        return instance.hasZeroVelocityProb();
      }
      @java.lang.Override
      public float getZeroVelocityProb() {
        return instance.getZeroVelocityProb();
      }
      public Builder setZeroVelocityProb(float value) {
        copyOnWrite();
        instance.setZeroVelocityProb(value);
        return this;
      }
      public Builder clearZeroVelocityProb() {
        copyOnWrite();
        instance.clearZeroVelocityProb();
        return this;
      }

      @java.lang.Override
      public boolean hasInPocketOrBagProb() {
        return instance.hasInPocketOrBagProb();
      }
      @java.lang.Override
      public float getInPocketOrBagProb() {
        return instance.getInPocketOrBagProb();
      }
      public Builder setInPocketOrBagProb(float value) {
        copyOnWrite();
        instance.setInPocketOrBagProb(value);
        return this;
      }
      public Builder clearInPocketOrBagProb() {
        copyOnWrite();
        instance.clearInPocketOrBagProb();
        return this;
      }

      @java.lang.Override
      public boolean hasScaledHotwordPowerBestChirp() {
        return instance.hasScaledHotwordPowerBestChirp();
      }
      @java.lang.Override
      public float getScaledHotwordPowerBestChirp() {
        return instance.getScaledHotwordPowerBestChirp();
      }
      public Builder setScaledHotwordPowerBestChirp(float value) {
        copyOnWrite();
        instance.setScaledHotwordPowerBestChirp(value);
        return this;
      }
      public Builder clearScaledHotwordPowerBestChirp() {
        copyOnWrite();
        instance.clearScaledHotwordPowerBestChirp();
        return this;
      }

      @java.lang.Override
      public boolean hasScaledHotwordPowerBestDragonglass() {
        return instance.hasScaledHotwordPowerBestDragonglass();
      }
      @java.lang.Override
      public float getScaledHotwordPowerBestDragonglass() {
        return instance.getScaledHotwordPowerBestDragonglass();
      }
      public Builder setScaledHotwordPowerBestDragonglass(float value) {
        copyOnWrite();
        instance.setScaledHotwordPowerBestDragonglass(value);
        return this;
      }
      public Builder clearScaledHotwordPowerBestDragonglass() {
        copyOnWrite();
        instance.clearScaledHotwordPowerBestDragonglass();
        return this;
      }

      @java.lang.Override
      public boolean hasScaledHotwordPowerBestPhone() {
        return instance.hasScaledHotwordPowerBestPhone();
      }
      @java.lang.Override
      public float getScaledHotwordPowerBestPhone() {
        return instance.getScaledHotwordPowerBestPhone();
      }
      public Builder setScaledHotwordPowerBestPhone(float value) {
        copyOnWrite();
        instance.setScaledHotwordPowerBestPhone(value);
        return this;
      }
      public Builder clearScaledHotwordPowerBestPhone() {
        copyOnWrite();
        instance.clearScaledHotwordPowerBestPhone();
        return this;
      }

      @java.lang.Override
      public boolean hasScaledHotwordPowerBestWristWorn() {
        return instance.hasScaledHotwordPowerBestWristWorn();
      }
      @java.lang.Override
      public float getScaledHotwordPowerBestWristWorn() {
        return instance.getScaledHotwordPowerBestWristWorn();
      }
      public Builder setScaledHotwordPowerBestWristWorn(float value) {
        copyOnWrite();
        instance.setScaledHotwordPowerBestWristWorn(value);
        return this;
      }
      public Builder clearScaledHotwordPowerBestWristWorn() {
        copyOnWrite();
        instance.clearScaledHotwordPowerBestWristWorn();
        return this;
      }

      @java.lang.Override
      public boolean hasScaledBackgroundPowerBestChirp() {
        return instance.hasScaledBackgroundPowerBestChirp();
      }
      @java.lang.Override
      public float getScaledBackgroundPowerBestChirp() {
        return instance.getScaledBackgroundPowerBestChirp();
      }
      public Builder setScaledBackgroundPowerBestChirp(float value) {
        copyOnWrite();
        instance.setScaledBackgroundPowerBestChirp(value);
        return this;
      }
      public Builder clearScaledBackgroundPowerBestChirp() {
        copyOnWrite();
        instance.clearScaledBackgroundPowerBestChirp();
        return this;
      }

      @java.lang.Override
      public boolean hasScaledBackgroundPowerBestDragonglass() {
        return instance.hasScaledBackgroundPowerBestDragonglass();
      }
      @java.lang.Override
      public float getScaledBackgroundPowerBestDragonglass() {
        return instance.getScaledBackgroundPowerBestDragonglass();
      }
      public Builder setScaledBackgroundPowerBestDragonglass(float value) {
        copyOnWrite();
        instance.setScaledBackgroundPowerBestDragonglass(value);
        return this;
      }
      public Builder clearScaledBackgroundPowerBestDragonglass() {
        copyOnWrite();
        instance.clearScaledBackgroundPowerBestDragonglass();
        return this;
      }

      @java.lang.Override
      public boolean hasScaledBackgroundPowerBestPhone() {
        return instance.hasScaledBackgroundPowerBestPhone();
      }
      @java.lang.Override
      public float getScaledBackgroundPowerBestPhone() {
        return instance.getScaledBackgroundPowerBestPhone();
      }
      public Builder setScaledBackgroundPowerBestPhone(float value) {
        copyOnWrite();
        instance.setScaledBackgroundPowerBestPhone(value);
        return this;
      }
      public Builder clearScaledBackgroundPowerBestPhone() {
        copyOnWrite();
        instance.clearScaledBackgroundPowerBestPhone();
        return this;
      }

      @java.lang.Override
      public boolean hasScaledBackgroundPowerBestWristWorn() {
        return instance.hasScaledBackgroundPowerBestWristWorn();
      }
      @java.lang.Override
      public float getScaledBackgroundPowerBestWristWorn() {
        return instance.getScaledBackgroundPowerBestWristWorn();
      }
      public Builder setScaledBackgroundPowerBestWristWorn(float value) {
        copyOnWrite();
        instance.setScaledBackgroundPowerBestWristWorn(value);
        return this;
      }
      public Builder clearScaledBackgroundPowerBestWristWorn() {
        copyOnWrite();
        instance.clearScaledBackgroundPowerBestWristWorn();
        return this;
      }

      @java.lang.Override
      public boolean hasVeNameChirp() {
        return instance.hasVeNameChirp();
      }
      @java.lang.Override
      public float getVeNameChirp() {
        return instance.getVeNameChirp();
      }
      public Builder setVeNameChirp(float value) {
        copyOnWrite();
        instance.setVeNameChirp(value);
        return this;
      }
      public Builder clearVeNameChirp() {
        copyOnWrite();
        instance.clearVeNameChirp();
        return this;
      }

      @java.lang.Override
      public boolean hasVeNameDragonglass() {
        return instance.hasVeNameDragonglass();
      }
      @java.lang.Override
      public float getVeNameDragonglass() {
        return instance.getVeNameDragonglass();
      }
      public Builder setVeNameDragonglass(float value) {
        copyOnWrite();
        instance.setVeNameDragonglass(value);
        return this;
      }
      public Builder clearVeNameDragonglass() {
        copyOnWrite();
        instance.clearVeNameDragonglass();
        return this;
      }

      @java.lang.Override
      public boolean hasVeNamePhone() {
        return instance.hasVeNamePhone();
      }
      @java.lang.Override
      public float getVeNamePhone() {
        return instance.getVeNamePhone();
      }
      public Builder setVeNamePhone(float value) {
        copyOnWrite();
        instance.setVeNamePhone(value);
        return this;
      }
      public Builder clearVeNamePhone() {
        copyOnWrite();
        instance.clearVeNamePhone();
        return this;
      }

      @java.lang.Override
      public boolean hasVeNameWristWorn() {
        return instance.hasVeNameWristWorn();
      }
      @java.lang.Override
      public float getVeNameWristWorn() {
        return instance.getVeNameWristWorn();
      }
      public Builder setVeNameWristWorn(float value) {
        copyOnWrite();
        instance.setVeNameWristWorn(value);
        return this;
      }
      public Builder clearVeNameWristWorn() {
        copyOnWrite();
        instance.clearVeNameWristWorn();
        return this;
      }

      @java.lang.Override
      public boolean hasTimeDecay14DPerFeatureType() {
        return instance.hasTimeDecay14DPerFeatureType();
      }
      @java.lang.Override
      public float getTimeDecay14DPerFeatureType() {
        return instance.getTimeDecay14DPerFeatureType();
      }
      public Builder setTimeDecay14DPerFeatureType(float value) {
        copyOnWrite();
        instance.setTimeDecay14DPerFeatureType(value);
        return this;
      }
      public Builder clearTimeDecay14DPerFeatureType() {
        copyOnWrite();
        instance.clearTimeDecay14DPerFeatureType();
        return this;
      }

      @java.lang.Override
      public boolean hasRecencyPerFeatureType() {
        return instance.hasRecencyPerFeatureType();
      }
      @java.lang.Override
      public float getRecencyPerFeatureType() {
        return instance.getRecencyPerFeatureType();
      }
      public Builder setRecencyPerFeatureType(float value) {
        copyOnWrite();
        instance.setRecencyPerFeatureType(value);
        return this;
      }
      public Builder clearRecencyPerFeatureType() {
        copyOnWrite();
        instance.clearRecencyPerFeatureType();
        return this;
      }

      @java.lang.Override
      public boolean hasDeviceUsageRatioFeatureType() {
        return instance.hasDeviceUsageRatioFeatureType();
      }
      @java.lang.Override
      public float getDeviceUsageRatioFeatureType() {
        return instance.getDeviceUsageRatioFeatureType();
      }
      public Builder setDeviceUsageRatioFeatureType(float value) {
        copyOnWrite();
        instance.setDeviceUsageRatioFeatureType(value);
        return this;
      }
      public Builder clearDeviceUsageRatioFeatureType() {
        copyOnWrite();
        instance.clearDeviceUsageRatioFeatureType();
        return this;
      }

      @java.lang.Override
      public boolean hasForegroundAppPackageType() {
        return instance.hasForegroundAppPackageType();
      }
      @java.lang.Override
      public float getForegroundAppPackageType() {
        return instance.getForegroundAppPackageType();
      }
      public Builder setForegroundAppPackageType(float value) {
        copyOnWrite();
        instance.setForegroundAppPackageType(value);
        return this;
      }
      public Builder clearForegroundAppPackageType() {
        copyOnWrite();
        instance.clearForegroundAppPackageType();
        return this;
      }

      @java.lang.Override
      public boolean hasIsConnectedToDeviceViaBluetooth() {
        return instance.hasIsConnectedToDeviceViaBluetooth();
      }
      @java.lang.Override
      public float getIsConnectedToDeviceViaBluetooth() {
        return instance.getIsConnectedToDeviceViaBluetooth();
      }
      public Builder setIsConnectedToDeviceViaBluetooth(float value) {
        copyOnWrite();
        instance.setIsConnectedToDeviceViaBluetooth(value);
        return this;
      }
      public Builder clearIsConnectedToDeviceViaBluetooth() {
        copyOnWrite();
        instance.clearIsConnectedToDeviceViaBluetooth();
        return this;
      }

      @java.lang.Override
      public boolean hasCallState() {
        return instance.hasCallState();
      }
      @java.lang.Override
      public float getCallState() {
        return instance.getCallState();
      }
      public Builder setCallState(float value) {
        copyOnWrite();
        instance.setCallState(value);
        return this;
      }
      public Builder clearCallState() {
        copyOnWrite();
        instance.clearCallState();
        return this;
      }

      @java.lang.Override
      public boolean hasDeviceIsDiscoverable() {
        return instance.hasDeviceIsDiscoverable();
      }
      @java.lang.Override
      public float getDeviceIsDiscoverable() {
        return instance.getDeviceIsDiscoverable();
      }
      public Builder setDeviceIsDiscoverable(float value) {
        copyOnWrite();
        instance.setDeviceIsDiscoverable(value);
        return this;
      }
      public Builder clearDeviceIsDiscoverable() {
        copyOnWrite();
        instance.clearDeviceIsDiscoverable();
        return this;
      }

      @java.lang.Override
      public boolean hasMedia() {
        return instance.hasMedia();
      }
      @java.lang.Override
      public float getMedia() {
        return instance.getMedia();
      }
      public Builder setMedia(float value) {
        copyOnWrite();
        instance.setMedia(value);
        return this;
      }
      public Builder clearMedia() {
        copyOnWrite();
        instance.clearMedia();
        return this;
      }

      @java.lang.Override
      public boolean hasAlarm() {
        return instance.hasAlarm();
      }
      @java.lang.Override
      public float getAlarm() {
        return instance.getAlarm();
      }
      public Builder setAlarm(float value) {
        copyOnWrite();
        instance.setAlarm(value);
        return this;
      }
      public Builder clearAlarm() {
        copyOnWrite();
        instance.clearAlarm();
        return this;
      }

      @java.lang.Override
      public boolean hasTimer() {
        return instance.hasTimer();
      }
      @java.lang.Override
      public float getTimer() {
        return instance.getTimer();
      }
      public Builder setTimer(float value) {
        copyOnWrite();
        instance.setTimer(value);
        return this;
      }
      public Builder clearTimer() {
        copyOnWrite();
        instance.clearTimer();
        return this;
      }

      @java.lang.Override
      public boolean hasStopwatch() {
        return instance.hasStopwatch();
      }
      @java.lang.Override
      public float getStopwatch() {
        return instance.getStopwatch();
      }
      public Builder setStopwatch(float value) {
        copyOnWrite();
        instance.setStopwatch(value);
        return this;
      }
      public Builder clearStopwatch() {
        copyOnWrite();
        instance.clearStopwatch();
        return this;
      }

      @java.lang.Override
      public boolean hasPhoneModelType() {
        return instance.hasPhoneModelType();
      }
      @java.lang.Override
      public float getPhoneModelType() {
        return instance.getPhoneModelType();
      }
      public Builder setPhoneModelType(float value) {
        copyOnWrite();
        instance.setPhoneModelType(value);
        return this;
      }
      public Builder clearPhoneModelType() {
        copyOnWrite();
        instance.clearPhoneModelType();
        return this;
      }

      @java.lang.Override
      public boolean hasHasRoomAssigned() {
        return instance.hasHasRoomAssigned();
      }
      @java.lang.Override
      public float getHasRoomAssigned() {
        return instance.getHasRoomAssigned();
      }
      public Builder setHasRoomAssigned(float value) {
        copyOnWrite();
        instance.setHasRoomAssigned(value);
        return this;
      }
      public Builder clearHasRoomAssigned() {
        copyOnWrite();
        instance.clearHasRoomAssigned();
        return this;
      }

      @java.lang.Override
      public boolean hasWMediaFeatureType() {
        return instance.hasWMediaFeatureType();
      }
      @java.lang.Override
      public float getWMediaFeatureType() {
        return instance.getWMediaFeatureType();
      }
      public Builder setWMediaFeatureType(float value) {
        copyOnWrite();
        instance.setWMediaFeatureType(value);
        return this;
      }
      public Builder clearWMediaFeatureType() {
        copyOnWrite();
        instance.clearWMediaFeatureType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MdaRanklabExportNodes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "deviceLockedStatus_",
              "isScreenOn_",
              "isHotgazeDetected_",
              "foregroundAppRecentlyChanged_",
              "inHandAtEarProb_",
              "inHandGeneralUseProb_",
              "inHandDanglingOnTheSideProb_",
              "faceDownProb_",
              "zeroVelocityProb_",
              "inPocketOrBagProb_",
              "scaledHotwordPowerBestChirp_",
              "scaledHotwordPowerBestDragonglass_",
              "scaledHotwordPowerBestPhone_",
              "scaledBackgroundPowerBestChirp_",
              "scaledBackgroundPowerBestDragonglass_",
              "scaledBackgroundPowerBestPhone_",
              "veNameChirp_",
              "veNameDragonglass_",
              "veNamePhone_",
              "scaledHotwordPowerBestWristWorn_",
              "scaledBackgroundPowerBestWristWorn_",
              "veNameWristWorn_",
              "isTethered_",
              "timeDecay14DPerFeatureType_",
              "recencyPerFeatureType_",
              "deviceUsageRatioFeatureType_",
              "foregroundAppPackageType_",
              "isConnectedToDeviceViaBluetooth_",
              "callState_",
              "deviceIsDiscoverable_",
              "media_",
              "alarm_",
              "timer_",
              "stopwatch_",
              "phoneModelType_",
              "hasRoomAssigned_",
              "wMediaFeatureType_",
            };
            // Packed schema for the lite runtime: per field its number, type and presence bit.
            java.lang.String info =
                "\u0001%\u0000\u0002\u0001%%\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0004\u0005\u1001\u0005\u0006\u1001\u0006\u0007\u1001\u0007\b\u1001\b\t\u1001\t\n\u1001\n\u000b\u1001\u000b\f\u1001\f\r\u1001\r\u000e\u1001\u000f\u000f\u1001\u0010\u0010\u1001\u0011\u0011\u1001\u0013\u0012\u1001\u0014\u0013\u1001\u0015\u0014\u1001\u000e\u0015\u1001\u0012\u0016\u1001\u0016\u0017\u1001\u0003\u0018\u1001\u0017\u0019\u1001\u0018\u001a\u1001\u0019\u001b\u1001\u001a\u001c\u1001\u001b\u001d\u1001\u001c\u001e\u1001\u001d\u001f\u1001\u001e \u1001\u001f!\u1001 \"\u1001!#\u1001\"$\u1001#%\u1001$";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MdaRanklabExportNodes> parser = PARSER;
          if (parser == null) {
            synchronized (MdaRanklabExportNodes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MdaRanklabExportNodes>(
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


    private static final MdaRanklabExportNodes DEFAULT_INSTANCE;
    static {
      MdaRanklabExportNodes defaultInstance = new MdaRanklabExportNodes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MdaRanklabExportNodes.class, defaultInstance);
    }

    public static MdaRanklabExportNodes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MdaRanklabExportNodes> PARSER;

    public static com.google.protobuf.Parser<MdaRanklabExportNodes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
