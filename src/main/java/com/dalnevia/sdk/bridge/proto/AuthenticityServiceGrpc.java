/*
 * Describes the gRPC service dalnevia.AuthenticityService with three unary calls, Sign, Verify and
 * GetSignatures, for both the client and the server side. Static getters build one
 * MethodDescriptor per call on first use, pairing its full name with protobuf marshallers made
 * from each message type's default instance, and getServiceDescriptor groups all three under the
 * service name. Clients get an async, blocking or future stub from a Channel, and each stub method
 * opens a call on that channel with the matching descriptor and the stub's call options. Servers
 * subclass AuthenticityServiceImplBase, whose bindService sends each incoming call through
 * MethodHandlers, which picks the overridden method by a small integer id.
 */
package com.dalnevia.sdk.bridge.proto;

/**
 * Holds only static descriptors, stub factories and nested types, and cannot be instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AuthenticityServiceGrpc {

  private AuthenticityServiceGrpc() {}

  /**
   * Prefix of every full method name, so Sign is addressed on the wire as
   * dalnevia.AuthenticityService/Sign; changing it changes the names clients and servers must
   * agree on.
   */
  public static final java.lang.String SERVICE_NAME = "dalnevia.AuthenticityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DalneviaAuthenticity.SignRequest,
      DalneviaAuthenticity.SignResponse> getSignMethod;

  /**
   * Returns the shared Sign descriptor, built on first use by double-checked locking: the volatile
   * field is copied into a local, and only if it is null is the class lock taken and the field
   * read again, so concurrent first callers build at most one descriptor and later callers never
   * take the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sign",
      requestType = DalneviaAuthenticity.SignRequest.class,
      responseType = DalneviaAuthenticity.SignResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaAuthenticity.SignRequest,
      DalneviaAuthenticity.SignResponse> getSignMethod() {
    io.grpc.MethodDescriptor<DalneviaAuthenticity.SignRequest, DalneviaAuthenticity.SignResponse> getSignMethod;
    if ((getSignMethod = AuthenticityServiceGrpc.getSignMethod) == null) {
      synchronized (AuthenticityServiceGrpc.class) {
        if ((getSignMethod = AuthenticityServiceGrpc.getSignMethod) == null) {
          // Field and local are set together so the return below sees the new descriptor without
          // another volatile read; the schema supplier lets reflection map this descriptor back to
          // the Sign method in the proto file.
          AuthenticityServiceGrpc.getSignMethod = getSignMethod =
              io.grpc.MethodDescriptor.<DalneviaAuthenticity.SignRequest, DalneviaAuthenticity.SignResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Sign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaAuthenticity.SignRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaAuthenticity.SignResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthenticityServiceMethodDescriptorSupplier("Sign"))
              .build();
        }
      }
    }
    return getSignMethod;
  }

  /**
   * Null until getVerifyMethod first builds it; volatile, so a descriptor published under the lock
   * is seen fully built by threads that read it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaAuthenticity.VerifyRequest,
      DalneviaAuthenticity.VerifyResponse> getVerifyMethod;

  /**
   * Same lazy, locked build as for Sign, differing only in the method name and the message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Verify",
      requestType = DalneviaAuthenticity.VerifyRequest.class,
      responseType = DalneviaAuthenticity.VerifyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaAuthenticity.VerifyRequest,
      DalneviaAuthenticity.VerifyResponse> getVerifyMethod() {
    io.grpc.MethodDescriptor<DalneviaAuthenticity.VerifyRequest, DalneviaAuthenticity.VerifyResponse> getVerifyMethod;
    if ((getVerifyMethod = AuthenticityServiceGrpc.getVerifyMethod) == null) {
      synchronized (AuthenticityServiceGrpc.class) {
        if ((getVerifyMethod = AuthenticityServiceGrpc.getVerifyMethod) == null) {
          AuthenticityServiceGrpc.getVerifyMethod = getVerifyMethod =
              io.grpc.MethodDescriptor.<DalneviaAuthenticity.VerifyRequest, DalneviaAuthenticity.VerifyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Verify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaAuthenticity.VerifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaAuthenticity.VerifyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthenticityServiceMethodDescriptorSupplier("Verify"))
              .build();
        }
      }
    }
    return getVerifyMethod;
  }

  /**
   * Cached GetSignatures descriptor, following the same null-until-built, volatile rule as the
   * other two.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaAuthenticity.GetSignaturesRequest,
      DalneviaAuthenticity.GetSignaturesResponse> getGetSignaturesMethod;

  /**
   * Built like the Sign descriptor; the name passed to the schema supplier, "GetSignatures", must
   * match the proto method name for reflection lookups to succeed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSignatures",
      requestType = DalneviaAuthenticity.GetSignaturesRequest.class,
      responseType = DalneviaAuthenticity.GetSignaturesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaAuthenticity.GetSignaturesRequest,
      DalneviaAuthenticity.GetSignaturesResponse> getGetSignaturesMethod() {
    io.grpc.MethodDescriptor<DalneviaAuthenticity.GetSignaturesRequest, DalneviaAuthenticity.GetSignaturesResponse> getGetSignaturesMethod;
    if ((getGetSignaturesMethod = AuthenticityServiceGrpc.getGetSignaturesMethod) == null) {
      synchronized (AuthenticityServiceGrpc.class) {
        if ((getGetSignaturesMethod = AuthenticityServiceGrpc.getGetSignaturesMethod) == null) {
          AuthenticityServiceGrpc.getGetSignaturesMethod = getGetSignaturesMethod =
              io.grpc.MethodDescriptor.<DalneviaAuthenticity.GetSignaturesRequest, DalneviaAuthenticity.GetSignaturesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSignatures"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaAuthenticity.GetSignaturesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaAuthenticity.GetSignaturesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthenticityServiceMethodDescriptorSupplier("GetSignatures"))
              .build();
        }
      }
    }
    return getGetSignaturesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthenticityServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub.newStub how to construct this stub type from a channel and
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<AuthenticityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthenticityServiceStub>() {
        @java.lang.Override
        public AuthenticityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthenticityServiceStub(channel, callOptions);
        }
      };
    return AuthenticityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthenticityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls hold the calling thread until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<AuthenticityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthenticityServiceBlockingStub>() {
        @java.lang.Override
        public AuthenticityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthenticityServiceBlockingStub(channel, callOptions);
        }
      };
    return AuthenticityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthenticityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Only unary calls can be offered as futures, which covers all three methods of this service.
    io.grpc.stub.AbstractStub.StubFactory<AuthenticityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthenticityServiceFutureStub>() {
        @java.lang.Override
        public AuthenticityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthenticityServiceFutureStub(channel, callOptions);
        }
      };
    return AuthenticityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers with UNIMPLEMENTED status through the observer, so a subclass
   * overrides only the calls it serves, and a call to one it leaves alone still ends with that
   * status.
   */
  public static abstract class AuthenticityServiceImplBase implements io.grpc.BindableService {

    public void sign(DalneviaAuthenticity.SignRequest request,
        io.grpc.stub.StreamObserver<DalneviaAuthenticity.SignResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignMethod(), responseObserver);
    }

    public void verify(DalneviaAuthenticity.VerifyRequest request,
        io.grpc.stub.StreamObserver<DalneviaAuthenticity.VerifyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyMethod(), responseObserver);
    }

    public void getSignatures(DalneviaAuthenticity.GetSignaturesRequest request,
        io.grpc.stub.StreamObserver<DalneviaAuthenticity.GetSignaturesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSignaturesMethod(), responseObserver);
    }

    /**
     * Registers all three methods with unary server handlers; each MethodHandlers carries this
     * instance and an id, and that id must match the case in MethodHandlers.invoke that calls the
     * same method, or calls land on the wrong method or hit the AssertionError. Final, so
     * subclasses cannot drop or reroute methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSignMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaAuthenticity.SignRequest,
                DalneviaAuthenticity.SignResponse>(
                  this, METHODID_SIGN)))
          .addMethod(
            getVerifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaAuthenticity.VerifyRequest,
                DalneviaAuthenticity.VerifyResponse>(
                  this, METHODID_VERIFY)))
          .addMethod(
            getGetSignaturesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaAuthenticity.GetSignaturesRequest,
                DalneviaAuthenticity.GetSignaturesResponse>(
                  this, METHODID_GET_SIGNATURES)))
          .build();
    }
  }

  /**
   * Non-blocking client: each method returns at once and later delivers the response, then
   * completion or an error, to the caller's StreamObserver.
   */
  public static final class AuthenticityServiceStub extends io.grpc.stub.AbstractAsyncStub<AuthenticityServiceStub> {
    private AuthenticityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option methods such as withDeadline return a new stub of this same type carrying the
     * changed CallOptions.
     */
    @java.lang.Override
    protected AuthenticityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthenticityServiceStub(channel, callOptions);
    }

    public void sign(DalneviaAuthenticity.SignRequest request,
        io.grpc.stub.StreamObserver<DalneviaAuthenticity.SignResponse> responseObserver) {
      // A new ClientCall is made per invocation from the stub's channel and current options, so
      // options set on the stub, such as a deadline, go with every call it makes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignMethod(), getCallOptions()), request, responseObserver);
    }

    public void verify(DalneviaAuthenticity.VerifyRequest request,
        io.grpc.stub.StreamObserver<DalneviaAuthenticity.VerifyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSignatures(DalneviaAuthenticity.GetSignaturesRequest request,
        io.grpc.stub.StreamObserver<DalneviaAuthenticity.GetSignaturesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSignaturesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client whose methods return the response message directly.
   */
  public static final class AuthenticityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AuthenticityServiceBlockingStub> {
    private AuthenticityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthenticityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthenticityServiceBlockingStub(channel, callOptions);
    }

    /**
     * A non-OK status is thrown as a StatusRuntimeException rather than returned, so failures must
     * be caught, not checked on the response.
     */
    public DalneviaAuthenticity.SignResponse sign(DalneviaAuthenticity.SignRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignMethod(), getCallOptions(), request);
    }

    public DalneviaAuthenticity.VerifyResponse verify(DalneviaAuthenticity.VerifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyMethod(), getCallOptions(), request);
    }

    public DalneviaAuthenticity.GetSignaturesResponse getSignatures(DalneviaAuthenticity.GetSignaturesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSignaturesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose methods return Guava ListenableFutures that complete with the response or fail
   * with the call's status.
   */
  public static final class AuthenticityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AuthenticityServiceFutureStub> {
    private AuthenticityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthenticityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthenticityServiceFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future also cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<DalneviaAuthenticity.SignResponse> sign(
        DalneviaAuthenticity.SignRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DalneviaAuthenticity.VerifyResponse> verify(
        DalneviaAuthenticity.VerifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DalneviaAuthenticity.GetSignaturesResponse> getSignatures(
        DalneviaAuthenticity.GetSignaturesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSignaturesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke; they need only be distinct, and
   * adding a method means adding an id, a bindService entry and a switch case together.
   */
  private static final int METHODID_SIGN = 0;
  private static final int METHODID_VERIFY = 1;
  private static final int METHODID_GET_SIGNATURES = 2;

  /**
   * One adapter type stands for every handler kind gRPC defines, with the method chosen by id at
   * call time; only the unary form is reached, since all three methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AuthenticityServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AuthenticityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // message types match that case; an unlisted id means the two places disagree, hence
      // AssertionError.
      switch (methodId) {
        case METHODID_SIGN:
          serviceImpl.sign((DalneviaAuthenticity.SignRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaAuthenticity.SignResponse>) responseObserver);
          break;
        case METHODID_VERIFY:
          serviceImpl.verify((DalneviaAuthenticity.VerifyRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaAuthenticity.VerifyResponse>) responseObserver);
          break;
        case METHODID_GET_SIGNATURES:
          serviceImpl.getSignatures((DalneviaAuthenticity.GetSignaturesRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaAuthenticity.GetSignaturesResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for calls that take a request stream; none of the three methods takes one, so
      // every id falls to the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies proto descriptors for server reflection; all lookups go through the generated
   * DalneviaAuthenticity file descriptor.
   */
  private static abstract class AuthenticityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AuthenticityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return DalneviaAuthenticity.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service declared in the proto file, since findServiceByName
      // returns null when there is none.
      return getFileDescriptor().findServiceByName("AuthenticityService");
    }
  }

  /**
   * Supplies only the file and service descriptors, for the whole-service ServiceDescriptor where
   * no single method applies.
   */
  private static final class AuthenticityServiceFileDescriptorSupplier
      extends AuthenticityServiceBaseDescriptorSupplier {
    AuthenticityServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup by the name given at construction, for example "Verify", so each
   * MethodDescriptor can be traced to its proto method.
   */
  private static final class AuthenticityServiceMethodDescriptorSupplier
      extends AuthenticityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    AuthenticityServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor first runs; volatile for the same publication reason as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking; the method getters
   * called inside lock on the same class object, which works because Java monitors are reentrant
   * for the thread already holding them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthenticityServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All three method descriptors must carry this service name; gRPC's ServiceDescriptor
          // rejects a method whose full name names another service, or a duplicate.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AuthenticityServiceFileDescriptorSupplier())
              .addMethod(getSignMethod())
              .addMethod(getVerifyMethod())
              .addMethod(getGetSignaturesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
