/*
 * Holds one ID card record as a protocol buffers lite message: an optional public signed card,
 * three byte strings (encrypted card, signature, signer public key) and a repeated list of
 * certificates. The message's own setters are private, so callers change values only through the
 * nested Builder, which copies its instance on write and then forwards to those setters. writeTo
 * and getSerializedSize walk the fields in field-number order. dynamicMethod answers the runtime's
 * requests for new instances, freezing, merging, stream parsing and the parser. A frozen
 * DEFAULT_INSTANCE backs newBuilder, the parse methods and the cleared byte values.
 */
package org.bratanex.lite.proto;

public  final class IDPassCards extends
    com.google.protobuf.GeneratedMessageLite<
        IDPassCards, IDPassCards.Builder> implements
    IDPassCardsOrBuilder {
  /**
   * Starts every byte field at the shared empty ByteString and the list at the immutable empty
   * list, so those getters never return null; publicCard_ alone stays null to mark absence.
   */
  private IDPassCards() {
    encryptedCard_ = com.google.protobuf.ByteString.EMPTY;
    signature_ = com.google.protobuf.ByteString.EMPTY;
    signerPublicKey_ = com.google.protobuf.ByteString.EMPTY;
    certificates_ = emptyProtobufList();
  }
  /**
   * Bits are ORed in from the other message only during a merge visit.
   */
  private int bitField0_;
  public static final int PUBLICCARD_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; hasPublicCard and writeTo test this reference, while
   * getPublicCard substitutes the default instance.
   */
  private PublicSignedIDPassCard publicCard_;

  @java.lang.Override
  public boolean hasPublicCard() {
    return publicCard_ != null;
  }
  /**
   * An absent card reads as the empty default, so use hasPublicCard to tell an absent card from an
   * empty one.
   */
  @java.lang.Override
  public PublicSignedIDPassCard getPublicCard() {
    return publicCard_ == null ? PublicSignedIDPassCard.getDefaultInstance() : publicCard_;
  }
  /**
   * Null is refused because null is what marks the field as absent; clearPublicCard is the way to
   * remove it.
   */
  private void setPublicCard(PublicSignedIDPassCard value) {
    if (value == null) {
      throw new NullPointerException();
    }
    publicCard_ = value;
    
    }
  private void setPublicCard(
      PublicSignedIDPassCard.Builder builderForValue) {
    publicCard_ = builderForValue.build();
    
  }
  /**
   * The reference check singles out the shared default instance as empty. If publicCard_ holds a
   * card with fields set, value's set fields overwrite or extend them through a builder; if
   * publicCard_ is null or the default, value simply replaces it. buildPartial skips the
   * initialization check.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePublicCard(PublicSignedIDPassCard value) {
    if (publicCard_ != null &&
        publicCard_ != PublicSignedIDPassCard.getDefaultInstance()) {
      publicCard_ =
        PublicSignedIDPassCard.newBuilder(publicCard_).mergeFrom(value).buildPartial();
    } else {
      publicCard_ = value;
    }
    
  }
  /**
   * Going back to null makes hasPublicCard false and drops field 1 from writeTo and
   * getSerializedSize.
   */
  private void clearPublicCard() {  publicCard_ = null;
    
  }

  public static final int ENCRYPTEDCARD_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString encryptedCard_;

  @java.lang.Override
  public com.google.protobuf.ByteString getEncryptedCard() {
    return encryptedCard_;
  }
  /**
   * Null is refused; the empty ByteString, not null, is the unset value, and an empty value is
   * left out when writing.
   */
  private void setEncryptedCard(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    encryptedCard_ = value;
  }
  /**
   * Restores the default instance's value, the empty ByteString set in the constructor.
   */
  private void clearEncryptedCard() {
    
    encryptedCard_ = getDefaultInstance().getEncryptedCard();
  }

  public static final int SIGNATURE_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString signature_;

  @java.lang.Override
  public com.google.protobuf.ByteString getSignature() {
    return signature_;
  }
  private void setSignature(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    signature_ = value;
  }
  private void clearSignature() {
    
    signature_ = getDefaultInstance().getSignature();
  }

  public static final int SIGNERPUBLICKEY_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString signerPublicKey_;

  @java.lang.Override
  public com.google.protobuf.ByteString getSignerPublicKey() {
    return signerPublicKey_;
  }
  private void setSignerPublicKey(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    signerPublicKey_ = value;
  }
  private void clearSignerPublicKey() {
    
    signerPublicKey_ = getDefaultInstance().getSignerPublicKey();
  }

  public static final int CERTIFICATES_FIELD_NUMBER = 5;
  /**
   * Starts as the immutable empty list, and MAKE_IMMUTABLE freezes parsed or built lists, so every
   * mutator goes through ensureCertificatesIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<Certificate> certificates_;

  @java.lang.Override
  public java.util.List<Certificate> getCertificatesList() {
    return certificates_;
  }
  /**
   * Returns the same backing list as getCertificatesList, seen through the read-only interface
   * type.
   */
  public java.util.List<? extends CertificateOrBuilder> 
      getCertificatesOrBuilderList() {
    return certificates_;
  }
  @java.lang.Override
  public int getCertificatesCount() {
    return certificates_.size();
  }
  @java.lang.Override
  public Certificate getCertificates(int index) {
    // An index outside 0..count-1 throws from the list's get.
    return certificates_.get(index);
  }
  public CertificateOrBuilder getCertificatesOrBuilder(
      int index) {
    return certificates_.get(index);
  }
  /**
   * Replaces a frozen list with a modifiable copy; later calls find it modifiable and do nothing,
   * so the copy is made only before the first change.
   */
  private void ensureCertificatesIsMutable() {
    if (!certificates_.isModifiable()) {
      certificates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(certificates_);
     }
  }

  /**
   * Replaces the element at an existing index, which must lie in 0..count-1 or the list throws;
   * null values are refused first.
   */
  private void setCertificates(
      int index, Certificate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCertificatesIsMutable();
    certificates_.set(index, value);
  }
  /**
   * The sub-builder is built at this point, so later changes to builderForValue do not reach this
   * list.
   */
  private void setCertificates(
      int index, Certificate.Builder builderForValue) {
    ensureCertificatesIsMutable();
    certificates_.set(index, builderForValue.build());
  }
  private void addCertificates(Certificate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCertificatesIsMutable();
    certificates_.add(value);
  }
  /**
   * Inserts at index, which may equal the count to append, shifting later certificates up by one.
   */
  private void addCertificates(
      int index, Certificate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCertificatesIsMutable();
    certificates_.add(index, value);
  }
  private void addCertificates(
      Certificate.Builder builderForValue) {
    ensureCertificatesIsMutable();
    certificates_.add(builderForValue.build());
  }
  private void addCertificates(
      int index, Certificate.Builder builderForValue) {
    ensureCertificatesIsMutable();
    certificates_.add(index, builderForValue.build());
  }
  /**
   * Copies values into the list only after it has been made modifiable.
   */
  private void addAllCertificates(
      Iterable<? extends Certificate> values) {
    ensureCertificatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, certificates_);
  }
  /**
   * Swaps in the shared immutable empty list rather than clearing in place, so a list another
   * message may share is not altered.
   */
  private void clearCertificates() {
    certificates_ = emptyProtobufList();
  }
  /**
   * Shifts later certificates down by one; an out-of-range index throws.
   */
  private void removeCertificates(int index) {
    ensureCertificatesIsMutable();
    certificates_.remove(index);
  }

  /**
   * Unset values produce no bytes: a null publicCard_ and empty byte strings are skipped, so an
   * empty ByteString and an unset one look alike after a round trip. Each certificate becomes its
   * own field-5 entry.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (publicCard_ != null) {
      output.writeMessage(1, getPublicCard());
    }
    if (!encryptedCard_.isEmpty()) {
      output.writeBytes(2, encryptedCard_);
    }
    if (!signature_.isEmpty()) {
      output.writeBytes(3, signature_);
    }
    if (!signerPublicKey_.isEmpty()) {
      output.writeBytes(4, signerPublicKey_);
    }
    for (int i = 0; i < certificates_.size(); i++) {
      output.writeMessage(5, certificates_.get(i));
    }
  }

  /**
   * Caches the result in memoizedSerializedSize, where -1 means not yet computed; the cache relies
   * on the message not changing after it is built. Example: a 3-byte encryptedCard_ adds 1 tag
   * byte, 1 length byte and 3 data bytes, 5 in total.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (publicCard_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPublicCard());
    }
    if (!encryptedCard_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, encryptedCard_);
    }
    if (!signature_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, signature_);
    }
    if (!signerPublicKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, signerPublicKey_);
    }
    for (int i = 0; i < certificates_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, certificates_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library parser, which creates a fresh
   * instance through dynamicMethod and fills it in the MERGE_FROM_STREAM case.
   */
  public static IDPassCards parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IDPassCards parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IDPassCards parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IDPassCards parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IDPassCards parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IDPassCards parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static IDPassCards parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IDPassCards parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IDPassCards parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IDPassCards parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder wraps a mutable copy taken from the frozen default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges every set field of prototype into a fresh builder, so the result starts equal to
   * prototype.
   */
  public static Builder newBuilder(IDPassCards prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite before touching instance, so a message already returned by
   * build() is not changed by later builder calls; getters read instance directly.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IDPassCards, Builder> implements
      IDPassCardsOrBuilder {
    // Construct using IDPassCards.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPublicCard() {
      return instance.hasPublicCard();
    }
    @java.lang.Override
    public PublicSignedIDPassCard getPublicCard() {
      return instance.getPublicCard();
    }
    public Builder setPublicCard(PublicSignedIDPassCard value) {
      copyOnWrite();
      instance.setPublicCard(value);
      return this;
      }
    public Builder setPublicCard(
        PublicSignedIDPassCard.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicCard(builderForValue);
      return this;
    }
    public Builder mergePublicCard(PublicSignedIDPassCard value) {
      copyOnWrite();
      instance.mergePublicCard(value);
      return this;
    }
    public Builder clearPublicCard() {  copyOnWrite();
      instance.clearPublicCard();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getEncryptedCard() {
      return instance.getEncryptedCard();
    }
    public Builder setEncryptedCard(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncryptedCard(value);
      return this;
      }
    public Builder clearEncryptedCard() {  copyOnWrite();
      instance.clearEncryptedCard();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getSignature() {
      return instance.getSignature();
    }
    public Builder setSignature(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
      }
    public Builder clearSignature() {  copyOnWrite();
      instance.clearSignature();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getSignerPublicKey() {
      return instance.getSignerPublicKey();
    }
    public Builder setSignerPublicKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignerPublicKey(value);
      return this;
      }
    public Builder clearSignerPublicKey() {  copyOnWrite();
      instance.clearSignerPublicKey();
      return this;
    }

    /**
     * Wraps the list read-only so callers cannot change instance outside copyOnWrite.
     */
    @java.lang.Override
    public java.util.List<Certificate> getCertificatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCertificatesList());
    }
    @java.lang.Override
    public int getCertificatesCount() {
      return instance.getCertificatesCount();
    }
    @java.lang.Override
    public Certificate getCertificates(int index) {
      return instance.getCertificates(index);
    }
    public Builder setCertificates(
        int index, Certificate value) {
      copyOnWrite();
      instance.setCertificates(index, value);
      return this;
    }
    public Builder setCertificates(
        int index, Certificate.Builder builderForValue) {
      copyOnWrite();
      instance.setCertificates(index, builderForValue);
      return this;
    }
    public Builder addCertificates(Certificate value) {
      copyOnWrite();
      instance.addCertificates(value);
      return this;
    }
    public Builder addCertificates(
        int index, Certificate value) {
      copyOnWrite();
      instance.addCertificates(index, value);
      return this;
    }
    public Builder addCertificates(
        Certificate.Builder builderForValue) {
      copyOnWrite();
      instance.addCertificates(builderForValue);
      return this;
    }
    public Builder addCertificates(
        int index, Certificate.Builder builderForValue) {
      copyOnWrite();
      instance.addCertificates(index, builderForValue);
      return this;
    }
    public Builder addAllCertificates(
        Iterable<? extends Certificate> values) {
      copyOnWrite();
      instance.addAllCertificates(values);
      return this;
    }
    public Builder clearCertificates() {
      copyOnWrite();
      instance.clearCertificates();
      return this;
    }
    public Builder removeCertificates(int index) {
      copyOnWrite();
      instance.removeCertificates(index);
      return this;
    }
  }
  /**
   * Single entry point the protobuf lite runtime uses for creating, freezing, merging and parsing
   * instances and for getting the parser.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IDPassCards();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the certificate list needs freezing here; ByteString values cannot change in place.
      case MAKE_IMMUTABLE: {
        certificates_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Byte fields count as present when their reference is not the shared EMPTY; under the merge
      // visitor this side's value is kept unless the other side's is present.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        IDPassCards other = (IDPassCards) arg1;
        publicCard_ = visitor.visitMessage(publicCard_, other.publicCard_);
        encryptedCard_ = visitor.visitByteString(
            encryptedCard_ != com.google.protobuf.ByteString.EMPTY,
            encryptedCard_,
            other.encryptedCard_ != com.google.protobuf.ByteString.EMPTY,
            other.encryptedCard_);
        signature_ = visitor.visitByteString(
            signature_ != com.google.protobuf.ByteString.EMPTY,
            signature_,
            other.signature_ != com.google.protobuf.ByteString.EMPTY,
            other.signature_);
        signerPublicKey_ = visitor.visitByteString(
            signerPublicKey_ != com.google.protobuf.ByteString.EMPTY,
            signerPublicKey_,
            other.signerPublicKey_ != com.google.protobuf.ByteString.EMPTY,
            other.signerPublicKey_);
        certificates_= visitor.visitList(certificates_, other.certificates_);
        // bitField0_ is combined only for merges, not for other visitors.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads tags until 0 (end of input) or until skipField returns false for an end-group
          // tag. Example: field 1 with wire type 2 reads as 10, and fields 2 to 5 read as 18, 26,
          // 34 and 42.
          while (!done) {
            // Each tag is (field number << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags are skipped rather than rejected, so data carrying extra fields still
              // parses.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // If field 1 appears more than once, the new card is merged into the earlier one
              // instead of replacing it.
              case 10: {
                PublicSignedIDPassCard.Builder subBuilder = null;
                if (publicCard_ != null) {
                  subBuilder = publicCard_.toBuilder();
                }
                // Parses one length-delimited sub-message using the same extension registry.
                publicCard_ = input.readMessage(PublicSignedIDPassCard.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(publicCard_);
                  publicCard_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // A bytes field that appears several times keeps only its last occurrence.
              case 18: {
                
                encryptedCard_ = input.readBytes();
                break;
              }
              case 26: {
                
                signature_ = input.readBytes();
                break;
              }
              case 34: {
                
                signerPublicKey_ = input.readBytes();
                break;
              }
              // Each occurrence of tag 42 appends one certificate, copying a frozen list first.
              case 42: {
                if (!certificates_.isModifiable()) {
                  certificates_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(certificates_);
                }
                certificates_.add(
                    input.readMessage(Certificate.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Checked parse errors are rethrown inside a RuntimeException with the partly filled
          // message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are first turned into an InvalidProtocolBufferException carrying
          // the same message text.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The MERGE_FROM_STREAM case has no return, so after parsing, control falls through to here
      // and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking on the volatile PARSER creates one parser lazily, even under
      // concurrent first calls.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (IDPassCards.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value without a case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared, frozen empty message that backs getDefaultInstance, newBuilder, parsing and the
   * cleared values of the byte fields.
   */
  private static final IDPassCards DEFAULT_INSTANCE;
  static {
    // Freezing it in the static initializer makes its empty certificate list immutable, so
    // builders must copy before their first change.
    DEFAULT_INSTANCE = new IDPassCards();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IDPassCards getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IDPassCards> PARSER;

  /**
   * Returns the lazily created PARSER through the GET_PARSER case.
   */
  public static com.google.protobuf.Parser<IDPassCards> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
