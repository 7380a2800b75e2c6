package com.google.privacy.context.proto;

/**
 * Read-only view shared by the message and its builder, so callers can read both fields without
 * knowing which one they hold. Getters return 0 when a field is unset, so check the has method
 * first.
 */
public interface PrivacyAttributesSetterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 prequest_origin_associated_product_id_setter_job = 1;</code>
   * @return Whether the prequestOriginAssociatedProductIdSetterJob field is set.
   */
  boolean hasPrequestOriginAssociatedProductIdSetterJob();
  /**
   * <code>optional int32 prequest_origin_associated_product_id_setter_job = 1;</code>
   * @return The prequestOriginAssociatedProductIdSetterJob.
   */
  int getPrequestOriginAssociatedProductIdSetterJob();

  /**
   * <code>optional int32 prequest_origin_associated_product_id_setter_gfe_service = 2;</code>
   * @return Whether the prequestOriginAssociatedProductIdSetterGfeService field is set.
   */
  boolean hasPrequestOriginAssociatedProductIdSetterGfeService();
  /**
   * <code>optional int32 prequest_origin_associated_product_id_setter_gfe_service = 2;</code>
   * @return The prequestOriginAssociatedProductIdSetterGfeService.
   */
  int getPrequestOriginAssociatedProductIdSetterGfeService();
}
