/*
 * Defines the client and server bindings for a gRPC service of sixteen unary calls, all under the
 * path prefix SERVICE_NAME. Each call has a MethodDescriptor that is built on first use, held in a
 * volatile static field and guarded by a single lock on the outer class. Those descriptors feed
 * three client stub kinds (callback, blocking and future) and a server base class. On the server,
 * bindService pairs each descriptor with a MethodHandlers object whose integer id sends the
 * decoded request to the matching overridable method. The schema suppliers expose the protobuf
 * file, service and method descriptors taken from DalneviaIdentity, and getServiceDescriptor
 * collects all sixteen method descriptors into one ServiceDescriptor.
 */
package com.dalnevia.sdk.bridge.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Identity operations of the Dalnevia infrastructure
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class IdentityServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated. Everything used from outside
   * is static, or is a nested type reached through the class name.
   */
  private IdentityServiceGrpc() {}

  /**
   * This must equal the fully qualified protobuf service name. It prefixes every method path, for
   * example "dalnevia.IdentityService/GetSchema", and client and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "dalnevia.IdentityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DalneviaIdentity.CreateHolderRequest,
      DalneviaIdentity.CreateHolderResponse> getCreateHolderMethod;

  /**
   * Returns the one shared descriptor for the CreateHolder call and builds it on first use. The
   * stubs, the server default, bindService and getServiceDescriptor all call this getter rather
   * than reading the field, so they all get the same instance. The RpcMethod annotation restates
   * the full name, the message types and the call type for tools that read annotations. Those
   * values must stay equal to what the builder sets below, or the two views of the method would
   * disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateHolder",
      requestType = DalneviaIdentity.CreateHolderRequest.class,
      responseType = DalneviaIdentity.CreateHolderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaIdentity.CreateHolderRequest,
      DalneviaIdentity.CreateHolderResponse> getCreateHolderMethod() {
    // The local copy means the volatile field is read only once on the fast path. After the first
    // build, each caller does one volatile read and one null test and then returns, without taking
    // the lock.
    io.grpc.MethodDescriptor<DalneviaIdentity.CreateHolderRequest, DalneviaIdentity.CreateHolderResponse> getCreateHolderMethod;
    // This is the first check, made without the lock. A non-null value can be returned directly
    // because the field is volatile: a thread that sees the reference also sees every write made
    // while the descriptor was being built.
    if ((getCreateHolderMethod = IdentityServiceGrpc.getCreateHolderMethod) == null) {
      // The lock is the class object itself. Every descriptor getter and getServiceDescriptor use
      // this same monitor, so building one descriptor briefly blocks the building of the others.
      // Java monitors are reentrant, which lets getServiceDescriptor call this getter while it
      // already holds the lock.
      synchronized (IdentityServiceGrpc.class) {
        // This is the second check, made under the lock. If two threads both saw null above, the
        // one that enters second finds the field already set and reuses it. The field is never
        // reset, so only one CreateHolder descriptor is ever built and published.
        if ((getCreateHolderMethod = IdentityServiceGrpc.getCreateHolderMethod) == null) {
          // This is assigned to both the field and the local in one expression, so the value
          // returned is exactly the one published. The builder sets type UNARY to match the
          // annotation above. The full name becomes "dalnevia.IdentityService/CreateHolder", which
          // is the path the server matches. The marshallers parse bytes using the default instance
          // of each message type.
          IdentityServiceGrpc.getCreateHolderMethod = getCreateHolderMethod =
              io.grpc.MethodDescriptor.<DalneviaIdentity.CreateHolderRequest, DalneviaIdentity.CreateHolderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateHolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.CreateHolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.CreateHolderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityServiceMethodDescriptorSupplier("CreateHolder"))
              .build();
        }
      }
    }
    // The local is returned rather than the field being read again. The result is therefore the
    // value checked or built during this call, and it is never null.
    return getCreateHolderMethod;
  }

  /**
   * Caches the CreateIssuer descriptor. It stays null until the getter is first called and is
   * never cleared afterwards. Because the field is volatile, the getter can return it from the
   * unlocked read.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaIdentity.CreateIssuerRequest,
      DalneviaIdentity.CreateIssuerResponse> getCreateIssuerMethod;

  /**
   * Builds the CreateIssuer descriptor lazily, using the same pattern as getCreateHolderMethod: an
   * unlocked read, a lock on the outer class, a second read, then build and publish. The request
   * and response types must match the annotation, the stub signatures and the casts in
   * MethodHandlers.invoke for METHODID_CREATE_ISSUER (1). If they do not match, that cast fails
   * when the server dispatches the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateIssuer",
      requestType = DalneviaIdentity.CreateIssuerRequest.class,
      responseType = DalneviaIdentity.CreateIssuerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaIdentity.CreateIssuerRequest,
      DalneviaIdentity.CreateIssuerResponse> getCreateIssuerMethod() {
    // The local holds the field's value so that the null tests and the return all work on one
    // read.
    io.grpc.MethodDescriptor<DalneviaIdentity.CreateIssuerRequest, DalneviaIdentity.CreateIssuerResponse> getCreateIssuerMethod;
    if ((getCreateIssuerMethod = IdentityServiceGrpc.getCreateIssuerMethod) == null) {
      synchronized (IdentityServiceGrpc.class) {
        if ((getCreateIssuerMethod = IdentityServiceGrpc.getCreateIssuerMethod) == null) {
          // This is stored to the field and returned as one value. Its path is
          // "dalnevia.IdentityService/CreateIssuer".
          IdentityServiceGrpc.getCreateIssuerMethod = getCreateIssuerMethod =
              io.grpc.MethodDescriptor.<DalneviaIdentity.CreateIssuerRequest, DalneviaIdentity.CreateIssuerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateIssuer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.CreateIssuerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.CreateIssuerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityServiceMethodDescriptorSupplier("CreateIssuer"))
              .build();
        }
      }
    }
    // Either the already published instance or the one this thread has just built and stored.
    return getCreateIssuerMethod;
  }

  /**
   * Caches the ImportIssuer descriptor. Its null state only means it has not been built yet; it
   * never means the call is absent.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaIdentity.ImportIssuerRequest,
      DalneviaIdentity.ImportIssuerResponse> getImportIssuerMethod;

  /**
   * Supplies the ImportIssuer descriptor. bindService registers it with METHODID_IMPORT_ISSUER
   * (2). A request on the path SERVICE_NAME/ImportIssuer is therefore decoded into an
   * ImportIssuerRequest by the request marshaller and then passed by MethodHandlers.invoke to
   * importIssuer on the server implementation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ImportIssuer",
      requestType = DalneviaIdentity.ImportIssuerRequest.class,
      responseType = DalneviaIdentity.ImportIssuerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaIdentity.ImportIssuerRequest,
      DalneviaIdentity.ImportIssuerResponse> getImportIssuerMethod() {
    io.grpc.MethodDescriptor<DalneviaIdentity.ImportIssuerRequest, DalneviaIdentity.ImportIssuerResponse> getImportIssuerMethod;
    if ((getImportIssuerMethod = IdentityServiceGrpc.getImportIssuerMethod) == null) {
      // This shares the class-wide monitor. The only work done while holding it is the second
      // check and, at most once, the build.
      synchronized (IdentityServiceGrpc.class) {
        if ((getImportIssuerMethod = IdentityServiceGrpc.getImportIssuerMethod) == null) {
          // Its path is "dalnevia.IdentityService/ImportIssuer". The request marshaller parses bytes
          // into ImportIssuerRequest.
          IdentityServiceGrpc.getImportIssuerMethod = getImportIssuerMethod =
              io.grpc.MethodDescriptor.<DalneviaIdentity.ImportIssuerRequest, DalneviaIdentity.ImportIssuerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ImportIssuer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.ImportIssuerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.ImportIssuerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityServiceMethodDescriptorSupplier("ImportIssuer"))
              .build();
        }
      }
    }
    // A caller always receives the same published ImportIssuer instance, whichever thread built
    // it.
    return getImportIssuerMethod;
  }

  /**
   * Caches the BuildSchema descriptor. It is filled once under the class lock and read afterwards
   * without locking.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaIdentity.BuildSchemaRequest,
      DalneviaIdentity.BuildSchemaResponse> getBuildSchemaMethod;

  /**
   * Returns the BuildSchema descriptor, which is fourth in the order getServiceDescriptor adds
   * methods and matches METHODID_BUILD_SCHEMA (3). The name passed to generateFullMethodName and
   * to the schema supplier below must be the exact protobuf method name. The supplier looks that
   * name up in the service, and the server matches incoming paths on it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BuildSchema",
      requestType = DalneviaIdentity.BuildSchemaRequest.class,
      responseType = DalneviaIdentity.BuildSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaIdentity.BuildSchemaRequest,
      DalneviaIdentity.BuildSchemaResponse> getBuildSchemaMethod() {
    io.grpc.MethodDescriptor<DalneviaIdentity.BuildSchemaRequest, DalneviaIdentity.BuildSchemaResponse> getBuildSchemaMethod;
    if ((getBuildSchemaMethod = IdentityServiceGrpc.getBuildSchemaMethod) == null) {
      synchronized (IdentityServiceGrpc.class) {
        // If another thread published the descriptor while this one waited for the lock, the check
        // fails and that instance is reused.
        if ((getBuildSchemaMethod = IdentityServiceGrpc.getBuildSchemaMethod) == null) {
          // Its path is "dalnevia.IdentityService/BuildSchema".
          IdentityServiceGrpc.getBuildSchemaMethod = getBuildSchemaMethod =
              io.grpc.MethodDescriptor.<DalneviaIdentity.BuildSchemaRequest, DalneviaIdentity.BuildSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BuildSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.BuildSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.BuildSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityServiceMethodDescriptorSupplier("BuildSchema"))
              .build();
        }
      }
    }
    // Returns the value from the local, not from a second read of the field.
    return getBuildSchemaMethod;
  }

  /**
   * Caches the GetSchema descriptor. It is set once and then only read.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaIdentity.GetSchemaRequest,
      DalneviaIdentity.GetSchemaResponse> getGetSchemaMethod;

  /**
   * Returns the GetSchema descriptor. As a worked route: bindService pairs it with
   * METHODID_GET_SCHEMA (4), so invoke takes the case that casts the request to GetSchemaRequest
   * and calls getSchema. Renaming the call here without updating that case, the stubs and the
   * annotation would break the route.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSchema",
      requestType = DalneviaIdentity.GetSchemaRequest.class,
      responseType = DalneviaIdentity.GetSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaIdentity.GetSchemaRequest,
      DalneviaIdentity.GetSchemaResponse> getGetSchemaMethod() {
    io.grpc.MethodDescriptor<DalneviaIdentity.GetSchemaRequest, DalneviaIdentity.GetSchemaResponse> getGetSchemaMethod;
    if ((getGetSchemaMethod = IdentityServiceGrpc.getGetSchemaMethod) == null) {
      synchronized (IdentityServiceGrpc.class) {
        // The second test under the lock prevents a second GetSchema descriptor from replacing one
        // that is already in use.
        if ((getGetSchemaMethod = IdentityServiceGrpc.getGetSchemaMethod) == null) {
          // Its path is "dalnevia.IdentityService/GetSchema".
          IdentityServiceGrpc.getGetSchemaMethod = getGetSchemaMethod =
              io.grpc.MethodDescriptor.<DalneviaIdentity.GetSchemaRequest, DalneviaIdentity.GetSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.GetSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.GetSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityServiceMethodDescriptorSupplier("GetSchema"))
              .build();
        }
      }
    }
    // Never null. Either the earlier unlocked read found a value, or this call built one.
    return getGetSchemaMethod;
  }

  /**
   * Caches the CreateCredential descriptor. Like every descriptor field, it is written only inside
   * the locked branch of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaIdentity.CreateCredentialRequest,
      DalneviaIdentity.CreateCredentialResponse> getCreateCredentialMethod;

  /**
   * Returns the CreateCredential descriptor, id METHODID_CREATE_CREDENTIAL (5). The builder sets
   * the protobuf marshallers for CreateCredentialRequest and CreateCredentialResponse. A channel
   * uses them to turn the request into bytes and the reply back into a message, and the server
   * uses the same pair in the opposite direction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCredential",
      requestType = DalneviaIdentity.CreateCredentialRequest.class,
      responseType = DalneviaIdentity.CreateCredentialResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaIdentity.CreateCredentialRequest,
      DalneviaIdentity.CreateCredentialResponse> getCreateCredentialMethod() {
    io.grpc.MethodDescriptor<DalneviaIdentity.CreateCredentialRequest, DalneviaIdentity.CreateCredentialResponse> getCreateCredentialMethod;
    if ((getCreateCredentialMethod = IdentityServiceGrpc.getCreateCredentialMethod) == null) {
      synchronized (IdentityServiceGrpc.class) {
        // Building happens at most once for this call, no matter how many threads reach it at the
        // same time.
        if ((getCreateCredentialMethod = IdentityServiceGrpc.getCreateCredentialMethod) == null) {
          // Its path is "dalnevia.IdentityService/CreateCredential".
          IdentityServiceGrpc.getCreateCredentialMethod = getCreateCredentialMethod =
              io.grpc.MethodDescriptor.<DalneviaIdentity.CreateCredentialRequest, DalneviaIdentity.CreateCredentialResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateCredential"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.CreateCredentialRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.CreateCredentialResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityServiceMethodDescriptorSupplier("CreateCredential"))
              .build();
        }
      }
    }
    // Returns the descriptor that all three stub types and the server share for CreateCredential.
    return getCreateCredentialMethod;
  }

  /**
   * Caches the GetCredential descriptor. Once set, it is not replaced.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaIdentity.GetCredentialRequest,
      DalneviaIdentity.GetCredentialResponse> getGetCredentialMethod;

  /**
   * Returns the GetCredential descriptor, id METHODID_GET_CREDENTIAL (6). The request and response
   * types it fixes must be the ones the blocking stub's getCredential declares as parameter and
   * return, because that stub passes this descriptor straight to blockingUnaryCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCredential",
      requestType = DalneviaIdentity.GetCredentialRequest.class,
      responseType = DalneviaIdentity.GetCredentialResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaIdentity.GetCredentialRequest,
      DalneviaIdentity.GetCredentialResponse> getGetCredentialMethod() {
    io.grpc.MethodDescriptor<DalneviaIdentity.GetCredentialRequest, DalneviaIdentity.GetCredentialResponse> getGetCredentialMethod;
    if ((getGetCredentialMethod = IdentityServiceGrpc.getGetCredentialMethod) == null) {
      synchronized (IdentityServiceGrpc.class) {
        // Rechecks under the monitor because the unlocked check may have seen a value that was out
        // of date.
        if ((getGetCredentialMethod = IdentityServiceGrpc.getGetCredentialMethod) == null) {
          // Its path is "dalnevia.IdentityService/GetCredential".
          IdentityServiceGrpc.getGetCredentialMethod = getGetCredentialMethod =
              io.grpc.MethodDescriptor.<DalneviaIdentity.GetCredentialRequest, DalneviaIdentity.GetCredentialResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCredential"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.GetCredentialRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.GetCredentialResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityServiceMethodDescriptorSupplier("GetCredential"))
              .build();
        }
      }
    }
    // The returned descriptor carries a schema supplier that resolves the name GetCredential
    // within the service's protobuf descriptor.
    return getGetCredentialMethod;
  }

  /**
   * Caches the GetCredentialProof descriptor. It stays null until first asked for.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaIdentity.GetCredentialProofRequest,
      DalneviaIdentity.GetCredentialProofResponse> getGetCredentialProofMethod;

  /**
   * Returns the GetCredentialProof descriptor, id METHODID_GET_CREDENTIAL_PROOF (7). The full
   * method name is built by generateFullMethodName as SERVICE_NAME, a slash, then
   * GetCredentialProof. The annotation builds the same string with a character concatenation, and
   * the two must agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCredentialProof",
      requestType = DalneviaIdentity.GetCredentialProofRequest.class,
      responseType = DalneviaIdentity.GetCredentialProofResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaIdentity.GetCredentialProofRequest,
      DalneviaIdentity.GetCredentialProofResponse> getGetCredentialProofMethod() {
    io.grpc.MethodDescriptor<DalneviaIdentity.GetCredentialProofRequest, DalneviaIdentity.GetCredentialProofResponse> getGetCredentialProofMethod;
    if ((getGetCredentialProofMethod = IdentityServiceGrpc.getGetCredentialProofMethod) == null) {
      synchronized (IdentityServiceGrpc.class) {
        // A thread that arrives second finds the descriptor here and skips the build.
        if ((getGetCredentialProofMethod = IdentityServiceGrpc.getGetCredentialProofMethod) == null) {
          // Its path is "dalnevia.IdentityService/GetCredentialProof".
          IdentityServiceGrpc.getGetCredentialProofMethod = getGetCredentialProofMethod =
              io.grpc.MethodDescriptor.<DalneviaIdentity.GetCredentialProofRequest, DalneviaIdentity.GetCredentialProofResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCredentialProof"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.GetCredentialProofRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.GetCredentialProofResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityServiceMethodDescriptorSupplier("GetCredentialProof"))
              .build();
        }
      }
    }
    // Returns the single GetCredentialProof instance.
    return getGetCredentialProofMethod;
  }

  /**
   * Caches the RevokeCredential descriptor. It is written once and read many times.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaIdentity.RevokeCredentialRequest,
      DalneviaIdentity.RevokeCredentialResponse> getRevokeCredentialMethod;

  /**
   * Returns the RevokeCredential descriptor, id METHODID_REVOKE_CREDENTIAL (8). Like every call in
   * this class it is UNARY: one request message and one response message. This is why the stubs
   * use the unary ClientCalls helpers and bindService wraps its handler with asyncUnaryCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeCredential",
      requestType = DalneviaIdentity.RevokeCredentialRequest.class,
      responseType = DalneviaIdentity.RevokeCredentialResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaIdentity.RevokeCredentialRequest,
      DalneviaIdentity.RevokeCredentialResponse> getRevokeCredentialMethod() {
    io.grpc.MethodDescriptor<DalneviaIdentity.RevokeCredentialRequest, DalneviaIdentity.RevokeCredentialResponse> getRevokeCredentialMethod;
    if ((getRevokeCredentialMethod = IdentityServiceGrpc.getRevokeCredentialMethod) == null) {
      synchronized (IdentityServiceGrpc.class) {
        // The second check under the lock keeps the build to a single run.
        if ((getRevokeCredentialMethod = IdentityServiceGrpc.getRevokeCredentialMethod) == null) {
          // Its path is "dalnevia.IdentityService/RevokeCredential".
          IdentityServiceGrpc.getRevokeCredentialMethod = getRevokeCredentialMethod =
              io.grpc.MethodDescriptor.<DalneviaIdentity.RevokeCredentialRequest, DalneviaIdentity.RevokeCredentialResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeCredential"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.RevokeCredentialRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.RevokeCredentialResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityServiceMethodDescriptorSupplier("RevokeCredential"))
              .build();
        }
      }
    }
    // The value returned here is the instance that getServiceDescriptor adds in ninth place.
    return getRevokeCredentialMethod;
  }

  /**
   * Caches the CredentialToJson descriptor. It is null only before the first getter call.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaIdentity.CredentialToJsonRequest,
      DalneviaIdentity.CredentialToJsonResponse> getCredentialToJsonMethod;

  /**
   * Returns the CredentialToJson descriptor, id METHODID_CREDENTIAL_TO_JSON (9).
   * setSampledToLocalTracing(true) marks this method's calls as eligible for gRPC's local tracing
   * sampling. Every descriptor in this class sets the same flag.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CredentialToJson",
      requestType = DalneviaIdentity.CredentialToJsonRequest.class,
      responseType = DalneviaIdentity.CredentialToJsonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaIdentity.CredentialToJsonRequest,
      DalneviaIdentity.CredentialToJsonResponse> getCredentialToJsonMethod() {
    io.grpc.MethodDescriptor<DalneviaIdentity.CredentialToJsonRequest, DalneviaIdentity.CredentialToJsonResponse> getCredentialToJsonMethod;
    if ((getCredentialToJsonMethod = IdentityServiceGrpc.getCredentialToJsonMethod) == null) {
      synchronized (IdentityServiceGrpc.class) {
        // Either reuses the instance another thread published or goes on to build it.
        if ((getCredentialToJsonMethod = IdentityServiceGrpc.getCredentialToJsonMethod) == null) {
          // Its path is "dalnevia.IdentityService/CredentialToJson".
          IdentityServiceGrpc.getCredentialToJsonMethod = getCredentialToJsonMethod =
              io.grpc.MethodDescriptor.<DalneviaIdentity.CredentialToJsonRequest, DalneviaIdentity.CredentialToJsonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CredentialToJson"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.CredentialToJsonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.CredentialToJsonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityServiceMethodDescriptorSupplier("CredentialToJson"))
              .build();
        }
      }
    }
    // Returns the published CredentialToJson descriptor.
    return getCredentialToJsonMethod;
  }

  /**
   * Caches the CredentialFromJson descriptor. It is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaIdentity.CredentialFromJsonRequest,
      DalneviaIdentity.CredentialFromJsonResponse> getCredentialFromJsonMethod;

  /**
   * Returns the CredentialFromJson descriptor, id METHODID_CREDENTIAL_FROM_JSON (10). The response
   * marshaller is built from CredentialFromJsonResponse's default instance, so a client using this
   * descriptor can parse only that message type from the reply bytes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CredentialFromJson",
      requestType = DalneviaIdentity.CredentialFromJsonRequest.class,
      responseType = DalneviaIdentity.CredentialFromJsonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaIdentity.CredentialFromJsonRequest,
      DalneviaIdentity.CredentialFromJsonResponse> getCredentialFromJsonMethod() {
    io.grpc.MethodDescriptor<DalneviaIdentity.CredentialFromJsonRequest, DalneviaIdentity.CredentialFromJsonResponse> getCredentialFromJsonMethod;
    if ((getCredentialFromJsonMethod = IdentityServiceGrpc.getCredentialFromJsonMethod) == null) {
      synchronized (IdentityServiceGrpc.class) {
        // Under the lock, the field is tested again before building.
        if ((getCredentialFromJsonMethod = IdentityServiceGrpc.getCredentialFromJsonMethod) == null) {
          // Its path is "dalnevia.IdentityService/CredentialFromJson".
          IdentityServiceGrpc.getCredentialFromJsonMethod = getCredentialFromJsonMethod =
              io.grpc.MethodDescriptor.<DalneviaIdentity.CredentialFromJsonRequest, DalneviaIdentity.CredentialFromJsonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CredentialFromJson"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.CredentialFromJsonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.CredentialFromJsonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityServiceMethodDescriptorSupplier("CredentialFromJson"))
              .build();
        }
      }
    }
    // Returns the single CredentialFromJson instance that every caller shares.
    return getCredentialFromJsonMethod;
  }

  /**
   * Caches the GetCredentialOffer descriptor. It is never cleared once built.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaIdentity.GetCredentialOfferRequest,
      DalneviaIdentity.GetCredentialOfferResponse> getGetCredentialOfferMethod;

  /**
   * Returns the GetCredentialOffer descriptor, id METHODID_GET_CREDENTIAL_OFFER (11). This is the
   * twelfth method added in getServiceDescriptor, so the ids and the order of addition stay
   * aligned at 0 to 15.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCredentialOffer",
      requestType = DalneviaIdentity.GetCredentialOfferRequest.class,
      responseType = DalneviaIdentity.GetCredentialOfferResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaIdentity.GetCredentialOfferRequest,
      DalneviaIdentity.GetCredentialOfferResponse> getGetCredentialOfferMethod() {
    io.grpc.MethodDescriptor<DalneviaIdentity.GetCredentialOfferRequest, DalneviaIdentity.GetCredentialOfferResponse> getGetCredentialOfferMethod;
    if ((getGetCredentialOfferMethod = IdentityServiceGrpc.getGetCredentialOfferMethod) == null) {
      synchronized (IdentityServiceGrpc.class) {
        // This second check is what keeps one instance per call despite the concurrent first
        // reads.
        if ((getGetCredentialOfferMethod = IdentityServiceGrpc.getGetCredentialOfferMethod) == null) {
          // Its path is "dalnevia.IdentityService/GetCredentialOffer".
          IdentityServiceGrpc.getGetCredentialOfferMethod = getGetCredentialOfferMethod =
              io.grpc.MethodDescriptor.<DalneviaIdentity.GetCredentialOfferRequest, DalneviaIdentity.GetCredentialOfferResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCredentialOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.GetCredentialOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.GetCredentialOfferResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityServiceMethodDescriptorSupplier("GetCredentialOffer"))
              .build();
        }
      }
    }
    // The returned instance is also the one bindService registers for GetCredentialOffer.
    return getGetCredentialOfferMethod;
  }

  /**
   * Caches the ForcePublishIssuerState descriptor. Only its getter writes it.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaIdentity.ForcePublishIssuerStateRequest,
      DalneviaIdentity.ForcePublishIssuerStateResponse> getForcePublishIssuerStateMethod;

  /**
   * Returns the ForcePublishIssuerState descriptor, id METHODID_FORCE_PUBLISH_ISSUER_STATE (12).
   * The string ForcePublishIssuerState appears in the annotation, in generateFullMethodName and in
   * the schema supplier. All three must be identical for routing and schema lookup to find the
   * same method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ForcePublishIssuerState",
      requestType = DalneviaIdentity.ForcePublishIssuerStateRequest.class,
      responseType = DalneviaIdentity.ForcePublishIssuerStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaIdentity.ForcePublishIssuerStateRequest,
      DalneviaIdentity.ForcePublishIssuerStateResponse> getForcePublishIssuerStateMethod() {
    io.grpc.MethodDescriptor<DalneviaIdentity.ForcePublishIssuerStateRequest, DalneviaIdentity.ForcePublishIssuerStateResponse> getForcePublishIssuerStateMethod;
    if ((getForcePublishIssuerStateMethod = IdentityServiceGrpc.getForcePublishIssuerStateMethod) == null) {
      synchronized (IdentityServiceGrpc.class) {
        // The build runs only if the field is still null once the lock is held.
        if ((getForcePublishIssuerStateMethod = IdentityServiceGrpc.getForcePublishIssuerStateMethod) == null) {
          // Its path is "dalnevia.IdentityService/ForcePublishIssuerState".
          IdentityServiceGrpc.getForcePublishIssuerStateMethod = getForcePublishIssuerStateMethod =
              io.grpc.MethodDescriptor.<DalneviaIdentity.ForcePublishIssuerStateRequest, DalneviaIdentity.ForcePublishIssuerStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ForcePublishIssuerState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.ForcePublishIssuerStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.ForcePublishIssuerStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityServiceMethodDescriptorSupplier("ForcePublishIssuerState"))
              .build();
        }
      }
    }
    // Returns the cached or newly built ForcePublishIssuerState descriptor.
    return getForcePublishIssuerStateMethod;
  }

  /**
   * Caches the CreateVerification descriptor. It is written at most once.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaIdentity.CreateVerificationRequest,
      DalneviaIdentity.CreateVerificationResponse> getCreateVerificationMethod;

  /**
   * Returns the CreateVerification descriptor, id METHODID_CREATE_VERIFICATION (13). On the
   * client, the async, blocking and future stubs each pass this descriptor, together with their
   * current call options, to open a fresh ClientCall for every invocation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateVerification",
      requestType = DalneviaIdentity.CreateVerificationRequest.class,
      responseType = DalneviaIdentity.CreateVerificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaIdentity.CreateVerificationRequest,
      DalneviaIdentity.CreateVerificationResponse> getCreateVerificationMethod() {
    io.grpc.MethodDescriptor<DalneviaIdentity.CreateVerificationRequest, DalneviaIdentity.CreateVerificationResponse> getCreateVerificationMethod;
    if ((getCreateVerificationMethod = IdentityServiceGrpc.getCreateVerificationMethod) == null) {
      synchronized (IdentityServiceGrpc.class) {
        // This rechecks after acquiring the monitor, so a descriptor another thread has already
        // published is reused.
        if ((getCreateVerificationMethod = IdentityServiceGrpc.getCreateVerificationMethod) == null) {
          // Its path is "dalnevia.IdentityService/CreateVerification".
          IdentityServiceGrpc.getCreateVerificationMethod = getCreateVerificationMethod =
              io.grpc.MethodDescriptor.<DalneviaIdentity.CreateVerificationRequest, DalneviaIdentity.CreateVerificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateVerification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.CreateVerificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.CreateVerificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityServiceMethodDescriptorSupplier("CreateVerification"))
              .build();
        }
      }
    }
    // Returns the CreateVerification descriptor.
    return getCreateVerificationMethod;
  }

  /**
   * Caches the WaitVerification descriptor. It is filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaIdentity.WaitVerificationRequest,
      DalneviaIdentity.WaitVerificationResponse> getWaitVerificationMethod;

  /**
   * Returns the WaitVerification descriptor, id METHODID_WAIT_VERIFICATION (14). The call is
   * unary, so a client can bound how long it waits only through call options, for example a
   * deadline set on the stub before calling.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WaitVerification",
      requestType = DalneviaIdentity.WaitVerificationRequest.class,
      responseType = DalneviaIdentity.WaitVerificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaIdentity.WaitVerificationRequest,
      DalneviaIdentity.WaitVerificationResponse> getWaitVerificationMethod() {
    io.grpc.MethodDescriptor<DalneviaIdentity.WaitVerificationRequest, DalneviaIdentity.WaitVerificationResponse> getWaitVerificationMethod;
    if ((getWaitVerificationMethod = IdentityServiceGrpc.getWaitVerificationMethod) == null) {
      synchronized (IdentityServiceGrpc.class) {
        // As in every getter, this test under the lock decides whether this thread builds the
        // descriptor.
        if ((getWaitVerificationMethod = IdentityServiceGrpc.getWaitVerificationMethod) == null) {
          // Its path is "dalnevia.IdentityService/WaitVerification". Although the call may wait, it
          // is still UNARY, with one request and one response.
          IdentityServiceGrpc.getWaitVerificationMethod = getWaitVerificationMethod =
              io.grpc.MethodDescriptor.<DalneviaIdentity.WaitVerificationRequest, DalneviaIdentity.WaitVerificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WaitVerification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.WaitVerificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.WaitVerificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityServiceMethodDescriptorSupplier("WaitVerification"))
              .build();
        }
      }
    }
    // Returns the single WaitVerification instance.
    return getWaitVerificationMethod;
  }

  /**
   * Caches the GetVerificationStatus descriptor. It is written once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaIdentity.GetVerificationStatusRequest,
      DalneviaIdentity.GetVerificationStatusResponse> getGetVerificationStatusMethod;

  /**
   * Returns the GetVerificationStatus descriptor, id METHODID_GET_VERIFICATION_STATUS (15), the
   * highest id. Adding another call means adding a descriptor getter, an id of 16, a switch case,
   * a bindService entry and an addMethod entry in getServiceDescriptor, together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVerificationStatus",
      requestType = DalneviaIdentity.GetVerificationStatusRequest.class,
      responseType = DalneviaIdentity.GetVerificationStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaIdentity.GetVerificationStatusRequest,
      DalneviaIdentity.GetVerificationStatusResponse> getGetVerificationStatusMethod() {
    io.grpc.MethodDescriptor<DalneviaIdentity.GetVerificationStatusRequest, DalneviaIdentity.GetVerificationStatusResponse> getGetVerificationStatusMethod;
    if ((getGetVerificationStatusMethod = IdentityServiceGrpc.getGetVerificationStatusMethod) == null) {
      synchronized (IdentityServiceGrpc.class) {
        // The final check under the lock, just before the only build of this descriptor.
        if ((getGetVerificationStatusMethod = IdentityServiceGrpc.getGetVerificationStatusMethod) == null) {
          // Its path is "dalnevia.IdentityService/GetVerificationStatus". This is the last method
          // added to the service descriptor.
          IdentityServiceGrpc.getGetVerificationStatusMethod = getGetVerificationStatusMethod =
              io.grpc.MethodDescriptor.<DalneviaIdentity.GetVerificationStatusRequest, DalneviaIdentity.GetVerificationStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVerificationStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.GetVerificationStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaIdentity.GetVerificationStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityServiceMethodDescriptorSupplier("GetVerificationStatus"))
              .build();
        }
      }
    }
    // Returns the published GetVerificationStatus descriptor.
    return getGetVerificationStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IdentityServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct this stub type. newStub passes the
    // factory together with the channel and gives the new stub gRPC's default call options.
    io.grpc.stub.AbstractStub.StubFactory<IdentityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IdentityServiceStub>() {
        @java.lang.Override
        public IdentityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call makes a new stub. Stubs are immutable, so options such as deadlines
          // are applied by building a copy, never by changing an existing stub.
          return new IdentityServiceStub(channel, callOptions);
        }
      };
    // This stub is the callback style: each method returns at once, and results arrive on a
    // StreamObserver.
    return IdentityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IdentityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Works the same way as newStub but produces the blocking stub. Its methods hold the calling
    // thread until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<IdentityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IdentityServiceBlockingStub>() {
        @java.lang.Override
        public IdentityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // A new blocking stub bound to the given channel and options.
          return new IdentityServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options. A caller adds deadlines or other options through
    // the stub's with... methods, which make copies.
    return IdentityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IdentityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Works the same way as newStub but produces the future stub, whose methods return a Guava
    // ListenableFuture for each call.
    io.grpc.stub.AbstractStub.StubFactory<IdentityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IdentityServiceFutureStub>() {
        @java.lang.Override
        public IdentityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // A new future stub bound to the given channel and options.
          return new IdentityServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub. Callers can attach listeners to each returned future or wait on it.
    return IdentityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Identity operations of the Dalnevia infrastructure
   */
  public static abstract class IdentityServiceImplBase implements io.grpc.BindableService {

    /**
     * Create a new identity holder
     */
    public void createHolder(DalneviaIdentity.CreateHolderRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.CreateHolderResponse> responseObserver) {
      // Default body. It answers with UNIMPLEMENTED status through the observer and ignores the
      // request. A server subclass that does not override createHolder therefore still ends each
      // such call with an error instead of leaving it open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateHolderMethod(), responseObserver);
    }

    /**
     * Create a remote Identity Issuer
     */
    public void createIssuer(DalneviaIdentity.CreateIssuerRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.CreateIssuerResponse> responseObserver) {
      // Like every default in this base class, this sends UNIMPLEMENTED for the CreateIssuer
      // descriptor. An override must finish the call by calling onNext and onCompleted, or
      // onError, on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIssuerMethod(), responseObserver);
    }

    /**
     * Import a local Identity Issuer into Dalnevia
     */
    public void importIssuer(DalneviaIdentity.ImportIssuerRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.ImportIssuerResponse> responseObserver) {
      // Unless overridden, an ImportIssuer call fails with UNIMPLEMENTED. The descriptor passed in
      // supplies the method name used in that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportIssuerMethod(), responseObserver);
    }

    /**
     * Create a new schema for self-defining credentials
     */
    public void buildSchema(DalneviaIdentity.BuildSchemaRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.BuildSchemaResponse> responseObserver) {
      // The default rejects BuildSchema with UNIMPLEMENTED. Overriding it is how a server supplies
      // the behaviour.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBuildSchemaMethod(), responseObserver);
    }

    /**
     * Retrieve a schema already built
     */
    public void getSchema(DalneviaIdentity.GetSchemaRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.GetSchemaResponse> responseObserver) {
      // When MethodHandlers routes id 4 here and getSchema has not been overridden, the client
      // receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSchemaMethod(), responseObserver);
    }

    /**
     * Create a new credential
     */
    public void createCredential(DalneviaIdentity.CreateCredentialRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.CreateCredentialResponse> responseObserver) {
      // Reports UNIMPLEMENTED for CreateCredential until a subclass replaces this body.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCredentialMethod(), responseObserver);
    }

    /**
     * Retrieve a credential already created
     */
    public void getCredential(DalneviaIdentity.GetCredentialRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.GetCredentialResponse> responseObserver) {
      // Sends UNIMPLEMENTED for GetCredential. The request argument is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCredentialMethod(), responseObserver);
    }

    /**
     * Retrieve a credential's proof already created
     */
    public void getCredentialProof(DalneviaIdentity.GetCredentialProofRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.GetCredentialProofResponse> responseObserver) {
      // The default for GetCredentialProof completes the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCredentialProofMethod(), responseObserver);
    }

    /**
     * Revoke a credential related to a credential status
     */
    public void revokeCredential(DalneviaIdentity.RevokeCredentialRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.RevokeCredentialResponse> responseObserver) {
      // Until overridden, RevokeCredential calls end in UNIMPLEMENTED and do nothing else.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeCredentialMethod(), responseObserver);
    }

    /**
     * Exports a credential to json
     */
    public void credentialToJson(DalneviaIdentity.CredentialToJsonRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.CredentialToJsonResponse> responseObserver) {
      // UNIMPLEMENTED reply for CredentialToJson when the subclass does not provide it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCredentialToJsonMethod(), responseObserver);
    }

    /**
     * Imports a credential from json
     */
    public void credentialFromJson(DalneviaIdentity.CredentialFromJsonRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.CredentialFromJsonResponse> responseObserver) {
      // UNIMPLEMENTED reply for CredentialFromJson by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCredentialFromJsonMethod(), responseObserver);
    }

    /**
     * Retrieves a credential offer
     */
    public void getCredentialOffer(DalneviaIdentity.GetCredentialOfferRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.GetCredentialOfferResponse> responseObserver) {
      // A GetCredentialOffer call reaching this default ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCredentialOfferMethod(), responseObserver);
    }

    /**
     * Force an issuer identity state to be published
     */
    public void forcePublishIssuerState(DalneviaIdentity.ForcePublishIssuerStateRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.ForcePublishIssuerStateResponse> responseObserver) {
      // The default fails ForcePublishIssuerState with UNIMPLEMENTED and changes no state.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForcePublishIssuerStateMethod(), responseObserver);
    }

    /**
     * Generates a verification request
     */
    public void createVerification(DalneviaIdentity.CreateVerificationRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.CreateVerificationResponse> responseObserver) {
      // CreateVerification is UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateVerificationMethod(), responseObserver);
    }

    /**
     * Checks a verification request until a completion status is received
     */
    public void waitVerification(DalneviaIdentity.WaitVerificationRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.WaitVerificationResponse> responseObserver) {
      // The default returns UNIMPLEMENTED at once for WaitVerification. Any waiting belongs only
      // to an override.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWaitVerificationMethod(), responseObserver);
    }

    /**
     * Gets the status of an already checked verification request
     */
    public void getVerificationStatus(DalneviaIdentity.GetVerificationStatusRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.GetVerificationStatusResponse> responseObserver) {
      // GetVerificationStatus answers UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVerificationStatusMethod(), responseObserver);
    }

    /**
     * Builds the server definition on the service descriptor, so the name and set of methods come
     * from the same descriptors the clients use. Each addMethod pairs a descriptor with a
     * MethodHandlers that holds this instance and an id. For example, getGetSchemaMethod goes with
     * METHODID_GET_SCHEMA (4), whose case calls getSchema. The method is final, so subclasses
     * cannot change this wiring; they only override the per-call methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // ServerServiceDefinition.Builder.build checks that every method in the service descriptor
      // has a handler, so a call left out of this chain, or added twice, makes build throw.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateHolderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaIdentity.CreateHolderRequest,
                DalneviaIdentity.CreateHolderResponse>(
                  this, METHODID_CREATE_HOLDER)))
          .addMethod(
            getCreateIssuerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaIdentity.CreateIssuerRequest,
                DalneviaIdentity.CreateIssuerResponse>(
                  this, METHODID_CREATE_ISSUER)))
          .addMethod(
            getImportIssuerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaIdentity.ImportIssuerRequest,
                DalneviaIdentity.ImportIssuerResponse>(
                  this, METHODID_IMPORT_ISSUER)))
          .addMethod(
            getBuildSchemaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaIdentity.BuildSchemaRequest,
                DalneviaIdentity.BuildSchemaResponse>(
                  this, METHODID_BUILD_SCHEMA)))
          .addMethod(
            getGetSchemaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaIdentity.GetSchemaRequest,
                DalneviaIdentity.GetSchemaResponse>(
                  this, METHODID_GET_SCHEMA)))
          .addMethod(
            getCreateCredentialMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaIdentity.CreateCredentialRequest,
                DalneviaIdentity.CreateCredentialResponse>(
                  this, METHODID_CREATE_CREDENTIAL)))
          .addMethod(
            getGetCredentialMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaIdentity.GetCredentialRequest,
                DalneviaIdentity.GetCredentialResponse>(
                  this, METHODID_GET_CREDENTIAL)))
          .addMethod(
            getGetCredentialProofMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaIdentity.GetCredentialProofRequest,
                DalneviaIdentity.GetCredentialProofResponse>(
                  this, METHODID_GET_CREDENTIAL_PROOF)))
          .addMethod(
            getRevokeCredentialMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaIdentity.RevokeCredentialRequest,
                DalneviaIdentity.RevokeCredentialResponse>(
                  this, METHODID_REVOKE_CREDENTIAL)))
          .addMethod(
            getCredentialToJsonMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaIdentity.CredentialToJsonRequest,
                DalneviaIdentity.CredentialToJsonResponse>(
                  this, METHODID_CREDENTIAL_TO_JSON)))
          .addMethod(
            getCredentialFromJsonMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaIdentity.CredentialFromJsonRequest,
                DalneviaIdentity.CredentialFromJsonResponse>(
                  this, METHODID_CREDENTIAL_FROM_JSON)))
          .addMethod(
            getGetCredentialOfferMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaIdentity.GetCredentialOfferRequest,
                DalneviaIdentity.GetCredentialOfferResponse>(
                  this, METHODID_GET_CREDENTIAL_OFFER)))
          .addMethod(
            getForcePublishIssuerStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaIdentity.ForcePublishIssuerStateRequest,
                DalneviaIdentity.ForcePublishIssuerStateResponse>(
                  this, METHODID_FORCE_PUBLISH_ISSUER_STATE)))
          .addMethod(
            getCreateVerificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaIdentity.CreateVerificationRequest,
                DalneviaIdentity.CreateVerificationResponse>(
                  this, METHODID_CREATE_VERIFICATION)))
          .addMethod(
            getWaitVerificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaIdentity.WaitVerificationRequest,
                DalneviaIdentity.WaitVerificationResponse>(
                  this, METHODID_WAIT_VERIFICATION)))
          .addMethod(
            getGetVerificationStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaIdentity.GetVerificationStatusRequest,
                DalneviaIdentity.GetVerificationStatusResponse>(
                  this, METHODID_GET_VERIFICATION_STATUS)))
          .build();
    }
  }

  /**
   * Identity operations of the Dalnevia infrastructure
   */
  public static final class IdentityServiceStub extends io.grpc.stub.AbstractAsyncStub<IdentityServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub and build, and both hand the
     * channel and call options through unchanged.
     */
    private IdentityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method needs a copy with different call options.
     * Returning this exact subclass keeps the service's methods available on the copy.
     */
    @java.lang.Override
    protected IdentityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IdentityServiceStub(channel, callOptions);
    }

    /**
     * Create a new identity holder
     */
    public void createHolder(DalneviaIdentity.CreateHolderRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.CreateHolderResponse> responseObserver) {
      // Returns at once. A new ClientCall is made from the current channel and options, the
      // request is sent, and the reply reaches responseObserver through onNext then onCompleted,
      // or through onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateHolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Create a remote Identity Issuer
     */
    public void createIssuer(DalneviaIdentity.CreateIssuerRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.CreateIssuerResponse> responseObserver) {
      // Each invocation opens its own call. Reusing a stub for many requests does not share any
      // call state between them.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateIssuerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Import a local Identity Issuer into Dalnevia
     */
    public void importIssuer(DalneviaIdentity.ImportIssuerRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.ImportIssuerResponse> responseObserver) {
      // The observer's callbacks run on a gRPC executor thread, not the calling thread, so work
      // done in them must not assume it is on the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportIssuerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Create a new schema for self-defining credentials
     */
    public void buildSchema(DalneviaIdentity.BuildSchemaRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.BuildSchemaResponse> responseObserver) {
      // Uses the options present when the stub was built. A deadline set on a copy applies only to
      // calls made through that copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuildSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Retrieve a schema already built
     */
    public void getSchema(DalneviaIdentity.GetSchemaRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.GetSchemaResponse> responseObserver) {
      // Same shape as the other async methods, applied to the GetSchema descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Create a new credential
     */
    public void createCredential(DalneviaIdentity.CreateCredentialRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.CreateCredentialResponse> responseObserver) {
      // Fire-and-callback form of CreateCredential. The method itself returns nothing and does not
      // throw on a server error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCredentialMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Retrieve a credential already created
     */
    public void getCredential(DalneviaIdentity.GetCredentialRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.GetCredentialResponse> responseObserver) {
      // A GetCredential failure arrives as a Status in onError and is not thrown from here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCredentialMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Retrieve a credential's proof already created
     */
    public void getCredentialProof(DalneviaIdentity.GetCredentialProofRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.GetCredentialProofResponse> responseObserver) {
      // Sends one GetCredentialProof request and expects exactly one response on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCredentialProofMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Revoke a credential related to a credential status
     */
    public void revokeCredential(DalneviaIdentity.RevokeCredentialRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.RevokeCredentialResponse> responseObserver) {
      // Starts RevokeCredential without waiting. Any outcome, including a cancelled call, is
      // reported only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeCredentialMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Exports a credential to json
     */
    public void credentialToJson(DalneviaIdentity.CredentialToJsonRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.CredentialToJsonResponse> responseObserver) {
      // Asynchronous CredentialToJson. The caller gets the response message through onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCredentialToJsonMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Imports a credential from json
     */
    public void credentialFromJson(DalneviaIdentity.CredentialFromJsonRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.CredentialFromJsonResponse> responseObserver) {
      // Asynchronous CredentialFromJson using the current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCredentialFromJsonMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Retrieves a credential offer
     */
    public void getCredentialOffer(DalneviaIdentity.GetCredentialOfferRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.GetCredentialOfferResponse> responseObserver) {
      // Starts GetCredentialOffer. onCompleted follows the single onNext when the call succeeds.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCredentialOfferMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Force an issuer identity state to be published
     */
    public void forcePublishIssuerState(DalneviaIdentity.ForcePublishIssuerStateRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.ForcePublishIssuerStateResponse> responseObserver) {
      // Starts ForcePublishIssuerState and returns before the server has acted on it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForcePublishIssuerStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Generates a verification request
     */
    public void createVerification(DalneviaIdentity.CreateVerificationRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.CreateVerificationResponse> responseObserver) {
      // Starts CreateVerification. The response, or the error, comes back through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateVerificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Checks a verification request until a completion status is received
     */
    public void waitVerification(DalneviaIdentity.WaitVerificationRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.WaitVerificationResponse> responseObserver) {
      // If the server holds this call open until it answers, the thread is not blocked here. Only
      // the observer waits, bounded by any deadline in the call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWaitVerificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Gets the status of an already checked verification request
     */
    public void getVerificationStatus(DalneviaIdentity.GetVerificationStatusRequest request,
        io.grpc.stub.StreamObserver<DalneviaIdentity.GetVerificationStatusResponse> responseObserver) {
      // Starts GetVerificationStatus on a fresh call built from this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVerificationStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Identity operations of the Dalnevia infrastructure
   */
  public static final class IdentityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<IdentityServiceBlockingStub> {
    /**
     * The constructor is private, so blocking stubs are made only through newBlockingStub and
     * build.
     */
    private IdentityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub when call options change, keeping the same channel.
     */
    @java.lang.Override
    protected IdentityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IdentityServiceBlockingStub(channel, callOptions);
    }

    /**
     * Create a new identity holder
     */
    public DalneviaIdentity.CreateHolderResponse createHolder(DalneviaIdentity.CreateHolderRequest request) {
      // Blocks the calling thread until the single response arrives and returns it. A failed call
      // surfaces as a StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateHolderMethod(), getCallOptions(), request);
    }

    /**
     * Create a remote Identity Issuer
     */
    public DalneviaIdentity.CreateIssuerResponse createIssuer(DalneviaIdentity.CreateIssuerRequest request) {
      // Synchronous CreateIssuer. The thread waits for the reply or for an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIssuerMethod(), getCallOptions(), request);
    }

    /**
     * Import a local Identity Issuer into Dalnevia
     */
    public DalneviaIdentity.ImportIssuerResponse importIssuer(DalneviaIdentity.ImportIssuerRequest request) {
      // If a deadline in the call options expires first, this throws with status DEADLINE_EXCEEDED
      // instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportIssuerMethod(), getCallOptions(), request);
    }

    /**
     * Create a new schema for self-defining credentials
     */
    public DalneviaIdentity.BuildSchemaResponse buildSchema(DalneviaIdentity.BuildSchemaRequest request) {
      // Returns the BuildSchemaResponse directly. Errors from the server are thrown, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBuildSchemaMethod(), getCallOptions(), request);
    }

    /**
     * Retrieve a schema already built
     */
    public DalneviaIdentity.GetSchemaResponse getSchema(DalneviaIdentity.GetSchemaRequest request) {
      // Returns the GetSchemaResponse once the call completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchemaMethod(), getCallOptions(), request);
    }

    /**
     * Create a new credential
     */
    public DalneviaIdentity.CreateCredentialResponse createCredential(DalneviaIdentity.CreateCredentialRequest request) {
      // Waits for CreateCredential to finish and returns its single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCredentialMethod(), getCallOptions(), request);
    }

    /**
     * Retrieve a credential already created
     */
    public DalneviaIdentity.GetCredentialResponse getCredential(DalneviaIdentity.GetCredentialRequest request) {
      // Synchronous GetCredential. A server error becomes a thrown StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCredentialMethod(), getCallOptions(), request);
    }

    /**
     * Retrieve a credential's proof already created
     */
    public DalneviaIdentity.GetCredentialProofResponse getCredentialProof(DalneviaIdentity.GetCredentialProofRequest request) {
      // Blocks until the GetCredentialProof reply arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCredentialProofMethod(), getCallOptions(), request);
    }

    /**
     * Revoke a credential related to a credential status
     */
    public DalneviaIdentity.RevokeCredentialResponse revokeCredential(DalneviaIdentity.RevokeCredentialRequest request) {
      // Returns only after the server has answered RevokeCredential.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeCredentialMethod(), getCallOptions(), request);
    }

    /**
     * Exports a credential to json
     */
    public DalneviaIdentity.CredentialToJsonResponse credentialToJson(DalneviaIdentity.CredentialToJsonRequest request) {
      // Synchronous CredentialToJson, returning the response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCredentialToJsonMethod(), getCallOptions(), request);
    }

    /**
     * Imports a credential from json
     */
    public DalneviaIdentity.CredentialFromJsonResponse credentialFromJson(DalneviaIdentity.CredentialFromJsonRequest request) {
      // Synchronous CredentialFromJson, returning the response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCredentialFromJsonMethod(), getCallOptions(), request);
    }

    /**
     * Retrieves a credential offer
     */
    public DalneviaIdentity.GetCredentialOfferResponse getCredentialOffer(DalneviaIdentity.GetCredentialOfferRequest request) {
      // Blocks for the GetCredentialOffer response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCredentialOfferMethod(), getCallOptions(), request);
    }

    /**
     * Force an issuer identity state to be published
     */
    public DalneviaIdentity.ForcePublishIssuerStateResponse forcePublishIssuerState(DalneviaIdentity.ForcePublishIssuerStateRequest request) {
      // Returns after ForcePublishIssuerState completes on the server, or throws if it fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForcePublishIssuerStateMethod(), getCallOptions(), request);
    }

    /**
     * Generates a verification request
     */
    public DalneviaIdentity.CreateVerificationResponse createVerification(DalneviaIdentity.CreateVerificationRequest request) {
      // Blocks until CreateVerification returns its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateVerificationMethod(), getCallOptions(), request);
    }

    /**
     * Checks a verification request until a completion status is received
     */
    public DalneviaIdentity.WaitVerificationResponse waitVerification(DalneviaIdentity.WaitVerificationRequest request) {
      // The caller's thread stays blocked for as long as the server takes to answer
      // WaitVerification. Setting a deadline on the stub is the way to cap that time.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWaitVerificationMethod(), getCallOptions(), request);
    }

    /**
     * Gets the status of an already checked verification request
     */
    public DalneviaIdentity.GetVerificationStatusResponse getVerificationStatus(DalneviaIdentity.GetVerificationStatusRequest request) {
      // Synchronous GetVerificationStatus.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVerificationStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * Identity operations of the Dalnevia infrastructure
   */
  public static final class IdentityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<IdentityServiceFutureStub> {
    /**
     * The constructor is private, so future stubs come only from newFutureStub and build.
     */
    private IdentityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a future stub copy with the new call options.
     */
    @java.lang.Override
    protected IdentityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IdentityServiceFutureStub(channel, callOptions);
    }

    /**
     * Create a new identity holder
     */
    public com.google.common.util.concurrent.ListenableFuture<DalneviaIdentity.CreateHolderResponse> createHolder(
        DalneviaIdentity.CreateHolderRequest request) {
      // Returns a ListenableFuture at once. It completes with the response or fails with the
      // call's status, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateHolderMethod(), getCallOptions()), request);
    }

    /**
     * Create a remote Identity Issuer
     */
    public com.google.common.util.concurrent.ListenableFuture<DalneviaIdentity.CreateIssuerResponse> createIssuer(
        DalneviaIdentity.CreateIssuerRequest request) {
      // Each call returns its own future. Several CreateIssuer calls on one stub can be
      // outstanding at the same time.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateIssuerMethod(), getCallOptions()), request);
    }

    /**
     * Import a local Identity Issuer into Dalnevia
     */
    public com.google.common.util.concurrent.ListenableFuture<DalneviaIdentity.ImportIssuerResponse> importIssuer(
        DalneviaIdentity.ImportIssuerRequest request) {
      // The future fails with a StatusRuntimeException cause if the ImportIssuer call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportIssuerMethod(), getCallOptions()), request);
    }

    /**
     * Create a new schema for self-defining credentials
     */
    public com.google.common.util.concurrent.ListenableFuture<DalneviaIdentity.BuildSchemaResponse> buildSchema(
        DalneviaIdentity.BuildSchemaRequest request) {
      // Future form of BuildSchema, using this stub's call options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBuildSchemaMethod(), getCallOptions()), request);
    }

    /**
     * Retrieve a schema already built
     */
    public com.google.common.util.concurrent.ListenableFuture<DalneviaIdentity.GetSchemaResponse> getSchema(
        DalneviaIdentity.GetSchemaRequest request) {
      // Future form of GetSchema. Callers can add listeners or call get on it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchemaMethod(), getCallOptions()), request);
    }

    /**
     * Create a new credential
     */
    public com.google.common.util.concurrent.ListenableFuture<DalneviaIdentity.CreateCredentialResponse> createCredential(
        DalneviaIdentity.CreateCredentialRequest request) {
      // Future form of CreateCredential.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCredentialMethod(), getCallOptions()), request);
    }

    /**
     * Retrieve a credential already created
     */
    public com.google.common.util.concurrent.ListenableFuture<DalneviaIdentity.GetCredentialResponse> getCredential(
        DalneviaIdentity.GetCredentialRequest request) {
      // Future form of GetCredential.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCredentialMethod(), getCallOptions()), request);
    }

    /**
     * Retrieve a credential's proof already created
     */
    public com.google.common.util.concurrent.ListenableFuture<DalneviaIdentity.GetCredentialProofResponse> getCredentialProof(
        DalneviaIdentity.GetCredentialProofRequest request) {
      // Future form of GetCredentialProof.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCredentialProofMethod(), getCallOptions()), request);
    }

    /**
     * Revoke a credential related to a credential status
     */
    public com.google.common.util.concurrent.ListenableFuture<DalneviaIdentity.RevokeCredentialResponse> revokeCredential(
        DalneviaIdentity.RevokeCredentialRequest request) {
      // Future form of RevokeCredential. Cancelling the future before it completes cancels the
      // call itself.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeCredentialMethod(), getCallOptions()), request);
    }

    /**
     * Exports a credential to json
     */
    public com.google.common.util.concurrent.ListenableFuture<DalneviaIdentity.CredentialToJsonResponse> credentialToJson(
        DalneviaIdentity.CredentialToJsonRequest request) {
      // Future form of CredentialToJson.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCredentialToJsonMethod(), getCallOptions()), request);
    }

    /**
     * Imports a credential from json
     */
    public com.google.common.util.concurrent.ListenableFuture<DalneviaIdentity.CredentialFromJsonResponse> credentialFromJson(
        DalneviaIdentity.CredentialFromJsonRequest request) {
      // Future form of CredentialFromJson.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCredentialFromJsonMethod(), getCallOptions()), request);
    }

    /**
     * Retrieves a credential offer
     */
    public com.google.common.util.concurrent.ListenableFuture<DalneviaIdentity.GetCredentialOfferResponse> getCredentialOffer(
        DalneviaIdentity.GetCredentialOfferRequest request) {
      // Future form of GetCredentialOffer.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCredentialOfferMethod(), getCallOptions()), request);
    }

    /**
     * Force an issuer identity state to be published
     */
    public com.google.common.util.concurrent.ListenableFuture<DalneviaIdentity.ForcePublishIssuerStateResponse> forcePublishIssuerState(
        DalneviaIdentity.ForcePublishIssuerStateRequest request) {
      // Future form of ForcePublishIssuerState.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForcePublishIssuerStateMethod(), getCallOptions()), request);
    }

    /**
     * Generates a verification request
     */
    public com.google.common.util.concurrent.ListenableFuture<DalneviaIdentity.CreateVerificationResponse> createVerification(
        DalneviaIdentity.CreateVerificationRequest request) {
      // Future form of CreateVerification.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateVerificationMethod(), getCallOptions()), request);
    }

    /**
     * Checks a verification request until a completion status is received
     */
    public com.google.common.util.concurrent.ListenableFuture<DalneviaIdentity.WaitVerificationResponse> waitVerification(
        DalneviaIdentity.WaitVerificationRequest request) {
      // The future stays pending until the server answers WaitVerification, the deadline passes,
      // or the future is cancelled.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWaitVerificationMethod(), getCallOptions()), request);
    }

    /**
     * Gets the status of an already checked verification request
     */
    public com.google.common.util.concurrent.ListenableFuture<DalneviaIdentity.GetVerificationStatusResponse> getVerificationStatus(
        DalneviaIdentity.GetVerificationStatusRequest request) {
      // Future form of GetVerificationStatus.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVerificationStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run densely from 0 to 15, in the same order that getServiceDescriptor adds methods.
   * They are used only inside this class, to choose the case in MethodHandlers.invoke. Each must
   * be unique: because they are compile-time constants used as case labels, a duplicate value
   * would stop the switch from compiling.
   */
  private static final int METHODID_CREATE_HOLDER = 0;
  private static final int METHODID_CREATE_ISSUER = 1;
  private static final int METHODID_IMPORT_ISSUER = 2;
  private static final int METHODID_BUILD_SCHEMA = 3;
  private static final int METHODID_GET_SCHEMA = 4;
  private static final int METHODID_CREATE_CREDENTIAL = 5;
  private static final int METHODID_GET_CREDENTIAL = 6;
  private static final int METHODID_GET_CREDENTIAL_PROOF = 7;
  private static final int METHODID_REVOKE_CREDENTIAL = 8;
  private static final int METHODID_CREDENTIAL_TO_JSON = 9;
  private static final int METHODID_CREDENTIAL_FROM_JSON = 10;
  private static final int METHODID_GET_CREDENTIAL_OFFER = 11;
  private static final int METHODID_FORCE_PUBLISH_ISSUER_STATE = 12;
  private static final int METHODID_CREATE_VERIFICATION = 13;
  private static final int METHODID_WAIT_VERIFICATION = 14;
  /**
   * The last id. A new call would take 16, with a matching case in invoke.
   */
  private static final int METHODID_GET_VERIFICATION_STATUS = 15;

  /**
   * A small adapter made once per registered call. It implements all four server call shapes, so
   * one class can be handed to any ServerCalls wrapper. bindService only wraps it with
   * asyncUnaryCall, so only the unary invoke is reached from there.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives the dispatched calls. bindService passes this, so
     * each handler refers back to the instance whose bindService built it.
     */
    private final IdentityServiceImplBase serviceImpl;
    /**
     * Chooses the switch case. It is fixed at construction, so a handler always serves the same
     * call.
     */
    private final int methodId;

    /**
     * Stores the target implementation and the id without checking them. An id outside 0 to 15 is
     * detected only when invoke runs.
     */
    MethodHandlers(IdentityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the unary server wrapper with the request already parsed by the descriptor's
     * request marshaller.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService pairing each id with the descriptor of the same
      // call. For example, id 4 is registered only with getGetSchemaMethod, whose marshaller
      // produced a GetSchemaRequest, so the cast to GetSchemaRequest holds.
      switch (methodId) {
        case METHODID_CREATE_HOLDER:
          serviceImpl.createHolder((DalneviaIdentity.CreateHolderRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaIdentity.CreateHolderResponse>) responseObserver);
          break;
        case METHODID_CREATE_ISSUER:
          serviceImpl.createIssuer((DalneviaIdentity.CreateIssuerRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaIdentity.CreateIssuerResponse>) responseObserver);
          break;
        case METHODID_IMPORT_ISSUER:
          serviceImpl.importIssuer((DalneviaIdentity.ImportIssuerRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaIdentity.ImportIssuerResponse>) responseObserver);
          break;
        case METHODID_BUILD_SCHEMA:
          serviceImpl.buildSchema((DalneviaIdentity.BuildSchemaRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaIdentity.BuildSchemaResponse>) responseObserver);
          break;
        case METHODID_GET_SCHEMA:
          serviceImpl.getSchema((DalneviaIdentity.GetSchemaRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaIdentity.GetSchemaResponse>) responseObserver);
          break;
        case METHODID_CREATE_CREDENTIAL:
          serviceImpl.createCredential((DalneviaIdentity.CreateCredentialRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaIdentity.CreateCredentialResponse>) responseObserver);
          break;
        case METHODID_GET_CREDENTIAL:
          serviceImpl.getCredential((DalneviaIdentity.GetCredentialRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaIdentity.GetCredentialResponse>) responseObserver);
          break;
        case METHODID_GET_CREDENTIAL_PROOF:
          serviceImpl.getCredentialProof((DalneviaIdentity.GetCredentialProofRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaIdentity.GetCredentialProofResponse>) responseObserver);
          break;
        case METHODID_REVOKE_CREDENTIAL:
          serviceImpl.revokeCredential((DalneviaIdentity.RevokeCredentialRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaIdentity.RevokeCredentialResponse>) responseObserver);
          break;
        case METHODID_CREDENTIAL_TO_JSON:
          serviceImpl.credentialToJson((DalneviaIdentity.CredentialToJsonRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaIdentity.CredentialToJsonResponse>) responseObserver);
          break;
        case METHODID_CREDENTIAL_FROM_JSON:
          serviceImpl.credentialFromJson((DalneviaIdentity.CredentialFromJsonRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaIdentity.CredentialFromJsonResponse>) responseObserver);
          break;
        case METHODID_GET_CREDENTIAL_OFFER:
          serviceImpl.getCredentialOffer((DalneviaIdentity.GetCredentialOfferRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaIdentity.GetCredentialOfferResponse>) responseObserver);
          break;
        case METHODID_FORCE_PUBLISH_ISSUER_STATE:
          serviceImpl.forcePublishIssuerState((DalneviaIdentity.ForcePublishIssuerStateRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaIdentity.ForcePublishIssuerStateResponse>) responseObserver);
          break;
        case METHODID_CREATE_VERIFICATION:
          serviceImpl.createVerification((DalneviaIdentity.CreateVerificationRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaIdentity.CreateVerificationResponse>) responseObserver);
          break;
        case METHODID_WAIT_VERIFICATION:
          serviceImpl.waitVerification((DalneviaIdentity.WaitVerificationRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaIdentity.WaitVerificationResponse>) responseObserver);
          break;
        case METHODID_GET_VERIFICATION_STATUS:
          serviceImpl.getVerificationStatus((DalneviaIdentity.GetVerificationStatusRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaIdentity.GetVerificationStatusResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 15. AssertionError marks this as an impossible
        // internal state, not an error in the request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point, used by request-streaming wrappers. It would receive only the
     * response observer and return an observer for incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call in this service streams its requests, so there are no cases: any id reaching this
      // switch throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the schema suppliers. All of them share one protobuf file descriptor and find the
   * service in it by its simple name. gRPC attaches them as schema descriptors so that code
   * inspecting a ServiceDescriptor or MethodDescriptor, such as the server reflection service, can
   * reach the protobuf definitions.
   */
  private static abstract class IdentityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor. Only the two subclasses in this file create instances.
     */
    IdentityServiceBaseDescriptorSupplier() {}

    /**
     * Returns the descriptor of the whole protobuf file that declares the messages and the
     * service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the DalneviaIdentity message holder, so the schema exposed
      // here always matches the message classes used by the marshallers.
      return DalneviaIdentity.getDescriptor();
    }

    /**
     * findServiceByName takes the simple name, not SERVICE_NAME with its package prefix. It
     * returns null if the file has no service by that name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Resolved again on each call, with no caching.
      return getFileDescriptor().findServiceByName("IdentityService");
    }
  }

  /**
   * The schema supplier for the service as a whole, attached in getServiceDescriptor. It adds
   * nothing to the base class.
   */
  private static final class IdentityServiceFileDescriptorSupplier
      extends IdentityServiceBaseDescriptorSupplier {
    /**
     * Carries no state. Every lookup goes through the base methods.
     */
    IdentityServiceFileDescriptorSupplier() {}
  }

  /**
   * The per-method schema supplier. Each descriptor getter creates one holding its own method
   * name.
   */
  private static final class IdentityServiceMethodDescriptorSupplier
      extends IdentityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple method name, for example CreateHolder. It must equal the name the matching getter
     * passes to generateFullMethodName.
     */
    private final String methodName;

    /**
     * Stores the name as given. It is resolved against the protobuf schema only when
     * getMethodDescriptor is called.
     */
    IdentityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up on every call instead of caching it. findMethodByName returns null for a
     * name the service does not declare.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the result of getServiceDescriptor. It is null until the first request and fixed
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This returns the single ServiceDescriptor for "dalnevia.IdentityService", built lazily on first
   * use. It is the source of truth for which methods the server definition in bindService may
   * register.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The same double-checked pattern as the method getters: one volatile read on the fast path,
    // then a return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as every descriptor getter. The getters called below can
      // therefore reenter it while the service descriptor is being built.
      synchronized (IdentityServiceGrpc.class) {
        result = serviceDescriptor;
        // A thread that waited here finds the descriptor another thread published and returns it
        // without rebuilding.
        if (result == null) {
          // Built while holding the class lock. Each of the sixteen getter calls inside reenters
          // that lock and returns its cached descriptor or builds it. ServiceDescriptor checks
          // that every method's full name starts with SERVICE_NAME and that no name is added
          // twice, and a mismatch makes this throw.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IdentityServiceFileDescriptorSupplier())
              .addMethod(getCreateHolderMethod())
              .addMethod(getCreateIssuerMethod())
              .addMethod(getImportIssuerMethod())
              .addMethod(getBuildSchemaMethod())
              .addMethod(getGetSchemaMethod())
              .addMethod(getCreateCredentialMethod())
              .addMethod(getGetCredentialMethod())
              .addMethod(getGetCredentialProofMethod())
              .addMethod(getRevokeCredentialMethod())
              .addMethod(getCredentialToJsonMethod())
              .addMethod(getCredentialFromJsonMethod())
              .addMethod(getGetCredentialOfferMethod())
              .addMethod(getForcePublishIssuerStateMethod())
              .addMethod(getCreateVerificationMethod())
              .addMethod(getWaitVerificationMethod())
              .addMethod(getGetVerificationStatusMethod())
              .build();
        }
      }
    }
    // Returns the single ServiceDescriptor. bindService builds the server definition on it, so the
    // server registers exactly the methods listed here.
    return result;
  }
}
