/*
 * Holds an optional IDPassCard as field 1 of a protobuf-lite message, with serialization, parsing
 * and builder support. The private mutators are called only from Builder, which runs copyOnWrite
 * first, so built messages and the shared DEFAULT_INSTANCE are never changed. The static parseFrom
 * overloads pass DEFAULT_INSTANCE to the library, which calls dynamicMethod with MERGE_FROM_STREAM
 * on a new mutable instance. An unset card is stored as null, and writeTo and getSerializedSize
 * both treat null as "omit field 1".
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

public final class SignedIDPassCard extends GeneratedMessageLite<SignedIDPassCard, SignedIDPassCard.Builder> implements SignedIDPassCardOrBuilder {
    public static final int CARD_FIELD_NUMBER = 1;
    private static final SignedIDPassCard DEFAULT_INSTANCE;
    private static volatile Parser<SignedIDPassCard> PARSER;
    /**
     * Null means the field is absent. getCard hides this by returning IDPassCard's default
     * instance, so use hasCard to tell an unset card from an empty one.
     */
    private IDPassCard card_;

    private SignedIDPassCard() {
    }

    @Override
    public boolean hasCard() {
        return this.card_ != null;
    }

    @Override
    public IDPassCard getCard() {
        return this.card_ == null ? IDPassCard.getDefaultInstance() : this.card_;
    }

    /**
     * A null argument raises NullPointerException through throw null and leaves card_ unchanged.
     */
    private void setCard(IDPassCard value) {
        if (value != null) {
            this.card_ = value;
            return;
        }
        throw null;
    }

    private void setCard(IDPassCard.Builder builder) {
        // The builder is built at call time, and only the resulting message is stored.
        this.card_ = builder.build();
    }

    /**
     * If no card is set, or the current card is IDPassCard's default instance, value replaces it.
     * Otherwise the two are merged field by field through a builder seeded with the current card,
     * and buildPartial skips the required-field check.
     */
    private void mergeCard(IDPassCard value) {
        if (this.card_ == null || this.card_ == IDPassCard.getDefaultInstance()) {
            this.card_ = value;
        } else {
            this.card_ = IDPassCard.newBuilder(this.card_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCard() {
        this.card_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // An explicitly set empty card is still written, as a tag followed by a zero length.
        if (this.card_ != null) {
            codedOutputStream.writeMessage(1, getCard());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize stays -1 until the first call and then caches the result, so it
        // depends on the message not changing after it is built.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.card_ != null) {
            // The size counts the tag, the length prefix and the body. For example, a card whose
            // body encodes to 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getCard());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static SignedIDPassCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SignedIDPassCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SignedIDPassCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignedIDPassCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SignedIDPassCard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignedIDPassCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignedIDPassCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignedIDPassCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignedIDPassCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SignedIDPassCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SignedIDPassCard signedIDPassCard) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(signedIDPassCard);
    }

    /**
     * The protobuf-lite runtime dispatches instance creation, merging, stream parsing and parser
     * lookup through here. GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both fall through
     * to return DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SignedIDPassCard();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SignedIDPassCard signedIDPassCard = (SignedIDPassCard) arg1;
                this.card_ = visitor.visitMessage(this.card_, signedIDPassCard.card_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (readTag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // embedded message.
                            if (readTag == 10) {
                                // If field 1 appears more than once, each later occurrence is
                                // merged into the card already read instead of replacing it.
                                IDPassCard.Builder builder = this.card_ != null ? this.card_.toBuilder() : null;
                                this.card_ = codedInputStream.readMessage(IDPassCard.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.card_);
                                    this.card_ = builder.buildPartial();
                                }
                                continue;
                            } else if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop wrapped in a RuntimeException that carries
                        // this partly filled instance as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // so both error paths reach the caller in the same form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // This is double-checked locking on the class. Because PARSER is volatile, a
                // thread that sees it non-null also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (SignedIDPassCard.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static SignedIDPassCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignedIDPassCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignedIDPassCard, Builder> implements SignedIDPassCardOrBuilder {
        private Builder() {
            super(SignedIDPassCard.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCard() {
            return this.instance.hasCard();
        }

        @Override
        public IDPassCard getCard() {
            return this.instance.getCard();
        }

        public Builder setCard(IDPassCard card) {
            // copyOnWrite runs before each change, so the builder edits its own copy and never
            // DEFAULT_INSTANCE or a message already returned by build.
            copyOnWrite();
            this.instance.setCard(card);
            return this;
        }

        public Builder setCard(IDPassCard.Builder builder) {
            copyOnWrite();
            this.instance.setCard(builder);
            return this;
        }

        public Builder mergeCard(IDPassCard card) {
            copyOnWrite();
            this.instance.mergeCard(card);
            return this;
        }

        public Builder clearCard() {
            copyOnWrite();
            this.instance.clearCard();
            return this;
        }
    }

    static {
        // The static block sets DEFAULT_INSTANCE before any parse or builder call can use it, and
        // makeImmutable freezes it so it can be shared.
        DEFAULT_INSTANCE = new SignedIDPassCard();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
