package com.google.privacy.ptoken.proto;

/**
 * <pre>
 * Sign-in state of the user.
 * </pre>
 */
public enum UserSignInState implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * The user's sign-in state is unspecified.
   * </pre>
   *
   * <code>USER_SIGN_IN_STATE_UNSPECIFIED = 0;</code>
   */
  USER_SIGN_IN_STATE_UNSPECIFIED(0),
  /**
   * <pre>
   * The user is signed out.
   * </pre>
   *
   * <code>USER_SIGN_IN_STATE_SIGNED_OUT = 1;</code>
   */
  USER_SIGN_IN_STATE_SIGNED_OUT(1),
  /**
   * <pre>
   * The user is signed in.
   * </pre>
   *
   * <code>USER_SIGN_IN_STATE_SIGNED_IN = 2;</code>
   */
  USER_SIGN_IN_STATE_SIGNED_IN(2),
  /**
   * Each entry's number must match its _VALUE constant below and its case in forNumber.
   */
  ;

  /**
   * <pre>
   * The user's sign-in state is unspecified.
   * </pre>
   *
   * <code>USER_SIGN_IN_STATE_UNSPECIFIED = 0;</code>
   */
  public static final int USER_SIGN_IN_STATE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * The user is signed out.
   * </pre>
   *
   * <code>USER_SIGN_IN_STATE_SIGNED_OUT = 1;</code>
   */
  public static final int USER_SIGN_IN_STATE_SIGNED_OUT_VALUE = 1;
  /**
   * <pre>
   * The user is signed in.
   * </pre>
   *
   * <code>USER_SIGN_IN_STATE_SIGNED_IN = 2;</code>
   */
  public static final int USER_SIGN_IN_STATE_SIGNED_IN_VALUE = 2;


  /**
   * This returns the wire number, not ordinal(). They coincide only because the entries run 0, 1,
   * 2 in order.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UserSignInState forNumber(int value) {
    // Only 0, 1 and 2 resolve. Every other int, negatives included, yields null.
    switch (value) {
      case 0: return USER_SIGN_IN_STATE_UNSPECIFIED;
      case 1: return USER_SIGN_IN_STATE_SIGNED_OUT;
      case 2: return USER_SIGN_IN_STATE_SIGNED_IN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserSignInState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegating to forNumber keeps map lookups and direct lookups identical.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserSignInState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserSignInState>() {
          public UserSignInState findValueByNumber(int number) {
            return UserSignInState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return UserSignInStateVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Example for SIGNED_IN: "<...UserSignInState@<hex identity hash> number=2
    // name=USER_SIGN_IN_STATE_SIGNED_IN>". The hash varies per run, so compare constants rather
    // than these strings.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class UserSignInStateVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new UserSignInStateVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // In range means forNumber returns non-null, so both follow the same list of numbers.
      return UserSignInState.forNumber(number) != null;
    }
  };

  private final int value;

  private UserSignInState(int value) {
    this.value = value;
  }
}
