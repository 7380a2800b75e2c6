package com.google.android.libraries.assistant.appintegration.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoicePlateStateChangedParams extends
    GeneratedMessageLite<VoicePlateStateChangedParams, VoicePlateStateChangedParams.Builder>
    implements VoicePlateStateChangedParamsOrBuilder {
  private VoicePlateStateChangedParams() {
  }
  /**
   * Protobuf enum {@code VoicePlateStateChangedParams.VoicePlateState}
   */
  public enum VoicePlateState
      implements Internal.EnumLite {
    /**
     * <code>VOICE_PLATE_STATE_UNKNOWN = 0;</code>
     */
    VOICE_PLATE_STATE_UNKNOWN(0),
    /**
     * <code>VOICE_PLATE_STATE_OPENED = 1;</code>
     */
    VOICE_PLATE_STATE_OPENED(1),
    /**
     * <code>VOICE_PLATE_STATE_CHAT_HEAD = 2;</code>
     */
    VOICE_PLATE_STATE_CHAT_HEAD(2),
    /**
     * <code>VOICE_PLATE_STATE_CLOSED = 3;</code>
     */
    VOICE_PLATE_STATE_CLOSED(3),
    ;

    /**
     * <code>VOICE_PLATE_STATE_UNKNOWN = 0;</code>
     */
    public static final int VOICE_PLATE_STATE_UNKNOWN_VALUE = 0;
    /**
     * <code>VOICE_PLATE_STATE_OPENED = 1;</code>
     */
    public static final int VOICE_PLATE_STATE_OPENED_VALUE = 1;
    /**
     * <code>VOICE_PLATE_STATE_CHAT_HEAD = 2;</code>
     */
    public static final int VOICE_PLATE_STATE_CHAT_HEAD_VALUE = 2;
    /**
     * <code>VOICE_PLATE_STATE_CLOSED = 3;</code>
     */
    public static final int VOICE_PLATE_STATE_CLOSED_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static VoicePlateState forNumber(int value) {
      switch (value) {
        case 0: return VOICE_PLATE_STATE_UNKNOWN;
        case 1: return VOICE_PLATE_STATE_OPENED;
        case 2: return VOICE_PLATE_STATE_CHAT_HEAD;
        case 3: return VOICE_PLATE_STATE_CLOSED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VoicePlateState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VoicePlateState> internalValueMap =
          new Internal.EnumLiteMap<VoicePlateState>() {
            @Override
            public VoicePlateState findValueByNumber(int number) {
              return VoicePlateState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return VoicePlateStateVerifier.INSTANCE;
    }

    private static final class VoicePlateStateVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new VoicePlateStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return VoicePlateState.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      return new StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>')
          .toString();
    }

    private final int value;

    private VoicePlateState(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code VoicePlateStateChangedParams.DashboardMode}
   */
  public enum DashboardMode
      implements Internal.EnumLite {
    /**
     * <code>DASHBOARD_MODE_UNKNOWN = 0;</code>
     */
    DASHBOARD_MODE_UNKNOWN(0),
    /**
     * <code>DASHBOARD_MODE_COLLAPSED = 1;</code>
     */
    DASHBOARD_MODE_COLLAPSED(1),
    /**
     * <code>DASHBOARD_MODE_MINI = 2;</code>
     */
    DASHBOARD_MODE_MINI(2),
    /**
     * <code>DASHBOARD_MODE_EXPANDED = 3;</code>
     */
    DASHBOARD_MODE_EXPANDED(3),
    /**
     * <code>DASHBOARD_MODE_FULL_SCREEN = 4;</code>
     */
    DASHBOARD_MODE_FULL_SCREEN(4),
    ;

    /**
     * <code>DASHBOARD_MODE_UNKNOWN = 0;</code>
     */
    public static final int DASHBOARD_MODE_UNKNOWN_VALUE = 0;
    /**
     * <code>DASHBOARD_MODE_COLLAPSED = 1;</code>
     */
    public static final int DASHBOARD_MODE_COLLAPSED_VALUE = 1;
    /**
     * <code>DASHBOARD_MODE_MINI = 2;</code>
     */
    public static final int DASHBOARD_MODE_MINI_VALUE = 2;
    /**
     * <code>DASHBOARD_MODE_EXPANDED = 3;</code>
     */
    public static final int DASHBOARD_MODE_EXPANDED_VALUE = 3;
    /**
     * <code>DASHBOARD_MODE_FULL_SCREEN = 4;</code>
     */
    public static final int DASHBOARD_MODE_FULL_SCREEN_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static DashboardMode forNumber(int value) {
      switch (value) {
        case 0: return DASHBOARD_MODE_UNKNOWN;
        case 1: return DASHBOARD_MODE_COLLAPSED;
        case 2: return DASHBOARD_MODE_MINI;
        case 3: return DASHBOARD_MODE_EXPANDED;
        case 4: return DASHBOARD_MODE_FULL_SCREEN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DashboardMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DashboardMode> internalValueMap =
          new Internal.EnumLiteMap<DashboardMode>() {
            @Override
            public DashboardMode findValueByNumber(int number) {
              return DashboardMode.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return DashboardModeVerifier.INSTANCE;
    }

    private static final class DashboardModeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new DashboardModeVerifier();
            @Override
            public boolean isInRange(int number) {
              return DashboardMode.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      return new StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>')
          .toString();
    }

    private final int value;

    private DashboardMode(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code VoicePlateStateChangedParams.VoicePlateMode}
   */
  public enum VoicePlateMode
      implements Internal.EnumLite {
    /**
     * <code>VOICE_PLATE_MODE_UNKNOWN = 0;</code>
     */
    VOICE_PLATE_MODE_UNKNOWN(0),
    /**
     * <code>VOICE_PLATE_MODE_DEFAULT = 1;</code>
     */
    VOICE_PLATE_MODE_DEFAULT(1),
    /**
     * <code>VOICE_PLATE_MODE_MINI = 2;</code>
     */
    VOICE_PLATE_MODE_MINI(2),
    /**
     * <code>VOICE_PLATE_MODE_MORRIS = 3;</code>
     */
    VOICE_PLATE_MODE_MORRIS(3),
    ;

    /**
     * <code>VOICE_PLATE_MODE_UNKNOWN = 0;</code>
     */
    public static final int VOICE_PLATE_MODE_UNKNOWN_VALUE = 0;
    /**
     * <code>VOICE_PLATE_MODE_DEFAULT = 1;</code>
     */
    public static final int VOICE_PLATE_MODE_DEFAULT_VALUE = 1;
    /**
     * <code>VOICE_PLATE_MODE_MINI = 2;</code>
     */
    public static final int VOICE_PLATE_MODE_MINI_VALUE = 2;
    /**
     * <code>VOICE_PLATE_MODE_MORRIS = 3;</code>
     */
    public static final int VOICE_PLATE_MODE_MORRIS_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static VoicePlateMode forNumber(int value) {
      switch (value) {
        case 0: return VOICE_PLATE_MODE_UNKNOWN;
        case 1: return VOICE_PLATE_MODE_DEFAULT;
        case 2: return VOICE_PLATE_MODE_MINI;
        case 3: return VOICE_PLATE_MODE_MORRIS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VoicePlateMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VoicePlateMode> internalValueMap =
          new Internal.EnumLiteMap<VoicePlateMode>() {
            @Override
            public VoicePlateMode findValueByNumber(int number) {
              return VoicePlateMode.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return VoicePlateModeVerifier.INSTANCE;
    }

    private static final class VoicePlateModeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new VoicePlateModeVerifier();
            @Override
            public boolean isInRange(int number) {
              return VoicePlateMode.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      return new StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>')
          .toString();
    }

    private final int value;

    private VoicePlateMode(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int VOICE_PLATE_STATE_FIELD_NUMBER = 1;
  private int voicePlateState_;
  /**
   * <code>optional VoicePlateState voice_plate_state = 1;</code>
   */
  @Override
  public boolean hasVoicePlateState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional VoicePlateState voice_plate_state = 1;</code>
   */
  @Override
  public VoicePlateState getVoicePlateState() {
    VoicePlateState result = VoicePlateState.forNumber(voicePlateState_);
    return result == null ? VoicePlateState.VOICE_PLATE_STATE_UNKNOWN : result;
  }
  /**
   * <code>optional VoicePlateState voice_plate_state = 1;</code>
   */
  private void setVoicePlateState(VoicePlateState value) {
    voicePlateState_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional VoicePlateState voice_plate_state = 1;</code>
   */
  private void clearVoicePlateState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    voicePlateState_ = 0;
  }

  public static final int VOICE_PLATE_HEIGHT_PIXEL_FIELD_NUMBER = 2;
  private int voicePlateHeightPixel_;
  /**
   * <code>optional int32 voice_plate_height_pixel = 2;</code>
   */
  @Override
  public boolean hasVoicePlateHeightPixel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 voice_plate_height_pixel = 2;</code>
   */
  @Override
  public int getVoicePlateHeightPixel() {
    return voicePlateHeightPixel_;
  }
  /**
   * <code>optional int32 voice_plate_height_pixel = 2;</code>
   */
  private void setVoicePlateHeightPixel(int value) {
    bitField0_ |= 0x00000002;
    voicePlateHeightPixel_ = value;
  }
  /**
   * <code>optional int32 voice_plate_height_pixel = 2;</code>
   */
  private void clearVoicePlateHeightPixel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    voicePlateHeightPixel_ = 0;
  }

  public static final int SOURCE_FIELD_NUMBER = 3;
  private String source_ = "";
  /**
   * <code>optional string source = 3;</code>
   */
  @Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string source = 3;</code>
   */
  @Override
  public String getSource() {
    return source_;
  }
  /**
   * <code>optional string source = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * <code>optional string source = 3;</code>
   */
  private void setSource(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    source_ = value;
  }
  /**
   * <code>optional string source = 3;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000004);
    source_ = getDefaultInstance().getSource();
  }
  /**
   * <code>optional string source = 3;</code>
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    source_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DASHBOARD_MODE_FIELD_NUMBER = 4;
  private int dashboardMode_;
  /**
   * <code>optional DashboardMode dashboard_mode = 4;</code>
   */
  @Override
  public boolean hasDashboardMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional DashboardMode dashboard_mode = 4;</code>
   */
  @Override
  public DashboardMode getDashboardMode() {
    DashboardMode result = DashboardMode.forNumber(dashboardMode_);
    return result == null ? DashboardMode.DASHBOARD_MODE_UNKNOWN : result;
  }
  /**
   * <code>optional DashboardMode dashboard_mode = 4;</code>
   */
  private void setDashboardMode(DashboardMode value) {
    dashboardMode_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional DashboardMode dashboard_mode = 4;</code>
   */
  private void clearDashboardMode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    dashboardMode_ = 0;
  }

  public static final int DESIRED_PADDING_ON_SCREEN_PIXEL_FIELD_NUMBER = 5;
  private int desiredPaddingOnScreenPixel_;
  /**
   * <code>optional int32 desired_padding_on_screen_pixel = 5;</code>
   */
  @Override
  public boolean hasDesiredPaddingOnScreenPixel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 desired_padding_on_screen_pixel = 5;</code>
   */
  @Override
  public int getDesiredPaddingOnScreenPixel() {
    return desiredPaddingOnScreenPixel_;
  }
  /**
   * <code>optional int32 desired_padding_on_screen_pixel = 5;</code>
   */
  private void setDesiredPaddingOnScreenPixel(int value) {
    bitField0_ |= 0x00000010;
    desiredPaddingOnScreenPixel_ = value;
  }
  /**
   * <code>optional int32 desired_padding_on_screen_pixel = 5;</code>
   */
  private void clearDesiredPaddingOnScreenPixel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    desiredPaddingOnScreenPixel_ = 0;
  }

  public static final int VOICE_PLATE_MODE_FIELD_NUMBER = 6;
  private int voicePlateMode_;
  /**
   * <code>optional VoicePlateMode voice_plate_mode = 6;</code>
   */
  @Override
  public boolean hasVoicePlateMode() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional VoicePlateMode voice_plate_mode = 6;</code>
   */
  @Override
  public VoicePlateMode getVoicePlateMode() {
    VoicePlateMode result = VoicePlateMode.forNumber(voicePlateMode_);
    return result == null ? VoicePlateMode.VOICE_PLATE_MODE_UNKNOWN : result;
  }
  /**
   * <code>optional VoicePlateMode voice_plate_mode = 6;</code>
   */
  private void setVoicePlateMode(VoicePlateMode value) {
    voicePlateMode_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional VoicePlateMode voice_plate_mode = 6;</code>
   */
  private void clearVoicePlateMode() {
    bitField0_ = (bitField0_ & ~0x00000020);
    voicePlateMode_ = 0;
  }

  public static final int HIDE_SYSTEM_NAVIGATION_BAR_FIELD_NUMBER = 7;
  private boolean hideSystemNavigationBar_ = true;
  /**
   * <code>optional bool hide_system_navigation_bar = 7 [default = true];</code>
   */
  @Override
  public boolean hasHideSystemNavigationBar() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool hide_system_navigation_bar = 7 [default = true];</code>
   */
  @Override
  public boolean getHideSystemNavigationBar() {
    return hideSystemNavigationBar_;
  }
  /**
   * <code>optional bool hide_system_navigation_bar = 7 [default = true];</code>
   */
  private void setHideSystemNavigationBar(boolean value) {
    bitField0_ |= 0x00000040;
    hideSystemNavigationBar_ = value;
  }
  /**
   * <code>optional bool hide_system_navigation_bar = 7 [default = true];</code>
   */
  private void clearHideSystemNavigationBar() {
    bitField0_ = (bitField0_ & ~0x00000040);
    hideSystemNavigationBar_ = true;
  }

  public static VoicePlateStateChangedParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (VoicePlateStateChangedParams) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VoicePlateStateChangedParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (VoicePlateStateChangedParams) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VoicePlateStateChangedParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (VoicePlateStateChangedParams) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VoicePlateStateChangedParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (VoicePlateStateChangedParams) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VoicePlateStateChangedParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (VoicePlateStateChangedParams) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VoicePlateStateChangedParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (VoicePlateStateChangedParams) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VoicePlateStateChangedParams parseFrom(InputStream input)
      throws IOException {
    return (VoicePlateStateChangedParams) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VoicePlateStateChangedParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (VoicePlateStateChangedParams) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VoicePlateStateChangedParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VoicePlateStateChangedParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VoicePlateStateChangedParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return (VoicePlateStateChangedParams) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VoicePlateStateChangedParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (VoicePlateStateChangedParams) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VoicePlateStateChangedParams prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code VoicePlateStateChangedParams}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VoicePlateStateChangedParams, Builder>
      implements
      VoicePlateStateChangedParamsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional VoicePlateState voice_plate_state = 1;</code>
     */
    @Override
    public boolean hasVoicePlateState() {
      return instance.hasVoicePlateState();
    }
    /**
     * <code>optional VoicePlateState voice_plate_state = 1;</code>
     */
    @Override
    public VoicePlateState getVoicePlateState() {
      return instance.getVoicePlateState();
    }
    /**
     * <code>optional VoicePlateState voice_plate_state = 1;</code>
     */
    public Builder setVoicePlateState(VoicePlateState value) {
      copyOnWrite();
      instance.setVoicePlateState(value);
      return this;
    }
    /**
     * <code>optional VoicePlateState voice_plate_state = 1;</code>
     */
    public Builder clearVoicePlateState() {
      copyOnWrite();
      instance.clearVoicePlateState();
      return this;
    }

    /**
     * <code>optional int32 voice_plate_height_pixel = 2;</code>
     */
    @Override
    public boolean hasVoicePlateHeightPixel() {
      return instance.hasVoicePlateHeightPixel();
    }
    /**
     * <code>optional int32 voice_plate_height_pixel = 2;</code>
     */
    @Override
    public int getVoicePlateHeightPixel() {
      return instance.getVoicePlateHeightPixel();
    }
    /**
     * <code>optional int32 voice_plate_height_pixel = 2;</code>
     */
    public Builder setVoicePlateHeightPixel(int value) {
      copyOnWrite();
      instance.setVoicePlateHeightPixel(value);
      return this;
    }
    /**
     * <code>optional int32 voice_plate_height_pixel = 2;</code>
     */
    public Builder clearVoicePlateHeightPixel() {
      copyOnWrite();
      instance.clearVoicePlateHeightPixel();
      return this;
    }

    /**
     * <code>optional string source = 3;</code>
     */
    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <code>optional string source = 3;</code>
     */
    @Override
    public String getSource() {
      return instance.getSource();
    }
    /**
     * <code>optional string source = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <code>optional string source = 3;</code>
     */
    public Builder setSource(
        String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>optional string source = 3;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <code>optional string source = 3;</code>
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * <code>optional DashboardMode dashboard_mode = 4;</code>
     */
    @Override
    public boolean hasDashboardMode() {
      return instance.hasDashboardMode();
    }
    /**
     * <code>optional DashboardMode dashboard_mode = 4;</code>
     */
    @Override
    public DashboardMode getDashboardMode() {
      return instance.getDashboardMode();
    }
    /**
     * <code>optional DashboardMode dashboard_mode = 4;</code>
     */
    public Builder setDashboardMode(DashboardMode value) {
      copyOnWrite();
      instance.setDashboardMode(value);
      return this;
    }
    /**
     * <code>optional DashboardMode dashboard_mode = 4;</code>
     */
    public Builder clearDashboardMode() {
      copyOnWrite();
      instance.clearDashboardMode();
      return this;
    }

    /**
     * <code>optional int32 desired_padding_on_screen_pixel = 5;</code>
     */
    @Override
    public boolean hasDesiredPaddingOnScreenPixel() {
      return instance.hasDesiredPaddingOnScreenPixel();
    }
    /**
     * <code>optional int32 desired_padding_on_screen_pixel = 5;</code>
     */
    @Override
    public int getDesiredPaddingOnScreenPixel() {
      return instance.getDesiredPaddingOnScreenPixel();
    }
    /**
     * <code>optional int32 desired_padding_on_screen_pixel = 5;</code>
     */
    public Builder setDesiredPaddingOnScreenPixel(int value) {
      copyOnWrite();
      instance.setDesiredPaddingOnScreenPixel(value);
      return this;
    }
    /**
     * <code>optional int32 desired_padding_on_screen_pixel = 5;</code>
     */
    public Builder clearDesiredPaddingOnScreenPixel() {
      copyOnWrite();
      instance.clearDesiredPaddingOnScreenPixel();
      return this;
    }

    /**
     * <code>optional VoicePlateMode voice_plate_mode = 6;</code>
     */
    @Override
    public boolean hasVoicePlateMode() {
      return instance.hasVoicePlateMode();
    }
    /**
     * <code>optional VoicePlateMode voice_plate_mode = 6;</code>
     */
    @Override
    public VoicePlateMode getVoicePlateMode() {
      return instance.getVoicePlateMode();
    }
    /**
     * <code>optional VoicePlateMode voice_plate_mode = 6;</code>
     */
    public Builder setVoicePlateMode(VoicePlateMode value) {
      copyOnWrite();
      instance.setVoicePlateMode(value);
      return this;
    }
    /**
     * <code>optional VoicePlateMode voice_plate_mode = 6;</code>
     */
    public Builder clearVoicePlateMode() {
      copyOnWrite();
      instance.clearVoicePlateMode();
      return this;
    }

    /**
     * <code>optional bool hide_system_navigation_bar = 7 [default = true];</code>
     */
    @Override
    public boolean hasHideSystemNavigationBar() {
      return instance.hasHideSystemNavigationBar();
    }
    /**
     * <code>optional bool hide_system_navigation_bar = 7 [default = true];</code>
     */
    @Override
    public boolean getHideSystemNavigationBar() {
      return instance.getHideSystemNavigationBar();
    }
    /**
     * <code>optional bool hide_system_navigation_bar = 7 [default = true];</code>
     */
    public Builder setHideSystemNavigationBar(boolean value) {
      copyOnWrite();
      instance.setHideSystemNavigationBar(value);
      return this;
    }
    /**
     * <code>optional bool hide_system_navigation_bar = 7 [default = true];</code>
     */
    public Builder clearHideSystemNavigationBar() {
      copyOnWrite();
      instance.clearHideSystemNavigationBar();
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
        return new VoicePlateStateChangedParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "voicePlateState_",
            VoicePlateState.internalGetVerifier(),
            "voicePlateHeightPixel_",
            "source_",
            "dashboardMode_",
            DashboardMode.internalGetVerifier(),
            "desiredPaddingOnScreenPixel_",
            "voicePlateMode_",
            VoicePlateMode.internalGetVerifier(),
            "hideSystemNavigationBar_",
          };
          String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
              + "\u1004\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u180c"
              + "\u0005\u0007\u1007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VoicePlateStateChangedParams> parser = PARSER;
        if (parser == null) {
          synchronized (VoicePlateStateChangedParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VoicePlateStateChangedParams>(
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


  private static final VoicePlateStateChangedParams DEFAULT_INSTANCE;
  static {
    VoicePlateStateChangedParams defaultInstance = new VoicePlateStateChangedParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VoicePlateStateChangedParams.class, defaultInstance);
  }

  public static VoicePlateStateChangedParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VoicePlateStateChangedParams> PARSER;

  public static com.google.protobuf.Parser<VoicePlateStateChangedParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
