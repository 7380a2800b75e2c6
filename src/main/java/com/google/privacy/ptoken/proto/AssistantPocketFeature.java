package com.google.privacy.ptoken.proto;

/**
 * <code>enum AssistantPocketFeature</code>
 */
public enum AssistantPocketFeature implements com.google.protobuf.Internal.EnumLite {
  /**
   * Unknown Pocket feature.
   *
   * <code>UNKNOWN_POCKET_FEATURE = 0;</code>
   */
  UNKNOWN_POCKET_FEATURE(0),
  /**
   * Toggle Settings.
   *
   * <code>POCKET_FEATURE_TOGGLE_SETTING_FEATURE = 1;</code>
   */
  POCKET_FEATURE_TOGGLE_SETTING_FEATURE(1),
  /**
   * Slider Settings.
   *
   * <code>POCKET_FEATURE_SLIDER_SETTING_FEATURE = 2;</code>
   */
  POCKET_FEATURE_SLIDER_SETTING_FEATURE(2),
  /**
   * Action: Teleport.
   * Open App.
   *
   * <code>POCKET_FEATURE_ACTION_TELEPORT_OPEN_APP = 3;</code>
   */
  POCKET_FEATURE_ACTION_TELEPORT_OPEN_APP(3),
  /**
   * Intent Action.
   * Photo Feature.
   *
   * <code>POCKET_FEATURE_INTENT_ACTION_PHOTO_FEATURE = 4;</code>
   */
  POCKET_FEATURE_INTENT_ACTION_PHOTO_FEATURE(4),
  /**
   * Take Screenshot Feature.
   *
   * <code>POCKET_FEATURE_TAKE_SCREENSHOT_FEATURE = 5;</code>
   */
  POCKET_FEATURE_TAKE_SCREENSHOT_FEATURE(5),
  /**
   * Power.
   *
   * <code>POCKET_FEATURE_POWER = 6;</code>
   */
  POCKET_FEATURE_POWER(6),
  /**
   * Language Picker Feature.
   *
   * <code>POCKET_FEATURE_LANGUAGE_PICKER_FEATURE = 7;</code>
   */
  POCKET_FEATURE_LANGUAGE_PICKER_FEATURE(7),
  /**
   * Digital Well Being.
   *
   * <code>POCKET_FEATURE_DIGITAL_WELLBEING = 8;</code>
   */
  POCKET_FEATURE_DIGITAL_WELLBEING(8),
  /**
   * Sleep Timer Set Feature.
   *
   * <code>POCKET_FEATURE_SLEEP_TIMER_SET_FEATURE = 9;</code>
   */
  POCKET_FEATURE_SLEEP_TIMER_SET_FEATURE(9),
  /**
   * App Control.
   *
   * <code>POCKET_FEATURE_APP_CONTROL = 10;</code>
   */
  POCKET_FEATURE_APP_CONTROL(10),
  /**
   * The lone semicolon ends the constant list. Wire numbers run 0 to 10 with no gaps, and each
   * must match its _VALUE constant and its case in forNumber.
   */
  ;

  /**
   * Unknown Pocket feature.
   *
   * <code>UNKNOWN_POCKET_FEATURE = 0;</code>
   */
  public static final int UNKNOWN_POCKET_FEATURE_VALUE = 0;
  /**
   * Toggle Settings.
   *
   * <code>POCKET_FEATURE_TOGGLE_SETTING_FEATURE = 1;</code>
   */
  public static final int POCKET_FEATURE_TOGGLE_SETTING_FEATURE_VALUE = 1;
  /**
   * Slider Settings.
   *
   * <code>POCKET_FEATURE_SLIDER_SETTING_FEATURE = 2;</code>
   */
  public static final int POCKET_FEATURE_SLIDER_SETTING_FEATURE_VALUE = 2;
  /**
   * Action: Teleport.
   * Open App.
   *
   * <code>POCKET_FEATURE_ACTION_TELEPORT_OPEN_APP = 3;</code>
   */
  public static final int POCKET_FEATURE_ACTION_TELEPORT_OPEN_APP_VALUE = 3;
  /**
   * Intent Action.
   * Photo Feature.
   *
   * <code>POCKET_FEATURE_INTENT_ACTION_PHOTO_FEATURE = 4;</code>
   */
  public static final int POCKET_FEATURE_INTENT_ACTION_PHOTO_FEATURE_VALUE = 4;
  /**
   * Take Screenshot Feature.
   *
   * <code>POCKET_FEATURE_TAKE_SCREENSHOT_FEATURE = 5;</code>
   */
  public static final int POCKET_FEATURE_TAKE_SCREENSHOT_FEATURE_VALUE = 5;
  /**
   * Power.
   *
   * <code>POCKET_FEATURE_POWER = 6;</code>
   */
  public static final int POCKET_FEATURE_POWER_VALUE = 6;
  /**
   * Language Picker Feature.
   *
   * <code>POCKET_FEATURE_LANGUAGE_PICKER_FEATURE = 7;</code>
   */
  public static final int POCKET_FEATURE_LANGUAGE_PICKER_FEATURE_VALUE = 7;
  /**
   * Digital Well Being.
   *
   * <code>POCKET_FEATURE_DIGITAL_WELLBEING = 8;</code>
   */
  public static final int POCKET_FEATURE_DIGITAL_WELLBEING_VALUE = 8;
  /**
   * Sleep Timer Set Feature.
   *
   * <code>POCKET_FEATURE_SLEEP_TIMER_SET_FEATURE = 9;</code>
   */
  public static final int POCKET_FEATURE_SLEEP_TIMER_SET_FEATURE_VALUE = 9;
  /**
   * App Control.
   *
   * <code>POCKET_FEATURE_APP_CONTROL = 10;</code>
   */
  public static final int POCKET_FEATURE_APP_CONTROL_VALUE = 10;


  /**
   * Returns the number given at construction, not ordinal(). The two agree here only because the
   * constants are declared in number order, so reordering them changes ordinal() but not this.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AssistantPocketFeature forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_POCKET_FEATURE;
      case 1: return POCKET_FEATURE_TOGGLE_SETTING_FEATURE;
      case 2: return POCKET_FEATURE_SLIDER_SETTING_FEATURE;
      case 3: return POCKET_FEATURE_ACTION_TELEPORT_OPEN_APP;
      case 4: return POCKET_FEATURE_INTENT_ACTION_PHOTO_FEATURE;
      case 5: return POCKET_FEATURE_TAKE_SCREENSHOT_FEATURE;
      case 6: return POCKET_FEATURE_POWER;
      case 7: return POCKET_FEATURE_LANGUAGE_PICKER_FEATURE;
      case 8: return POCKET_FEATURE_DIGITAL_WELLBEING;
      case 9: return POCKET_FEATURE_SLEEP_TIMER_SET_FEATURE;
      case 10: return POCKET_FEATURE_APP_CONTROL;
      // Unknown numbers give null rather than an exception, so callers must check the result. For
      // example, forNumber(11) and forNumber(-1) both return null.
      default: return null;
    }
  }

  /**
   * The map the protobuf runtime uses for lookups. It delegates to forNumber, so an unknown number
   * maps to null here too.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<AssistantPocketFeature>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AssistantPocketFeature> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AssistantPocketFeature>() {
          public AssistantPocketFeature findValueByNumber(int number) {
            return AssistantPocketFeature.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AssistantPocketFeatureVerifier.INSTANCE;
  }

  private static final class AssistantPocketFeatureVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier 
                  INSTANCE = new AssistantPocketFeatureVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // The valid range is defined only by forNumber. A new constant without a matching
                // case there would be rejected here as out of range.
                return AssistantPocketFeature.forNumber(number) != null;
              }
            };

  public java.lang.String toString() {
    java.lang.StringBuilder sb =
        new java.lang.StringBuilder("<").append(getClass().getName());
    // The output has the form <class@hash number=6 name=POCKET_FEATURE_POWER>. The hash is the
    // identity hash in hex, so it varies between runs and says nothing about the value.
    sb.append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  /**
   * The wire number, fixed when the constant is created.
   */
  private final int value;

  private AssistantPocketFeature(int value) {
    this.value = value;
  }
}
