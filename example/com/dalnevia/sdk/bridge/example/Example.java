/*
 * Walks one text value through every bridge service over an in-process gRPC channel. A managed
 * EcP256 key signs a record built from the text, the signature is verified, and the record is
 * anchored and checked against its anchor. The same key then acts as an issuer whose credential
 * for a freshly keyed holder is verified. Each step feeds the next: the Key message, the record
 * and the schema id are reused by later calls. Channel and server are both shut down in finally,
 * so a failing call still releases them.
 */
package com.dalnevia.sdk.bridge.example;

import com.dalnevia.sdk.bridge.proto.AuthenticityServiceGrpc;
import com.dalnevia.sdk.bridge.proto.DalneviaAuthenticity;
import com.dalnevia.sdk.bridge.proto.DalneviaIdentity;
import com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities;
import com.dalnevia.sdk.bridge.proto.DalneviaIntegrity;
import com.dalnevia.sdk.bridge.proto.DalneviaKeys;
import com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key;
import com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.KeyType;
import com.dalnevia.sdk.bridge.proto.DalneviaRecord;
import com.dalnevia.sdk.bridge.proto.IdentityServiceGrpc;
import com.dalnevia.sdk.bridge.proto.IntegrityServiceGrpc;
import com.dalnevia.sdk.bridge.proto.KeyServiceGrpc;
import com.dalnevia.sdk.bridge.proto.RecordServiceGrpc;
import com.dalnevia.sdk.bridge.standin.StandInBridge;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import java.util.concurrent.TimeUnit;

/**
 * Runs the binding against the stand-in bridge: signs a record with a managed key, verifies and
 * anchors it, then issues a credential and checks a verification of it.
 */
public final class Example {
  private Example() {}

  public static void main(String[] args) throws Exception {
    // The first command-line argument, if any, becomes both the record payload and the
    // credential's name attribute.
    String text = args.length > 0 ? args[0] : "Hello, Dalnevia";
    Server server = StandInBridge.start("example");
    // InProcessChannelBuilder.forName must use the same name that was passed to
    // StandInBridge.start, or the channel reaches no server.
    ManagedChannel channel = InProcessChannelBuilder.forName("example").build();
    try {
      KeyServiceGrpc.KeyServiceBlockingStub keys = KeyServiceGrpc.newBlockingStub(channel);
      // generateManagedKey returns a ManagedKey. Wrapping it in Key lets one value serve below as
      // record signer, issuer key and credential signing key.
      Key signer = Key.newBuilder().setManagedKey(keys.generateManagedKey(
          DalneviaKeys.GenerateManagedKeyRequest.newBuilder().setKeyType(KeyType.EcP256).setName("example").build())
          .getManagedKey()).build();
      System.out.println("managed key: " + signer.getManagedKey().getId());

      DalneviaRecord.Record record = RecordServiceGrpc.newBlockingStub(channel).buildRecordFromString(
          DalneviaRecord.RecordBuilderFromStringRequest.newBuilder().setPayload(text).setSigner(signer).build())
          .getRecord();
      // Reads the first signature's algorithm; the record was built with setSigner, so that
      // signature is the managed key's.
      System.out.println("record: " + record.getPayload().toStringUtf8() + " signed by "
          + record.getSignatures(0).getAlg());
      System.out.println("signature valid: " + AuthenticityServiceGrpc.newBlockingStub(channel).verify(
          DalneviaAuthenticity.VerifyRequest.newBuilder().setRecord(record).build()).getValid());

      IntegrityServiceGrpc.IntegrityServiceBlockingStub integrity = IntegrityServiceGrpc.newBlockingStub(channel);
      // Only one record is sent, so receipt 0 carries the id of the anchor that holds it.
      long anchorId = integrity.sendRecords(DalneviaIntegrity.SendRecordsRequest.newBuilder()
          .addRecords(record).build()).getRecords(0).getAnchor();
      // waitAnchor blocks until the anchor is settled, so the status and root printed next are
      // final and verifyRecords can report a timestamp.
      DalneviaIntegrity.Anchor anchor = integrity.waitAnchor(DalneviaIntegrity.WaitAnchorRequest.newBuilder()
          .setAnchorId(anchorId).build()).getAnchor();
      System.out.println("anchor " + anchor.getId() + ": " + anchor.getStatus() + ", root " + anchor.getRoot());
      System.out.println("record verified at: " + integrity.verifyRecords(DalneviaIntegrity.VerifyRecordsRequest
          .newBuilder().addRecords(record).build()).getTimestamp());

      IdentityServiceGrpc.IdentityServiceBlockingStub identity = IdentityServiceGrpc.newBlockingStub(channel);
      // The issuer is created from the same managed key that signed the record, so
      // createCredential below is given that key too.
      String issuer = identity.createIssuer(DalneviaIdentity.CreateIssuerRequest.newBuilder()
          .setKey(signer).setName("Example issuer").build()).getDid();
      // The holder gets its own freshly generated local EcP256 key, which gives it a different DID
      // from the issuer.
      String holder = identity.createHolder(DalneviaIdentity.CreateHolderRequest.newBuilder()
          .setKey(Key.newBuilder().setLocalKey(keys.generateLocalKey(DalneviaKeys.GenerateLocalKeyRequest
              .newBuilder().setKeyType(KeyType.EcP256).build()).getLocalKey())).build()).getDid();
      System.out.println("issuer: " + issuer);
      System.out.println("holder: " + holder);
      // The schema has one required string attribute, name, which the credential below fills with
      // the text.
      DalneviaIdentityEntities.Schema schema = identity.buildSchema(DalneviaIdentity.BuildSchemaRequest.newBuilder()
          .setDisplayName("Member").setSchemaType("MemberCredential").setVersion("1.0")
          .addAttributes(DalneviaIdentityEntities.AttributeDefinition.newBuilder()
              .setId("name").setType("string").setRequired(true))
          .build()).getSchema();
      System.out.println("schema: " + schema.getId());
      DalneviaIdentity.CreateCredentialResponse issued = identity.createCredential(
          DalneviaIdentity.CreateCredentialRequest.newBuilder().setSchemaId(schema.getId())
              .setIssuerDid(issuer).setHolderDid(holder).setKey(signer)
              .addStringAttributes(DalneviaIdentityEntities.StringAttribute.newBuilder().setId("name").setValue(text))
              .build());
      System.out.println("credential: " + issued.getCredentialReceipt().getCredentialId());
      // Opens a verification session for the holder against the schema id; waitVerification then
      // blocks and prints whether the session succeeded.
      long session = identity.createVerification(DalneviaIdentity.CreateVerificationRequest.newBuilder()
          .setSchemaId(schema.getId()).setHolderDid(holder).build()).getSessionId();
      System.out.println("verification: " + identity.waitVerification(DalneviaIdentity.WaitVerificationRequest
          .newBuilder().setSessionId(session).build()).getStatus());
    } finally {
      // The channel is closed before the server, and each gets at most five seconds to terminate.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
