/*
 * Holds three int32 fields in an immutable protobuf-lite message and converts it to and from the
 * wire format. Builders start from a mutable copy of the frozen DEFAULT_INSTANCE and reach the
 * private setters only after copyOnWrite. dynamicMethod serves the library's create, merge, parse
 * and parser requests. Zero means unset throughout, and writeTo and getSerializedSize must skip
 * exactly the same zero fields so the cached size matches the output.
 */
package org.bratanex.lite.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * A calendar date: year, month and day, each written only when non-zero.
 *
 * Protobuf type {@code Date}
 */
public final class Date extends
        GeneratedMessageLite<Date, Date.Builder> implements
        DateOrBuilder {
  /**
   * The int fields start at 0, which also stands for unset. A date with month 0 writes no month
   * field and reads back with month 0.
   */
  private Date() {
  }
  public static final int YEAR_FIELD_NUMBER = 1;
  private int year_;
  /**
   * <code>int32 year = 1;</code>
   */
  @Override
  public int getYear() {
    return year_;
  }
  /**
   * Any int is stored as given; nothing checks the ranges of year, month or day.
   */
  private void setYear(int value) {
    year_ = value;
  }

  public static final int MONTH_FIELD_NUMBER = 2;
  private int month_;
  /**
   * <code>int32 month = 2;</code>
   */
  @Override
  public int getMonth() {
    return month_;
  }
  private void setMonth(int value) {
    month_ = value;
  }

  public static final int DAY_FIELD_NUMBER = 3;
  private int day_;
  /**
   * <code>int32 day = 3;</code>
   */
  @Override
  public int getDay() {
    return day_;
  }
  private void setDay(int value) {
    day_ = value;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Example: year 2020, month 0, day 5 writes only fields 1 and 3.
    if (year_ != 0) {
      output.writeInt32(1, year_);
    }
    if (month_ != 0) {
      output.writeInt32(2, month_);
    }
    if (day_ != 0) {
      output.writeInt32(3, day_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation. Built messages do not change
    // afterwards, so the cached value stays valid.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (year_ != 0) {
      // Each field costs a tag byte plus a varint. 2020 needs 11 bits, so 1 + 2 = 3 bytes; month
      // 12 and day 31 take 2 bytes each, 7 bytes in all. A negative value takes 1 + 10 bytes.
      size += CodedOutputStream.computeInt32Size(1, year_);
    }
    if (month_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, month_);
    }
    if (day_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, day_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Date parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException on malformed data. Missing fields read as 0.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Date prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Date}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<Date, Builder> implements
      DateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getYear() {
      return instance.getYear();
    }
    public Builder setYear(int value) {
      // copyOnWrite copies the instance if build() has already returned it, so a Date that was
      // already built does not change.
      copyOnWrite();
      instance.setYear(value);
      return this;
    }

    @Override
    public int getMonth() {
      return instance.getMonth();
    }
    public Builder setMonth(int value) {
      copyOnWrite();
      instance.setMonth(value);
      return this;
    }

    @Override
    public int getDay() {
      return instance.getDay();
    }
    public Builder setDay(int value) {
      copyOnWrite();
      instance.setDay(value);
      return this;
    }
  }
  @SuppressWarnings("fallthrough")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Date();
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
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Date other = (Date) arg1;
        // With the merging visitor, a non-zero field in other overwrites this one's value; a zero
        // field in other leaves this value as it is.
        year_ = visitor.visitInt(year_ != 0, year_,
            other.year_ != 0, other.year_);
        month_ = visitor.visitInt(month_ != 0, month_,
            other.month_ != 0, other.month_);
        day_ = visitor.visitInt(day_ != 0, day_,
            other.day_ != 0, other.day_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            // Tags are field number * 8 + wire type 0 (varint): 8, 16 and 24 for fields 1, 2 and
            // 3. A tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. A false result from skipField, on an
                // end-group tag, stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                year_ = input.readInt32();
                break;
              }
              case 16: {
                month_ = input.readInt32();
                break;
              }
              case 24: {
                day_ = input.readInt32();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave as RuntimeException carrying the partly read Date. The library turns
            // that back into InvalidProtocolBufferException for parseFrom callers.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // When the read loop ends, control falls through here, so a stream merge returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds one shared parser even when several
        // threads ask at once.
        if (PARSER == null) {    synchronized (Date.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Date>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Date DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Date();
    // The frozen default is shared; builders copy it before any change.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Date getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Date> PARSER;

  public static Parser<Date> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
