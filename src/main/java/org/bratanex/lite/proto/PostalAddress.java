/*
 * Holds four UTF-8 string fields in an immutable protobuf-lite message and converts it to and from
 * the wire format. Builders work on a mutable copy of the frozen DEFAULT_INSTANCE and reach the
 * private, null-rejecting setters only after copyOnWrite. dynamicMethod is the single hook the
 * library calls to create, merge, parse and fetch the parser. An empty string counts as unset
 * everywhere, and writeTo, getSerializedSize and VISIT all test the same isEmpty condition, which
 * keeps the cached size equal to the bytes written.
 */
package org.bratanex.lite.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * A postal address: its street line, locality, postal code and country, each written only when
 * non-empty.
 *
 * Protobuf type {@code PostalAddress}
 */
public final class PostalAddress extends
        GeneratedMessageLite<PostalAddress, PostalAddress.Builder> implements
        PostalAddressOrBuilder {
  /**
   * Strings start as empty rather than null, so the isEmpty checks never meet null. A field set to
   * "" cannot be told apart from one never set.
   */
  private PostalAddress() {
    addressLine_ = "";
    locality_ = "";
    postalCode_ = "";
    country_ = "";
  }
  public static final int ADDRESSLINE_FIELD_NUMBER = 1;
  private String addressLine_;
  /**
   * <code>string addressLine = 1;</code>
   */
  @Override
  public String getAddressLine() {
    return addressLine_;
  }
  /**
   * Null throws NullPointerException. An empty string is accepted, but it is then left out of the
   * encoded bytes.
   */
  private void setAddressLine(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    addressLine_ = value;
  }

  public static final int LOCALITY_FIELD_NUMBER = 2;
  private String locality_;
  /**
   * <code>string locality = 2;</code>
   */
  @Override
  public String getLocality() {
    return locality_;
  }
  private void setLocality(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    locality_ = value;
  }

  public static final int POSTALCODE_FIELD_NUMBER = 3;
  private String postalCode_;
  /**
   * <code>string postalCode = 3;</code>
   */
  @Override
  public String getPostalCode() {
    return postalCode_;
  }
  private void setPostalCode(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    postalCode_ = value;
  }

  public static final int COUNTRY_FIELD_NUMBER = 4;
  private String country_;
  /**
   * <code>string country = 4;</code>
   */
  @Override
  public String getCountry() {
    return country_;
  }
  private void setCountry(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    country_ = value;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Only non-empty strings are written, each as a tag, a length and its UTF-8 bytes.
    if (!addressLine_.isEmpty()) {
      output.writeString(1, addressLine_);
    }
    if (!locality_.isEmpty()) {
      output.writeString(2, locality_);
    }
    if (!postalCode_.isEmpty()) {
      output.writeString(3, postalCode_);
    }
    if (!country_.isEmpty()) {
      output.writeString(4, country_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until first computed, and the value is reused after that.
    // This holds because a built message is not changed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!addressLine_.isEmpty()) {
      // computeStringSize counts UTF-8 bytes, not chars: "Paris" costs 1 + 1 + 5 = 7. A 128-byte
      // string needs a 2-byte length, so 1 + 2 + 128 = 131.
      size += CodedOutputStream.computeStringSize(1, addressLine_);
    }
    if (!locality_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, locality_);
    }
    if (!postalCode_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, postalCode_);
    }
    if (!country_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, country_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PostalAddress parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException on malformed data or on a string that is not valid
    // UTF-8. Absent fields read as "".
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PostalAddress prototype) {
    // Goes through the VISIT case, so only the prototype's non-empty strings are copied into the
    // new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code PostalAddress}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<PostalAddress, Builder> implements
      PostalAddressOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getAddressLine() {
      return instance.getAddressLine();
    }
    public Builder setAddressLine(String value) {
      // copyOnWrite copies the instance if build() has already handed it out, so a PostalAddress
      // that was already built does not change.
      copyOnWrite();
      instance.setAddressLine(value);
      return this;
    }

    @Override
    public String getLocality() {
      return instance.getLocality();
    }
    public Builder setLocality(String value) {
      copyOnWrite();
      instance.setLocality(value);
      return this;
    }

    @Override
    public String getPostalCode() {
      return instance.getPostalCode();
    }
    public Builder setPostalCode(String value) {
      copyOnWrite();
      instance.setPostalCode(value);
      return this;
    }

    @Override
    public String getCountry() {
      return instance.getCountry();
    }
    public Builder setCountry(String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
  }
  @SuppressWarnings("fallthrough")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostalAddress();
      }
      case IS_INITIALIZED: {
        // Non-null means initialized. No field is required, so nothing is checked.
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
        PostalAddress other = (PostalAddress) arg1;
        // With the merging visitor, a non-empty string in other replaces this one's value; an
        // empty string in other leaves this value as it is.
        addressLine_ = visitor.visitString(!addressLine_.isEmpty(), addressLine_,
            !other.addressLine_.isEmpty(), other.addressLine_);
        locality_ = visitor.visitString(!locality_.isEmpty(), locality_,
            !other.locality_.isEmpty(), other.locality_);
        postalCode_ = visitor.visitString(!postalCode_.isEmpty(), postalCode_,
            !other.postalCode_.isEmpty(), other.postalCode_);
        country_ = visitor.visitString(!country_.isEmpty(), country_,
            !other.country_.isEmpty(), other.country_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            // A tag is field number * 8 + 2 (length-delimited): 10, 18, 26 and 34 for fields 1 to
            // 4. readTag gives 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and discarded. skipField returns false on an
                // end-group tag, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
                // which the catch below wraps. If a field number repeats, the last value wins.
                addressLine_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                locality_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                postalCode_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                country_ = input.readStringRequireUtf8();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped as RuntimeException with the partly read message attached. The library
            // unwraps it into InvalidProtocolBufferException for callers of parseFrom.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // When the read loop finishes, control falls through into this case, so MERGE_FROM_STREAM
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER ensures one parser is built and shared
        // across threads.
        if (PARSER == null) {    synchronized (PostalAddress.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PostalAddress>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PostalAddress DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PostalAddress();
    // Frozen so it can be shared; builders always copy it before any setter runs.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PostalAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PostalAddress> PARSER;

  public static Parser<PostalAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
