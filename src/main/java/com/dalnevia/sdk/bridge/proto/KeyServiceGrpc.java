/*
 * Defines a remote key service of twelve unary calls over gRPC and supplies what clients need to
 * call it and servers need to serve it. Each call has a MethodDescriptor that is built on first
 * use and then cached; it holds the call's full name and its protobuf marshallers. Client stubs in
 * three styles (callback, blocking, future) send requests through a Channel using those
 * descriptors. A server subclasses KeyServiceImplBase and registers it through bindService, and
 * incoming calls reach the subclass through MethodHandlers, which maps an integer id to the
 * matching override. All descriptor fields and the service descriptor share one lock on the class
 * object and may be built in any order.
 */
package com.dalnevia.sdk.bridge.proto;

/**
 * Holder for the service's static descriptors, stub factories and server base class; it has no
 * instance state, and all cached state lives in volatile static fields that are filled lazily and
 * never reset.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class KeyServiceGrpc {

  /**
   * Private and empty, so the class cannot be instantiated and is used only through its static
   * methods and nested types.
   */
  private KeyServiceGrpc() {}

  /**
   * Prefix of every full method name and the name given to the service descriptor. Client and
   * server match calls on the full name built from it, so both sides must be built from the same
   * value or calls fail with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "dalnevia.KeyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalKeyRequest,
      com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalKeyResponse> getGenerateLocalKeyMethod;

  /**
   * Repeats, for annotation readers, the same name, message types and call type the builder below
   * sets. Here fullMethodName is SERVICE_NAME + '/' + "GenerateLocalKey", which is the same string
   * generateFullMethodName yields for these two arguments.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateLocalKey",
      requestType = com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalKeyRequest.class,
      responseType = com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalKeyRequest,
      com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalKeyResponse> getGenerateLocalKeyMethod() {
    // Local copy so the volatile field is read once on the fast path, and the method returns
    // exactly the reference it tested even if another thread writes the field in between.
    io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalKeyRequest, com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalKeyResponse> getGenerateLocalKeyMethod;
    // First check, without locking. Once the descriptor exists, every later call returns here and
    // never enters the synchronized block.
    if ((getGenerateLocalKeyMethod = KeyServiceGrpc.getGenerateLocalKeyMethod) == null) {
      // Locks the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor. When two threads race on first use, only one of them builds the
      // descriptor.
      synchronized (KeyServiceGrpc.class) {
        // Second check inside the lock. A thread that waited while another thread built the
        // descriptor finds it non-null here and reuses it instead of building a second copy.
        if ((getGenerateLocalKeyMethod = KeyServiceGrpc.getGenerateLocalKeyMethod) == null) {
          // Assigns the new descriptor to the static field and the local in one statement. Because
          // the field is volatile, a thread that later reads it as non-null also sees every value
          // the builder set.
          KeyServiceGrpc.getGenerateLocalKeyMethod = getGenerateLocalKeyMethod =
              io.grpc.MethodDescriptor.<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalKeyRequest, com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateLocalKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("GenerateLocalKey"))
              .build();
        }
      }
    }
    // After the first call this returns the same descriptor object each time, so the stubs,
    // bindService and getServiceDescriptor all share a single instance per call.
    return getGenerateLocalKeyMethod;
  }

  /**
   * Volatile is required by the double-checked locking in the getter below. Without it, another
   * thread could read a non-null reference before the builder's writes to the descriptor were
   * visible to it.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalKeyRequest,
      com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalKeyResponse> getLoadLocalKeyMethod;

  /**
   * Metadata for LoadLocalKey. It must agree with the builder in the getter: UNARY type, the
   * LoadLocalKey request and response classes, and the full name SERVICE_NAME + '/' +
   * "LoadLocalKey".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LoadLocalKey",
      requestType = com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalKeyRequest.class,
      responseType = com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalKeyRequest,
      com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalKeyResponse> getLoadLocalKeyMethod() {
    // Takes a single snapshot of the volatile field; both the null test and the return value use
    // this local.
    io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalKeyRequest, com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalKeyResponse> getLoadLocalKeyMethod;
    // Null here means no thread has built the LoadLocalKey descriptor yet; in that case the slow
    // path under the class lock runs.
    if ((getLoadLocalKeyMethod = KeyServiceGrpc.getLoadLocalKeyMethod) == null) {
      synchronized (KeyServiceGrpc.class) {
        if ((getLoadLocalKeyMethod = KeyServiceGrpc.getLoadLocalKeyMethod) == null) {
          // The builder marks the call UNARY (one request, one response) and flags it for local
          // tracing sampling. It makes protobuf marshallers from the message default instances,
          // which serve as prototypes for parsing bytes into requests and responses. It also
          // attaches a supplier that finds the schema method named "LoadLocalKey" only when
          // someone asks for it.
          KeyServiceGrpc.getLoadLocalKeyMethod = getLoadLocalKeyMethod =
              io.grpc.MethodDescriptor.<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalKeyRequest, com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LoadLocalKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("LoadLocalKey"))
              .build();
        }
      }
    }
    // Returns the shared LoadLocalKey descriptor; the async, blocking and future stubs and
    // bindService all obtain it through this getter.
    return getLoadLocalKeyMethod;
  }

  /**
   * Cache for the GenerateManagedKey descriptor. It stays null until the first getter call and is
   * written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedKeyRequest,
      com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedKeyResponse> getGenerateManagedKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateManagedKey",
      requestType = com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedKeyRequest.class,
      responseType = com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedKeyRequest,
      com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedKeyResponse> getGenerateManagedKeyMethod() {
    // Local snapshot of the cached GenerateManagedKey descriptor, so the volatile field is read
    // once on the common path.
    io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedKeyRequest, com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedKeyResponse> getGenerateManagedKeyMethod;
    // Fast path: if the descriptor is already cached, the lock is skipped entirely.
    if ((getGenerateManagedKeyMethod = KeyServiceGrpc.getGenerateManagedKeyMethod) == null) {
      synchronized (KeyServiceGrpc.class) {
        if ((getGenerateManagedKeyMethod = KeyServiceGrpc.getGenerateManagedKeyMethod) == null) {
          // The name passed to KeyServiceMethodDescriptorSupplier must match the method name in
          // the protobuf file descriptor. If it does not, findMethodByName returns null, and tools
          // that read the schema get no method descriptor for this call.
          KeyServiceGrpc.getGenerateManagedKeyMethod = getGenerateManagedKeyMethod =
              io.grpc.MethodDescriptor.<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedKeyRequest, com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateManagedKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("GenerateManagedKey"))
              .build();
        }
      }
    }
    // Returns the GenerateManagedKey descriptor, whether it was just built or read from the cache.
    return getGenerateManagedKeyMethod;
  }

  /**
   * Cache for the LoadManagedKey descriptor, published through the same volatile double-checked
   * pattern as the other getters.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedKeyRequest,
      com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedKeyResponse> getLoadManagedKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LoadManagedKey",
      requestType = com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedKeyRequest.class,
      responseType = com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedKeyRequest,
      com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedKeyResponse> getLoadManagedKeyMethod() {
    io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedKeyRequest, com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedKeyResponse> getLoadManagedKeyMethod;
    // Unlocked first check; only the first caller or callers, racing while the field is still
    // null, go on to the lock.
    if ((getLoadManagedKeyMethod = KeyServiceGrpc.getLoadManagedKeyMethod) == null) {
      // The synchronized block is reentrant with getServiceDescriptor, which already holds this
      // monitor when it calls each getter, so building the service descriptor cannot deadlock on
      // it.
      synchronized (KeyServiceGrpc.class) {
        if ((getLoadManagedKeyMethod = KeyServiceGrpc.getLoadManagedKeyMethod) == null) {
          // The request and response marshallers come from ProtoUtils with the LoadManagedKey
          // default instances. Swapping the two types here would make the channel parse bytes as
          // the wrong message class.
          KeyServiceGrpc.getLoadManagedKeyMethod = getLoadManagedKeyMethod =
              io.grpc.MethodDescriptor.<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedKeyRequest, com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LoadManagedKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("LoadManagedKey"))
              .build();
        }
      }
    }
    // Returns the shared LoadManagedKey descriptor.
    return getLoadManagedKeyMethod;
  }

  /**
   * Cache for the GenerateLocalCertificate descriptor; it starts null and holds one built instance
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalCertificateRequest,
      com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalCertificateResponse> getGenerateLocalCertificateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateLocalCertificate",
      requestType = com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalCertificateRequest.class,
      responseType = com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalCertificateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalCertificateRequest,
      com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalCertificateResponse> getGenerateLocalCertificateMethod() {
    io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalCertificateRequest, com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalCertificateResponse> getGenerateLocalCertificateMethod;
    // Same lazy build as the key getters, applied to GenerateLocalCertificate.
    if ((getGenerateLocalCertificateMethod = KeyServiceGrpc.getGenerateLocalCertificateMethod) == null) {
      synchronized (KeyServiceGrpc.class) {
        if ((getGenerateLocalCertificateMethod = KeyServiceGrpc.getGenerateLocalCertificateMethod) == null) {
          // Publishes the built descriptor to the field and the local together. The full name
          // comes from generateFullMethodName(SERVICE_NAME, "GenerateLocalCertificate"), which
          // joins the two parts with a slash.
          KeyServiceGrpc.getGenerateLocalCertificateMethod = getGenerateLocalCertificateMethod =
              io.grpc.MethodDescriptor.<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalCertificateRequest, com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalCertificateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateLocalCertificate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalCertificateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalCertificateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("GenerateLocalCertificate"))
              .build();
        }
      }
    }
    // Returns the GenerateLocalCertificate descriptor used by all three stubs and by bindService.
    return getGenerateLocalCertificateMethod;
  }

  /**
   * Cache for the LoadLocalCertificate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalCertificateRequest,
      com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalCertificateResponse> getLoadLocalCertificateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LoadLocalCertificate",
      requestType = com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalCertificateRequest.class,
      responseType = com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalCertificateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalCertificateRequest,
      com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalCertificateResponse> getLoadLocalCertificateMethod() {
    io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalCertificateRequest, com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalCertificateResponse> getLoadLocalCertificateMethod;
    // Fast path for LoadLocalCertificate: a non-null cached value is returned without locking.
    if ((getLoadLocalCertificateMethod = KeyServiceGrpc.getLoadLocalCertificateMethod) == null) {
      synchronized (KeyServiceGrpc.class) {
        if ((getLoadLocalCertificateMethod = KeyServiceGrpc.getLoadLocalCertificateMethod) == null) {
          // Built once under the lock. Its message types are LoadLocalCertificateRequest and
          // LoadLocalCertificateResponse, and its schema supplier looks up "LoadLocalCertificate".
          KeyServiceGrpc.getLoadLocalCertificateMethod = getLoadLocalCertificateMethod =
              io.grpc.MethodDescriptor.<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalCertificateRequest, com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalCertificateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LoadLocalCertificate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalCertificateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalCertificateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("LoadLocalCertificate"))
              .build();
        }
      }
    }
    // Returns the LoadLocalCertificate descriptor.
    return getLoadLocalCertificateMethod;
  }

  /**
   * Cache for the GenerateManagedCertificate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedCertificateRequest,
      com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedCertificateResponse> getGenerateManagedCertificateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateManagedCertificate",
      requestType = com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedCertificateRequest.class,
      responseType = com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedCertificateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedCertificateRequest,
      com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedCertificateResponse> getGenerateManagedCertificateMethod() {
    io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedCertificateRequest, com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedCertificateResponse> getGenerateManagedCertificateMethod;
    // Unlocked check on the GenerateManagedCertificate cache.
    if ((getGenerateManagedCertificateMethod = KeyServiceGrpc.getGenerateManagedCertificateMethod) == null) {
      synchronized (KeyServiceGrpc.class) {
        if ((getGenerateManagedCertificateMethod = KeyServiceGrpc.getGenerateManagedCertificateMethod) == null) {
          // Creates and publishes the GenerateManagedCertificate descriptor; the second null check
          // just above guarantees this runs once.
          KeyServiceGrpc.getGenerateManagedCertificateMethod = getGenerateManagedCertificateMethod =
              io.grpc.MethodDescriptor.<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedCertificateRequest, com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedCertificateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateManagedCertificate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedCertificateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedCertificateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("GenerateManagedCertificate"))
              .build();
        }
      }
    }
    // Returns the GenerateManagedCertificate descriptor.
    return getGenerateManagedCertificateMethod;
  }

  /**
   * Cache for the LoadManagedCertificate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedCertificateRequest,
      com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedCertificateResponse> getLoadManagedCertificateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LoadManagedCertificate",
      requestType = com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedCertificateRequest.class,
      responseType = com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedCertificateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedCertificateRequest,
      com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedCertificateResponse> getLoadManagedCertificateMethod() {
    io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedCertificateRequest, com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedCertificateResponse> getLoadManagedCertificateMethod;
    // Unlocked check on the LoadManagedCertificate cache.
    if ((getLoadManagedCertificateMethod = KeyServiceGrpc.getLoadManagedCertificateMethod) == null) {
      synchronized (KeyServiceGrpc.class) {
        if ((getLoadManagedCertificateMethod = KeyServiceGrpc.getLoadManagedCertificateMethod) == null) {
          // Creates and publishes the LoadManagedCertificate descriptor, marshalling with that
          // call's request and response default instances.
          KeyServiceGrpc.getLoadManagedCertificateMethod = getLoadManagedCertificateMethod =
              io.grpc.MethodDescriptor.<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedCertificateRequest, com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedCertificateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LoadManagedCertificate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedCertificateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedCertificateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("LoadManagedCertificate"))
              .build();
        }
      }
    }
    // Returns the LoadManagedCertificate descriptor.
    return getLoadManagedCertificateMethod;
  }

  /**
   * Cache for the ImportManagedCertificate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.ImportManagedCertificateRequest,
      com.dalnevia.sdk.bridge.proto.DalneviaKeys.ImportManagedCertificateResponse> getImportManagedCertificateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ImportManagedCertificate",
      requestType = com.dalnevia.sdk.bridge.proto.DalneviaKeys.ImportManagedCertificateRequest.class,
      responseType = com.dalnevia.sdk.bridge.proto.DalneviaKeys.ImportManagedCertificateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.ImportManagedCertificateRequest,
      com.dalnevia.sdk.bridge.proto.DalneviaKeys.ImportManagedCertificateResponse> getImportManagedCertificateMethod() {
    io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.ImportManagedCertificateRequest, com.dalnevia.sdk.bridge.proto.DalneviaKeys.ImportManagedCertificateResponse> getImportManagedCertificateMethod;
    // Unlocked check on the ImportManagedCertificate cache.
    if ((getImportManagedCertificateMethod = KeyServiceGrpc.getImportManagedCertificateMethod) == null) {
      synchronized (KeyServiceGrpc.class) {
        if ((getImportManagedCertificateMethod = KeyServiceGrpc.getImportManagedCertificateMethod) == null) {
          // Creates and publishes the ImportManagedCertificate descriptor as a UNARY call named
          // SERVICE_NAME + "/ImportManagedCertificate".
          KeyServiceGrpc.getImportManagedCertificateMethod = getImportManagedCertificateMethod =
              io.grpc.MethodDescriptor.<com.dalnevia.sdk.bridge.proto.DalneviaKeys.ImportManagedCertificateRequest, com.dalnevia.sdk.bridge.proto.DalneviaKeys.ImportManagedCertificateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ImportManagedCertificate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalnevia.sdk.bridge.proto.DalneviaKeys.ImportManagedCertificateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalnevia.sdk.bridge.proto.DalneviaKeys.ImportManagedCertificateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("ImportManagedCertificate"))
              .build();
        }
      }
    }
    // Returns the ImportManagedCertificate descriptor.
    return getImportManagedCertificateMethod;
  }

  /**
   * Cache for the SetupTotpAccessControl descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupTotpAccessControlRequest,
      com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupTotpAccessControlResponse> getSetupTotpAccessControlMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetupTotpAccessControl",
      requestType = com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupTotpAccessControlRequest.class,
      responseType = com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupTotpAccessControlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupTotpAccessControlRequest,
      com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupTotpAccessControlResponse> getSetupTotpAccessControlMethod() {
    io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupTotpAccessControlRequest, com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupTotpAccessControlResponse> getSetupTotpAccessControlMethod;
    // Unlocked check on the SetupTotpAccessControl cache.
    if ((getSetupTotpAccessControlMethod = KeyServiceGrpc.getSetupTotpAccessControlMethod) == null) {
      synchronized (KeyServiceGrpc.class) {
        if ((getSetupTotpAccessControlMethod = KeyServiceGrpc.getSetupTotpAccessControlMethod) == null) {
          // Creates and publishes the SetupTotpAccessControl descriptor; its schema supplier
          // resolves the method "SetupTotpAccessControl" on demand.
          KeyServiceGrpc.getSetupTotpAccessControlMethod = getSetupTotpAccessControlMethod =
              io.grpc.MethodDescriptor.<com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupTotpAccessControlRequest, com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupTotpAccessControlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetupTotpAccessControl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupTotpAccessControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupTotpAccessControlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("SetupTotpAccessControl"))
              .build();
        }
      }
    }
    // Returns the SetupTotpAccessControl descriptor.
    return getSetupTotpAccessControlMethod;
  }

  /**
   * Cache for the SetupSecretAccessControl descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupSecretAccessControlRequest,
      com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupSecretAccessControlResponse> getSetupSecretAccessControlMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetupSecretAccessControl",
      requestType = com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupSecretAccessControlRequest.class,
      responseType = com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupSecretAccessControlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupSecretAccessControlRequest,
      com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupSecretAccessControlResponse> getSetupSecretAccessControlMethod() {
    io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupSecretAccessControlRequest, com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupSecretAccessControlResponse> getSetupSecretAccessControlMethod;
    // Unlocked check on the SetupSecretAccessControl cache.
    if ((getSetupSecretAccessControlMethod = KeyServiceGrpc.getSetupSecretAccessControlMethod) == null) {
      synchronized (KeyServiceGrpc.class) {
        if ((getSetupSecretAccessControlMethod = KeyServiceGrpc.getSetupSecretAccessControlMethod) == null) {
          // Creates and publishes the SetupSecretAccessControl descriptor under the shared class
          // lock.
          KeyServiceGrpc.getSetupSecretAccessControlMethod = getSetupSecretAccessControlMethod =
              io.grpc.MethodDescriptor.<com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupSecretAccessControlRequest, com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupSecretAccessControlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetupSecretAccessControl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupSecretAccessControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupSecretAccessControlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("SetupSecretAccessControl"))
              .build();
        }
      }
    }
    // Returns the SetupSecretAccessControl descriptor.
    return getSetupSecretAccessControlMethod;
  }

  /**
   * Cache for the RecoverTotpAccessControl descriptor, the last of the twelve calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.RecoverTotpAccessControlRequest,
      com.dalnevia.sdk.bridge.proto.DalneviaKeys.RecoverTotpAccessControlResponse> getRecoverTotpAccessControlMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RecoverTotpAccessControl",
      requestType = com.dalnevia.sdk.bridge.proto.DalneviaKeys.RecoverTotpAccessControlRequest.class,
      responseType = com.dalnevia.sdk.bridge.proto.DalneviaKeys.RecoverTotpAccessControlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.RecoverTotpAccessControlRequest,
      com.dalnevia.sdk.bridge.proto.DalneviaKeys.RecoverTotpAccessControlResponse> getRecoverTotpAccessControlMethod() {
    io.grpc.MethodDescriptor<com.dalnevia.sdk.bridge.proto.DalneviaKeys.RecoverTotpAccessControlRequest, com.dalnevia.sdk.bridge.proto.DalneviaKeys.RecoverTotpAccessControlResponse> getRecoverTotpAccessControlMethod;
    // Unlocked check on the RecoverTotpAccessControl cache.
    if ((getRecoverTotpAccessControlMethod = KeyServiceGrpc.getRecoverTotpAccessControlMethod) == null) {
      synchronized (KeyServiceGrpc.class) {
        if ((getRecoverTotpAccessControlMethod = KeyServiceGrpc.getRecoverTotpAccessControlMethod) == null) {
          // Creates and publishes the RecoverTotpAccessControl descriptor in the same way as the
          // other eleven.
          KeyServiceGrpc.getRecoverTotpAccessControlMethod = getRecoverTotpAccessControlMethod =
              io.grpc.MethodDescriptor.<com.dalnevia.sdk.bridge.proto.DalneviaKeys.RecoverTotpAccessControlRequest, com.dalnevia.sdk.bridge.proto.DalneviaKeys.RecoverTotpAccessControlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecoverTotpAccessControl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalnevia.sdk.bridge.proto.DalneviaKeys.RecoverTotpAccessControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalnevia.sdk.bridge.proto.DalneviaKeys.RecoverTotpAccessControlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("RecoverTotpAccessControl"))
              .build();
        }
      }
    }
    // Returns the RecoverTotpAccessControl descriptor.
    return getRecoverTotpAccessControlMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static KeyServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub access to KeyServiceStub's private constructor,
    // which code outside this class cannot call directly.
    io.grpc.stub.AbstractStub.StubFactory<KeyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KeyServiceStub>() {
        @java.lang.Override
        public KeyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The factory passes along the channel and call options it receives; for this entry
          // point those are the caller's channel and default options.
          return new KeyServiceStub(channel, callOptions);
        }
      };
    // Returns a stub with default CallOptions. Deadlines, executors or credentials are added later
    // through the stub's with-methods, each of which returns a new stub made by build.
    return KeyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static KeyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, wrapping the private KeyServiceBlockingStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<KeyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KeyServiceBlockingStub>() {
        @java.lang.Override
        public KeyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KeyServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default CallOptions; the stub holds no
    // connection of its own, so many stubs can share one channel.
    return KeyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static KeyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, for the private KeyServiceFutureStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<KeyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KeyServiceFutureStub>() {
        @java.lang.Override
        public KeyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KeyServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions.
    return KeyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side. A subclass overrides the calls it serves and is passed to a server builder, and
   * bindService turns it into the definition the server dispatches on. A call that is not
   * overridden keeps the UNIMPLEMENTED default below.
   */
  public static abstract class KeyServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body: ignores the request and ends the call with an UNIMPLEMENTED status on the
     * observer, so the client gets a clear error instead of waiting for a reply.
     */
    public void generateLocalKey(com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalKeyRequest request,
        io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateLocalKeyMethod(), responseObserver);
    }

    /**
     * UNIMPLEMENTED default for LoadLocalKey; a subclass must override it and finish the observer
     * with onNext then onCompleted, or with onError.
     */
    public void loadLocalKey(com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalKeyRequest request,
        io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadLocalKeyMethod(), responseObserver);
    }

    /**
     * UNIMPLEMENTED default for GenerateManagedKey.
     */
    public void generateManagedKey(com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedKeyRequest request,
        io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateManagedKeyMethod(), responseObserver);
    }

    /**
     * UNIMPLEMENTED default for LoadManagedKey; it is reached from MethodHandlers.invoke with id
     * 3.
     */
    public void loadManagedKey(com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedKeyRequest request,
        io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadManagedKeyMethod(), responseObserver);
    }

    /**
     * UNIMPLEMENTED default for GenerateLocalCertificate.
     */
    public void generateLocalCertificate(com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalCertificateRequest request,
        io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalCertificateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateLocalCertificateMethod(), responseObserver);
    }

    /**
     * UNIMPLEMENTED default for LoadLocalCertificate.
     */
    public void loadLocalCertificate(com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalCertificateRequest request,
        io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalCertificateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadLocalCertificateMethod(), responseObserver);
    }

    /**
     * UNIMPLEMENTED default for GenerateManagedCertificate.
     */
    public void generateManagedCertificate(com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedCertificateRequest request,
        io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedCertificateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateManagedCertificateMethod(), responseObserver);
    }

    /**
     * UNIMPLEMENTED default for LoadManagedCertificate.
     */
    public void loadManagedCertificate(com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedCertificateRequest request,
        io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedCertificateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadManagedCertificateMethod(), responseObserver);
    }

    /**
     * UNIMPLEMENTED default for ImportManagedCertificate; it is reached from invoke with id 8.
     */
    public void importManagedCertificate(com.dalnevia.sdk.bridge.proto.DalneviaKeys.ImportManagedCertificateRequest request,
        io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.ImportManagedCertificateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportManagedCertificateMethod(), responseObserver);
    }

    /**
     * UNIMPLEMENTED default for SetupTotpAccessControl.
     */
    public void setupTotpAccessControl(com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupTotpAccessControlRequest request,
        io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupTotpAccessControlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetupTotpAccessControlMethod(), responseObserver);
    }

    /**
     * UNIMPLEMENTED default for SetupSecretAccessControl.
     */
    public void setupSecretAccessControl(com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupSecretAccessControlRequest request,
        io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupSecretAccessControlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetupSecretAccessControlMethod(), responseObserver);
    }

    /**
     * UNIMPLEMENTED default for RecoverTotpAccessControl, the last dispatch target, with id 11.
     */
    public void recoverTotpAccessControl(com.dalnevia.sdk.bridge.proto.DalneviaKeys.RecoverTotpAccessControlRequest request,
        io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.RecoverTotpAccessControlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecoverTotpAccessControlMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the wiring. It runs when the service is registered, and
     * getServiceDescriptor builds all twelve method descriptors first if they do not exist yet.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers holding this object and one
      // METHODID constant, and asyncUnaryCall adapts that pair into a server call handler. For
      // example, LoadManagedKey is paired with id 3, and invoke's case 3 then calls loadManagedKey
      // on this instance.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGenerateLocalKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalKeyRequest,
                com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalKeyResponse>(
                  this, METHODID_GENERATE_LOCAL_KEY)))
          .addMethod(
            getLoadLocalKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalKeyRequest,
                com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalKeyResponse>(
                  this, METHODID_LOAD_LOCAL_KEY)))
          .addMethod(
            getGenerateManagedKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedKeyRequest,
                com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedKeyResponse>(
                  this, METHODID_GENERATE_MANAGED_KEY)))
          .addMethod(
            getLoadManagedKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedKeyRequest,
                com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedKeyResponse>(
                  this, METHODID_LOAD_MANAGED_KEY)))
          .addMethod(
            getGenerateLocalCertificateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalCertificateRequest,
                com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalCertificateResponse>(
                  this, METHODID_GENERATE_LOCAL_CERTIFICATE)))
          .addMethod(
            getLoadLocalCertificateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalCertificateRequest,
                com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalCertificateResponse>(
                  this, METHODID_LOAD_LOCAL_CERTIFICATE)))
          .addMethod(
            getGenerateManagedCertificateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedCertificateRequest,
                com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedCertificateResponse>(
                  this, METHODID_GENERATE_MANAGED_CERTIFICATE)))
          .addMethod(
            getLoadManagedCertificateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedCertificateRequest,
                com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedCertificateResponse>(
                  this, METHODID_LOAD_MANAGED_CERTIFICATE)))
          .addMethod(
            getImportManagedCertificateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnevia.sdk.bridge.proto.DalneviaKeys.ImportManagedCertificateRequest,
                com.dalnevia.sdk.bridge.proto.DalneviaKeys.ImportManagedCertificateResponse>(
                  this, METHODID_IMPORT_MANAGED_CERTIFICATE)))
          .addMethod(
            getSetupTotpAccessControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupTotpAccessControlRequest,
                com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupTotpAccessControlResponse>(
                  this, METHODID_SETUP_TOTP_ACCESS_CONTROL)))
          .addMethod(
            getSetupSecretAccessControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupSecretAccessControlRequest,
                com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupSecretAccessControlResponse>(
                  this, METHODID_SETUP_SECRET_ACCESS_CONTROL)))
          .addMethod(
            getRecoverTotpAccessControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnevia.sdk.bridge.proto.DalneviaKeys.RecoverTotpAccessControlRequest,
                com.dalnevia.sdk.bridge.proto.DalneviaKeys.RecoverTotpAccessControlResponse>(
                  this, METHODID_RECOVER_TOTP_ACCESS_CONTROL)))
          .build();
    }
  }

  /**
   * Callback-style client. Each call returns at once, and its one response or its error arrives
   * later on the StreamObserver the caller supplies.
   */
  public static final class KeyServiceStub extends io.grpc.stub.AbstractAsyncStub<KeyServiceStub> {
    private KeyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractAsyncStub. The constructor is private, so
      // instances come only from newStub or build.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method derives a copy with changed CallOptions.
     * Returning the concrete type keeps the service's call methods available on the copy.
     */
    @java.lang.Override
    protected KeyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KeyServiceStub(channel, callOptions);
    }

    /**
     * Sends one GenerateLocalKey request without blocking; the server's reply or failure is
     * delivered to responseObserver.
     */
    public void generateLocalKey(com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalKeyRequest request,
        io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalKeyResponse> responseObserver) {
      // Opens a fresh ClientCall on the channel for this descriptor with the stub's current
      // options, then asyncUnaryCall sends the request and half-closes. The observer receives
      // onNext then onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateLocalKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking LoadLocalKey; the result goes to the observer.
     */
    public void loadLocalKey(com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalKeyRequest request,
        io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoadLocalKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GenerateManagedKey; the result goes to the observer.
     */
    public void generateManagedKey(com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedKeyRequest request,
        io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateManagedKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking LoadManagedKey; the result goes to the observer.
     */
    public void loadManagedKey(com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedKeyRequest request,
        io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoadManagedKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GenerateLocalCertificate; the result goes to the observer.
     */
    public void generateLocalCertificate(com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalCertificateRequest request,
        io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalCertificateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateLocalCertificateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking LoadLocalCertificate; the result goes to the observer.
     */
    public void loadLocalCertificate(com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalCertificateRequest request,
        io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalCertificateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoadLocalCertificateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GenerateManagedCertificate; the result goes to the observer.
     */
    public void generateManagedCertificate(com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedCertificateRequest request,
        io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedCertificateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateManagedCertificateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking LoadManagedCertificate; the result goes to the observer.
     */
    public void loadManagedCertificate(com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedCertificateRequest request,
        io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedCertificateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoadManagedCertificateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ImportManagedCertificate; the result goes to the observer.
     */
    public void importManagedCertificate(com.dalnevia.sdk.bridge.proto.DalneviaKeys.ImportManagedCertificateRequest request,
        io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.ImportManagedCertificateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportManagedCertificateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SetupTotpAccessControl; the result goes to the observer.
     */
    public void setupTotpAccessControl(com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupTotpAccessControlRequest request,
        io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupTotpAccessControlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetupTotpAccessControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SetupSecretAccessControl; the result goes to the observer.
     */
    public void setupSecretAccessControl(com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupSecretAccessControlRequest request,
        io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupSecretAccessControlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetupSecretAccessControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking RecoverTotpAccessControl; the result goes to the observer.
     */
    public void recoverTotpAccessControl(com.dalnevia.sdk.bridge.proto.DalneviaKeys.RecoverTotpAccessControlRequest request,
        io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.RecoverTotpAccessControlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecoverTotpAccessControlMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each call holds the calling thread until the server replies or the call
   * fails.
   */
  public static final class KeyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<KeyServiceBlockingStub> {
    private KeyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds copies of the blocking stub for with-methods, keeping the changed options.
     */
    @java.lang.Override
    protected KeyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KeyServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the GenerateLocalKey response.
     */
    public com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalKeyResponse generateLocalKey(com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalKeyRequest request) {
      // blockingUnaryCall returns the response or throws StatusRuntimeException on failure. That
      // includes the UNIMPLEMENTED status a server returns when it does not override the method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateLocalKeyMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the LoadLocalKey response or throws on a failed status.
     */
    public com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalKeyResponse loadLocalKey(com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoadLocalKeyMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GenerateManagedKey response or throws on a failed status.
     */
    public com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedKeyResponse generateManagedKey(com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateManagedKeyMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the LoadManagedKey response or throws on a failed status.
     */
    public com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedKeyResponse loadManagedKey(com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoadManagedKeyMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GenerateLocalCertificate response or throws on a failed status.
     */
    public com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalCertificateResponse generateLocalCertificate(com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalCertificateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateLocalCertificateMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the LoadLocalCertificate response or throws on a failed status.
     */
    public com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalCertificateResponse loadLocalCertificate(com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalCertificateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoadLocalCertificateMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GenerateManagedCertificate response or throws on a failed status.
     */
    public com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedCertificateResponse generateManagedCertificate(com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedCertificateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateManagedCertificateMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the LoadManagedCertificate response or throws on a failed status.
     */
    public com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedCertificateResponse loadManagedCertificate(com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedCertificateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoadManagedCertificateMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ImportManagedCertificate response or throws on a failed status.
     */
    public com.dalnevia.sdk.bridge.proto.DalneviaKeys.ImportManagedCertificateResponse importManagedCertificate(com.dalnevia.sdk.bridge.proto.DalneviaKeys.ImportManagedCertificateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportManagedCertificateMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the SetupTotpAccessControl response or throws on a failed status.
     */
    public com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupTotpAccessControlResponse setupTotpAccessControl(com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupTotpAccessControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetupTotpAccessControlMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the SetupSecretAccessControl response or throws on a failed status.
     */
    public com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupSecretAccessControlResponse setupSecretAccessControl(com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupSecretAccessControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetupSecretAccessControlMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the RecoverTotpAccessControl response or throws on a failed status.
     */
    public com.dalnevia.sdk.bridge.proto.DalneviaKeys.RecoverTotpAccessControlResponse recoverTotpAccessControl(com.dalnevia.sdk.bridge.proto.DalneviaKeys.RecoverTotpAccessControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecoverTotpAccessControlMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class KeyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<KeyServiceFutureStub> {
    private KeyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds copies of the future stub for with-methods.
     */
    @java.lang.Override
    protected KeyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KeyServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts GenerateLocalKey and returns without waiting.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalKeyResponse> generateLocalKey(
        com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalKeyRequest request) {
      // futureUnaryCall sends the request on a new ClientCall and completes the returned future
      // from that call. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateLocalKeyMethod(), getCallOptions()), request);
    }

    /**
     * Future for LoadLocalKey.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalKeyResponse> loadLocalKey(
        com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoadLocalKeyMethod(), getCallOptions()), request);
    }

    /**
     * Future for GenerateManagedKey.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedKeyResponse> generateManagedKey(
        com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateManagedKeyMethod(), getCallOptions()), request);
    }

    /**
     * Future for LoadManagedKey.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedKeyResponse> loadManagedKey(
        com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoadManagedKeyMethod(), getCallOptions()), request);
    }

    /**
     * Future for GenerateLocalCertificate.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalCertificateResponse> generateLocalCertificate(
        com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalCertificateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateLocalCertificateMethod(), getCallOptions()), request);
    }

    /**
     * Future for LoadLocalCertificate.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalCertificateResponse> loadLocalCertificate(
        com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalCertificateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoadLocalCertificateMethod(), getCallOptions()), request);
    }

    /**
     * Future for GenerateManagedCertificate.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedCertificateResponse> generateManagedCertificate(
        com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedCertificateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateManagedCertificateMethod(), getCallOptions()), request);
    }

    /**
     * Future for LoadManagedCertificate.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedCertificateResponse> loadManagedCertificate(
        com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedCertificateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoadManagedCertificateMethod(), getCallOptions()), request);
    }

    /**
     * Future for ImportManagedCertificate.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnevia.sdk.bridge.proto.DalneviaKeys.ImportManagedCertificateResponse> importManagedCertificate(
        com.dalnevia.sdk.bridge.proto.DalneviaKeys.ImportManagedCertificateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportManagedCertificateMethod(), getCallOptions()), request);
    }

    /**
     * Future for SetupTotpAccessControl.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupTotpAccessControlResponse> setupTotpAccessControl(
        com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupTotpAccessControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetupTotpAccessControlMethod(), getCallOptions()), request);
    }

    /**
     * Future for SetupSecretAccessControl.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupSecretAccessControlResponse> setupSecretAccessControl(
        com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupSecretAccessControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetupSecretAccessControlMethod(), getCallOptions()), request);
    }

    /**
     * Future for RecoverTotpAccessControl.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnevia.sdk.bridge.proto.DalneviaKeys.RecoverTotpAccessControlResponse> recoverTotpAccessControl(
        com.dalnevia.sdk.bridge.proto.DalneviaKeys.RecoverTotpAccessControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecoverTotpAccessControlMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 11 number the twelve calls in declaration order. bindService hands them to
   * MethodHandlers, and invoke switches on them, so each id must stay distinct and have a matching
   * case there; an id with no case ends in AssertionError.
   */
  private static final int METHODID_GENERATE_LOCAL_KEY = 0;
  private static final int METHODID_LOAD_LOCAL_KEY = 1;
  private static final int METHODID_GENERATE_MANAGED_KEY = 2;
  private static final int METHODID_LOAD_MANAGED_KEY = 3;
  private static final int METHODID_GENERATE_LOCAL_CERTIFICATE = 4;
  private static final int METHODID_LOAD_LOCAL_CERTIFICATE = 5;
  private static final int METHODID_GENERATE_MANAGED_CERTIFICATE = 6;
  private static final int METHODID_LOAD_MANAGED_CERTIFICATE = 7;
  private static final int METHODID_IMPORT_MANAGED_CERTIFICATE = 8;
  private static final int METHODID_SETUP_TOTP_ACCESS_CONTROL = 9;
  private static final int METHODID_SETUP_SECRET_ACCESS_CONTROL = 10;
  private static final int METHODID_RECOVER_TOTP_ACCESS_CONTROL = 11;

  /**
   * One handler class serves every call. bindService makes one instance per method with its id,
   * and the server calls the unary invoke. The streaming interfaces are implemented as well, but
   * no method of this service uses them.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overrides receive requests. It is set once at bind time, so a handler
     * always dispatches to the instance that created it.
     */
    private final KeyServiceImplBase serviceImpl;
    /**
     * Selects the case in invoke; it is one of the METHODID constants passed by bindService.
     */
    private final int methodId;

    MethodHandlers(KeyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The server passes the decoded request and the response observer here as
     * generic types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are sound only while each id is bound, in bindService, to the descriptor with
      // the matching request and response types. For example, id 5 is paired with the
      // LoadLocalCertificate descriptor, so its request really is a LoadLocalCertificateRequest.
      switch (methodId) {
        case METHODID_GENERATE_LOCAL_KEY:
          serviceImpl.generateLocalKey((com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalKeyResponse>) responseObserver);
          break;
        case METHODID_LOAD_LOCAL_KEY:
          serviceImpl.loadLocalKey((com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalKeyResponse>) responseObserver);
          break;
        case METHODID_GENERATE_MANAGED_KEY:
          serviceImpl.generateManagedKey((com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedKeyResponse>) responseObserver);
          break;
        case METHODID_LOAD_MANAGED_KEY:
          serviceImpl.loadManagedKey((com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedKeyResponse>) responseObserver);
          break;
        case METHODID_GENERATE_LOCAL_CERTIFICATE:
          serviceImpl.generateLocalCertificate((com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalCertificateRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateLocalCertificateResponse>) responseObserver);
          break;
        case METHODID_LOAD_LOCAL_CERTIFICATE:
          serviceImpl.loadLocalCertificate((com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalCertificateRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadLocalCertificateResponse>) responseObserver);
          break;
        case METHODID_GENERATE_MANAGED_CERTIFICATE:
          serviceImpl.generateManagedCertificate((com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedCertificateRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.GenerateManagedCertificateResponse>) responseObserver);
          break;
        case METHODID_LOAD_MANAGED_CERTIFICATE:
          serviceImpl.loadManagedCertificate((com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedCertificateRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.LoadManagedCertificateResponse>) responseObserver);
          break;
        case METHODID_IMPORT_MANAGED_CERTIFICATE:
          serviceImpl.importManagedCertificate((com.dalnevia.sdk.bridge.proto.DalneviaKeys.ImportManagedCertificateRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.ImportManagedCertificateResponse>) responseObserver);
          break;
        case METHODID_SETUP_TOTP_ACCESS_CONTROL:
          serviceImpl.setupTotpAccessControl((com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupTotpAccessControlRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupTotpAccessControlResponse>) responseObserver);
          break;
        case METHODID_SETUP_SECRET_ACCESS_CONTROL:
          serviceImpl.setupSecretAccessControl((com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupSecretAccessControlRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.SetupSecretAccessControlResponse>) responseObserver);
          break;
        case METHODID_RECOVER_TOTP_ACCESS_CONTROL:
          serviceImpl.recoverTotpAccessControl((com.dalnevia.sdk.bridge.proto.DalneviaKeys.RecoverTotpAccessControlRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnevia.sdk.bridge.proto.DalneviaKeys.RecoverTotpAccessControlResponse>) responseObserver);
          break;
        // Reached only if an id has no case. With the twelve ids above, each of which has a case,
        // this does not happen. If a new id is added to bindService without a case here, the first
        // request to it fails.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call in this service is streaming, so the switch has only the
     * default branch and any invocation throws AssertionError.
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
   * Supplies the protobuf file and service descriptors to gRPC tooling such as reflection. It is
   * shared by the file-level and method-level suppliers below.
   */
  private static abstract class KeyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    KeyServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the protobuf file that defines the KeyService messages and
      // service.
      return com.dalnevia.sdk.bridge.proto.DalneviaKeys.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name "KeyService". That name must exist in the file
      // descriptor, or this returns null and the method lookups below fail when they call it.
      return getFileDescriptor().findServiceByName("KeyService");
    }
  }

  /**
   * File-level supplier attached to the service descriptor in getServiceDescriptor; it adds
   * nothing to the base class.
   */
  private static final class KeyServiceFileDescriptorSupplier
      extends KeyServiceBaseDescriptorSupplier {
    KeyServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor; it resolves its protobuf method by
   * name only when asked.
   */
  private static final class KeyServiceMethodDescriptorSupplier
      extends KeyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "LoadManagedKey", not the full name with SERVICE_NAME in front.
     */
    private final String methodName;

    KeyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the named method in it; findMethodByName returns null
      // when no method has that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is volatile so the double-checked build in
   * getServiceDescriptor makes it visible fully built to other threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds or returns the descriptor listing all twelve methods. bindService uses it, and it
   * drives the lazy creation of any method descriptors not yet built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile cache, so the fast path costs one field load.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. Those getters are called below while this lock
      // is held, and because Java monitors are reentrant they do not block.
      synchronized (KeyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the twelve descriptors in the same order as the METHODID constants and attaches
          // the file-level schema supplier. The result is published to the field and the local
          // together, so concurrent callers all end up with this one instance.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new KeyServiceFileDescriptorSupplier())
              .addMethod(getGenerateLocalKeyMethod())
              .addMethod(getLoadLocalKeyMethod())
              .addMethod(getGenerateManagedKeyMethod())
              .addMethod(getLoadManagedKeyMethod())
              .addMethod(getGenerateLocalCertificateMethod())
              .addMethod(getLoadLocalCertificateMethod())
              .addMethod(getGenerateManagedCertificateMethod())
              .addMethod(getLoadManagedCertificateMethod())
              .addMethod(getImportManagedCertificateMethod())
              .addMethod(getSetupTotpAccessControlMethod())
              .addMethod(getSetupSecretAccessControlMethod())
              .addMethod(getRecoverTotpAccessControlMethod())
              .build();
        }
      }
    }
    // Returns the cached service descriptor; after the first call it is the same object each time.
    return result;
  }
}
