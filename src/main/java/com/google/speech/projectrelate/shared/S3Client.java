/*
 * Builds and sends calls to the speech server. Each public method binds one request/response
 * extension pair through action. Nothing is sent until OAuth.runWithRetry calls run, which wraps
 * the request with the token and passes it to send. send batches it over the shared channel, turns
 * gRPC failures into the exceptions runWithRetry and callers tell apart, and reparses the answer
 * with the extension registry. bidiChannel and channelTarget are static state shared across
 * instances; channel() rebuilds them when the dev host in Storage changes.
 */
package com.google.speech.projectrelate.shared;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.speech.parrotron.Parrotron.CreateUserModelRequest;
import com.google.protos.speech.parrotron.Parrotron.CreateUserModelResponse;
import com.google.protos.speech.parrotron.Parrotron.EnrollmentBatchRequest;
import com.google.protos.speech.parrotron.Parrotron.EnrollmentBatchResponse;
import com.google.protos.speech.parrotron.Parrotron.EnrollmentRequest;
import com.google.protos.speech.parrotron.Parrotron.EnrollmentResponse;
import com.google.protos.speech.parrotron.Parrotron.EnrollmentTasksRequest;
import com.google.protos.speech.parrotron.Parrotron.EnrollmentTasksResponse;
import com.google.protos.speech.parrotron.Parrotron.PromptRequest;
import com.google.protos.speech.parrotron.Parrotron.PromptResponse;
import com.google.protos.speech.parrotron.Parrotron.TaskRequest;
import com.google.protos.speech.parrotron.Parrotron.TaskResponse;
import com.google.protos.speech.parrotron.Parrotron.UserModelRequest;
import com.google.protos.speech.parrotron.Parrotron.UserModelResponse;
import com.google.protos.speech.parrotron.Parrotron.UserPreferenceRequest;
import com.google.protos.speech.parrotron.Parrotron.UserPreferenceResponse;
import com.google.protos.speech.parrotron.Parrotron.UserSpecRequest;
import com.google.protos.speech.parrotron.Parrotron.UserSpecResponse;
import com.google.protos.speech.s3.parrotron.ParrotronExtension;
import com.google.speech.s3.S3;
import com.google.speech.s3.S3StubbyClientConnectorServiceGrpc;
import com.google.speech.s3.StubbyClientConnectorProto.S3RequestBatch;
import com.google.speech.s3.StubbyClientConnectorProto.S3ResponseBatch;

import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.StatusRuntimeException;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.MetadataUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * Requests to the speech server. Each method returns an OAuthAction for OAuth.runWithRetry that
 * sends one S3Request, carrying the request as its Parrotron extension and the user's token, and
 * reads the answer from the S3Response's extension. The server is the dev host in Storage,
 * "host" or "host:port" (443 by default); a loopback host is reached without TLS.
 */
public class S3Client {
  /** The scope of the tokens that the server takes. */
  static final String SCOPE = "https://www.googleapis.com/auth/assistant";
  private static final int DEFAULT_PORT = 443;
  /**
   * A call that runs past this fails with DEADLINE_EXCEEDED, which send reports as a plain
   * IOException.
   */
  private static final long DEADLINE_SECONDS = 30;

  /** The channel to the current server, shared by every request and by the conversion stream. */
  public static ManagedChannel bidiChannel;
  /**
   * The "host:port" the current channel was built for; channel() compares it to notice a changed
   * dev host.
   */
  private static String channelTarget;
  /**
   * Filled once in the static block; without it parseFrom would leave the Parrotron extensions as
   * unknown fields and getExtension would not find them.
   */
  private static final ExtensionRegistryLite extensions = ExtensionRegistryLite.newInstance();

  static {
    ParrotronExtension.registerAllExtensions(extensions);
  }

  public S3Client() {}

  public static String getS3Host() {
    String host = Storage.getDevHost();
    int colon = host.lastIndexOf(':');
    return colon >= 0 ? host.substring(0, colon) : host;
  }

  static int getS3Port() {
    String host = Storage.getDevHost();
    int colon = host.lastIndexOf(':');
    // Text after the colon must be a number; "host:" or "host:x" makes Integer.parseInt throw
    // NumberFormatException.
    return colon >= 0 ? Integer.parseInt(host.substring(colon + 1)) : DEFAULT_PORT;
  }

  /** The API key that goes with each call; remote config names it. */
  public static String getS3ApiKey() {
    // Needs RemoteConfig.init to have run, since get() is null before; an absent key yields "".
    return RemoteConfig.get().getString(RemoteConfig.S3_API_KEY);
  }

  /**
   * Each of these methods only pairs a request with its extensions; the returned action sends
   * nothing until run is called, and can be run again for the retry.
   */
  public OAuthAction<UserSpecResponse> getUserStatus(UserSpecRequest request) {
    return action(ParrotronExtension.parrotronGetUserStatusRequestExt, request,
        ParrotronExtension.parrotronGetUserStatusResponseExt);
  }

  public OAuthAction<UserSpecResponse> createUser(UserSpecRequest request) {
    return action(ParrotronExtension.parrotronCreateUserRequestExt, request,
        ParrotronExtension.parrotronCreateUserResponseExt);
  }

  public OAuthAction<EnrollmentTasksResponse> getEnrollmentTasks(EnrollmentTasksRequest request) {
    return action(ParrotronExtension.parrotronGetEnrollmentTasksRequestExt, request,
        ParrotronExtension.parrotronGetEnrollmentTasksResponseExt);
  }

  public OAuthAction<EnrollmentBatchResponse> getEnrollmentBatch(EnrollmentBatchRequest request) {
    return action(ParrotronExtension.parrotronGetEnrollmentBatchRequestExt, request,
        ParrotronExtension.parrotronGetEnrollmentBatchResponseExt);
  }

  public OAuthAction<EnrollmentResponse> putEnrollment(EnrollmentRequest request) {
    return action(ParrotronExtension.parrotronUploadWaveFormRequestExt, request,
        ParrotronExtension.parrotronUploadWaveFormResponseExt);
  }

  public OAuthAction<PromptResponse> addPrompt(PromptRequest request) {
    return action(ParrotronExtension.parrotronAddPromptRequestExt, request,
        ParrotronExtension.parrotronAddPromptResponseExt);
  }

  public OAuthAction<PromptResponse> deletePrompt(PromptRequest request) {
    return action(ParrotronExtension.parrotronDeletePromptRequestExt, request,
        ParrotronExtension.parrotronDeletePromptResponseExt);
  }

  public OAuthAction<TaskResponse> createCustomTask(TaskRequest request) {
    return action(ParrotronExtension.parrotronCreateCustomTaskRequestExt, request,
        ParrotronExtension.parrotronCreateCustomTaskResponseExt);
  }

  public OAuthAction<UserModelResponse> getUserModels(UserModelRequest request) {
    return action(ParrotronExtension.parrotronGetUserModelsRequestExt, request,
        ParrotronExtension.parrotronGetUserModelsResponseExt);
  }

  public OAuthAction<CreateUserModelResponse> createModel(CreateUserModelRequest request) {
    return action(ParrotronExtension.parrotronCreateUserModelRequestExt, request,
        ParrotronExtension.parrotronCreateUserModelResponseExt);
  }

  public OAuthAction<UserPreferenceResponse> getPreferences(UserPreferenceRequest request) {
    return action(ParrotronExtension.parrotronGetPrefRequestExt, request,
        ParrotronExtension.parrotronGetPrefResponseExt);
  }

  public OAuthAction<UserPreferenceResponse> putPreferences(UserPreferenceRequest request) {
    return action(ParrotronExtension.parrotronCreateOrUpdatePrefRequestExt, request,
        ParrotronExtension.parrotronCreateOrUpdatePrefResponseExt);
  }

  /**
   * Q and A are fixed by the two extensions, so a request or response of the wrong message type
   * does not compile.
   */
  private <Q, A> OAuthAction<A> action(GeneratedExtension<S3.S3Request, Q> requestExtension,
      Q request, GeneratedExtension<S3.S3Response, A> responseExtension) {
    return new OAuthAction<A>() {
      @Override
      public String getScope() {
        // Every action asks for this scope, so runWithRetry always fetches a token for SCOPE.
        return SCOPE;
      }

      @Override
      public A run(@Nullable String authToken) throws AuthException, IOException {
        S3.S3UserInfo.Builder userInfo = S3.S3UserInfo.newBuilder();
        // With a null token (no signed-in account, or a second attempt that still got no token),
        // the request goes with empty user info and the server decides.
        if (authToken != null) {
          userInfo.addAuthToken(S3.AuthToken.newBuilder()
              .setName(SCOPE)
              .setToken(authToken)
              .setUserIdType(1)
              .setIsPrimaryAccount(true));
        }
        S3.S3Request s3Request = S3.S3Request.newBuilder()
            .setService("parrotron")
            .setExtension(requestExtension, request)
            .setExtension(S3.S3UserInfo.userInfo, userInfo.build())
            .build();
        // Any exception from send passes straight out to runWithRetry.
        S3.S3Response response = send(s3Request);
        // A server-side error is an IOException, not an AuthException, so runWithRetry does not
        // try again for it.
        if (response.getStatus() == S3.S3Response.S3Status.DONE_ERROR) {
          throw new IOException("S3 status error");
        }
        // When the answer lacks this extension, protobuf returns its default instance instead of
        // null.
        return response.getExtension(responseExtension);
      }
    };
  }

  /**
   * Sends one request. A refused token is an AuthException; an account that the server does not
   * serve is a FileNotFoundException, the IOException that callers read as "not allowlisted".
   */
  private static S3.S3Response send(S3.S3Request request)
      throws OAuthAction.AuthException, IOException {
    // The connector only takes batches, so the single request goes as a batch of one.
    S3RequestBatch batch = S3RequestBatch.newBuilder().addRequest(request).build();
    S3ResponseBatch answer;
    try {
      // A new stub per call over the shared channel; the deadline counts from this call.
      answer = S3StubbyClientConnectorServiceGrpc.newBlockingStub(channel())
          .withDeadlineAfter(DEADLINE_SECONDS, TimeUnit.SECONDS)
          .runBlocking(batch);
    } catch (StatusRuntimeException e) {
      switch (e.getStatus().getCode()) {
        // Lets runWithRetry clear the token and try once more with a fresh one.
        case UNAUTHENTICATED:
          throw new OAuthAction.AuthException(e.getMessage());
        case PERMISSION_DENIED:
          // FileNotFoundException extends IOException, so handlers that catch IOException still
          // catch it.
          throw new FileNotFoundException(e.getMessage());
        default:
          // Every other status, such as UNAVAILABLE or DEADLINE_EXCEEDED, becomes a plain
          // IOException.
          throw new IOException(e);
      }
    }
    // A batch of one must answer with exactly one response; zero or several fail instead of one
    // being picked.
    if (answer.getResponseCount() != 1) {
      throw new IOException("expected one response, got " + answer.getResponseCount());
    }
    try {
      // Parsed again with the registry, so that the Parrotron extension is readable.
      return S3.S3Response.parseFrom(answer.getResponse(0).toByteString(), extensions);
    } catch (InvalidProtocolBufferException e) {
      throw new IOException(e);
    }
  }

  /** The shared channel, opened anew when the dev host has changed. */
  private static synchronized ManagedChannel channel() {
    // Recomputed from Storage on every request, so a changed dev host takes effect on the next
    // call.
    String target = getS3Host() + ":" + getS3Port();
    if (bidiChannel == null || !target.equals(channelTarget)) {
      if (bidiChannel != null) {
        // gRPC's shutdown refuses new calls but lets calls already in flight on the old channel
        // finish.
        bidiChannel.shutdown();
      }
      Metadata metadata = new Metadata();
      // The API key is read only when a channel is built, so a changed key takes effect only once
      // the host changes.
      metadata.put(Metadata.Key.of("X-Goog-Api-Key", Metadata.ASCII_STRING_MARSHALLER),
          getS3ApiKey());
      OkHttpChannelBuilder builder = OkHttpChannelBuilder.forAddress(getS3Host(), getS3Port())
          .intercept(MetadataUtils.newAttachHeadersInterceptor(metadata));
      // Plaintext only for loopback hosts; any other host goes through OkHttp's default TLS.
      if (isLoopback(getS3Host())) {
        builder.usePlaintext();
      }
      bidiChannel = builder.build();
      channelTarget = target;
    }
    return bidiChannel;
  }

  private static boolean isLoopback(String host) {
    return host.equals("localhost") || host.startsWith("127.");
  }
}
