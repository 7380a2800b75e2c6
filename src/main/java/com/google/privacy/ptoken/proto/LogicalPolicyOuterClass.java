/*
 * Holder class that cannot be instantiated; its registration hook adds no extensions.
 */
package com.google.privacy.ptoken.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class LogicalPolicyOuterClass {
    private LogicalPolicyOuterClass() {
    }

    /**
     * Has an empty body, so calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
