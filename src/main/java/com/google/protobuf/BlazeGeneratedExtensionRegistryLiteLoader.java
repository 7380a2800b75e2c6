/*
 * Subclasses the generated extension registry's Loader, adding only a public no-argument
 * constructor.
 */
package com.google.protobuf;

final class BlazeGeneratedExtensionRegistryLiteLoader
    extends java_com_google_speech_projectrelate__relate_67d3c433GeneratedExtensionRegistryLite.Loader {
  public BlazeGeneratedExtensionRegistryLiteLoader() {}
}
