/*
 * Holds two protocol buffer message types, a credential-creation request and its response, along
 * with their builders, wire parsers and the file descriptor used for reflection. A caller fills a
 * CreateCoreCredentialRequest.Builder with config data, schema and party ids, an expiration, an
 * optional version, a key and six typed attribute lists, then calls build() and writes the message
 * with writeTo. Bytes become a message again through PARSER, which runs Builder.mergeFrom over the
 * tag stream and returns buildPartial(). The response carries a credential receipt and an optional
 * error and is handled the same way. Built messages are immutable: builders hand their lists over
 * read-only and copy them before the next change, and messages cache their size, hash and
 * initialization check. The static block at the end must finish before any descriptor or
 * accessor-table lookup, because getDescriptor() and internalGetFieldAccessorTable() read the
 * fields it sets.
 */
package com.dalnevia.sdk.bridge.proto;

/**
 * Outer holder class that cannot be instantiated. It only groups the two message types, their
 * OrBuilder read interfaces and the static descriptor state that both message classes read.
 */
public final class DalneviaIdentityCore {
  private DalneviaIdentityCore() {}
  /**
   * The body is empty, so nothing is registered. It gives callers one uniform call to make for
   * every descriptor file, and passing any registry here is harmless.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload only casts and
   * delegates to the lite version. It therefore registers nothing either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads fields can accept either one without forcing a build(). Singular message fields offer
   * has/get/getOrBuilder. Strings offer both a String form and a UTF-8 ByteString form. version
   * has explicit presence through hasVersion. Each repeated attribute list offers whole-list,
   * indexed, count and OrBuilder accessors.
   */
  public interface CreateCoreCredentialRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dalnevia.CreateCoreCredentialRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dalnevia.ConfigData config_data = 1;</code>
     */
    boolean hasConfigData();
    /**
     * <code>.dalnevia.ConfigData config_data = 1;</code>
     */
    com.dalnevia.sdk.bridge.proto.DalneviaConfig.ConfigData getConfigData();
    /**
     * <code>.dalnevia.ConfigData config_data = 1;</code>
     */
    com.dalnevia.sdk.bridge.proto.DalneviaConfig.ConfigDataOrBuilder getConfigDataOrBuilder();

    /**
     * <code>string schema_id = 2;</code>
     */
    java.lang.String getSchemaId();
    /**
     * <code>string schema_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getSchemaIdBytes();

    /**
     * <code>string issuer_did = 3;</code>
     */
    java.lang.String getIssuerDid();
    /**
     * <code>string issuer_did = 3;</code>
     */
    com.google.protobuf.ByteString
        getIssuerDidBytes();

    /**
     * <code>string holder_did = 4;</code>
     */
    java.lang.String getHolderDid();
    /**
     * <code>string holder_did = 4;</code>
     */
    com.google.protobuf.ByteString
        getHolderDidBytes();

    /**
     * <code>int64 expiration = 5;</code>
     */
    long getExpiration();

    /**
     * <code>optional int32 version = 6;</code>
     */
    boolean hasVersion();
    /**
     * <code>optional int32 version = 6;</code>
     */
    int getVersion();

    /**
     * <code>.dalnevia.Key key = 7;</code>
     */
    boolean hasKey();
    /**
     * <code>.dalnevia.Key key = 7;</code>
     */
    com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key getKey();
    /**
     * <code>.dalnevia.Key key = 7;</code>
     */
    com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.KeyOrBuilder getKeyOrBuilder();

    /**
     * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
     */
    java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute> 
        getStringAttributesList();
    /**
     * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
     */
    com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute getStringAttributes(int index);
    /**
     * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
     */
    int getStringAttributesCount();
    /**
     * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
     */
    java.util.List<? extends com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttributeOrBuilder> 
        getStringAttributesOrBuilderList();
    /**
     * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
     */
    com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttributeOrBuilder getStringAttributesOrBuilder(
        int index);

    /**
     * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
     */
    java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute> 
        getIntegerAttributesList();
    /**
     * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
     */
    com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute getIntegerAttributes(int index);
    /**
     * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
     */
    int getIntegerAttributesCount();
    /**
     * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
     */
    java.util.List<? extends com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttributeOrBuilder> 
        getIntegerAttributesOrBuilderList();
    /**
     * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
     */
    com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttributeOrBuilder getIntegerAttributesOrBuilder(
        int index);

    /**
     * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
     */
    java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute> 
        getDecimalAttributesList();
    /**
     * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
     */
    com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute getDecimalAttributes(int index);
    /**
     * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
     */
    int getDecimalAttributesCount();
    /**
     * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
     */
    java.util.List<? extends com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttributeOrBuilder> 
        getDecimalAttributesOrBuilderList();
    /**
     * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
     */
    com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttributeOrBuilder getDecimalAttributesOrBuilder(
        int index);

    /**
     * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
     */
    java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute> 
        getBooleanAttributesList();
    /**
     * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
     */
    com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute getBooleanAttributes(int index);
    /**
     * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
     */
    int getBooleanAttributesCount();
    /**
     * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
     */
    java.util.List<? extends com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttributeOrBuilder> 
        getBooleanAttributesOrBuilderList();
    /**
     * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
     */
    com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttributeOrBuilder getBooleanAttributesOrBuilder(
        int index);

    /**
     * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
     */
    java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute> 
        getDateAttributesList();
    /**
     * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
     */
    com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute getDateAttributes(int index);
    /**
     * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
     */
    int getDateAttributesCount();
    /**
     * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
     */
    java.util.List<? extends com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttributeOrBuilder> 
        getDateAttributesOrBuilderList();
    /**
     * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
     */
    com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttributeOrBuilder getDateAttributesOrBuilder(
        int index);

    /**
     * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
     */
    java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute> 
        getDatetimeAttributesList();
    /**
     * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
     */
    com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute getDatetimeAttributes(int index);
    /**
     * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
     */
    int getDatetimeAttributesCount();
    /**
     * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
     */
    java.util.List<? extends com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttributeOrBuilder> 
        getDatetimeAttributesOrBuilderList();
    /**
     * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
     */
    com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttributeOrBuilder getDatetimeAttributesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dalnevia.CreateCoreCredentialRequest}
   */
  public static final class CreateCoreCredentialRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:dalnevia.CreateCoreCredentialRequest)
      CreateCoreCredentialRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CreateCoreCredentialRequest.newBuilder() to construct.
    private CreateCoreCredentialRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial(). The superclass constructor takes the builder's
      // unknown fields, and buildPartial then assigns every declared field directly on the new
      // instance.
      super(builder);
    }
    /**
     * Sets the values that DEFAULT_INSTANCE and newInstance start from: empty strings and shared
     * immutable empty lists, so no getter returns null. configData_ and key_ stay null, which is
     * how hasConfigData() and hasKey() report absence. expiration_, version_ and bitField0_ keep
     * their zero defaults, so hasVersion() is false.
     */
    private CreateCoreCredentialRequest() {
      schemaId_ = "";
      issuerDid_ = "";
      holderDid_ = "";
      stringAttributes_ = java.util.Collections.emptyList();
      integerAttributes_ = java.util.Collections.emptyList();
      decimalAttributes_ = java.util.Collections.emptyList();
      booleanAttributes_ = java.util.Collections.emptyList();
      dateAttributes_ = java.util.Collections.emptyList();
      datetimeAttributes_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the protobuf runtime a fresh empty instance when it needs one. The parameter carries
      // no data; the runtime uses its type only to pick this overload.
      return new CreateCoreCredentialRequest();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds the fields read from the wire whose numbers this message does not declare. They are
      // kept so that writeTo emits them again and so that equals and hashCode take them into
      // account.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer class's static block stored at index 0 of the file's
      // message types. That lookup is the only link between this class and its descriptor.
      return com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.internal_static_dalnevia_CreateCoreCredentialRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized resolves reflective accessors by name for
      // this class and its Builder, using the camel-case names listed in the static block. The
      // generic Message API (getField, setField, hasField) goes through this table.
      return com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.internal_static_dalnevia_CreateCoreCredentialRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest.class, com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest.Builder.class);
    }

    /**
     * Presence mask for the built message. Only bit 0x00000001 is used, and it means version was
     * explicitly set. buildPartial() copies just that bit from the builder, so a message whose
     * version is 0 but was set still reports hasVersion() true and serializes field 6.
     */
    private int bitField0_;
    public static final int CONFIG_DATA_FIELD_NUMBER = 1;
    /**
     * Null means absent. getConfigData() substitutes ConfigData's default instance so callers
     * never see null, so hasConfigData() is the only way to tell an unset field from one set to an
     * empty ConfigData.
     */
    private com.dalnevia.sdk.bridge.proto.DalneviaConfig.ConfigData configData_;
    /**
     * <code>.dalnevia.ConfigData config_data = 1;</code>
     */
    @java.lang.Override
    public boolean hasConfigData() {
      return configData_ != null;
    }
    /**
     * <code>.dalnevia.ConfigData config_data = 1;</code>
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaConfig.ConfigData getConfigData() {
      // Returns the shared default instance instead of null. A caller reading fields of an absent
      // config_data therefore gets defaults rather than a NullPointerException.
      return configData_ == null ? com.dalnevia.sdk.bridge.proto.DalneviaConfig.ConfigData.getDefaultInstance() : configData_;
    }
    /**
     * <code>.dalnevia.ConfigData config_data = 1;</code>
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaConfig.ConfigDataOrBuilder getConfigDataOrBuilder() {
      // An immutable message has no child builder, so the message itself serves as its own
      // OrBuilder view.
      return getConfigData();
    }

    public static final int SCHEMA_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is a String after parsing or setSchemaId, and a
     * ByteString after setSchemaIdBytes. Each getter converts on demand and writes the converted
     * form back into this field. volatile makes that cached replacement visible to other threads;
     * a race only repeats the conversion, because both forms carry the same text.
     */
    private volatile java.lang.Object schemaId_;
    /**
     * <code>string schema_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSchemaId() {
      // Worked case: if the builder received setSchemaIdBytes(ByteString.copyFromUtf8("s1")), the
      // first call here decodes the bytes to "s1" and stores that String back. Every later call
      // takes the instanceof branch and returns it without decoding.
      java.lang.Object ref = schemaId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The bytes reaching this point were already checked as UTF-8, either by
        // checkByteStringIsUtf8 in the builder or by readStringRequireUtf8 while parsing, so
        // decoding does not alter the text.
        java.lang.String s = bs.toStringUtf8();
        schemaId_ = s;
        return s;
      }
    }
    /**
     * <code>string schema_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSchemaIdBytes() {
      // The reverse cache of getSchemaId: the String is encoded once as UTF-8 and the ByteString
      // is kept, so later callers that want bytes skip the encoding. writeTo accepts either form
      // through GeneratedMessageV3.writeString.
      java.lang.Object ref = schemaId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        schemaId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ISSUER_DID_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString storage and write-back caching as schemaId_. The field is
     * serialized as field 3 only when non-empty.
     */
    private volatile java.lang.Object issuerDid_;
    /**
     * <code>string issuer_did = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getIssuerDid() {
      // Decodes and caches exactly as getSchemaId does; after the first call on a
      // ByteString-backed value, the String branch answers directly.
      java.lang.Object ref = issuerDid_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        issuerDid_ = s;
        return s;
      }
    }
    /**
     * <code>string issuer_did = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIssuerDidBytes() {
      java.lang.Object ref = issuerDid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        issuerDid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int HOLDER_DID_FIELD_NUMBER = 4;
    /**
     * Same dual storage as schemaId_, serialized as field 4. An empty holder id is
     * indistinguishable from an unset one, because writeTo skips it and equals compares the getter
     * values.
     */
    private volatile java.lang.Object holderDid_;
    /**
     * <code>string holder_did = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getHolderDid() {
      java.lang.Object ref = holderDid_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        holderDid_ = s;
        return s;
      }
    }
    /**
     * <code>string holder_did = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHolderDidBytes() {
      // Encodes once and caches the ByteString, mirroring getSchemaIdBytes.
      java.lang.Object ref = holderDid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        holderDid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EXPIRATION_FIELD_NUMBER = 5;
    /**
     * A plain int64 with no presence tracking: 0 is both the default and "unset". So writeTo skips
     * it, equals treats an explicit 0 like an absent value, and Builder.mergeFrom never copies a 0
     * over an existing value.
     */
    private long expiration_;
    /**
     * <code>int64 expiration = 5;</code>
     */
    @java.lang.Override
    public long getExpiration() {
      return expiration_;
    }

    public static final int VERSION_FIELD_NUMBER = 6;
    /**
     * Value of the optional version field. It is meaningful only while bit 0x00000001 of
     * bitField0_ is set; otherwise it is 0 and hasVersion() returns false.
     */
    private int version_;
    /**
     * <code>optional int32 version = 6;</code>
     */
    @java.lang.Override
    public boolean hasVersion() {
      // Presence comes from the bit, not from the value: version 0 with the bit set counts as
      // present. writeTo, getSerializedSize, equals and hashCode all test the bit the same way.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 version = 6;</code>
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }

    public static final int KEY_FIELD_NUMBER = 7;
    /**
     * Null means absent, with the same default-instance substitution in getKey() as config_data.
     * The key is written as field 7 only when non-null.
     */
    private com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key key_;
    /**
     * <code>.dalnevia.Key key = 7;</code>
     */
    @java.lang.Override
    public boolean hasKey() {
      return key_ != null;
    }
    /**
     * <code>.dalnevia.Key key = 7;</code>
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key getKey() {
      return key_ == null ? com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key.getDefaultInstance() : key_;
    }
    /**
     * <code>.dalnevia.Key key = 7;</code>
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.KeyOrBuilder getKeyOrBuilder() {
      return getKey();
    }

    public static final int STRING_ATTRIBUTES_FIELD_NUMBER = 8;
    /**
     * Never null and never modified after construction. It is either the shared empty list or an
     * unmodifiable list handed over by the Builder, so the accessors below return it directly
     * without copying.
     */
    private java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute> stringAttributes_;
    /**
     * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
     */
    @java.lang.Override
    public java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute> getStringAttributesList() {
      return stringAttributes_;
    }
    /**
     * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttributeOrBuilder> 
        getStringAttributesOrBuilderList() {
      // The element messages are their own OrBuilder views, so the same list serves both return
      // types.
      return stringAttributes_;
    }
    /**
     * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
     */
    @java.lang.Override
    public int getStringAttributesCount() {
      // Counts elements in the stored list. An empty list here also means the field is skipped by
      // writeTo and left out of hashCode.
      return stringAttributes_.size();
    }
    /**
     * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute getStringAttributes(int index) {
      // Throws IndexOutOfBoundsException unless 0 <= index < getStringAttributesCount().
      return stringAttributes_.get(index);
    }
    /**
     * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttributeOrBuilder getStringAttributesOrBuilder(
        int index) {
      return stringAttributes_.get(index);
    }

    public static final int INTEGER_ATTRIBUTES_FIELD_NUMBER = 9;
    /**
     * Integer attributes follow the same rules as stringAttributes_: never null, never modified
     * after build, serialized as repeated field 9.
     */
    private java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute> integerAttributes_;
    /**
     * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
     */
    @java.lang.Override
    public java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute> getIntegerAttributesList() {
      return integerAttributes_;
    }
    /**
     * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttributeOrBuilder> 
        getIntegerAttributesOrBuilderList() {
      return integerAttributes_;
    }
    /**
     * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
     */
    @java.lang.Override
    public int getIntegerAttributesCount() {
      return integerAttributes_.size();
    }
    /**
     * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute getIntegerAttributes(int index) {
      // Indexed access; an index outside 0..count-1 throws IndexOutOfBoundsException from the
      // list.
      return integerAttributes_.get(index);
    }
    /**
     * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttributeOrBuilder getIntegerAttributesOrBuilder(
        int index) {
      return integerAttributes_.get(index);
    }

    public static final int DECIMAL_ATTRIBUTES_FIELD_NUMBER = 10;
    /**
     * Decimal attributes, repeated field 10, stored and exposed exactly like the other attribute
     * lists.
     */
    private java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute> decimalAttributes_;
    /**
     * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute> getDecimalAttributesList() {
      return decimalAttributes_;
    }
    /**
     * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttributeOrBuilder> 
        getDecimalAttributesOrBuilderList() {
      return decimalAttributes_;
    }
    /**
     * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
     */
    @java.lang.Override
    public int getDecimalAttributesCount() {
      return decimalAttributes_.size();
    }
    /**
     * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute getDecimalAttributes(int index) {
      return decimalAttributes_.get(index);
    }
    /**
     * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttributeOrBuilder getDecimalAttributesOrBuilder(
        int index) {
      return decimalAttributes_.get(index);
    }

    public static final int BOOLEAN_ATTRIBUTES_FIELD_NUMBER = 11;
    /**
     * Boolean attributes, repeated field 11. The list itself carries no presence, so an empty list
     * and an unset field are the same thing.
     */
    private java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute> booleanAttributes_;
    /**
     * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
     */
    @java.lang.Override
    public java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute> getBooleanAttributesList() {
      return booleanAttributes_;
    }
    /**
     * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttributeOrBuilder> 
        getBooleanAttributesOrBuilderList() {
      return booleanAttributes_;
    }
    /**
     * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
     */
    @java.lang.Override
    public int getBooleanAttributesCount() {
      return booleanAttributes_.size();
    }
    /**
     * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute getBooleanAttributes(int index) {
      return booleanAttributes_.get(index);
    }
    /**
     * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttributeOrBuilder getBooleanAttributesOrBuilder(
        int index) {
      return booleanAttributes_.get(index);
    }

    public static final int DATE_ATTRIBUTES_FIELD_NUMBER = 12;
    /**
     * Date attributes, repeated field 12; read-only after build, like the other lists.
     */
    private java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute> dateAttributes_;
    /**
     * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
     */
    @java.lang.Override
    public java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute> getDateAttributesList() {
      return dateAttributes_;
    }
    /**
     * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttributeOrBuilder> 
        getDateAttributesOrBuilderList() {
      return dateAttributes_;
    }
    /**
     * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
     */
    @java.lang.Override
    public int getDateAttributesCount() {
      return dateAttributes_.size();
    }
    /**
     * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute getDateAttributes(int index) {
      return dateAttributes_.get(index);
    }
    /**
     * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttributeOrBuilder getDateAttributesOrBuilder(
        int index) {
      return dateAttributes_.get(index);
    }

    public static final int DATETIME_ATTRIBUTES_FIELD_NUMBER = 13;
    /**
     * Datetime attributes, repeated field 13, the last declared field, so writeTo emits these just
     * before the unknown fields.
     */
    private java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute> datetimeAttributes_;
    /**
     * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
     */
    @java.lang.Override
    public java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute> getDatetimeAttributesList() {
      return datetimeAttributes_;
    }
    /**
     * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttributeOrBuilder> 
        getDatetimeAttributesOrBuilderList() {
      return datetimeAttributes_;
    }
    /**
     * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
     */
    @java.lang.Override
    public int getDatetimeAttributesCount() {
      return datetimeAttributes_.size();
    }
    /**
     * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute getDatetimeAttributes(int index) {
      return datetimeAttributes_.get(index);
    }
    /**
     * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttributeOrBuilder getDatetimeAttributesOrBuilder(
        int index) {
      return datetimeAttributes_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized. The method below finds nothing to check, so its first call stores 1 and every
     * call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and skips defaults: empty strings, expiration
     * 0 and absent message fields. version is written whenever its presence bit is set, even when
     * its value is 0. Each list element becomes its own record with the list's field number, so an
     * empty list writes nothing. Any change here must be mirrored in getSerializedSize, because a
     * parent message frames this one using the computed size.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (configData_ != null) {
        output.writeMessage(1, getConfigData());
      }
      // isStringEmpty accepts both the String and the ByteString form, so emptiness is tested
      // without converting between them.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(schemaId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, schemaId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(issuerDid_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, issuerDid_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(holderDid_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, holderDid_);
      }
      if (expiration_ != 0L) {
        output.writeInt64(5, expiration_);
      }
      // The presence bit decides this, not the value. Example: with version set to 0, the output
      // gets tag byte 48 followed by a single 0 byte.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(6, version_);
      }
      if (key_ != null) {
        output.writeMessage(7, getKey());
      }
      // Elements go out in list order, and parsing appends them in wire order, so a round trip
      // preserves their order.
      for (int i = 0; i < stringAttributes_.size(); i++) {
        output.writeMessage(8, stringAttributes_.get(i));
      }
      for (int i = 0; i < integerAttributes_.size(); i++) {
        output.writeMessage(9, integerAttributes_.get(i));
      }
      for (int i = 0; i < decimalAttributes_.size(); i++) {
        output.writeMessage(10, decimalAttributes_.get(i));
      }
      for (int i = 0; i < booleanAttributes_.size(); i++) {
        output.writeMessage(11, booleanAttributes_.get(i));
      }
      for (int i = 0; i < dateAttributes_.size(); i++) {
        output.writeMessage(12, dateAttributes_.get(i));
      }
      for (int i = 0; i < datetimeAttributes_.size(); i++) {
        output.writeMessage(13, datetimeAttributes_.get(i));
      }
      // Re-emits unrecognized fields read earlier, after all declared fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Memoized in the inherited memoizedSize, which is -1 until first computed; caching is sound
     * because the message cannot change. Each term is the tag size plus the payload. Example:
     * expiration 5 costs 2 bytes (tag 40 fits one varint byte, and so does the value 5), and
     * schema_id "abc" costs 5 bytes (tag, length, three bytes).
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (configData_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getConfigData());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(schemaId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, schemaId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(issuerDid_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, issuerDid_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(holderDid_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, holderDid_);
      }
      if (expiration_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, expiration_);
      }
      // A negative version is sign-extended to a ten-byte varint. For example, version -1 adds 11
      // bytes: one for the tag and ten for the value.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, version_);
      }
      if (key_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getKey());
      }
      for (int i = 0; i < stringAttributes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, stringAttributes_.get(i));
      }
      for (int i = 0; i < integerAttributes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, integerAttributes_.get(i));
      }
      for (int i = 0; i < decimalAttributes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, decimalAttributes_.get(i));
      }
      for (int i = 0; i < booleanAttributes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, booleanAttributes_.get(i));
      }
      for (int i = 0; i < dateAttributes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, dateAttributes_.get(i));
      }
      for (int i = 0; i < datetimeAttributes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, datetimeAttributes_.get(i));
      }
      // Unknown fields are counted too, so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field rather than byte by byte. Message fields and version are compared
     * only once their presence matches, so an absent key differs from a present empty key. Strings
     * go through the getters, so a String on one side equals the same text held as a ByteString on
     * the other. Lists compare element by element, so the same attributes in a different order are
     * unequal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest)) {
        // Objects of any other class are passed to the superclass comparison.
        return super.equals(obj);
      }
      com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest other = (com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest) obj;

      if (hasConfigData() != other.hasConfigData()) return false;
      if (hasConfigData()) {
        if (!getConfigData()
            .equals(other.getConfigData())) return false;
      }
      if (!getSchemaId()
          .equals(other.getSchemaId())) return false;
      if (!getIssuerDid()
          .equals(other.getIssuerDid())) return false;
      if (!getHolderDid()
          .equals(other.getHolderDid())) return false;
      // A plain value comparison: an explicit 0 equals an unset expiration, consistent with
      // writeTo skipping 0.
      if (getExpiration()
          != other.getExpiration()) return false;
      if (hasVersion() != other.hasVersion()) return false;
      if (hasVersion()) {
        if (getVersion()
            != other.getVersion()) return false;
      }
      if (hasKey() != other.hasKey()) return false;
      if (hasKey()) {
        if (!getKey()
            .equals(other.getKey())) return false;
      }
      if (!getStringAttributesList()
          .equals(other.getStringAttributesList())) return false;
      if (!getIntegerAttributesList()
          .equals(other.getIntegerAttributesList())) return false;
      if (!getDecimalAttributesList()
          .equals(other.getDecimalAttributesList())) return false;
      if (!getBooleanAttributesList()
          .equals(other.getBooleanAttributesList())) return false;
      if (!getDateAttributesList()
          .equals(other.getDateAttributesList())) return false;
      if (!getDatetimeAttributesList()
          .equals(other.getDatetimeAttributesList())) return false;
      // Two requests that differ only in unrecognized wire fields are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Memoized in the inherited memoizedHashCode, where 0 doubles as "not computed"; a hash that
     * happens to equal 0 is recomputed on every call but is still correct. Each field mixes in its
     * field number and then its value, so equal values in different fields hash differently.
     * Strings and expiration always contribute, message fields and version only when present,
     * lists only when non-empty.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash separates messages of different types whose field values
      // happen to coincide.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasConfigData()) {
        hash = (37 * hash) + CONFIG_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getConfigData().hashCode();
      }
      hash = (37 * hash) + SCHEMA_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSchemaId().hashCode();
      hash = (37 * hash) + ISSUER_DID_FIELD_NUMBER;
      hash = (53 * hash) + getIssuerDid().hashCode();
      hash = (37 * hash) + HOLDER_DID_FIELD_NUMBER;
      hash = (53 * hash) + getHolderDid().hashCode();
      hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
      // hashLong folds the 64-bit expiration into an int so that both halves affect the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getExpiration());
      if (hasVersion()) {
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
      }
      if (hasKey()) {
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
      }
      if (getStringAttributesCount() > 0) {
        hash = (37 * hash) + STRING_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getStringAttributesList().hashCode();
      }
      if (getIntegerAttributesCount() > 0) {
        hash = (37 * hash) + INTEGER_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getIntegerAttributesList().hashCode();
      }
      if (getDecimalAttributesCount() > 0) {
        hash = (37 * hash) + DECIMAL_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getDecimalAttributesList().hashCode();
      }
      if (getBooleanAttributesCount() > 0) {
        hash = (37 * hash) + BOOLEAN_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getBooleanAttributesList().hashCode();
      }
      if (getDateAttributesCount() > 0) {
        hash = (37 * hash) + DATE_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getDateAttributesList().hashCode();
      }
      if (getDatetimeAttributesCount() > 0) {
        hash = (37 * hash) + DATETIME_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getDatetimeAttributesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which fills a Builder and returns
     * buildPartial(). The byte-array, ByteString and ByteBuffer variants report malformed input as
     * InvalidProtocolBufferException. An empty input is valid and yields a message equal to the
     * default instance.
     */
    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to nested message parsers; the NullPointerException check in
     * Builder.mergeFrom means it must not be null.
     */
    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets an IOException from the stream reach the caller as that
     * IOException rather than as a protocol-format error. The stream is read to its end.
     */
    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null when the stream is already at its end before
     * the prefix.
     */
    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until the end of input or an end-group tag, as
     * Builder.mergeFrom does.
     */
    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the empty branch of toBuilder, so the result is a fresh
     * Builder with every field at its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype. That copies non-empty strings, non-zero expiration,
     * version when set, present messages and non-empty lists, which reproduces every observable
     * value of prototype.
     */
    public static Builder newBuilder(com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance would contribute nothing to a merge, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is nested in a parent builder; parent is notified through onChanged
      // when this builder is modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dalnevia.CreateCoreCredentialRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dalnevia.CreateCoreCredentialRequest)
        com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequestOrBuilder {
      /**
       * The Builder keeps each message field in one of two modes. In plain mode the value sits in
       * configData_, key_ or an attribute list. Once a nested builder is requested, a field
       * builder (configDataBuilder_, keyBuilder_, stringAttributesBuilder_, and so on) owns the
       * value and the plain field is set to null. Every accessor below first checks which mode is
       * active. This method returns the same descriptor as the message's getDescriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.internal_static_dalnevia_CreateCoreCredentialRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Builders need the same accessor table as messages, because reflective setters on a
        // Builder resolve through it.
        return com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.internal_static_dalnevia_CreateCoreCredentialRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest.class, com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest.Builder.class);
      }

      // Construct using com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest.newBuilder()
      private Builder() {

      }

      /**
       * Builder for a field of some parent message. super(parent) records parent so that edits
       * here mark the parent changed.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      /**
       * Returns every field to its default and clears all presence and ownership bits. Single
       * message fields drop their field builders entirely. Repeated fields that already have a
       * field builder keep it and only empty it, so their list field stays null because the field
       * builder remains the owner. Clearing bits 0x2 to 0x40 makes the next list change copy
       * instead of writing into a list a built message may share.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (configDataBuilder_ == null) {
          configData_ = null;
        } else {
          configData_ = null;
          configDataBuilder_ = null;
        }
        schemaId_ = "";

        issuerDid_ = "";

        holderDid_ = "";

        expiration_ = 0L;

        version_ = 0;
        // Clears version presence; without this, the next build would still carry a version 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (keyBuilder_ == null) {
          key_ = null;
        } else {
          key_ = null;
          keyBuilder_ = null;
        }
        if (stringAttributesBuilder_ == null) {
          stringAttributes_ = java.util.Collections.emptyList();
        } else {
          stringAttributes_ = null;
          stringAttributesBuilder_.clear();
        }
        // Bit 0x00000002 means the builder owns a private ArrayList of string attributes. It is
        // cleared here to match the shared immutable empty list, or the field builder, now in
        // place.
        bitField0_ = (bitField0_ & ~0x00000002);
        if (integerAttributesBuilder_ == null) {
          integerAttributes_ = java.util.Collections.emptyList();
        } else {
          integerAttributes_ = null;
          integerAttributesBuilder_.clear();
        }
        // Same ownership reset for integer attributes (0x4); decimal (0x8), boolean (0x10), date
        // (0x20) and datetime (0x40) follow in turn.
        bitField0_ = (bitField0_ & ~0x00000004);
        if (decimalAttributesBuilder_ == null) {
          decimalAttributes_ = java.util.Collections.emptyList();
        } else {
          decimalAttributes_ = null;
          decimalAttributesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (booleanAttributesBuilder_ == null) {
          booleanAttributes_ = java.util.Collections.emptyList();
        } else {
          booleanAttributes_ = null;
          booleanAttributesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (dateAttributesBuilder_ == null) {
          dateAttributes_ = java.util.Collections.emptyList();
        } else {
          dateAttributes_ = null;
          dateAttributesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (datetimeAttributesBuilder_ == null) {
          datetimeAttributes_ = java.util.Collections.emptyList();
        } else {
          datetimeAttributes_ = null;
          datetimeAttributesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.internal_static_dalnevia_CreateCoreCredentialRequest_descriptor;
      }

      @java.lang.Override
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest getDefaultInstanceForType() {
        return com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest.getDefaultInstance();
      }

      /**
       * buildPartial followed by the initialization check. isInitialized returns true for this
       * message, so build never throws the uninitialized-message exception.
       */
      @java.lang.Override
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest build() {
        com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the builder's state into a new immutable message. Scalars and strings are copied by
       * reference, and message fields come from the field builder when one exists. Presence is
       * rebuilt in a fresh mask, to_bitField0_, because the builder's bits 0x2 to 0x40 mean list
       * ownership rather than presence and must not reach the message.
       */
      @java.lang.Override
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest buildPartial() {
        com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest result = new com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest(this);
        // Snapshot of the mask taken before the list steps below clear ownership bits in
        // bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (configDataBuilder_ == null) {
          result.configData_ = configData_;
        } else {
          result.configData_ = configDataBuilder_.build();
        }
        result.schemaId_ = schemaId_;
        result.issuerDid_ = issuerDid_;
        result.holderDid_ = holderDid_;
        result.expiration_ = expiration_;
        // version moves into the message only together with its presence bit; without the bit, the
        // message keeps version_ 0 and hasVersion() false.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.version_ = version_;
          to_bitField0_ |= 0x00000001;
        }
        if (keyBuilder_ == null) {
          result.key_ = key_;
        } else {
          result.key_ = keyBuilder_.build();
        }
        // In plain mode the list is frozen in place: it is wrapped read-only and the ownership bit
        // is dropped, so the builder and the message now share one list and the next change on the
        // builder copies it first. Example: add two attributes, call build(), then add a third;
        // the built message still holds two.
        if (stringAttributesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            stringAttributes_ = java.util.Collections.unmodifiableList(stringAttributes_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.stringAttributes_ = stringAttributes_;
        } else {
          // In field-builder mode the field builder produces the message list, taking any element
          // builders into account.
          result.stringAttributes_ = stringAttributesBuilder_.build();
        }
        // Same hand-over for integer attributes, with ownership bit 0x00000004.
        if (integerAttributesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            integerAttributes_ = java.util.Collections.unmodifiableList(integerAttributes_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.integerAttributes_ = integerAttributes_;
        } else {
          result.integerAttributes_ = integerAttributesBuilder_.build();
        }
        // Same hand-over for decimal attributes, with ownership bit 0x00000008.
        if (decimalAttributesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            decimalAttributes_ = java.util.Collections.unmodifiableList(decimalAttributes_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.decimalAttributes_ = decimalAttributes_;
        } else {
          result.decimalAttributes_ = decimalAttributesBuilder_.build();
        }
        // Same hand-over for boolean attributes, with ownership bit 0x00000010.
        if (booleanAttributesBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            booleanAttributes_ = java.util.Collections.unmodifiableList(booleanAttributes_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.booleanAttributes_ = booleanAttributes_;
        } else {
          result.booleanAttributes_ = booleanAttributesBuilder_.build();
        }
        // Same hand-over for date attributes, with ownership bit 0x00000020.
        if (dateAttributesBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            dateAttributes_ = java.util.Collections.unmodifiableList(dateAttributes_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.dateAttributes_ = dateAttributes_;
        } else {
          result.dateAttributes_ = dateAttributesBuilder_.build();
        }
        // Same hand-over for datetime attributes, with ownership bit 0x00000040.
        if (datetimeAttributesBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0)) {
            datetimeAttributes_ = java.util.Collections.unmodifiableList(datetimeAttributes_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.datetimeAttributes_ = datetimeAttributes_;
        } else {
          result.datetimeAttributes_ = datetimeAttributesBuilder_.build();
        }
        // Only bit 0x1, version presence, can be set in the message's mask.
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so the next change notifies a parent builder, if any, through
        // onChanged again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // This and the overrides below only narrow the return type to this Builder, so chained
        // calls keep the concrete type. Their behavior is the superclass's reflective handling
        // through the accessor table.
        return super.clone();
      }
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
      /**
       * Takes the typed path when other is a request. Any other Message goes to the superclass
       * merge, which accepts only messages of the same type.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest) {
          return mergeFrom((com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overlays other onto this builder. Non-empty strings and non-zero expiration replace
       * current values. Present message fields merge recursively. version is copied when its bit
       * is set. Lists are appended after this builder's elements. Default values in other never
       * erase anything here: merging a request whose expiration is 0 keeps this builder's
       * expiration. Merging the default instance returns at once.
       */
      public Builder mergeFrom(com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest other) {
        if (other == com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest.getDefaultInstance()) return this;
        if (other.hasConfigData()) {
          mergeConfigData(other.getConfigData());
        }
        if (!other.getSchemaId().isEmpty()) {
          // Copies the raw field, reusing whichever String or ByteString form other holds; the
          // getter call above served only the emptiness test.
          schemaId_ = other.schemaId_;
          onChanged();
        }
        if (!other.getIssuerDid().isEmpty()) {
          issuerDid_ = other.issuerDid_;
          onChanged();
        }
        if (!other.getHolderDid().isEmpty()) {
          holderDid_ = other.holderDid_;
          onChanged();
        }
        if (other.getExpiration() != 0L) {
          // Goes through the setter so that onChanged fires.
          setExpiration(other.getExpiration());
        }
        if (other.hasVersion()) {
          // setVersion also sets this builder's presence bit, so a version 0 set on other still
          // arrives as set.
          setVersion(other.getVersion());
        }
        if (other.hasKey()) {
          mergeKey(other.getKey());
        }
        if (stringAttributesBuilder_ == null) {
          // When this list is empty, it adopts other's list by reference and drops ownership.
          // other's list is read-only, so the first later change here copies it. Otherwise this
          // builder makes its list mutable and appends, keeping its own elements first.
          if (!other.stringAttributes_.isEmpty()) {
            if (stringAttributes_.isEmpty()) {
              stringAttributes_ = other.stringAttributes_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureStringAttributesIsMutable();
              stringAttributes_.addAll(other.stringAttributes_);
            }
            onChanged();
          }
        } else {
          if (!other.stringAttributes_.isEmpty()) {
            // If the field builder holds nothing, it is disposed and the plain list adopts other's
            // list as above. A new field builder is created at once only when the library-wide
            // alwaysUseFieldBuilders flag is set. Otherwise other's elements are appended through
            // the field builder.
            if (stringAttributesBuilder_.isEmpty()) {
              stringAttributesBuilder_.dispose();
              stringAttributesBuilder_ = null;
              stringAttributes_ = other.stringAttributes_;
              bitField0_ = (bitField0_ & ~0x00000002);
              stringAttributesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getStringAttributesFieldBuilder() : null;
            } else {
              stringAttributesBuilder_.addAllMessages(other.stringAttributes_);
            }
          }
        }
        // Integer attributes merge with the same adopt-or-append rule and ownership bit
        // 0x00000004.
        if (integerAttributesBuilder_ == null) {
          if (!other.integerAttributes_.isEmpty()) {
            if (integerAttributes_.isEmpty()) {
              integerAttributes_ = other.integerAttributes_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureIntegerAttributesIsMutable();
              integerAttributes_.addAll(other.integerAttributes_);
            }
            onChanged();
          }
        } else {
          if (!other.integerAttributes_.isEmpty()) {
            if (integerAttributesBuilder_.isEmpty()) {
              integerAttributesBuilder_.dispose();
              integerAttributesBuilder_ = null;
              integerAttributes_ = other.integerAttributes_;
              bitField0_ = (bitField0_ & ~0x00000004);
              integerAttributesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getIntegerAttributesFieldBuilder() : null;
            } else {
              integerAttributesBuilder_.addAllMessages(other.integerAttributes_);
            }
          }
        }
        // Decimal attributes merge the same way, with ownership bit 0x00000008.
        if (decimalAttributesBuilder_ == null) {
          if (!other.decimalAttributes_.isEmpty()) {
            if (decimalAttributes_.isEmpty()) {
              decimalAttributes_ = other.decimalAttributes_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureDecimalAttributesIsMutable();
              decimalAttributes_.addAll(other.decimalAttributes_);
            }
            onChanged();
          }
        } else {
          if (!other.decimalAttributes_.isEmpty()) {
            if (decimalAttributesBuilder_.isEmpty()) {
              decimalAttributesBuilder_.dispose();
              decimalAttributesBuilder_ = null;
              decimalAttributes_ = other.decimalAttributes_;
              bitField0_ = (bitField0_ & ~0x00000008);
              decimalAttributesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDecimalAttributesFieldBuilder() : null;
            } else {
              decimalAttributesBuilder_.addAllMessages(other.decimalAttributes_);
            }
          }
        }
        // Boolean attributes merge the same way, with ownership bit 0x00000010.
        if (booleanAttributesBuilder_ == null) {
          if (!other.booleanAttributes_.isEmpty()) {
            if (booleanAttributes_.isEmpty()) {
              booleanAttributes_ = other.booleanAttributes_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureBooleanAttributesIsMutable();
              booleanAttributes_.addAll(other.booleanAttributes_);
            }
            onChanged();
          }
        } else {
          if (!other.booleanAttributes_.isEmpty()) {
            if (booleanAttributesBuilder_.isEmpty()) {
              booleanAttributesBuilder_.dispose();
              booleanAttributesBuilder_ = null;
              booleanAttributes_ = other.booleanAttributes_;
              bitField0_ = (bitField0_ & ~0x00000010);
              booleanAttributesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getBooleanAttributesFieldBuilder() : null;
            } else {
              booleanAttributesBuilder_.addAllMessages(other.booleanAttributes_);
            }
          }
        }
        // Date attributes merge the same way, with ownership bit 0x00000020.
        if (dateAttributesBuilder_ == null) {
          if (!other.dateAttributes_.isEmpty()) {
            if (dateAttributes_.isEmpty()) {
              dateAttributes_ = other.dateAttributes_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureDateAttributesIsMutable();
              dateAttributes_.addAll(other.dateAttributes_);
            }
            onChanged();
          }
        } else {
          if (!other.dateAttributes_.isEmpty()) {
            if (dateAttributesBuilder_.isEmpty()) {
              dateAttributesBuilder_.dispose();
              dateAttributesBuilder_ = null;
              dateAttributes_ = other.dateAttributes_;
              bitField0_ = (bitField0_ & ~0x00000020);
              dateAttributesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDateAttributesFieldBuilder() : null;
            } else {
              dateAttributesBuilder_.addAllMessages(other.dateAttributes_);
            }
          }
        }
        // Datetime attributes merge the same way, with ownership bit 0x00000040.
        if (datetimeAttributesBuilder_ == null) {
          if (!other.datetimeAttributes_.isEmpty()) {
            if (datetimeAttributes_.isEmpty()) {
              datetimeAttributes_ = other.datetimeAttributes_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureDatetimeAttributesIsMutable();
              datetimeAttributes_.addAll(other.datetimeAttributes_);
            }
            onChanged();
          }
        } else {
          if (!other.datetimeAttributes_.isEmpty()) {
            if (datetimeAttributesBuilder_.isEmpty()) {
              datetimeAttributesBuilder_.dispose();
              datetimeAttributesBuilder_ = null;
              datetimeAttributes_ = other.datetimeAttributes_;
              bitField0_ = (bitField0_ & ~0x00000040);
              datetimeAttributesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDatetimeAttributesFieldBuilder() : null;
            } else {
              datetimeAttributesBuilder_.addAllMessages(other.datetimeAttributes_);
            }
          }
        }
        // Unknown fields are combined, so unrecognized data from both sides is kept and later
        // re-emitted.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Returns true without inspection; nothing in this builder can be missing in a way that
        // blocks build().
        return true;
      }

      /**
       * Reads tags until the end of input (tag 0) or an end-group tag, dispatching on tag =
       * field_number << 3 | wire_type. Lists accumulate across occurrences, scalars take the last
       * occurrence, and message fields merge into what is already there, so feeding the same bytes
       * twice doubles every list. Unrecognized tags are stored through parseUnknownField rather
       * than rejected.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused up front rather than failing later inside a nested parse.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // 10 = 1<<3|2, config_data as a length-delimited sub-message. It is read straight
              // into the field builder, so a second occurrence merges into the first instead of
              // replacing it, and config_data switches to field-builder mode.
              case 10: {
                input.readMessage(
                    getConfigDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 10
              // 18 = 2<<3|2. readStringRequireUtf8 rejects invalid UTF-8 with
              // InvalidProtocolBufferException, and a later occurrence overwrites an earlier one.
              case 18: {
                schemaId_ = input.readStringRequireUtf8();

                break;
              } // case 18
              // 26 = 3<<3|2, issuer_did, read and validated like schema_id.
              case 26: {
                issuerDid_ = input.readStringRequireUtf8();

                break;
              } // case 26
              // 34 = 4<<3|2, holder_did, read and validated like schema_id.
              case 34: {
                holderDid_ = input.readStringRequireUtf8();

                break;
              } // case 34
              // 40 = 5<<3|0, a varint. It is assigned directly without onChanged; the finally
              // block notifies once after the loop.
              case 40: {
                expiration_ = input.readInt64();

                break;
              } // case 40
              // 48 = 6<<3|0. Setting bit 0x1 records presence, so a version of 0 on the wire still
              // counts as set.
              case 48: {
                version_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 48
              // 58 = 7<<3|2, key, merged into its field builder like config_data.
              case 58: {
                input.readMessage(
                    getKeyFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 58
              // 66 = 8<<3|2. Each occurrence is one StringAttribute, parsed with that type's
              // parser and appended in wire order to whichever storage mode is active.
              case 66: {
                com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute m =
                    input.readMessage(
                        com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute.parser(),
                        extensionRegistry);
                if (stringAttributesBuilder_ == null) {
                  ensureStringAttributesIsMutable();
                  stringAttributes_.add(m);
                } else {
                  stringAttributesBuilder_.addMessage(m);
                }
                break;
              } // case 66
              // 74 = 9<<3|2, one IntegerAttribute per occurrence.
              case 74: {
                com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute m =
                    input.readMessage(
                        com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute.parser(),
                        extensionRegistry);
                if (integerAttributesBuilder_ == null) {
                  ensureIntegerAttributesIsMutable();
                  integerAttributes_.add(m);
                } else {
                  integerAttributesBuilder_.addMessage(m);
                }
                break;
              } // case 74
              // 82 = 10<<3|2, one DecimalAttribute per occurrence.
              case 82: {
                com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute m =
                    input.readMessage(
                        com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute.parser(),
                        extensionRegistry);
                if (decimalAttributesBuilder_ == null) {
                  ensureDecimalAttributesIsMutable();
                  decimalAttributes_.add(m);
                } else {
                  decimalAttributesBuilder_.addMessage(m);
                }
                break;
              } // case 82
              // 90 = 11<<3|2, one BooleanAttribute per occurrence.
              case 90: {
                com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute m =
                    input.readMessage(
                        com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute.parser(),
                        extensionRegistry);
                if (booleanAttributesBuilder_ == null) {
                  ensureBooleanAttributesIsMutable();
                  booleanAttributes_.add(m);
                } else {
                  booleanAttributesBuilder_.addMessage(m);
                }
                break;
              } // case 90
              // 98 = 12<<3|2, one DateAttribute per occurrence.
              case 98: {
                com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute m =
                    input.readMessage(
                        com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute.parser(),
                        extensionRegistry);
                if (dateAttributesBuilder_ == null) {
                  ensureDateAttributesIsMutable();
                  dateAttributes_.add(m);
                } else {
                  dateAttributesBuilder_.addMessage(m);
                }
                break;
              } // case 98
              // 106 = 13<<3|2, one DateTimeAttribute per occurrence.
              case 106: {
                com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute m =
                    input.readMessage(
                        com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute.parser(),
                        extensionRegistry);
                if (datetimeAttributesBuilder_ == null) {
                  ensureDatetimeAttributesIsMutable();
                  datetimeAttributes_.add(m);
                } else {
                  datetimeAttributesBuilder_.addMessage(m);
                }
                break;
              } // case 106
              // Covers unknown field numbers and known numbers sent with another wire type. For
              // example, tag 41 (field 5 as a fixed 64-bit value) is kept as an unknown field and
              // expiration stays unchanged. parseUnknownField returns false only for an end-group
              // tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a wrapped stream IOException back into that IOException, so
          // callers see the original I/O failure instead of a protocol error.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields read before the error stay in the builder.
          // PARSER relies on this to attach a partial message to the exception.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask. 0x01 means version is set. 0x02 (string), 0x04 (integer), 0x08 (decimal),
       * 0x10 (boolean), 0x20 (date) and 0x40 (datetime) mean that attribute list is a private
       * ArrayList this builder may change in place. A clear list bit means the list may be shared
       * and must be copied before any write.
       */
      private int bitField0_;

      /**
       * Plain-mode storage, used only while configDataBuilder_ is null. Once the field builder
       * exists, it holds the value and this field stays null.
       */
      private com.dalnevia.sdk.bridge.proto.DalneviaConfig.ConfigData configData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaConfig.ConfigData, com.dalnevia.sdk.bridge.proto.DalneviaConfig.ConfigData.Builder, com.dalnevia.sdk.bridge.proto.DalneviaConfig.ConfigDataOrBuilder> configDataBuilder_;
      /**
       * <code>.dalnevia.ConfigData config_data = 1;</code>
       */
      public boolean hasConfigData() {
        // An existing field builder counts as presence even if nothing was set through it. Calling
        // getConfigDataBuilder() alone makes this return true, and build() then carries an empty
        // ConfigData.
        return configDataBuilder_ != null || configData_ != null;
      }
      /**
       * <code>.dalnevia.ConfigData config_data = 1;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaConfig.ConfigData getConfigData() {
        // In field-builder mode the field builder's getMessage() produces the current value, so
        // reads reflect edits made through a builder handed out earlier.
        if (configDataBuilder_ == null) {
          return configData_ == null ? com.dalnevia.sdk.bridge.proto.DalneviaConfig.ConfigData.getDefaultInstance() : configData_;
        } else {
          return configDataBuilder_.getMessage();
        }
      }
      /**
       * <code>.dalnevia.ConfigData config_data = 1;</code>
       */
      public Builder setConfigData(com.dalnevia.sdk.bridge.proto.DalneviaConfig.ConfigData value) {
        // In plain mode a null value is rejected before assignment. In field-builder mode the
        // value replaces the field builder's content and the field builder notifies this builder.
        if (configDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          configData_ = value;
          onChanged();
        } else {
          configDataBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dalnevia.ConfigData config_data = 1;</code>
       */
      public Builder setConfigData(
          com.dalnevia.sdk.bridge.proto.DalneviaConfig.ConfigData.Builder builderForValue) {
        // builderForValue is built immediately, so later changes to it do not reach this field.
        if (configDataBuilder_ == null) {
          configData_ = builderForValue.build();
          onChanged();
        } else {
          configDataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dalnevia.ConfigData config_data = 1;</code>
       */
      public Builder mergeConfigData(com.dalnevia.sdk.bridge.proto.DalneviaConfig.ConfigData value) {
        // When a value is already present, the two are merged field by field through a temporary
        // builder and buildPartial(). When absent, value is adopted as is. Example: an existing
        // ConfigData with one field set, merged with another that sets a different field, yields a
        // ConfigData with both set.
        if (configDataBuilder_ == null) {
          if (configData_ != null) {
            configData_ =
              com.dalnevia.sdk.bridge.proto.DalneviaConfig.ConfigData.newBuilder(configData_).mergeFrom(value).buildPartial();
          } else {
            configData_ = value;
          }
          onChanged();
        } else {
          configDataBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dalnevia.ConfigData config_data = 1;</code>
       */
      public Builder clearConfigData() {
        // In field-builder mode the field builder is discarded rather than emptied, returning the
        // field to plain mode with no value, so hasConfigData() becomes false.
        if (configDataBuilder_ == null) {
          configData_ = null;
          onChanged();
        } else {
          configData_ = null;
          configDataBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dalnevia.ConfigData config_data = 1;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaConfig.ConfigData.Builder getConfigDataBuilder() {
        
        // onChanged runs first because the caller is expected to edit the returned builder. Those
        // edits are seen by getConfigData() and buildPartial(), and the field now counts as
        // present.
        onChanged();
        return getConfigDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.dalnevia.ConfigData config_data = 1;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaConfig.ConfigDataOrBuilder getConfigDataOrBuilder() {
        // Unlike getConfigData, this does not build from the field builder; it returns a live read
        // view and so avoids a build on every read.
        if (configDataBuilder_ != null) {
          return configDataBuilder_.getMessageOrBuilder();
        } else {
          return configData_ == null ?
              com.dalnevia.sdk.bridge.proto.DalneviaConfig.ConfigData.getDefaultInstance() : configData_;
        }
      }
      /**
       * <code>.dalnevia.ConfigData config_data = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaConfig.ConfigData, com.dalnevia.sdk.bridge.proto.DalneviaConfig.ConfigData.Builder, com.dalnevia.sdk.bridge.proto.DalneviaConfig.ConfigDataOrBuilder> 
          getConfigDataFieldBuilder() {
        // Switches lazily to field-builder mode. The current value, or the default instance, seeds
        // the field builder, which owns it from then on. configData_ is set to null so the two
        // never disagree. getParentForChildren() links the child so that its edits mark this
        // builder changed.
        if (configDataBuilder_ == null) {
          configDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dalnevia.sdk.bridge.proto.DalneviaConfig.ConfigData, com.dalnevia.sdk.bridge.proto.DalneviaConfig.ConfigData.Builder, com.dalnevia.sdk.bridge.proto.DalneviaConfig.ConfigDataOrBuilder>(
                  getConfigData(),
                  getParentForChildren(),
                  isClean());
          configData_ = null;
        }
        return configDataBuilder_;
      }

      /**
       * Starts as the empty string. Like the message field, it holds a String or a ByteString that
       * the getters below convert and cache.
       */
      private java.lang.Object schemaId_ = "";
      /**
       * <code>string schema_id = 2;</code>
       */
      public java.lang.String getSchemaId() {
        // Decodes a ByteString at most once and keeps the String; the field is converted back to
        // bytes only if getSchemaIdBytes is called.
        java.lang.Object ref = schemaId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          schemaId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string schema_id = 2;</code>
       */
      public com.google.protobuf.ByteString
          getSchemaIdBytes() {
        // Encodes once and keeps the ByteString, mirroring the message-side getter.
        java.lang.Object ref = schemaId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          schemaId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string schema_id = 2;</code>
       */
      public Builder setSchemaId(
          java.lang.String value) {
        // Rejects null. Any other text is accepted without checks, and "" is equivalent to
        // clearing, because writeTo skips empty strings.
        if (value == null) {
    throw new NullPointerException();
  }
  
        schemaId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string schema_id = 2;</code>
       */
      public Builder clearSchemaId() {
        
        // The default instance's schema id is the empty string, so this resets the field to "not
        // sent".
        schemaId_ = getDefaultInstance().getSchemaId();
        onChanged();
        return this;
      }
      /**
       * <code>string schema_id = 2;</code>
       */
      public Builder setSchemaIdBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null, and checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so a
        // later toStringUtf8 conversion reproduces them exactly.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        schemaId_ = value;
        onChanged();
        return this;
      }

      /**
       * Same dual String/ByteString storage as schemaId_, for field 3.
       */
      private java.lang.Object issuerDid_ = "";
      /**
       * <code>string issuer_did = 3;</code>
       */
      public java.lang.String getIssuerDid() {
        java.lang.Object ref = issuerDid_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          issuerDid_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string issuer_did = 3;</code>
       */
      public com.google.protobuf.ByteString
          getIssuerDidBytes() {
        java.lang.Object ref = issuerDid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          issuerDid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string issuer_did = 3;</code>
       */
      public Builder setIssuerDid(
          java.lang.String value) {
        // Rejects null; an empty issuer id is indistinguishable from clearing it.
        if (value == null) {
    throw new NullPointerException();
  }
  
        issuerDid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string issuer_did = 3;</code>
       */
      public Builder clearIssuerDid() {
        
        issuerDid_ = getDefaultInstance().getIssuerDid();
        onChanged();
        return this;
      }
      /**
       * <code>string issuer_did = 3;</code>
       */
      public Builder setIssuerDidBytes(
          com.google.protobuf.ByteString value) {
        // Same null and UTF-8 checks as setSchemaIdBytes, before storing the bytes unconverted.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        issuerDid_ = value;
        onChanged();
        return this;
      }

      /**
       * Same dual String/ByteString storage as schemaId_, for field 4.
       */
      private java.lang.Object holderDid_ = "";
      /**
       * <code>string holder_did = 4;</code>
       */
      public java.lang.String getHolderDid() {
        java.lang.Object ref = holderDid_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          holderDid_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string holder_did = 4;</code>
       */
      public com.google.protobuf.ByteString
          getHolderDidBytes() {
        java.lang.Object ref = holderDid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          holderDid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string holder_did = 4;</code>
       */
      public Builder setHolderDid(
          java.lang.String value) {
        // Rejects null; an empty holder id is not serialized.
        if (value == null) {
    throw new NullPointerException();
  }
  
        holderDid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string holder_did = 4;</code>
       */
      public Builder clearHolderDid() {
        
        holderDid_ = getDefaultInstance().getHolderDid();
        onChanged();
        return this;
      }
      /**
       * <code>string holder_did = 4;</code>
       */
      public Builder setHolderDidBytes(
          com.google.protobuf.ByteString value) {
        // Same null and UTF-8 checks as setSchemaIdBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        holderDid_ = value;
        onChanged();
        return this;
      }

      /**
       * No presence bit: 0 is both the default and "not sent".
       */
      private long expiration_ ;
      /**
       * <code>int64 expiration = 5;</code>
       */
      public long getExpiration() {
        return expiration_;
      }
      /**
       * <code>int64 expiration = 5;</code>
       */
      public Builder setExpiration(long value) {
        
        // Any long value is accepted. Setting 0 has the same effect as clearExpiration, because 0
        // is never serialized.
        expiration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 expiration = 5;</code>
       */
      public Builder clearExpiration() {
        
        expiration_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Meaningful only while bit 0x00000001 of bitField0_ is set.
       */
      private int version_ ;
      /**
       * <code>optional int32 version = 6;</code>
       */
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 version = 6;</code>
       */
      public int getVersion() {
        return version_;
      }
      /**
       * <code>optional int32 version = 6;</code>
       */
      public Builder setVersion(int value) {
        // The bit is set before the value. Any int, including 0 or a negative, counts as present;
        // negative values take a ten-byte varint on the wire.
        bitField0_ |= 0x00000001;
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 version = 6;</code>
       */
      public Builder clearVersion() {
        // Drops presence and resets the value, so the next build leaves version out of writeTo,
        // equals and hashCode.
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for key, used only while keyBuilder_ is null, with the same two-mode
       * scheme as config_data.
       */
      private com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key key_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key.Builder, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.KeyOrBuilder> keyBuilder_;
      /**
       * <code>.dalnevia.Key key = 7;</code>
       */
      public boolean hasKey() {
        // As with config_data, a field builder created through getKeyBuilder() counts as presence
        // even before anything is set on it.
        return keyBuilder_ != null || key_ != null;
      }
      /**
       * <code>.dalnevia.Key key = 7;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key getKey() {
        if (keyBuilder_ == null) {
          return key_ == null ? com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key.getDefaultInstance() : key_;
        } else {
          return keyBuilder_.getMessage();
        }
      }
      /**
       * <code>.dalnevia.Key key = 7;</code>
       */
      public Builder setKey(com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key value) {
        // Rejects null in plain mode; in field-builder mode the field builder's content is
        // replaced.
        if (keyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          key_ = value;
          onChanged();
        } else {
          keyBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dalnevia.Key key = 7;</code>
       */
      public Builder setKey(
          com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key.Builder builderForValue) {
        // Builds builderForValue now; later edits to it are not seen here.
        if (keyBuilder_ == null) {
          key_ = builderForValue.build();
          onChanged();
        } else {
          keyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dalnevia.Key key = 7;</code>
       */
      public Builder mergeKey(com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key value) {
        // Merges into an existing key through a temporary builder, or adopts value when none is
        // present.
        if (keyBuilder_ == null) {
          if (key_ != null) {
            key_ =
              com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key.newBuilder(key_).mergeFrom(value).buildPartial();
          } else {
            key_ = value;
          }
          onChanged();
        } else {
          keyBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dalnevia.Key key = 7;</code>
       */
      public Builder clearKey() {
        // Discards a field builder instead of emptying it, so hasKey() is false afterwards in
        // either mode.
        if (keyBuilder_ == null) {
          key_ = null;
          onChanged();
        } else {
          key_ = null;
          keyBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dalnevia.Key key = 7;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key.Builder getKeyBuilder() {
        
        // Marks the builder changed and hands out the key's field builder, making key present from
        // now on.
        onChanged();
        return getKeyFieldBuilder().getBuilder();
      }
      /**
       * <code>.dalnevia.Key key = 7;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.KeyOrBuilder getKeyOrBuilder() {
        // Returns a live view from the field builder when one exists, without building.
        if (keyBuilder_ != null) {
          return keyBuilder_.getMessageOrBuilder();
        } else {
          return key_ == null ?
              com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key.getDefaultInstance() : key_;
        }
      }
      /**
       * <code>.dalnevia.Key key = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key.Builder, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.KeyOrBuilder> 
          getKeyFieldBuilder() {
        // Moves the current key, or the default instance, into a new field builder and sets key_
        // to null so only one holder remains.
        if (keyBuilder_ == null) {
          keyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.Key.Builder, com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.KeyOrBuilder>(
                  getKey(),
                  getParentForChildren(),
                  isClean());
          key_ = null;
        }
        return keyBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with ownership bit 0x2 clear, so nothing is
       * allocated until the first change.
       */
      private java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute> stringAttributes_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. While bit 0x2 is clear the current list may be shared or immutable, so it
       * is copied into a new ArrayList and the bit is set; afterwards writes go straight to the
       * copy. Every plain-mode mutator calls this first.
       */
      private void ensureStringAttributesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          stringAttributes_ = new java.util.ArrayList<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute>(stringAttributes_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute.Builder, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttributeOrBuilder> stringAttributesBuilder_;

      /**
       * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
       */
      public java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute> getStringAttributesList() {
        // In plain mode this is a read-only view, not a copy. If the builder already owns the
        // list, later adds show through; if the next change copies the list first, the view keeps
        // showing the old contents.
        if (stringAttributesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(stringAttributes_);
        } else {
          return stringAttributesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
       */
      public int getStringAttributesCount() {
        if (stringAttributesBuilder_ == null) {
          return stringAttributes_.size();
        } else {
          return stringAttributesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute getStringAttributes(int index) {
        // In field-builder mode the element may be built from a pending element builder.
        if (stringAttributesBuilder_ == null) {
          return stringAttributes_.get(index);
        } else {
          return stringAttributesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
       */
      public Builder setStringAttributes(
          int index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute value) {
        // Replaces an existing element; the index must satisfy 0 <= index < count, or the list
        // throws IndexOutOfBoundsException.
        if (stringAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStringAttributesIsMutable();
          stringAttributes_.set(index, value);
          onChanged();
        } else {
          stringAttributesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
       */
      public Builder setStringAttributes(
          int index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute.Builder builderForValue) {
        // The element is built from builderForValue now, so later edits to that builder are not
        // reflected.
        if (stringAttributesBuilder_ == null) {
          ensureStringAttributesIsMutable();
          stringAttributes_.set(index, builderForValue.build());
          onChanged();
        } else {
          stringAttributesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
       */
      public Builder addStringAttributes(com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute value) {
        // Appends at the end. Null is rejected in plain mode; in field-builder mode the value goes
        // to the field builder.
        if (stringAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStringAttributesIsMutable();
          stringAttributes_.add(value);
          onChanged();
        } else {
          stringAttributesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
       */
      public Builder addStringAttributes(
          int index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute value) {
        // index may equal the count to append; elements at and after index shift one place right.
        if (stringAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStringAttributesIsMutable();
          stringAttributes_.add(index, value);
          onChanged();
        } else {
          stringAttributesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
       */
      public Builder addStringAttributes(
          com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute.Builder builderForValue) {
        if (stringAttributesBuilder_ == null) {
          ensureStringAttributesIsMutable();
          stringAttributes_.add(builderForValue.build());
          onChanged();
        } else {
          stringAttributesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
       */
      public Builder addStringAttributes(
          int index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute.Builder builderForValue) {
        if (stringAttributesBuilder_ == null) {
          ensureStringAttributesIsMutable();
          stringAttributes_.add(index, builderForValue.build());
          onChanged();
        } else {
          stringAttributesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
       */
      public Builder addAllStringAttributes(
          java.lang.Iterable<? extends com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute> values) {
        // Copies the list first if it is shared, then lets AbstractMessageLite.Builder.addAll
        // append the values; null elements are rejected with a NullPointerException.
        if (stringAttributesBuilder_ == null) {
          ensureStringAttributesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, stringAttributes_);
          onChanged();
        } else {
          stringAttributesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
       */
      public Builder clearStringAttributes() {
        // In plain mode the list reverts to the shared empty list and ownership is dropped. In
        // field-builder mode the field builder is emptied but kept.
        if (stringAttributesBuilder_ == null) {
          stringAttributes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          stringAttributesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
       */
      public Builder removeStringAttributes(int index) {
        // Copies a shared list before removing, so a previously built message that shares the list
        // keeps its element.
        if (stringAttributesBuilder_ == null) {
          ensureStringAttributesIsMutable();
          stringAttributes_.remove(index);
          onChanged();
        } else {
          stringAttributesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute.Builder getStringAttributesBuilder(
          int index) {
        // Switches the list to field-builder mode and returns a live builder for element index;
        // edits made through it appear in the next build.
        return getStringAttributesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttributeOrBuilder getStringAttributesOrBuilder(
          int index) {
        if (stringAttributesBuilder_ == null) {
          return stringAttributes_.get(index);  } else {
          return stringAttributesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
       */
      public java.util.List<? extends com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttributeOrBuilder> 
           getStringAttributesOrBuilderList() {
        // In field-builder mode elements may be live builders, and this list gives read access
        // without forcing each of them to build.
        if (stringAttributesBuilder_ != null) {
          return stringAttributesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(stringAttributes_);
        }
      }
      /**
       * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute.Builder addStringAttributesBuilder() {
        // Appends a default StringAttribute as a live builder and returns it; whatever the caller
        // sets on it is included at build time.
        return getStringAttributesFieldBuilder().addBuilder(
            com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute.getDefaultInstance());
      }
      /**
       * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute.Builder addStringAttributesBuilder(
          int index) {
        return getStringAttributesFieldBuilder().addBuilder(
            index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute.getDefaultInstance());
      }
      /**
       * <code>repeated .dalnevia.StringAttribute string_attributes = 8;</code>
       */
      public java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute.Builder> 
           getStringAttributesBuilderList() {
        return getStringAttributesFieldBuilder().getBuilderList();
      }
      /**
       * Moves the list into a RepeatedFieldBuilderV3 on first use. The ownership flag (bit 0x2)
       * tells the field builder whether it may change the list in place or must copy it first.
       * stringAttributes_ is then set to null, so every accessor must go through
       * stringAttributesBuilder_ from now on.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute.Builder, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttributeOrBuilder> 
          getStringAttributesFieldBuilder() {
        if (stringAttributesBuilder_ == null) {
          stringAttributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttribute.Builder, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.StringAttributeOrBuilder>(
                  stringAttributes_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          stringAttributes_ = null;
        }
        return stringAttributesBuilder_;
      }

      /**
       * Integer attributes start as the shared empty list with ownership bit 0x00000004 clear.
       */
      private java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute> integerAttributes_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for integer attributes: a list not marked with bit 0x4 is copied before its
       * first change.
       */
      private void ensureIntegerAttributesIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          integerAttributes_ = new java.util.ArrayList<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute>(integerAttributes_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute.Builder, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttributeOrBuilder> integerAttributesBuilder_;

      /**
       * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
       */
      public java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute> getIntegerAttributesList() {
        // A read-only view over the current list, with the same view-versus-copy caveat as
        // getStringAttributesList.
        if (integerAttributesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(integerAttributes_);
        } else {
          return integerAttributesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
       */
      public int getIntegerAttributesCount() {
        if (integerAttributesBuilder_ == null) {
          return integerAttributes_.size();
        } else {
          return integerAttributesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute getIntegerAttributes(int index) {
        if (integerAttributesBuilder_ == null) {
          return integerAttributes_.get(index);
        } else {
          return integerAttributesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
       */
      public Builder setIntegerAttributes(
          int index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute value) {
        // Replaces an existing integer attribute; index must lie within 0..count-1.
        if (integerAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIntegerAttributesIsMutable();
          integerAttributes_.set(index, value);
          onChanged();
        } else {
          integerAttributesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
       */
      public Builder setIntegerAttributes(
          int index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute.Builder builderForValue) {
        if (integerAttributesBuilder_ == null) {
          ensureIntegerAttributesIsMutable();
          integerAttributes_.set(index, builderForValue.build());
          onChanged();
        } else {
          integerAttributesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
       */
      public Builder addIntegerAttributes(com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute value) {
        if (integerAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIntegerAttributesIsMutable();
          integerAttributes_.add(value);
          onChanged();
        } else {
          integerAttributesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
       */
      public Builder addIntegerAttributes(
          int index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute value) {
        if (integerAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIntegerAttributesIsMutable();
          integerAttributes_.add(index, value);
          onChanged();
        } else {
          integerAttributesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
       */
      public Builder addIntegerAttributes(
          com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute.Builder builderForValue) {
        if (integerAttributesBuilder_ == null) {
          ensureIntegerAttributesIsMutable();
          integerAttributes_.add(builderForValue.build());
          onChanged();
        } else {
          integerAttributesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
       */
      public Builder addIntegerAttributes(
          int index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute.Builder builderForValue) {
        if (integerAttributesBuilder_ == null) {
          ensureIntegerAttributesIsMutable();
          integerAttributes_.add(index, builderForValue.build());
          onChanged();
        } else {
          integerAttributesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
       */
      public Builder addAllIntegerAttributes(
          java.lang.Iterable<? extends com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute> values) {
        // Copies a shared list first, then appends every value; null elements are rejected.
        if (integerAttributesBuilder_ == null) {
          ensureIntegerAttributesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, integerAttributes_);
          onChanged();
        } else {
          integerAttributesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
       */
      public Builder clearIntegerAttributes() {
        // Reverts to the shared empty list and drops bit 0x4 in plain mode; empties but keeps the
        // field builder otherwise.
        if (integerAttributesBuilder_ == null) {
          integerAttributes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          integerAttributesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
       */
      public Builder removeIntegerAttributes(int index) {
        // Copy-before-remove protects any built message that still shares the list.
        if (integerAttributesBuilder_ == null) {
          ensureIntegerAttributesIsMutable();
          integerAttributes_.remove(index);
          onChanged();
        } else {
          integerAttributesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute.Builder getIntegerAttributesBuilder(
          int index) {
        // Forces field-builder mode for integer attributes and returns a live builder for one
        // element.
        return getIntegerAttributesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttributeOrBuilder getIntegerAttributesOrBuilder(
          int index) {
        if (integerAttributesBuilder_ == null) {
          return integerAttributes_.get(index);  } else {
          return integerAttributesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
       */
      public java.util.List<? extends com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttributeOrBuilder> 
           getIntegerAttributesOrBuilderList() {
        if (integerAttributesBuilder_ != null) {
          return integerAttributesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(integerAttributes_);
        }
      }
      /**
       * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute.Builder addIntegerAttributesBuilder() {
        return getIntegerAttributesFieldBuilder().addBuilder(
            com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute.getDefaultInstance());
      }
      /**
       * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute.Builder addIntegerAttributesBuilder(
          int index) {
        return getIntegerAttributesFieldBuilder().addBuilder(
            index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute.getDefaultInstance());
      }
      /**
       * <code>repeated .dalnevia.IntegerAttribute integer_attributes = 9;</code>
       */
      public java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute.Builder> 
           getIntegerAttributesBuilderList() {
        return getIntegerAttributesFieldBuilder().getBuilderList();
      }
      /**
       * Hands the list and its ownership flag (bit 0x4) to a new field builder, then sets
       * integerAttributes_ to null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute.Builder, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttributeOrBuilder> 
          getIntegerAttributesFieldBuilder() {
        if (integerAttributesBuilder_ == null) {
          integerAttributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttribute.Builder, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.IntegerAttributeOrBuilder>(
                  integerAttributes_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          integerAttributes_ = null;
        }
        return integerAttributesBuilder_;
      }

      /**
       * Decimal attributes start as the shared empty list with ownership bit 0x00000008 clear.
       */
      private java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute> decimalAttributes_ =
        java.util.Collections.emptyList();
      /**
       * Copies the decimal list into a private ArrayList when bit 0x8 is clear, then marks it
       * owned.
       */
      private void ensureDecimalAttributesIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          decimalAttributes_ = new java.util.ArrayList<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute>(decimalAttributes_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute.Builder, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttributeOrBuilder> decimalAttributesBuilder_;

      /**
       * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
       */
      public java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute> getDecimalAttributesList() {
        if (decimalAttributesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(decimalAttributes_);
        } else {
          return decimalAttributesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
       */
      public int getDecimalAttributesCount() {
        if (decimalAttributesBuilder_ == null) {
          return decimalAttributes_.size();
        } else {
          return decimalAttributesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute getDecimalAttributes(int index) {
        if (decimalAttributesBuilder_ == null) {
          return decimalAttributes_.get(index);
        } else {
          return decimalAttributesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
       */
      public Builder setDecimalAttributes(
          int index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute value) {
        // Replaces an existing decimal attribute; an out-of-range index throws
        // IndexOutOfBoundsException.
        if (decimalAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDecimalAttributesIsMutable();
          decimalAttributes_.set(index, value);
          onChanged();
        } else {
          decimalAttributesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
       */
      public Builder setDecimalAttributes(
          int index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute.Builder builderForValue) {
        if (decimalAttributesBuilder_ == null) {
          ensureDecimalAttributesIsMutable();
          decimalAttributes_.set(index, builderForValue.build());
          onChanged();
        } else {
          decimalAttributesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
       */
      public Builder addDecimalAttributes(com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute value) {
        if (decimalAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDecimalAttributesIsMutable();
          decimalAttributes_.add(value);
          onChanged();
        } else {
          decimalAttributesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
       */
      public Builder addDecimalAttributes(
          int index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute value) {
        if (decimalAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDecimalAttributesIsMutable();
          decimalAttributes_.add(index, value);
          onChanged();
        } else {
          decimalAttributesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
       */
      public Builder addDecimalAttributes(
          com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute.Builder builderForValue) {
        if (decimalAttributesBuilder_ == null) {
          ensureDecimalAttributesIsMutable();
          decimalAttributes_.add(builderForValue.build());
          onChanged();
        } else {
          decimalAttributesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
       */
      public Builder addDecimalAttributes(
          int index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute.Builder builderForValue) {
        if (decimalAttributesBuilder_ == null) {
          ensureDecimalAttributesIsMutable();
          decimalAttributes_.add(index, builderForValue.build());
          onChanged();
        } else {
          decimalAttributesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
       */
      public Builder addAllDecimalAttributes(
          java.lang.Iterable<? extends com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute> values) {
        // Makes the list mutable, then appends all values; null elements are rejected.
        if (decimalAttributesBuilder_ == null) {
          ensureDecimalAttributesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, decimalAttributes_);
          onChanged();
        } else {
          decimalAttributesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
       */
      public Builder clearDecimalAttributes() {
        // Reverts to the shared empty list and clears bit 0x8 in plain mode.
        if (decimalAttributesBuilder_ == null) {
          decimalAttributes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          decimalAttributesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
       */
      public Builder removeDecimalAttributes(int index) {
        if (decimalAttributesBuilder_ == null) {
          ensureDecimalAttributesIsMutable();
          decimalAttributes_.remove(index);
          onChanged();
        } else {
          decimalAttributesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute.Builder getDecimalAttributesBuilder(
          int index) {
        // Forces field-builder mode for decimal attributes and returns a live builder for one
        // element.
        return getDecimalAttributesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttributeOrBuilder getDecimalAttributesOrBuilder(
          int index) {
        if (decimalAttributesBuilder_ == null) {
          return decimalAttributes_.get(index);  } else {
          return decimalAttributesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
       */
      public java.util.List<? extends com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttributeOrBuilder> 
           getDecimalAttributesOrBuilderList() {
        if (decimalAttributesBuilder_ != null) {
          return decimalAttributesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(decimalAttributes_);
        }
      }
      /**
       * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute.Builder addDecimalAttributesBuilder() {
        return getDecimalAttributesFieldBuilder().addBuilder(
            com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute.getDefaultInstance());
      }
      /**
       * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute.Builder addDecimalAttributesBuilder(
          int index) {
        return getDecimalAttributesFieldBuilder().addBuilder(
            index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute.getDefaultInstance());
      }
      /**
       * <code>repeated .dalnevia.DecimalAttribute decimal_attributes = 10;</code>
       */
      public java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute.Builder> 
           getDecimalAttributesBuilderList() {
        return getDecimalAttributesFieldBuilder().getBuilderList();
      }
      /**
       * Hands the decimal list and its ownership flag (bit 0x8) to a new field builder, then sets
       * the plain field to null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute.Builder, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttributeOrBuilder> 
          getDecimalAttributesFieldBuilder() {
        if (decimalAttributesBuilder_ == null) {
          decimalAttributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttribute.Builder, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DecimalAttributeOrBuilder>(
                  decimalAttributes_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          decimalAttributes_ = null;
        }
        return decimalAttributesBuilder_;
      }

      /**
       * Boolean attributes start as the shared empty list with ownership bit 0x00000010 clear.
       */
      private java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute> booleanAttributes_ =
        java.util.Collections.emptyList();
      /**
       * Copies the boolean list into a private ArrayList when bit 0x10 is clear, then marks it
       * owned.
       */
      private void ensureBooleanAttributesIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          booleanAttributes_ = new java.util.ArrayList<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute>(booleanAttributes_);
          bitField0_ |= 0x00000010;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute.Builder, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttributeOrBuilder> booleanAttributesBuilder_;

      /**
       * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
       */
      public java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute> getBooleanAttributesList() {
        if (booleanAttributesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(booleanAttributes_);
        } else {
          return booleanAttributesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
       */
      public int getBooleanAttributesCount() {
        if (booleanAttributesBuilder_ == null) {
          return booleanAttributes_.size();
        } else {
          return booleanAttributesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute getBooleanAttributes(int index) {
        if (booleanAttributesBuilder_ == null) {
          return booleanAttributes_.get(index);
        } else {
          return booleanAttributesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
       */
      public Builder setBooleanAttributes(
          int index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute value) {
        // Replaces an existing boolean attribute at a valid index.
        if (booleanAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBooleanAttributesIsMutable();
          booleanAttributes_.set(index, value);
          onChanged();
        } else {
          booleanAttributesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
       */
      public Builder setBooleanAttributes(
          int index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute.Builder builderForValue) {
        if (booleanAttributesBuilder_ == null) {
          ensureBooleanAttributesIsMutable();
          booleanAttributes_.set(index, builderForValue.build());
          onChanged();
        } else {
          booleanAttributesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
       */
      public Builder addBooleanAttributes(com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute value) {
        if (booleanAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBooleanAttributesIsMutable();
          booleanAttributes_.add(value);
          onChanged();
        } else {
          booleanAttributesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
       */
      public Builder addBooleanAttributes(
          int index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute value) {
        if (booleanAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBooleanAttributesIsMutable();
          booleanAttributes_.add(index, value);
          onChanged();
        } else {
          booleanAttributesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
       */
      public Builder addBooleanAttributes(
          com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute.Builder builderForValue) {
        if (booleanAttributesBuilder_ == null) {
          ensureBooleanAttributesIsMutable();
          booleanAttributes_.add(builderForValue.build());
          onChanged();
        } else {
          booleanAttributesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
       */
      public Builder addBooleanAttributes(
          int index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute.Builder builderForValue) {
        if (booleanAttributesBuilder_ == null) {
          ensureBooleanAttributesIsMutable();
          booleanAttributes_.add(index, builderForValue.build());
          onChanged();
        } else {
          booleanAttributesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
       */
      public Builder addAllBooleanAttributes(
          java.lang.Iterable<? extends com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute> values) {
        // Copies a shared list first, then appends; null elements are rejected.
        if (booleanAttributesBuilder_ == null) {
          ensureBooleanAttributesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, booleanAttributes_);
          onChanged();
        } else {
          booleanAttributesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
       */
      public Builder clearBooleanAttributes() {
        // Reverts to the shared empty list and clears bit 0x10 in plain mode.
        if (booleanAttributesBuilder_ == null) {
          booleanAttributes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          booleanAttributesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
       */
      public Builder removeBooleanAttributes(int index) {
        if (booleanAttributesBuilder_ == null) {
          ensureBooleanAttributesIsMutable();
          booleanAttributes_.remove(index);
          onChanged();
        } else {
          booleanAttributesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute.Builder getBooleanAttributesBuilder(
          int index) {
        // Forces field-builder mode for boolean attributes and returns a live builder for one
        // element.
        return getBooleanAttributesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttributeOrBuilder getBooleanAttributesOrBuilder(
          int index) {
        if (booleanAttributesBuilder_ == null) {
          return booleanAttributes_.get(index);  } else {
          return booleanAttributesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
       */
      public java.util.List<? extends com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttributeOrBuilder> 
           getBooleanAttributesOrBuilderList() {
        if (booleanAttributesBuilder_ != null) {
          return booleanAttributesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(booleanAttributes_);
        }
      }
      /**
       * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute.Builder addBooleanAttributesBuilder() {
        return getBooleanAttributesFieldBuilder().addBuilder(
            com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute.getDefaultInstance());
      }
      /**
       * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute.Builder addBooleanAttributesBuilder(
          int index) {
        return getBooleanAttributesFieldBuilder().addBuilder(
            index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute.getDefaultInstance());
      }
      /**
       * <code>repeated .dalnevia.BooleanAttribute boolean_attributes = 11;</code>
       */
      public java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute.Builder> 
           getBooleanAttributesBuilderList() {
        return getBooleanAttributesFieldBuilder().getBuilderList();
      }
      /**
       * Hands the boolean list and its ownership flag (bit 0x10) to a new field builder, then sets
       * the plain field to null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute.Builder, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttributeOrBuilder> 
          getBooleanAttributesFieldBuilder() {
        if (booleanAttributesBuilder_ == null) {
          booleanAttributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttribute.Builder, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.BooleanAttributeOrBuilder>(
                  booleanAttributes_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          booleanAttributes_ = null;
        }
        return booleanAttributesBuilder_;
      }

      /**
       * Date attributes start as the shared empty list with ownership bit 0x00000020 clear.
       */
      private java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute> dateAttributes_ =
        java.util.Collections.emptyList();
      /**
       * Copies the date list into a private ArrayList when bit 0x20 is clear, then marks it owned.
       */
      private void ensureDateAttributesIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          dateAttributes_ = new java.util.ArrayList<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute>(dateAttributes_);
          bitField0_ |= 0x00000020;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute.Builder, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttributeOrBuilder> dateAttributesBuilder_;

      /**
       * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
       */
      public java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute> getDateAttributesList() {
        if (dateAttributesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(dateAttributes_);
        } else {
          return dateAttributesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
       */
      public int getDateAttributesCount() {
        if (dateAttributesBuilder_ == null) {
          return dateAttributes_.size();
        } else {
          return dateAttributesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute getDateAttributes(int index) {
        if (dateAttributesBuilder_ == null) {
          return dateAttributes_.get(index);
        } else {
          return dateAttributesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
       */
      public Builder setDateAttributes(
          int index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute value) {
        // Replaces an existing date attribute at a valid index.
        if (dateAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDateAttributesIsMutable();
          dateAttributes_.set(index, value);
          onChanged();
        } else {
          dateAttributesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
       */
      public Builder setDateAttributes(
          int index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute.Builder builderForValue) {
        if (dateAttributesBuilder_ == null) {
          ensureDateAttributesIsMutable();
          dateAttributes_.set(index, builderForValue.build());
          onChanged();
        } else {
          dateAttributesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
       */
      public Builder addDateAttributes(com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute value) {
        if (dateAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDateAttributesIsMutable();
          dateAttributes_.add(value);
          onChanged();
        } else {
          dateAttributesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
       */
      public Builder addDateAttributes(
          int index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute value) {
        if (dateAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDateAttributesIsMutable();
          dateAttributes_.add(index, value);
          onChanged();
        } else {
          dateAttributesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
       */
      public Builder addDateAttributes(
          com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute.Builder builderForValue) {
        if (dateAttributesBuilder_ == null) {
          ensureDateAttributesIsMutable();
          dateAttributes_.add(builderForValue.build());
          onChanged();
        } else {
          dateAttributesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
       */
      public Builder addDateAttributes(
          int index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute.Builder builderForValue) {
        if (dateAttributesBuilder_ == null) {
          ensureDateAttributesIsMutable();
          dateAttributes_.add(index, builderForValue.build());
          onChanged();
        } else {
          dateAttributesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
       */
      public Builder addAllDateAttributes(
          java.lang.Iterable<? extends com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute> values) {
        // Copies a shared list first, then appends; null elements are rejected.
        if (dateAttributesBuilder_ == null) {
          ensureDateAttributesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, dateAttributes_);
          onChanged();
        } else {
          dateAttributesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
       */
      public Builder clearDateAttributes() {
        // Reverts to the shared empty list and clears bit 0x20 in plain mode.
        if (dateAttributesBuilder_ == null) {
          dateAttributes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          dateAttributesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
       */
      public Builder removeDateAttributes(int index) {
        if (dateAttributesBuilder_ == null) {
          ensureDateAttributesIsMutable();
          dateAttributes_.remove(index);
          onChanged();
        } else {
          dateAttributesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute.Builder getDateAttributesBuilder(
          int index) {
        // Forces field-builder mode for date attributes and returns a live builder for one
        // element.
        return getDateAttributesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttributeOrBuilder getDateAttributesOrBuilder(
          int index) {
        if (dateAttributesBuilder_ == null) {
          return dateAttributes_.get(index);  } else {
          return dateAttributesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
       */
      public java.util.List<? extends com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttributeOrBuilder> 
           getDateAttributesOrBuilderList() {
        if (dateAttributesBuilder_ != null) {
          return dateAttributesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dateAttributes_);
        }
      }
      /**
       * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute.Builder addDateAttributesBuilder() {
        return getDateAttributesFieldBuilder().addBuilder(
            com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute.getDefaultInstance());
      }
      /**
       * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute.Builder addDateAttributesBuilder(
          int index) {
        return getDateAttributesFieldBuilder().addBuilder(
            index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute.getDefaultInstance());
      }
      /**
       * <code>repeated .dalnevia.DateAttribute date_attributes = 12;</code>
       */
      public java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute.Builder> 
           getDateAttributesBuilderList() {
        return getDateAttributesFieldBuilder().getBuilderList();
      }
      /**
       * Hands the date list and its ownership flag (bit 0x20) to a new field builder, then sets
       * the plain field to null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute.Builder, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttributeOrBuilder> 
          getDateAttributesFieldBuilder() {
        if (dateAttributesBuilder_ == null) {
          dateAttributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttribute.Builder, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateAttributeOrBuilder>(
                  dateAttributes_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          dateAttributes_ = null;
        }
        return dateAttributesBuilder_;
      }

      /**
       * Datetime attributes start as the shared empty list with ownership bit 0x00000040 clear.
       */
      private java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute> datetimeAttributes_ =
        java.util.Collections.emptyList();
      /**
       * Copies the datetime list into a private ArrayList when bit 0x40 is clear, then marks it
       * owned.
       */
      private void ensureDatetimeAttributesIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          datetimeAttributes_ = new java.util.ArrayList<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute>(datetimeAttributes_);
          bitField0_ |= 0x00000040;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute.Builder, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttributeOrBuilder> datetimeAttributesBuilder_;

      /**
       * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
       */
      public java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute> getDatetimeAttributesList() {
        if (datetimeAttributesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(datetimeAttributes_);
        } else {
          return datetimeAttributesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
       */
      public int getDatetimeAttributesCount() {
        if (datetimeAttributesBuilder_ == null) {
          return datetimeAttributes_.size();
        } else {
          return datetimeAttributesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute getDatetimeAttributes(int index) {
        if (datetimeAttributesBuilder_ == null) {
          return datetimeAttributes_.get(index);
        } else {
          return datetimeAttributesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
       */
      public Builder setDatetimeAttributes(
          int index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute value) {
        // Replaces an existing datetime attribute at a valid index.
        if (datetimeAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDatetimeAttributesIsMutable();
          datetimeAttributes_.set(index, value);
          onChanged();
        } else {
          datetimeAttributesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
       */
      public Builder setDatetimeAttributes(
          int index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute.Builder builderForValue) {
        if (datetimeAttributesBuilder_ == null) {
          ensureDatetimeAttributesIsMutable();
          datetimeAttributes_.set(index, builderForValue.build());
          onChanged();
        } else {
          datetimeAttributesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
       */
      public Builder addDatetimeAttributes(com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute value) {
        if (datetimeAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDatetimeAttributesIsMutable();
          datetimeAttributes_.add(value);
          onChanged();
        } else {
          datetimeAttributesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
       */
      public Builder addDatetimeAttributes(
          int index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute value) {
        if (datetimeAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDatetimeAttributesIsMutable();
          datetimeAttributes_.add(index, value);
          onChanged();
        } else {
          datetimeAttributesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
       */
      public Builder addDatetimeAttributes(
          com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute.Builder builderForValue) {
        if (datetimeAttributesBuilder_ == null) {
          ensureDatetimeAttributesIsMutable();
          datetimeAttributes_.add(builderForValue.build());
          onChanged();
        } else {
          datetimeAttributesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
       */
      public Builder addDatetimeAttributes(
          int index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute.Builder builderForValue) {
        if (datetimeAttributesBuilder_ == null) {
          ensureDatetimeAttributesIsMutable();
          datetimeAttributes_.add(index, builderForValue.build());
          onChanged();
        } else {
          datetimeAttributesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
       */
      public Builder addAllDatetimeAttributes(
          java.lang.Iterable<? extends com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute> values) {
        // Copies a shared list first, then appends; null elements are rejected.
        if (datetimeAttributesBuilder_ == null) {
          ensureDatetimeAttributesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, datetimeAttributes_);
          onChanged();
        } else {
          datetimeAttributesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
       */
      public Builder clearDatetimeAttributes() {
        // Reverts to the shared empty list and clears bit 0x40 in plain mode.
        if (datetimeAttributesBuilder_ == null) {
          datetimeAttributes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          datetimeAttributesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
       */
      public Builder removeDatetimeAttributes(int index) {
        if (datetimeAttributesBuilder_ == null) {
          ensureDatetimeAttributesIsMutable();
          datetimeAttributes_.remove(index);
          onChanged();
        } else {
          datetimeAttributesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute.Builder getDatetimeAttributesBuilder(
          int index) {
        // Forces field-builder mode for datetime attributes and returns a live builder for one
        // element.
        return getDatetimeAttributesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttributeOrBuilder getDatetimeAttributesOrBuilder(
          int index) {
        if (datetimeAttributesBuilder_ == null) {
          return datetimeAttributes_.get(index);  } else {
          return datetimeAttributesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
       */
      public java.util.List<? extends com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttributeOrBuilder> 
           getDatetimeAttributesOrBuilderList() {
        if (datetimeAttributesBuilder_ != null) {
          return datetimeAttributesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(datetimeAttributes_);
        }
      }
      /**
       * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute.Builder addDatetimeAttributesBuilder() {
        return getDatetimeAttributesFieldBuilder().addBuilder(
            com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute.getDefaultInstance());
      }
      /**
       * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute.Builder addDatetimeAttributesBuilder(
          int index) {
        return getDatetimeAttributesFieldBuilder().addBuilder(
            index, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute.getDefaultInstance());
      }
      /**
       * <code>repeated .dalnevia.DateTimeAttribute datetime_attributes = 13;</code>
       */
      public java.util.List<com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute.Builder> 
           getDatetimeAttributesBuilderList() {
        return getDatetimeAttributesFieldBuilder().getBuilderList();
      }
      /**
       * Hands the datetime list and its ownership flag (bit 0x40) to a new field builder, then
       * sets the plain field to null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute.Builder, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttributeOrBuilder> 
          getDatetimeAttributesFieldBuilder() {
        if (datetimeAttributesBuilder_ == null) {
          datetimeAttributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttribute.Builder, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.DateTimeAttributeOrBuilder>(
                  datetimeAttributes_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          datetimeAttributes_ = null;
        }
        return datetimeAttributesBuilder_;
      }
      /**
       * Overridden only to fix the return type. Unknown fields set or merged here are written back
       * by the built message's writeTo.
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


      // @@protoc_insertion_point(builder_scope:dalnevia.CreateCoreCredentialRequest)
    }

    // @@protoc_insertion_point(class_scope:dalnevia.CreateCoreCredentialRequest)
    private static final com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest DEFAULT_INSTANCE;
    static {
      // Built once with all defaults. getDefaultInstance() returns it, and toBuilder and both
      // mergeFrom methods compare against it by identity.
      DEFAULT_INSTANCE = new com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest();
    }

    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder through mergeFrom and returning buildPartial(), so no
     * initialization check runs. On failure, the exception carries the fields read so far as its
     * unfinished message.
     */
    private static final com.google.protobuf.Parser<CreateCoreCredentialRequest>
        PARSER = new com.google.protobuf.AbstractParser<CreateCoreCredentialRequest>() {
      @java.lang.Override
      public CreateCoreCredentialRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A protocol error keeps its type and gains the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message error is converted to the protocol exception type, so callers
          // handle one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped in the same exception type, carrying the partial
          // message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * The same accessor shape that cases 66 to 106 above call on the attribute types; here it
     * exposes this message's parser.
     */
    public static com.google.protobuf.Parser<CreateCoreCredentialRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CreateCoreCredentialRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view for the response. Presence of the credential receipt is tracked by a null check,
   * while the optional error's presence is tracked by a bit.
   */
  public interface CreateCoreCredentialResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dalnevia.CreateCoreCredentialResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dalnevia.CredentialReceipt credential_receipt = 1;</code>
     */
    boolean hasCredentialReceipt();
    /**
     * <code>.dalnevia.CredentialReceipt credential_receipt = 1;</code>
     */
    com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceipt getCredentialReceipt();
    /**
     * <code>.dalnevia.CredentialReceipt credential_receipt = 1;</code>
     */
    com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceiptOrBuilder getCredentialReceiptOrBuilder();

    /**
     * <code>optional .dalnevia.Error error = 2;</code>
     */
    boolean hasError();
    /**
     * <code>optional .dalnevia.Error error = 2;</code>
     */
    com.dalnevia.sdk.bridge.proto.DalneviaShared.Error getError();
    /**
     * <code>optional .dalnevia.Error error = 2;</code>
     */
    com.dalnevia.sdk.bridge.proto.DalneviaShared.ErrorOrBuilder getErrorOrBuilder();
  }
  /**
   * Protobuf type {@code dalnevia.CreateCoreCredentialResponse}
   */
  public static final class CreateCoreCredentialResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:dalnevia.CreateCoreCredentialResponse)
      CreateCoreCredentialResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CreateCoreCredentialResponse.newBuilder() to construct.
    private CreateCoreCredentialResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Nothing to initialize: both fields are messages left null and bitField0_ stays 0, so the
     * default instance has neither a receipt nor an error.
     */
    private CreateCoreCredentialResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new CreateCoreCredentialResponse();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.internal_static_dalnevia_CreateCoreCredentialResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.internal_static_dalnevia_CreateCoreCredentialResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse.class, com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse.Builder.class);
    }

    /**
     * Bit 0x00000001 marks error as present. Presence of credentialReceipt_ is its being non-null.
     */
    private int bitField0_;
    public static final int CREDENTIAL_RECEIPT_FIELD_NUMBER = 1;
    /**
     * Null means absent; getCredentialReceipt() substitutes the default instance.
     */
    private com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceipt credentialReceipt_;
    /**
     * <code>.dalnevia.CredentialReceipt credential_receipt = 1;</code>
     */
    @java.lang.Override
    public boolean hasCredentialReceipt() {
      return credentialReceipt_ != null;
    }
    /**
     * <code>.dalnevia.CredentialReceipt credential_receipt = 1;</code>
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceipt getCredentialReceipt() {
      return credentialReceipt_ == null ? com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceipt.getDefaultInstance() : credentialReceipt_;
    }
    /**
     * <code>.dalnevia.CredentialReceipt credential_receipt = 1;</code>
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceiptOrBuilder getCredentialReceiptOrBuilder() {
      return getCredentialReceipt();
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private com.dalnevia.sdk.bridge.proto.DalneviaShared.Error error_;
    /**
     * <code>optional .dalnevia.Error error = 2;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      // Reads the bit, not error_. buildPartial assigns error_ only when the bit is set, keeping
      // the two in step.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .dalnevia.Error error = 2;</code>
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaShared.Error getError() {
      return error_ == null ? com.dalnevia.sdk.bridge.proto.DalneviaShared.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dalnevia.Error error = 2;</code>
     */
    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaShared.ErrorOrBuilder getErrorOrBuilder() {
      // The message is its own OrBuilder view, so this returns the same value as getError().
      return error_ == null ? com.dalnevia.sdk.bridge.proto.DalneviaShared.Error.getDefaultInstance() : error_;
    }

    /**
     * Cache of the initialization check, as in the request: -1 unchecked, 1 initialized. The first
     * call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1, then field 2, then unknown fields. An error set to an empty Error is still
     * written, as 2 bytes (tag 18 and length 0), because presence follows the bit.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (credentialReceipt_ != null) {
        output.writeMessage(1, getCredentialReceipt());
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getError());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Memoized like the request's size. Example: a response holding only an empty error measures 2
     * bytes, matching writeTo.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (credentialReceipt_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCredentialReceipt());
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getError());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * A present error differs from an absent one even when the present one is empty, since
     * hasError is compared before the values.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse)) {
        return super.equals(obj);
      }
      com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse other = (com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse) obj;

      if (hasCredentialReceipt() != other.hasCredentialReceipt()) return false;
      if (hasCredentialReceipt()) {
        if (!getCredentialReceipt()
            .equals(other.getCredentialReceipt())) return false;
      }
      if (hasError() != other.hasError()) return false;
      if (hasError()) {
        if (!getError()
            .equals(other.getError())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Each field contributes only when present, mixing its field number before its value; the memo
     * uses 0 as "not computed".
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCredentialReceipt()) {
        hash = (37 * hash) + CREDENTIAL_RECEIPT_FIELD_NUMBER;
        hash = (53 * hash) + getCredentialReceipt().hashCode();
      }
      if (hasError()) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every static parse method delegates to PARSER; the byte-based variants throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, returning null when the stream is already at its end before the
     * prefix.
     */
    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance's empty branch of toBuilder, giving a Builder with no
     * receipt and no error.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder, which copies each present field.
     */
    public static Builder newBuilder(com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance since it would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dalnevia.CreateCoreCredentialResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dalnevia.CreateCoreCredentialResponse)
        com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponseOrBuilder {
      /**
       * The response Builder uses the same two-mode storage as the request Builder: a plain field
       * or a field builder that owns the value. Error presence is kept in bit 0x1 of the builder's
       * own mask.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.internal_static_dalnevia_CreateCoreCredentialResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.internal_static_dalnevia_CreateCoreCredentialResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse.class, com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse.Builder.class);
      }

      // Construct using com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse.newBuilder()
      private Builder() {
        // Gives the error field an eager field builder only under the library-wide
        // alwaysUseFieldBuilders flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only error is initialized eagerly; credential_receipt stays in plain mode until a builder
       * is requested for it.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getErrorFieldBuilder();
        }
      }
      /**
       * credential_receipt drops its field builder, while error's field builder, if any, is kept
       * and emptied. In both cases the error bit is cleared, so hasError() is false afterwards.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (credentialReceiptBuilder_ == null) {
          credentialReceipt_ = null;
        } else {
          credentialReceipt_ = null;
          credentialReceiptBuilder_ = null;
        }
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          errorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.internal_static_dalnevia_CreateCoreCredentialResponse_descriptor;
      }

      @java.lang.Override
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse getDefaultInstanceForType() {
        return com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse.getDefaultInstance();
      }

      @java.lang.Override
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse build() {
        // isInitialized returns true for this message, so build never throws the
        // uninitialized-message exception.
        com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * error is copied only together with its presence bit. credential_receipt is copied whenever
       * non-null, or built from its field builder.
       */
      @java.lang.Override
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse buildPartial() {
        com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse result = new com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (credentialReceiptBuilder_ == null) {
          result.credentialReceipt_ = credentialReceipt_;
        } else {
          result.credentialReceipt_ = credentialReceiptBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (errorBuilder_ == null) {
            result.error_ = error_;
          } else {
            result.error_ = errorBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        // Only bit 0x1, error presence, reaches the message.
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean so that a later edit notifies a parent builder again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // This and the overrides below only narrow the return type; behavior is the superclass's
        // reflective handling.
        return super.clone();
      }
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
      /**
       * Takes the typed path for a response; any other Message goes to the superclass, which
       * accepts only the same message type.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse) {
          return mergeFrom((com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields of other are merged into this builder's fields, not substituted. An absent
       * receipt or error in other leaves this builder's value unchanged.
       */
      public Builder mergeFrom(com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse other) {
        if (other == com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse.getDefaultInstance()) return this;
        if (other.hasCredentialReceipt()) {
          mergeCredentialReceipt(other.getCredentialReceipt());
        }
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Keeps unrecognized fields from both sides.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the end of input or an end-group tag; unknown tags are stored, not
       * rejected.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = 1<<3|2. The receipt is merged into its field builder, so repeated occurrences
              // combine.
              case 10: {
                input.readMessage(
                    getCredentialReceiptFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 10
              // 18 = 2<<3|2. The presence bit is set after reading, so a zero-length error
              // sub-message still makes hasError() true.
              case 18: {
                input.readMessage(
                    getErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 18
              // parseUnknownField keeps unrecognized data and returns false only for an end-group
              // tag.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Gives callers the original IOException instead of a wrapping protocol error.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so the fields read so far stay in the builder for PARSER's
          // partial message.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Only bit 0x1 is used: error is present.
       */
      private int bitField0_;

      /**
       * Plain-mode storage for credential_receipt, null once its field builder exists.
       */
      private com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceipt credentialReceipt_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceipt, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceipt.Builder, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceiptOrBuilder> credentialReceiptBuilder_;
      /**
       * <code>.dalnevia.CredentialReceipt credential_receipt = 1;</code>
       */
      public boolean hasCredentialReceipt() {
        // A field builder counts as presence even if nothing was set through it.
        return credentialReceiptBuilder_ != null || credentialReceipt_ != null;
      }
      /**
       * <code>.dalnevia.CredentialReceipt credential_receipt = 1;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceipt getCredentialReceipt() {
        if (credentialReceiptBuilder_ == null) {
          return credentialReceipt_ == null ? com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceipt.getDefaultInstance() : credentialReceipt_;
        } else {
          return credentialReceiptBuilder_.getMessage();
        }
      }
      /**
       * <code>.dalnevia.CredentialReceipt credential_receipt = 1;</code>
       */
      public Builder setCredentialReceipt(com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceipt value) {
        // Rejects null in plain mode; otherwise the field builder's content is replaced.
        if (credentialReceiptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          credentialReceipt_ = value;
          onChanged();
        } else {
          credentialReceiptBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dalnevia.CredentialReceipt credential_receipt = 1;</code>
       */
      public Builder setCredentialReceipt(
          com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceipt.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to it are not seen.
        if (credentialReceiptBuilder_ == null) {
          credentialReceipt_ = builderForValue.build();
          onChanged();
        } else {
          credentialReceiptBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dalnevia.CredentialReceipt credential_receipt = 1;</code>
       */
      public Builder mergeCredentialReceipt(com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceipt value) {
        // Merges field by field into an existing receipt through a temporary builder, or adopts
        // value when none is present.
        if (credentialReceiptBuilder_ == null) {
          if (credentialReceipt_ != null) {
            credentialReceipt_ =
              com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceipt.newBuilder(credentialReceipt_).mergeFrom(value).buildPartial();
          } else {
            credentialReceipt_ = value;
          }
          onChanged();
        } else {
          credentialReceiptBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dalnevia.CredentialReceipt credential_receipt = 1;</code>
       */
      public Builder clearCredentialReceipt() {
        // Discards any field builder, so hasCredentialReceipt() is false afterwards.
        if (credentialReceiptBuilder_ == null) {
          credentialReceipt_ = null;
          onChanged();
        } else {
          credentialReceipt_ = null;
          credentialReceiptBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dalnevia.CredentialReceipt credential_receipt = 1;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceipt.Builder getCredentialReceiptBuilder() {
        
        // Marks the builder changed and hands out a live builder; the receipt counts as present
        // from now on.
        onChanged();
        return getCredentialReceiptFieldBuilder().getBuilder();
      }
      /**
       * <code>.dalnevia.CredentialReceipt credential_receipt = 1;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceiptOrBuilder getCredentialReceiptOrBuilder() {
        // Returns a live view from the field builder when one exists, without building.
        if (credentialReceiptBuilder_ != null) {
          return credentialReceiptBuilder_.getMessageOrBuilder();
        } else {
          return credentialReceipt_ == null ?
              com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceipt.getDefaultInstance() : credentialReceipt_;
        }
      }
      /**
       * <code>.dalnevia.CredentialReceipt credential_receipt = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceipt, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceipt.Builder, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceiptOrBuilder> 
          getCredentialReceiptFieldBuilder() {
        // Seeds a field builder with the current receipt, or the default instance, and sets the
        // plain field to null.
        if (credentialReceiptBuilder_ == null) {
          credentialReceiptBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceipt, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceipt.Builder, com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.CredentialReceiptOrBuilder>(
                  getCredentialReceipt(),
                  getParentForChildren(),
                  isClean());
          credentialReceipt_ = null;
        }
        return credentialReceiptBuilder_;
      }

      /**
       * Plain-mode storage for error. Its presence is governed by bit 0x1, not by whether this is
       * null.
       */
      private com.dalnevia.sdk.bridge.proto.DalneviaShared.Error error_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaShared.Error, com.dalnevia.sdk.bridge.proto.DalneviaShared.Error.Builder, com.dalnevia.sdk.bridge.proto.DalneviaShared.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dalnevia.Error error = 2;</code>
       */
      public boolean hasError() {
        // Presence comes only from the bit, which every setter, merger and getErrorBuilder sets.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .dalnevia.Error error = 2;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaShared.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? com.dalnevia.sdk.bridge.proto.DalneviaShared.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dalnevia.Error error = 2;</code>
       */
      public Builder setError(com.dalnevia.sdk.bridge.proto.DalneviaShared.Error value) {
        // Sets the presence bit after storing the value, in both modes. The bit is what later
        // decides whether build() carries the error.
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          error_ = value;
          onChanged();
        } else {
          errorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .dalnevia.Error error = 2;</code>
       */
      public Builder setError(
          com.dalnevia.sdk.bridge.proto.DalneviaShared.Error.Builder builderForValue) {
        // Builds builderForValue now and marks error present.
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .dalnevia.Error error = 2;</code>
       */
      public Builder mergeError(com.dalnevia.sdk.bridge.proto.DalneviaShared.Error value) {
        // Merges only into an error that is present and is not the shared default instance;
        // otherwise value is adopted directly, avoiding a merge into an empty Error. Either way
        // the field ends up present.
        if (errorBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
              error_ != null &&
              error_ != com.dalnevia.sdk.bridge.proto.DalneviaShared.Error.getDefaultInstance()) {
            error_ =
              com.dalnevia.sdk.bridge.proto.DalneviaShared.Error.newBuilder(error_).mergeFrom(value).buildPartial();
          } else {
            error_ = value;
          }
          onChanged();
        } else {
          errorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .dalnevia.Error error = 2;</code>
       */
      public Builder clearError() {
        // In field-builder mode the field builder is emptied but kept, unlike
        // clearCredentialReceipt, which discards its builder. The bit is cleared in both modes.
        if (errorBuilder_ == null) {
          error_ = null;
          onChanged();
        } else {
          errorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .dalnevia.Error error = 2;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaShared.Error.Builder getErrorBuilder() {
        // Marks error present before returning the builder, so even an unedited builder results in
        // an empty Error being sent.
        bitField0_ |= 0x00000001;
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dalnevia.Error error = 2;</code>
       */
      public com.dalnevia.sdk.bridge.proto.DalneviaShared.ErrorOrBuilder getErrorOrBuilder() {
        // Returns a live view from the field builder when one exists; otherwise the stored error
        // or the default instance.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              com.dalnevia.sdk.bridge.proto.DalneviaShared.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>optional .dalnevia.Error error = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalnevia.sdk.bridge.proto.DalneviaShared.Error, com.dalnevia.sdk.bridge.proto.DalneviaShared.Error.Builder, com.dalnevia.sdk.bridge.proto.DalneviaShared.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Moves the current error, or the default instance, into a new field builder and sets
        // error_ to null; the bit is left as it was.
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dalnevia.sdk.bridge.proto.DalneviaShared.Error, com.dalnevia.sdk.bridge.proto.DalneviaShared.Error.Builder, com.dalnevia.sdk.bridge.proto.DalneviaShared.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Overridden only to fix the return type; merged unknown fields are re-emitted by writeTo.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:dalnevia.CreateCoreCredentialResponse)
    }

    // @@protoc_insertion_point(class_scope:dalnevia.CreateCoreCredentialResponse)
    private static final com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse DEFAULT_INSTANCE;
    static {
      // Shared empty response returned by getDefaultInstance() and compared by identity in
      // toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse();
    }

    public static com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh Builder through mergeFrom and returns buildPartial(). Every failure becomes an
     * InvalidProtocolBufferException carrying the fields read so far.
     */
    private static final com.google.protobuf.Parser<CreateCoreCredentialResponse>
        PARSER = new com.google.protobuf.AbstractParser<CreateCoreCredentialResponse>() {
      @java.lang.Override
      public CreateCoreCredentialResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps other I/O failures so callers handle one exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<CreateCoreCredentialResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CreateCoreCredentialResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.dalnevia.sdk.bridge.proto.DalneviaIdentityCore.CreateCoreCredentialResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below; the message classes read them in getDescriptor() and
   * internalGetFieldAccessorTable().
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dalnevia_CreateCoreCredentialRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalnevia_CreateCoreCredentialRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dalnevia_CreateCoreCredentialResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalnevia_CreateCoreCredentialResponse_fieldAccessorTable;

  /**
   * File-level descriptor; the static block below passes the same method of its four dependency
   * classes when linking this file.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized description of this file, kept as escaped string literals and handed unchanged
    // to the protobuf library for parsing. Its messages and fields must match the classes above,
    // since accessors are resolved against it by name and position.
    java.lang.String[] descriptorData = {
      "\n\034dalnevia_identity_core.proto\022\010dalnevia" +
      "\032\025dalnevia_config.proto\032 dalnevia_identi" +
      "ty_entities.proto\032\025dalnevia_shared.proto" +
      "\032\034dalnevia_keys_entities.proto\"\237\004\n\033Creat" +
      "eCoreCredentialRequest\022)\n\013config_data\030\001 " +
      "\001(\0132\024.dalnevia.ConfigData\022\021\n\tschema_id\030\002" +
      " \001(\t\022\022\n\nissuer_did\030\003 \001(\t\022\022\n\nholder_did\030\004" +
      " \001(\t\022\022\n\nexpiration\030\005 \001(\003\022\024\n\007version\030\006 \001(" +
      "\005H\000\210\001\001\022\032\n\003key\030\007 \001(\0132\r.dalnevia.Key\0224\n\021st" +
      "ring_attributes\030\010 \003(\0132\031.dalnevia.StringA" +
      "ttribute\0226\n\022integer_attributes\030\t \003(\0132\032.d" +
      "alnevia.IntegerAttribute\0226\n\022decimal_attr" +
      "ibutes\030\n \003(\0132\032.dalnevia.DecimalAttribute" +
      "\0226\n\022boolean_attributes\030\013 \003(\0132\032.dalnevia." +
      "BooleanAttribute\0220\n\017date_attributes\030\014 \003(" +
      "\0132\027.dalnevia.DateAttribute\0228\n\023datetime_a" +
      "ttributes\030\r \003(\0132\033.dalnevia.DateTimeAttri" +
      "buteB\n\n\010_version\"\206\001\n\034CreateCoreCredentia" +
      "lResponse\0227\n\022credential_receipt\030\001 \001(\0132\033." +
      "dalnevia.CredentialReceipt\022#\n\005error\030\002 \001(" +
      "\0132\017.dalnevia.ErrorH\000\210\001\001B\010\n\006_error2|\n\023Ide" +
      "ntityCoreService\022e\n\024CreateCoreCredential" +
      "\022%.dalnevia.CreateCoreCredentialRequest\032" +
      "&.dalnevia.CreateCoreCredentialResponseB" +
      "]\n\035com.dalnevia.sdk.bridge.protoZ<github" +
      ".com/dalnevia/dalnevia-sdk-go/v2/interna" +
      "l/bridge/protob\006proto3"
    };
    // Parses descriptorData and links it against the four dependency descriptors. Calling their
    // getDescriptor() here initializes those classes first, and a missing or mismatched dependency
    // makes initialization of this outer class fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dalnevia.sdk.bridge.proto.DalneviaConfig.getDescriptor(),
          com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.getDescriptor(),
          com.dalnevia.sdk.bridge.proto.DalneviaShared.getDescriptor(),
          com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.getDescriptor(),
        });
    // Index 0 is the request and index 1 is the response, in the order the serialized description
    // lists them; these indices must track that order.
    internal_static_dalnevia_CreateCoreCredentialRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names matched by position: the descriptor's fields first, then its oneofs. The
    // first thirteen names cover fields 1 to 13, and the trailing entry is read as a oneof name,
    // which is why "Version" appears twice.
    internal_static_dalnevia_CreateCoreCredentialRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalnevia_CreateCoreCredentialRequest_descriptor,
        new java.lang.String[] { "ConfigData", "SchemaId", "IssuerDid", "HolderDid", "Expiration", "Version", "Key", "StringAttributes", "IntegerAttributes", "DecimalAttributes", "BooleanAttributes", "DateAttributes", "DatetimeAttributes", "Version", });
    internal_static_dalnevia_CreateCoreCredentialResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two field names followed by one oneof name, matched by position as for the request table.
    internal_static_dalnevia_CreateCoreCredentialResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalnevia_CreateCoreCredentialResponse_descriptor,
        new java.lang.String[] { "CredentialReceipt", "Error", "Error", });
    // These calls touch each dependency class again, so their static initialization has completed
    // before this block ends.
    com.dalnevia.sdk.bridge.proto.DalneviaConfig.getDescriptor();
    com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.getDescriptor();
    com.dalnevia.sdk.bridge.proto.DalneviaShared.getDescriptor();
    com.dalnevia.sdk.bridge.proto.DalneviaKeysEntities.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
