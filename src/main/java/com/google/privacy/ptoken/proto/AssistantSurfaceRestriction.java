/*
 * Maps the protobuf enum's wire numbers 0 through 6 to Java constants and back. Each constant
 * holds its number in the value field, which getNumber returns. forNumber performs the reverse
 * lookup and gives null for any other number. The lookup map and the verifier both call forNumber,
 * so adding a constant means adding a case there too, or numbers parsed for it will be treated as
 * unknown.
 */
package com.google.privacy.ptoken.proto;

/**
 * <code>enum AssistantSurfaceRestriction</code>
 */
public enum AssistantSurfaceRestriction implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ASSISTANT_SURFACE_RESTRICTION_UNSPECIFIED = 0;</code>
   */
  ASSISTANT_SURFACE_RESTRICTION_UNSPECIFIED(0),
  /**
   * <code>ASSISTANT_SURFACE_RESTRICTION_GOOGLE_HOME_AADC_LOGGING = 1;</code>
   */
  ASSISTANT_SURFACE_RESTRICTION_GOOGLE_HOME_AADC_LOGGING(1),
  /**
   * <code>ASSISTANT_SURFACE_RESTRICTION_VM_ENROLLED_ATV_AADC_LOGGING = 2;</code>
   */
  ASSISTANT_SURFACE_RESTRICTION_VM_ENROLLED_ATV_AADC_LOGGING(2),
  /**
   * <code>ASSISTANT_SURFACE_RESTRICTION_DOCKED_LOCKED_TKY_GUEST_LOGGING = 3;</code>
   */
  ASSISTANT_SURFACE_RESTRICTION_DOCKED_LOCKED_TKY_GUEST_LOGGING(3),
  /**
   * <code>ASSISTANT_SURFACE_RESTRICTION_ACTION_BLOCKS = 4;</code>
   */
  ASSISTANT_SURFACE_RESTRICTION_ACTION_BLOCKS(4),
  /**
   * <code>ASSISTANT_SURFACE_RESTRICTION_VOICE_ACCESS = 5;</code>
   */
  ASSISTANT_SURFACE_RESTRICTION_VOICE_ACCESS(5),
  /**
   * <code>ASSISTANT_SURFACE_RESTRICTION_ROBIN = 6;</code>
   */
  ASSISTANT_SURFACE_RESTRICTION_ROBIN(6),
  /**
   * Ends the constant list; each constant's argument is the wire number passed to the private
   * constructor.
   */
  ;

  /**
   * <code>ASSISTANT_SURFACE_RESTRICTION_UNSPECIFIED = 0;</code>
   */
  public static final int ASSISTANT_SURFACE_RESTRICTION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ASSISTANT_SURFACE_RESTRICTION_GOOGLE_HOME_AADC_LOGGING = 1;</code>
   */
  public static final int ASSISTANT_SURFACE_RESTRICTION_GOOGLE_HOME_AADC_LOGGING_VALUE = 1;
  /**
   * <code>ASSISTANT_SURFACE_RESTRICTION_VM_ENROLLED_ATV_AADC_LOGGING = 2;</code>
   */
  public static final int ASSISTANT_SURFACE_RESTRICTION_VM_ENROLLED_ATV_AADC_LOGGING_VALUE = 2;
  /**
   * <code>ASSISTANT_SURFACE_RESTRICTION_DOCKED_LOCKED_TKY_GUEST_LOGGING = 3;</code>
   */
  public static final int ASSISTANT_SURFACE_RESTRICTION_DOCKED_LOCKED_TKY_GUEST_LOGGING_VALUE = 3;
  /**
   * <code>ASSISTANT_SURFACE_RESTRICTION_ACTION_BLOCKS = 4;</code>
   */
  public static final int ASSISTANT_SURFACE_RESTRICTION_ACTION_BLOCKS_VALUE = 4;
  /**
   * <code>ASSISTANT_SURFACE_RESTRICTION_VOICE_ACCESS = 5;</code>
   */
  public static final int ASSISTANT_SURFACE_RESTRICTION_VOICE_ACCESS_VALUE = 5;
  /**
   * <code>ASSISTANT_SURFACE_RESTRICTION_ROBIN = 6;</code>
   */
  public static final int ASSISTANT_SURFACE_RESTRICTION_ROBIN_VALUE = 6;


  /**
   * Gives the number fixed at construction; it equals ordinal() only because the seven constants
   * appear in order from 0 to 6.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AssistantSurfaceRestriction forNumber(int value) {
    // Each case returns the constant with that number, e.g. forNumber(4) gives
    // ASSISTANT_SURFACE_RESTRICTION_ACTION_BLOCKS; 7, -1 or any other unmatched value reaches the
    // default and gives null, so callers must handle null.
    switch (value) {
      case 0: return ASSISTANT_SURFACE_RESTRICTION_UNSPECIFIED;
      case 1: return ASSISTANT_SURFACE_RESTRICTION_GOOGLE_HOME_AADC_LOGGING;
      case 2: return ASSISTANT_SURFACE_RESTRICTION_VM_ENROLLED_ATV_AADC_LOGGING;
      case 3: return ASSISTANT_SURFACE_RESTRICTION_DOCKED_LOCKED_TKY_GUEST_LOGGING;
      case 4: return ASSISTANT_SURFACE_RESTRICTION_ACTION_BLOCKS;
      case 5: return ASSISTANT_SURFACE_RESTRICTION_VOICE_ACCESS;
      case 6: return ASSISTANT_SURFACE_RESTRICTION_ROBIN;
      default: return null;
    }
  }

  /**
   * Returns the shared map that protobuf runtime code uses to convert numbers into constants of
   * this type.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<AssistantSurfaceRestriction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AssistantSurfaceRestriction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AssistantSurfaceRestriction>() {
          // Passes the number straight to forNumber, so unknown numbers give null here as well.
          public AssistantSurfaceRestriction findValueByNumber(int number) {
            return AssistantSurfaceRestriction.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AssistantSurfaceRestrictionVerifier.INSTANCE;
  }

  /**
   * A single stateless instance; isInRange is true exactly for 0 through 6, the numbers forNumber
   * recognises.
   */
  private static final class AssistantSurfaceRestrictionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier 
                  INSTANCE = new AssistantSurfaceRestrictionVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return AssistantSurfaceRestriction.forNumber(number) != null;
              }
            };

  /**
   * Produces a debug form with class name, hex identity hash, number and name, e.g. ending in
   * number=6 name=ASSISTANT_SURFACE_RESTRICTION_ROBIN>, replacing Enum's default that shows only
   * the name.
   */
  public java.lang.String toString() {
    java.lang.StringBuilder sb =
        new java.lang.StringBuilder("<").append(getClass().getName());
    sb.append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  /**
   * Wire number of this constant, set once by the constructor and read by getNumber.
   */
  private final int value;

  private AssistantSurfaceRestriction(int value) {
    this.value = value;
  }
}
