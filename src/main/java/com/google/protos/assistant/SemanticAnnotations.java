package com.google.protos.assistant;

/**
 * An immutable class representing the extensions defined in
 * assistant/semantic_annotations/semantic_annotations.proto.
 */
@SuppressWarnings("hiding")
public final class SemanticAnnotations  {
  /**
   * Holds only static members and is never instantiated.
   */
  private SemanticAnnotations() {}
  /**
 * Protobuf enum {@code assistant.SemanticType}
 */
  public enum SemanticType
      implements com.google.protobuf.Internal.EnumLite {
    /**
 * Not specified.
 *
 * <code>UNSPECIFIED = 0;</code>
 */
    UNSPECIFIED(0),
    /**
 * Information without potential to harm, reveal private states, trigger
 * any side effects, or cause malicious user experiences. Examples of such
 * not-required information are:
 * - Timers, alarms
 * - All PTTed text which has no risk of side effect
 * - Stop, pause, pause timer, pause alarm commands
 * - Geographic regions such as state, school district, city
 *
 * <code>ASSISTANT_ST_NOT_REQUIRED = 11000;</code>
 */
    ASSISTANT_ST_NOT_REQUIRED(11000),
    /**
 * Semantic type for notes content. For instance, in the command
 * "create a note Call Joe", "Call Joe" should be labeled with this semantic
 * type.
 *
 * <code>ASSISTANT_ST_NOTES_PAYLOAD = 11001;</code>
 */
    ASSISTANT_ST_NOTES_PAYLOAD(11001),
    /**
 * Semantic type for reminder label as in: "Remind me to call Joe",
 * "Call Joe" part should be labeled with this semantic type.
 *
 * <code>ASSISTANT_ST_REMINDER_LABEL = 11002;</code>
 */
    ASSISTANT_ST_REMINDER_LABEL(11002),
    /**
 * Semantic type for list items as in: "Add 2 on Joe's list",
 * "2" part should be labeled with this semantic type.
 *
 * <code>ASSISTANT_ST_LIST_ITEM = 11003;</code>
 */
    ASSISTANT_ST_LIST_ITEM(11003),
    /**
 * This is for a catch-all, free-text, user-controlled annotation, without
 * any restrictions with respect to the safety category.
 *
 * <code>ASSISTANT_ST_FREE_TEXT = 11004;</code>
 */
    ASSISTANT_ST_FREE_TEXT(11004),
    /**
 * A type for any data that is not explicitly labeled otherwise, but is
 * nevertheless considered "personal", e.g. contact list data.
 *
 * <code>ASSISTANT_ST_PERSONAL_DATA = 11005;</code>
 */
    ASSISTANT_ST_PERSONAL_DATA(11005),
    /**
     * Stands for numbers this enum does not list. getNumber throws for it, and forNumber never
     * returns it because no case maps -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
 * Not specified.
 *
 * <code>UNSPECIFIED = 0;</code>
 */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
 * Information without potential to harm, reveal private states, trigger
 * any side effects, or cause malicious user experiences. Examples of such
 * not-required information are:
 * - Timers, alarms
 * - All PTTed text which has no risk of side effect
 * - Stop, pause, pause timer, pause alarm commands
 * - Geographic regions such as state, school district, city
 *
 * <code>ASSISTANT_ST_NOT_REQUIRED = 11000;</code>
 */
    public static final int ASSISTANT_ST_NOT_REQUIRED_VALUE = 11000;
    /**
 * Semantic type for notes content. For instance, in the command
 * "create a note Call Joe", "Call Joe" should be labeled with this semantic
 * type.
 *
 * <code>ASSISTANT_ST_NOTES_PAYLOAD = 11001;</code>
 */
    public static final int ASSISTANT_ST_NOTES_PAYLOAD_VALUE = 11001;
    /**
 * Semantic type for reminder label as in: "Remind me to call Joe",
 * "Call Joe" part should be labeled with this semantic type.
 *
 * <code>ASSISTANT_ST_REMINDER_LABEL = 11002;</code>
 */
    public static final int ASSISTANT_ST_REMINDER_LABEL_VALUE = 11002;
    /**
 * Semantic type for list items as in: "Add 2 on Joe's list",
 * "2" part should be labeled with this semantic type.
 *
 * <code>ASSISTANT_ST_LIST_ITEM = 11003;</code>
 */
    public static final int ASSISTANT_ST_LIST_ITEM_VALUE = 11003;
    /**
 * This is for a catch-all, free-text, user-controlled annotation, without
 * any restrictions with respect to the safety category.
 *
 * <code>ASSISTANT_ST_FREE_TEXT = 11004;</code>
 */
    public static final int ASSISTANT_ST_FREE_TEXT_VALUE = 11004;
    /**
 * A type for any data that is not explicitly labeled otherwise, but is
 * nevertheless considered "personal", e.g. contact list data.
 *
 * <code>ASSISTANT_ST_PERSONAL_DATA = 11005;</code>
 */
    public static final int ASSISTANT_ST_PERSONAL_DATA_VALUE = 11005;


    /**
     * Returns the number declared in the enum, such as 11003 for ASSISTANT_ST_LIST_ITEM.
     */
    @java.lang.Override
    public int getNumber() {
      // -1 is not a real number for this enum, so asking for it throws.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns null for any number not listed, including -1 and gaps such as 1 or 11006. Callers
     * must handle null.
     */
    public static SemanticType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 11000: return ASSISTANT_ST_NOT_REQUIRED;
        case 11001: return ASSISTANT_ST_NOTES_PAYLOAD;
        case 11002: return ASSISTANT_ST_REMINDER_LABEL;
        case 11003: return ASSISTANT_ST_LIST_ITEM;
        case 11004: return ASSISTANT_ST_FREE_TEXT;
        case 11005: return ASSISTANT_ST_PERSONAL_DATA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SemanticType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so unknown numbers map to null and not to UNRECOGNIZED.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SemanticType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SemanticType>() {
            @java.lang.Override
            public SemanticType findValueByNumber(int number) {
              return SemanticType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SemanticTypeVerifier.INSTANCE;
    }

    /**
     * isInRange is true exactly for the numbers forNumber knows, including 0. Keep it in step with
     * the switch when values are added.
     */
    private static final class SemanticTypeVerifier implements 
        com.google.protobuf.Internal.EnumVerifier {
       /**
        * A single shared instance is enough because the verifier has no state.
        */
       static final com.google.protobuf.Internal.EnumVerifier           
           INSTANCE = new SemanticTypeVerifier();
       @java.lang.Override
       public boolean isInRange(int number) {
         return SemanticType.forNumber(number) != null;
       }
     };

    /**
     * Prints identity, number and name, for example "<...SemanticType@1b6d3586 number=11000
     * name=ASSISTANT_ST_NOT_REQUIRED>".
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<").append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this))).append(' ');

      // The number is left out for UNRECOGNIZED, because getNumber would throw for it.
      if (this != UNRECOGNIZED) {
        sb.append("number=").append(getNumber()).append(' ');
      }

      sb.append("name=").append(name()).append('>');
      return sb.toString();
    }

    /**
     * Holds the number from the constructor; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private SemanticType(int value) {
      this.value = value;
    }
  }


  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final int SEMANTIC_TYPE_FIELD_NUMBER = 430831018;

  /**
   * This extension can be used to annotate semantically sensitive fields.
   *
   * <code>optional .assistant.SemanticType semantic_type = 430831018;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      SemanticType> semanticType = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
      com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
      SemanticType.UNSPECIFIED,
      null,
      SemanticType.internalGetValueMap(),
      SEMANTIC_TYPE_FIELD_NUMBER,
      com.google.protobuf.WireFormat.FieldType.ENUM,
      SemanticType.class);
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final int MAP_KEY_SEMANTIC_TYPE_FIELD_NUMBER = 433342208;

  /**
   * This extension can be used to annotate semantically sensitive map<> key.
   *
   * <code>optional .assistant.SemanticType map_key_semantic_type = 433342208;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      SemanticType> mapKeySemanticType = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
      com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
      SemanticType.UNSPECIFIED,
      null,
      SemanticType.internalGetValueMap(),
      MAP_KEY_SEMANTIC_TYPE_FIELD_NUMBER,
      com.google.protobuf.WireFormat.FieldType.ENUM,
      SemanticType.class);
  /**
   * Both extensions must be added before parsing FieldOptions. Without them, semantic_type and
   * map_key_semantic_type stay as unknown fields and do not come back as SemanticType values.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(semanticType);
    registry.add(mapKeySemanticType);
  }
}
