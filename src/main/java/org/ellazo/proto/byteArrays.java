/*
 * Holds a repeated bytes field, number 1, as a protobuf-lite message, keeping order and
 * duplicates. The list starts as the shared empty list and is swapped for a modifiable copy on the
 * first add, whether from the Builder or from parsing, and MAKE_IMMUTABLE freezes it when a
 * message is built. Every element is written under its own tag, empty ones included.
 */
package org.ellazo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * A list of bytes values, such as photos.
 *
 * Protobuf type {@code byteArrays}
 */
public final class byteArrays extends
        GeneratedMessageLite<byteArrays, byteArrays.Builder> implements
        byteArraysOrBuilder {
  private byteArrays() {
    // Never null; the empty protobuf list is not modifiable, which is why each add checks
    // isModifiable first.
    vals_ = emptyProtobufList();
  }
  public static final int VALS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ByteString> vals_;
  /**
   * <code>repeated bytes vals = 1;</code>
   */
  @Override
  public List<ByteString> getValsList() {
    return vals_;
  }
  @Override
  public int getValsCount() {
    return vals_.size();
  }
  @Override
  public ByteString getVals(int index) {
    return vals_.get(index);
  }
  private void addVals(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // A frozen or shared list is replaced by a mutable copy before adding, so the default instance
    // and built messages keep their contents.
    if (!vals_.isModifiable()) {
      vals_ = mutableCopy(vals_);
    }
    vals_.add(value);
  }

  /**
   * Unlike the single field of byteArray, an empty element is still written, so it survives a
   * round trip as an entry.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < vals_.size(); i++) {
      output.writeBytes(1, vals_.get(i));
    }
  }

  /**
   * Cached like the other lite messages, with -1 meaning not computed. Example: values of 2 and
   * 300 bytes cost (1 + 1 + 2) + (1 + 2 + 300) = 307, since a length of 300 needs a two-byte
   * varint.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < vals_.size(); i++) {
      size += CodedOutputStream.computeBytesSize(1, vals_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static byteArrays parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(byteArrays prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code byteArrays}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<byteArrays, Builder> implements
      byteArraysOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<ByteString> getValsList() {
      return instance.getValsList();
    }
    @Override
    public int getValsCount() {
      return instance.getValsCount();
    }
    @Override
    public ByteString getVals(int index) {
      return instance.getVals(index);
    }
    /**
     * copyOnWrite detaches this builder from any message it already built before the list grows.
     */
    public Builder addVals(ByteString value) {
      copyOnWrite();
      instance.addVals(value);
      return this;
    }
  }
  @SuppressWarnings("fallthrough")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new byteArrays();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so any later add must copy it first and a built message stays
        // unchanged.
        vals_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        byteArrays other = (byteArrays) arg1;
        // In a merge, other's elements end up appended after this message's own.
        vals_ = visitor.visitList(vals_, other.vals_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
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
              // Tag 10 = field 1, wire type 2; each occurrence appends one element, so values
              // spread through the stream join in their order.
              case 10: {
                if (!vals_.isModifiable()) {
                  vals_ = mutableCopy(vals_);
                }
                vals_.add(input.readBytes());
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Failures leave as unchecked exceptions carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Reached by fall-through when the parse loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field and the locked second check make concurrent first calls share one
        // parser.
        if (PARSER == null) {    synchronized (byteArrays.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<byteArrays>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final byteArrays DEFAULT_INSTANCE;
  static {
    // Frozen at class load; every Builder starts from a copy of it.
    DEFAULT_INSTANCE = new byteArrays();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static byteArrays getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<byteArrays> PARSER;

  public static Parser<byteArrays> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
