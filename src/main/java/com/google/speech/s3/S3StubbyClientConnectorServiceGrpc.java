/*
 * Defines the gRPC client and server bindings for a service with one unary method and two
 * bidirectional streaming methods. The unary method exchanges one request batch for one response
 * batch. The streaming methods exchange single request and response messages. Each method
 * descriptor is built lazily, cached in a volatile field, and read through its getter, so the
 * stubs, the server binding and the service descriptor all share one instance per method. Clients
 * get an async, blocking or future stub from a channel. On the server, bindService wraps an
 * AsyncService in id-keyed MethodHandlers and registers them under the service descriptor.
 */
package com.google.speech.s3;

public final class S3StubbyClientConnectorServiceGrpc {

  private S3StubbyClientConnectorServiceGrpc() {}

  /**
   * The method getters repeat this literal when they build full method names, and
   * getServiceDescriptor groups those methods under this name. The two must stay equal, or the
   * methods will not belong to the described service.
   */
  public static final java.lang.String SERVICE_NAME = "speech.s3.S3StubbyClientConnectorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.speech.s3.StubbyClientConnectorProto.S3RequestBatch,
      com.google.speech.s3.StubbyClientConnectorProto.S3ResponseBatch> getRunBlockingMethod;

  /**
   * Uses double-checked locking so that concurrent first callers build only one descriptor. The
   * resulting full method name is "speech.s3.S3StubbyClientConnectorService/RunBlocking". The
   * marshallers take the default message instances as prototypes for protobuf-lite parsing.
   */
  public static io.grpc.MethodDescriptor<com.google.speech.s3.StubbyClientConnectorProto.S3RequestBatch,
      com.google.speech.s3.StubbyClientConnectorProto.S3ResponseBatch> getRunBlockingMethod() {
    io.grpc.MethodDescriptor<com.google.speech.s3.StubbyClientConnectorProto.S3RequestBatch, com.google.speech.s3.StubbyClientConnectorProto.S3ResponseBatch> getRunBlockingMethod;
    // Fast path: one volatile read into a local, and no lock once the descriptor exists.
    if ((getRunBlockingMethod = S3StubbyClientConnectorServiceGrpc.getRunBlockingMethod) == null) {
      synchronized (S3StubbyClientConnectorServiceGrpc.class) {
        // Rechecks under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the lock.
        if ((getRunBlockingMethod = S3StubbyClientConnectorServiceGrpc.getRunBlockingMethod) == null) {
          // Writes the field and the local together, so the method returns the instance it
          // published without a second volatile read.
          S3StubbyClientConnectorServiceGrpc.getRunBlockingMethod = getRunBlockingMethod = 
              io.grpc.MethodDescriptor.<com.google.speech.s3.StubbyClientConnectorProto.S3RequestBatch, com.google.speech.s3.StubbyClientConnectorProto.S3ResponseBatch>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "speech.s3.S3StubbyClientConnectorService", "RunBlocking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.speech.s3.StubbyClientConnectorProto.S3RequestBatch.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.speech.s3.StubbyClientConnectorProto.S3ResponseBatch.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRunBlockingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.speech.s3.S3.S3Request,
      com.google.speech.s3.S3.S3Response> getS3BidiMethod;

  /**
   * Follows the same lazy pattern as getRunBlockingMethod but marks the call BIDI_STREAMING. Both
   * sides may therefore send any number of S3Request and S3Response messages, under the full name
   * ending in "/S3Bidi".
   */
  public static io.grpc.MethodDescriptor<com.google.speech.s3.S3.S3Request,
      com.google.speech.s3.S3.S3Response> getS3BidiMethod() {
    io.grpc.MethodDescriptor<com.google.speech.s3.S3.S3Request, com.google.speech.s3.S3.S3Response> getS3BidiMethod;
    if ((getS3BidiMethod = S3StubbyClientConnectorServiceGrpc.getS3BidiMethod) == null) {
      synchronized (S3StubbyClientConnectorServiceGrpc.class) {
        if ((getS3BidiMethod = S3StubbyClientConnectorServiceGrpc.getS3BidiMethod) == null) {
          S3StubbyClientConnectorServiceGrpc.getS3BidiMethod = getS3BidiMethod = 
              io.grpc.MethodDescriptor.<com.google.speech.s3.S3.S3Request, com.google.speech.s3.S3.S3Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "speech.s3.S3StubbyClientConnectorService", "S3Bidi"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.speech.s3.S3.S3Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.speech.s3.S3.S3Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getS3BidiMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.speech.s3.S3.S3Request,
      com.google.speech.s3.S3.S3Response> getRunBidiMethod;

  /**
   * Uses the same message types and streaming type as getS3BidiMethod and differs only in the
   * method name "RunBidi". Callers must pick the getter that matches the method the server
   * actually implements.
   */
  public static io.grpc.MethodDescriptor<com.google.speech.s3.S3.S3Request,
      com.google.speech.s3.S3.S3Response> getRunBidiMethod() {
    io.grpc.MethodDescriptor<com.google.speech.s3.S3.S3Request, com.google.speech.s3.S3.S3Response> getRunBidiMethod;
    if ((getRunBidiMethod = S3StubbyClientConnectorServiceGrpc.getRunBidiMethod) == null) {
      synchronized (S3StubbyClientConnectorServiceGrpc.class) {
        if ((getRunBidiMethod = S3StubbyClientConnectorServiceGrpc.getRunBidiMethod) == null) {
          S3StubbyClientConnectorServiceGrpc.getRunBidiMethod = getRunBidiMethod = 
              io.grpc.MethodDescriptor.<com.google.speech.s3.S3.S3Request, com.google.speech.s3.S3.S3Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "speech.s3.S3StubbyClientConnectorService", "RunBidi"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.speech.s3.S3.S3Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.speech.s3.S3.S3Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRunBidiMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static S3StubbyClientConnectorServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default call options. Later with-style option
    // changes create copies through the stub's build override instead of this factory.
    io.grpc.stub.AbstractStub.StubFactory<S3StubbyClientConnectorServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<S3StubbyClientConnectorServiceStub>() {
        @java.lang.Override
        public S3StubbyClientConnectorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new S3StubbyClientConnectorServiceStub(channel, callOptions);
        }
      };
    return S3StubbyClientConnectorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static S3StubbyClientConnectorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub exposes only runBlocking, because both streaming methods are bidirectional
    // and have no blocking form here.
    io.grpc.stub.AbstractStub.StubFactory<S3StubbyClientConnectorServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<S3StubbyClientConnectorServiceBlockingStub>() {
        @java.lang.Override
        public S3StubbyClientConnectorServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new S3StubbyClientConnectorServiceBlockingStub(channel, callOptions);
        }
      };
    return S3StubbyClientConnectorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static S3StubbyClientConnectorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub likewise exposes only runBlocking, returning a ListenableFuture for the
    // single response.
    io.grpc.stub.AbstractStub.StubFactory<S3StubbyClientConnectorServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<S3StubbyClientConnectorServiceFutureStub>() {
        @java.lang.Override
        public S3StubbyClientConnectorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new S3StubbyClientConnectorServiceFutureStub(channel, callOptions);
        }
      };
    return S3StubbyClientConnectorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * bindService is final and delegates to the static bindService. A subclass therefore overrides
   * only the AsyncService defaults it implements, and the rest keep answering as unimplemented.
   */
  public static abstract class S3StubbyClientConnectorServiceImplBase implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return S3StubbyClientConnectorServiceGrpc.bindService(this);
    }
  }

  /**
   * Every default method answers with an UNIMPLEMENTED status. For the streaming methods, the
   * returned request observer receives the client's messages but does nothing with them.
   */
  public interface AsyncService {

    default void runBlocking(com.google.speech.s3.StubbyClientConnectorProto.S3RequestBatch request,
        io.grpc.stub.StreamObserver<com.google.speech.s3.StubbyClientConnectorProto.S3ResponseBatch> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunBlockingMethod(), responseObserver);
    }

    default io.grpc.stub.StreamObserver<com.google.speech.s3.S3.S3Request> s3Bidi(
        io.grpc.stub.StreamObserver<com.google.speech.s3.S3.S3Response> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getS3BidiMethod(), responseObserver);
    }

    default io.grpc.stub.StreamObserver<com.google.speech.s3.S3.S3Request> runBidi(
        io.grpc.stub.StreamObserver<com.google.speech.s3.S3.S3Response> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getRunBidiMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service S3StubbyClientConnectorService.
   */
  public static final class S3StubbyClientConnectorServiceStub extends io.grpc.stub.AbstractAsyncStub<S3StubbyClientConnectorServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when options
     * change.
     */
    private S3StubbyClientConnectorServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy carrying new call options, such as a deadline, on
     * the same channel.
     */
    @java.lang.Override
    protected S3StubbyClientConnectorServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new S3StubbyClientConnectorServiceStub(channel, callOptions);
    }

    /**
     * Despite its name, this call does not block here. It returns at once and delivers the single
     * response, or an error, to responseObserver.
     */
    public void runBlocking(com.google.speech.s3.StubbyClientConnectorProto.S3RequestBatch request,
        io.grpc.stub.StreamObserver<com.google.speech.s3.StubbyClientConnectorProto.S3ResponseBatch> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunBlockingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the observer the caller writes requests into, while responses arrive on
     * responseObserver. The caller ends its side by calling onCompleted on the returned observer.
     */
    public io.grpc.stub.StreamObserver<com.google.speech.s3.S3.S3Request> s3Bidi(
        io.grpc.stub.StreamObserver<com.google.speech.s3.S3.S3Response> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getS3BidiMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same wiring as s3Bidi, but the call is opened against the RunBidi descriptor.
     */
    public io.grpc.stub.StreamObserver<com.google.speech.s3.S3.S3Request> runBidi(
        io.grpc.stub.StreamObserver<com.google.speech.s3.S3.S3Response> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getRunBidiMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service S3StubbyClientConnectorService.
   */
  public static final class S3StubbyClientConnectorServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<S3StubbyClientConnectorServiceBlockingStub> {
    private S3StubbyClientConnectorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected S3StubbyClientConnectorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new S3StubbyClientConnectorServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. A failed call surfaces as a
     * thrown StatusRuntimeException rather than a return value.
     */
    public com.google.speech.s3.StubbyClientConnectorProto.S3ResponseBatch runBlocking(com.google.speech.s3.StubbyClientConnectorProto.S3RequestBatch request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunBlockingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service S3StubbyClientConnectorService.
   */
  public static final class S3StubbyClientConnectorServiceFutureStub extends io.grpc.stub.AbstractFutureStub<S3StubbyClientConnectorServiceFutureStub> {
    private S3StubbyClientConnectorServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected S3StubbyClientConnectorServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new S3StubbyClientConnectorServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately. The future completes with the response, or fails with the call's error
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.speech.s3.StubbyClientConnectorProto.S3ResponseBatch> runBlocking(
        com.google.speech.s3.StubbyClientConnectorProto.S3RequestBatch request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunBlockingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each bindService registration to a switch case in MethodHandlers. They must stay
   * distinct, and each must appear in the invoke overload matching its call type.
   */
  private static final int METHODID_RUN_BLOCKING = 0;
  private static final int METHODID_S3BIDI = 1;
  private static final int METHODID_RUN_BIDI = 2;

  // Routes incoming server calls to the service implementation by method id.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every call routed through this handler is forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the service method inside invoke. It is fixed per handler instance by bindService.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RUN_BLOCKING:
          serviceImpl.runBlocking((com.google.speech.s3.StubbyClientConnectorProto.S3RequestBatch) request,
              (io.grpc.stub.StreamObserver<com.google.speech.s3.StubbyClientConnectorProto.S3ResponseBatch>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_S3BIDI:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.s3Bidi(
              (io.grpc.stub.StreamObserver<com.google.speech.s3.S3.S3Response>) responseObserver);
        case METHODID_RUN_BIDI:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.runBidi(
              (io.grpc.stub.StreamObserver<com.google.speech.s3.S3.S3Response>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each shared descriptor with the ServerCalls adapter for its call type and a handler
   * carrying the matching id. The same service instance backs all three methods. The result can be
   * added to a gRPC server, and every call for these method names is then dispatched into service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRunBlockingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.speech.s3.StubbyClientConnectorProto.S3RequestBatch,
              com.google.speech.s3.StubbyClientConnectorProto.S3ResponseBatch>(
                service, METHODID_RUN_BLOCKING)))
        .addMethod(
          getS3BidiMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.google.speech.s3.S3.S3Request,
              com.google.speech.s3.S3.S3Response>(
                service, METHODID_S3BIDI)))
        .addMethod(
          getRunBidiMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.google.speech.s3.S3.S3Request,
              com.google.speech.s3.S3.S3Response>(
                service, METHODID_RUN_BIDI)))
        .build();
  }

  /**
   * Cached service descriptor, built at most once and published through volatile like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Applies the same double-checked locking as the method getters, re-reading the field into
   * result inside the lock. The descriptor lists all three methods by calling their getters, so it
   * holds the same descriptor instances that the stubs and bindService use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (S3StubbyClientConnectorServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRunBlockingMethod())
              .addMethod(getS3BidiMethod())
              .addMethod(getRunBidiMethod())
              .build();
        }
      }
    }
    return result;
  }
}
