package com.google.privacy.ptoken.proto;

/**
 * <pre>
 * YouTube Privacy-Enhanced player types.
 * </pre>
 */
public enum YoutubePrivacyEnhancedPlayerType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * The YouTube player type is unspecified.
   * </pre>
   *
   * <code>YOUTUBE_PRIVACY_ENHANCED_PLAYER_TYPE_UNSPECIFIED = 0;</code>
   */
  YOUTUBE_PRIVACY_ENHANCED_PLAYER_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * The Player for Education.
   * </pre>
   *
   * <code>YOUTUBE_PRIVACY_ENHANCED_PLAYER_TYPE_PLAYER_FOR_EDUCATION = 1;</code>
   */
  YOUTUBE_PRIVACY_ENHANCED_PLAYER_TYPE_PLAYER_FOR_EDUCATION(1),
  /**
   * <pre>
   * Google Workspace.
   * </pre>
   *
   * <code>YOUTUBE_PRIVACY_ENHANCED_PLAYER_TYPE_GOOGLE_WORKSPACE = 2;</code>
   */
  YOUTUBE_PRIVACY_ENHANCED_PLAYER_TYPE_GOOGLE_WORKSPACE(2),
  /**
   * <pre>
   * The Player for Publishers.
   * </pre>
   *
   * <code>YOUTUBE_PRIVACY_ENHANCED_PLAYER_TYPE_PLAYER_FOR_PUBLISHERS = 3;</code>
   */
  YOUTUBE_PRIVACY_ENHANCED_PLAYER_TYPE_PLAYER_FOR_PUBLISHERS(3),
  /**
   * The numbers 0 to 3 are what is carried on the wire, and 0 is the unspecified entry. Changing a
   * number alters how stored data decodes.
   */
  ;

  /**
   * <pre>
   * The YouTube player type is unspecified.
   * </pre>
   *
   * <code>YOUTUBE_PRIVACY_ENHANCED_PLAYER_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int YOUTUBE_PRIVACY_ENHANCED_PLAYER_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * The Player for Education.
   * </pre>
   *
   * <code>YOUTUBE_PRIVACY_ENHANCED_PLAYER_TYPE_PLAYER_FOR_EDUCATION = 1;</code>
   */
  public static final int YOUTUBE_PRIVACY_ENHANCED_PLAYER_TYPE_PLAYER_FOR_EDUCATION_VALUE = 1;
  /**
   * <pre>
   * Google Workspace.
   * </pre>
   *
   * <code>YOUTUBE_PRIVACY_ENHANCED_PLAYER_TYPE_GOOGLE_WORKSPACE = 2;</code>
   */
  public static final int YOUTUBE_PRIVACY_ENHANCED_PLAYER_TYPE_GOOGLE_WORKSPACE_VALUE = 2;
  /**
   * <pre>
   * The Player for Publishers.
   * </pre>
   *
   * <code>YOUTUBE_PRIVACY_ENHANCED_PLAYER_TYPE_PLAYER_FOR_PUBLISHERS = 3;</code>
   */
  public static final int YOUTUBE_PRIVACY_ENHANCED_PLAYER_TYPE_PLAYER_FOR_PUBLISHERS_VALUE = 3;


  /**
   * This returns the wire number, not ordinal(). The two agree only while the entries are listed
   * 0, 1, 2, 3 in order.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static YoutubePrivacyEnhancedPlayerType forNumber(int value) {
    // Any number other than 0 to 3 gives null, so an unlisted number read from data cannot become
    // a constant here.
    switch (value) {
      case 0: return YOUTUBE_PRIVACY_ENHANCED_PLAYER_TYPE_UNSPECIFIED;
      case 1: return YOUTUBE_PRIVACY_ENHANCED_PLAYER_TYPE_PLAYER_FOR_EDUCATION;
      case 2: return YOUTUBE_PRIVACY_ENHANCED_PLAYER_TYPE_GOOGLE_WORKSPACE;
      case 3: return YOUTUBE_PRIVACY_ENHANCED_PLAYER_TYPE_PLAYER_FOR_PUBLISHERS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<YoutubePrivacyEnhancedPlayerType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegating to forNumber keeps a single number-to-constant mapping.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      YoutubePrivacyEnhancedPlayerType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<YoutubePrivacyEnhancedPlayerType>() {
          public YoutubePrivacyEnhancedPlayerType findValueByNumber(int number) {
            return YoutubePrivacyEnhancedPlayerType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return YoutubePrivacyEnhancedPlayerTypeVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Example for GOOGLE_WORKSPACE: "<...YoutubePrivacyEnhancedPlayerType@<hex identity hash>
    // number=2 name=YOUTUBE_PRIVACY_ENHANCED_PLAYER_TYPE_GOOGLE_WORKSPACE>". The hash changes
    // between runs, so the text suits logging, not equality checks.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class YoutubePrivacyEnhancedPlayerTypeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new YoutubePrivacyEnhancedPlayerTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // This is the same test as forNumber, so the two stay in step whenever entries change.
      return YoutubePrivacyEnhancedPlayerType.forNumber(number) != null;
    }
  };

  /**
   * It is set once per constant in the private constructor and never changed.
   */
  private final int value;

  private YoutubePrivacyEnhancedPlayerType(int value) {
    this.value = value;
  }
}
