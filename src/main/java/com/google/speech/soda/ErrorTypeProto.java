/*
 * Holder class with no members beyond a no-op extension registration.
 */
package com.google.speech.soda;

public final class ErrorTypeProto {
    public static void registerAllExtensions( com.google.protobuf.ExtensionRegistryLite registry) {
    }

    private ErrorTypeProto() {}
}
