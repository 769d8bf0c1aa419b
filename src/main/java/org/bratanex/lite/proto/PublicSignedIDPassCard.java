/*
 * Wraps one optional nested CardDetails message as a protobuf-lite message and converts it to and
 * from the wire format. Presence is tracked by whether details_ is null, so a set but empty
 * CardDetails is still written, while getDetails hides null by returning the CardDetails default.
 * Fields change only through Builder, which calls copyOnWrite and then a private setter on its
 * instance, and GeneratedMessageLite drives creation, merging, stream parsing and parser lookup
 * through dynamicMethod. A nested message seen more than once while parsing, or passed to
 * mergeDetails, is combined with the value already held instead of replacing it.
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
 * Protobuf type {@code PublicSignedIDPassCard}
 */
public  final class PublicSignedIDPassCard extends
        GeneratedMessageLite<PublicSignedIDPassCard, PublicSignedIDPassCard.Builder> implements
        PublicSignedIDPassCardOrBuilder {
  /**
   * details_ starts as null, so a new message reports hasDetails() as false.
   */
  private PublicSignedIDPassCard() {
  }
  public static final int DETAILS_FIELD_NUMBER = 1;
  private CardDetails details_;
  /**
   * <code>.CardDetails details = 1;</code>
   */
  public boolean hasDetails() {
    return details_ != null;
  }
  /**
   * <code>.CardDetails details = 1;</code>
   */
  public CardDetails getDetails() {
    // Never returns null: an unset field reads as the empty CardDetails default, so use hasDetails
    // to tell unset from set-but-empty.
    return details_ == null ? CardDetails.getDefaultInstance() : details_;
  }
  /**
   * <code>.CardDetails details = 1;</code>
   */
  private void setDetails(CardDetails value) {
    // Null is rejected with a NullPointerException; clearDetails is the way to unset the field.
    if (value == null) {
    throw null;
  }
    details_ = value;
    
    }
  /**
   * <code>.CardDetails details = 1;</code>
   */
  private void setDetails(
      CardDetails.Builder builderForValue) {
    // Builds the nested message now and stores the result.
    details_ = builderForValue.build();
    
  }
  /**
   * <code>.CardDetails details = 1;</code>
   */
  private void mergeDetails(CardDetails value) {
    // When a non-default value is already held, value is merged into a copy of it with
    // buildPartial, so fields set in value override and the rest are kept; otherwise value simply
    // replaces the field. With details_ null, the result is value itself.
    if (details_ != null &&
        details_ != CardDetails.getDefaultInstance()) {
      details_ =
        CardDetails.newBuilder(details_).mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    
  }
  /**
   * <code>.CardDetails details = 1;</code>
   */
  private void clearDetails() { details_ = null;
    
  }

  /**
   * Written only when details_ is non-null, so a field set to an empty CardDetails still emits tag
   * 10 and a length prefix.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (details_ != null) {
      output.writeMessage(1, getDetails());
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not computed; the stored value is returned on later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (details_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(1, getDetails());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite, which fills a new
   * instance through the MERGE_FROM_STREAM case below.
   */
  public static org.bratanex.lite.proto.PublicSignedIDPassCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.bratanex.lite.proto.PublicSignedIDPassCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.bratanex.lite.proto.PublicSignedIDPassCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.bratanex.lite.proto.PublicSignedIDPassCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.bratanex.lite.proto.PublicSignedIDPassCard parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.bratanex.lite.proto.PublicSignedIDPassCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then one message of that length, leaving the stream at the
   * next message.
   */
  public static org.bratanex.lite.proto.PublicSignedIDPassCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.bratanex.lite.proto.PublicSignedIDPassCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.bratanex.lite.proto.PublicSignedIDPassCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.bratanex.lite.proto.PublicSignedIDPassCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.bratanex.lite.proto.PublicSignedIDPassCard prototype) {
    // Merges prototype into an empty builder, so details is copied only if prototype has it set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code PublicSignedIDPassCard}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        org.bratanex.lite.proto.PublicSignedIDPassCard, Builder> implements
      org.bratanex.lite.proto.PublicSignedIDPassCardOrBuilder {
    // Construct using org.bratanex.lite.proto.PublicSignedIDPassCard.newBuilder()
    private Builder() {
      // The builder works on its own instance, starting from DEFAULT_INSTANCE.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.CardDetails details = 1;</code>
     */
    public boolean hasDetails() {
      return instance.hasDetails();
    }
    /**
     * <code>.CardDetails details = 1;</code>
     */
    public CardDetails getDetails() {
      return instance.getDetails();
    }
    /**
     * <code>.CardDetails details = 1;</code>
     */
    public Builder setDetails(CardDetails value) {
      // copyOnWrite runs before each private setter so the builder's own instance is the one
      // changed.
      copyOnWrite();
      instance.setDetails(value);
      return this;
    }
    /**
     * <code>.CardDetails details = 1;</code>
     */
    public Builder setDetails(
        CardDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDetails(builderForValue);
      return this;
    }
    /**
     * <code>.CardDetails details = 1;</code>
     */
    public Builder mergeDetails(CardDetails value) {
      // Delegates to the private mergeDetails, so merging into an unset field just stores value.
      copyOnWrite();
      instance.mergeDetails(value);
      return this;
    }
    /**
     * <code>.CardDetails details = 1;</code>
     */
    public Builder clearDetails() {  copyOnWrite();
      instance.clearDetails();
      return this;
    }

  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.bratanex.lite.proto.PublicSignedIDPassCard();
      }
      case IS_INITIALIZED: {
        // No field is required, so a non-null result is returned without checking details_.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing is done for details_ here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.bratanex.lite.proto.PublicSignedIDPassCard other = (org.bratanex.lite.proto.PublicSignedIDPassCard) arg1;
        // Presence here is the nullness of details_ on each side, which visitMessage uses when
        // combining.
        details_ = visitor.visitMessage(details_, other.details_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Loops until tag 0 or until skipField returns false; the position of the default label
        // does not affect which case a tag matches.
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
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
              // message.
              case 10: {
                CardDetails.Builder subBuilder = null;
                // If details_ was already set, by an earlier tag 10 or a prior merge, its builder
                // is kept so the newly read message is merged into it. A first occurrence setting
                // one field and a second setting another leave both set.
                if (details_ != null) {
                  subBuilder = details_.toBuilder();
                }
                details_ = input.readMessage(
                    CardDetails.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(details_);
                  details_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached before wrapping, so the error carries the fields
            // read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O errors become an InvalidProtocolBufferException with the same message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached by fall-through once the MERGE_FROM_STREAM loop ends, returning DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER makes the parser once, on first request.
        if (PARSER == null) {    synchronized (org.bratanex.lite.proto.PublicSignedIDPassCard.class) {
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


  private static final org.bratanex.lite.proto.PublicSignedIDPassCard DEFAULT_INSTANCE;
  static {
    // Creates and freezes the shared empty instance before any parse or builder call uses it.
    DEFAULT_INSTANCE = new org.bratanex.lite.proto.PublicSignedIDPassCard();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.bratanex.lite.proto.PublicSignedIDPassCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<org.bratanex.lite.proto.PublicSignedIDPassCard> PARSER;

  public static Parser<org.bratanex.lite.proto.PublicSignedIDPassCard> parser() {
    // Reaches the GET_PARSER case through getParserForType.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
