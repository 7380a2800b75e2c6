/*
 * Empty holder whose extension registration method adds nothing to the given registry.
 */
package com.lansalix.common.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class HotwordSensitivity {
    private HotwordSensitivity() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
