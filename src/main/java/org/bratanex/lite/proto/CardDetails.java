/*
 * Defines an immutable protocol buffer message with ten fields: five strings, a nested Date, an
 * int32, a nested PostalAddress, a repeated list of Pair and an int64. Callers change values only
 * through Builder, whose setters call copyOnWrite and then the private mutators of the instance
 * the builder wraps. writeTo and getSerializedSize walk the same fields in field-number order and
 * skip those at their default value. Every parse entry point hands DEFAULT_INSTANCE to the
 * library, which calls back into dynamicMethod to create a mutable instance and fill it from the
 * stream tag by tag. DEFAULT_INSTANCE and the lazily created PARSER are shared by every instance
 * and builder.
 */
package org.bratanex.lite.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * String fields are never null, because the constructor and every setter keep them non-null. A
 * null nested message field means the field is absent. writeTo, getSerializedSize and VISIT all
 * rely on both rules, since they call isEmpty on the strings and test the message fields against
 * null.
 */
public final class CardDetails extends
    GeneratedMessageLite<CardDetails, CardDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:CardDetails)
    CardDetailsOrBuilder {
  /**
   * Every string starts empty rather than null, so the isEmpty checks in writeTo and VISIT cannot
   * throw. The list starts as the library's shared empty list, which cannot be modified; the first
   * add goes through ensureExtraIsMutable.
   */
  private CardDetails() {
    uIN_ = "";
    fullName_ = "";
    surName_ = "";
    givenName_ = "";
    placeOfBirth_ = "";
    extra_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Each field number feeds the wire tag that MERGE_FROM_STREAM switches on: tag = number << 3 |
   * wire type. For this length-delimited string, 9 << 3 | 2 = 74.
   */
  public static final int UIN_FIELD_NUMBER = 9;
  private java.lang.String uIN_;
  /**
   * <pre>
   * UIN
   * </pre>
   *
   * <code>string UIN = 9;</code>
   */
  public java.lang.String getUIN() {
    return uIN_;
  }
  /**
   * <pre>
   * UIN
   * </pre>
   *
   * <code>string UIN = 9;</code>
   */
  public com.google.protobuf.ByteString
      getUINBytes() {
    // Builds a new ByteString by encoding the String to UTF-8 on every call, so the cost grows
    // with the string's length and nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(uIN_);
  }
  /**
   * <pre>
   * UIN
   * </pre>
   *
   * <code>string UIN = 9;</code>
   */
  private void setUIN(
      java.lang.String value) {
    // Rejecting null here keeps the non-null string invariant that writeTo and getSerializedSize
    // depend on.
    if (value == null) {
      throw new NullPointerException();
    }
    
    uIN_ = value;
  }
  /**
   * <pre>
   * UIN
   * </pre>
   *
   * <code>string UIN = 9;</code>
   */
  private void clearUIN() {
    
    // Resets to the default instance's value, which is the value the constructor sets. writeTo
    // skips that value, so a cleared field is not written at all.
    uIN_ = getDefaultInstance().getUIN();
  }
  /**
   * <pre>
   * UIN
   * </pre>
   *
   * <code>string UIN = 9;</code>
   */
  private void setUINBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding. This matches MERGE_FROM_STREAM,
    // which only accepts UTF-8 for this field.
    checkByteStringIsUtf8(value);
    
    uIN_ = value.toStringUtf8();
  }

  public static final int FULLNAME_FIELD_NUMBER = 8;
  private java.lang.String fullName_;
  /**
   * <code>string fullName = 8;</code>
   */
  public java.lang.String getFullName() {
    return fullName_;
  }
  /**
   * <code>string fullName = 8;</code>
   */
  public com.google.protobuf.ByteString
      getFullNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
  }
  /**
   * <code>string fullName = 8;</code>
   */
  private void setFullName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // An empty string is accepted, but on the wire it cannot be told apart from a field that was
    // never set.
    fullName_ = value;
  }
  /**
   * <code>string fullName = 8;</code>
   */
  private void clearFullName() {
    
    fullName_ = getDefaultInstance().getFullName();
  }
  /**
   * <code>string fullName = 8;</code>
   */
  private void setFullNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    // Same path as setUINBytes: null check, UTF-8 check, then decode into a String.
    fullName_ = value.toStringUtf8();
  }

  public static final int SURNAME_FIELD_NUMBER = 1;
  private java.lang.String surName_;
  /**
   * <code>string surName = 1;</code>
   */
  public java.lang.String getSurName() {
    return surName_;
  }
  /**
   * <code>string surName = 1;</code>
   */
  public com.google.protobuf.ByteString
      getSurNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(surName_);
  }
  /**
   * <code>string surName = 1;</code>
   */
  private void setSurName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    surName_ = value;
  }
  /**
   * <code>string surName = 1;</code>
   */
  private void clearSurName() {
    
    // Cleared to the constructor's value, which writeTo omits from the output.
    surName_ = getDefaultInstance().getSurName();
  }
  /**
   * <code>string surName = 1;</code>
   */
  private void setSurNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    surName_ = value.toStringUtf8();
  }

  public static final int GIVENNAME_FIELD_NUMBER = 2;
  private java.lang.String givenName_;
  /**
   * <code>string givenName = 2;</code>
   */
  public java.lang.String getGivenName() {
    return givenName_;
  }
  /**
   * <code>string givenName = 2;</code>
   */
  public com.google.protobuf.ByteString
      getGivenNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(givenName_);
  }
  /**
   * <code>string givenName = 2;</code>
   */
  private void setGivenName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Plain assignment; the null check above is the only validation.
    givenName_ = value;
  }
  /**
   * <code>string givenName = 2;</code>
   */
  private void clearGivenName() {
    
    givenName_ = getDefaultInstance().getGivenName();
  }
  /**
   * <code>string givenName = 2;</code>
   */
  private void setGivenNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    givenName_ = value.toStringUtf8();
  }

  public static final int PLACEOFBIRTH_FIELD_NUMBER = 3;
  private java.lang.String placeOfBirth_;
  /**
   * <code>string placeOfBirth = 3;</code>
   */
  public java.lang.String getPlaceOfBirth() {
    return placeOfBirth_;
  }
  /**
   * <code>string placeOfBirth = 3;</code>
   */
  public com.google.protobuf.ByteString
      getPlaceOfBirthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeOfBirth_);
  }
  /**
   * <code>string placeOfBirth = 3;</code>
   */
  private void setPlaceOfBirth(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    placeOfBirth_ = value;
  }
  /**
   * <code>string placeOfBirth = 3;</code>
   */
  private void clearPlaceOfBirth() {
    
    // Like the other string clears, the field is left in the state that writeTo skips.
    placeOfBirth_ = getDefaultInstance().getPlaceOfBirth();
  }
  /**
   * <code>string placeOfBirth = 3;</code>
   */
  private void setPlaceOfBirthBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    placeOfBirth_ = value.toStringUtf8();
  }

  public static final int DATEOFBIRTH_FIELD_NUMBER = 4;
  /**
   * Null means the field is absent. hasDateOfBirth tests for null, and writeTo emits field 4 only
   * when the field is non-null.
   */
  private Date dateOfBirth_;
  /**
   * <code>.Date dateOfBirth = 4;</code>
   */
  public boolean hasDateOfBirth() {
    return dateOfBirth_ != null;
  }
  /**
   * <code>.Date dateOfBirth = 4;</code>
   */
  public Date getDateOfBirth() {
    // Never returns null: an absent field reads as Date's default instance, so use hasDateOfBirth
    // to tell absent from empty.
    return dateOfBirth_ == null ? Date.getDefaultInstance() : dateOfBirth_;
  }
  /**
   * <code>.Date dateOfBirth = 4;</code>
   */
  private void setDateOfBirth(Date value) {
    if (value == null) {
      throw new NullPointerException();
    }
    dateOfBirth_ = value;
    
    }
  /**
   * <code>.Date dateOfBirth = 4;</code>
   */
  private void setDateOfBirth(
      Date.Builder builderForValue) {
    // The builder is built once, here. Later changes to that builder do not reach this field. A
    // null argument throws NullPointerException on the call.
    dateOfBirth_ = builderForValue.build();
    
  }
  /**
   * <code>.Date dateOfBirth = 4;</code>
   */
  private void mergeDateOfBirth(Date value) {
    // When a non-default value is already stored, the new value is merged into it field by field;
    // otherwise the argument simply replaces it. For example, merging into a null field stores the
    // argument itself, while merging into a stored non-default Date keeps its fields unless the
    // argument sets them.
    if (dateOfBirth_ != null &&
        dateOfBirth_ != Date.getDefaultInstance()) {
      // buildPartial rather than build, so the merged result is stored even if it would not pass
      // an initialization check.
      dateOfBirth_ =
        Date.newBuilder(dateOfBirth_).mergeFrom(value).buildPartial();
    } else {
      dateOfBirth_ = value;
    }
    
  }
  /**
   * <code>.Date dateOfBirth = 4;</code>
   */
  private void clearDateOfBirth() {  dateOfBirth_ = null;
    
  }

  public static final int GENDER_FIELD_NUMBER = 7;
  /**
   * A plain int32 with no presence flag: 0 means both unset and zero, and writeTo omits it.
   */
  private int gender_;
  /**
   * <code>int32 gender = 7;</code>
   */
  public int getGender() {
    return gender_;
  }
  /**
   * <code>int32 gender = 7;</code>
   */
  private void setGender(int value) {
    
    gender_ = value;
  }
  /**
   * <code>int32 gender = 7;</code>
   */
  private void clearGender() {
    
    // Zero is the value writeTo treats as absent.
    gender_ = 0;
  }

  public static final int POSTALADDRESS_FIELD_NUMBER = 10;
  /**
   * Null means absent, handled the same way as dateOfBirth_: the getter falls back to the default
   * instance and writeTo skips the field.
   */
  private PostalAddress postalAddress_;
  /**
   * <code>.PostalAddress postalAddress = 10;</code>
   */
  public boolean hasPostalAddress() {
    return postalAddress_ != null;
  }
  /**
   * <code>.PostalAddress postalAddress = 10;</code>
   */
  public PostalAddress getPostalAddress() {
    return postalAddress_ == null ? PostalAddress.getDefaultInstance() : postalAddress_;
  }
  /**
   * <code>.PostalAddress postalAddress = 10;</code>
   */
  private void setPostalAddress(PostalAddress value) {
    if (value == null) {
      throw new NullPointerException();
    }
    postalAddress_ = value;
    
    }
  /**
   * <code>.PostalAddress postalAddress = 10;</code>
   */
  private void setPostalAddress(
      PostalAddress.Builder builderForValue) {
    // Takes a snapshot of the builder, as the Date overload does.
    postalAddress_ = builderForValue.build();
    
  }
  /**
   * <code>.PostalAddress postalAddress = 10;</code>
   */
  private void mergePostalAddress(PostalAddress value) {
    // Same rule as mergeDateOfBirth: a null or default field is replaced outright, and any other
    // stored value is merged into through a builder.
    if (postalAddress_ != null &&
        postalAddress_ != PostalAddress.getDefaultInstance()) {
      postalAddress_ =
        PostalAddress.newBuilder(postalAddress_).mergeFrom(value).buildPartial();
    } else {
      postalAddress_ = value;
    }
    
  }
  /**
   * <code>.PostalAddress postalAddress = 10;</code>
   */
  private void clearPostalAddress() {  postalAddress_ = null;
    
  }

  public static final int EXTRA_FIELD_NUMBER = 5;
  /**
   * Either the shared unmodifiable empty list or a list owned by this instance. MAKE_IMMUTABLE
   * freezes it once a message is built, so every mutator must go through ensureExtraIsMutable
   * first.
   */
  private com.google.protobuf.Internal.ProtobufList<Pair> extra_;
  /**
   * <code>repeated .Pair extra = 5;</code>
   */
  public java.util.List<Pair> getExtraList() {
    // Returns the internal list itself, without a copy. On a built message that list has already
    // been frozen by MAKE_IMMUTABLE.
    return extra_;
  }
  /**
   * <code>repeated .Pair extra = 5;</code>
   */
  public java.util.List<? extends PairOrBuilder> 
      getExtraOrBuilderList() {
    return extra_;
  }
  /**
   * <code>repeated .Pair extra = 5;</code>
   */
  public int getExtraCount() {
    // Zero for a new or cleared message, because the empty list is shared.
    return extra_.size();
  }
  /**
   * <code>repeated .Pair extra = 5;</code>
   */
  public Pair getExtra(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the list.
    return extra_.get(index);
  }
  /**
   * <code>repeated .Pair extra = 5;</code>
   */
  public PairOrBuilder getExtraOrBuilder(
      int index) {
    return extra_.get(index);
  }
  /**
   * Swaps a frozen or shared list for a modifiable copy before any write. Without this step, set,
   * add or remove on the shared empty list would throw.
   */
  private void ensureExtraIsMutable() {
    if (!extra_.isModifiable()) {
      extra_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(extra_);
     }
  }

  /**
   * <code>repeated .Pair extra = 5;</code>
   */
  private void setExtra(
      int index, Pair value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExtraIsMutable();
    // The index must already exist (0 to size-1); set never grows the list.
    extra_.set(index, value);
  }
  /**
   * <code>repeated .Pair extra = 5;</code>
   */
  private void setExtra(
      int index, Pair.Builder builderForValue) {
    ensureExtraIsMutable();
    extra_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .Pair extra = 5;</code>
   */
  private void addExtra(Pair value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExtraIsMutable();
    extra_.add(value);
  }
  /**
   * <code>repeated .Pair extra = 5;</code>
   */
  private void addExtra(
      int index, Pair value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExtraIsMutable();
    // The index may equal the size, which appends; for example, with 2 elements index 2 adds a
    // third at the end.
    extra_.add(index, value);
  }
  /**
   * <code>repeated .Pair extra = 5;</code>
   */
  private void addExtra(
      Pair.Builder builderForValue) {
    ensureExtraIsMutable();
    extra_.add(builderForValue.build());
  }
  /**
   * <code>repeated .Pair extra = 5;</code>
   */
  private void addExtra(
      int index, Pair.Builder builderForValue) {
    ensureExtraIsMutable();
    extra_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .Pair extra = 5;</code>
   */
  private void addAllExtra(
      java.lang.Iterable<? extends Pair> values) {
    ensureExtraIsMutable();
    // Appends in iteration order to the now-modifiable list.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extra_);
  }
  /**
   * <code>repeated .Pair extra = 5;</code>
   */
  private void clearExtra() {
    // Points back at the shared empty list instead of clearing in place, so the next add makes a
    // fresh copy again.
    extra_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Pair extra = 5;</code>
   */
  private void removeExtra(int index) {
    ensureExtraIsMutable();
    // Later elements shift down by one; for example, removing index 0 from 3 elements leaves 2.
    extra_.remove(index);
  }

  public static final int CREATEDAT_FIELD_NUMBER = 6;
  /**
   * Zero is treated as absent both when writing and when merging in VISIT.
   */
  private long createdAt_;
  /**
   * <code>int64 createdAt = 6;</code>
   */
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>int64 createdAt = 6;</code>
   */
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  /**
   * <code>int64 createdAt = 6;</code>
   */
  private void clearCreatedAt() {
    
    createdAt_ = 0L;
  }

  /**
   * Writes fields in ascending field-number order (1 to 10), not in declaration order, and skips
   * empty strings, zero numbers and null messages. Output length matches getSerializedSize because
   * both apply the same tests.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!surName_.isEmpty()) {
      output.writeString(1, getSurName());
    }
    if (!givenName_.isEmpty()) {
      output.writeString(2, getGivenName());
    }
    if (!placeOfBirth_.isEmpty()) {
      output.writeString(3, getPlaceOfBirth());
    }
    if (dateOfBirth_ != null) {
      output.writeMessage(4, getDateOfBirth());
    }
    // Each list element is written as its own field-5 record, so an empty list writes nothing.
    for (int i = 0; i < extra_.size(); i++) {
      output.writeMessage(5, extra_.get(i));
    }
    // A negative int64 is written as a 10-byte varint; for example, -1 takes 10 bytes for the
    // value plus 1 for the tag.
    if (createdAt_ != 0L) {
      output.writeInt64(6, createdAt_);
    }
    // Negative int32 values are also sign-extended to 10-byte varints, so -1 costs 11 bytes with
    // its tag.
    if (gender_ != 0) {
      output.writeInt32(7, gender_);
    }
    if (!fullName_.isEmpty()) {
      output.writeString(8, getFullName());
    }
    if (!uIN_.isEmpty()) {
      output.writeString(9, getUIN());
    }
    if (postalAddress_ != null) {
      output.writeMessage(10, getPostalAddress());
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Any other value is returned at once, which relies on
    // a built message no longer changing; builders change their own copy through copyOnWrite.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Uses exactly the same skip tests as writeTo so the two always agree.
    size = 0;
    if (!surName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getSurName());
    }
    if (!givenName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getGivenName());
    }
    if (!placeOfBirth_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getPlaceOfBirth());
    }
    if (dateOfBirth_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getDateOfBirth());
    }
    // Each element adds its tag plus a length prefix plus its own size; for example, an element
    // whose body is 5 bytes adds 1 + 1 + 5 = 7.
    for (int i = 0; i < extra_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, extra_.get(i));
    }
    if (createdAt_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, createdAt_);
    }
    if (gender_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, gender_);
    }
    if (!fullName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getFullName());
    }
    if (!uIN_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getUIN());
    }
    if (postalAddress_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getPostalAddress());
    }
    // Caches the result, so later calls return at the check above.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parseFrom overloads hand the default instance to the library, which creates a new instance
   * and fills it through MERGE_FROM_STREAM.
   */
  public static CardDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other in one stream.
   */
  public static CardDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Each builder starts from the default instance; copyOnWrite gives it a private copy before the
   * first change.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CardDetails prototype) {
    // Copies every non-default field of the prototype into the new builder through the library's
    // merge path.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CardDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CardDetails, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:CardDetails)
      CardDetailsOrBuilder {
    // Construct using org.bratanex.lite.proto.CardDetails.newBuilder()
    private Builder() {
      // The library builds the builder's working instance from this default, using
      // NEW_MUTABLE_INSTANCE.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * UIN
     * </pre>
     *
     * <code>string UIN = 9;</code>
     */
    public java.lang.String getUIN() {
      // Reads straight from the working instance, so it shows every change made through this
      // builder so far.
      return instance.getUIN();
    }
    /**
     * <pre>
     * UIN
     * </pre>
     *
     * <code>string UIN = 9;</code>
     */
    public com.google.protobuf.ByteString
        getUINBytes() {
      return instance.getUINBytes();
    }
    /**
     * <pre>
     * UIN
     * </pre>
     *
     * <code>string UIN = 9;</code>
     */
    public Builder setUIN(
        java.lang.String value) {
      // copyOnWrite runs first, so a message this builder already returned from build() is not
      // changed by later setters.
      copyOnWrite();
      instance.setUIN(value);
      return this;
    }
    /**
     * <pre>
     * UIN
     * </pre>
     *
     * <code>string UIN = 9;</code>
     */
    public Builder clearUIN() {
      copyOnWrite();
      // The instance's clear resets to the default value, which writeTo omits.
      instance.clearUIN();
      return this;
    }
    /**
     * <pre>
     * UIN
     * </pre>
     *
     * <code>string UIN = 9;</code>
     */
    public Builder setUINBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The null and UTF-8 checks run inside the instance's setter, after the copy.
      instance.setUINBytes(value);
      return this;
    }

    /**
     * <code>string fullName = 8;</code>
     */
    public java.lang.String getFullName() {
      return instance.getFullName();
    }
    /**
     * <code>string fullName = 8;</code>
     */
    public com.google.protobuf.ByteString
        getFullNameBytes() {
      return instance.getFullNameBytes();
    }
    /**
     * <code>string fullName = 8;</code>
     */
    public Builder setFullName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFullName(value);
      return this;
    }
    /**
     * <code>string fullName = 8;</code>
     */
    public Builder clearFullName() {
      copyOnWrite();
      instance.clearFullName();
      return this;
    }
    /**
     * <code>string fullName = 8;</code>
     */
    public Builder setFullNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullNameBytes(value);
      return this;
    }

    /**
     * <code>string surName = 1;</code>
     */
    public java.lang.String getSurName() {
      return instance.getSurName();
    }
    /**
     * <code>string surName = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSurNameBytes() {
      return instance.getSurNameBytes();
    }
    /**
     * <code>string surName = 1;</code>
     */
    public Builder setSurName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSurName(value);
      return this;
    }
    /**
     * <code>string surName = 1;</code>
     */
    public Builder clearSurName() {
      copyOnWrite();
      instance.clearSurName();
      return this;
    }
    /**
     * <code>string surName = 1;</code>
     */
    public Builder setSurNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSurNameBytes(value);
      return this;
    }

    /**
     * <code>string givenName = 2;</code>
     */
    public java.lang.String getGivenName() {
      return instance.getGivenName();
    }
    /**
     * <code>string givenName = 2;</code>
     */
    public com.google.protobuf.ByteString
        getGivenNameBytes() {
      return instance.getGivenNameBytes();
    }
    /**
     * <code>string givenName = 2;</code>
     */
    public Builder setGivenName(
        java.lang.String value) {
      copyOnWrite();
      instance.setGivenName(value);
      return this;
    }
    /**
     * <code>string givenName = 2;</code>
     */
    public Builder clearGivenName() {
      copyOnWrite();
      instance.clearGivenName();
      return this;
    }
    /**
     * <code>string givenName = 2;</code>
     */
    public Builder setGivenNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGivenNameBytes(value);
      return this;
    }

    /**
     * <code>string placeOfBirth = 3;</code>
     */
    public java.lang.String getPlaceOfBirth() {
      return instance.getPlaceOfBirth();
    }
    /**
     * <code>string placeOfBirth = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPlaceOfBirthBytes() {
      return instance.getPlaceOfBirthBytes();
    }
    /**
     * <code>string placeOfBirth = 3;</code>
     */
    public Builder setPlaceOfBirth(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceOfBirth(value);
      return this;
    }
    /**
     * <code>string placeOfBirth = 3;</code>
     */
    public Builder clearPlaceOfBirth() {
      copyOnWrite();
      instance.clearPlaceOfBirth();
      return this;
    }
    /**
     * <code>string placeOfBirth = 3;</code>
     */
    public Builder setPlaceOfBirthBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceOfBirthBytes(value);
      return this;
    }

    /**
     * <code>.Date dateOfBirth = 4;</code>
     */
    public boolean hasDateOfBirth() {
      return instance.hasDateOfBirth();
    }
    /**
     * <code>.Date dateOfBirth = 4;</code>
     */
    public Date getDateOfBirth() {
      return instance.getDateOfBirth();
    }
    /**
     * <code>.Date dateOfBirth = 4;</code>
     */
    public Builder setDateOfBirth(Date value) {
      copyOnWrite();
      // A null value throws NullPointerException from the instance setter, after copyOnWrite has
      // already run.
      instance.setDateOfBirth(value);
      return this;
      }
    /**
     * <code>.Date dateOfBirth = 4;</code>
     */
    public Builder setDateOfBirth(
        Date.Builder builderForValue) {
      copyOnWrite();
      instance.setDateOfBirth(builderForValue);
      return this;
    }
    /**
     * <code>.Date dateOfBirth = 4;</code>
     */
    public Builder mergeDateOfBirth(Date value) {
      copyOnWrite();
      // Uses the replace-or-merge rule of the instance's mergeDateOfBirth.
      instance.mergeDateOfBirth(value);
      return this;
    }
    /**
     * <code>.Date dateOfBirth = 4;</code>
     */
    public Builder clearDateOfBirth() {  copyOnWrite();
      // Sets the field back to null, so hasDateOfBirth returns false afterwards.
      instance.clearDateOfBirth();
      return this;
    }

    /**
     * <code>int32 gender = 7;</code>
     */
    public int getGender() {
      return instance.getGender();
    }
    /**
     * <code>int32 gender = 7;</code>
     */
    public Builder setGender(int value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <code>int32 gender = 7;</code>
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <code>.PostalAddress postalAddress = 10;</code>
     */
    public boolean hasPostalAddress() {
      return instance.hasPostalAddress();
    }
    /**
     * <code>.PostalAddress postalAddress = 10;</code>
     */
    public PostalAddress getPostalAddress() {
      return instance.getPostalAddress();
    }
    /**
     * <code>.PostalAddress postalAddress = 10;</code>
     */
    public Builder setPostalAddress(PostalAddress value) {
      copyOnWrite();
      instance.setPostalAddress(value);
      return this;
      }
    /**
     * <code>.PostalAddress postalAddress = 10;</code>
     */
    public Builder setPostalAddress(
        PostalAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setPostalAddress(builderForValue);
      return this;
    }
    /**
     * <code>.PostalAddress postalAddress = 10;</code>
     */
    public Builder mergePostalAddress(PostalAddress value) {
      copyOnWrite();
      // Same replace-or-merge rule as for dateOfBirth.
      instance.mergePostalAddress(value);
      return this;
    }
    /**
     * <code>.PostalAddress postalAddress = 10;</code>
     */
    public Builder clearPostalAddress() {  copyOnWrite();
      instance.clearPostalAddress();
      return this;
    }

    /**
     * <code>repeated .Pair extra = 5;</code>
     */
    public java.util.List<Pair> getExtraList() {
      // Wraps the working list read-only, so callers must use the add, set and remove methods to
      // change it.
      return java.util.Collections.unmodifiableList(
          instance.getExtraList());
    }
    /**
     * <code>repeated .Pair extra = 5;</code>
     */
    public int getExtraCount() {
      return instance.getExtraCount();
    }/**
     * <code>repeated .Pair extra = 5;</code>
     */
    public Pair getExtra(int index) {
      return instance.getExtra(index);
    }
    /**
     * <code>repeated .Pair extra = 5;</code>
     */
    public Builder setExtra(
        int index, Pair value) {
      copyOnWrite();
      // The index must be within the current list size.
      instance.setExtra(index, value);
      return this;
    }
    /**
     * <code>repeated .Pair extra = 5;</code>
     */
    public Builder setExtra(
        int index, Pair.Builder builderForValue) {
      copyOnWrite();
      instance.setExtra(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Pair extra = 5;</code>
     */
    public Builder addExtra(Pair value) {
      copyOnWrite();
      instance.addExtra(value);
      return this;
    }
    /**
     * <code>repeated .Pair extra = 5;</code>
     */
    public Builder addExtra(
        int index, Pair value) {
      copyOnWrite();
      instance.addExtra(index, value);
      return this;
    }
    /**
     * <code>repeated .Pair extra = 5;</code>
     */
    public Builder addExtra(
        Pair.Builder builderForValue) {
      copyOnWrite();
      instance.addExtra(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Pair extra = 5;</code>
     */
    public Builder addExtra(
        int index, Pair.Builder builderForValue) {
      copyOnWrite();
      instance.addExtra(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Pair extra = 5;</code>
     */
    public Builder addAllExtra(
        java.lang.Iterable<? extends Pair> values) {
      copyOnWrite();
      // ensureExtraIsMutable runs inside the instance before the elements are appended.
      instance.addAllExtra(values);
      return this;
    }
    /**
     * <code>repeated .Pair extra = 5;</code>
     */
    public Builder clearExtra() {
      copyOnWrite();
      // Replaces the list with the shared empty one instead of removing elements one by one.
      instance.clearExtra();
      return this;
    }
    /**
     * <code>repeated .Pair extra = 5;</code>
     */
    public Builder removeExtra(int index) {
      copyOnWrite();
      instance.removeExtra(index);
      return this;
    }

    /**
     * <code>int64 createdAt = 6;</code>
     */
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>int64 createdAt = 6;</code>
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>int64 createdAt = 6;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CardDetails)
  }
  /**
   * The single dispatch point through which the library creates instances, builders and parsers,
   * merges, compares, parses and freezes this message.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // A fresh instance with all fields at their defaults, for builders and parsing to fill.
      case NEW_MUTABLE_INSTANCE: {
        return new CardDetails();
      }
      // Answers without checking any field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing here; the other fields are values or messages that can only
        // be replaced.
        extra_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CardDetails other = (CardDetails) arg1;
        // The visitor decides the result from each side's value and whether it is set. When
        // merging, a non-empty string from other replaces this one, while an empty string from
        // other leaves this one as it is.
        uIN_ = visitor.visitString(
            !uIN_.isEmpty(), uIN_,
            !other.uIN_.isEmpty(), other.uIN_);
        fullName_ = visitor.visitString(
            !fullName_.isEmpty(), fullName_,
            !other.fullName_.isEmpty(), other.fullName_);
        surName_ = visitor.visitString(
            !surName_.isEmpty(), surName_,
            !other.surName_.isEmpty(), other.surName_);
        givenName_ = visitor.visitString(
            !givenName_.isEmpty(), givenName_,
            !other.givenName_.isEmpty(), other.givenName_);
        placeOfBirth_ = visitor.visitString(
            !placeOfBirth_.isEmpty(), placeOfBirth_,
            !other.placeOfBirth_.isEmpty(), other.placeOfBirth_);
        // Nested messages are handed to the visitor as they stand, with null meaning absent.
        dateOfBirth_ = visitor.visitMessage(dateOfBirth_, other.dateOfBirth_);
        gender_ = visitor.visitInt(gender_ != 0, gender_,
            other.gender_ != 0, other.gender_);
        postalAddress_ = visitor.visitMessage(postalAddress_, other.postalAddress_);
        // When merging, the elements of other are appended after this list's elements.
        extra_= visitor.visitList(extra_, other.extra_);
        createdAt_ = visitor.visitLong(createdAt_ != 0L, createdAt_,
            other.createdAt_ != 0L, other.createdAt_);
        // Presence bits are combined only for a merge, not for other visitors.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tag after tag until the stream ends or a group-end tag appears. For a string field,
      // a later occurrence overwrites an earlier one.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers are skipped rather than rejected. skipField returns false
                // on a group-end tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = field 1 << 3 | wire type 2 (length-delimited).
              case 10: {
                // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
                java.lang.String s = input.readStringRequireUtf8();

                surName_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                givenName_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                placeOfBirth_ = s;
                break;
              }
              // 34 = field 4 << 3 | 2. If field 4 appears more than once, the later copy is merged
              // into the earlier one instead of replacing it.
              case 34: {
                Date.Builder subBuilder = null;
                if (dateOfBirth_ != null) {
                  subBuilder = dateOfBirth_.toBuilder();
                }
                dateOfBirth_ = input.readMessage(Date.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dateOfBirth_);
                  dateOfBirth_ = subBuilder.buildPartial();
                }

                break;
              }
              case 42: {
                // Copies the list on the first element, because it may still be the shared empty
                // list.
                if (!extra_.isModifiable()) {
                  extra_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(extra_);
                }
                extra_.add(
                    input.readMessage(Pair.parser(), extensionRegistry));
                break;
              }
              // 48 = field 6 << 3 | wire type 0 (varint).
              case 48: {

                createdAt_ = input.readInt64();
                break;
              }
              // 56 = field 7 << 3 | 0.
              case 56: {

                gender_ = input.readInt32();
                break;
              }
              case 66: {
                java.lang.String s = input.readStringRequireUtf8();

                fullName_ = s;
                break;
              }
              // 74 = field 9 << 3 | 2.
              case 74: {
                java.lang.String s = input.readStringRequireUtf8();

                uIN_ = s;
                break;
              }
              // 82 = field 10 << 3 | 2, merged on repeat just like case 34.
              case 82: {
                PostalAddress.Builder subBuilder = null;
                if (postalAddress_ != null) {
                  subBuilder = postalAddress_.toBuilder();
                }
                postalAddress_ = input.readMessage(PostalAddress.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(postalAddress_);
                  postalAddress_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped unchecked because dynamicMethod cannot throw checked exceptions. The cause
          // carries this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException, so callers see one
          // exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A successful stream merge has no return of its own and falls through to here, returning
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile field makes a parser built by one thread visible
        // to others, and the lock ensures only one parser is built.
        if (PARSER == null) {
          synchronized (CardDetails.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CardDetails>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a method value with no case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:CardDetails)
  private static final CardDetails DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared by every builder, getter fallback and parser.
    DEFAULT_INSTANCE = new CardDetails();
    // Freezes the shared empty list through MAKE_IMMUTABLE, so no caller can add to the default
    // instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CardDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request creates it.
   */
  private static volatile com.google.protobuf.Parser<CardDetails> PARSER;

  public static com.google.protobuf.Parser<CardDetails> parser() {
    // Goes through the library to GET_PARSER, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
