/*
 * Carries a built client config; unlike AutoValue's output it has no equals, hashCode or toString,
 * which the processor adds unless the parent class defines them.
 */
package com.google.android.libraries.assistant.appintegration;

import static com.google.common.base.Preconditions.checkNotNull;

import android.content.Context;

import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Stand-in for the class that AutoValue's processor generates from
 * {@link AssistantIntegrationClientConfig}: its properties and builder. Unset optional values are
 * absent; a null one is refused.
 */
final class AutoValue_AssistantIntegrationClientConfig extends AssistantIntegrationClientConfig {
  private final Context context;
  private final Optional<GoogleSignatureVerifier> googleSignatureVerifier;
  private final Optional<ListeningExecutorService> listeningExecutorService;
  private final boolean forceUsingGrpc;

  private AutoValue_AssistantIntegrationClientConfig(Builder builder) {
    context = builder.context;
    googleSignatureVerifier = builder.googleSignatureVerifier;
    listeningExecutorService = builder.listeningExecutorService;
    forceUsingGrpc = builder.forceUsingGrpc;
  }

  @Override
  public Context context() {
    return context;
  }

  @Override
  public Optional<GoogleSignatureVerifier> googleSignatureVerifier() {
    return googleSignatureVerifier;
  }

  @Override
  public Optional<ListeningExecutorService> listeningExecutorService() {
    return listeningExecutorService;
  }

  @Override
  public boolean forceUsingGrpc() {
    return forceUsingGrpc;
  }

  static final class Builder extends AssistantIntegrationClientConfig.Builder {
    private Context context;
    private Optional<GoogleSignatureVerifier> googleSignatureVerifier = Optional.absent();
    private Optional<ListeningExecutorService> listeningExecutorService = Optional.absent();
    /**
     * AutoValue would treat this primitive as required, so its build() would throw when the
     * property is never set; this stub leaves it false.
     */
    private boolean forceUsingGrpc;

    /**
     * AutoValue's setter throws NullPointerException on a null context at once; this one stores
     * it, and build() fails instead.
     */
    @Override
    AssistantIntegrationClientConfig.Builder setContext(Context context) {
      this.context = context;
      return this;
    }

    @Override
    public AssistantIntegrationClientConfig.Builder setGoogleSignatureVerifier(
        Optional<GoogleSignatureVerifier> googleSignatureVerifier) {
      this.googleSignatureVerifier = checkNotNull(googleSignatureVerifier);
      return this;
    }

    @Override
    public AssistantIntegrationClientConfig.Builder setListeningExecutorService(
        Optional<ListeningExecutorService> listeningExecutorService) {
      this.listeningExecutorService = checkNotNull(listeningExecutorService);
      return this;
    }

    @Override
    public AssistantIntegrationClientConfig.Builder setForceUsingGrpc(boolean forceUsingGrpc) {
      this.forceUsingGrpc = forceUsingGrpc;
      return this;
    }

    @Override
    public AssistantIntegrationClientConfig build() {
      if (context == null) {
        throw new IllegalStateException("Missing required properties: context");
      }
      return new AutoValue_AssistantIntegrationClientConfig(this);
    }
  }
}
