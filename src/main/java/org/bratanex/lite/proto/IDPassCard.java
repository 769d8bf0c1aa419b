/*
 * Holds a card with two optional sub-messages, CardAccess as field 1 and CardDetails as field 2,
 * plus an encryption key as bytes in field 3, as an immutable protocol-buffer lite message. A null
 * sub-message field means absent, and an empty key counts as unset. Builder calls copyOnWrite and
 * then private setters, mergers and clearers on its instance. Serialization writes only the fields
 * that are present, in field-number order. Parsing in MERGE_FROM_STREAM merges a repeated
 * sub-message record into the earlier one and lets the last key win.
 */
package org.bratanex.lite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class IDPassCard extends
        GeneratedMessageLite<IDPassCard, IDPassCard.Builder> implements
        IDPassCardOrBuilder {
    private IDPassCard() {
        // Only the key gets an explicit default here. access_ and details_ stay null, which
        // hasAccess and hasDetails report as not set.
        encryptionKey_ = ByteString.EMPTY;
    }

    public static final int ACCESS_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. It is kept separate from an empty CardAccess so that
     * hasAccess can tell the two apart.
     */
    private CardAccess access_;

    @Override
    public boolean hasAccess() {
        return access_ != null;
    }

    @Override
    public CardAccess getAccess() {
        // Never returns null. An unset field reads as the shared default CardAccess, and hasAccess
        // is the way to tell that it is missing.
        return access_ == null ? CardAccess.getDefaultInstance() : access_;
    }

    private void setAccess(CardAccess value) {
        if (value == null) {
            throw new NullPointerException();
        }
        access_ = value;

    }

    private void setAccess(
            CardAccess.Builder builderForValue) {
        // Builds the value when called, so later edits to builderForValue do not reach this card.
        access_ = builderForValue.build();

    }

    /**
     * When a non-default value is already present, the fields of value are merged over a copy of
     * it. Fields set in value win and repeated fields combine. Otherwise value simply replaces the
     * field.
     */
    private void mergeAccess(CardAccess value) {
        if (access_ != null &&
                access_ != CardAccess.getDefaultInstance()) {
            access_ =
                    CardAccess.newBuilder(access_).mergeFrom(value).buildPartial();
        } else {
            access_ = value;
        }

    }

    /**
     * Clearing stores null, so hasAccess turns false and nothing is serialized for field 1.
     */
    private void clearAccess() {  access_ = null;

    }

    public static final int DETAILS_FIELD_NUMBER = 2;
    private CardDetails details_;

    @Override
    public boolean hasDetails() {
        return details_ != null;
    }

    @Override
    public CardDetails getDetails() {
        return details_ == null ? CardDetails.getDefaultInstance() : details_;
    }

    private void setDetails(CardDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        details_ = value;

    }

    private void setDetails(
            CardDetails.Builder builderForValue) {
        details_ = builderForValue.build();

    }

    /**
     * Same rule as mergeAccess. A present, non-default details_ is merged with value, and
     * otherwise it is replaced outright.
     */
    private void mergeDetails(CardDetails value) {
        if (details_ != null &&
                details_ != CardDetails.getDefaultInstance()) {
            details_ =
                    CardDetails.newBuilder(details_).mergeFrom(value).buildPartial();
        } else {
            details_ = value;
        }

    }

    private void clearDetails() {  details_ = null;

    }

    public static final int ENCRYPTIONKEY_FIELD_NUMBER = 3;
    /**
     * Never null. The constructor and clearEncryptionKey set it to the empty ByteString, and
     * setEncryptionKey rejects null.
     */
    private ByteString encryptionKey_;

    @Override
    public ByteString getEncryptionKey() {
        return encryptionKey_;
    }

    private void setEncryptionKey(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        encryptionKey_ = value;
    }

    private void clearEncryptionKey() {

        // The default instance keeps the empty ByteString from its constructor, so clearing gives
        // an empty key. An empty key is then left out of serialization.
        encryptionKey_ = getDefaultInstance().getEncryptionKey();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in number order: access, then details, then the key. Only the ones that
        // are present or non-empty are written.
        if (access_ != null) {
            output.writeMessage(1, getAccess());
        }
        if (details_ != null) {
            output.writeMessage(2, getDetails());
        }
        if (!encryptionKey_.isEmpty()) {
            output.writeBytes(3, encryptionKey_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The first call caches the total, which relies on a built card
        // no longer changing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (access_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getAccess());
        }
        if (details_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDetails());
        }
        if (!encryptionKey_.isEmpty()) {
            // Counts a tag byte, a varint length and the key bytes. For example, a 16-byte key
            // adds 1 + 1 + 16 = 18.
            size += CodedOutputStream
                    .computeBytesSize(3, encryptionKey_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static IDPassCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IDPassCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IDPassCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IDPassCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IDPassCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IDPassCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IDPassCard parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes as one card, so several cards can
        // follow each other in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IDPassCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IDPassCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IDPassCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IDPassCard prototype) {
        // Starts from an empty builder and merges prototype into it, which copies every field that
        // is present in prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IDPassCard();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the card as initialized. No field here is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing here. The sub-messages are themselves immutable once
                // built, and ByteString cannot be changed.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                IDPassCard other = (IDPassCard) arg1;
                // Message fields go through the visitor. With the merge visitor, a present
                // sub-message in other is merged into this one.
                access_ = visitor.visitMessage(access_, other.access_);
                details_ = visitor.visitMessage(details_, other.details_);
                // Whether each key counts as set is decided by comparing the reference to
                // ByteString.EMPTY, not by checking its length.
                encryptionKey_ = visitor.visitByteString(
                        encryptionKey_ != ByteString.EMPTY,
                        encryptionKey_,
                        other.encryptionKey_ != ByteString.EMPTY,
                        other.encryptionKey_);
                if (visitor ==
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 means end of input and stops the loop. Fields with unknown
                        // tags are skipped and not kept, and an end-group tag also ends reading.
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
                            // Tag 10 is field 1 with wire type 2. If access was already read, the
                            // new record is merged over the old one rather than replacing it, so a
                            // split field combines.
                            case 10: {
                                CardAccess.Builder subBuilder = null;
                                if (access_ != null) {
                                    subBuilder = access_.toBuilder();
                                }
                                access_ = input.readMessage(CardAccess.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(access_);
                                    access_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. Repeated
                            // records merge in the same way as in case 10.
                            case 18: {
                                CardDetails.Builder subBuilder = null;
                                if (details_ != null) {
                                    subBuilder = details_.toBuilder();
                                }
                                details_ = input.readMessage(CardDetails.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(details_);
                                    details_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26 is field 3 with wire type 2. Each occurrence overwrites the
                            // key, so the last one in the stream wins.
                            case 26: {

                                encryptionKey_ = input.readBytes();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as RuntimeException around an
                        // InvalidProtocolBufferException that holds the partly read card.
                        // IOExceptions are converted to that type first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through into this case after its loop, so a stream merge
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser at most once.
                // Later calls read it without taking the lock.
                if (PARSER == null) {
                    synchronized (IDPassCard.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<IDPassCard>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final IDPassCard DEFAULT_INSTANCE;
    static {
        // Frozen at class load so every parse and newBuilder call can share it as the prototype
        // without changing it.
        DEFAULT_INSTANCE = new IDPassCard();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static IDPassCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IDPassCard> PARSER;

    public static com.google.protobuf.Parser<IDPassCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds one mutable IDPassCard in instance. The getters read it directly, and each mutator
     * calls copyOnWrite first and then returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IDPassCard, Builder> implements
            IDPassCardOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasAccess() {
            return instance.hasAccess();
        }

        @Override
        public CardAccess getAccess() {
            return instance.getAccess();
        }

        public Builder setAccess(CardAccess value) {
            // copyOnWrite runs before every change so that a card already returned by build() does
            // not change when this builder is used again.
            copyOnWrite();
            instance.setAccess(value);
            return this;
        }

        public Builder setAccess(
                CardAccess.Builder builderForValue) {
            copyOnWrite();
            instance.setAccess(builderForValue);
            return this;
        }

        /**
         * Applies the merge rule of the private mergeAccess. An absent or default access is
         * replaced, and otherwise value's fields are merged in.
         */
        public Builder mergeAccess(CardAccess value) {
            copyOnWrite();
            instance.mergeAccess(value);
            return this;
        }

        public Builder clearAccess() {  copyOnWrite();
            instance.clearAccess();
            return this;
        }

        @Override
        public boolean hasDetails() {
            return instance.hasDetails();
        }

        @Override
        public CardDetails getDetails() {
            return instance.getDetails();
        }

        public Builder setDetails(CardDetails value) {
            copyOnWrite();
            instance.setDetails(value);
            return this;
        }

        public Builder setDetails(
                CardDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setDetails(builderForValue);
            return this;
        }

        public Builder mergeDetails(CardDetails value) {
            copyOnWrite();
            instance.mergeDetails(value);
            return this;
        }

        public Builder clearDetails() {  copyOnWrite();
            instance.clearDetails();
            return this;
        }

        @Override
        public ByteString getEncryptionKey() {
            return instance.getEncryptionKey();
        }

        /**
         * Null is rejected with NullPointerException by the private setter. Setting an empty
         * ByteString has the same effect on output as clearing the key.
         */
        public Builder setEncryptionKey(ByteString value) {
            copyOnWrite();
            instance.setEncryptionKey(value);
            return this;
        }

        public Builder clearEncryptionKey() {  copyOnWrite();
            instance.clearEncryptionKey();
            return this;
        }
    }


}
