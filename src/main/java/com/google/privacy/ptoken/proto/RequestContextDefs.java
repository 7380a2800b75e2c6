/*
 * Defines one integer extension on protobuf enum value options and adds it to a caller's registry,
 * which must happen before parsing if the field is to be read as this extension.
 */
package com.google.privacy.ptoken.proto;

public final class RequestContextDefs {
  private RequestContextDefs() {}
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(requestContextEnumPriority);
  }

  /**
   * Field number of the integer priority extension on enum value options.
   */
  public static final int REQUEST_CONTEXT_ENUM_PRIORITY_FIELD_NUMBER = 420396801;
  /**
   * Singular INT32 extension whose default is 0, so options lacking it read as 0; its field number
   * must stay equal to the constant above.
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      java.lang.Integer> requestContextEnumPriority = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              0,
              null,
              null,
              420396801,
              com.google.protobuf.WireFormat.FieldType.INT32,
              java.lang.Integer.class);
}
