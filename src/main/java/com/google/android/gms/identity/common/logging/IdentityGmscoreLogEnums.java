/*
 * Holds no state and cannot be instantiated; its registration hook leaves any given registry
 * unchanged.
 */
package com.google.android.gms.identity.common.logging;

import com.google.protobuf.ExtensionRegistryLite;

/** A namespace for identity-related enums. */
public final class IdentityGmscoreLogEnums {
    private IdentityGmscoreLogEnums() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
