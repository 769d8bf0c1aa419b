/*
 * Holds three byte fields in an immutable protobuf-lite message and converts it to and from the
 * wire format. newBuilder starts from a fresh mutable copy of the frozen DEFAULT_INSTANCE, and the
 * private setters are reached only through the Builder after copyOnWrite. dynamicMethod is the one
 * entry point the library calls to create, merge, parse and fetch the parser. writeTo and
 * getSerializedSize must skip the same empty fields, or the cached size would not match the bytes
 * written.
 */
package org.bratanex.lite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * A certificate: a public key, the signature over it and the key of the issuer that made that
 * signature.
 *
 * Protobuf type {@code Certificate}
 */
public final class Certificate extends
        GeneratedMessageLite<Certificate, Certificate.Builder> implements
        CertificateOrBuilder {
  /**
   * Fields start as ByteString.EMPTY rather than null, so the isEmpty checks below never meet
   * null. An unset field and a field set to empty bytes are indistinguishable.
   */
  private Certificate() {
    pubkey_ = ByteString.EMPTY;
    signature_ = ByteString.EMPTY;
    issuerkey_ = ByteString.EMPTY;
  }
  public static final int PUBKEY_FIELD_NUMBER = 1;
  private ByteString pubkey_;
  /**
   * <code>bytes pubkey = 1;</code>
   */
  @Override
  public ByteString getPubkey() {
    return pubkey_;
  }
  /**
   * Null is refused with NullPointerException. Empty bytes are accepted, but they are then written
   * as if the field were never set.
   */
  private void setPubkey(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pubkey_ = value;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 2;
  private ByteString signature_;
  /**
   * <code>bytes signature = 2;</code>
   */
  @Override
  public ByteString getSignature() {
    return signature_;
  }
  private void setSignature(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    signature_ = value;
  }

  public static final int ISSUERKEY_FIELD_NUMBER = 3;
  private ByteString issuerkey_;
  /**
   * <code>bytes issuerkey = 3;</code>
   */
  @Override
  public ByteString getIssuerkey() {
    return issuerkey_;
  }
  private void setIssuerkey(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    issuerkey_ = value;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Empty fields write nothing and read back as EMPTY.
    if (!pubkey_.isEmpty()) {
      output.writeBytes(1, pubkey_);
    }
    if (!signature_.isEmpty()) {
      output.writeBytes(2, signature_);
    }
    if (!issuerkey_.isEmpty()) {
      output.writeBytes(3, issuerkey_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation. The cached value stays correct
    // because a built message is not changed afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!pubkey_.isEmpty()) {
      // Each present field costs one tag byte, a varint length and its bytes. A 32-byte pubkey
      // adds 1 + 1 + 32 = 34, and a 64-byte signature adds 1 + 1 + 64 = 66.
      size += CodedOutputStream.computeBytesSize(1, pubkey_);
    }
    if (!signature_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, signature_);
    }
    if (!issuerkey_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, issuerkey_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Certificate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException on malformed data. Fields absent from the data stay
    // EMPTY.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Certificate prototype) {
    // Merges through the VISIT case, so the prototype's non-empty fields are copied and its empty
    // ones leave the defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Certificate}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<Certificate, Builder> implements
      CertificateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ByteString getPubkey() {
      return instance.getPubkey();
    }
    public Builder setPubkey(ByteString value) {
      // copyOnWrite copies the instance if build() has already handed it out, so a Certificate
      // that was already built does not change.
      copyOnWrite();
      instance.setPubkey(value);
      return this;
    }

    @Override
    public ByteString getSignature() {
      return instance.getSignature();
    }
    public Builder setSignature(ByteString value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }

    @Override
    public ByteString getIssuerkey() {
      return instance.getIssuerkey();
    }
    public Builder setIssuerkey(ByteString value) {
      copyOnWrite();
      instance.setIssuerkey(value);
      return this;
    }
  }
  @SuppressWarnings("fallthrough")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Certificate();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. No field here is required, so
        // nothing is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Certificate other = (Certificate) arg1;
        // With the merging visitor, a field that is non-empty in other replaces this one's value;
        // an empty field in other leaves this value as it is.
        pubkey_ = visitor.visitByteString(!pubkey_.isEmpty(), pubkey_,
            !other.pubkey_.isEmpty(), other.pubkey_);
        signature_ = visitor.visitByteString(!signature_.isEmpty(), signature_,
            !other.signature_.isEmpty(), other.signature_);
        issuerkey_ = visitor.visitByteString(!issuerkey_.isEmpty(), issuerkey_,
            !other.issuerkey_.isEmpty(), other.issuerkey_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            // A tag is field number * 8 + wire type: 10 = 1*8+2, 18 = 2*8+2 and 26 = 3*8+2, all
            // length-delimited. readTag returns 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped. skipField returns false on an end-group
                // tag, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If a field number appears twice, the later value overwrites the earlier one.
                pubkey_ = input.readBytes();
                break;
              }
              case 18: {
                signature_ = input.readBytes();
                break;
              }
              case 26: {
                issuerkey_ = input.readBytes();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave as RuntimeException carrying the partly filled message. The library
            // unwraps that into InvalidProtocolBufferException for parseFrom callers.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // When the read loop ends, control falls through into this case, so MERGE_FROM_STREAM
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER makes all threads share one parser
        // instance.
        if (PARSER == null) {    synchronized (Certificate.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Certificate>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Certificate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Certificate();
    // Freezing the default lets every builder share it as a template; each builder works on its
    // own mutable copy.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Certificate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Certificate> PARSER;

  public static Parser<Certificate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
