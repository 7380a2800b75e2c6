/*
 * Read-only view shared by ErrorPhrase and its Builder, with presence checks and getters for a
 * deprecated string id, a quick phrase identifier and a config error enum.
 */
package com.google.speech.soda;

public interface ErrorPhraseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    @java.lang.Deprecated boolean hasId();
    @java.lang.Deprecated java.lang.String getId();
    @java.lang.Deprecated com.google.protobuf.ByteString
    getIdBytes();
    boolean hasQuickPhrase();
    QuickPhraseIdentifier getQuickPhrase();


    boolean hasConfigError();
    QuickPhraseConfigErrorOuterClass.QuickPhraseConfigError getConfigError();
}
