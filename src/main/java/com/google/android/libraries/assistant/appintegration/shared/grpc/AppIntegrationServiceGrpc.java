/*
 * Defines one bidirectional-streaming RPC, StartSession, that exchanges protobuf-lite Request and
 * Response messages, and provides the client stubs and the server binding for it. The client stubs
 * and bindService share one lazily built MethodDescriptor from getStartSessionMethod, and
 * getServiceDescriptor wraps that descriptor under SERVICE_NAME. On the server, an AsyncService
 * implementation goes to bindService, which routes incoming calls through MethodHandlers by a
 * numeric method id to startSession. A client gets a stub from newStub with a Channel, then calls
 * startSession with its response observer and sends requests on the observer returned.
 */
package com.google.android.libraries.assistant.appintegration.shared.grpc;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class AppIntegrationServiceGrpc {

  private AppIntegrationServiceGrpc() {}

  /**
   * The same literal is repeated in getStartSessionMethod's full method name, so editing one
   * without the other makes the method descriptor and service descriptor disagree.
   */
  public static final String SERVICE_NAME = "java.com.google.android.libraries.assistant.appintegration.shared.grpc.AppIntegrationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.android.libraries.assistant.appintegration.shared.grpc.Request,
      com.google.android.libraries.assistant.appintegration.shared.grpc.Response> getStartSessionMethod;

  public static io.grpc.MethodDescriptor<com.google.android.libraries.assistant.appintegration.shared.grpc.Request,
      com.google.android.libraries.assistant.appintegration.shared.grpc.Response> getStartSessionMethod() {
    io.grpc.MethodDescriptor<com.google.android.libraries.assistant.appintegration.shared.grpc.Request, com.google.android.libraries.assistant.appintegration.shared.grpc.Response> getStartSessionMethod;
    // Double-checked locking. The volatile field is read once without the lock and again inside
    // it, so threads racing on first use build the descriptor once. The local copy avoids a second
    // volatile read on return.
    if ((getStartSessionMethod = AppIntegrationServiceGrpc.getStartSessionMethod) == null) {
      synchronized (AppIntegrationServiceGrpc.class) {
        if ((getStartSessionMethod = AppIntegrationServiceGrpc.getStartSessionMethod) == null) {
          // The field and the local are assigned together so later callers skip the lock. The
          // marshallers use the messages' default instances to parse incoming bytes into Request
          // and Response.
          AppIntegrationServiceGrpc.getStartSessionMethod = getStartSessionMethod =
              io.grpc.MethodDescriptor.<com.google.android.libraries.assistant.appintegration.shared.grpc.Request, com.google.android.libraries.assistant.appintegration.shared.grpc.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "java.com.google.android.libraries.assistant.appintegration.shared.grpc.AppIntegrationService", "StartSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.android.libraries.assistant.appintegration.shared.grpc.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.google.android.libraries.assistant.appintegration.shared.grpc.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartSessionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppIntegrationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options
    // while keeping the constructor private.
    io.grpc.stub.AbstractStub.StubFactory<AppIntegrationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppIntegrationServiceStub>() {
        @java.lang.Override
        public AppIntegrationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppIntegrationServiceStub(channel, callOptions);
        }
      };
    return AppIntegrationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static AppIntegrationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Bidirectional-streaming calls are not exposed on blocking or future stubs, so the stub built
    // here carries no startSession method.
    io.grpc.stub.AbstractStub.StubFactory<AppIntegrationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppIntegrationServiceBlockingStub>() {
        @java.lang.Override
        public AppIntegrationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppIntegrationServiceBlockingStub(channel, callOptions);
        }
      };
    return AppIntegrationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppIntegrationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AppIntegrationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppIntegrationServiceFutureStub>() {
        @java.lang.Override
        public AppIntegrationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppIntegrationServiceFutureStub(channel, callOptions);
        }
      };
    return AppIntegrationServiceFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    /**
     * Implementations that do not override this reject each session by reporting UNIMPLEMENTED on
     * responseObserver. The observer it returns ignores whatever requests the client sends.
     */
    default io.grpc.stub.StreamObserver<com.google.android.libraries.assistant.appintegration.shared.grpc.Request> startSession(
        io.grpc.stub.StreamObserver<com.google.android.libraries.assistant.appintegration.shared.grpc.Response> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStartSessionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AppIntegrationService.
   */
  public static abstract class AppIntegrationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so every subclass binds through the same static bindService, with this
     * instance as the handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AppIntegrationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AppIntegrationService.
   */
  public static final class AppIntegrationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AppIntegrationServiceStub> {
    /**
     * The constructor is private, so instances come from the newStub factory or from build.
     * AbstractStub calls build when withDeadline and similar methods derive a copy with changed
     * options.
     */
    private AppIntegrationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppIntegrationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppIntegrationServiceStub(channel, callOptions);
    }

    public io.grpc.stub.StreamObserver<com.google.android.libraries.assistant.appintegration.shared.grpc.Request> startSession(
        io.grpc.stub.StreamObserver<com.google.android.libraries.assistant.appintegration.shared.grpc.Response> responseObserver) {
      // Each call opens a new ClientCall on the channel with the stub's current options. The
      // returned observer sends Request messages, and responses arrive on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getStartSessionMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AppIntegrationService.
   */
  public static final class AppIntegrationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AppIntegrationServiceBlockingStub> {
    private AppIntegrationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppIntegrationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppIntegrationServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AppIntegrationService.
   */
  public static final class AppIntegrationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AppIntegrationServiceFutureStub> {
    private AppIntegrationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppIntegrationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppIntegrationServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * This is the index that MethodHandlers switches on. bindService passes it for StartSession.
   */
  private static final int METHODID_START_SESSION = 0;

  /**
   * Implements all four handler shapes so that one class can serve any method type. With the
   * single method registered here, only the streaming invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No unary or server-streaming method is registered, so reaching this single-request entry
      // point indicates a wiring error.
      throw new AssertionError();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_START_SESSION:
          // The unchecked casts hold because bindService instantiates MethodHandlers with Request
          // and Response.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.startSession(
              (io.grpc.stub.StreamObserver<com.google.android.libraries.assistant.appintegration.shared.grpc.Response>) responseObserver);
        default:
          // An id with no case falls through to here.
          throw new AssertionError();
      }
    }
  }

  /**
   * The resulting definition maps StartSession to a bidirectional-streaming handler that forwards
   * to service.startSession.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStartSessionMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.google.android.libraries.assistant.appintegration.shared.grpc.Request,
              com.google.android.libraries.assistant.appintegration.shared.grpc.Response>(
                service, METHODID_START_SESSION)))
        .build();
  }

  /**
   * The descriptor is cached lazily with the same double-checked pattern as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The descriptor is built on first use. It includes getStartSessionMethod(), so the method
   * descriptor is created first if needed.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppIntegrationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getStartSessionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
