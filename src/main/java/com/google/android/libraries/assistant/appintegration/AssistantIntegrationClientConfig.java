/*
 * Holds the assistant integration client's settings as an AutoValue type built through its
 * Builder, where builder(context) is the public entry point and seeds every other setting with a
 * default.
 */
package com.google.android.libraries.assistant.appintegration;

import android.content.Context;

import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;

/** Configuration of assistant integration client. */
@AutoValue
public abstract class AssistantIntegrationClientConfig {
  public abstract Context context();

  public abstract Optional<GoogleSignatureVerifier> googleSignatureVerifier();
  public abstract Optional<ListeningExecutorService> listeningExecutorService();
  public abstract boolean forceUsingGrpc();

  /** Builder for {@code AssistantIntegrationClientConfig}. */
  @AutoValue.Builder
  public abstract static class Builder {
    /**
     * Package-private, so callers outside this package can supply the context only through
     * builder(context).
     */
    abstract Builder setContext(Context context);

    public abstract Builder setGoogleSignatureVerifier(
        Optional<GoogleSignatureVerifier> googleSignatureVerifier);

    public abstract Builder setListeningExecutorService(
        Optional<ListeningExecutorService> listeningExecutorService);

    /** Flag to force using gRPC. */
    public abstract Builder setForceUsingGrpc(boolean forceUsingGrpc);

    public abstract AssistantIntegrationClientConfig build();
  }

  /**
   * Defaults: no signature verifier, no executor service and gRPC not forced; callers may override
   * any of these before build().
   */
  public static Builder builder(Context context) {
    return new AutoValue_AssistantIntegrationClientConfig.Builder()
        .setContext(context)
        .setGoogleSignatureVerifier(Optional.absent())
        .setListeningExecutorService(Optional.absent())
        .setForceUsingGrpc(false);
  }
}
