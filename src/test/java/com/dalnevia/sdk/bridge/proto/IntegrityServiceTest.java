/*
 * Checks anchoring through the inherited channel. The test sends records, recomputes the anchor's
 * root with SHA-256 itself, and compares status, proof and timestamps before and after the anchor
 * is confirmed. The second test sends one record in two batches and expects the proof and the
 * verification to follow the later, confirmed anchor.
 */
package com.dalnevia.sdk.bridge.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalnevia.sdk.bridge.proto.DalneviaIntegrity.Anchor;
import com.dalnevia.sdk.bridge.proto.DalneviaRecord.Proof;
import com.dalnevia.sdk.bridge.proto.DalneviaRecord.Record;
import com.google.protobuf.ByteString;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

class IntegrityServiceTest extends StandInBridgeTest {

  @Test
  void recordsAreAnchoredProvenAndValidatedToOneTimestamp() throws Exception {
    IntegrityServiceGrpc.IntegrityServiceBlockingStub integrity = IntegrityServiceGrpc.newBlockingStub(channel);
    RecordServiceGrpc.RecordServiceBlockingStub records = RecordServiceGrpc.newBlockingStub(channel);
    List<Record> sent = List.of(
        records.buildRecordFromString(DalneviaRecord.RecordBuilderFromStringRequest.newBuilder()
            .setPayload("first").build()).getRecord(),
        records.buildRecordFromString(DalneviaRecord.RecordBuilderFromStringRequest.newBuilder()
            .setPayload("second").build()).getRecord());
    DalneviaIntegrity.SendRecordsResponse receipts = integrity.sendRecords(
        DalneviaIntegrity.SendRecordsRequest.newBuilder().addAllRecords(sent).build());
    // Both records go in one batch, so receipt 1 names the same anchor as receipt 0.
    long id = receipts.getRecords(1).getAnchor();
    MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
    // digest(byte[]) hashes and then resets the MessageDigest, so first and second are independent
    // hashes of each payload.
    byte[] first = sha256.digest("first".getBytes("UTF-8"));
    byte[] second = sha256.digest("second".getBytes("UTF-8"));
    // The receipt's record field is the lowercase hex SHA-256 of the payload.
    assertEquals(HexFormat.of().formatHex(second), receipts.getRecords(1).getRecord());
    // The root is SHA-256 over the two 32-byte leaf hashes joined in send order, 64 bytes in all.
    sha256.update(first);
    String root = HexFormat.of().formatHex(sha256.digest(second));

    Anchor pending = integrity.getAnchor(DalneviaIntegrity.GetAnchorRequest.newBuilder().setAnchorId(id).build())
        .getAnchor();
    assertEquals("Pending", pending.getStatus());
    assertEquals(root, pending.getRoot());
    // While the anchor is Pending, validateRoot reports timestamp 0.
    assertEquals(0, integrity.validateRoot(DalneviaIntegrity.ValidateRootRequest.newBuilder()
        .setRoot(root).build()).getTimestamp());
    Anchor confirmed = integrity.waitAnchor(DalneviaIntegrity.WaitAnchorRequest.newBuilder().setAnchorId(id).build())
        .getAnchor();
    assertEquals("Success", confirmed.getStatus());

    Proof proof = integrity.getProof(DalneviaIntegrity.GetProofRequest.newBuilder().addAllRecords(sent).build())
        .getProof();
    assertEquals(id, proof.getAnchorId());
    assertEquals(root, integrity.verifyProof(DalneviaIntegrity.VerifyProofRequest.newBuilder()
        .setProof(proof).build()).getRoot());
    long timestamp = integrity.validateRoot(DalneviaIntegrity.ValidateRootRequest.newBuilder()
        .setRoot(root).build()).getTimestamp();
    // Once confirmed, the root's timestamp equals the anchor's and is positive. verifyRecords
    // returns the same value for the first record alone.
    assertEquals(confirmed.getTimestamp(), timestamp);
    assertTrue(timestamp > 0);
    assertEquals(timestamp, integrity.verifyRecords(DalneviaIntegrity.VerifyRecordsRequest.newBuilder()
        .addRecords(sent.get(0)).build()).getTimestamp());
    // This assumes no anchor with the next id exists in this test's bridge, so the lookup fails
    // with kind NotFound.
    assertEquals("NotFound", integrity.getAnchor(DalneviaIntegrity.GetAnchorRequest.newBuilder()
        .setAnchorId(id + 1).build()).getError().getKind());
  }

  @Test
  void aRecordSentAgainVerifiesInTheAnchorThatConfirmedIt() {
    IntegrityServiceGrpc.IntegrityServiceBlockingStub integrity = IntegrityServiceGrpc.newBlockingStub(channel);
    Record record = Record.newBuilder().setPayload(ByteString.copyFromUtf8("again")).build();
    // The first batch is never waited for; only the second batch, which holds the record alone, is
    // confirmed.
    integrity.sendRecords(DalneviaIntegrity.SendRecordsRequest.newBuilder()
        .addRecords(record).addRecords(Record.newBuilder().setPayload(ByteString.copyFromUtf8("other"))).build());
    long later = integrity.sendRecords(DalneviaIntegrity.SendRecordsRequest.newBuilder()
        .addRecords(record).build()).getRecords(0).getAnchor();
    long confirmed = integrity.waitAnchor(DalneviaIntegrity.WaitAnchorRequest.newBuilder()
        .setAnchorId(later).build()).getAnchor().getTimestamp();
    // The proof and the verification timestamp both come from the later anchor, the one that was
    // confirmed.
    assertEquals(later, integrity.getProof(DalneviaIntegrity.GetProofRequest.newBuilder()
        .addRecords(record).build()).getProof().getAnchorId());
    assertEquals(confirmed, integrity.verifyRecords(DalneviaIntegrity.VerifyRecordsRequest.newBuilder()
        .addRecords(record).build()).getTimestamp());
  }
}
