/*
 * Holds a single bytes value as a protobuf-lite message with one field, number 1. A Builder copies
 * the frozen DEFAULT_INSTANCE on its first change and edits its copy through the private setter,
 * while dynamicMethod is the hook the lite runtime calls to create instances and builders, merge,
 * parse a stream and supply the parser. An empty value counts as unset: it is neither written nor
 * sized, so the default message serialises to zero bytes.
 */
package org.ellazo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * One bytes value, such as a key.
 *
 * Protobuf type {@code byteArray}
 */
public final class byteArray extends
        GeneratedMessageLite<byteArray, byteArray.Builder> implements
        byteArrayOrBuilder {
  /**
   * Starts as the empty ByteString, never null, so getVal and the isEmpty checks need no null
   * test.
   */
  private byteArray() {
    val_ = ByteString.EMPTY;
  }
  public static final int VAL_FIELD_NUMBER = 1;
  private ByteString val_;
  /**
   * <code>bytes val = 1;</code>
   */
  @Override
  public ByteString getVal() {
    return val_;
  }
  private void setVal(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    val_ = value;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    if (!val_.isEmpty()) {
      output.writeBytes(1, val_);
    }
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Example: a
   * 3-byte value costs 1 tag byte + 1 length byte + 3 data bytes = 5.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!val_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(1, val_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static byteArray parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(byteArray prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code byteArray}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<byteArray, Builder> implements
      byteArrayOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ByteString getVal() {
      return instance.getVal();
    }
    /**
     * copyOnWrite first gives this builder its own instance, so a message already returned by
     * build keeps its value.
     */
    public Builder setVal(ByteString value) {
      copyOnWrite();
      instance.setVal(value);
      return this;
    }
  }
  @SuppressWarnings("fallthrough")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new byteArray();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Serves merging and equality, with each side's presence passed as non-emptiness, so in a
      // merge an empty value on other leaves this value in place.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        byteArray other = (byteArray) arg1;
        val_ = visitor.visitByteString(!val_.isEmpty(), val_,
            !other.val_.isEmpty(), other.val_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Any other
            // non-zero tag is skipped, so unknown fields are dropped, and tag 0 marks the end of
            // input.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                val_ = input.readBytes();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave as unchecked exceptions with this partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here once its loop ends, returning the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Built lazily: the volatile field plus the second null check under the class lock make
        // concurrent first calls share one parser.
        if (PARSER == null) {    synchronized (byteArray.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<byteArray>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final byteArray DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new byteArray();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static byteArray getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<byteArray> PARSER;

  public static Parser<byteArray> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
