/*
 * Moves a binder window token from incoming gRPC request headers into the call's Context, where
 * handlers can read it with WindowTokenKeys.CONTEXT_KEY. interceptCall first extracts the token
 * from the headers. When a token is found, the rest of the call runs under a derived Context; when
 * none is found, the call passes on unchanged.
 */
package com.google.android.apps.search.assistant.platform.appintegration.grpc;

import com.google.common.flogger.GoogleLogger;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;

import javax.annotation.Nullable;

/**
 * Interceptor on the server side to extract the window token sent by the client to context.
 */
final class WindowTokenServerInterceptor implements ServerInterceptor {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  public WindowTokenServerInterceptor() {}

  @Override
  public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(
      ServerCall<ReqT, RespT> call, final Metadata requestHeaders,
      ServerCallHandler<ReqT, RespT> next) {

    final ParcelableBinder windowToken = extractWindowTokenFromHeader(requestHeaders);

    // With no token, the handler starts in the current Context, so a lookup of CONTEXT_KEY there
    // finds no token from this interceptor.
    if (windowToken == null) {
      logger.atFine().log("No token key found.");
      return next.startCall(call, requestHeaders);
    }

    logger.atFine().log("Token keys found.");
    Context context = Context.current().withValue(WindowTokenKeys.CONTEXT_KEY, windowToken);

    // Contexts.interceptCall makes the derived context current during each listener callback, not
    // only while the call starts.
    return Contexts.interceptCall(context, call, requestHeaders, next);
  }

  @Nullable
  ParcelableBinder extractWindowTokenFromHeader(
      final Metadata requestHeaders) {
    Iterable<ParcelableBinder> tokens = requestHeaders.getAll(
        WindowTokenKeys.METADATA_KEY);

    // If the header appears several times, only the first value is used; an absent header yields
    // null.
    return (tokens != null && tokens.iterator().hasNext()) ? tokens.iterator().next() : null;
  }
}
