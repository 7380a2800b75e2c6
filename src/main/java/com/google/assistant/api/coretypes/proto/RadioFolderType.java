/*
 * Maps each radio folder type to a fixed integer for protobuf lite serialization and back.
 * getNumber reads the number stored by the constructor, and forNumber decodes it. The value map
 * and the verifier both call forNumber, so the switch and the constant list must stay in step.
 */
package com.google.assistant.api.coretypes.proto;

/**
 * Enum of radio folder types.
 */
public enum RadioFolderType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_FOLDER(0),
  FAVORITES_FOLDER(1),
  AM_FOLDER(2),
  FM_FOLDER(3),
  DAB_FOLDER(4),
  ROOT_FOLDER(5);
  public static final int UNKNOWN_FOLDER_VALUE = 0;
  public static final int FAVORITES_FOLDER_VALUE = 1;
  public static final int AM_FOLDER_VALUE = 2;
  public static final int FM_FOLDER_VALUE = 3;
  public static final int DAB_FOLDER_VALUE = 4;
  public static final int ROOT_FOLDER_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static RadioFolderType forNumber(int value) {
    // Any number outside 0 to 5 returns null instead of throwing, so forNumber(6) is null and
    // callers must check for it.
    switch (value) {
      case 0: return UNKNOWN_FOLDER;
      case 1: return FAVORITES_FOLDER;
      case 2: return AM_FOLDER;
      case 3: return FM_FOLDER;
      case 4: return DAB_FOLDER;
      case 5: return ROOT_FOLDER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RadioFolderType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RadioFolderType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RadioFolderType>() {
          @java.lang.Override
          public RadioFolderType findValueByNumber(int number) {
            return RadioFolderType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RadioFolderTypeVerifier.INSTANCE;
  }

  private static final class RadioFolderTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * The verifier keeps no state, so this one shared object serves every caller.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RadioFolderTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly 0 through 5, the same range the switch above covers.
            return RadioFolderType.forNumber(number) != null;
          }
        };

  /**
   * The wire number given in each constant's declaration, for example 3 for FM_FOLDER.
   */
  private final int value;

  private RadioFolderType(int value) { this.value = value; }
}
