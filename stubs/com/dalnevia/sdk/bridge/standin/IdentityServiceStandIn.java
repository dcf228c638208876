// Stand-in for the Dalnevia bridge: its IdentityService, which keeps issuers, schemas,
// credentials signed with the issuer's key, and verifications of what holders hold.
package com.dalnevia.sdk.bridge.standin;

import com.dalnevia.sdk.bridge.proto.DalneviaIdentity;
import com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.AttributeDefinition;
import com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.Credential;
import com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialProof;
import com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceipt;
import com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.Schema;
import com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key;
import com.dalnevia.sdk.bridge.proto.IdentityServiceGrpc;
import com.dalnevia.sdk.bridge.standin.StandInBridge.Failure;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.google.protobuf.util.JsonFormat;
import io.grpc.stub.StreamObserver;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class IdentityServiceStandIn extends IdentityServiceGrpc.IdentityServiceImplBase {
  private static final Set<String> TYPES = Set.of("string", "integer", "decimal", "boolean", "date", "datetime");
  private final BridgeState state;
  private final KeyServiceStandIn keys;

  IdentityServiceStandIn(BridgeState state, KeyServiceStandIn keys) {
    this.state = state;
    this.keys = keys;
  }

  /** A verification session: whose credential of which schema is asked for, and what was found. */
  static final class Verification {
    final String schemaId;
    final String holderDid;
    boolean status;

    Verification(String schemaId, String holderDid) {
      this.schemaId = schemaId;
      this.holderDid = holderDid;
    }
  }

  @Override
  public void createHolder(DalneviaIdentity.CreateHolderRequest request,
      StreamObserver<DalneviaIdentity.CreateHolderResponse> out) {
    StandInBridge.answer(state, out, DalneviaIdentity.CreateHolderResponse.getDefaultInstance(),
        () -> DalneviaIdentity.CreateHolderResponse.newBuilder().setDid(did(keys.resolve(request.getKey()))).build());
  }

  @Override
  public void createIssuer(DalneviaIdentity.CreateIssuerRequest request,
      StreamObserver<DalneviaIdentity.CreateIssuerResponse> out) {
    StandInBridge.answer(state, out, DalneviaIdentity.CreateIssuerResponse.getDefaultInstance(), () -> {
      String did = did(keys.resolve(request.getKey()));
      if (state.issuers.containsKey(did)) {
        throw new Failure("AlreadyExists", "the key is already issuer " + did);
      }
      state.issuers.put(did, request.getName());
      return DalneviaIdentity.CreateIssuerResponse.newBuilder().setDid(did).build();
    });
  }

  @Override
  public void importIssuer(DalneviaIdentity.ImportIssuerRequest request,
      StreamObserver<DalneviaIdentity.ImportIssuerResponse> out) {
    StandInBridge.answer(state, out, DalneviaIdentity.ImportIssuerResponse.getDefaultInstance(), () -> {
      String did = did(keys.resolve(request.getKey()));
      state.issuers.putIfAbsent(did, "");
      return DalneviaIdentity.ImportIssuerResponse.newBuilder().setDid(did).build();
    });
  }

  @Override
  public void buildSchema(DalneviaIdentity.BuildSchemaRequest request,
      StreamObserver<DalneviaIdentity.BuildSchemaResponse> out) {
    StandInBridge.answer(state, out, DalneviaIdentity.BuildSchemaResponse.getDefaultInstance(), () -> {
      for (AttributeDefinition attribute : request.getAttributesList()) {
        if (!TYPES.contains(attribute.getType())) {
          throw new Failure("InvalidSchema", "attribute " + attribute.getId() + " has unknown type " + attribute.getType());
        }
      }
      Schema content = Schema.newBuilder().setDisplayName(request.getDisplayName())
          .setSchemaType(request.getSchemaType()).setVersion(request.getVersion())
          .addAllAttributes(request.getAttributesList()).build();
      Schema schema = content.toBuilder().setId(StandInBridge.sha256Hex(content.toByteArray())).build();
      state.schemas.put(schema.getId(), schema);
      return DalneviaIdentity.BuildSchemaResponse.newBuilder().setSchema(schema).build();
    });
  }

  @Override
  public void getSchema(DalneviaIdentity.GetSchemaRequest request,
      StreamObserver<DalneviaIdentity.GetSchemaResponse> out) {
    StandInBridge.answer(state, out, DalneviaIdentity.GetSchemaResponse.getDefaultInstance(),
        () -> DalneviaIdentity.GetSchemaResponse.newBuilder().setSchema(schema(request.getId())).build());
  }

  @Override
  public void createCredential(DalneviaIdentity.CreateCredentialRequest request,
      StreamObserver<DalneviaIdentity.CreateCredentialResponse> out) {
    StandInBridge.answer(state, out, DalneviaIdentity.CreateCredentialResponse.getDefaultInstance(), () -> {
      Schema schema = schema(request.getSchemaId());
      KeyServiceStandIn.UsableKey key = issuerKey(request.getKey(), request.getIssuerDid());
      Map<String, String> given = new HashMap<>();
      collect(given, "string", request.getStringAttributesList());
      collect(given, "integer", request.getIntegerAttributesList());
      collect(given, "decimal", request.getDecimalAttributesList());
      collect(given, "boolean", request.getBooleanAttributesList());
      collect(given, "date", request.getDateAttributesList());
      collect(given, "datetime", request.getDatetimeAttributesList());
      for (AttributeDefinition definition : schema.getAttributesList()) {
        String type = given.remove(definition.getId());
        if (type == null ? definition.getRequired() : !type.equals(definition.getType())) {
          throw new Failure("InvalidCredential", "attribute " + definition.getId()
              + (type == null ? " is required" : " must be of type " + definition.getType()));
        }
      }
      if (!given.isEmpty()) {
        throw new Failure("InvalidCredential", "attributes " + given.keySet() + " are not in the schema");
      }
      for (var date : request.getDateAttributesList()) {
        parse(date.getId(), date.getValue(), false);
      }
      for (var dateTime : request.getDatetimeAttributesList()) {
        parse(dateTime.getId(), dateTime.getValue(), true);
      }
      Credential unsigned = Credential.newBuilder().setId(UUID.randomUUID().toString())
          .setSchemaId(schema.getId()).setIssuerDid(request.getIssuerDid()).setHolderDid(request.getHolderDid())
          .setExpiration(request.getExpiration()).setVersion(request.getVersion())
          .addAllStringAttributes(request.getStringAttributesList())
          .addAllIntegerAttributes(request.getIntegerAttributesList())
          .addAllDecimalAttributes(request.getDecimalAttributesList())
          .addAllBooleanAttributes(request.getBooleanAttributesList())
          .addAllDateAttributes(request.getDateAttributesList())
          .addAllDatetimeAttributes(request.getDatetimeAttributesList())
          .build();
      Credential credential = unsigned.toBuilder().setProof(CredentialProof.newBuilder()
          .setSignature(Base64.getEncoder().encodeToString(key.sign(unsigned.toByteArray())))
          .setAlg(key.alg()).setKid(key.publicKeyText())).build();
      state.credentials.put(credential.getId(), credential);
      return DalneviaIdentity.CreateCredentialResponse.newBuilder().setCredentialReceipt(
          CredentialReceipt.newBuilder()
              .setCredential(credential).setCredentialId(credential.getId())
              .setCredentialType(schema.getSchemaType())).build();
    });
  }

  @Override
  public void getCredential(DalneviaIdentity.GetCredentialRequest request,
      StreamObserver<DalneviaIdentity.GetCredentialResponse> out) {
    StandInBridge.answer(state, out, DalneviaIdentity.GetCredentialResponse.getDefaultInstance(),
        () -> DalneviaIdentity.GetCredentialResponse.newBuilder()
            .setCredential(credential(request.getCredentialId())).build());
  }

  @Override
  public void getCredentialProof(DalneviaIdentity.GetCredentialProofRequest request,
      StreamObserver<DalneviaIdentity.GetCredentialProofResponse> out) {
    StandInBridge.answer(state, out, DalneviaIdentity.GetCredentialProofResponse.getDefaultInstance(),
        () -> DalneviaIdentity.GetCredentialProofResponse.newBuilder()
            .setProof(credential(request.getCredentialId()).getProof()).build());
  }

  @Override
  public void revokeCredential(DalneviaIdentity.RevokeCredentialRequest request,
      StreamObserver<DalneviaIdentity.RevokeCredentialResponse> out) {
    StandInBridge.answer(state, out, DalneviaIdentity.RevokeCredentialResponse.getDefaultInstance(), () -> {
      Credential credential = credential(request.getCredentialId());
      issuerKey(request.getKey(), credential.getIssuerDid());
      state.credentials.put(credential.getId(), credential.toBuilder().setRevoked(true).build());
      return DalneviaIdentity.RevokeCredentialResponse.newBuilder().setResult(true).build();
    });
  }

  @Override
  public void credentialToJson(DalneviaIdentity.CredentialToJsonRequest request,
      StreamObserver<DalneviaIdentity.CredentialToJsonResponse> out) {
    StandInBridge.answer(state, out, DalneviaIdentity.CredentialToJsonResponse.getDefaultInstance(),
        () -> DalneviaIdentity.CredentialToJsonResponse.newBuilder()
            .setJson(JsonFormat.printer().print(request.getCredential())).build());
  }

  @Override
  public void credentialFromJson(DalneviaIdentity.CredentialFromJsonRequest request,
      StreamObserver<DalneviaIdentity.CredentialFromJsonResponse> out) {
    StandInBridge.answer(state, out, DalneviaIdentity.CredentialFromJsonResponse.getDefaultInstance(), () -> {
      Credential.Builder credential = Credential.newBuilder();
      try {
        JsonFormat.parser().merge(request.getJson(), credential);
      } catch (InvalidProtocolBufferException e) {
        throw new Failure("InvalidJson", "the text is not a credential's JSON: " + e.getMessage());
      }
      return DalneviaIdentity.CredentialFromJsonResponse.newBuilder().setCredential(credential).build();
    });
  }

  @Override
  public void getCredentialOffer(DalneviaIdentity.GetCredentialOfferRequest request,
      StreamObserver<DalneviaIdentity.GetCredentialOfferResponse> out) {
    StandInBridge.answer(state, out, DalneviaIdentity.GetCredentialOfferResponse.getDefaultInstance(), () -> {
      Credential credential = credential(request.getCredentialId());
      issuerKey(request.getKey(), credential.getIssuerDid());
      Struct offer = Struct.newBuilder()
          .putFields("credential_id", text(credential.getId()))
          .putFields("issuer_did", text(credential.getIssuerDid()))
          .putFields("holder_did", text(credential.getHolderDid()))
          .build();
      return DalneviaIdentity.GetCredentialOfferResponse.newBuilder()
          .setCredentialOffer(JsonFormat.printer().omittingInsignificantWhitespace().print(offer)).build();
    });
  }

  @Override
  public void forcePublishIssuerState(DalneviaIdentity.ForcePublishIssuerStateRequest request,
      StreamObserver<DalneviaIdentity.ForcePublishIssuerStateResponse> out) {
    StandInBridge.answer(state, out, DalneviaIdentity.ForcePublishIssuerStateResponse.getDefaultInstance(), () -> {
      issuerKey(request.getKey(), request.getIssuerDid());
      StringBuilder issued = new StringBuilder();
      for (Credential credential : state.credentials.values()) {
        if (credential.getIssuerDid().equals(request.getIssuerDid())) {
          issued.append(credential.getId()).append(':').append(credential.getRevoked()).append('\n');
        }
      }
      return DalneviaIdentity.ForcePublishIssuerStateResponse.newBuilder()
          .setTxHash(StandInBridge.sha256Hex(issued.toString().getBytes(StandardCharsets.UTF_8))).build();
    });
  }

  @Override
  public void createVerification(DalneviaIdentity.CreateVerificationRequest request,
      StreamObserver<DalneviaIdentity.CreateVerificationResponse> out) {
    StandInBridge.answer(state, out, DalneviaIdentity.CreateVerificationResponse.getDefaultInstance(), () -> {
      schema(request.getSchemaId());
      state.verifications.add(new Verification(request.getSchemaId(), request.getHolderDid()));
      return DalneviaIdentity.CreateVerificationResponse.newBuilder()
          .setSessionId(state.verifications.size()).build();
    });
  }

  @Override
  public void waitVerification(DalneviaIdentity.WaitVerificationRequest request,
      StreamObserver<DalneviaIdentity.WaitVerificationResponse> out) {
    StandInBridge.answer(state, out, DalneviaIdentity.WaitVerificationResponse.getDefaultInstance(), () -> {
      Verification verification = verification(request.getSessionId());
      long now = Instant.now().getEpochSecond();
      verification.status = state.credentials.values().stream().anyMatch(credential ->
          credential.getHolderDid().equals(verification.holderDid)
              && credential.getSchemaId().equals(verification.schemaId)
              && !credential.getRevoked()
              && (credential.getExpiration() == 0 || credential.getExpiration() > now));
      return DalneviaIdentity.WaitVerificationResponse.newBuilder().setStatus(verification.status).build();
    });
  }

  @Override
  public void getVerificationStatus(DalneviaIdentity.GetVerificationStatusRequest request,
      StreamObserver<DalneviaIdentity.GetVerificationStatusResponse> out) {
    StandInBridge.answer(state, out, DalneviaIdentity.GetVerificationStatusResponse.getDefaultInstance(),
        () -> DalneviaIdentity.GetVerificationStatusResponse.newBuilder()
            .setStatus(verification(request.getSessionId()).status).build());
  }

  /** did:dalnevia: and the first 40 hex of the SHA-256 of the key's public key. */
  private static String did(KeyServiceStandIn.UsableKey key) {
    if (key.publicKey == null) {
      throw new Failure("InvalidKey", "an identity needs an EC or RSA key");
    }
    return "did:dalnevia:" + StandInBridge.sha256Hex(key.publicKey.getEncoded()).substring(0, 40);
  }

  /** The key, when it is the registered issuer's own. */
  private KeyServiceStandIn.UsableKey issuerKey(Key given, String issuerDid) throws Exception {
    KeyServiceStandIn.UsableKey key = keys.resolve(given);
    if (!state.issuers.containsKey(issuerDid) || !did(key).equals(issuerDid)) {
      throw new Failure("AccessDenied", "the key is not that of issuer " + issuerDid);
    }
    return key;
  }

  /** Notes each attribute's id with the type of the list it came in. */
  private static void collect(Map<String, String> given, String type, List<? extends Message> attributes) {
    for (Message attribute : attributes) {
      String id = (String) attribute.getField(attribute.getDescriptorForType().findFieldByName("id"));
      if (given.put(id, type) != null) {
        throw new Failure("InvalidCredential", "attribute " + id + " is given twice");
      }
    }
  }

  private static void parse(String id, String value, boolean withTime) {
    try {
      if (withTime) {
        OffsetDateTime.parse(value);
      } else {
        LocalDate.parse(value);
      }
    } catch (DateTimeParseException e) {
      throw new Failure("InvalidCredential", "attribute " + id + " is not a valid " + (withTime ? "date-time" : "date"));
    }
  }

  private static Value text(String value) {
    return Value.newBuilder().setStringValue(value).build();
  }

  private Schema schema(String id) {
    Schema schema = state.schemas.get(id);
    if (schema == null) {
      throw new Failure("NotFound", "no schema " + id);
    }
    return schema;
  }

  private Credential credential(String id) {
    Credential credential = state.credentials.get(id);
    if (credential == null) {
      throw new Failure("NotFound", "no credential " + id);
    }
    return credential;
  }

  private Verification verification(long sessionId) {
    if (sessionId < 1 || sessionId > state.verifications.size()) {
      throw new Failure("NotFound", "no verification session " + sessionId);
    }
    return state.verifications.get((int) sessionId - 1);
  }
}
