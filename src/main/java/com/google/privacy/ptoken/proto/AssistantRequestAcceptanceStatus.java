/*
 * Maps the protobuf enum's wire numbers 0 through 8 to Java constants and back. Each constant
 * keeps its number in the value field, and getNumber reads it out. forNumber maps a number back to
 * a constant and yields null for anything outside 0–8. The value map and the verifier both
 * delegate to forNumber, so that one switch alone decides which numbers count as known.
 */
package com.google.privacy.ptoken.proto;

/**
 * <code>enum AssistantRequestAcceptanceStatus</code>
 */
public enum AssistantRequestAcceptanceStatus implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>REQUEST_ACCEPTANCE_UNSPECIFIED = 0;</code>
   */
  REQUEST_ACCEPTANCE_UNSPECIFIED(0),
  /**
   * <code>REQUEST_ACCEPTANCE_AWAITING = 1;</code>
   */
  REQUEST_ACCEPTANCE_AWAITING(1),
  /**
   * <code>REQUEST_ACCEPTANCE_ACCEPTED = 2;</code>
   */
  REQUEST_ACCEPTANCE_ACCEPTED(2),
  /**
   * <code>REQUEST_ACCEPTANCE_REJECTED = 3;</code>
   */
  REQUEST_ACCEPTANCE_REJECTED(3),
  /**
   * <code>REQUEST_ACCEPTANCE_AWAITING_WEAK = 4;</code>
   */
  REQUEST_ACCEPTANCE_AWAITING_WEAK(4),
  /**
   * <code>REQUEST_ACCEPTANCE_ACCEPTED_WEAK = 5;</code>
   */
  REQUEST_ACCEPTANCE_ACCEPTED_WEAK(5),
  /**
   * <code>REQUEST_ACCEPTANCE_REJECTED_WEAK = 6;</code>
   */
  REQUEST_ACCEPTANCE_REJECTED_WEAK(6),
  /**
   * <code>REQUEST_ACCEPTANCE_CANCELLED = 7;</code>
   */
  REQUEST_ACCEPTANCE_CANCELLED(7),
  /**
   * <code>REQUEST_ACCEPTANCE_EXPLICIT_UNDEFINED = 8;</code>
   */
  REQUEST_ACCEPTANCE_EXPLICIT_UNDEFINED(8),
  /**
   * This semicolon ends the constant list so fields and methods can follow; each constant's
   * argument is its wire number, handed to the private constructor.
   */
  ;

  /**
   * <code>REQUEST_ACCEPTANCE_UNSPECIFIED = 0;</code>
   */
  public static final int REQUEST_ACCEPTANCE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>REQUEST_ACCEPTANCE_AWAITING = 1;</code>
   */
  public static final int REQUEST_ACCEPTANCE_AWAITING_VALUE = 1;
  /**
   * <code>REQUEST_ACCEPTANCE_ACCEPTED = 2;</code>
   */
  public static final int REQUEST_ACCEPTANCE_ACCEPTED_VALUE = 2;
  /**
   * <code>REQUEST_ACCEPTANCE_REJECTED = 3;</code>
   */
  public static final int REQUEST_ACCEPTANCE_REJECTED_VALUE = 3;
  /**
   * <code>REQUEST_ACCEPTANCE_AWAITING_WEAK = 4;</code>
   */
  public static final int REQUEST_ACCEPTANCE_AWAITING_WEAK_VALUE = 4;
  /**
   * <code>REQUEST_ACCEPTANCE_ACCEPTED_WEAK = 5;</code>
   */
  public static final int REQUEST_ACCEPTANCE_ACCEPTED_WEAK_VALUE = 5;
  /**
   * <code>REQUEST_ACCEPTANCE_REJECTED_WEAK = 6;</code>
   */
  public static final int REQUEST_ACCEPTANCE_REJECTED_WEAK_VALUE = 6;
  /**
   * <code>REQUEST_ACCEPTANCE_CANCELLED = 7;</code>
   */
  public static final int REQUEST_ACCEPTANCE_CANCELLED_VALUE = 7;
  /**
   * <code>REQUEST_ACCEPTANCE_EXPLICIT_UNDEFINED = 8;</code>
   */
  public static final int REQUEST_ACCEPTANCE_EXPLICIT_UNDEFINED_VALUE = 8;


  /**
   * Returns the stored wire number rather than ordinal(); the two match here only because the
   * constants are declared in order from 0 to 8.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AssistantRequestAcceptanceStatus forNumber(int value) {
    // Negative numbers and anything above 8 reach the default branch and give null instead of
    // throwing, so callers must check for null; for example, forNumber(3) gives
    // REQUEST_ACCEPTANCE_REJECTED and forNumber(9) gives null.
    switch (value) {
      case 0: return REQUEST_ACCEPTANCE_UNSPECIFIED;
      case 1: return REQUEST_ACCEPTANCE_AWAITING;
      case 2: return REQUEST_ACCEPTANCE_ACCEPTED;
      case 3: return REQUEST_ACCEPTANCE_REJECTED;
      case 4: return REQUEST_ACCEPTANCE_AWAITING_WEAK;
      case 5: return REQUEST_ACCEPTANCE_ACCEPTED_WEAK;
      case 6: return REQUEST_ACCEPTANCE_REJECTED_WEAK;
      case 7: return REQUEST_ACCEPTANCE_CANCELLED;
      case 8: return REQUEST_ACCEPTANCE_EXPLICIT_UNDEFINED;
      default: return null;
    }
  }

  /**
   * Exposes one shared lookup map so protobuf runtime code can turn numbers into constants without
   * knowing this type.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<AssistantRequestAcceptanceStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AssistantRequestAcceptanceStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AssistantRequestAcceptanceStatus>() {
          // Delegates to forNumber, so it returns null for exactly the same unknown numbers.
          public AssistantRequestAcceptanceStatus findValueByNumber(int number) {
            return AssistantRequestAcceptanceStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AssistantRequestAcceptanceStatusVerifier.INSTANCE;
  }

  /**
   * A single stateless instance; isInRange is true only when forNumber finds a constant, so 0
   * through 8 pass while 9 or -1 fail.
   */
  private static final class AssistantRequestAcceptanceStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier 
                  INSTANCE = new AssistantRequestAcceptanceStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return AssistantRequestAcceptanceStatus.forNumber(number) != null;
              }
            };

  /**
   * Overrides Enum's name-only toString with class name, hex identity hash, wire number and name,
   * e.g. ending in number=2 name=REQUEST_ACCEPTANCE_ACCEPTED>.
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
   * Wire number fixed at construction and never changed afterwards.
   */
  private final int value;

  private AssistantRequestAcceptanceStatus(int value) {
    this.value = value;
  }
}
