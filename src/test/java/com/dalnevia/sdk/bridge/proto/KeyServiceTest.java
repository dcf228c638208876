/*
 * Tests the key service through the inherited channel. Local keys must reload from their secret
 * part, and managed keys and certificates must be stored and found by id. Local certificates must
 * open only with the password they were made with, and TOTP access control must be set up and
 * recovered on a managed key. A fresh blocking stub is made before each test. Certificates come
 * from one helper whose fixed common name, key type and password several assertions depend on.
 */
package com.dalnevia.sdk.bridge.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key;
import com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.KeyType;
import com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificate;
import com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKey;
import com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificate;
import com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKey;
import java.util.HashSet;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KeyServiceTest extends StandInBridgeTest {
  KeyServiceGrpc.KeyServiceBlockingStub keys;

  @BeforeEach
  void stub() {
    keys = KeyServiceGrpc.newBlockingStub(channel);
  }

  @Test
  void localKeysLoadFromTheirPrivateKeyToTheSamePublicKey() {
    // Covers two asymmetric key types and AES.
    for (KeyType type : new KeyType[] {KeyType.EcP256, KeyType.Rsa2048, KeyType.Aes256}) {
      LocalKey generated = keys.generateLocalKey(DalneviaKeys.GenerateLocalKeyRequest.newBuilder()
          .setKeyType(type).build()).getLocalKey();
      // An AES key loads from its key field and the asymmetric types from privateKey. Either way,
      // loading must rebuild a LocalKey equal in every field to the generated one.
      String secret = type == KeyType.Aes256 ? generated.getKey() : generated.getPrivateKey();
      DalneviaKeys.LoadLocalKeyResponse loaded = keys.loadLocalKey(DalneviaKeys.LoadLocalKeyRequest.newBuilder()
          .setKeyType(type).setKey(secret).build());
      // The type name labels the failure so the failing key type is visible.
      assertFalse(loaded.hasError(), type.name());
      assertEquals(generated, loaded.getLocalKey());
    }
  }

  @Test
  void managedKeysAreKeptUnderTheirId() {
    ManagedKey generated = keys.generateManagedKey(DalneviaKeys.GenerateManagedKeyRequest.newBuilder()
        .setKeyType(KeyType.Rsa2048).setName("signing").build()).getManagedKey();
    // A generated managed key has both an id and key material.
    assertFalse(generated.getId().isEmpty() || generated.getKey().isEmpty());
    assertEquals(generated, keys.loadManagedKey(DalneviaKeys.LoadManagedKeyRequest.newBuilder()
        .setId(generated.getId()).build()).getManagedKey());
    // An id that was never generated gives kind NotFound in the response.
    assertEquals("NotFound", keys.loadManagedKey(DalneviaKeys.LoadManagedKeyRequest.newBuilder()
        .setId("no-such-id").build()).getError().getKind());
  }

  @Test
  void localCertificatesOpenOnlyWithTheirPassword() {
    LocalCertificate certificate = generateLocalCertificate();
    DalneviaKeys.LoadLocalCertificateResponse loaded = keys.loadLocalCertificate(
        DalneviaKeys.LoadLocalCertificateRequest.newBuilder()
            .setPkcs12(certificate.getPkcs12()).setPassword("s3cret").build());
    // Loading with the password used at generation reproduces the certificate; any other password
    // gives an error.
    assertEquals(certificate, loaded.getLocalCertificate());
    assertFalse(loaded.hasError());
    assertTrue(keys.loadLocalCertificate(DalneviaKeys.LoadLocalCertificateRequest.newBuilder()
        .setPkcs12(certificate.getPkcs12()).setPassword("wrong").build()).hasError());
  }

  @Test
  void managedCertificatesAreGeneratedLoadedAndImported() {
    ManagedCertificate generated = keys.generateManagedCertificate(
        DalneviaKeys.GenerateManagedCertificateRequest.newBuilder()
            .setKeyType(KeyType.EcP256).setCommonName("bridge.example").build()).getManagedCertificate();
    assertEquals(generated, keys.loadManagedCertificate(DalneviaKeys.LoadManagedCertificateRequest.newBuilder()
        .setId(generated.getId()).build()).getManagedCertificate());
    ManagedKey key = keys.generateManagedKey(DalneviaKeys.GenerateManagedKeyRequest.newBuilder()
        .setKeyType(KeyType.EcP256).setName("no certificate").build()).getManagedKey();
    // A managed key's id is not a certificate id, so loading a certificate by it gives NotFound.
    assertEquals("NotFound", keys.loadManagedCertificate(DalneviaKeys.LoadManagedCertificateRequest.newBuilder()
        .setId(key.getId()).build()).getError().getKind());
    LocalCertificate local = generateLocalCertificate();
    ManagedCertificate imported = keys.importManagedCertificate(
        DalneviaKeys.ImportManagedCertificateRequest.newBuilder()
            .setPkcs12(local.getPkcs12()).setPassword("s3cret").build()).getManagedCertificate();
    // The imported certificate takes its common name and key type from the PKCS#12 built by
    // generateLocalCertificate.
    assertEquals("holder.example", imported.getCommonName());
    assertEquals(KeyType.Rsa2048, imported.getKeyType());
    // It gets its own id, not the generated certificate's, and carries key material.
    assertFalse(imported.getId().equals(generated.getId()) || imported.getKey().isEmpty());
  }

  @Test
  void totpAccessControlRecoversOnceAndNotOnLocalKeys() {
    ManagedKey managed = keys.generateManagedKey(DalneviaKeys.GenerateManagedKeyRequest.newBuilder()
        .setKeyType(KeyType.EcP256).setName("protected").build()).getManagedKey();
    Key key = Key.newBuilder().setManagedKey(managed).build();
    DalneviaKeys.SetupTotpAccessControlResponse setup = keys.setupTotpAccessControl(
        DalneviaKeys.SetupTotpAccessControlRequest.newBuilder().setKey(key).build());
    // The secret is 32 characters from the Base32 alphabet.
    assertTrue(setup.getSecret().matches("[A-Z2-7]{32}"));
    // A set of size 8 means eight distinct recovery codes.
    assertEquals(8, new HashSet<>(setup.getRecoveryCodesList()).size());
    // Any one recovery code can be used; index 3 picks the fourth.
    DalneviaKeys.RecoverTotpAccessControlRequest recover = DalneviaKeys.RecoverTotpAccessControlRequest
        .newBuilder().setKey(key).setCode(setup.getRecoveryCodes(3)).build();
    DalneviaKeys.RecoverTotpAccessControlResponse recovered = keys.recoverTotpAccessControl(recover);
    assertFalse(recovered.hasError());
    // Recovery issues a new secret and a new set of eight codes.
    assertFalse(recovered.getSecret().equals(setup.getSecret()));
    assertEquals(8, recovered.getRecoveryCodesCount());
    // The same recovery request sent again is refused.
    assertTrue(keys.recoverTotpAccessControl(recover).hasError());
    LocalKey local = keys.generateLocalKey(DalneviaKeys.GenerateLocalKeyRequest.newBuilder()
        .setKeyType(KeyType.EcP256).build()).getLocalKey();
    // TOTP access control applies only to managed keys, so a local key is refused.
    assertTrue(keys.setupTotpAccessControl(DalneviaKeys.SetupTotpAccessControlRequest.newBuilder()
        .setKey(Key.newBuilder().setLocalKey(local)).build()).hasError());
  }

  /**
   * Makes an Rsa2048 certificate for holder.example under the fixed password that the loading and
   * import tests pass back.
   */
  private LocalCertificate generateLocalCertificate() {
    return keys.generateLocalCertificate(DalneviaKeys.GenerateLocalCertificateRequest.newBuilder()
        .setKeyType(KeyType.Rsa2048).setCommonName("holder.example").setPassword("s3cret").build())
        .getLocalCertificate();
  }
}
