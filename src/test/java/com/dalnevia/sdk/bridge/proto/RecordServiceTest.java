/*
 * Tests record building, encryption, details, proofs and signatures through the inherited channel.
 * Records built from each input source must hold the same payload, HELLO. The test checks
 * encryption by decrypting with the JCE itself, and checks signing through
 * AuthenticityService.verify via the verify helper. The last test guards signing with a TOTP code
 * from KeyServiceStandIn.totp. It sends that code while the JVM default locale is changed, then
 * restores the locale.
 */
package com.dalnevia.sdk.bridge.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.EncryptionAlg;
import com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter;
import com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControl;
import com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key;
import com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.KeyType;
import com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKey;
import com.dalnevia.sdk.bridge.proto.DalneviaRecord.Record;
import com.dalnevia.sdk.bridge.proto.DalneviaRecord.RecordBuilderResponse;
import com.dalnevia.sdk.bridge.standin.KeyServiceStandIn;
import com.google.protobuf.ByteString;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RecordServiceTest extends StandInBridgeTest {
  /**
   * Five bytes that every test uses as the expected payload.
   */
  static final ByteString HELLO = ByteString.copyFromUtf8("hello");
  RecordServiceGrpc.RecordServiceBlockingStub records;
  AuthenticityServiceGrpc.AuthenticityServiceBlockingStub authenticity;
  KeyServiceGrpc.KeyServiceBlockingStub keys;

  @BeforeEach
  void stubs() {
    records = RecordServiceGrpc.newBlockingStub(channel);
    authenticity = AuthenticityServiceGrpc.newBlockingStub(channel);
    keys = KeyServiceGrpc.newBlockingStub(channel);
  }

  @Test
  void recordsAreBuiltFromEverySource(@TempDir Path dir) throws Exception {
    // The loader source reads a file URL, so the same bytes are first written to a temporary file.
    Path file = Files.write(dir.resolve("payload.txt"), HELLO.toByteArray());
    // Six sources are built: string, hex, file, bytes, record and loader. The hex input mixes
    // upper and lower case, so the builder must accept both cases.
    List<RecordBuilderResponse> built = List.of(
        records.buildRecordFromString(DalneviaRecord.RecordBuilderFromStringRequest.newBuilder()
            .setPayload("hello").build()),
        records.buildRecordFromHex(DalneviaRecord.RecordBuilderFromHexRequest.newBuilder()
            .setPayload("68656C6c6f").build()),
        records.buildRecordFromFile(DalneviaRecord.RecordBuilderFromFileRequest.newBuilder()
            .setPayload(HELLO).build()),
        records.buildRecordFromBytes(DalneviaRecord.RecordBuilderFromBytesRequest.newBuilder()
            .setPayload(HELLO).build()),
        records.buildRecordFromRecord(DalneviaRecord.RecordBuilderFromRecordRequest.newBuilder()
            .setPayload(Record.newBuilder().setPayload(HELLO)).build()),
        records.buildRecordFromLoader(DalneviaRecord.RecordBuilderFromLoaderRequest.newBuilder()
            .setUrl(file.toUri().toString()).build()));
    // Every source must succeed; if one fails, its error message labels the failure.
    for (RecordBuilderResponse response : built) {
      assertFalse(response.hasError(), response.getError().getMessage());
      assertEquals(HELLO, response.getRecord().getPayload());
    }
    // A JSON payload is kept as given, spacing included, and is not reformatted.
    assertEquals("{\"a\": [1, true]}", records.buildRecordFromJson(DalneviaRecord.RecordBuilderFromJSONRequest
        .newBuilder().setPayload("{\"a\": [1, true]}").build()).getRecord().getPayload().toStringUtf8());
    // Truncated JSON and plain text that is not JSON must both be refused.
    assertTrue(records.buildRecordFromJson(DalneviaRecord.RecordBuilderFromJSONRequest.newBuilder()
        .setPayload("{\"a\": ").build()).hasError());
    assertTrue(records.buildRecordFromJson(DalneviaRecord.RecordBuilderFromJSONRequest.newBuilder()
        .setPayload("hello").build()).hasError());
    // g is not a hex digit, so the hex builder fails with kind InvalidPayload.
    assertEquals("InvalidPayload", records.buildRecordFromHex(DalneviaRecord.RecordBuilderFromHexRequest
        .newBuilder().setPayload("6g").build()).getError().getKind());
  }

  @Test
  void aRecordEncryptedWithALocalAesKeyDecryptsToItsPayload() throws Exception {
    LocalKey aes = keys.generateLocalKey(DalneviaKeys.GenerateLocalKeyRequest.newBuilder()
        .setKeyType(KeyType.Aes256).build()).getLocalKey();
    Record record = records.buildRecordFromString(DalneviaRecord.RecordBuilderFromStringRequest.newBuilder()
        .setPayload("hello").setEncrypter(Encrypter.newBuilder().setLocalKey(aes)).build()).getRecord();
    // An AES-256 local key as encrypter gives algorithm A256GCM.
    assertEquals(EncryptionAlg.A256GCM, record.getEncryptionAlg());
    byte[] sealed = record.getPayload().toByteArray();
    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
    // The sealed payload starts with a 12-byte nonce, followed by the ciphertext with its 128-bit
    // tag. For the 5-byte HELLO that is 12 + 5 + 16 = 33 bytes. The key field is Base64 of the raw
    // AES key.
    cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Base64.getDecoder().decode(aes.getKey()), "AES"),
        new GCMParameterSpec(128, sealed, 0, 12));
    // doFinal checks the tag, so any change to the sealed bytes would throw instead of returning
    // the plaintext.
    assertArrayEquals(HELLO.toByteArray(), cipher.doFinal(Arrays.copyOfRange(sealed, 12, sealed.length)));
  }

  @Test
  void detailsHashAndPayloadDescribeTheRecord() {
    Record record = Record.newBuilder().setPayload(HELLO).build();
    // The expected hex hash of HELLO, which getDetails and getHash must both report.
    String hash = "2cf24dba5fb0a30e26e83b2ac5b9e29e1b161e5c1fa7425e73043362938b9824";
    DalneviaRecord.RecordDetails details = records.getDetails(DalneviaRecord.GetDetailsRequest.newBuilder()
        .setRecord(record).build()).getDetails();
    assertEquals(hash, details.getHash());
    // Size is the payload length in bytes.
    assertEquals(5, details.getSize());
    // A plain record has neither proof nor encryption, so neither optional field is set.
    assertFalse(details.hasAnchorId() || details.hasEncryptionAlg());
    assertEquals(hash, records.getHash(DalneviaRecord.GetHashRequest.newBuilder().setRecord(record).build()).getHash());
    assertEquals(HELLO, records.getPayload(DalneviaRecord.GetPayloadRequest.newBuilder()
        .setRecord(record).build()).getPayload());
  }

  @Test
  void setProofRefusesAProofThatLacksTheRecordsHash() {
    Record record = Record.newBuilder().setPayload(HELLO).build();
    // The proof's single leaf is the record's hash. setProof accepts it with an arbitrary root as
    // long as a leaf matches that hash.
    DalneviaRecord.Proof proof = DalneviaRecord.Proof.newBuilder().setAnchorId(7)
        .addLeaves("2cf24dba5fb0a30e26e83b2ac5b9e29e1b161e5c1fa7425e73043362938b9824").setRoot("r").build();
    Record proven = records.setProof(DalneviaRecord.SetProofRequest.newBuilder()
        .setRecord(record).setProof(proof).build()).getRecord();
    assertEquals(proof, proven.getProof());
    // The proof's anchor id then shows in the record's details.
    assertEquals(7, records.getDetails(DalneviaRecord.GetDetailsRequest.newBuilder()
        .setRecord(proven).build()).getDetails().getAnchorId());
    // With the leaf replaced, the record's hash is no longer among the leaves, so setProof fails.
    assertTrue(records.setProof(DalneviaRecord.SetProofRequest.newBuilder().setRecord(record)
        .setProof(proof.toBuilder().setLeaves(0, "00")).build()).hasError());
  }

  @Test
  void aSignedRecordVerifiesUntilItsPayloadChanges() {
    LocalKey ec = keys.generateLocalKey(DalneviaKeys.GenerateLocalKeyRequest.newBuilder()
        .setKeyType(KeyType.EcP256).build()).getLocalKey();
    Record record = Record.newBuilder().setPayload(HELLO).build();
    DalneviaRecord.Signature signature = authenticity.sign(DalneviaAuthenticity.SignRequest.newBuilder()
        .setRecord(record).setSigner(Key.newBuilder().setLocalKey(ec)).build()).getSignature();
    // An EcP256 key signs with ES256, and the signature's kid is the local key's key field.
    assertEquals("ES256", signature.getAlg());
    assertEquals(ec.getKey(), signature.getKid());
    // sign returns a signature without attaching it, so the test adds it to the record itself.
    Record signed = record.toBuilder().addSignatures(signature).build();
    assertTrue(verify(signed));
    assertEquals(List.of(signature), authenticity.getSignatures(DalneviaAuthenticity.GetSignaturesRequest
        .newBuilder().setRecord(signed).build()).getSignaturesList());
    // Changing one letter of the payload breaks verification, and a record with no signatures does
    // not verify.
    assertFalse(verify(signed.toBuilder().setPayload(ByteString.copyFromUtf8("hellO")).build()));
    assertFalse(verify(record));
  }

  @Test
  void aTotpProtectedManagedKeySignsOnlyWithItsCode() throws Exception {
    DalneviaKeysEntities.ManagedKey managed = keys.generateManagedKey(DalneviaKeys.GenerateManagedKeyRequest
        .newBuilder().setKeyType(KeyType.Rsa2048).setName("guarded").build()).getManagedKey();
    Key key = Key.newBuilder().setManagedKey(managed).build();
    String secret = keys.setupTotpAccessControl(DalneviaKeys.SetupTotpAccessControlRequest.newBuilder()
        .setKey(key).build()).getSecret();
    DalneviaRecord.RecordBuilderFromStringRequest.Builder request =
        DalneviaRecord.RecordBuilderFromStringRequest.newBuilder().setPayload("hello").setSigner(key);
    // Without a TOTP code the protected key may not sign, so building fails with AccessDenied.
    assertEquals("AccessDenied", records.buildRecordFromString(request.build()).getError().getKind());
    // The counter is the number of whole 30-second steps since the epoch; at 95,000 ms it is 3.
    String code = KeyServiceStandIn.totp(secret, System.currentTimeMillis() / 30_000);
    // The code is ASCII digits whatever digits the bridge's default locale writes numbers in.
    Locale locale = Locale.getDefault();
    // The default locale changes only around the signing call and is restored in finally, so a
    // failure there cannot leak the locale into other tests.
    Locale.setDefault(Locale.forLanguageTag("ar-EG"));
    RecordBuilderResponse signed;
    try {
      signed = records.buildRecordFromString(request
          .setSigner(key.toBuilder().setAccessControl(AccessControl.newBuilder().setTotpCode(code))).build());
    } finally {
      Locale.setDefault(locale);
    }
    assertFalse(signed.hasError(), signed.getError().getMessage());
    // An Rsa2048 managed key signs with RS256.
    assertEquals("RS256", signed.getRecord().getSignatures(0).getAlg());
    assertTrue(verify(signed.getRecord()));
  }

  /**
   * Returns the valid flag that AuthenticityService reports for the record.
   */
  private boolean verify(Record record) {
    return authenticity.verify(DalneviaAuthenticity.VerifyRequest.newBuilder().setRecord(record).build()).getValid();
  }
}
