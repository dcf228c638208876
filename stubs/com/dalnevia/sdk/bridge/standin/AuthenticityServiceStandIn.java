// Stand-in for the Dalnevia bridge: its AuthenticityService, which signs records' payloads and
// verifies their signatures.
package com.dalnevia.sdk.bridge.standin;

import com.dalnevia.sdk.bridge.proto.AuthenticityServiceGrpc;
import com.dalnevia.sdk.bridge.proto.DalneviaAuthenticity;
import com.dalnevia.sdk.bridge.proto.DalneviaRecord.Record;
import com.dalnevia.sdk.bridge.proto.DalneviaRecord.Signature;
import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

final class AuthenticityServiceStandIn extends AuthenticityServiceGrpc.AuthenticityServiceImplBase {
  private final BridgeState state;
  private final KeyServiceStandIn keys;

  AuthenticityServiceStandIn(BridgeState state, KeyServiceStandIn keys) {
    this.state = state;
    this.keys = keys;
  }

  @Override
  public void sign(DalneviaAuthenticity.SignRequest request,
      StreamObserver<DalneviaAuthenticity.SignResponse> out) {
    StandInBridge.answer(state, out, DalneviaAuthenticity.SignResponse.getDefaultInstance(),
        () -> DalneviaAuthenticity.SignResponse.newBuilder()
            .setSignature(sign(keys.resolve(request.getSigner()), request.getRecord().getPayload())).build());
  }

  @Override
  public void verify(DalneviaAuthenticity.VerifyRequest request,
      StreamObserver<DalneviaAuthenticity.VerifyResponse> out) {
    StandInBridge.answer(state, out, DalneviaAuthenticity.VerifyResponse.getDefaultInstance(), () -> {
      Record record = request.getRecord();
      boolean valid = record.getSignaturesCount() > 0;
      for (Signature signature : record.getSignaturesList()) {
        valid &= verifies(signature, record.getPayload());
      }
      return DalneviaAuthenticity.VerifyResponse.newBuilder().setValid(valid).build();
    });
  }

  @Override
  public void getSignatures(DalneviaAuthenticity.GetSignaturesRequest request,
      StreamObserver<DalneviaAuthenticity.GetSignaturesResponse> out) {
    StandInBridge.answer(state, out, DalneviaAuthenticity.GetSignaturesResponse.getDefaultInstance(),
        () -> DalneviaAuthenticity.GetSignaturesResponse.newBuilder()
            .addAllSignatures(request.getRecord().getSignaturesList()).build());
  }

  /** The key's signature over a payload; its kid is the signer's public key. */
  static Signature sign(KeyServiceStandIn.UsableKey key, ByteString payload) throws GeneralSecurityException {
    byte[] data = payload.toByteArray();
    return Signature.newBuilder()
        .setSignature(Base64.getEncoder().encodeToString(key.sign(data)))
        .setAlg(key.alg())
        .setKid(key.publicKeyText())
        .setMessageHash(StandInBridge.sha256Hex(data))
        .build();
  }

  /** Whether a signature is over this payload: its hash matches and it verifies with its kid. */
  private static boolean verifies(Signature signature, ByteString payload) {
    byte[] data = payload.toByteArray();
    boolean ec = "ES256".equals(signature.getAlg());
    if (!(ec || "RS256".equals(signature.getAlg()))
        || !StandInBridge.sha256Hex(data).equals(signature.getMessageHash())) {
      return false;
    }
    try {
      java.security.Signature verifier = java.security.Signature.getInstance(
          ec ? "SHA256withECDSA" : "SHA256withRSA");
      verifier.initVerify(KeyFactory.getInstance(ec ? "EC" : "RSA")
          .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(signature.getKid()))));
      verifier.update(data);
      return verifier.verify(Base64.getDecoder().decode(signature.getSignature()));
    } catch (GeneralSecurityException | IllegalArgumentException e) {
      return false;
    }
  }
}
