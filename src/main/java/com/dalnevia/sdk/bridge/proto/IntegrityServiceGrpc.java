/*
 * Client and server bindings for a gRPC service, named by SERVICE_NAME, with seven unary calls
 * that exchange protobuf request and response messages. Each call has a lazily built, cached
 * MethodDescriptor that pairs its full wire name with protobuf marshallers. Clients use one of
 * three stub styles (callback, blocking or future), and each stub reads those descriptors on every
 * call. Servers extend IntegrityServiceImplBase, whose bindService routes each incoming call
 * through a MethodHandlers by integer id to the matching override. getServiceDescriptor gathers
 * the same seven descriptors into one cached ServiceDescriptor, and the supplier classes let
 * tooling resolve the protobuf schema by file, service and method name.
 */
package com.dalnevia.sdk.bridge.proto;

@io.grpc.stub.annotations.GrpcGenerated
public final class IntegrityServiceGrpc {

  /**
   * The class holds only static members and nested types, and this private constructor means
   * nothing outside it can create an instance.
   */
  private IntegrityServiceGrpc() {}

  /**
   * The fully qualified proto service name is the prefix of every full method name, which is this
   * value, a slash and the method name. Changing it changes the wire path of all seven calls, so
   * clients and servers must agree on it.
   */
  public static final String SERVICE_NAME = "dalnevia.IntegrityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DalneviaIntegrity.SendRecordsRequest,
      DalneviaIntegrity.SendRecordsResponse> getSendRecordsMethod;

  /**
   * Returns the SendRecords descriptor, building it on first use. The annotation appends the char
   * '/' to a String, which gives the same text as generateFullMethodName below, and the two must
   * stay identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendRecords",
      requestType = DalneviaIntegrity.SendRecordsRequest.class,
      responseType = DalneviaIntegrity.SendRecordsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaIntegrity.SendRecordsRequest,
      DalneviaIntegrity.SendRecordsResponse> getSendRecordsMethod() {
    // The volatile field is read into a local, so each check touches the volatile only once and
    // the method returns exactly the value it saw.
    io.grpc.MethodDescriptor<DalneviaIntegrity.SendRecordsRequest, DalneviaIntegrity.SendRecordsResponse> getSendRecordsMethod;
    // This first check takes no lock: once the descriptor exists, every call returns here without
    // entering the class monitor.
    if ((getSendRecordsMethod = IntegrityServiceGrpc.getSendRecordsMethod) == null) {
      // The lock is the class object, the same monitor that getServiceDescriptor and the other
      // getters use, so concurrent first callers take turns here.
      synchronized (IntegrityServiceGrpc.class) {
        // The re-read inside the lock is needed because another thread may have built the
        // descriptor between the first read and getting the monitor. Without it, two distinct
        // descriptor objects could be published.
        if ((getSendRecordsMethod = IntegrityServiceGrpc.getSendRecordsMethod) == null) {
          // The static field and the local are set together. Because the field is volatile, any
          // thread that later reads it as non-null also sees the fully built descriptor. The
          // marshallers parse bytes through each message's default instance, and the schema
          // supplier looks up the protobuf method by this same name string.
          IntegrityServiceGrpc.getSendRecordsMethod = getSendRecordsMethod =
              io.grpc.MethodDescriptor.<DalneviaIntegrity.SendRecordsRequest, DalneviaIntegrity.SendRecordsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendRecords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIntegrity.SendRecordsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIntegrity.SendRecordsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IntegrityServiceMethodDescriptorSupplier("SendRecords"))
              .build();
        }
      }
    }
    // The method returns the local rather than re-reading the field, so the caller gets the value
    // that was checked or just built.
    return getSendRecordsMethod;
  }

  /**
   * Cache for the GetAnchor descriptor; it is null until getGetAnchorMethod first runs and is not
   * reassigned after that.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaIntegrity.GetAnchorRequest,
      DalneviaIntegrity.GetAnchorResponse> getGetAnchorMethod;

  /**
   * Uses the same double-checked construction as getSendRecordsMethod, for GetAnchor with its own
   * request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAnchor",
      requestType = DalneviaIntegrity.GetAnchorRequest.class,
      responseType = DalneviaIntegrity.GetAnchorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaIntegrity.GetAnchorRequest,
      DalneviaIntegrity.GetAnchorResponse> getGetAnchorMethod() {
    io.grpc.MethodDescriptor<DalneviaIntegrity.GetAnchorRequest, DalneviaIntegrity.GetAnchorResponse> getGetAnchorMethod;
    if ((getGetAnchorMethod = IntegrityServiceGrpc.getGetAnchorMethod) == null) {
      synchronized (IntegrityServiceGrpc.class) {
        if ((getGetAnchorMethod = IntegrityServiceGrpc.getGetAnchorMethod) == null) {
          // For example, generateFullMethodName(SERVICE_NAME, "GetAnchor") gives SERVICE_NAME
          // followed by "/GetAnchor", which matches the annotation's fullMethodName.
          IntegrityServiceGrpc.getGetAnchorMethod = getGetAnchorMethod =
              io.grpc.MethodDescriptor.<DalneviaIntegrity.GetAnchorRequest, DalneviaIntegrity.GetAnchorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAnchor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIntegrity.GetAnchorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIntegrity.GetAnchorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IntegrityServiceMethodDescriptorSupplier("GetAnchor"))
              .build();
        }
      }
    }
    return getGetAnchorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DalneviaIntegrity.WaitAnchorRequest,
      DalneviaIntegrity.WaitAnchorResponse> getWaitAnchorMethod;

  /**
   * Lazily cached descriptor for WaitAnchor. The name passed to the schema supplier must match the
   * proto method name, or the supplier's lookup yields null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WaitAnchor",
      requestType = DalneviaIntegrity.WaitAnchorRequest.class,
      responseType = DalneviaIntegrity.WaitAnchorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaIntegrity.WaitAnchorRequest,
      DalneviaIntegrity.WaitAnchorResponse> getWaitAnchorMethod() {
    io.grpc.MethodDescriptor<DalneviaIntegrity.WaitAnchorRequest, DalneviaIntegrity.WaitAnchorResponse> getWaitAnchorMethod;
    if ((getWaitAnchorMethod = IntegrityServiceGrpc.getWaitAnchorMethod) == null) {
      synchronized (IntegrityServiceGrpc.class) {
        if ((getWaitAnchorMethod = IntegrityServiceGrpc.getWaitAnchorMethod) == null) {
          IntegrityServiceGrpc.getWaitAnchorMethod = getWaitAnchorMethod =
              io.grpc.MethodDescriptor.<DalneviaIntegrity.WaitAnchorRequest, DalneviaIntegrity.WaitAnchorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WaitAnchor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIntegrity.WaitAnchorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIntegrity.WaitAnchorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IntegrityServiceMethodDescriptorSupplier("WaitAnchor"))
              .build();
        }
      }
    }
    return getWaitAnchorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DalneviaIntegrity.GetProofRequest,
      DalneviaIntegrity.GetProofResponse> getGetProofMethod;

  /**
   * Lazily built descriptor for GetProof, with the same lock and volatile publication rules as the
   * other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProof",
      requestType = DalneviaIntegrity.GetProofRequest.class,
      responseType = DalneviaIntegrity.GetProofResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaIntegrity.GetProofRequest,
      DalneviaIntegrity.GetProofResponse> getGetProofMethod() {
    io.grpc.MethodDescriptor<DalneviaIntegrity.GetProofRequest, DalneviaIntegrity.GetProofResponse> getGetProofMethod;
    if ((getGetProofMethod = IntegrityServiceGrpc.getGetProofMethod) == null) {
      synchronized (IntegrityServiceGrpc.class) {
        if ((getGetProofMethod = IntegrityServiceGrpc.getGetProofMethod) == null) {
          IntegrityServiceGrpc.getGetProofMethod = getGetProofMethod =
              io.grpc.MethodDescriptor.<DalneviaIntegrity.GetProofRequest, DalneviaIntegrity.GetProofResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProof"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIntegrity.GetProofRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIntegrity.GetProofResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IntegrityServiceMethodDescriptorSupplier("GetProof"))
              .build();
        }
      }
    }
    return getGetProofMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DalneviaIntegrity.ValidateRootRequest,
      DalneviaIntegrity.ValidateRootResponse> getValidateRootMethod;

  /**
   * Lazily built descriptor for ValidateRoot. Its marshallers are bound to ValidateRootRequest and
   * ValidateRootResponse, so both peers must use these message types for this call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateRoot",
      requestType = DalneviaIntegrity.ValidateRootRequest.class,
      responseType = DalneviaIntegrity.ValidateRootResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaIntegrity.ValidateRootRequest,
      DalneviaIntegrity.ValidateRootResponse> getValidateRootMethod() {
    io.grpc.MethodDescriptor<DalneviaIntegrity.ValidateRootRequest, DalneviaIntegrity.ValidateRootResponse> getValidateRootMethod;
    if ((getValidateRootMethod = IntegrityServiceGrpc.getValidateRootMethod) == null) {
      synchronized (IntegrityServiceGrpc.class) {
        if ((getValidateRootMethod = IntegrityServiceGrpc.getValidateRootMethod) == null) {
          IntegrityServiceGrpc.getValidateRootMethod = getValidateRootMethod =
              io.grpc.MethodDescriptor.<DalneviaIntegrity.ValidateRootRequest, DalneviaIntegrity.ValidateRootResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateRoot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIntegrity.ValidateRootRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIntegrity.ValidateRootResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IntegrityServiceMethodDescriptorSupplier("ValidateRoot"))
              .build();
        }
      }
    }
    return getValidateRootMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DalneviaIntegrity.VerifyProofRequest,
      DalneviaIntegrity.VerifyProofResponse> getVerifyProofMethod;

  /**
   * Lazily built descriptor for VerifyProof, using the same pattern and class monitor as the other
   * six getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VerifyProof",
      requestType = DalneviaIntegrity.VerifyProofRequest.class,
      responseType = DalneviaIntegrity.VerifyProofResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaIntegrity.VerifyProofRequest,
      DalneviaIntegrity.VerifyProofResponse> getVerifyProofMethod() {
    io.grpc.MethodDescriptor<DalneviaIntegrity.VerifyProofRequest, DalneviaIntegrity.VerifyProofResponse> getVerifyProofMethod;
    if ((getVerifyProofMethod = IntegrityServiceGrpc.getVerifyProofMethod) == null) {
      synchronized (IntegrityServiceGrpc.class) {
        if ((getVerifyProofMethod = IntegrityServiceGrpc.getVerifyProofMethod) == null) {
          IntegrityServiceGrpc.getVerifyProofMethod = getVerifyProofMethod =
              io.grpc.MethodDescriptor.<DalneviaIntegrity.VerifyProofRequest, DalneviaIntegrity.VerifyProofResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerifyProof"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIntegrity.VerifyProofRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIntegrity.VerifyProofResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IntegrityServiceMethodDescriptorSupplier("VerifyProof"))
              .build();
        }
      }
    }
    return getVerifyProofMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DalneviaIntegrity.VerifyRecordsRequest,
      DalneviaIntegrity.VerifyRecordsResponse> getVerifyRecordsMethod;

  /**
   * Lazily built descriptor for VerifyRecords, the last of the seven unary calls that
   * getServiceDescriptor and bindService register.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VerifyRecords",
      requestType = DalneviaIntegrity.VerifyRecordsRequest.class,
      responseType = DalneviaIntegrity.VerifyRecordsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaIntegrity.VerifyRecordsRequest,
      DalneviaIntegrity.VerifyRecordsResponse> getVerifyRecordsMethod() {
    io.grpc.MethodDescriptor<DalneviaIntegrity.VerifyRecordsRequest, DalneviaIntegrity.VerifyRecordsResponse> getVerifyRecordsMethod;
    if ((getVerifyRecordsMethod = IntegrityServiceGrpc.getVerifyRecordsMethod) == null) {
      synchronized (IntegrityServiceGrpc.class) {
        if ((getVerifyRecordsMethod = IntegrityServiceGrpc.getVerifyRecordsMethod) == null) {
          IntegrityServiceGrpc.getVerifyRecordsMethod = getVerifyRecordsMethod =
              io.grpc.MethodDescriptor.<DalneviaIntegrity.VerifyRecordsRequest, DalneviaIntegrity.VerifyRecordsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerifyRecords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIntegrity.VerifyRecordsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIntegrity.VerifyRecordsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IntegrityServiceMethodDescriptorSupplier("VerifyRecords"))
              .build();
        }
      }
    }
    return getVerifyRecordsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IntegrityServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub helper create stubs through the private
    // constructor. It is the hook the helper calls with the channel and a set of call options.
    io.grpc.stub.AbstractStub.StubFactory<IntegrityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IntegrityServiceStub>() {
        @java.lang.Override
        public IntegrityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IntegrityServiceStub(channel, callOptions);
        }
      };
    // Builds the stub over the channel with default call options. A deadline, metadata or executor
    // can be added afterwards through the stub's withXxx methods, and each of those returns a new
    // copy.
    return IntegrityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IntegrityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for blocking stubs mirrors the one in newStub but builds
    // IntegrityServiceBlockingStub instances.
    io.grpc.stub.AbstractStub.StubFactory<IntegrityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IntegrityServiceBlockingStub>() {
        @java.lang.Override
        public IntegrityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IntegrityServiceBlockingStub(channel, callOptions);
        }
      };
    // The stub starts with default call options, so any deadline has to be added afterwards, for
    // example with withDeadlineAfter.
    return IntegrityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IntegrityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for future stubs; the stub it builds returns a ListenableFuture for each call
    // instead of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<IntegrityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IntegrityServiceFutureStub>() {
        @java.lang.Override
        public IntegrityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IntegrityServiceFutureStub(channel, callOptions);
        }
      };
    // Default call options apply here as well; a copy with new options is made through the stub's
    // build override.
    return IntegrityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class that subclasses extend, overriding the calls they support. Any call
   * left unoverridden answers with an UNIMPLEMENTED status, so a partial implementation still
   * binds all seven methods.
   */
  public static abstract class IntegrityServiceImplBase implements io.grpc.BindableService {

    /**
     * The default SendRecords handler ignores the request and completes the observer with an
     * UNIMPLEMENTED status.
     */
    public void sendRecords(DalneviaIntegrity.SendRecordsRequest request,
        io.grpc.stub.StreamObserver<DalneviaIntegrity.SendRecordsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendRecordsMethod(), responseObserver);
    }

    public void getAnchor(DalneviaIntegrity.GetAnchorRequest request,
        io.grpc.stub.StreamObserver<DalneviaIntegrity.GetAnchorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnchorMethod(), responseObserver);
    }

    /**
     * In any override of a unary handler like this one, the handler must finish the call by
     * calling onNext then onCompleted, or by calling onError, on responseObserver.
     */
    public void waitAnchor(DalneviaIntegrity.WaitAnchorRequest request,
        io.grpc.stub.StreamObserver<DalneviaIntegrity.WaitAnchorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWaitAnchorMethod(), responseObserver);
    }

    public void getProof(DalneviaIntegrity.GetProofRequest request,
        io.grpc.stub.StreamObserver<DalneviaIntegrity.GetProofResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProofMethod(), responseObserver);
    }

    /**
     * The default ValidateRoot handler replies UNIMPLEMENTED, using the ValidateRoot descriptor to
     * name the method in that status.
     */
    public void validateRoot(DalneviaIntegrity.ValidateRootRequest request,
        io.grpc.stub.StreamObserver<DalneviaIntegrity.ValidateRootResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateRootMethod(), responseObserver);
    }

    public void verifyProof(DalneviaIntegrity.VerifyProofRequest request,
        io.grpc.stub.StreamObserver<DalneviaIntegrity.VerifyProofResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyProofMethod(), responseObserver);
    }

    public void verifyRecords(DalneviaIntegrity.VerifyRecordsRequest request,
        io.grpc.stub.StreamObserver<DalneviaIntegrity.VerifyRecordsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyRecordsMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the routing. Each descriptor is paired
     * with a MethodHandlers that holds this instance and the id its invoke switch maps back to the
     * method of the same name. If an id were paired with the wrong descriptor, calls would reach
     * the wrong override and fail its cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSendRecordsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaIntegrity.SendRecordsRequest,
                DalneviaIntegrity.SendRecordsResponse>(
                  this, METHODID_SEND_RECORDS)))
          .addMethod(
            getGetAnchorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaIntegrity.GetAnchorRequest,
                DalneviaIntegrity.GetAnchorResponse>(
                  this, METHODID_GET_ANCHOR)))
          .addMethod(
            getWaitAnchorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaIntegrity.WaitAnchorRequest,
                DalneviaIntegrity.WaitAnchorResponse>(
                  this, METHODID_WAIT_ANCHOR)))
          .addMethod(
            getGetProofMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaIntegrity.GetProofRequest,
                DalneviaIntegrity.GetProofResponse>(
                  this, METHODID_GET_PROOF)))
          .addMethod(
            getValidateRootMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaIntegrity.ValidateRootRequest,
                DalneviaIntegrity.ValidateRootResponse>(
                  this, METHODID_VALIDATE_ROOT)))
          .addMethod(
            getVerifyProofMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaIntegrity.VerifyProofRequest,
                DalneviaIntegrity.VerifyProofResponse>(
                  this, METHODID_VERIFY_PROOF)))
          .addMethod(
            getVerifyRecordsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaIntegrity.VerifyRecordsRequest,
                DalneviaIntegrity.VerifyRecordsResponse>(
                  this, METHODID_VERIFY_RECORDS)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method starts the call and returns at once, and the single
   * response or the error is delivered to the given observer.
   */
  public static final class IntegrityServiceStub extends io.grpc.stub.AbstractAsyncStub<IntegrityServiceStub> {
    private IntegrityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a withXxx method needs a copy that carries new call options;
     * the copy must be the same stub type.
     */
    @java.lang.Override
    protected IntegrityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IntegrityServiceStub(channel, callOptions);
    }

    /**
     * Each invocation creates a fresh ClientCall from the channel, the SendRecords descriptor and
     * this stub's options, then sends the one request and half-closes.
     */
    public void sendRecords(DalneviaIntegrity.SendRecordsRequest request,
        io.grpc.stub.StreamObserver<DalneviaIntegrity.SendRecordsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendRecordsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAnchor(DalneviaIntegrity.GetAnchorRequest request,
        io.grpc.stub.StreamObserver<DalneviaIntegrity.GetAnchorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnchorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * WaitAnchor follows the same async pattern. This method returns before any response arrives,
     * and results reach the observer later.
     */
    public void waitAnchor(DalneviaIntegrity.WaitAnchorRequest request,
        io.grpc.stub.StreamObserver<DalneviaIntegrity.WaitAnchorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWaitAnchorMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProof(DalneviaIntegrity.GetProofRequest request,
        io.grpc.stub.StreamObserver<DalneviaIntegrity.GetProofResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProofMethod(), getCallOptions()), request, responseObserver);
    }

    public void validateRoot(DalneviaIntegrity.ValidateRootRequest request,
        io.grpc.stub.StreamObserver<DalneviaIntegrity.ValidateRootResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateRootMethod(), getCallOptions()), request, responseObserver);
    }

    public void verifyProof(DalneviaIntegrity.VerifyProofRequest request,
        io.grpc.stub.StreamObserver<DalneviaIntegrity.VerifyProofResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyProofMethod(), getCallOptions()), request, responseObserver);
    }

    public void verifyRecords(DalneviaIntegrity.VerifyRecordsRequest request,
        io.grpc.stub.StreamObserver<DalneviaIntegrity.VerifyRecordsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyRecordsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response and returns it. A failed call
   * surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class IntegrityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<IntegrityServiceBlockingStub> {
    private IntegrityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the withXxx copies, exactly as in the async stub.
     */
    @java.lang.Override
    protected IntegrityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IntegrityServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until SendRecords completes; set a deadline on the stub to bound
     * that wait.
     */
    public DalneviaIntegrity.SendRecordsResponse sendRecords(DalneviaIntegrity.SendRecordsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendRecordsMethod(), getCallOptions(), request);
    }

    public DalneviaIntegrity.GetAnchorResponse getAnchor(DalneviaIntegrity.GetAnchorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnchorMethod(), getCallOptions(), request);
    }

    /**
     * Through this stub, WaitAnchor holds the calling thread until the server replies or the call
     * fails.
     */
    public DalneviaIntegrity.WaitAnchorResponse waitAnchor(DalneviaIntegrity.WaitAnchorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWaitAnchorMethod(), getCallOptions(), request);
    }

    public DalneviaIntegrity.GetProofResponse getProof(DalneviaIntegrity.GetProofRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProofMethod(), getCallOptions(), request);
    }

    /**
     * ValidateRoot is blocking here as well; its status errors propagate as exceptions from this
     * call.
     */
    public DalneviaIntegrity.ValidateRootResponse validateRoot(DalneviaIntegrity.ValidateRootRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateRootMethod(), getCallOptions(), request);
    }

    public DalneviaIntegrity.VerifyProofResponse verifyProof(DalneviaIntegrity.VerifyProofRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyProofMethod(), getCallOptions(), request);
    }

    public DalneviaIntegrity.VerifyRecordsResponse verifyRecords(DalneviaIntegrity.VerifyRecordsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyRecordsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method starts the call and returns a ListenableFuture. The
   * future completes with the response or fails with the call's status error.
   */
  public static final class IntegrityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<IntegrityServiceFutureStub> {
    private IntegrityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IntegrityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IntegrityServiceFutureStub(channel, callOptions);
    }

    /**
     * SendRecords starts immediately. Cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<DalneviaIntegrity.SendRecordsResponse> sendRecords(
        DalneviaIntegrity.SendRecordsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendRecordsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DalneviaIntegrity.GetAnchorResponse> getAnchor(
        DalneviaIntegrity.GetAnchorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnchorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DalneviaIntegrity.WaitAnchorResponse> waitAnchor(
        DalneviaIntegrity.WaitAnchorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWaitAnchorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DalneviaIntegrity.GetProofResponse> getProof(
        DalneviaIntegrity.GetProofRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProofMethod(), getCallOptions()), request);
    }

    /**
     * ValidateRoot starts here and returns without waiting; read the result by adding a listener
     * to the future or calling get on it.
     */
    public com.google.common.util.concurrent.ListenableFuture<DalneviaIntegrity.ValidateRootResponse> validateRoot(
        DalneviaIntegrity.ValidateRootRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateRootMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DalneviaIntegrity.VerifyProofResponse> verifyProof(
        DalneviaIntegrity.VerifyProofRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyProofMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DalneviaIntegrity.VerifyRecordsResponse> verifyRecords(
        DalneviaIntegrity.VerifyRecordsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyRecordsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. They only need to be distinct
   * and consistent between those two places, and 0 to 6 follows the order in which the methods are
   * registered.
   */
  private static final int METHODID_SEND_RECORDS = 0;
  private static final int METHODID_GET_ANCHOR = 1;
  private static final int METHODID_WAIT_ANCHOR = 2;
  private static final int METHODID_GET_PROOF = 3;
  private static final int METHODID_VALIDATE_ROOT = 4;
  private static final int METHODID_VERIFY_PROOF = 5;
  private static final int METHODID_VERIFY_RECORDS = 6;

  /**
   * gRPC's ServerCalls helpers call this adapter for each incoming call. bindService creates one
   * instance per bound method, and methodId selects the ImplBase override that receives the
   * request. It implements all four call-shape interfaces, but only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overrides receive the calls; it is set once, in bindService.
     */
    private final IntegrityServiceImplBase serviceImpl;
    /**
     * One of the METHODID_ constants, chosen in bindService to match the descriptor this handler
     * is bound to.
     */
    private final int methodId;

    MethodHandlers(IntegrityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the untyped request and observer to the concrete message types for
     * the chosen id. These unchecked casts hold only because bindService pairs each id with the
     * descriptor of the same method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEND_RECORDS:
          serviceImpl.sendRecords((DalneviaIntegrity.SendRecordsRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaIntegrity.SendRecordsResponse>) responseObserver);
          break;
        case METHODID_GET_ANCHOR:
          serviceImpl.getAnchor((DalneviaIntegrity.GetAnchorRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaIntegrity.GetAnchorResponse>) responseObserver);
          break;
        case METHODID_WAIT_ANCHOR:
          serviceImpl.waitAnchor((DalneviaIntegrity.WaitAnchorRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaIntegrity.WaitAnchorResponse>) responseObserver);
          break;
        case METHODID_GET_PROOF:
          serviceImpl.getProof((DalneviaIntegrity.GetProofRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaIntegrity.GetProofResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_ROOT:
          serviceImpl.validateRoot((DalneviaIntegrity.ValidateRootRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaIntegrity.ValidateRootResponse>) responseObserver);
          break;
        case METHODID_VERIFY_PROOF:
          serviceImpl.verifyProof((DalneviaIntegrity.VerifyProofRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaIntegrity.VerifyProofResponse>) responseObserver);
          break;
        case METHODID_VERIFY_RECORDS:
          serviceImpl.verifyRecords((DalneviaIntegrity.VerifyRecordsRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaIntegrity.VerifyRecordsResponse>) responseObserver);
          break;
        // Reached only with an id outside 0 to 6, which bindService never passes, so it signals
        // broken wiring rather than bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming, server-streaming and bidi
     * interfaces. The switch has no case, so every id reaches the AssertionError. bindService
     * wraps handlers only with asyncUnaryCall, so it does not route calls here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup for the supplier subclasses. The file descriptor comes from the protobuf
   * outer class, and the service is found by its short name within that file.
   */
  private static abstract class IntegrityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IntegrityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return DalneviaIntegrity.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its unqualified name. If the file has no such service, protobuf
      // returns null, and method lookups built on that result would throw.
      return getFileDescriptor().findServiceByName("IntegrityService");
    }
  }

  /**
   * Schema supplier attached to the whole ServiceDescriptor. It adds nothing to the base class and
   * exists as a separate type for that role.
   */
  private static final class IntegrityServiceFileDescriptorSupplier
      extends IntegrityServiceBaseDescriptorSupplier {
    IntegrityServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier attached to each MethodDescriptor, which lets reflection tools map
   * a wire method back to its protobuf definition.
   */
  private static final class IntegrityServiceMethodDescriptorSupplier
      extends IntegrityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "VerifyProof", as passed by the descriptor getters.
     */
    private final String methodName;

    IntegrityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is redone on every call instead of being cached. The name must match the proto
      // method exactly, including case.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached descriptor for the whole service; it is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, under the same class monitor the method getters use.
   * Calling those getters while already holding the lock works because Java monitors are
   * reentrant. Each getter then builds its cached descriptor or returns the existing one.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IntegrityServiceGrpc.class) {
        // Re-reads the field under the lock, for the same reason as the method getters: another
        // thread may have published the descriptor in the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all seven methods in a fixed order. These are the same descriptor objects
          // the getters return and bindService uses, so clients and servers share one instance per
          // method.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IntegrityServiceFileDescriptorSupplier())
              .addMethod(getSendRecordsMethod())
              .addMethod(getGetAnchorMethod())
              .addMethod(getWaitAnchorMethod())
              .addMethod(getGetProofMethod())
              .addMethod(getValidateRootMethod())
              .addMethod(getVerifyProofMethod())
              .addMethod(getVerifyRecordsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
