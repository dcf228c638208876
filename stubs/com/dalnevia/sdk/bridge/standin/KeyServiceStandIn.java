// Stand-in for the Dalnevia bridge: its KeyService, and the resolution of a key given in a call,
// with the access-control check on a managed key, that the other stand-in services share.
package com.dalnevia.sdk.bridge.standin;

import com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.EncryptionAlg;
import com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter;
import com.dalnevia.sdk.bridge.proto.DalneviaKeys;
import com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControl;
import com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key;
import com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.KeyType;
import com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificate;
import com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKey;
import com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificate;
import com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKey;
import com.dalnevia.sdk.bridge.proto.KeyServiceGrpc;
import com.dalnevia.sdk.bridge.standin.StandInBridge.Failure;
import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.apache.commons.codec.binary.Base32;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.X500NameBuilder;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x500.style.IETFUtils;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.ECNamedCurveTable;
import org.bouncycastle.jce.spec.ECNamedCurveParameterSpec;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

public final class KeyServiceStandIn extends KeyServiceGrpc.KeyServiceImplBase {
  private static final SecureRandom RANDOM = new SecureRandom();
  private static final int RECOVERY_CODES = 8;
  private final BridgeState state;

  KeyServiceStandIn(BridgeState state) {
    this.state = state;
  }

  /** A key that a call can use: a key pair (the private half may be absent) or an AES secret. */
  static final class UsableKey {
    final KeyType type;
    final PublicKey publicKey;
    final PrivateKey privateKey;
    final SecretKey secret;
    final boolean managed;

    UsableKey(KeyType type, PublicKey publicKey, PrivateKey privateKey, SecretKey secret, boolean managed) {
      this.type = type;
      this.publicKey = publicKey;
      this.privateKey = privateKey;
      this.secret = secret;
      this.managed = managed;
    }

    /** Base64 of the public key's X.509 encoding; empty for an AES key, which has none. */
    String publicKeyText() {
      return publicKey == null ? "" : Base64.getEncoder().encodeToString(publicKey.getEncoded());
    }

    /** The signature algorithm's name as the bridge reports it. */
    String alg() {
      return type == KeyType.EcP256 ? "ES256" : "RS256";
    }

    byte[] sign(byte[] data) throws GeneralSecurityException {
      if (secret != null || privateKey == null) {
        throw new Failure("InvalidKey", "signing needs an EC or RSA private key");
      }
      Signature signature = Signature.getInstance(signatureAlgorithm(type));
      signature.initSign(privateKey);
      signature.update(data);
      return signature.sign();
    }

    /** AES-GCM with the IV first for an AES key, RSA-OAEP for an RSA key. */
    byte[] encrypt(byte[] data) throws GeneralSecurityException {
      if (type == KeyType.Aes256) {
        byte[] iv = new byte[12];
        RANDOM.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, secret, new GCMParameterSpec(128, iv));
        return ByteBuffer.allocate(iv.length + cipher.getOutputSize(data.length))
            .put(iv).put(cipher.doFinal(data)).array();
      }
      if (type == KeyType.Rsa2048) {
        Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        return cipher.doFinal(data);
      }
      throw new Failure("InvalidKey", "an EC key cannot encrypt");
    }

    EncryptionAlg encryptionAlg() {
      if (type == KeyType.Aes256) {
        return managed ? EncryptionAlg.A256GCM_M : EncryptionAlg.A256GCM;
      }
      return managed ? EncryptionAlg.RSA_M : EncryptionAlg.RSA;
    }
  }

  /** A managed key or certificate, kept by the bridge under its id with its access control. */
  static final class Managed {
    final String id = UUID.randomUUID().toString();
    final UsableKey key;
    final String name;
    final X509Certificate certificate;
    String totpSecret;
    String accessSecret;
    List<String> recoveryCodes = new ArrayList<>();

    Managed(UsableKey key, String name, X509Certificate certificate) {
      this.key = key;
      this.name = name;
      this.certificate = certificate;
    }
  }

  @Override
  public void generateLocalKey(DalneviaKeys.GenerateLocalKeyRequest request,
      StreamObserver<DalneviaKeys.GenerateLocalKeyResponse> out) {
    StandInBridge.answer(state, out, DalneviaKeys.GenerateLocalKeyResponse.getDefaultInstance(),
        () -> DalneviaKeys.GenerateLocalKeyResponse.newBuilder()
            .setLocalKey(localKey(generate(request.getKeyType(), false))).build());
  }

  @Override
  public void loadLocalKey(DalneviaKeys.LoadLocalKeyRequest request,
      StreamObserver<DalneviaKeys.LoadLocalKeyResponse> out) {
    StandInBridge.answer(state, out, DalneviaKeys.LoadLocalKeyResponse.getDefaultInstance(), () -> {
      KeyType type = request.getKeyType();
      UsableKey key;
      if (type == KeyType.Aes256) {
        key = localAesKey(request.getKey());
      } else {
        PrivateKey privateKey = privateKey(type, request.getKey());
        key = new UsableKey(type, publicKeyOf(privateKey), privateKey, null, false);
      }
      return DalneviaKeys.LoadLocalKeyResponse.newBuilder().setLocalKey(localKey(key)).build();
    });
  }

  @Override
  public void generateManagedKey(DalneviaKeys.GenerateManagedKeyRequest request,
      StreamObserver<DalneviaKeys.GenerateManagedKeyResponse> out) {
    StandInBridge.answer(state, out, DalneviaKeys.GenerateManagedKeyResponse.getDefaultInstance(), () -> {
      Managed managed = keep(new Managed(generate(request.getKeyType(), true), request.getName(), null));
      return DalneviaKeys.GenerateManagedKeyResponse.newBuilder().setManagedKey(managedKey(managed)).build();
    });
  }

  @Override
  public void loadManagedKey(DalneviaKeys.LoadManagedKeyRequest request,
      StreamObserver<DalneviaKeys.LoadManagedKeyResponse> out) {
    StandInBridge.answer(state, out, DalneviaKeys.LoadManagedKeyResponse.getDefaultInstance(),
        () -> DalneviaKeys.LoadManagedKeyResponse.newBuilder()
            .setManagedKey(managedKey(find(request.getId()))).build());
  }

  @Override
  public void generateLocalCertificate(DalneviaKeys.GenerateLocalCertificateRequest request,
      StreamObserver<DalneviaKeys.GenerateLocalCertificateResponse> out) {
    StandInBridge.answer(state, out, DalneviaKeys.GenerateLocalCertificateResponse.getDefaultInstance(), () -> {
      UsableKey key = generate(request.getKeyType(), false);
      X509Certificate certificate = certify(key, request.getCommonName());
      KeyStore store = KeyStore.getInstance("PKCS12");
      store.load(null, null);
      char[] password = request.getPassword().toCharArray();
      store.setKeyEntry("key", key.privateKey, password, new Certificate[] {certificate});
      ByteArrayOutputStream pkcs12 = new ByteArrayOutputStream();
      store.store(pkcs12, password);
      return DalneviaKeys.GenerateLocalCertificateResponse.newBuilder()
          .setLocalCertificate(LocalCertificate.newBuilder()
              .setPkcs12(ByteString.copyFrom(pkcs12.toByteArray())).setPassword(request.getPassword()))
          .build();
    });
  }

  @Override
  public void loadLocalCertificate(DalneviaKeys.LoadLocalCertificateRequest request,
      StreamObserver<DalneviaKeys.LoadLocalCertificateResponse> out) {
    StandInBridge.answer(state, out, DalneviaKeys.LoadLocalCertificateResponse.getDefaultInstance(), () -> {
      open(request.getPkcs12(), request.getPassword(), false);
      return DalneviaKeys.LoadLocalCertificateResponse.newBuilder()
          .setLocalCertificate(LocalCertificate.newBuilder()
              .setPkcs12(request.getPkcs12()).setPassword(request.getPassword()))
          .build();
    });
  }

  @Override
  public void generateManagedCertificate(DalneviaKeys.GenerateManagedCertificateRequest request,
      StreamObserver<DalneviaKeys.GenerateManagedCertificateResponse> out) {
    StandInBridge.answer(state, out, DalneviaKeys.GenerateManagedCertificateResponse.getDefaultInstance(), () -> {
      UsableKey key = generate(request.getKeyType(), true);
      Managed managed = keep(new Managed(key, request.getCommonName(), certify(key, request.getCommonName())));
      return DalneviaKeys.GenerateManagedCertificateResponse.newBuilder()
          .setManagedCertificate(managedCertificate(managed)).build();
    });
  }

  @Override
  public void loadManagedCertificate(DalneviaKeys.LoadManagedCertificateRequest request,
      StreamObserver<DalneviaKeys.LoadManagedCertificateResponse> out) {
    StandInBridge.answer(state, out, DalneviaKeys.LoadManagedCertificateResponse.getDefaultInstance(), () -> {
      Managed managed = find(request.getId());
      if (managed.certificate == null) {
        throw new Failure("NotFound", "no managed certificate " + request.getId());
      }
      return DalneviaKeys.LoadManagedCertificateResponse.newBuilder()
          .setManagedCertificate(managedCertificate(managed)).build();
    });
  }

  @Override
  public void importManagedCertificate(DalneviaKeys.ImportManagedCertificateRequest request,
      StreamObserver<DalneviaKeys.ImportManagedCertificateResponse> out) {
    StandInBridge.answer(state, out, DalneviaKeys.ImportManagedCertificateResponse.getDefaultInstance(), () -> {
      Managed managed = keep(open(request.getPkcs12(), request.getPassword(), true));
      return DalneviaKeys.ImportManagedCertificateResponse.newBuilder()
          .setManagedCertificate(managedCertificate(managed)).build();
    });
  }

  @Override
  public void setupTotpAccessControl(DalneviaKeys.SetupTotpAccessControlRequest request,
      StreamObserver<DalneviaKeys.SetupTotpAccessControlResponse> out) {
    StandInBridge.answer(state, out, DalneviaKeys.SetupTotpAccessControlResponse.getDefaultInstance(), () -> {
      Managed managed = managedOf(request.getKey());
      checkAccess(managed, request.getKey());
      newTotp(managed);
      return DalneviaKeys.SetupTotpAccessControlResponse.newBuilder().setSecret(managed.totpSecret)
          .addAllRecoveryCodes(managed.recoveryCodes).build();
    });
  }

  @Override
  public void setupSecretAccessControl(DalneviaKeys.SetupSecretAccessControlRequest request,
      StreamObserver<DalneviaKeys.SetupSecretAccessControlResponse> out) {
    StandInBridge.answer(state, out, DalneviaKeys.SetupSecretAccessControlResponse.getDefaultInstance(), () -> {
      Managed managed = managedOf(request.getKey());
      checkAccess(managed, request.getKey());
      if (request.getSecret().isEmpty()) {
        throw new Failure("InvalidAccessControl", "the secret is empty");
      }
      managed.accessSecret = request.getSecret();
      managed.totpSecret = null;
      managed.recoveryCodes = new ArrayList<>();
      return DalneviaKeys.SetupSecretAccessControlResponse.getDefaultInstance();
    });
  }

  @Override
  public void recoverTotpAccessControl(DalneviaKeys.RecoverTotpAccessControlRequest request,
      StreamObserver<DalneviaKeys.RecoverTotpAccessControlResponse> out) {
    StandInBridge.answer(state, out, DalneviaKeys.RecoverTotpAccessControlResponse.getDefaultInstance(), () -> {
      Managed managed = managedOf(request.getKey());
      if (managed.totpSecret == null || !managed.recoveryCodes.contains(request.getCode())) {
        throw new Failure("AccessDenied", "the recovery code is not valid");
      }
      newTotp(managed);
      return DalneviaKeys.RecoverTotpAccessControlResponse.newBuilder().setSecret(managed.totpSecret)
          .addAllRecoveryCodes(managed.recoveryCodes).build();
    });
  }

  /**
   * Resolves a key given in a call to one that can be used: a local key, a managed key or
   * certificate by id (whose access control the call must satisfy), or a local certificate opened
   * with its password.
   */
  UsableKey resolve(Key key) throws Exception {
    if (key.hasManagedKey() || key.hasManagedCertificate()) {
      Managed managed = managedOf(key);
      checkAccess(managed, key);
      return managed.key;
    }
    if (key.hasAccessControl()) {
      throw new Failure("InvalidAccessControl", "access control applies to managed keys only");
    }
    if (key.hasLocalCertificate()) {
      return open(key.getLocalCertificate().getPkcs12(), key.getLocalCertificate().getPassword(), false).key;
    }
    if (key.hasLocalKey()) {
      LocalKey local = key.getLocalKey();
      if (local.getKeyType() == KeyType.Aes256) {
        return localAesKey(local.getKey());
      }
      PublicKey publicKey = KeyFactory.getInstance(algorithm(local.getKeyType()))
          .generatePublic(new X509EncodedKeySpec(decode(local.getKey())));
      PrivateKey privateKey = local.hasPrivateKey() ? privateKey(local.getKeyType(), local.getPrivateKey()) : null;
      return new UsableKey(local.getKeyType(), publicKey, privateKey, null, false);
    }
    throw new Failure("InvalidKey", "no key given");
  }

  /** An Encrypter carries the same fields under the same numbers as a Key, so it reads as one. */
  UsableKey resolve(Encrypter encrypter) throws Exception {
    return resolve(Key.parseFrom(encrypter.toByteString()));
  }

  /** The TOTP code of RFC 6238 for a Base32 secret at a 30-second step: HMAC-SHA1, 6 digits. */
  public static String totp(String secret, long step) throws GeneralSecurityException {
    Mac mac = Mac.getInstance("HmacSHA1");
    mac.init(new SecretKeySpec(new Base32().decode(secret), "HmacSHA1"));
    byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array());
    int offset = hash[hash.length - 1] & 0x0f;
    int code = ByteBuffer.wrap(hash, offset, 4).getInt() & 0x7fffffff;
    return String.format(Locale.ROOT, "%06d", code % 1_000_000);
  }

  private Managed managedOf(Key key) {
    if (key.hasManagedKey()) {
      return find(key.getManagedKey().getId());
    }
    if (key.hasManagedCertificate()) {
      return find(key.getManagedCertificate().getId());
    }
    throw new Failure("InvalidAccessControl", "access control applies to managed keys only");
  }

  private Managed find(String id) {
    Managed managed = state.managed.get(id);
    if (managed == null) {
      throw new Failure("NotFound", "no managed key or certificate " + id);
    }
    return managed;
  }

  private Managed keep(Managed managed) {
    state.managed.put(managed.id, managed);
    return managed;
  }

  private static void checkAccess(Managed managed, Key key) throws GeneralSecurityException {
    if (managed.totpSecret == null && managed.accessSecret == null) {
      return;
    }
    AccessControl access = key.getAccessControl();
    if (managed.accessSecret != null && access.hasSecret() && managed.accessSecret.equals(access.getSecret())) {
      return;
    }
    if (managed.totpSecret != null && access.hasTotpCode()) {
      long step = Instant.now().getEpochSecond() / 30;
      for (long slack = -1; slack <= 1; slack++) {
        if (totp(managed.totpSecret, step + slack).equals(access.getTotpCode())) {
          return;
        }
      }
    }
    throw new Failure("AccessDenied", "managed key " + managed.id + " needs a valid access control");
  }

  /** Gives the managed key a new Base32 TOTP secret and new one-use recovery codes. */
  private static void newTotp(Managed managed) {
    byte[] secret = new byte[20];
    RANDOM.nextBytes(secret);
    managed.totpSecret = new Base32().encodeAsString(secret);
    managed.accessSecret = null;
    managed.recoveryCodes = new ArrayList<>();
    for (int i = 0; i < RECOVERY_CODES; i++) {
      byte[] code = new byte[5];
      RANDOM.nextBytes(code);
      managed.recoveryCodes.add(HexFormat.of().formatHex(code));
    }
  }

  private static UsableKey generate(KeyType type, boolean managed) throws GeneralSecurityException {
    if (type == KeyType.Aes256) {
      byte[] secret = new byte[32];
      RANDOM.nextBytes(secret);
      return new UsableKey(type, null, null, new SecretKeySpec(secret, "AES"), managed);
    }
    KeyPairGenerator generator = KeyPairGenerator.getInstance(algorithm(type));
    if (type == KeyType.EcP256) {
      generator.initialize(new ECGenParameterSpec("secp256r1"), RANDOM);
    } else {
      generator.initialize(2048, RANDOM);
    }
    KeyPair pair = generator.generateKeyPair();
    return new UsableKey(type, pair.getPublic(), pair.getPrivate(), null, managed);
  }

  private static String algorithm(KeyType type) {
    switch (type) {
      case EcP256:
        return "EC";
      case Rsa2048:
        return "RSA";
      default:
        throw new Failure("InvalidKey", "key type " + type + " has no key pair");
    }
  }

  private static String signatureAlgorithm(KeyType type) {
    return type == KeyType.EcP256 ? "SHA256withECDSA" : "SHA256withRSA";
  }

  /** The public key of a private one: for EC the curve's generator times the secret (BouncyCastle). */
  private static PublicKey publicKeyOf(PrivateKey privateKey) throws GeneralSecurityException {
    if (privateKey instanceof RSAPrivateCrtKey) {
      RSAPrivateCrtKey rsa = (RSAPrivateCrtKey) privateKey;
      return KeyFactory.getInstance("RSA")
          .generatePublic(new RSAPublicKeySpec(rsa.getModulus(), rsa.getPublicExponent()));
    }
    ECNamedCurveParameterSpec curve = ECNamedCurveTable.getParameterSpec("secp256r1");
    ECPoint point = curve.getG().multiply(((ECPrivateKey) privateKey).getS()).normalize();
    PublicKey bouncy = KeyFactory.getInstance("EC", new org.bouncycastle.jce.provider.BouncyCastleProvider())
        .generatePublic(new org.bouncycastle.jce.spec.ECPublicKeySpec(point, curve));
    return KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(bouncy.getEncoded()));
  }

  /** A local AES key from the Base64 of its 32 raw bytes. */
  private static UsableKey localAesKey(String text) {
    byte[] secret = decode(text);
    if (secret.length != 32) {
      throw new Failure("InvalidKey", "an AES-256 key has 32 bytes, not " + secret.length);
    }
    return new UsableKey(KeyType.Aes256, null, null, new SecretKeySpec(secret, "AES"), false);
  }

  /** A private key from the Base64 of its PKCS#8 encoding. */
  private static PrivateKey privateKey(KeyType type, String text) throws GeneralSecurityException {
    return KeyFactory.getInstance(algorithm(type)).generatePrivate(new PKCS8EncodedKeySpec(decode(text)));
  }

  private static byte[] decode(String base64) {
    try {
      return Base64.getDecoder().decode(base64);
    } catch (IllegalArgumentException e) {
      throw new Failure("InvalidKey", "the key is not Base64");
    }
  }

  /** A self-signed certificate of the key for a common name, valid for a year (BouncyCastle). */
  private static X509Certificate certify(UsableKey key, String commonName) throws Exception {
    if (key.type == KeyType.Aes256) {
      throw new Failure("InvalidKey", "a certificate needs an EC or RSA key");
    }
    X500Name subject = new X500NameBuilder(BCStyle.INSTANCE).addRDN(BCStyle.CN, commonName).build();
    Instant now = Instant.now();
    JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(subject,
        new BigInteger(64, RANDOM), Date.from(now), Date.from(now.plus(Duration.ofDays(365))),
        subject, key.publicKey);
    return new JcaX509CertificateConverter().getCertificate(
        builder.build(new JcaContentSignerBuilder(signatureAlgorithm(key.type)).build(key.privateKey)));
  }

  /**
   * Opens a PKCS12 with its password: its first key entry with its certificate and common name, as
   * a managed certificate to keep or as the key of a local one.
   */
  private static Managed open(ByteString pkcs12, String password, boolean managed)
      throws GeneralSecurityException {
    KeyStore store = KeyStore.getInstance("PKCS12");
    try {
      store.load(new ByteArrayInputStream(pkcs12.toByteArray()), password.toCharArray());
    } catch (IOException e) {
      throw new Failure("InvalidCertificate", "the PKCS12 does not open with that password");
    }
    for (String alias : Collections.list(store.aliases())) {
      if (store.isKeyEntry(alias)) {
        X509Certificate certificate = (X509Certificate) store.getCertificate(alias);
        PrivateKey privateKey = (PrivateKey) store.getKey(alias, password.toCharArray());
        KeyType type = "EC".equals(privateKey.getAlgorithm()) ? KeyType.EcP256 : KeyType.Rsa2048;
        X500Name subject = X500Name.getInstance(certificate.getSubjectX500Principal().getEncoded());
        String commonName = subject.getRDNs(BCStyle.CN).length == 0 ? ""
            : IETFUtils.valueToString(subject.getRDNs(BCStyle.CN)[0].getFirst().getValue());
        return new Managed(new UsableKey(type, certificate.getPublicKey(), privateKey, null, managed),
            commonName, certificate);
      }
    }
    throw new Failure("InvalidCertificate", "the PKCS12 holds no key");
  }

  private static LocalKey localKey(UsableKey key) {
    if (key.secret != null) {
      return LocalKey.newBuilder().setKeyType(key.type)
          .setKey(Base64.getEncoder().encodeToString(key.secret.getEncoded())).build();
    }
    return LocalKey.newBuilder().setKeyType(key.type).setKey(key.publicKeyText())
        .setPrivateKey(Base64.getEncoder().encodeToString(key.privateKey.getEncoded())).build();
  }

  private static ManagedKey managedKey(Managed managed) {
    return ManagedKey.newBuilder().setId(managed.id).setKey(managed.key.publicKeyText())
        .setKeyType(managed.key.type).setName(managed.name).build();
  }

  private static ManagedCertificate managedCertificate(Managed managed) {
    return ManagedCertificate.newBuilder().setId(managed.id).setKey(managed.key.publicKeyText())
        .setKeyType(managed.key.type).setCommonName(managed.name).build();
  }
}
