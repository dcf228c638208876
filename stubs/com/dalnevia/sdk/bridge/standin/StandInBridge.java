// Stand-in for the Dalnevia bridge, which cannot be had here: an in-process gRPC server that
// serves the binding's services from one in-memory state, for tests and the README's example.
package com.dalnevia.sdk.bridge.standin;

import com.dalnevia.sdk.bridge.proto.DalneviaShared;
import com.google.protobuf.Message;
import io.grpc.Server;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.HexFormat;

public final class StandInBridge {
  private StandInBridge() {}

  /**
   * Starts an in-process server of that name serving every stand-in service on one shared state.
   */
  public static Server start(String name) throws IOException {
    BridgeState state = new BridgeState();
    KeyServiceStandIn keys = new KeyServiceStandIn(state);
    return InProcessServerBuilder.forName(name)
        .addService(keys)
        .addService(new RecordServiceStandIn(state, keys))
        .addService(new AuthenticityServiceStandIn(state, keys))
        .addService(new IntegrityServiceStandIn(state))
        .addService(new IdentityServiceStandIn(state, keys))
        .build()
        .start();
  }

  /** A bad input: answered with the response's {@code error} set, the call still completes. */
  static final class Failure extends RuntimeException {
    final String kind;

    Failure(String kind, String message) {
      super(message);
      this.kind = kind;
    }
  }

  /** The body of one RPC, which may fail on a bad input. */
  interface Body<T> {
    T call() throws Exception;
  }

  /**
   * Answers one unary call under the state's lock. A failure is answered with an empty response of
   * the same type whose {@code error} field carries the failure's kind and message.
   */
  @SuppressWarnings("unchecked")
  static <T extends Message> void answer(BridgeState state, StreamObserver<T> out, T empty, Body<T> body) {
    T response;
    try {
      synchronized (state) {
        response = body.call();
      }
    } catch (Exception e) {
      String kind = e instanceof Failure ? ((Failure) e).kind
          : e instanceof GeneralSecurityException ? "CryptoError" : "InvalidArgument";
      Message.Builder builder = empty.newBuilderForType();
      builder.setField(builder.getDescriptorForType().findFieldByName("error"),
          DalneviaShared.Error.newBuilder().setKind(kind)
              .setMessage(String.valueOf(e.getMessage())).build());
      response = (T) builder.build();
    }
    out.onNext(response);
    out.onCompleted();
  }

  /** Lowercase hex SHA-256, the bridge's hash of a payload. */
  static String sha256Hex(byte[] data) {
    try {
      return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(data));
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }
}
