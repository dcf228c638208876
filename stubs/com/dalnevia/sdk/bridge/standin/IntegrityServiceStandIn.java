// Stand-in for the Dalnevia bridge: its IntegrityService, which anchors records' hashes under a
// root and proves and validates them against it. Anchors are confirmed when waited for.
package com.dalnevia.sdk.bridge.standin;

import com.dalnevia.sdk.bridge.proto.DalneviaIntegrity;
import com.dalnevia.sdk.bridge.proto.DalneviaIntegrity.Anchor;
import com.dalnevia.sdk.bridge.proto.DalneviaRecord.Proof;
import com.dalnevia.sdk.bridge.proto.DalneviaRecord.Record;
import com.dalnevia.sdk.bridge.proto.IntegrityServiceGrpc;
import com.dalnevia.sdk.bridge.standin.StandInBridge.Failure;
import io.grpc.stub.StreamObserver;
import java.io.ByteArrayOutputStream;
import java.time.Instant;
import java.util.HexFormat;
import java.util.List;
import java.util.stream.Collectors;

final class IntegrityServiceStandIn extends IntegrityServiceGrpc.IntegrityServiceImplBase {
  private final BridgeState state;

  IntegrityServiceStandIn(BridgeState state) {
    this.state = state;
  }

  @Override
  public void sendRecords(DalneviaIntegrity.SendRecordsRequest request,
      StreamObserver<DalneviaIntegrity.SendRecordsResponse> out) {
    StandInBridge.answer(state, out, DalneviaIntegrity.SendRecordsResponse.getDefaultInstance(), () -> {
      List<String> hashes = hashes(request.getRecordsList());
      Anchor anchor = Anchor.newBuilder().setId(state.anchors.size() + 1).setRoot(root(hashes))
          .setStatus("Pending").addAllRecords(hashes).build();
      state.anchors.add(anchor);
      DalneviaIntegrity.SendRecordsResponse.Builder response = DalneviaIntegrity.SendRecordsResponse.newBuilder();
      for (String hash : hashes) {
        response.addRecords(DalneviaIntegrity.RecordReceipt.newBuilder()
            .setAnchor(anchor.getId()).setRecord(hash).setStatus(anchor.getStatus()));
      }
      return response.build();
    });
  }

  @Override
  public void getAnchor(DalneviaIntegrity.GetAnchorRequest request,
      StreamObserver<DalneviaIntegrity.GetAnchorResponse> out) {
    StandInBridge.answer(state, out, DalneviaIntegrity.GetAnchorResponse.getDefaultInstance(),
        () -> DalneviaIntegrity.GetAnchorResponse.newBuilder().setAnchor(anchor(request.getAnchorId())).build());
  }

  @Override
  public void waitAnchor(DalneviaIntegrity.WaitAnchorRequest request,
      StreamObserver<DalneviaIntegrity.WaitAnchorResponse> out) {
    StandInBridge.answer(state, out, DalneviaIntegrity.WaitAnchorResponse.getDefaultInstance(), () -> {
      Anchor anchor = anchor(request.getAnchorId());
      if (!"Success".equals(anchor.getStatus())) {
        anchor = anchor.toBuilder().setStatus("Success").setTimestamp(Instant.now().getEpochSecond()).build();
        state.anchors.set((int) anchor.getId() - 1, anchor);
      }
      return DalneviaIntegrity.WaitAnchorResponse.newBuilder().setAnchor(anchor).build();
    });
  }

  @Override
  public void getProof(DalneviaIntegrity.GetProofRequest request,
      StreamObserver<DalneviaIntegrity.GetProofResponse> out) {
    StandInBridge.answer(state, out, DalneviaIntegrity.GetProofResponse.getDefaultInstance(),
        () -> DalneviaIntegrity.GetProofResponse.newBuilder().setProof(proof(request.getRecordsList())).build());
  }

  @Override
  public void validateRoot(DalneviaIntegrity.ValidateRootRequest request,
      StreamObserver<DalneviaIntegrity.ValidateRootResponse> out) {
    StandInBridge.answer(state, out, DalneviaIntegrity.ValidateRootResponse.getDefaultInstance(),
        () -> DalneviaIntegrity.ValidateRootResponse.newBuilder().setTimestamp(timestamp(request.getRoot())).build());
  }

  @Override
  public void verifyProof(DalneviaIntegrity.VerifyProofRequest request,
      StreamObserver<DalneviaIntegrity.VerifyProofResponse> out) {
    StandInBridge.answer(state, out, DalneviaIntegrity.VerifyProofResponse.getDefaultInstance(),
        () -> DalneviaIntegrity.VerifyProofResponse.newBuilder()
            .setRoot(root(request.getProof().getLeavesList())).build());
  }

  @Override
  public void verifyRecords(DalneviaIntegrity.VerifyRecordsRequest request,
      StreamObserver<DalneviaIntegrity.VerifyRecordsResponse> out) {
    StandInBridge.answer(state, out, DalneviaIntegrity.VerifyRecordsResponse.getDefaultInstance(),
        () -> DalneviaIntegrity.VerifyRecordsResponse.newBuilder()
            .setTimestamp(timestamp(root(proof(request.getRecordsList()).getLeavesList()))).build());
  }

  private Anchor anchor(long id) {
    if (id < 1 || id > state.anchors.size()) {
      throw new Failure("NotFound", "no anchor " + id);
    }
    return state.anchors.get((int) id - 1);
  }

  /**
   * The proof of records that one anchor holds, a confirmed one before any other: all of that
   * anchor's leaves and its root.
   */
  private Proof proof(List<Record> records) {
    List<String> hashes = hashes(records);
    Anchor found = null;
    for (Anchor anchor : state.anchors) {
      if (anchor.getRecordsList().containsAll(hashes)) {
        if ("Success".equals(anchor.getStatus())) {
          found = anchor;
          break;
        }
        if (found == null) {
          found = anchor;
        }
      }
    }
    if (found == null) {
      throw new Failure("NotFound", "no anchor holds all of these records");
    }
    return Proof.newBuilder().addAllLeaves(found.getRecordsList()).setRoot(found.getRoot())
        .setAnchorId(found.getId()).build();
  }

  /** The time a confirmed anchor with this root was confirmed, else 0. */
  private long timestamp(String root) {
    for (Anchor anchor : state.anchors) {
      if (anchor.getRoot().equals(root) && "Success".equals(anchor.getStatus())) {
        return anchor.getTimestamp();
      }
    }
    return 0;
  }

  private static List<String> hashes(List<Record> records) {
    if (records.isEmpty()) {
      throw new Failure("InvalidArgument", "no records given");
    }
    return records.stream().map(record -> StandInBridge.sha256Hex(record.getPayload().toByteArray()))
        .collect(Collectors.toList());
  }

  /** SHA-256 of the leaves' 32-byte hashes, concatenated in order. */
  private static String root(List<String> leaves) {
    ByteArrayOutputStream concatenated = new ByteArrayOutputStream();
    for (String leaf : leaves) {
      byte[] hash;
      try {
        hash = HexFormat.of().parseHex(leaf);
      } catch (IllegalArgumentException e) {
        hash = new byte[0];
      }
      if (hash.length != 32) {
        throw new Failure("InvalidProof", "leaf " + leaf + " is not a SHA-256 hash");
      }
      concatenated.writeBytes(hash);
    }
    return StandInBridge.sha256Hex(concatenated.toByteArray());
  }
}
