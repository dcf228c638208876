/*
 * Exercises the identity service through the channel inherited from StandInBridgeTest. Before each
 * test a fresh issuer and holder are created, each from its own new EcP256 local key. The tests
 * then build schemas, issue credentials against them, convert credentials to JSON and back, and
 * run verifications before and after revocation. Failures are read as a kind string from the
 * response's error field, not caught as gRPC exceptions. The private helpers build the one schema
 * shape and the matching credential request that the credential tests share.
 */
package com.dalnevia.sdk.bridge.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.AttributeDefinition;
import com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.Credential;
import com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.Schema;
import com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key;
import com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.KeyType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class IdentityServiceTest extends StandInBridgeTest {
  /**
   * The stub and the identities are set up anew for every test, so no test sees another test's
   * issuer or holder.
   */
  IdentityServiceGrpc.IdentityServiceBlockingStub identity;
  Key issuerKey;
  String issuer;
  String holder;

  @BeforeEach
  void identities() {
    identity = IdentityServiceGrpc.newBlockingStub(channel);
    issuerKey = newKey();
    issuer = identity.createIssuer(DalneviaIdentity.CreateIssuerRequest.newBuilder()
        .setKey(issuerKey).setName("Registry").build()).getDid();
    holder = identity.createHolder(DalneviaIdentity.CreateHolderRequest.newBuilder().setKey(newKey()).build()).getDid();
  }

  @Test
  void holdersAndIssuersHaveDidsOfTheirKeys() {
    // A DID is did:dalnevia: followed by 40 lowercase hex digits; the message argument prints the
    // DID when the pattern fails.
    assertTrue(issuer.matches("did:dalnevia:[0-9a-f]{40}"), issuer);
    assertTrue(holder.matches("did:dalnevia:[0-9a-f]{40}"), holder);
    assertNotEquals(issuer, holder);
    // Importing the issuer's key gives the same DID as creating the issuer, so the DID depends on
    // the key alone.
    assertEquals(issuer, identity.importIssuer(DalneviaIdentity.ImportIssuerRequest.newBuilder()
        .setKey(issuerKey).build()).getDid());
    // A second createIssuer with a key that is already registered fails with kind AlreadyExists,
    // even under a different name.
    assertEquals("AlreadyExists", identity.createIssuer(DalneviaIdentity.CreateIssuerRequest.newBuilder()
        .setKey(issuerKey).setName("Again").build()).getError().getKind());
  }

  @Test
  void schemasAreKeptUnderTheHashOfTheirContent() {
    Schema schema = buildSchema();
    // A schema id is 64 lowercase hex digits.
    assertTrue(schema.getId().matches("[0-9a-f]{64}"));
    assertEquals(schema, identity.getSchema(DalneviaIdentity.GetSchemaRequest.newBuilder()
        .setId(schema.getId()).build()).getSchema());
    // money is not an accepted attribute type, so the build fails with kind InvalidSchema.
    assertEquals("InvalidSchema", identity.buildSchema(DalneviaIdentity.BuildSchemaRequest.newBuilder()
        .addAttributes(AttributeDefinition.newBuilder().setId("x").setType("money")).build()).getError().getKind());
  }

  @Test
  void credentialsAreIssuedAgainstTheirSchemaAndSigned() {
    DalneviaIdentity.CreateCredentialRequest request = credentialRequest(buildSchema()).build();
    DalneviaIdentityEntities.CredentialReceipt receipt = identity.createCredential(request).getCredentialReceipt();
    Credential credential = receipt.getCredential();
    // The credential type is the schema's schemaType, PersonCredential.
    assertEquals("PersonCredential", receipt.getCredentialType());
    // Datetime values, offset included, reach the stored credential unchanged.
    assertEquals(request.getDatetimeAttributesList(), credential.getDatetimeAttributesList());
    assertEquals(credential, identity.getCredential(DalneviaIdentity.GetCredentialRequest.newBuilder()
        .setCredentialId(receipt.getCredentialId()).build()).getCredential());
    DalneviaIdentityEntities.CredentialProof proof = identity.getCredentialProof(
        DalneviaIdentity.GetCredentialProofRequest.newBuilder().setCredentialId(credential.getId()).build()).getProof();
    // The proof is signed with ES256 by the EcP256 issuer key, and its kid is that key's key
    // field.
    assertEquals("ES256", proof.getAlg());
    assertEquals(issuerKey.getLocalKey().getKey(), proof.getKid());
    String offer = identity.getCredentialOffer(DalneviaIdentity.GetCredentialOfferRequest.newBuilder()
        .setCredentialId(credential.getId()).setKey(issuerKey).build()).getCredentialOffer();
    // The offer string must name the credential, its issuer and its holder; the message argument
    // shows the offer on failure.
    assertTrue(offer.contains(credential.getId()) && offer.contains(issuer) && offer.contains(holder), offer);
    assertTrue(identity.forcePublishIssuerState(DalneviaIdentity.ForcePublishIssuerStateRequest.newBuilder()
        .setIssuerDid(issuer).setKey(issuerKey).build()).getTxHash().matches("[0-9a-f]{64}"));
    // Removing the only string attribute drops name, the one required attribute, so the credential
    // is refused with InvalidCredential.
    DalneviaIdentity.CreateCredentialResponse missing = identity.createCredential(request.toBuilder()
        .removeStringAttributes(0).build());
    assertEquals("InvalidCredential", missing.getError().getKind());
    // Signing with a fresh key that does not belong to the issuer must fail.
    assertTrue(identity.createCredential(request.toBuilder().setKey(newKey()).build()).hasError());
    // Replacing the born value with a day that does not exist in its month must fail validation.
    assertTrue(identity.createCredential(request.toBuilder().setDateAttributes(0,
        request.getDateAttributes(0).toBuilder().setValue("1984-02-30")).build()).hasError());
  }

  @Test
  void credentialsGoToJsonAndBack() {
    Credential credential = identity.createCredential(credentialRequest(buildSchema()).build())
        .getCredentialReceipt().getCredential();
    // Converting to JSON and parsing the result back must give an equal Credential. Text that is
    // not JSON gives kind InvalidJson.
    String json = identity.credentialToJson(DalneviaIdentity.CredentialToJsonRequest.newBuilder()
        .setCredential(credential).build()).getJson();
    assertEquals(credential, identity.credentialFromJson(DalneviaIdentity.CredentialFromJsonRequest.newBuilder()
        .setJson(json).build()).getCredential());
    assertEquals("InvalidJson", identity.credentialFromJson(DalneviaIdentity.CredentialFromJsonRequest.newBuilder()
        .setJson("not json").build()).getError().getKind());
  }

  @Test
  void aVerificationHoldsUntilTheCredentialIsRevoked() {
    Schema schema = buildSchema();
    String credentialId = identity.createCredential(credentialRequest(schema).build()).getCredentialReceipt()
        .getCredentialId();
    DalneviaIdentity.CreateVerificationRequest ask = DalneviaIdentity.CreateVerificationRequest.newBuilder()
        .setSchemaId(schema.getId()).setHolderDid(holder).build();
    // A new session reports false until waitVerification has run for it.
    long session = identity.createVerification(ask).getSessionId();
    assertFalse(status(session));
    assertTrue(identity.waitVerification(DalneviaIdentity.WaitVerificationRequest.newBuilder()
        .setSessionId(session).build()).getStatus());
    assertTrue(status(session));
    // After the issuer key revokes the credential, a new session for the same schema and holder
    // fails and its status stays false.
    assertTrue(identity.revokeCredential(DalneviaIdentity.RevokeCredentialRequest.newBuilder()
        .setCredentialId(credentialId).setKey(issuerKey).build()).getResult());
    long after = identity.createVerification(ask).getSessionId();
    assertFalse(identity.waitVerification(DalneviaIdentity.WaitVerificationRequest.newBuilder()
        .setSessionId(after).build()).getStatus());
    assertFalse(status(after));
  }

  /**
   * Reads the current status of a verification session without waiting for it.
   */
  private boolean status(long session) {
    return identity.getVerificationStatus(DalneviaIdentity.GetVerificationStatusRequest.newBuilder()
        .setSessionId(session).build()).getStatus();
  }

  /**
   * Each call generates a distinct EcP256 local key and wraps it as a Key.
   */
  private Key newKey() {
    return Key.newBuilder().setLocalKey(KeyServiceGrpc.newBlockingStub(channel).generateLocalKey(
        DalneviaKeys.GenerateLocalKeyRequest.newBuilder().setKeyType(KeyType.EcP256).build()).getLocalKey()).build();
  }

  /**
   * Builds a schema with one attribute of each of the six types. Only name is required, which the
   * missing-attribute case relies on.
   */
  private Schema buildSchema() {
    DalneviaIdentity.BuildSchemaRequest.Builder request = DalneviaIdentity.BuildSchemaRequest.newBuilder()
        .setDisplayName("Person").setSchemaType("PersonCredential").setVersion("1.0");
    String[][] attributes = {{"name", "string"}, {"age", "integer"}, {"height", "decimal"},
        {"adult", "boolean"}, {"born", "date"}, {"seen", "datetime"}};
    for (String[] attribute : attributes) {
      request.addAttributes(AttributeDefinition.newBuilder().setId(attribute[0]).setType(attribute[1])
          .setRequired(attribute[0].equals("name")));
    }
    return identity.buildSchema(request.build()).getSchema();
  }

  /**
   * Returns a builder rather than a message, so callers can change single fields. It sets one
   * value per schema attribute under the fixture issuer, holder and issuer key.
   */
  private DalneviaIdentity.CreateCredentialRequest.Builder credentialRequest(Schema schema) {
    return DalneviaIdentity.CreateCredentialRequest.newBuilder()
        .setSchemaId(schema.getId()).setIssuerDid(issuer).setHolderDid(holder).setKey(issuerKey).setVersion(1)
        .addStringAttributes(DalneviaIdentityEntities.StringAttribute.newBuilder().setId("name").setValue("Ann"))
        .addIntegerAttributes(DalneviaIdentityEntities.IntegerAttribute.newBuilder().setId("age").setValue(42))
        .addDecimalAttributes(DalneviaIdentityEntities.DecimalAttribute.newBuilder().setId("height").setValue(1.7))
        .addBooleanAttributes(DalneviaIdentityEntities.BooleanAttribute.newBuilder().setId("adult").setValue(true))
        .addDateAttributes(DalneviaIdentityEntities.DateAttribute.newBuilder().setId("born").setValue("1984-02-29"))
        .addDatetimeAttributes(DalneviaIdentityEntities.DateTimeAttribute.newBuilder()
            .setId("seen").setValue("2026-12-12T10:00:00+01:00"));
  }
}
