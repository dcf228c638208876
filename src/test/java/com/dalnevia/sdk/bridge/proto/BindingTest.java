/*
 * Checks the generated gRPC and protobuf bindings apart from the bridge's own logic. Each of the
 * five service descriptors must expose the expected number of RPCs and line up with its protobuf
 * schema. An ImplBase that overrides one RPC must answer blocking, future and async stubs alike,
 * while its other RPCs report UNIMPLEMENTED. Messages must also survive serialization. Each test
 * builds its own messages or in-process server, so no test shares state with another.
 */
package com.dalnevia.sdk.bridge.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class BindingTest {

  @Test
  void everyServiceListsItsRpcsAndFindsThemInItsSchema() {
    // The list order fixes which count in the next assertion belongs to which service.
    List<ServiceDescriptor> services = List.of(
        AuthenticityServiceGrpc.getServiceDescriptor(), IdentityServiceGrpc.getServiceDescriptor(),
        IntegrityServiceGrpc.getServiceDescriptor(), KeyServiceGrpc.getServiceDescriptor(),
        RecordServiceGrpc.getServiceDescriptor());
    // Expected RPC counts in list order are Authenticity 3, Identity 16, Integrity 7, Key 12 and
    // Record 11. Adding or removing an RPC in one service changes exactly one of these numbers.
    assertEquals(List.of(3, 16, 7, 12, 11),
        services.stream().map(s -> s.getMethods().size()).collect(Collectors.toList()));
    for (ServiceDescriptor service : services) {
      // The schema descriptor of a protobuf-generated service is a ProtoServiceDescriptorSupplier,
      // so the cast reaches the protobuf ServiceDescriptor behind it.
      com.google.protobuf.Descriptors.ServiceDescriptor schema =
          ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      assertEquals(service.getName(), schema.getFullName());
      assertEquals(service.getMethods().size(), schema.getMethods().size());
      for (io.grpc.MethodDescriptor<?, ?> method : service.getMethods()) {
        com.google.protobuf.Descriptors.MethodDescriptor found =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        // A gRPC full method name has the form service/method, so it must equal the service's full
        // name, a slash and the protobuf method name.
        assertEquals(method.getFullMethodName(), service.getName() + "/" + found.getName());
      }
    }
  }

  @Test
  void anImplBaseAnswersEveryStubKindAndLeavesTheRestUnimplemented() throws Exception {
    // A generated unique name keeps this server apart from any other in-process server in the same
    // JVM.
    String name = InProcessServerBuilder.generateName();
    // directExecutor on both server and channel runs calls on the calling thread, so the test
    // needs no thread pool.
    Server server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new AuthenticityServiceGrpc.AuthenticityServiceImplBase() {
          @Override
          public void verify(DalneviaAuthenticity.VerifyRequest request,
              StreamObserver<DalneviaAuthenticity.VerifyResponse> responseObserver) {
            // Answers valid only for a payload of exactly three bytes, so the three-byte "abc"
            // record below must give true through every stub kind.
            responseObserver.onNext(DalneviaAuthenticity.VerifyResponse.newBuilder()
                .setValid(request.getRecord().getPayload().size() == 3).build());
            responseObserver.onCompleted();
          }
        }).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      DalneviaAuthenticity.VerifyRequest request = DalneviaAuthenticity.VerifyRequest.newBuilder()
          .setRecord(DalneviaRecord.Record.newBuilder()
              .setPayload(com.google.protobuf.ByteString.copyFromUtf8("abc")))
          .build();
      assertTrue(AuthenticityServiceGrpc.newBlockingStub(channel).verify(request).getValid());
      assertTrue(AuthenticityServiceGrpc.newFutureStub(channel).verify(request)
          .get(5, TimeUnit.SECONDS).getValid());
      // The async stub reports through a StreamObserver. This future turns its first response or
      // its error into a value the test can wait on with a timeout.
      CompletableFuture<Boolean> async = new CompletableFuture<>();
      AuthenticityServiceGrpc.newStub(channel).verify(request,
          new StreamObserver<DalneviaAuthenticity.VerifyResponse>() {
            @Override public void onNext(DalneviaAuthenticity.VerifyResponse value) {
              async.complete(value.getValid());
            }
            // Passing the error on makes get throw at once instead of waiting for the five-second
            // timeout.
            @Override public void onError(Throwable t) {
              async.completeExceptionally(t);
            }
            // Nothing to do here, because onNext has already completed the future.
            @Override public void onCompleted() {}
          });
      assertTrue(async.get(5, TimeUnit.SECONDS));
      // Only verify is overridden, so the inherited sign method must reject the call with
      // UNIMPLEMENTED.
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> AuthenticityServiceGrpc.newBlockingStub(channel)
              .sign(DalneviaAuthenticity.SignRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  @Test
  void anEncrypterRoundTripsAndMalformedBytesAreRefused() throws Exception {
    // Puts a local AES key and a TOTP access control on one Encrypter to check that both survive a
    // round trip.
    DalneviaEncryptionEntities.Encrypter encrypter = DalneviaEncryptionEntities.Encrypter.newBuilder()
        .setLocalKey(DalneviaKeysEntities.LocalKey.newBuilder().setKey("a2V5")
            .setKeyType(DalneviaKeysEntities.KeyType.Aes256))
        .setAccessControl(DalneviaKeysEntities.AccessControl.newBuilder().setTotpCode("123456"))
        .build();
    DalneviaEncryptionEntities.Encrypter parsed =
        DalneviaEncryptionEntities.Encrypter.parseFrom(encrypter.toByteArray());
    assertEquals(encrypter, parsed);
    // After parsing, the access control is present and no managed key appears beside the local
    // key.
    assertTrue(parsed.hasAccessControl() && !parsed.hasManagedKey());
    // These three bytes do not form a complete message, so parseFrom must throw rather than return
    // a partial Encrypter.
    assertThrows(InvalidProtocolBufferException.class,
        () -> DalneviaEncryptionEntities.Encrypter.parseFrom(new byte[] {0x0a, 0x05, 0x01}));
  }

  @Test
  void aCoreCredentialRequestRoundTripsAndItsServiceIsDescribed() throws Exception {
    // Fills every attribute kind once, plus config, ids, expiration and version, so equality after
    // parsing covers each field type.
    DalneviaIdentityCore.CreateCoreCredentialRequest request =
        DalneviaIdentityCore.CreateCoreCredentialRequest.newBuilder()
            .setConfigData(DalneviaConfig.ConfigData.newBuilder().setApiKey("key"))
            .setSchemaId("schema").setIssuerDid("did:issuer").setHolderDid("did:holder")
            .setExpiration(4102444800L).setVersion(2)
            .addStringAttributes(DalneviaIdentityEntities.StringAttribute.newBuilder().setId("name").setValue("Ann"))
            .addIntegerAttributes(DalneviaIdentityEntities.IntegerAttribute.newBuilder().setId("age").setValue(42))
            .addDecimalAttributes(DalneviaIdentityEntities.DecimalAttribute.newBuilder().setId("height").setValue(1.7))
            .addBooleanAttributes(DalneviaIdentityEntities.BooleanAttribute.newBuilder().setId("adult").setValue(true))
            .addDateAttributes(DalneviaIdentityEntities.DateAttribute.newBuilder().setId("born").setValue("1984-02-29"))
            .addDatetimeAttributes(DalneviaIdentityEntities.DateTimeAttribute.newBuilder()
                .setId("seen").setValue("2026-12-12T10:00:00+01:00"))
            .build();
    DalneviaIdentityCore.CreateCoreCredentialRequest parsed =
        DalneviaIdentityCore.CreateCoreCredentialRequest.parseFrom(request.toByteString());
    assertEquals(request, parsed);
    // A double such as 1.7 must come back bit for bit, and the datetime string must keep its
    // offset unchanged.
    assertEquals(1.7, parsed.getDecimalAttributes(0).getValue());
    assertEquals("2026-12-12T10:00:00+01:00", parsed.getDatetimeAttributes(0).getValue());
    // IdentityCoreService is not among the five gRPC services counted above, so it is found
    // through the file descriptor. Its method's input and output must be the generated message
    // types.
    com.google.protobuf.Descriptors.MethodDescriptor method = DalneviaIdentityCore.getDescriptor()
        .findServiceByName("IdentityCoreService").findMethodByName("CreateCoreCredential");
    assertEquals(DalneviaIdentityCore.CreateCoreCredentialRequest.getDescriptor(), method.getInputType());
    assertEquals(DalneviaIdentityCore.CreateCoreCredentialResponse.getDescriptor(), method.getOutputType());
  }
}
