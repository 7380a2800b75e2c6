package com.google.protos.logs.proto.youtube;

/**
 * Wrapper class for the YouTube assistant features proto file.
 *
 */
public final class YoutubeAssistantFeatures {
  /**
   * Registers the extensions of the wrapper proto with ExtensionRegistryLite.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    // Without these registrations, a MessageSet parsed with this registry leaves both feature
    // messages as unparsed data.
    registry.add(com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures.messageSetExtension);
    registry.add(com.google.protos.logs.proto.youtube.YouTubeSuperrootResultLevelFeatures.messageSetExtension);
  }
  private YoutubeAssistantFeatures() {}
}
