/*
 * Holds a set of keys as a protocol buffer message: two single byte-string fields, encryptionKey
 * (field 1) and signatureKey (field 2), plus a repeated list of byteArray messages,
 * verificationKeys (field 3), on top of GeneratedMessageLite. Callers read through the public
 * getters and change values only through the nested Builder, which calls copyOnWrite() and then
 * the private setters on its working instance. The byte-string fields default to ByteString.EMPTY,
 * and an empty value is treated as absent: it is neither written nor counted in the size.
 * dynamicMethod handles parsing, merging, freezing and parser creation, with one frozen
 * DEFAULT_INSTANCE as the empty value and the prototype.
 */
package org.ellazo.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class KeySet extends
        GeneratedMessageLite<KeySet, KeySet.Builder> implements
        // @@protoc_insertion_point(message_implements:org.ellazo.proto.KeySet)
        KeySetOrBuilder {
  /**
   * Starts all three fields at their empty values, so getters never return null.
   */
  private KeySet() {
    encryptionKey_ = com.google.protobuf.ByteString.EMPTY;
    signatureKey_ = com.google.protobuf.ByteString.EMPTY;
    verificationKeys_ = emptyProtobufList();
  }
  /**
   * Combined by OR in VISIT when the merge visitor is used.
   */
  private int bitField0_;
  public static final int ENCRYPTIONKEY_FIELD_NUMBER = 1;
  /**
   * Holds field 1; an empty value means unset, and writeTo omits it in that case.
   */
  private com.google.protobuf.ByteString encryptionKey_;
  /**
   * <code>bytes encryptionKey = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getEncryptionKey() {
    // ByteString is immutable, so returning the field directly cannot let a caller change the
    // stored key.
    return encryptionKey_;
  }
  /**
   * <code>bytes encryptionKey = 1;</code>
   */
  private void setEncryptionKey(com.google.protobuf.ByteString value) {
    // Null is rejected, and the check comes before the assignment, so a failed call keeps the old
    // key; clearEncryptionKey restores the empty value instead.
    if (value == null) {
    throw new NullPointerException();
  }

    encryptionKey_ = value;
  }
  /**
   * <code>bytes encryptionKey = 1;</code>
   */
  private void clearEncryptionKey() {

    // Takes the value from the frozen default, which is ByteString.EMPTY, so a cleared key is not
    // serialized.
    encryptionKey_ = getDefaultInstance().getEncryptionKey();
  }

  public static final int SIGNATUREKEY_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString signatureKey_;
  /**
   * <code>bytes signatureKey = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSignatureKey() {
    return signatureKey_;
  }
  /**
   * <code>bytes signatureKey = 2;</code>
   */
  private void setSignatureKey(com.google.protobuf.ByteString value) {
    // Follows the same rules as setEncryptionKey: null throws, and an empty value is later treated
    // as unset.
    if (value == null) {
    throw new NullPointerException();
  }

    signatureKey_ = value;
  }
  /**
   * <code>bytes signatureKey = 2;</code>
   */
  private void clearSignatureKey() {

    // Resets to the default's empty value, so field 2 then drops out of writeTo and
    // getSerializedSize.
    signatureKey_ = getDefaultInstance().getSignatureKey();
  }

  public static final int VERIFICATIONKEYS_FIELD_NUMBER = 3;
  /**
   * Backing list for field 3. It may be unmodifiable (the shared empty list or one frozen by
   * MAKE_IMMUTABLE), so writes go through ensureVerificationKeysIsMutable or assign a new list.
   */
  private Internal.ProtobufList<org.ellazo.proto.byteArray> verificationKeys_;
  /**
   * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
   */
  @java.lang.Override
  public java.util.List<org.ellazo.proto.byteArray> getVerificationKeysList() {
    // Returns the backing list itself rather than a copy.
    return verificationKeys_;
  }
  /**
   * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
   */
  public java.util.List<? extends org.ellazo.proto.byteArrayOrBuilder>
      getVerificationKeysOrBuilderList() {
    return verificationKeys_;
  }
  /**
   * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
   */
  @java.lang.Override
  public int getVerificationKeysCount() {
    return verificationKeys_.size();
  }
  /**
   * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
   */
  @java.lang.Override
  public org.ellazo.proto.byteArray getVerificationKeys(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException, per the java.util.List
    // contract.
    return verificationKeys_.get(index);
  }
  /**
   * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
   */
  public org.ellazo.proto.byteArrayOrBuilder getVerificationKeysOrBuilder(
      int index) {
    return verificationKeys_.get(index);
  }
  private void ensureVerificationKeysIsMutable() {
    // Replaces an unmodifiable list with a mutable copy, so edits never touch a list shared with
    // the default instance or with a frozen message.
    if (!verificationKeys_.isModifiable()) {
      verificationKeys_ =
          GeneratedMessageLite.mutableCopy(verificationKeys_);
     }
  }

  /**
   * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
   */
  private void setVerificationKeys(
      int index, org.ellazo.proto.byteArray value) {
    // Checked before the copy step, so a null value leaves the list untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVerificationKeysIsMutable();
    verificationKeys_.set(index, value);
  }
  /**
   * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
   */
  private void setVerificationKeys(
      int index, org.ellazo.proto.byteArray.Builder builderForValue) {
    ensureVerificationKeysIsMutable();
    // The builder is built now, so later edits to it are not seen here; a null builder fails on
    // build().
    verificationKeys_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
   */
  private void addVerificationKeys(org.ellazo.proto.byteArray value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVerificationKeysIsMutable();
    verificationKeys_.add(value);
  }
  /**
   * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
   */
  private void addVerificationKeys(
      int index, org.ellazo.proto.byteArray value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVerificationKeysIsMutable();
    // The index may equal the count, which appends: with 3 keys, index 3 appends and index 4
    // throws IndexOutOfBoundsException.
    verificationKeys_.add(index, value);
  }
  /**
   * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
   */
  private void addVerificationKeys(
      org.ellazo.proto.byteArray.Builder builderForValue) {
    ensureVerificationKeysIsMutable();
    verificationKeys_.add(builderForValue.build());
  }
  /**
   * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
   */
  private void addVerificationKeys(
      int index, org.ellazo.proto.byteArray.Builder builderForValue) {
    ensureVerificationKeysIsMutable();
    verificationKeys_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
   */
  private void addAllVerificationKeys(
      java.lang.Iterable<? extends org.ellazo.proto.byteArray> values) {
    // The mutable copy must exist first because addAll writes straight into verificationKeys_.
    ensureVerificationKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, verificationKeys_);
  }
  /**
   * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
   */
  private void clearVerificationKeys() {
    // Assigns the shared empty list rather than clearing in place, so no copy is needed.
    verificationKeys_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
   */
  private void removeVerificationKeys(int index) {
    ensureVerificationKeysIsMutable();
    // Removes by position and shifts later keys left.
    verificationKeys_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty encryptionKey is skipped entirely, so an explicitly set empty value and an unset
    // one produce the same bytes.
    if (!encryptionKey_.isEmpty()) {
      output.writeBytes(1, encryptionKey_);
    }
    if (!signatureKey_.isEmpty()) {
      output.writeBytes(2, signatureKey_);
    }
    // Each verification key is written as its own field 3 record in list order, after the two
    // single fields.
    for (int i = 0; i < verificationKeys_.size(); i++) {
      output.writeMessage(3, verificationKeys_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Returns the cached size once computed; -1 marks that no size has been stored yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!encryptionKey_.isEmpty()) {
      // A 32-byte key costs 1 tag byte + 1 length byte + 32 = 34 bytes; a key of 128 bytes or more
      // needs a 2-byte length varint.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, encryptionKey_);
    }
    if (!signatureKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, signatureKey_);
    }
    // Each nested byteArray adds its tag byte, a varint length and its body, and an empty list
    // adds nothing.
    for (int i = 0; i < verificationKeys_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, verificationKeys_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.ellazo.proto.KeySet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, so decoding ends up in
    // MERGE_FROM_STREAM below.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.ellazo.proto.KeySet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.ellazo.proto.KeySet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.ellazo.proto.KeySet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.ellazo.proto.KeySet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static org.ellazo.proto.KeySet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.ellazo.proto.KeySet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so length-prefixed KeySets
    // can be read in sequence from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.ellazo.proto.KeySet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.ellazo.proto.KeySet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static org.ellazo.proto.KeySet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each call returns a new builder whose working copy starts equal to the empty default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.ellazo.proto.KeySet prototype) {
    // Merges prototype into an empty start: its non-empty keys are copied and its verification
    // keys are appended in order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code org.ellazo.proto.KeySet}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        org.ellazo.proto.KeySet, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.ellazo.proto.KeySet)
      org.ellazo.proto.KeySetOrBuilder {
    // Construct using org.ellazo.proto.KeySet.newBuilder()
    private Builder() {
      // Seeds the builder with the frozen default; the first mutating call makes a private working
      // copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes encryptionKey = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEncryptionKey() {
      // Reads from the working instance, so it reflects setters already called on this builder.
      return instance.getEncryptionKey();
    }
    /**
     * <code>bytes encryptionKey = 1;</code>
     */
    public Builder setEncryptionKey(com.google.protobuf.ByteString value) {
      // copyOnWrite() comes first so that a message already returned by build() keeps its old key.
      copyOnWrite();
      instance.setEncryptionKey(value);
      return this;
    }
    /**
     * <code>bytes encryptionKey = 1;</code>
     */
    public Builder clearEncryptionKey() {
      // Copies first as well, because clearing reassigns a field of the working instance.
      copyOnWrite();
      instance.clearEncryptionKey();
      return this;
    }

    /**
     * <code>bytes signatureKey = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSignatureKey() {
      return instance.getSignatureKey();
    }
    /**
     * <code>bytes signatureKey = 2;</code>
     */
    public Builder setSignatureKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignatureKey(value);
      return this;
    }
    /**
     * <code>bytes signatureKey = 2;</code>
     */
    public Builder clearSignatureKey() {
      copyOnWrite();
      instance.clearSignatureKey();
      return this;
    }

    /**
     * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
     */
    @java.lang.Override
    public java.util.List<org.ellazo.proto.byteArray> getVerificationKeysList() {
      // Wrapped as unmodifiable so callers cannot change the working list without going through
      // copyOnWrite().
      return java.util.Collections.unmodifiableList(
          instance.getVerificationKeysList());
    }
    /**
     * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
     */
    @java.lang.Override
    public int getVerificationKeysCount() {
      return instance.getVerificationKeysCount();
    }/**
     * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
     */
    @java.lang.Override
    public org.ellazo.proto.byteArray getVerificationKeys(int index) {
      return instance.getVerificationKeys(index);
    }
    /**
     * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
     */
    public Builder setVerificationKeys(
        int index, org.ellazo.proto.byteArray value) {
      // Same copy-then-edit order as every mutator here; index errors surface from the instance's
      // list.
      copyOnWrite();
      instance.setVerificationKeys(index, value);
      return this;
    }
    /**
     * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
     */
    public Builder setVerificationKeys(
        int index, org.ellazo.proto.byteArray.Builder builderForValue) {
      copyOnWrite();
      instance.setVerificationKeys(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
     */
    public Builder addVerificationKeys(org.ellazo.proto.byteArray value) {
      copyOnWrite();
      instance.addVerificationKeys(value);
      return this;
    }
    /**
     * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
     */
    public Builder addVerificationKeys(
        int index, org.ellazo.proto.byteArray value) {
      copyOnWrite();
      instance.addVerificationKeys(index, value);
      return this;
    }
    /**
     * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
     */
    public Builder addVerificationKeys(
        org.ellazo.proto.byteArray.Builder builderForValue) {
      copyOnWrite();
      instance.addVerificationKeys(builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
     */
    public Builder addVerificationKeys(
        int index, org.ellazo.proto.byteArray.Builder builderForValue) {
      copyOnWrite();
      instance.addVerificationKeys(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
     */
    public Builder addAllVerificationKeys(
        java.lang.Iterable<? extends org.ellazo.proto.byteArray> values) {
      copyOnWrite();
      instance.addAllVerificationKeys(values);
      return this;
    }
    /**
     * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
     */
    public Builder clearVerificationKeys() {
      copyOnWrite();
      // Still copies first, since the working instance's field is reassigned.
      instance.clearVerificationKeys();
      return this;
    }
    /**
     * <code>repeated .org.ellazo.proto.byteArray verificationKeys = 3;</code>
     */
    public Builder removeVerificationKeys(int index) {
      copyOnWrite();
      instance.removeVerificationKeys(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.ellazo.proto.KeySet)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatch point through which the lite runtime asks for instances, builders, parsing, merging
    // and freezing; unhandled values reach the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.ellazo.proto.KeySet();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the ByteString fields already hold immutable values.
        verificationKeys_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.ellazo.proto.KeySet other = (org.ellazo.proto.KeySet) arg1;
        // A field counts as set only when it is not the ByteString.EMPTY constant itself, compared
        // by reference. When merging, a set value from other replaces the current one, and
        // otherwise the current one stays.
        encryptionKey_ = visitor.visitByteString(
            encryptionKey_ != com.google.protobuf.ByteString.EMPTY,
            encryptionKey_,
            other.encryptionKey_ != com.google.protobuf.ByteString.EMPTY,
            other.encryptionKey_);
        signatureKey_ = visitor.visitByteString(
            signatureKey_ != com.google.protobuf.ByteString.EMPTY,
            signatureKey_,
            other.signatureKey_ != com.google.protobuf.ByteString.EMPTY,
            other.signatureKey_);
        // visitList combines the lists; when merging, the other message's verification keys are
        // appended after the current ones.
        verificationKeys_= visitor.visitList(verificationKeys_, other.verificationKeys_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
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
          while (!done) {
            // readTag() returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also stops parsing this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. A repeated occurrence
              // overwrites, so the last value in the stream wins.
              case 10: {
                encryptionKey_ = input.readBytes();
                break;
              }
              // Tag 18 is (2 << 3) | 2, field 2; here too the last occurrence wins.
              case 18: {
                signatureKey_ = input.readBytes();
                break;
              }
              // Tag 26 is (3 << 3) | 2, field 3; each occurrence appends one byteArray, after the
              // list is made mutable if it is still shared or frozen.
              case 26: {
                if (!verificationKeys_.isModifiable()) {
                  verificationKeys_ =
                      GeneratedMessageLite.mutableCopy(verificationKeys_);
                }
                verificationKeys_.add(
                    input.readMessage(org.ellazo.proto.byteArray.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown wrapped, carrying this partly filled message through
          // setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors become InvalidProtocolBufferException with the same text first, so
          // both failure paths look alike to callers.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached directly and also after a completed stream merge; both return the shared default
        // instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: later calls skip the lock, and the
        // recheck inside synchronized creates only one parser when several threads arrive first
        // together.
        if (PARSER == null) {    synchronized (org.ellazo.proto.KeySet.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<org.ellazo.proto.KeySet>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:org.ellazo.proto.KeySet)
  private static final org.ellazo.proto.KeySet DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load, so every shared use sees empty keys and an
    // unmodifiable empty list.
    DEFAULT_INSTANCE = new org.ellazo.proto.KeySet();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.ellazo.proto.KeySet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<org.ellazo.proto.KeySet> PARSER;

  public static com.google.protobuf.Parser<org.ellazo.proto.KeySet> parser() {
    // Goes through GET_PARSER, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
