// Stand-in for the Dalnevia bridge: its RecordService, which builds records from each source,
// encrypts and signs them with resolved keys, and reads their details.
package com.dalnevia.sdk.bridge.standin;

import com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter;
import com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key;
import com.dalnevia.sdk.bridge.proto.DalneviaRecord;
import com.dalnevia.sdk.bridge.proto.DalneviaRecord.Record;
import com.dalnevia.sdk.bridge.proto.DalneviaRecord.RecordBuilderResponse;
import com.dalnevia.sdk.bridge.proto.RecordServiceGrpc;
import com.dalnevia.sdk.bridge.standin.StandInBridge.Body;
import com.dalnevia.sdk.bridge.standin.StandInBridge.Failure;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.HexFormat;

final class RecordServiceStandIn extends RecordServiceGrpc.RecordServiceImplBase {
  private final BridgeState state;
  private final KeyServiceStandIn keys;

  RecordServiceStandIn(BridgeState state, KeyServiceStandIn keys) {
    this.state = state;
    this.keys = keys;
  }

  @Override
  public void buildRecordFromString(DalneviaRecord.RecordBuilderFromStringRequest request,
      StreamObserver<RecordBuilderResponse> out) {
    build(out, request.hasSigner() ? request.getSigner() : null,
        request.hasEncrypter() ? request.getEncrypter() : null,
        () -> record(ByteString.copyFromUtf8(request.getPayload())));
  }

  @Override
  public void buildRecordFromHex(DalneviaRecord.RecordBuilderFromHexRequest request,
      StreamObserver<RecordBuilderResponse> out) {
    build(out, request.hasSigner() ? request.getSigner() : null,
        request.hasEncrypter() ? request.getEncrypter() : null, () -> {
          try {
            return record(ByteString.copyFrom(HexFormat.of().parseHex(request.getPayload())));
          } catch (IllegalArgumentException e) {
            throw new Failure("InvalidPayload", "the payload is not hex");
          }
        });
  }

  @Override
  public void buildRecordFromJson(DalneviaRecord.RecordBuilderFromJSONRequest request,
      StreamObserver<RecordBuilderResponse> out) {
    build(out, request.hasSigner() ? request.getSigner() : null,
        request.hasEncrypter() ? request.getEncrypter() : null, () -> {
          try {
            JsonReader json = new JsonReader(new StringReader(request.getPayload()));
            new Gson().getAdapter(JsonElement.class).read(json);
            if (json.peek() != JsonToken.END_DOCUMENT) {
              throw new IOException("text follows the JSON value");
            }
          } catch (IOException | RuntimeException e) {
            throw new Failure("InvalidPayload", "the payload is not JSON");
          }
          return record(ByteString.copyFromUtf8(request.getPayload()));
        });
  }

  @Override
  public void buildRecordFromFile(DalneviaRecord.RecordBuilderFromFileRequest request,
      StreamObserver<RecordBuilderResponse> out) {
    build(out, request.hasSigner() ? request.getSigner() : null,
        request.hasEncrypter() ? request.getEncrypter() : null, () -> record(request.getPayload()));
  }

  @Override
  public void buildRecordFromBytes(DalneviaRecord.RecordBuilderFromBytesRequest request,
      StreamObserver<RecordBuilderResponse> out) {
    build(out, request.hasSigner() ? request.getSigner() : null,
        request.hasEncrypter() ? request.getEncrypter() : null, () -> record(request.getPayload()));
  }

  @Override
  public void buildRecordFromRecord(DalneviaRecord.RecordBuilderFromRecordRequest request,
      StreamObserver<RecordBuilderResponse> out) {
    build(out, request.hasSigner() ? request.getSigner() : null,
        request.hasEncrypter() ? request.getEncrypter() : null, request::getPayload);
  }

  @Override
  public void buildRecordFromLoader(DalneviaRecord.RecordBuilderFromLoaderRequest request,
      StreamObserver<RecordBuilderResponse> out) {
    build(out, request.hasSigner() ? request.getSigner() : null,
        request.hasEncrypter() ? request.getEncrypter() : null, () -> {
          try (InputStream in = new URL(request.getUrl()).openStream()) {
            return record(ByteString.copyFrom(in.readAllBytes()));
          }
        });
  }

  @Override
  public void getDetails(DalneviaRecord.GetDetailsRequest request,
      StreamObserver<DalneviaRecord.GetDetailsResponse> out) {
    StandInBridge.answer(state, out, DalneviaRecord.GetDetailsResponse.getDefaultInstance(), () -> {
      Record record = request.getRecord();
      DalneviaRecord.RecordDetails.Builder details = DalneviaRecord.RecordDetails.newBuilder()
          .setHash(StandInBridge.sha256Hex(record.getPayload().toByteArray()))
          .setSize(record.getPayload().size())
          .setSignatureCount(record.getSignaturesCount());
      if (record.hasProof()) {
        details.setAnchorId(record.getProof().getAnchorId());
      }
      if (record.hasEncryptionAlg()) {
        details.setEncryptionAlg(record.getEncryptionAlg());
      }
      return DalneviaRecord.GetDetailsResponse.newBuilder().setDetails(details).build();
    });
  }

  @Override
  public void getHash(DalneviaRecord.GetHashRequest request,
      StreamObserver<DalneviaRecord.GetHashResponse> out) {
    StandInBridge.answer(state, out, DalneviaRecord.GetHashResponse.getDefaultInstance(),
        () -> DalneviaRecord.GetHashResponse.newBuilder()
            .setHash(StandInBridge.sha256Hex(request.getRecord().getPayload().toByteArray())).build());
  }

  @Override
  public void getPayload(DalneviaRecord.GetPayloadRequest request,
      StreamObserver<DalneviaRecord.GetPayloadResponse> out) {
    StandInBridge.answer(state, out, DalneviaRecord.GetPayloadResponse.getDefaultInstance(),
        () -> DalneviaRecord.GetPayloadResponse.newBuilder().setPayload(request.getRecord().getPayload()).build());
  }

  @Override
  public void setProof(DalneviaRecord.SetProofRequest request,
      StreamObserver<DalneviaRecord.SetProofResponse> out) {
    StandInBridge.answer(state, out, DalneviaRecord.SetProofResponse.getDefaultInstance(), () -> {
      String hash = StandInBridge.sha256Hex(request.getRecord().getPayload().toByteArray());
      if (!request.getProof().getLeavesList().contains(hash)) {
        throw new Failure("InvalidProof", "the proof's leaves lack the record's hash " + hash);
      }
      return DalneviaRecord.SetProofResponse.newBuilder()
          .setRecord(request.getRecord().toBuilder().setProof(request.getProof())).build();
    });
  }

  /**
   * Builds a record from its source, then encrypts its payload with the encrypter and adds the
   * signer's signature over the payload, each when given.
   */
  private void build(StreamObserver<RecordBuilderResponse> out, Key signer, Encrypter encrypter,
      Body<Record> source) {
    StandInBridge.answer(state, out, RecordBuilderResponse.getDefaultInstance(), () -> {
      Record.Builder record = source.call().toBuilder();
      if (encrypter != null) {
        KeyServiceStandIn.UsableKey key = keys.resolve(encrypter);
        record.setPayload(ByteString.copyFrom(key.encrypt(record.getPayload().toByteArray())))
            .setEncryptionAlg(key.encryptionAlg());
      }
      if (signer != null) {
        record.addSignatures(AuthenticityServiceStandIn.sign(keys.resolve(signer), record.getPayload()));
      }
      return RecordBuilderResponse.newBuilder().setRecord(record).build();
    });
  }

  private static Record record(ByteString payload) {
    return Record.newBuilder().setPayload(payload).build();
  }
}
