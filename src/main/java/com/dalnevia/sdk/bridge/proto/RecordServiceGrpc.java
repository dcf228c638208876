/*
 * Describes a service of eleven unary RPCs and provides the client and server plumbing for it on
 * top of grpc-java. Each RPC has a MethodDescriptor that is built lazily on first use and cached
 * in a volatile static field. Three client stub kinds (callback, blocking and ListenableFuture)
 * pass those descriptors to a Channel, while the server base class binds the same descriptors to
 * MethodHandlers, which dispatch by integer id back to overridable service methods.
 * getServiceDescriptor gathers all eleven descriptors and links them to the protobuf schema
 * through the supplier classes, so the descriptor getters, the METHODID constants, the dispatch
 * switch and both method lists must stay in step.
 */
package com.dalnevia.sdk.bridge.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder class with only static members and static nested types. Callers reach everything through
 * the static descriptor getters, getServiceDescriptor and the three stub factories.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class RecordServiceGrpc {

  /**
   * Private so the class is never instantiated; nothing here needs an instance.
   */
  private RecordServiceGrpc() {}

  /**
   * Package-qualified service name. It is the prefix of every full method name below and the name
   * the ServiceDescriptor is built under, so changing it changes the wire path of all eleven calls
   * at once, and clients and servers must agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "dalnevia.RecordService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DalneviaRecord.RecordBuilderFromStringRequest,
      DalneviaRecord.RecordBuilderResponse> getBuildRecordFromStringMethod;

  /**
   * Tooling can read this annotation without calling the getter, so its name, types and kind must
   * match what the builder below uses. SERVICE_NAME + '/' appends a char to a String, which gives
   * the same text that generateFullMethodName produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BuildRecordFromString",
      requestType = DalneviaRecord.RecordBuilderFromStringRequest.class,
      responseType = DalneviaRecord.RecordBuilderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaRecord.RecordBuilderFromStringRequest,
      DalneviaRecord.RecordBuilderResponse> getBuildRecordFromStringMethod() {
    // Reads the volatile field once into a local, so the common path costs one volatile read and
    // returns exactly the reference it tested.
    io.grpc.MethodDescriptor<DalneviaRecord.RecordBuilderFromStringRequest, DalneviaRecord.RecordBuilderResponse> getBuildRecordFromStringMethod;
    // Fast path: once a build has succeeded the field is non-null, and the lock is never taken
    // again for this method.
    if ((getBuildRecordFromStringMethod = RecordServiceGrpc.getBuildRecordFromStringMethod) == null) {
      // Every lazy getter in this class locks the same class monitor, so first builds of different
      // descriptors wait on each other, but only until each is cached.
      synchronized (RecordServiceGrpc.class) {
        // Second check under the lock: if another thread finished the build while this one waited,
        // its descriptor is reused, so all callers share one descriptor object instead of racing
        // to publish two.
        if ((getBuildRecordFromStringMethod = RecordServiceGrpc.getBuildRecordFromStringMethod) == null) {
          // Writes the new descriptor to both the field and the local. Because the field is
          // volatile, a thread that sees the non-null reference also sees the fully built
          // descriptor. The marshallers use the default message instances to parse incoming bytes.
          // The schema supplier ties the descriptor to the protobuf method of the same short name.
          // Example: generateFullMethodName(SERVICE_NAME, "BuildRecordFromString") yields
          // SERVICE_NAME followed by "/BuildRecordFromString".
          RecordServiceGrpc.getBuildRecordFromStringMethod = getBuildRecordFromStringMethod =
              io.grpc.MethodDescriptor.<DalneviaRecord.RecordBuilderFromStringRequest, DalneviaRecord.RecordBuilderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BuildRecordFromString"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaRecord.RecordBuilderFromStringRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaRecord.RecordBuilderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RecordServiceMethodDescriptorSupplier("BuildRecordFromString"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field. It is non-null here, because a failed
    // build throws before this line and leaves the field null for the next caller to retry.
    return getBuildRecordFromStringMethod;
  }

  /**
   * Cached descriptor for the hex-input build call, null until getBuildRecordFromHexMethod first
   * runs. Its response type is the same RecordBuilderResponse used by the other build calls.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaRecord.RecordBuilderFromHexRequest,
      DalneviaRecord.RecordBuilderResponse> getBuildRecordFromHexMethod;

  /**
   * The annotation strings must stay equal to the name passed to generateFullMethodName and to the
   * schema supplier below; the three are not checked against each other at compile time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BuildRecordFromHex",
      requestType = DalneviaRecord.RecordBuilderFromHexRequest.class,
      responseType = DalneviaRecord.RecordBuilderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaRecord.RecordBuilderFromHexRequest,
      DalneviaRecord.RecordBuilderResponse> getBuildRecordFromHexMethod() {
    // Local copy of the cached field, tested and returned without a further volatile read.
    io.grpc.MethodDescriptor<DalneviaRecord.RecordBuilderFromHexRequest, DalneviaRecord.RecordBuilderResponse> getBuildRecordFromHexMethod;
    // Non-null after the first successful call; from then on no lock is taken.
    if ((getBuildRecordFromHexMethod = RecordServiceGrpc.getBuildRecordFromHexMethod) == null) {
      synchronized (RecordServiceGrpc.class) {
        // Rechecks under the class lock so that two first callers do not both build and publish.
        if ((getBuildRecordFromHexMethod = RecordServiceGrpc.getBuildRecordFromHexMethod) == null) {
          // Same lazy double-checked pattern as the string variant; the full method name here is
          // "dalnevia.RecordService/BuildRecordFromHex".
          RecordServiceGrpc.getBuildRecordFromHexMethod = getBuildRecordFromHexMethod =
              io.grpc.MethodDescriptor.<DalneviaRecord.RecordBuilderFromHexRequest, DalneviaRecord.RecordBuilderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BuildRecordFromHex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaRecord.RecordBuilderFromHexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaRecord.RecordBuilderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RecordServiceMethodDescriptorSupplier("BuildRecordFromHex"))
              .build();
        }
      }
    }
    // Never null here; a build failure would have thrown before this point.
    return getBuildRecordFromHexMethod;
  }

  /**
   * Cached descriptor for the JSON-input build call. The request class spells JSON in capitals
   * while the RPC name is BuildRecordFromJson; only the method name string decides the wire path
   * and the schema lookup.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaRecord.RecordBuilderFromJSONRequest,
      DalneviaRecord.RecordBuilderResponse> getBuildRecordFromJsonMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BuildRecordFromJson",
      requestType = DalneviaRecord.RecordBuilderFromJSONRequest.class,
      responseType = DalneviaRecord.RecordBuilderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaRecord.RecordBuilderFromJSONRequest,
      DalneviaRecord.RecordBuilderResponse> getBuildRecordFromJsonMethod() {
    // Same read-check-lock-recheck sequence as the other getters, here typed to the JSON request
    // message.
    io.grpc.MethodDescriptor<DalneviaRecord.RecordBuilderFromJSONRequest, DalneviaRecord.RecordBuilderResponse> getBuildRecordFromJsonMethod;
    if ((getBuildRecordFromJsonMethod = RecordServiceGrpc.getBuildRecordFromJsonMethod) == null) {
      synchronized (RecordServiceGrpc.class) {
        if ((getBuildRecordFromJsonMethod = RecordServiceGrpc.getBuildRecordFromJsonMethod) == null) {
          // The string given to RecordServiceMethodDescriptorSupplier must equal the method name
          // in the proto schema, or getMethodDescriptor later finds no method for it.
          RecordServiceGrpc.getBuildRecordFromJsonMethod = getBuildRecordFromJsonMethod =
              io.grpc.MethodDescriptor.<DalneviaRecord.RecordBuilderFromJSONRequest, DalneviaRecord.RecordBuilderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BuildRecordFromJson"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaRecord.RecordBuilderFromJSONRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaRecord.RecordBuilderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RecordServiceMethodDescriptorSupplier("BuildRecordFromJson"))
              .build();
        }
      }
    }
    // Shared by every later caller; the same instance is used by the stubs, bindService and
    // getServiceDescriptor.
    return getBuildRecordFromJsonMethod;
  }

  /**
   * Cached descriptor for the file-input build call; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaRecord.RecordBuilderFromFileRequest,
      DalneviaRecord.RecordBuilderResponse> getBuildRecordFromFileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BuildRecordFromFile",
      requestType = DalneviaRecord.RecordBuilderFromFileRequest.class,
      responseType = DalneviaRecord.RecordBuilderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaRecord.RecordBuilderFromFileRequest,
      DalneviaRecord.RecordBuilderResponse> getBuildRecordFromFileMethod() {
    // The type arguments here, on the field, on the annotation and in the stubs must all name the
    // same request and response messages, since the marshallers are created from those messages'
    // default instances.
    io.grpc.MethodDescriptor<DalneviaRecord.RecordBuilderFromFileRequest, DalneviaRecord.RecordBuilderResponse> getBuildRecordFromFileMethod;
    if ((getBuildRecordFromFileMethod = RecordServiceGrpc.getBuildRecordFromFileMethod) == null) {
      synchronized (RecordServiceGrpc.class) {
        if ((getBuildRecordFromFileMethod = RecordServiceGrpc.getBuildRecordFromFileMethod) == null) {
          // Published once under the lock; later calls return this instance from the fast path.
          RecordServiceGrpc.getBuildRecordFromFileMethod = getBuildRecordFromFileMethod =
              io.grpc.MethodDescriptor.<DalneviaRecord.RecordBuilderFromFileRequest, DalneviaRecord.RecordBuilderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BuildRecordFromFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaRecord.RecordBuilderFromFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaRecord.RecordBuilderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RecordServiceMethodDescriptorSupplier("BuildRecordFromFile"))
              .build();
        }
      }
    }
    return getBuildRecordFromFileMethod;
  }

  /**
   * Cached descriptor for the bytes-input build call; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaRecord.RecordBuilderFromBytesRequest,
      DalneviaRecord.RecordBuilderResponse> getBuildRecordFromBytesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BuildRecordFromBytes",
      requestType = DalneviaRecord.RecordBuilderFromBytesRequest.class,
      responseType = DalneviaRecord.RecordBuilderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaRecord.RecordBuilderFromBytesRequest,
      DalneviaRecord.RecordBuilderResponse> getBuildRecordFromBytesMethod() {
    // Reads the cached value once; a non-null value skips the lock entirely.
    io.grpc.MethodDescriptor<DalneviaRecord.RecordBuilderFromBytesRequest, DalneviaRecord.RecordBuilderResponse> getBuildRecordFromBytesMethod;
    if ((getBuildRecordFromBytesMethod = RecordServiceGrpc.getBuildRecordFromBytesMethod) == null) {
      synchronized (RecordServiceGrpc.class) {
        if ((getBuildRecordFromBytesMethod = RecordServiceGrpc.getBuildRecordFromBytesMethod) == null) {
          // Builds the descriptor for full name SERVICE_NAME + "/BuildRecordFromBytes", with
          // marshallers for the bytes request and the shared build response.
          RecordServiceGrpc.getBuildRecordFromBytesMethod = getBuildRecordFromBytesMethod =
              io.grpc.MethodDescriptor.<DalneviaRecord.RecordBuilderFromBytesRequest, DalneviaRecord.RecordBuilderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BuildRecordFromBytes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaRecord.RecordBuilderFromBytesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaRecord.RecordBuilderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RecordServiceMethodDescriptorSupplier("BuildRecordFromBytes"))
              .build();
        }
      }
    }
    return getBuildRecordFromBytesMethod;
  }

  /**
   * Cached descriptor for the call that builds from an existing record message. It again answers
   * with RecordBuilderResponse, so all seven build calls return the same response type.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaRecord.RecordBuilderFromRecordRequest,
      DalneviaRecord.RecordBuilderResponse> getBuildRecordFromRecordMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BuildRecordFromRecord",
      requestType = DalneviaRecord.RecordBuilderFromRecordRequest.class,
      responseType = DalneviaRecord.RecordBuilderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaRecord.RecordBuilderFromRecordRequest,
      DalneviaRecord.RecordBuilderResponse> getBuildRecordFromRecordMethod() {
    // Same lazy pattern; the local keeps the check and the return consistent even if another
    // thread publishes meanwhile.
    io.grpc.MethodDescriptor<DalneviaRecord.RecordBuilderFromRecordRequest, DalneviaRecord.RecordBuilderResponse> getBuildRecordFromRecordMethod;
    if ((getBuildRecordFromRecordMethod = RecordServiceGrpc.getBuildRecordFromRecordMethod) == null) {
      synchronized (RecordServiceGrpc.class) {
        if ((getBuildRecordFromRecordMethod = RecordServiceGrpc.getBuildRecordFromRecordMethod) == null) {
          // Publishes the record-input descriptor; the schema supplier resolves
          // "BuildRecordFromRecord" within the protobuf service.
          RecordServiceGrpc.getBuildRecordFromRecordMethod = getBuildRecordFromRecordMethod =
              io.grpc.MethodDescriptor.<DalneviaRecord.RecordBuilderFromRecordRequest, DalneviaRecord.RecordBuilderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BuildRecordFromRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaRecord.RecordBuilderFromRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaRecord.RecordBuilderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RecordServiceMethodDescriptorSupplier("BuildRecordFromRecord"))
              .build();
        }
      }
    }
    return getBuildRecordFromRecordMethod;
  }

  /**
   * Cached descriptor for the loader-input build call, the last of the seven that return
   * RecordBuilderResponse.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaRecord.RecordBuilderFromLoaderRequest,
      DalneviaRecord.RecordBuilderResponse> getBuildRecordFromLoaderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BuildRecordFromLoader",
      requestType = DalneviaRecord.RecordBuilderFromLoaderRequest.class,
      responseType = DalneviaRecord.RecordBuilderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaRecord.RecordBuilderFromLoaderRequest,
      DalneviaRecord.RecordBuilderResponse> getBuildRecordFromLoaderMethod() {
    // Local copy so the method reads the volatile field once on the common path.
    io.grpc.MethodDescriptor<DalneviaRecord.RecordBuilderFromLoaderRequest, DalneviaRecord.RecordBuilderResponse> getBuildRecordFromLoaderMethod;
    if ((getBuildRecordFromLoaderMethod = RecordServiceGrpc.getBuildRecordFromLoaderMethod) == null) {
      synchronized (RecordServiceGrpc.class) {
        if ((getBuildRecordFromLoaderMethod = RecordServiceGrpc.getBuildRecordFromLoaderMethod) == null) {
          // Built once under the class lock and then shared by the client stubs and the server
          // binding.
          RecordServiceGrpc.getBuildRecordFromLoaderMethod = getBuildRecordFromLoaderMethod =
              io.grpc.MethodDescriptor.<DalneviaRecord.RecordBuilderFromLoaderRequest, DalneviaRecord.RecordBuilderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BuildRecordFromLoader"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaRecord.RecordBuilderFromLoaderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaRecord.RecordBuilderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RecordServiceMethodDescriptorSupplier("BuildRecordFromLoader"))
              .build();
        }
      }
    }
    return getBuildRecordFromLoaderMethod;
  }

  /**
   * Cached descriptor for GetDetails, the first of four calls that each have their own request and
   * response pair rather than the shared build response.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaRecord.GetDetailsRequest,
      DalneviaRecord.GetDetailsResponse> getGetDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDetails",
      requestType = DalneviaRecord.GetDetailsRequest.class,
      responseType = DalneviaRecord.GetDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaRecord.GetDetailsRequest,
      DalneviaRecord.GetDetailsResponse> getGetDetailsMethod() {
    // Lazy getter with the same double check as the build calls, typed to the details request and
    // response messages.
    io.grpc.MethodDescriptor<DalneviaRecord.GetDetailsRequest, DalneviaRecord.GetDetailsResponse> getGetDetailsMethod;
    if ((getGetDetailsMethod = RecordServiceGrpc.getGetDetailsMethod) == null) {
      synchronized (RecordServiceGrpc.class) {
        if ((getGetDetailsMethod = RecordServiceGrpc.getGetDetailsMethod) == null) {
          // Marshallers here are for the details messages; a response of another type would not
          // decode with them.
          RecordServiceGrpc.getGetDetailsMethod = getGetDetailsMethod =
              io.grpc.MethodDescriptor.<DalneviaRecord.GetDetailsRequest, DalneviaRecord.GetDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaRecord.GetDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaRecord.GetDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RecordServiceMethodDescriptorSupplier("GetDetails"))
              .build();
        }
      }
    }
    return getGetDetailsMethod;
  }

  /**
   * Cached descriptor for GetHash; null until getGetHashMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaRecord.GetHashRequest,
      DalneviaRecord.GetHashResponse> getGetHashMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHash",
      requestType = DalneviaRecord.GetHashRequest.class,
      responseType = DalneviaRecord.GetHashResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaRecord.GetHashRequest,
      DalneviaRecord.GetHashResponse> getGetHashMethod() {
    // Reads once; when non-null, the lock below is skipped.
    io.grpc.MethodDescriptor<DalneviaRecord.GetHashRequest, DalneviaRecord.GetHashResponse> getGetHashMethod;
    if ((getGetHashMethod = RecordServiceGrpc.getGetHashMethod) == null) {
      synchronized (RecordServiceGrpc.class) {
        if ((getGetHashMethod = RecordServiceGrpc.getGetHashMethod) == null) {
          // Builds the descriptor for SERVICE_NAME + "/GetHash" and caches it for every later
          // caller.
          RecordServiceGrpc.getGetHashMethod = getGetHashMethod =
              io.grpc.MethodDescriptor.<DalneviaRecord.GetHashRequest, DalneviaRecord.GetHashResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHash"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaRecord.GetHashRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaRecord.GetHashResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RecordServiceMethodDescriptorSupplier("GetHash"))
              .build();
        }
      }
    }
    return getGetHashMethod;
  }

  /**
   * Cached descriptor for GetPayload; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaRecord.GetPayloadRequest,
      DalneviaRecord.GetPayloadResponse> getGetPayloadMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPayload",
      requestType = DalneviaRecord.GetPayloadRequest.class,
      responseType = DalneviaRecord.GetPayloadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaRecord.GetPayloadRequest,
      DalneviaRecord.GetPayloadResponse> getGetPayloadMethod() {
    // Local copy of the cached value, checked before and again inside the lock.
    io.grpc.MethodDescriptor<DalneviaRecord.GetPayloadRequest, DalneviaRecord.GetPayloadResponse> getGetPayloadMethod;
    if ((getGetPayloadMethod = RecordServiceGrpc.getGetPayloadMethod) == null) {
      synchronized (RecordServiceGrpc.class) {
        if ((getGetPayloadMethod = RecordServiceGrpc.getGetPayloadMethod) == null) {
          // Published under the lock; the volatile write makes the finished descriptor visible to
          // other threads.
          RecordServiceGrpc.getGetPayloadMethod = getGetPayloadMethod =
              io.grpc.MethodDescriptor.<DalneviaRecord.GetPayloadRequest, DalneviaRecord.GetPayloadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPayload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaRecord.GetPayloadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaRecord.GetPayloadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RecordServiceMethodDescriptorSupplier("GetPayload"))
              .build();
        }
      }
    }
    return getGetPayloadMethod;
  }

  /**
   * Cached descriptor for SetProof, the last of the eleven RPCs in the METHODID order.
   */
  private static volatile io.grpc.MethodDescriptor<DalneviaRecord.SetProofRequest,
      DalneviaRecord.SetProofResponse> getSetProofMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetProof",
      requestType = DalneviaRecord.SetProofRequest.class,
      responseType = DalneviaRecord.SetProofResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DalneviaRecord.SetProofRequest,
      DalneviaRecord.SetProofResponse> getSetProofMethod() {
    // Same double-checked lazy getter, typed to the proof request and response messages.
    io.grpc.MethodDescriptor<DalneviaRecord.SetProofRequest, DalneviaRecord.SetProofResponse> getSetProofMethod;
    if ((getSetProofMethod = RecordServiceGrpc.getSetProofMethod) == null) {
      synchronized (RecordServiceGrpc.class) {
        if ((getSetProofMethod = RecordServiceGrpc.getSetProofMethod) == null) {
          // Builds the descriptor for SERVICE_NAME + "/SetProof" with marshallers for the proof
          // messages.
          RecordServiceGrpc.getSetProofMethod = getSetProofMethod =
              io.grpc.MethodDescriptor.<DalneviaRecord.SetProofRequest, DalneviaRecord.SetProofResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetProof"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaRecord.SetProofRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DalneviaRecord.SetProofResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RecordServiceMethodDescriptorSupplier("SetProof"))
              .build();
        }
      }
    }
    // Returns the shared instance; it is non-null whenever this line is reached.
    return getSetProofMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RecordServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the library creates this stub type without a public
    // constructor; it passes through whatever channel and options it is given.
    io.grpc.stub.AbstractStub.StubFactory<RecordServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecordServiceStub>() {
        // Called by the library with the channel and the starting CallOptions.
        @java.lang.Override
        public RecordServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecordServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default CallOptions; deadlines,
    // executors and similar options are added later through the with... methods, which return new
    // stubs made by the stub's build method.
    return RecordServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RecordServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; its methods hold the calling thread until the call ends.
    io.grpc.stub.AbstractStub.StubFactory<RecordServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecordServiceBlockingStub>() {
        @java.lang.Override
        public RecordServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecordServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions, so the stub has no deadline until one is set with
    // withDeadline or withDeadlineAfter.
    return RecordServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RecordServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; each of its methods returns a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<RecordServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecordServiceFutureStub>() {
        @java.lang.Override
        public RecordServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecordServiceFutureStub(channel, callOptions);
        }
      };
    // As with the other factories, the returned stub is bound to this channel and to default
    // options.
    return RecordServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides the RPCs it serves, and any it leaves alone answer with
   * an UNIMPLEMENTED status. An instance is registered with a server through bindService, which
   * routes each incoming call to these methods.
   */
  public static abstract class RecordServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body ignores the request and ends the call with an UNIMPLEMENTED status on the
     * observer. An override should finish each unary call with onNext followed by onCompleted, or
     * with onError.
     */
    public void buildRecordFromString(DalneviaRecord.RecordBuilderFromStringRequest request,
        io.grpc.stub.StreamObserver<DalneviaRecord.RecordBuilderResponse> responseObserver) {
      // The descriptor passed here supplies the full method name used in the UNIMPLEMENTED status
      // description.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBuildRecordFromStringMethod(), responseObserver);
    }

    public void buildRecordFromHex(DalneviaRecord.RecordBuilderFromHexRequest request,
        io.grpc.stub.StreamObserver<DalneviaRecord.RecordBuilderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBuildRecordFromHexMethod(), responseObserver);
    }

    public void buildRecordFromJson(DalneviaRecord.RecordBuilderFromJSONRequest request,
        io.grpc.stub.StreamObserver<DalneviaRecord.RecordBuilderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBuildRecordFromJsonMethod(), responseObserver);
    }

    public void buildRecordFromFile(DalneviaRecord.RecordBuilderFromFileRequest request,
        io.grpc.stub.StreamObserver<DalneviaRecord.RecordBuilderResponse> responseObserver) {
      // Reached only when a subclass does not override the file-input build call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBuildRecordFromFileMethod(), responseObserver);
    }

    public void buildRecordFromBytes(DalneviaRecord.RecordBuilderFromBytesRequest request,
        io.grpc.stub.StreamObserver<DalneviaRecord.RecordBuilderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBuildRecordFromBytesMethod(), responseObserver);
    }

    public void buildRecordFromRecord(DalneviaRecord.RecordBuilderFromRecordRequest request,
        io.grpc.stub.StreamObserver<DalneviaRecord.RecordBuilderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBuildRecordFromRecordMethod(), responseObserver);
    }

    public void buildRecordFromLoader(DalneviaRecord.RecordBuilderFromLoaderRequest request,
        io.grpc.stub.StreamObserver<DalneviaRecord.RecordBuilderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBuildRecordFromLoaderMethod(), responseObserver);
    }

    /**
     * First of the four non-build RPCs; like the others it is unimplemented until overridden.
     */
    public void getDetails(DalneviaRecord.GetDetailsRequest request,
        io.grpc.stub.StreamObserver<DalneviaRecord.GetDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDetailsMethod(), responseObserver);
    }

    public void getHash(DalneviaRecord.GetHashRequest request,
        io.grpc.stub.StreamObserver<DalneviaRecord.GetHashResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHashMethod(), responseObserver);
    }

    public void getPayload(DalneviaRecord.GetPayloadRequest request,
        io.grpc.stub.StreamObserver<DalneviaRecord.GetPayloadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPayloadMethod(), responseObserver);
    }

    /**
     * Last dispatch target (id 10); unimplemented unless a subclass overrides it.
     */
    public void setProof(DalneviaRecord.SetProofRequest request,
        io.grpc.stub.StreamObserver<DalneviaRecord.SetProofResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetProofMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change how descriptors map to handlers. Each entry pairs a
     * descriptor with a MethodHandlers carrying this instance and the matching METHODID. Example:
     * a GetHash call arrives, the server picks the GetHash entry, and its handler with id 8 calls
     * this.getHash. The builder checks the added methods against the service descriptor, so a
     * method added to one list and not the other fails when build runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Calling getServiceDescriptor here also builds and caches every method descriptor, so
      // binding the service warms all of them.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getBuildRecordFromStringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaRecord.RecordBuilderFromStringRequest,
                DalneviaRecord.RecordBuilderResponse>(
                  this, METHODID_BUILD_RECORD_FROM_STRING)))
          .addMethod(
            getBuildRecordFromHexMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaRecord.RecordBuilderFromHexRequest,
                DalneviaRecord.RecordBuilderResponse>(
                  this, METHODID_BUILD_RECORD_FROM_HEX)))
          .addMethod(
            getBuildRecordFromJsonMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaRecord.RecordBuilderFromJSONRequest,
                DalneviaRecord.RecordBuilderResponse>(
                  this, METHODID_BUILD_RECORD_FROM_JSON)))
          .addMethod(
            getBuildRecordFromFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaRecord.RecordBuilderFromFileRequest,
                DalneviaRecord.RecordBuilderResponse>(
                  this, METHODID_BUILD_RECORD_FROM_FILE)))
          .addMethod(
            getBuildRecordFromBytesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaRecord.RecordBuilderFromBytesRequest,
                DalneviaRecord.RecordBuilderResponse>(
                  this, METHODID_BUILD_RECORD_FROM_BYTES)))
          .addMethod(
            getBuildRecordFromRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaRecord.RecordBuilderFromRecordRequest,
                DalneviaRecord.RecordBuilderResponse>(
                  this, METHODID_BUILD_RECORD_FROM_RECORD)))
          .addMethod(
            getBuildRecordFromLoaderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaRecord.RecordBuilderFromLoaderRequest,
                DalneviaRecord.RecordBuilderResponse>(
                  this, METHODID_BUILD_RECORD_FROM_LOADER)))
          .addMethod(
            getGetDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaRecord.GetDetailsRequest,
                DalneviaRecord.GetDetailsResponse>(
                  this, METHODID_GET_DETAILS)))
          .addMethod(
            getGetHashMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaRecord.GetHashRequest,
                DalneviaRecord.GetHashResponse>(
                  this, METHODID_GET_HASH)))
          .addMethod(
            getGetPayloadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaRecord.GetPayloadRequest,
                DalneviaRecord.GetPayloadResponse>(
                  this, METHODID_GET_PAYLOAD)))
          .addMethod(
            getSetProofMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DalneviaRecord.SetProofRequest,
                DalneviaRecord.SetProofResponse>(
                  this, METHODID_SET_PROOF)))
          .build();
    }
  }

  /**
   * Callback-style client. Each call starts at once and later delivers the single response, or the
   * error status, to the given StreamObserver without blocking the caller.
   */
  public static final class RecordServiceStub extends io.grpc.stub.AbstractAsyncStub<RecordServiceStub> {
    /**
     * Private: instances come only from newStub or from build when options change.
     */
    private RecordServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with... methods call this to make a copy that uses the same channel with new
     * CallOptions; the original stub keeps its own options.
     */
    @java.lang.Override
    protected RecordServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecordServiceStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall from the channel with this stub's current options, sends the one
     * request and returns before any response arrives.
     */
    public void buildRecordFromString(DalneviaRecord.RecordBuilderFromStringRequest request,
        io.grpc.stub.StreamObserver<DalneviaRecord.RecordBuilderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuildRecordFromStringMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow for the hex-input call; errors reach responseObserver.onError rather than being
     * thrown here.
     */
    public void buildRecordFromHex(DalneviaRecord.RecordBuilderFromHexRequest request,
        io.grpc.stub.StreamObserver<DalneviaRecord.RecordBuilderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuildRecordFromHexMethod(), getCallOptions()), request, responseObserver);
    }

    public void buildRecordFromJson(DalneviaRecord.RecordBuilderFromJSONRequest request,
        io.grpc.stub.StreamObserver<DalneviaRecord.RecordBuilderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuildRecordFromJsonMethod(), getCallOptions()), request, responseObserver);
    }

    public void buildRecordFromFile(DalneviaRecord.RecordBuilderFromFileRequest request,
        io.grpc.stub.StreamObserver<DalneviaRecord.RecordBuilderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuildRecordFromFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void buildRecordFromBytes(DalneviaRecord.RecordBuilderFromBytesRequest request,
        io.grpc.stub.StreamObserver<DalneviaRecord.RecordBuilderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuildRecordFromBytesMethod(), getCallOptions()), request, responseObserver);
    }

    public void buildRecordFromRecord(DalneviaRecord.RecordBuilderFromRecordRequest request,
        io.grpc.stub.StreamObserver<DalneviaRecord.RecordBuilderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuildRecordFromRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void buildRecordFromLoader(DalneviaRecord.RecordBuilderFromLoaderRequest request,
        io.grpc.stub.StreamObserver<DalneviaRecord.RecordBuilderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuildRecordFromLoaderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the GetDetails descriptor, so the observer receives a GetDetailsResponse instead of the
     * shared build response.
     */
    public void getDetails(DalneviaRecord.GetDetailsRequest request,
        io.grpc.stub.StreamObserver<DalneviaRecord.GetDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHash(DalneviaRecord.GetHashRequest request,
        io.grpc.stub.StreamObserver<DalneviaRecord.GetHashResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHashMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPayload(DalneviaRecord.GetPayloadRequest request,
        io.grpc.stub.StreamObserver<DalneviaRecord.GetPayloadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPayloadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async method; like the rest, it takes its deadline and other options from
     * getCallOptions at call time.
     */
    public void setProof(DalneviaRecord.SetProofRequest request,
        io.grpc.stub.StreamObserver<DalneviaRecord.SetProofResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetProofMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits for the server's reply on the calling thread and returns
   * the response message directly.
   */
  public static final class RecordServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RecordServiceBlockingStub> {
    /**
     * Private: reached through newBlockingStub or through build.
     */
    private RecordServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to produce a new blocking stub with changed options on the same
     * channel.
     */
    @java.lang.Override
    protected RecordServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecordServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply or a failure; a non-OK status is thrown as StatusRuntimeException
     * rather than returned.
     */
    public DalneviaRecord.RecordBuilderResponse buildRecordFromString(DalneviaRecord.RecordBuilderFromStringRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBuildRecordFromStringMethod(), getCallOptions(), request);
    }

    public DalneviaRecord.RecordBuilderResponse buildRecordFromHex(DalneviaRecord.RecordBuilderFromHexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBuildRecordFromHexMethod(), getCallOptions(), request);
    }

    public DalneviaRecord.RecordBuilderResponse buildRecordFromJson(DalneviaRecord.RecordBuilderFromJSONRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBuildRecordFromJsonMethod(), getCallOptions(), request);
    }

    public DalneviaRecord.RecordBuilderResponse buildRecordFromFile(DalneviaRecord.RecordBuilderFromFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBuildRecordFromFileMethod(), getCallOptions(), request);
    }

    public DalneviaRecord.RecordBuilderResponse buildRecordFromBytes(DalneviaRecord.RecordBuilderFromBytesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBuildRecordFromBytesMethod(), getCallOptions(), request);
    }

    public DalneviaRecord.RecordBuilderResponse buildRecordFromRecord(DalneviaRecord.RecordBuilderFromRecordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBuildRecordFromRecordMethod(), getCallOptions(), request);
    }

    public DalneviaRecord.RecordBuilderResponse buildRecordFromLoader(DalneviaRecord.RecordBuilderFromLoaderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBuildRecordFromLoaderMethod(), getCallOptions(), request);
    }

    /**
     * Returns the GetDetailsResponse or throws on failure; without a deadline the wait has no time
     * limit.
     */
    public DalneviaRecord.GetDetailsResponse getDetails(DalneviaRecord.GetDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDetailsMethod(), getCallOptions(), request);
    }

    public DalneviaRecord.GetHashResponse getHash(DalneviaRecord.GetHashRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHashMethod(), getCallOptions(), request);
    }

    public DalneviaRecord.GetPayloadResponse getPayload(DalneviaRecord.GetPayloadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPayloadMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of SetProof; the thread is held until the server answers or the call fails.
     */
    public DalneviaRecord.SetProofResponse setProof(DalneviaRecord.SetProofRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetProofMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method starts the call and returns a ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class RecordServiceFutureStub extends io.grpc.stub.AbstractFutureStub<RecordServiceFutureStub> {
    /**
     * Private: reached through newFutureStub or through build.
     */
    private RecordServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new CallOptions for the with... methods; the channel is shared.
     */
    @java.lang.Override
    protected RecordServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecordServiceFutureStub(channel, callOptions);
    }

    /**
     * The request is sent as soon as this returns the future; cancelling the future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<DalneviaRecord.RecordBuilderResponse> buildRecordFromString(
        DalneviaRecord.RecordBuilderFromStringRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBuildRecordFromStringMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DalneviaRecord.RecordBuilderResponse> buildRecordFromHex(
        DalneviaRecord.RecordBuilderFromHexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBuildRecordFromHexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DalneviaRecord.RecordBuilderResponse> buildRecordFromJson(
        DalneviaRecord.RecordBuilderFromJSONRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBuildRecordFromJsonMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DalneviaRecord.RecordBuilderResponse> buildRecordFromFile(
        DalneviaRecord.RecordBuilderFromFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBuildRecordFromFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DalneviaRecord.RecordBuilderResponse> buildRecordFromBytes(
        DalneviaRecord.RecordBuilderFromBytesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBuildRecordFromBytesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DalneviaRecord.RecordBuilderResponse> buildRecordFromRecord(
        DalneviaRecord.RecordBuilderFromRecordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBuildRecordFromRecordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DalneviaRecord.RecordBuilderResponse> buildRecordFromLoader(
        DalneviaRecord.RecordBuilderFromLoaderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBuildRecordFromLoaderMethod(), getCallOptions()), request);
    }

    /**
     * The future yields a GetDetailsResponse; failures appear as a StatusRuntimeException cause
     * when the future is read.
     */
    public com.google.common.util.concurrent.ListenableFuture<DalneviaRecord.GetDetailsResponse> getDetails(
        DalneviaRecord.GetDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DalneviaRecord.GetHashResponse> getHash(
        DalneviaRecord.GetHashRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHashMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DalneviaRecord.GetPayloadResponse> getPayload(
        DalneviaRecord.GetPayloadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPayloadMethod(), getCallOptions()), request);
    }

    /**
     * Last future method; as with the others, a new call is made per invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<DalneviaRecord.SetProofResponse> setProof(
        DalneviaRecord.SetProofRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetProofMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 10, one per RPC, used only inside this class to choose the branch in
   * MethodHandlers.invoke. Each value must be distinct and have a case there, or dispatch reaches
   * the wrong method or the AssertionError default.
   */
  private static final int METHODID_BUILD_RECORD_FROM_STRING = 0;
  private static final int METHODID_BUILD_RECORD_FROM_HEX = 1;
  private static final int METHODID_BUILD_RECORD_FROM_JSON = 2;
  private static final int METHODID_BUILD_RECORD_FROM_FILE = 3;
  /**
   * Id 4 routes to buildRecordFromBytes in the switch below.
   */
  private static final int METHODID_BUILD_RECORD_FROM_BYTES = 4;
  private static final int METHODID_BUILD_RECORD_FROM_RECORD = 5;
  private static final int METHODID_BUILD_RECORD_FROM_LOADER = 6;
  /**
   * Ids 7 to 10 cover the four RPCs with their own response types.
   */
  private static final int METHODID_GET_DETAILS = 7;
  private static final int METHODID_GET_HASH = 8;
  private static final int METHODID_GET_PAYLOAD = 9;
  /**
   * Highest id. A twelfth RPC would take 11 and would need a new case, a descriptor getter, and an
   * addMethod entry in both bindService and getServiceDescriptor.
   */
  private static final int METHODID_SET_PROOF = 10;

  /**
   * A single adapter class serves every RPC. It implements all four handler interfaces of the
   * library, but only the unary invoke has cases, and bindService wraps each instance with
   * asyncUnaryCall, so only that path is used by this class's bindings.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the calls; all eleven handlers created
     * in one bindService call point at the same instance.
     */
    private final RecordServiceImplBase serviceImpl;
    /**
     * Fixed at construction; picks the branch in both invoke methods.
     */
    private final int methodId;

    /**
     * Package-private constructor; bindService creates each handler with a matching id.
     */
    MethodHandlers(RecordServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshaller decodes that request type; pairing an id with another descriptor would fail with
     * ClassCastException when a call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: id 2 casts the request to the JSON request type and the observer to a
      // RecordBuilderResponse observer, then calls buildRecordFromJson on the service object.
      switch (methodId) {
        case METHODID_BUILD_RECORD_FROM_STRING:
          serviceImpl.buildRecordFromString((DalneviaRecord.RecordBuilderFromStringRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaRecord.RecordBuilderResponse>) responseObserver);
          break;
        case METHODID_BUILD_RECORD_FROM_HEX:
          serviceImpl.buildRecordFromHex((DalneviaRecord.RecordBuilderFromHexRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaRecord.RecordBuilderResponse>) responseObserver);
          break;
        case METHODID_BUILD_RECORD_FROM_JSON:
          serviceImpl.buildRecordFromJson((DalneviaRecord.RecordBuilderFromJSONRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaRecord.RecordBuilderResponse>) responseObserver);
          break;
        case METHODID_BUILD_RECORD_FROM_FILE:
          serviceImpl.buildRecordFromFile((DalneviaRecord.RecordBuilderFromFileRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaRecord.RecordBuilderResponse>) responseObserver);
          break;
        case METHODID_BUILD_RECORD_FROM_BYTES:
          serviceImpl.buildRecordFromBytes((DalneviaRecord.RecordBuilderFromBytesRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaRecord.RecordBuilderResponse>) responseObserver);
          break;
        case METHODID_BUILD_RECORD_FROM_RECORD:
          serviceImpl.buildRecordFromRecord((DalneviaRecord.RecordBuilderFromRecordRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaRecord.RecordBuilderResponse>) responseObserver);
          break;
        case METHODID_BUILD_RECORD_FROM_LOADER:
          serviceImpl.buildRecordFromLoader((DalneviaRecord.RecordBuilderFromLoaderRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaRecord.RecordBuilderResponse>) responseObserver);
          break;
        case METHODID_GET_DETAILS:
          serviceImpl.getDetails((DalneviaRecord.GetDetailsRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaRecord.GetDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_HASH:
          serviceImpl.getHash((DalneviaRecord.GetHashRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaRecord.GetHashResponse>) responseObserver);
          break;
        case METHODID_GET_PAYLOAD:
          serviceImpl.getPayload((DalneviaRecord.GetPayloadRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaRecord.GetPayloadResponse>) responseObserver);
          break;
        case METHODID_SET_PROOF:
          serviceImpl.setProof((DalneviaRecord.SetProofRequest) request,
              (io.grpc.stub.StreamObserver<DalneviaRecord.SetProofResponse>) responseObserver);
          break;
        // Reached only for an id that has no case, such as a value outside 0 to 10.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi interfaces; with no
     * streaming RPCs there are no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any call lands in the default and throws, since no id maps to a streaming method.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Connects the gRPC descriptors to protobuf schema information that tooling such as server
   * reflection can read. The file descriptor comes from the outer message class, and the service
   * is found inside it by short name.
   */
  private static abstract class RecordServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor for the two subclasses.
     */
    RecordServiceBaseDescriptorSupplier() {}

    /**
     * Returns the whole proto file's descriptor, which holds the messages and the service
     * definition.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return DalneviaRecord.getDescriptor();
    }

    /**
     * findServiceByName returns null when the file has no service with that short name, so this
     * string must match the proto service name, the last segment of SERVICE_NAME.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("RecordService");
    }
  }

  /**
   * Adds nothing to its parent; getServiceDescriptor attaches it to the service as a whole, while
   * each method descriptor gets the method-specific subclass.
   */
  private static final class RecordServiceFileDescriptorSupplier
      extends RecordServiceBaseDescriptorSupplier {
    RecordServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one RPC, created once per method descriptor with that RPC's short name.
   */
  private static final class RecordServiceMethodDescriptorSupplier
      extends RecordServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "GetHash", without the service prefix.
     */
    private final java.lang.String methodName;

    RecordServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up under the service each time it is called; findMethodByName returns null
     * if the name is absent.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until first requested; it follows the same volatile
   * publication rule as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; the addMethod calls below may take it again,
      // which works because Java monitors are reentrant.
      synchronized (RecordServiceGrpc.class) {
        // Rereads under the lock in case another thread built the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all eleven method descriptors, building any not yet cached; the order matches
          // the METHODID order. The file-level supplier links the service to its proto schema.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RecordServiceFileDescriptorSupplier())
              .addMethod(getBuildRecordFromStringMethod())
              .addMethod(getBuildRecordFromHexMethod())
              .addMethod(getBuildRecordFromJsonMethod())
              .addMethod(getBuildRecordFromFileMethod())
              .addMethod(getBuildRecordFromBytesMethod())
              .addMethod(getBuildRecordFromRecordMethod())
              .addMethod(getBuildRecordFromLoaderMethod())
              .addMethod(getGetDetailsMethod())
              .addMethod(getGetHashMethod())
              .addMethod(getGetPayloadMethod())
              .addMethod(getSetProofMethod())
              .build();
        }
      }
    }
    // Non-null here; a failed build throws before this return and leaves the field null.
    return result;
  }
}
