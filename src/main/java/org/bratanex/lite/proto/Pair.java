/*
 * Holds one key string and one value string as a protobuf-lite message and converts it to and from
 * the wire format. Callers read fields through the public getters and change them only through
 * Builder, whose methods call copyOnWrite and then the private setters on the builder's instance.
 * GeneratedMessageLite routes creation, field-by-field merging, stream reading and parser lookup
 * through dynamicMethod, which hands out one shared parser. Both fields start as empty strings,
 * and an empty string is treated as unset: it is neither written nor counted in the size.
 */
package org.bratanex.lite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Key/Value pair
 * </pre>
 *
 * Protobuf type {@code Pair}
 */
public final class Pair extends
        GeneratedMessageLite<Pair, Pair.Builder> implements
        PairOrBuilder {
  /**
   * Both fields start as "", which is also what clearKey and clearValue restore through the
   * default instance, so the getters never return null.
   */
  private Pair() {
    key_ = "";
    value_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private String key_;
  /**
   * <code>string key = 1;</code>
   */
  public String getKey() {
    return key_;
  }
  /**
   * <code>string key = 1;</code>
   */
  public ByteString
      getKeyBytes() {
    // Encodes key_ to UTF-8 on every call, so each call builds a new ByteString.
    return ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 1;</code>
   */
  private void setKey(
      String value) {
    // Null is rejected with a NullPointerException from throw null, keeping key_ non-null for the
    // isEmpty checks in writeTo and getSerializedSize.
    if (value == null) {
    throw null;
  }

    key_ = value;
  }
  /**
   * <code>string key = 1;</code>
   */
  private void clearKey() {

    // The default instance's key is "", so this marks the field as unset.
    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 1;</code>
   */
  private void setKeyBytes(
      ByteString value) {
    if (value == null) {
    throw null;
  }
    // Bytes that are not valid UTF-8 are rejected before decoding, so key_ only holds text that
    // round-trips through the byte form.
    checkByteStringIsUtf8(value);

    key_ = value.toStringUtf8();
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private String value_;
  /**
   * <code>string value = 2;</code>
   */
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 2;</code>
   */
  public ByteString
      getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 2;</code>
   */
  private void setValue(
      String value) {
    // Same null rule as setKey, which keeps value_ non-null.
    if (value == null) {
    throw null;
  }

    value_ = value;
  }
  /**
   * <code>string value = 2;</code>
   */
  private void clearValue() {

    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 2;</code>
   */
  private void setValueBytes(
      ByteString value) {
    if (value == null) {
    throw null;
  }
    // Same UTF-8 check as setKeyBytes, applied before value_ is replaced.
    checkByteStringIsUtf8(value);

    value_ = value.toStringUtf8();
  }

  /**
   * Writes fields in field-number order and skips empty strings. For key "a" and value "", only
   * field 1 is written: tag byte 10, length 1, then the byte for 'a', three bytes in all.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!key_.isEmpty()) {
      output.writeString(1, getKey());
    }
    if (!value_.isEmpty()) {
      output.writeString(2, getValue());
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet; once stored, later calls return it without
    // reading the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!key_.isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so key "a" adds
      // 3, matching what writeTo emits.
      size += CodedOutputStream
        .computeStringSize(1, getKey());
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which builds a new
   * instance and fills it through the MERGE_FROM_STREAM case of dynamicMethod.
   */
  public static org.bratanex.lite.proto.Pair parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.bratanex.lite.proto.Pair parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.bratanex.lite.proto.Pair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.bratanex.lite.proto.Pair parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.bratanex.lite.proto.Pair parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.bratanex.lite.proto.Pair parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read one after another from the same stream.
   */
  public static org.bratanex.lite.proto.Pair parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.bratanex.lite.proto.Pair parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.bratanex.lite.proto.Pair parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.bratanex.lite.proto.Pair parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.bratanex.lite.proto.Pair prototype) {
    // Starts from the empty default and merges prototype into it, so the non-empty fields of
    // prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Key/Value pair
   * </pre>
   *
   * Protobuf type {@code Pair}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        org.bratanex.lite.proto.Pair, Builder> implements
      org.bratanex.lite.proto.PairOrBuilder {
    // Construct using org.bratanex.lite.proto.Pair.newBuilder()
    private Builder() {
      // The builder starts from DEFAULT_INSTANCE and edits its own instance, which the setters
      // below change only after copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string key = 1;</code>
     */
    public String getKey() {
      return instance.getKey();
    }
    /**
     * <code>string key = 1;</code>
     */
    public ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <code>string key = 1;</code>
     */
    public Builder setKey(
        String value) {
      // copyOnWrite runs before the private setter so the change lands on the builder's own
      // instance; setKey's null check then applies unchanged.
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>string key = 1;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     */
    public Builder setKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <code>string value = 2;</code>
     */
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 2;</code>
     */
    public ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 2;</code>
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>string value = 2;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>string value = 2;</code>
     */
    public Builder setValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

  }
  /**
   * GeneratedMessageLite calls this dispatcher for each generic operation; any MethodToInvoke not
   * listed reaches the UnsupportedOperationException at the end.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.bratanex.lite.proto.Pair();
      }
      case IS_INITIALIZED: {
        // No field is required, so a non-null result is returned for every instance without
        // checking fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both fields are Strings, so no per-field work is done here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.bratanex.lite.proto.Pair other = (org.bratanex.lite.proto.Pair) arg1;
        // Presence is passed as non-emptiness, so an empty string on either side counts as unset
        // when the visitor combines this and other.
        key_ = visitor.visitString(!key_.isEmpty(), key_,
            !other.key_.isEmpty(), other.key_);
        value_ = visitor.visitString(!value_.isEmpty(), value_,
            !other.value_.isEmpty(), other.value_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tags until end of input (tag 0) or until skipField returns false. The default
        // label is listed first, but Java matches case labels by value, so tags 10 and 18 still
        // reach their own cases.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a repeated key overwrites the
              // earlier one, so the last wins.
              case 10: {
                String s = input.readStringRequireUtf8();

                key_ = s;
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), again last one wins.
              case 18: {
                String s = input.readStringRequireUtf8();

                value_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached before wrapping, so a caller unwrapping the
            // exception can see fields read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures become an InvalidProtocolBufferException with the same message,
            // so both error kinds reach callers in one form.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so when its loop ends control falls into this case and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once, on first request,
        // even when several threads ask at the same time.
        if (PARSER == null) {    synchronized (org.bratanex.lite.proto.Pair.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final org.bratanex.lite.proto.Pair DEFAULT_INSTANCE;
  static {
    // The static block builds the shared empty instance and freezes it before any parse,
    // newBuilder or parser() call can use it.
    DEFAULT_INSTANCE = new org.bratanex.lite.proto.Pair();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.bratanex.lite.proto.Pair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<org.bratanex.lite.proto.Pair> PARSER;

  public static Parser<org.bratanex.lite.proto.Pair> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
