package com.google.android.apps.search.assistant.platform.appintegration.grpc;

import io.grpc.Context;
import io.grpc.Metadata;
import io.grpc.binder.ParcelableUtils;

/**
 * A set of {@link Metadata} and {@link Context} key to extract the window token to server.
 */
public final class WindowTokenKeys {
  // A unique key for the window token that will be included in the header of the gRPC request.
  private static final String TOKEN_KEY = "token-bin";

  /**
   * gRPC sends keys ending in "-bin" as binary headers, so TOKEN_KEY must keep that suffix.
   */
  public static final Metadata.Key<ParcelableBinder> METADATA_KEY =
      ParcelableUtils.metadataKey(TOKEN_KEY, ParcelableBinder.CREATOR);

  /**
   * The server interceptor copies the header value into this key.
   */
  public static final Context.Key<ParcelableBinder> CONTEXT_KEY = Context.key(TOKEN_KEY);

  private WindowTokenKeys() {}
}
