package com.google.android.libraries.assistant.appintegration;

import android.content.Context;

import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.libraries.assistant.appintegration.api.standard.callback.IAppIntegrationSessionCallbackStub;

/**
 * Stand-in for the Assistant integration library's connector for Google apps that don't speak
 * gRPC. That transport can't be had, so it reaches the same integration service the way
 * {@link GrpcConnector} does.
 */
class MaestroConnector extends GrpcConnector {
  MaestroConnector(
      Context context,
      IAppIntegrationSessionCallbackStub callback,
      AssistantIntegrationClient client,
      GoogleSignatureVerifier googleSignatureVerifier) {
    super(context, callback, /* tngMorrisSupported= */ false);
  }
}
