/*
 * Read-only view shared by LogicalPolicy and its Builder; it declares no fields.
 */
package com.google.privacy.ptoken.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LogicalPolicyOrBuilder extends
        MessageLiteOrBuilder {
}
