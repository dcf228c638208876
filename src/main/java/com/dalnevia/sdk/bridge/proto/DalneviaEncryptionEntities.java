/*
 * Defines a protobuf schema: an enum with four numbered values, and a message, Encrypter, whose
 * five optional sub-message fields use key, certificate and access-control types from the
 * companion keys class. The outer static block parses the embedded schema, links it to the keys
 * schema, and publishes the descriptors that the enum, the message and its Builder read back
 * through getDescriptor. A Builder records which fields are present in a bit mask and copies that
 * mask into the message in buildPartial. The shared PARSER feeds wire tags into the same Builder.
 * Messages serialize, size, compare and hash only fields whose presence bit is set, plus any
 * unknown fields kept from parsing.
 */
package com.dalnevia.sdk.bridge.proto;

/**
 * Holder with a private constructor, so it cannot be instantiated from outside; everything in it
 * is reached through static members and nested types.
 */
public final class DalneviaEncryptionEntities {
  private DalneviaEncryptionEntities() {}
  /**
   * The schema declares no extensions, so this body is empty and leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload above. Without it the call would resolve to this same
   * method and recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code dalnevia.EncryptionAlg}
   */
  public enum EncryptionAlg
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>A256GCM = 0;</code>
     */
    A256GCM(0),
    /**
     * <code>A256GCM_M = 1;</code>
     */
    A256GCM_M(1),
    /**
     * <code>RSA = 2;</code>
     */
    RSA(2),
    /**
     * <code>RSA_M = 3;</code>
     */
    RSA_M(3),
    /**
     * Sentinel with number -1 and no schema entry. valueOf(EnumValueDescriptor) returns it for a
     * descriptor index of -1, but forNumber never does. It must stay last so the ordinals of the
     * four real constants keep matching the descriptor's value positions that getValueDescriptor
     * relies on.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>A256GCM = 0;</code>
     */
    public static final int A256GCM_VALUE = 0;
    /**
     * <code>A256GCM_M = 1;</code>
     */
    public static final int A256GCM_M_VALUE = 1;
    /**
     * <code>RSA = 2;</code>
     */
    public static final int RSA_VALUE = 2;
    /**
     * <code>RSA_M = 3;</code>
     */
    public static final int RSA_M_VALUE = 3;


    /**
     * Returns the number given to the constructor, e.g. RSA gives 2. UNRECOGNIZED throws instead
     * of exposing -1, so a number obtained here is always one of 0..3.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EncryptionAlg valueOf(int value) {
      // Deprecated alias that behaves exactly like forNumber, including the null result for
      // numbers outside the schema.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EncryptionAlg forNumber(int value) {
      // Maps only the four schema numbers to constants. Any other input, such as -1 or 7, yields
      // null rather than UNRECOGNIZED, so callers must check for null.
      switch (value) {
        case 0: return A256GCM;
        case 1: return A256GCM_M;
        case 2: return RSA;
        case 3: return RSA_M;
        default: return null;
      }
    }

    /**
     * Exposes the number lookup through the library's EnumLiteMap interface for protobuf runtime
     * code. It shares forNumber's null result for unknown numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<EncryptionAlg>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless adapter created once when the enum initializes; findValueByNumber just forwards to
     * forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EncryptionAlg> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EncryptionAlg>() {
            public EncryptionAlg findValueByNumber(int number) {
              return EncryptionAlg.forNumber(number);
            }
          };

    /**
     * Finds the schema entry by position: the ordinal indexes the descriptor's value list, so
     * A256GCM_M (ordinal 1) gets entry 1. UNRECOGNIZED's ordinal 4 has no matching entry, which is
     * why it is refused first with IllegalStateException.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Instance form required by ProtocolMessageEnum. It returns the same descriptor for every
     * constant.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * The enum is the first enum type, index 0, of the file descriptor built in the outer static
     * block. Calling into the outer class here makes sure that block has run before the list is
     * read.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so one copy is cached for
     * valueOf(EnumValueDescriptor). The cached copy includes UNRECOGNIZED at index 4.
     */
    private static final EncryptionAlg[] VALUES = values();

    /**
     * Inverse of getValueDescriptor. A descriptor from another enum type fails the identity test.
     * Index -1 maps to UNRECOGNIZED, and any other index selects the constant at that ordinal,
     * e.g. index 2 gives RSA.
     */
    public static EncryptionAlg valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed at construction; -1 belongs only to UNRECOGNIZED.
     */
    private final int value;

    private EncryptionAlg(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:dalnevia.EncryptionAlg)
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only inspects
   * fields can take either one. Each field has a presence check plus two getters. On the message
   * both getters fall back to the shared default instance when the field is unset.
   */
  public interface EncrypterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dalnevia.Encrypter)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Local key
     * </pre>
     *
     * <code>.dalnevia.LocalKey local_key = 1;</code>
     * @return Whether the localKey field is set.
     */
    boolean hasLocalKey();
    /**
     * <pre>
     * Local key
     * </pre>
     *
     * <code>.dalnevia.LocalKey local_key = 1;</code>
     * @return The localKey.
     */
    com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKey getLocalKey();
    /**
     * <pre>
     * Local key
     * </pre>
     *
     * <code>.dalnevia.LocalKey local_key = 1;</code>
     */
    com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKeyOrBuilder getLocalKeyOrBuilder();

    /**
     * <pre>
     * Managed key
     * </pre>
     *
     * <code>.dalnevia.ManagedKey managed_key = 2;</code>
     * @return Whether the managedKey field is set.
     */
    boolean hasManagedKey();
    /**
     * <pre>
     * Managed key
     * </pre>
     *
     * <code>.dalnevia.ManagedKey managed_key = 2;</code>
     * @return The managedKey.
     */
    com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKey getManagedKey();
    /**
     * <pre>
     * Managed key
     * </pre>
     *
     * <code>.dalnevia.ManagedKey managed_key = 2;</code>
     */
    com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKeyOrBuilder getManagedKeyOrBuilder();

    /**
     * <pre>
     * Local certificate
     * </pre>
     *
     * <code>.dalnevia.LocalCertificate local_certificate = 3;</code>
     * @return Whether the localCertificate field is set.
     */
    boolean hasLocalCertificate();
    /**
     * <pre>
     * Local certificate
     * </pre>
     *
     * <code>.dalnevia.LocalCertificate local_certificate = 3;</code>
     * @return The localCertificate.
     */
    com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificate getLocalCertificate();
    /**
     * <pre>
     * Local certificate
     * </pre>
     *
     * <code>.dalnevia.LocalCertificate local_certificate = 3;</code>
     */
    com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificateOrBuilder getLocalCertificateOrBuilder();

    /**
     * <pre>
     * Managed certificate
     * </pre>
     *
     * <code>.dalnevia.ManagedCertificate managed_certificate = 4;</code>
     * @return Whether the managedCertificate field is set.
     */
    boolean hasManagedCertificate();
    /**
     * <pre>
     * Managed certificate
     * </pre>
     *
     * <code>.dalnevia.ManagedCertificate managed_certificate = 4;</code>
     * @return The managedCertificate.
     */
    com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificate getManagedCertificate();
    /**
     * <pre>
     * Managed certificate
     * </pre>
     *
     * <code>.dalnevia.ManagedCertificate managed_certificate = 4;</code>
     */
    com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificateOrBuilder getManagedCertificateOrBuilder();

    /**
     * <pre>
     * Access Control
     * </pre>
     *
     * <code>.dalnevia.AccessControl access_control = 6;</code>
     * @return Whether the accessControl field is set.
     */
    boolean hasAccessControl();
    /**
     * <pre>
     * Access Control
     * </pre>
     *
     * <code>.dalnevia.AccessControl access_control = 6;</code>
     * @return The accessControl.
     */
    com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControl getAccessControl();
    /**
     * <pre>
     * Access Control
     * </pre>
     *
     * <code>.dalnevia.AccessControl access_control = 6;</code>
     */
    com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControlOrBuilder getAccessControlOrBuilder();
  }
  /**
   * Protobuf type {@code dalnevia.Encrypter}
   */
  public static final class Encrypter extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:dalnevia.Encrypter)
      EncrypterOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Encrypter.newBuilder() to construct.
    private Encrypter(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called from the Builder's buildPartial, which fills the field slots and presence mask
      // right after. The superclass constructor copies the builder's unknown fields.
      super(builder);
    }
    /**
     * Empty message with every presence bit clear; used for DEFAULT_INSTANCE and by newInstance.
     */
    private Encrypter() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Runtime hook returning a fresh empty message; the parameter carries no data.
      return new Encrypter();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields read from the wire whose numbers this schema does not declare. writeTo emits
      // them again, and equals and hashCode include them.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.internal_static_dalnevia_Encrypter_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the name list from the outer static block to this
      // class's and the Builder's accessor methods on first use. Later calls reuse the bound
      // table.
      return com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.internal_static_dalnevia_Encrypter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter.class, com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter.Builder.class);
    }

    /**
     * Presence mask filled by buildPartial: 0x01 local key, 0x02 managed key, 0x04 local
     * certificate, 0x08 managed certificate, 0x10 access control. Bits follow declaration order,
     * not field numbers, so access control (field 6) uses the fifth bit, 0x10.
     */
    private int bitField0_;
    /**
     * Wire field numbers. hashCode mixes these constants in, and the parser matches tags derived
     * from the same numbers.
     */
    public static final int LOCAL_KEY_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set. The getters substitute the default instance, so only
     * hasLocalKey can tell set from unset.
     */
    private com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKey localKey_;
    /**
     * <pre>
     * Local key
     * </pre>
     *
     * <code>.dalnevia.LocalKey local_key = 1;</code>
     * @return Whether the localKey field is set.
     */
    @java.lang.Override
    public boolean hasLocalKey() {
      // Tests bit 0x01 alone. A field explicitly set to an empty LocalKey still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Local key
     * </pre>
     *
     * <code>.dalnevia.LocalKey local_key = 1;</code>
     * @return The localKey.
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKey getLocalKey() {
      // Never returns null. An unset field reads as the shared empty LocalKey, which compares
      // equal to an explicitly set empty one.
      return localKey_ == null ? com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKey.getDefaultInstance() : localKey_;
    }
    /**
     * <pre>
     * Local key
     * </pre>
     *
     * <code>.dalnevia.LocalKey local_key = 1;</code>
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKeyOrBuilder getLocalKeyOrBuilder() {
      // A built message holds finished values, so this view is the same object that getLocalKey
      // returns.
      return localKey_ == null ? com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKey.getDefaultInstance() : localKey_;
    }

    public static final int MANAGED_KEY_FIELD_NUMBER = 2;
    /**
     * Follows the same scheme as the local key, using presence bit 0x02.
     */
    private com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKey managedKey_;
    /**
     * <pre>
     * Managed key
     * </pre>
     *
     * <code>.dalnevia.ManagedKey managed_key = 2;</code>
     * @return Whether the managedKey field is set.
     */
    @java.lang.Override
    public boolean hasManagedKey() {
      // True exactly when the builder had bit 0x02 set at the moment buildPartial ran.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Managed key
     * </pre>
     *
     * <code>.dalnevia.ManagedKey managed_key = 2;</code>
     * @return The managedKey.
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKey getManagedKey() {
      // Falls back to the shared empty ManagedKey; use hasManagedKey to detect absence.
      return managedKey_ == null ? com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKey.getDefaultInstance() : managedKey_;
    }
    /**
     * <pre>
     * Managed key
     * </pre>
     *
     * <code>.dalnevia.ManagedKey managed_key = 2;</code>
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKeyOrBuilder getManagedKeyOrBuilder() {
      return managedKey_ == null ? com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKey.getDefaultInstance() : managedKey_;
    }

    public static final int LOCAL_CERTIFICATE_FIELD_NUMBER = 3;
    /**
     * Local certificate slot, presence bit 0x04, null when unset.
     */
    private com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificate localCertificate_;
    /**
     * <pre>
     * Local certificate
     * </pre>
     *
     * <code>.dalnevia.LocalCertificate local_certificate = 3;</code>
     * @return Whether the localCertificate field is set.
     */
    @java.lang.Override
    public boolean hasLocalCertificate() {
      // Reads bit 0x04 only; the stored value is not inspected.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Local certificate
     * </pre>
     *
     * <code>.dalnevia.LocalCertificate local_certificate = 3;</code>
     * @return The localCertificate.
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificate getLocalCertificate() {
      // Returns the default LocalCertificate when unset, so callers never see null.
      return localCertificate_ == null ? com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificate.getDefaultInstance() : localCertificate_;
    }
    /**
     * <pre>
     * Local certificate
     * </pre>
     *
     * <code>.dalnevia.LocalCertificate local_certificate = 3;</code>
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificateOrBuilder getLocalCertificateOrBuilder() {
      return localCertificate_ == null ? com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificate.getDefaultInstance() : localCertificate_;
    }

    public static final int MANAGED_CERTIFICATE_FIELD_NUMBER = 4;
    /**
     * Managed certificate slot, presence bit 0x08, null when unset.
     */
    private com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificate managedCertificate_;
    /**
     * <pre>
     * Managed certificate
     * </pre>
     *
     * <code>.dalnevia.ManagedCertificate managed_certificate = 4;</code>
     * @return Whether the managedCertificate field is set.
     */
    @java.lang.Override
    public boolean hasManagedCertificate() {
      // Reads bit 0x08 only.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Managed certificate
     * </pre>
     *
     * <code>.dalnevia.ManagedCertificate managed_certificate = 4;</code>
     * @return The managedCertificate.
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificate getManagedCertificate() {
      // Returns the default ManagedCertificate when unset.
      return managedCertificate_ == null ? com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificate.getDefaultInstance() : managedCertificate_;
    }
    /**
     * <pre>
     * Managed certificate
     * </pre>
     *
     * <code>.dalnevia.ManagedCertificate managed_certificate = 4;</code>
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificateOrBuilder getManagedCertificateOrBuilder() {
      return managedCertificate_ == null ? com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificate.getDefaultInstance() : managedCertificate_;
    }

    /**
     * Field number 6, used in hashCode. On the wire it produces tag 50.
     */
    public static final int ACCESS_CONTROL_FIELD_NUMBER = 6;
    /**
     * Access control slot, tied to bit 0x10 even though its field number is 6.
     */
    private com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControl accessControl_;
    /**
     * <pre>
     * Access Control
     * </pre>
     *
     * <code>.dalnevia.AccessControl access_control = 6;</code>
     * @return Whether the accessControl field is set.
     */
    @java.lang.Override
    public boolean hasAccessControl() {
      // Reads bit 0x10, the fifth presence bit.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Access Control
     * </pre>
     *
     * <code>.dalnevia.AccessControl access_control = 6;</code>
     * @return The accessControl.
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControl getAccessControl() {
      // Returns the default AccessControl when unset.
      return accessControl_ == null ? com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControl.getDefaultInstance() : accessControl_;
    }
    /**
     * <pre>
     * Access Control
     * </pre>
     *
     * <code>.dalnevia.AccessControl access_control = 6;</code>
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControlOrBuilder getAccessControlOrBuilder() {
      return accessControl_ == null ? com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControl.getDefaultInstance() : accessControl_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked for this type, so the first call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes set fields in ascending field-number order and skips unset ones. Each field is
      // length-delimited, so a local key set to an empty message still writes two bytes: tag 10
      // and length 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getLocalKey());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getManagedKey());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getLocalCertificate());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getManagedCertificate());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Field 6 uses tag 50; it is written last among the known fields, matching the size
        // calculation below.
        output.writeMessage(6, getAccessControl());
      }
      // Unknown fields follow the known ones, so a parse-then-write round trip keeps fields this
      // schema cannot read.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize, inherited from the base class, is -1 until the first call. A built message's
      // fields are not reassigned, so the cached total stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the body. A local key whose
        // body is 10 bytes adds 1 + 1 + 10 = 12.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getLocalKey());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getManagedKey());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getLocalCertificate());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getManagedCertificate());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getAccessControl());
      }
      // Unknown fields count toward the total, so the size agrees with what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An argument of another type is passed to the superclass comparison rather than rejected
      // here.
      if (!(obj instanceof com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter)) {
        return super.equals(obj);
      }
      com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter other = (com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter) obj;

      // Presence is compared before value, so an unset field and a field set to an empty message
      // are unequal, even though their getters return equal values.
      if (hasLocalKey() != other.hasLocalKey()) return false;
      if (hasLocalKey()) {
        if (!getLocalKey()
            .equals(other.getLocalKey())) return false;
      }
      if (hasManagedKey() != other.hasManagedKey()) return false;
      if (hasManagedKey()) {
        if (!getManagedKey()
            .equals(other.getManagedKey())) return false;
      }
      if (hasLocalCertificate() != other.hasLocalCertificate()) return false;
      if (hasLocalCertificate()) {
        if (!getLocalCertificate()
            .equals(other.getLocalCertificate())) return false;
      }
      if (hasManagedCertificate() != other.hasManagedCertificate()) return false;
      if (hasManagedCertificate()) {
        if (!getManagedCertificate()
            .equals(other.getManagedCertificate())) return false;
      }
      if (hasAccessControl() != other.hasAccessControl()) return false;
      if (hasAccessControl()) {
        if (!getAccessControl()
            .equals(other.getAccessControl())) return false;
      }
      // Unknown fields must match too, so two messages parsed from different bytes can differ here
      // even when all known fields agree.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode, inherited, uses 0 to mean not yet computed. The result is cached because
      // the message's fields do not change after building.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor with factor 19. Each set field then adds its
      // number with factor 37 and its value hash with factor 53. With only a local key set and
      // running value h, h becomes 53 * (37 * h + 1) plus the key's hash. Int overflow wraps
      // silently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLocalKey()) {
        hash = (37 * hash) + LOCAL_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getLocalKey().hashCode();
      }
      if (hasManagedKey()) {
        hash = (37 * hash) + MANAGED_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getManagedKey().hashCode();
      }
      if (hasLocalCertificate()) {
        hash = (37 * hash) + LOCAL_CERTIFICATE_FIELD_NUMBER;
        hash = (53 * hash) + getLocalCertificate().hashCode();
      }
      if (hasManagedCertificate()) {
        hash = (37 * hash) + MANAGED_CERTIFICATE_FIELD_NUMBER;
        hash = (53 * hash) + getManagedCertificate().hashCode();
      }
      if (hasAccessControl()) {
        hash = (37 * hash) + ACCESS_CONTROL_FIELD_NUMBER;
        hash = (53 * hash) + getAccessControl().hashCode();
      }
      // Unknown fields are mixed last with factor 29, in line with equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * In-memory parse entry points. Each one hands the whole input to PARSER as one message, and
     * malformed bytes surface as InvalidProtocolBufferException.
     */
    public static com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a read failure reaches the caller as a
     * plain IOException rather than a wrapped parse exception.
     */
    public static com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then only that many bytes as one message, so consecutive
     * messages can be read from one stream.
     */
    public static com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream overloads read from the stream's current position, with the same
     * IOException behaviour as the InputStream forms.
     */
    public static com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which makes toBuilder take its branch that skips the
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter prototype) {
      // Copies a prototype by merging it into an empty builder, so only its set fields and its
      // unknown fields carry over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder. Any other message is
      // merged in field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder nested under a parent builder; the parent is notified of its edits
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dalnevia.Encrypter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dalnevia.Encrypter)
        com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.EncrypterOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.internal_static_dalnevia_Encrypter_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.internal_static_dalnevia_Encrypter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter.class, com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter.Builder.class);
      }

      // Construct using com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter.newBuilder()
      private Builder() {
        // A plain builder keeps field values in its own slots and creates nested field builders
        // only on demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is set, all five nested field builders are
        // created up front, moving every field into builder mode at once; otherwise they stay
        // lazy.
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getLocalKeyFieldBuilder();
          getManagedKeyFieldBuilder();
          getLocalCertificateFieldBuilder();
          getManagedCertificateFieldBuilder();
          getAccessControlFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // After the base reset, each field is emptied in whichever mode currently holds it. A
        // nested builder is cleared in place rather than discarded, and each field's presence bit
        // is dropped.
        super.clear();
        if (localKeyBuilder_ == null) {
          localKey_ = null;
        } else {
          localKeyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (managedKeyBuilder_ == null) {
          managedKey_ = null;
        } else {
          managedKeyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (localCertificateBuilder_ == null) {
          localCertificate_ = null;
        } else {
          localCertificateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (managedCertificateBuilder_ == null) {
          managedCertificate_ = null;
        } else {
          managedCertificateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (accessControlBuilder_ == null) {
          accessControl_ = null;
        } else {
          accessControlBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.internal_static_dalnevia_Encrypter_descriptor;
      }

      @java.lang.Override
      public com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter getDefaultInstanceForType() {
        return com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter.getDefaultInstance();
      }

      @java.lang.Override
      public com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter build() {
        com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter result = buildPartial();
        // The message's isInitialized always returns true here, so build never throws for this
        // type and returns the same result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter buildPartial() {
        // Copies each set field from its plain slot, or builds it from its nested builder, then
        // rebuilds the mask bit by bit. The message's has-methods therefore match the builder's at
        // this instant. The builder stays usable afterwards.
        com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter result = new com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Example: with managed key and access control set, from_bitField0_ is 0x12, and
        // to_bitField0_ ends as 0x02 | 0x10 = 0x12.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (localKeyBuilder_ == null) {
            result.localKey_ = localKey_;
          } else {
            // Builds the nested builder's current state into a message, so later edits to that
            // builder do not reach this result.
            result.localKey_ = localKeyBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          if (managedKeyBuilder_ == null) {
            result.managedKey_ = managedKey_;
          } else {
            result.managedKey_ = managedKeyBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          if (localCertificateBuilder_ == null) {
            result.localCertificate_ = localCertificate_;
          } else {
            result.localCertificate_ = localCertificateBuilder_.build();
          }
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          if (managedCertificateBuilder_ == null) {
            result.managedCertificate_ = managedCertificate_;
          } else {
            result.managedCertificate_ = managedCertificateBuilder_.build();
          }
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          if (accessControlBuilder_ == null) {
            result.accessControl_ = accessControl_;
          } else {
            result.accessControl_ = accessControlBuilder_.build();
          }
          to_bitField0_ |= 0x00000010;
        }
        // The mask is assigned only after every slot is filled, so the result never reports a
        // field whose value is missing.
        result.bitField0_ = to_bitField0_;
        // Lets the base builder update its change tracking now that a message has been produced
        // from this state.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflective overrides here narrow only the return type to this Builder. The work is
       * done by the superclass through the field accessor table.
       */
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed merge below; any other Message goes through
        // the superclass's descriptor-driven merge.
        if (other instanceof com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter) {
          return mergeFrom((com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter other) {
        // The identity test skips all work for the shared empty instance. A distinct empty
        // Encrypter still runs the method but sets no fields.
        if (other == com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter.getDefaultInstance()) return this;
        // Only fields present on other are merged, and each sub-message is combined field by field
        // rather than replaced. A field set here but absent from other is kept as is.
        if (other.hasLocalKey()) {
          mergeLocalKey(other.getLocalKey());
        }
        if (other.hasManagedKey()) {
          mergeManagedKey(other.getManagedKey());
        }
        if (other.hasLocalCertificate()) {
          mergeLocalCertificate(other.getLocalCertificate());
        }
        if (other.hasManagedCertificate()) {
          mergeManagedCertificate(other.getManagedCertificate());
        }
        if (other.hasAccessControl()) {
          mergeAccessControl(other.getAccessControl());
        }
        // The other message's unknown fields are merged into this builder's, so data this schema
        // cannot read survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        // Signals a parent builder, if any, once after all fields are merged rather than once per
        // field.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields exist, so the builder always reports itself initialized.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3, OR'd with the wire type. All five
            // fields are length-delimited (type 2), giving tags 10, 18, 26, 34 and 50 for fields
            // 1, 2, 3, 4 and 6. Tag 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reading into the nested builder merges with any earlier occurrence of the same
                // field, so a field repeated on the wire combines its parts. This also switches
                // the field into builder mode.
                input.readMessage(
                    getLocalKeyFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after the read completes; if readMessage throws, the bit is
                // left as it was, though partial content may remain in the nested builder.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getManagedKeyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getLocalCertificateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getManagedCertificateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Field 6 with wire type 2 gives tag 50, and it maps to presence bit 0x10.
              case 50: {
                input.readMessage(
                    getAccessControlFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 50
              default: {
                // Tags this schema does not declare are kept in the unknown fields. A false return
                // means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException hands back the underlying IOException when the failure came from
          // reading; otherwise the parse exception itself is thrown.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a parent builder learns about fields merged
          // before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence mask with the same bit layout as the message's. Besides set and
       * merge, getting a field builder also sets a bit.
       */
      private int bitField0_;

      /**
       * Holds the value while localKeyBuilder_ is null. Once the nested builder exists it owns the
       * value and this slot is set to null, so only one of the two is in use at a time.
       */
      private com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKey localKey_;
      /**
       * Created lazily by getLocalKeyFieldBuilder and kept for the rest of the builder's life;
       * clear empties it but does not drop it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKey, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKey.Builder, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKeyOrBuilder> localKeyBuilder_;
      /**
       * <pre>
       * Local key
       * </pre>
       *
       * <code>.dalnevia.LocalKey local_key = 1;</code>
       * @return Whether the localKey field is set.
       */
      public boolean hasLocalKey() {
        // Reads bit 0x01; a field can be present while holding an empty message.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Local key
       * </pre>
       *
       * <code>.dalnevia.LocalKey local_key = 1;</code>
       * @return The localKey.
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKey getLocalKey() {
        // Reads from whichever holder is active. In builder mode, getMessage builds the nested
        // builder's current state.
        if (localKeyBuilder_ == null) {
          return localKey_ == null ? com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKey.getDefaultInstance() : localKey_;
        } else {
          return localKeyBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Local key
       * </pre>
       *
       * <code>.dalnevia.LocalKey local_key = 1;</code>
       */
      public Builder setLocalKey(com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKey value) {
        // Replaces any existing value rather than merging. Null is checked explicitly only on the
        // plain path; in builder mode the value goes to setMessage.
        if (localKeyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          localKey_ = value;
          onChanged();
        } else {
          localKeyBuilder_.setMessage(value);
        }
        // Set only after the value is stored, so a NullPointerException above leaves presence
        // unchanged.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * Local key
       * </pre>
       *
       * <code>.dalnevia.LocalKey local_key = 1;</code>
       */
      public Builder setLocalKey(
          com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKey.Builder builderForValue) {
        // Calls build on the given builder right away, so later edits to that builder are not seen
        // here.
        if (localKeyBuilder_ == null) {
          localKey_ = builderForValue.build();
          onChanged();
        } else {
          localKeyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * Local key
       * </pre>
       *
       * <code>.dalnevia.LocalKey local_key = 1;</code>
       */
      public Builder mergeLocalKey(com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKey value) {
        // Combines with an existing, non-default value field by field; otherwise adopts value as
        // is. An existing key with one field set, merged with a value carrying another, yields a
        // key with both. An unset slot, or one holding the default instance, simply takes value.
        // buildPartial skips the initialization check on the combined result.
        if (localKeyBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            localKey_ != null &&
            localKey_ != com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKey.getDefaultInstance()) {
            localKey_ = com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKey.newBuilder(localKey_).mergeFrom(value).buildPartial();
          } else {
            localKey_ = value;
          }
          onChanged();
        } else {
          localKeyBuilder_.mergeFrom(value);
        }
        // Set even when value is empty, so merging the default instance still marks the field
        // present.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * Local key
       * </pre>
       *
       * <code>.dalnevia.LocalKey local_key = 1;</code>
       */
      public Builder clearLocalKey() {
        // Empties the field in whichever mode holds it and clears bit 0x01, so hasLocalKey turns
        // false and the field is no longer written.
        if (localKeyBuilder_ == null) {
          localKey_ = null;
          onChanged();
        } else {
          localKeyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <pre>
       * Local key
       * </pre>
       *
       * <code>.dalnevia.LocalKey local_key = 1;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKey.Builder getLocalKeyBuilder() {
        // Marks the field present before any edit. Calling this and changing nothing still makes
        // hasLocalKey true and writes an empty field 1, two bytes on the wire.
        bitField0_ |= 0x00000001;
        onChanged();
        return getLocalKeyFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Local key
       * </pre>
       *
       * <code>.dalnevia.LocalKey local_key = 1;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKeyOrBuilder getLocalKeyOrBuilder() {
        // In builder mode the result may be the live nested builder, whose contents can change
        // after the call; getLocalKey gives a fixed message instead.
        if (localKeyBuilder_ != null) {
          return localKeyBuilder_.getMessageOrBuilder();
        } else {
          return localKey_ == null ?
              com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKey.getDefaultInstance() : localKey_;
        }
      }
      /**
       * <pre>
       * Local key
       * </pre>
       *
       * <code>.dalnevia.LocalKey local_key = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKey, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKey.Builder, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKeyOrBuilder> 
          getLocalKeyFieldBuilder() {
        // On first use, creates the nested builder seeded with the current value or the default
        // instance. It is linked to this builder for change notification and told whether this
        // builder is clean. The plain slot is then cleared to hand ownership over.
        if (localKeyBuilder_ == null) {
          localKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKey, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKey.Builder, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalKeyOrBuilder>(
                  getLocalKey(),
                  getParentForChildren(),
                  isClean());
          localKey_ = null;
        }
        return localKeyBuilder_;
      }

      /**
       * Plain-mode slot for the managed key, used until managedKeyBuilder_ is created and then
       * nulled.
       */
      private com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKey managedKey_;
      /**
       * Lazy nested builder for the managed key; once it exists it owns the field's value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKey, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKey.Builder, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKeyOrBuilder> managedKeyBuilder_;
      /**
       * <pre>
       * Managed key
       * </pre>
       *
       * <code>.dalnevia.ManagedKey managed_key = 2;</code>
       * @return Whether the managedKey field is set.
       */
      public boolean hasManagedKey() {
        // Reads bit 0x02.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Managed key
       * </pre>
       *
       * <code>.dalnevia.ManagedKey managed_key = 2;</code>
       * @return The managedKey.
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKey getManagedKey() {
        // Same two-mode lookup as getLocalKey, falling back to the default ManagedKey.
        if (managedKeyBuilder_ == null) {
          return managedKey_ == null ? com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKey.getDefaultInstance() : managedKey_;
        } else {
          return managedKeyBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Managed key
       * </pre>
       *
       * <code>.dalnevia.ManagedKey managed_key = 2;</code>
       */
      public Builder setManagedKey(com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKey value) {
        // Replaces the managed key. On the plain path a null value throws before the bit changes.
        if (managedKeyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          managedKey_ = value;
          onChanged();
        } else {
          managedKeyBuilder_.setMessage(value);
        }
        // Marks the managed key present only after a successful store.
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <pre>
       * Managed key
       * </pre>
       *
       * <code>.dalnevia.ManagedKey managed_key = 2;</code>
       */
      public Builder setManagedKey(
          com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKey.Builder builderForValue) {
        // Takes a snapshot of the given builder; later edits to it are ignored.
        if (managedKeyBuilder_ == null) {
          managedKey_ = builderForValue.build();
          onChanged();
        } else {
          managedKeyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <pre>
       * Managed key
       * </pre>
       *
       * <code>.dalnevia.ManagedKey managed_key = 2;</code>
       */
      public Builder mergeManagedKey(com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKey value) {
        // Merges into an existing, non-default managed key field by field; otherwise takes value
        // unchanged.
        if (managedKeyBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            managedKey_ != null &&
            managedKey_ != com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKey.getDefaultInstance()) {
            managedKey_ = com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKey.newBuilder(managedKey_).mergeFrom(value).buildPartial();
          } else {
            managedKey_ = value;
          }
          onChanged();
        } else {
          managedKeyBuilder_.mergeFrom(value);
        }
        // Bit 0x02 is set even when merging an empty value.
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <pre>
       * Managed key
       * </pre>
       *
       * <code>.dalnevia.ManagedKey managed_key = 2;</code>
       */
      public Builder clearManagedKey() {
        // Empties the managed key and drops bit 0x02.
        if (managedKeyBuilder_ == null) {
          managedKey_ = null;
          onChanged();
        } else {
          managedKeyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <pre>
       * Managed key
       * </pre>
       *
       * <code>.dalnevia.ManagedKey managed_key = 2;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKey.Builder getManagedKeyBuilder() {
        // Asking for the builder marks the managed key present even if it is never edited; it then
        // writes as an empty field 2 under tag 18.
        bitField0_ |= 0x00000002;
        onChanged();
        return getManagedKeyFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Managed key
       * </pre>
       *
       * <code>.dalnevia.ManagedKey managed_key = 2;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKeyOrBuilder getManagedKeyOrBuilder() {
        // May return the live nested builder rather than a finished message.
        if (managedKeyBuilder_ != null) {
          return managedKeyBuilder_.getMessageOrBuilder();
        } else {
          return managedKey_ == null ?
              com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKey.getDefaultInstance() : managedKey_;
        }
      }
      /**
       * <pre>
       * Managed key
       * </pre>
       *
       * <code>.dalnevia.ManagedKey managed_key = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKey, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKey.Builder, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKeyOrBuilder> 
          getManagedKeyFieldBuilder() {
        // Lazily moves the managed key into builder mode and clears the plain slot.
        if (managedKeyBuilder_ == null) {
          managedKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKey, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKey.Builder, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedKeyOrBuilder>(
                  getManagedKey(),
                  getParentForChildren(),
                  isClean());
          managedKey_ = null;
        }
        return managedKeyBuilder_;
      }

      /**
       * Plain-mode slot for the local certificate; nulled once localCertificateBuilder_ takes
       * over.
       */
      private com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificate localCertificate_;
      /**
       * Lazy nested builder for the local certificate.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificate, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificate.Builder, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificateOrBuilder> localCertificateBuilder_;
      /**
       * <pre>
       * Local certificate
       * </pre>
       *
       * <code>.dalnevia.LocalCertificate local_certificate = 3;</code>
       * @return Whether the localCertificate field is set.
       */
      public boolean hasLocalCertificate() {
        // Reads bit 0x04.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Local certificate
       * </pre>
       *
       * <code>.dalnevia.LocalCertificate local_certificate = 3;</code>
       * @return The localCertificate.
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificate getLocalCertificate() {
        // Two-mode lookup with the default LocalCertificate as fallback.
        if (localCertificateBuilder_ == null) {
          return localCertificate_ == null ? com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificate.getDefaultInstance() : localCertificate_;
        } else {
          return localCertificateBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Local certificate
       * </pre>
       *
       * <code>.dalnevia.LocalCertificate local_certificate = 3;</code>
       */
      public Builder setLocalCertificate(com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificate value) {
        // Replaces the local certificate; null is rejected on the plain path.
        if (localCertificateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          localCertificate_ = value;
          onChanged();
        } else {
          localCertificateBuilder_.setMessage(value);
        }
        // Bit 0x04 is set only after the value is stored.
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <pre>
       * Local certificate
       * </pre>
       *
       * <code>.dalnevia.LocalCertificate local_certificate = 3;</code>
       */
      public Builder setLocalCertificate(
          com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificate.Builder builderForValue) {
        // Builds the passed builder immediately and stores the result.
        if (localCertificateBuilder_ == null) {
          localCertificate_ = builderForValue.build();
          onChanged();
        } else {
          localCertificateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <pre>
       * Local certificate
       * </pre>
       *
       * <code>.dalnevia.LocalCertificate local_certificate = 3;</code>
       */
      public Builder mergeLocalCertificate(com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificate value) {
        // Field-by-field merge when a non-default value is already present; otherwise adopts
        // value.
        if (localCertificateBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            localCertificate_ != null &&
            localCertificate_ != com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificate.getDefaultInstance()) {
            localCertificate_ = com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificate.newBuilder(localCertificate_).mergeFrom(value).buildPartial();
          } else {
            localCertificate_ = value;
          }
          onChanged();
        } else {
          localCertificateBuilder_.mergeFrom(value);
        }
        // Marks presence even for an empty merged value.
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <pre>
       * Local certificate
       * </pre>
       *
       * <code>.dalnevia.LocalCertificate local_certificate = 3;</code>
       */
      public Builder clearLocalCertificate() {
        // Empties the local certificate and drops bit 0x04.
        if (localCertificateBuilder_ == null) {
          localCertificate_ = null;
          onChanged();
        } else {
          localCertificateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <pre>
       * Local certificate
       * </pre>
       *
       * <code>.dalnevia.LocalCertificate local_certificate = 3;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificate.Builder getLocalCertificateBuilder() {
        // Marks the local certificate present before returning its builder, so an untouched
        // builder still writes an empty field 3 under tag 26.
        bitField0_ |= 0x00000004;
        onChanged();
        return getLocalCertificateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Local certificate
       * </pre>
       *
       * <code>.dalnevia.LocalCertificate local_certificate = 3;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificateOrBuilder getLocalCertificateOrBuilder() {
        // In builder mode the result can change as the nested builder is edited.
        if (localCertificateBuilder_ != null) {
          return localCertificateBuilder_.getMessageOrBuilder();
        } else {
          return localCertificate_ == null ?
              com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificate.getDefaultInstance() : localCertificate_;
        }
      }
      /**
       * <pre>
       * Local certificate
       * </pre>
       *
       * <code>.dalnevia.LocalCertificate local_certificate = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificate, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificate.Builder, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificateOrBuilder> 
          getLocalCertificateFieldBuilder() {
        // Creates the nested builder from the current value on first use and hands ownership to
        // it.
        if (localCertificateBuilder_ == null) {
          localCertificateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificate, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificate.Builder, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.LocalCertificateOrBuilder>(
                  getLocalCertificate(),
                  getParentForChildren(),
                  isClean());
          localCertificate_ = null;
        }
        return localCertificateBuilder_;
      }

      /**
       * Plain-mode slot for the managed certificate; nulled once its nested builder exists.
       */
      private com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificate managedCertificate_;
      /**
       * Lazy nested builder for the managed certificate.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificate, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificate.Builder, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificateOrBuilder> managedCertificateBuilder_;
      /**
       * <pre>
       * Managed certificate
       * </pre>
       *
       * <code>.dalnevia.ManagedCertificate managed_certificate = 4;</code>
       * @return Whether the managedCertificate field is set.
       */
      public boolean hasManagedCertificate() {
        // Reads bit 0x08.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Managed certificate
       * </pre>
       *
       * <code>.dalnevia.ManagedCertificate managed_certificate = 4;</code>
       * @return The managedCertificate.
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificate getManagedCertificate() {
        // Two-mode lookup with the default ManagedCertificate as fallback.
        if (managedCertificateBuilder_ == null) {
          return managedCertificate_ == null ? com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificate.getDefaultInstance() : managedCertificate_;
        } else {
          return managedCertificateBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Managed certificate
       * </pre>
       *
       * <code>.dalnevia.ManagedCertificate managed_certificate = 4;</code>
       */
      public Builder setManagedCertificate(com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificate value) {
        // Replaces the managed certificate; null is rejected on the plain path.
        if (managedCertificateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          managedCertificate_ = value;
          onChanged();
        } else {
          managedCertificateBuilder_.setMessage(value);
        }
        // Bit 0x08 is set after a successful store.
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <pre>
       * Managed certificate
       * </pre>
       *
       * <code>.dalnevia.ManagedCertificate managed_certificate = 4;</code>
       */
      public Builder setManagedCertificate(
          com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificate.Builder builderForValue) {
        // Stores a snapshot built from the given builder.
        if (managedCertificateBuilder_ == null) {
          managedCertificate_ = builderForValue.build();
          onChanged();
        } else {
          managedCertificateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <pre>
       * Managed certificate
       * </pre>
       *
       * <code>.dalnevia.ManagedCertificate managed_certificate = 4;</code>
       */
      public Builder mergeManagedCertificate(com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificate value) {
        // Merges into an existing, non-default value; otherwise adopts value.
        if (managedCertificateBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            managedCertificate_ != null &&
            managedCertificate_ != com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificate.getDefaultInstance()) {
            managedCertificate_ = com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificate.newBuilder(managedCertificate_).mergeFrom(value).buildPartial();
          } else {
            managedCertificate_ = value;
          }
          onChanged();
        } else {
          managedCertificateBuilder_.mergeFrom(value);
        }
        // Presence is marked even for an empty merged value.
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <pre>
       * Managed certificate
       * </pre>
       *
       * <code>.dalnevia.ManagedCertificate managed_certificate = 4;</code>
       */
      public Builder clearManagedCertificate() {
        // Empties the managed certificate and drops bit 0x08.
        if (managedCertificateBuilder_ == null) {
          managedCertificate_ = null;
          onChanged();
        } else {
          managedCertificateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <pre>
       * Managed certificate
       * </pre>
       *
       * <code>.dalnevia.ManagedCertificate managed_certificate = 4;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificate.Builder getManagedCertificateBuilder() {
        // Marks the managed certificate present before returning its builder; unedited, it writes
        // an empty field 4 under tag 34.
        bitField0_ |= 0x00000008;
        onChanged();
        return getManagedCertificateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Managed certificate
       * </pre>
       *
       * <code>.dalnevia.ManagedCertificate managed_certificate = 4;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificateOrBuilder getManagedCertificateOrBuilder() {
        // May return the live nested builder.
        if (managedCertificateBuilder_ != null) {
          return managedCertificateBuilder_.getMessageOrBuilder();
        } else {
          return managedCertificate_ == null ?
              com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificate.getDefaultInstance() : managedCertificate_;
        }
      }
      /**
       * <pre>
       * Managed certificate
       * </pre>
       *
       * <code>.dalnevia.ManagedCertificate managed_certificate = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificate, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificate.Builder, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificateOrBuilder> 
          getManagedCertificateFieldBuilder() {
        // Moves the managed certificate into builder mode on first use.
        if (managedCertificateBuilder_ == null) {
          managedCertificateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificate, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificate.Builder, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.ManagedCertificateOrBuilder>(
                  getManagedCertificate(),
                  getParentForChildren(),
                  isClean());
          managedCertificate_ = null;
        }
        return managedCertificateBuilder_;
      }

      /**
       * Plain-mode slot for access control; nulled once its nested builder exists.
       */
      private com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControl accessControl_;
      /**
       * Lazy nested builder for access control.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControl, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControl.Builder, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControlOrBuilder> accessControlBuilder_;
      /**
       * <pre>
       * Access Control
       * </pre>
       *
       * <code>.dalnevia.AccessControl access_control = 6;</code>
       * @return Whether the accessControl field is set.
       */
      public boolean hasAccessControl() {
        // Reads bit 0x10, the bit tied to field number 6.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Access Control
       * </pre>
       *
       * <code>.dalnevia.AccessControl access_control = 6;</code>
       * @return The accessControl.
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControl getAccessControl() {
        // Two-mode lookup with the default AccessControl as fallback.
        if (accessControlBuilder_ == null) {
          return accessControl_ == null ? com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControl.getDefaultInstance() : accessControl_;
        } else {
          return accessControlBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Access Control
       * </pre>
       *
       * <code>.dalnevia.AccessControl access_control = 6;</code>
       */
      public Builder setAccessControl(com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControl value) {
        // Replaces access control; null is rejected on the plain path.
        if (accessControlBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          accessControl_ = value;
          onChanged();
        } else {
          accessControlBuilder_.setMessage(value);
        }
        // Bit 0x10 is set after a successful store.
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <pre>
       * Access Control
       * </pre>
       *
       * <code>.dalnevia.AccessControl access_control = 6;</code>
       */
      public Builder setAccessControl(
          com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControl.Builder builderForValue) {
        // Stores a snapshot built from the given builder.
        if (accessControlBuilder_ == null) {
          accessControl_ = builderForValue.build();
          onChanged();
        } else {
          accessControlBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <pre>
       * Access Control
       * </pre>
       *
       * <code>.dalnevia.AccessControl access_control = 6;</code>
       */
      public Builder mergeAccessControl(com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControl value) {
        // Merges into an existing, non-default value field by field; otherwise adopts value.
        if (accessControlBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            accessControl_ != null &&
            accessControl_ != com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControl.getDefaultInstance()) {
            accessControl_ = com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControl.newBuilder(accessControl_).mergeFrom(value).buildPartial();
          } else {
            accessControl_ = value;
          }
          onChanged();
        } else {
          accessControlBuilder_.mergeFrom(value);
        }
        // Presence is marked even for an empty merged value.
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <pre>
       * Access Control
       * </pre>
       *
       * <code>.dalnevia.AccessControl access_control = 6;</code>
       */
      public Builder clearAccessControl() {
        // Empties access control and drops bit 0x10.
        if (accessControlBuilder_ == null) {
          accessControl_ = null;
          onChanged();
        } else {
          accessControlBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <pre>
       * Access Control
       * </pre>
       *
       * <code>.dalnevia.AccessControl access_control = 6;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControl.Builder getAccessControlBuilder() {
        // Marks access control present before returning its builder; unedited, it writes an empty
        // field 6 under tag 50.
        bitField0_ |= 0x00000010;
        onChanged();
        return getAccessControlFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Access Control
       * </pre>
       *
       * <code>.dalnevia.AccessControl access_control = 6;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControlOrBuilder getAccessControlOrBuilder() {
        // May return the live nested builder rather than a finished message.
        if (accessControlBuilder_ != null) {
          return accessControlBuilder_.getMessageOrBuilder();
        } else {
          return accessControl_ == null ?
              com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControl.getDefaultInstance() : accessControl_;
        }
      }
      /**
       * <pre>
       * Access Control
       * </pre>
       *
       * <code>.dalnevia.AccessControl access_control = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControl, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControl.Builder, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControlOrBuilder> 
          getAccessControlFieldBuilder() {
        // Moves access control into builder mode on first use and clears the plain slot.
        if (accessControlBuilder_ == null) {
          accessControlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControl, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControl.Builder, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.AccessControlOrBuilder>(
                  getAccessControl(),
                  getParentForChildren(),
                  isClean());
          accessControl_ = null;
        }
        return accessControlBuilder_;
      }
      /**
       * Final overrides that narrow the return type; the superclass replaces or merges the stored
       * unknown fields.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:dalnevia.Encrypter)
    }

    // @@protoc_insertion_point(class_scope:dalnevia.Encrypter)
    private static final com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter DEFAULT_INSTANCE;
    static {
      // The single empty message, with every bit clear, created when the class initializes.
      // newBuilder starts from it, while toBuilder and the typed mergeFrom compare against it by
      // identity.
      DEFAULT_INSTANCE = new com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter();
    }

    public static com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Encrypter>
        PARSER = new com.google.protobuf.AbstractParser<Encrypter>() {
      @java.lang.Override
      public Encrypter parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses through a fresh Builder, so parsing and merging share one code path.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the fields read so far are attached to the exception via
          // setUnfinishedMessage, so callers can inspect partial input.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message error is converted to the parser's usual exception type,
          // still carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other read failures are wrapped as InvalidProtocolBufferException, again with the
          // partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which this type would pass in any case.
        return builder.buildPartial();
      }
    };

    /**
     * Shared stateless parser, the same one that parseFrom and parseDelimitedFrom use.
     */
    public static com.google.protobuf.Parser<Encrypter> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Encrypter> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaEncryptionEntities.Encrypter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below. Nested types read these fields, so they are usable
   * only after the outer class has initialized.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dalnevia_Encrypter_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalnevia_Encrypter_fieldAccessorTable;

  /**
   * File-level descriptor; the enum and message descriptors are taken from it by index.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only in the static block that follows.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema travels in serialized form, split across string literals and parsed by the
    // descriptor builder, so its bytes must stay exactly as they are.
    String[] descriptorData = {
      "\n\"dalnevia_encryption_entities.proto\022\010da" +
      "lnevia\032\034dalnevia_keys_entities.proto\"\370\002\n" +
      "\tEncrypter\022*\n\tlocal_key\030\001 \001(\0132\022.dalnevia" +
      ".LocalKeyH\000\210\001\001\022.\n\013managed_key\030\002 \001(\0132\024.da" +
      "lnevia.ManagedKeyH\001\210\001\001\022:\n\021local_certific" +
      "ate\030\003 \001(\0132\032.dalnevia.LocalCertificateH\002\210" +
      "\001\001\022>\n\023managed_certificate\030\004 \001(\0132\034.dalnev" +
      "ia.ManagedCertificateH\003\210\001\001\0224\n\016access_con" +
      "trol\030\006 \001(\0132\027.dalnevia.AccessControlH\004\210\001\001" +
      "B\014\n\n_local_keyB\016\n\014_managed_keyB\024\n\022_local" +
      "_certificateB\026\n\024_managed_certificateB\021\n\017" +
      "_access_control*?\n\rEncryptionAlg\022\013\n\007A256" +
      "GCM\020\000\022\r\n\tA256GCM_M\020\001\022\007\n\003RSA\020\002\022\t\n\005RSA_M\020\003" +
      "B]\n\035com.dalnevia.sdk.bridge.protoZ<githu" +
      "b.com/dalnevia/dalnevia-sdk-go/v2/intern" +
      "al/bridge/protob\006proto3"
    };
    // The schema depends on the keys schema, so DalneviaKeysEntities must be able to produce its
    // descriptor before this one is built. Otherwise the referenced key and certificate message
    // types cannot be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.getDescriptor(),
        });
    // Encrypter is the first message type in the file, at index 0.
    internal_static_dalnevia_Encrypter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Every field is declared optional, so each also sits in a synthetic oneof named after it.
    // The table lists the five field names, then the five oneof names, both in schema order,
    // because accessors are matched by position.
    internal_static_dalnevia_Encrypter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalnevia_Encrypter_descriptor,
        new java.lang.String[] { "LocalKey", "ManagedKey", "LocalCertificate", "ManagedCertificate", "AccessControl", "LocalKey", "ManagedKey", "LocalCertificate", "ManagedCertificate", "AccessControl", });
    com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
