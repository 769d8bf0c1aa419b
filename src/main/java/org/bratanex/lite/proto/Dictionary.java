/*
 * Holds a list of Pair messages under field number 1 as an immutable protocol-buffer lite message,
 * and Builder is the way callers change it. Every Builder mutator first calls copyOnWrite and then
 * the matching private mutator on its instance. That private mutator copies the list into a
 * modifiable one before changing it. writeTo and getSerializedSize walk the list in order, and
 * parsing goes through the MERGE_FROM_STREAM branch of dynamicMethod, which appends one Pair per
 * field-1 record. DEFAULT_INSTANCE is built and frozen in the static block and acts as the
 * prototype for every parseFrom and newBuilder call.
 */
package org.bratanex.lite.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Dictionary extends
        GeneratedMessageLite<Dictionary, Dictionary.Builder> implements
        DictionaryOrBuilder {
    private Dictionary() {
    }

    public static final int PAIRS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which cannot be changed. Any mutation must go through
     * ensurePairsIsMutable first, or the add or set would fail on the unmodifiable list.
     */
    private Internal.ProtobufList<Pair> pairs_ = emptyProtobufList();

    @Override
    public List<Pair> getPairsList() {
        // Returns the backing list itself rather than a copy. Once MAKE_IMMUTABLE has run, that
        // list rejects changes, so callers cannot alter a built message through it.
        return pairs_;
    }

    public List<? extends PairOrBuilder>
            getPairsOrBuilderList() {
        return pairs_;
    }

    @Override
    public int getPairsCount() {
        return pairs_.size();
    }

    @Override
    public Pair getPairs(int index) {
        // An index outside 0 to getPairsCount() minus 1 fails inside the list's get. Nothing is
        // checked here first.
        return pairs_.get(index);
    }

    public PairOrBuilder getPairsOrBuilder(
            int index) {
        return pairs_.get(index);
    }
    /**
     * Lists from the default instance, from clearPairs or from a frozen message are unmodifiable.
     * mutableCopy puts a modifiable copy in their place, so a list shared with another message is
     * never changed in place.
     */
    private void ensurePairsIsMutable() {
        if (!pairs_.isModifiable()) {
            pairs_ =
                    GeneratedMessageLite.mutableCopy(pairs_);
        }
    }

    /**
     * Rejects null before touching the list, so a failed call leaves pairs_ as it was. The index
     * must already exist; set does not grow the list.
     */
    private void setPairs(
            int index, Pair value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePairsIsMutable();
        pairs_.set(index, value);
    }

    /**
     * Builds the Pair at call time, so later changes to builderForValue do not reach this list.
     */
    private void setPairs(
            int index, Pair.Builder builderForValue) {
        ensurePairsIsMutable();
        pairs_.set(index, builderForValue.build());
    }

    private void addPairs(Pair value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePairsIsMutable();
        pairs_.add(value);
    }

    /**
     * Inserts at index and shifts later elements up by one. An index equal to the current count
     * appends.
     */
    private void addPairs(
            int index, Pair value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePairsIsMutable();
        pairs_.add(index, value);
    }

    private void addPairs(
            Pair.Builder builderForValue) {
        ensurePairsIsMutable();
        pairs_.add(builderForValue.build());
    }

    private void addPairs(
            int index, Pair.Builder builderForValue) {
        ensurePairsIsMutable();
        pairs_.add(index, builderForValue.build());
    }

    /**
     * Makes the list modifiable once, then hands the whole batch to the library's addAll, which
     * appends the values in iteration order.
     */
    private void addAllPairs(
            Iterable<? extends Pair> values) {
        ensurePairsIsMutable();
        AbstractMessageLite.addAll(
                values, pairs_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place. A list that another message
     * still holds is therefore left untouched.
     */
    private void clearPairs() {
        pairs_ = emptyProtobufList();
    }

    /**
     * Shifts later elements down by one. For example, removing index 0 from three pairs leaves the
     * old indexes 1 and 2 at 0 and 1.
     */
    private void removePairs(int index) {
        ensurePairsIsMutable();
        pairs_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes every Pair as a length-delimited field 1, in list order. An empty list writes
        // nothing, so an empty Dictionary serializes to zero bytes.
        for (int i = 0; i < pairs_.size(); i++) {
            output.writeMessage(1, pairs_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. After the first call the total is cached, which holds
        // only because a built message's list no longer changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < pairs_.size(); i++) {
            // Each entry costs one tag byte, a varint length and the Pair's own bytes. For
            // example, a 5-byte Pair adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, pairs_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Dictionary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // DEFAULT_INSTANCE tells the library which message type to create and fill. Every
        // parseFrom overload below follows this pattern.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Dictionary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dictionary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Dictionary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dictionary parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Dictionary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one Dictionary, so
     * several messages can share one stream.
     */
    public static Dictionary parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Dictionary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dictionary parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Dictionary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Dictionary prototype) {
        // Starts from an empty builder and merges prototype into it. The pairs of prototype end up
        // appended to the empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The lite base class routes its generic operations here, selected by method. arg0 and arg1
     * mean different things in each case.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Dictionary();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value, which the base class takes as initialized. No field
                // here is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so later add or set calls on a built message fail. The private
                // mutators get around this by copying first.
                pairs_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Dictionary other = (Dictionary) arg1;
                // The visitor decides how the two lists combine. With the merge visitor, the pairs
                // of other are added after the pairs of this message.
                pairs_= visitor.visitList(pairs_, other.pairs_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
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
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields with unknown tags are skipped and not kept. skipField
                                // returns false on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. Each
                            // occurrence appends one more Pair, so repeated records accumulate in
                            // stream order.
                            case 10: {
                                if (!pairs_.isModifiable()) {
                                    pairs_ =
                                            GeneratedMessageLite.mutableCopy(pairs_);
                                }
                                pairs_.add(
                                        input.readMessage(Pair.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries the partly filled message.
                        // Plain IOExceptions are first converted to that type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so it falls into this case once its loop ends and
            // also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field. At most one parser is created even
                // when several threads ask at once, and later calls skip the lock.
                if (PARSER == null) {
                    synchronized (Dictionary.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Dictionary>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value not handled above is rejected.
        throw new UnsupportedOperationException();
    }


    private static final Dictionary DEFAULT_INSTANCE;
    static {
        // Frozen at class load so this single instance can be shared by all parse calls,
        // newBuilder and getDefaultInstance without being changed.
        DEFAULT_INSTANCE = new Dictionary();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Dictionary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Dictionary> PARSER;

    public static com.google.protobuf.Parser<Dictionary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps one mutable Dictionary in instance. Each mutator calls copyOnWrite and returns this so
     * calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Dictionary, Builder> implements
            DictionaryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Pair> getPairsList() {
            // Wrapped so callers cannot change the builder's list through this view. Changes must
            // go through the Builder methods.
            return Collections.unmodifiableList(
                    instance.getPairsList());
        }

        @Override
        public int getPairsCount() {
            return instance.getPairsCount();
        }

        @Override
        public Pair getPairs(int index) {
            return instance.getPairs(index);
        }

        public Builder setPairs(
                int index, Pair value) {
            // copyOnWrite runs before every change so that a Dictionary already returned by
            // build() is not altered by later calls on this builder.
            copyOnWrite();
            instance.setPairs(index, value);
            return this;
        }

        public Builder setPairs(
                int index, Pair.Builder builderForValue) {
            copyOnWrite();
            instance.setPairs(index, builderForValue);
            return this;
        }

        public Builder addPairs(Pair value) {
            copyOnWrite();
            instance.addPairs(value);
            return this;
        }

        public Builder addPairs(
                int index, Pair value) {
            copyOnWrite();
            instance.addPairs(index, value);
            return this;
        }

        public Builder addPairs(
                Pair.Builder builderForValue) {
            copyOnWrite();
            instance.addPairs(builderForValue);
            return this;
        }

        public Builder addPairs(
                int index, Pair.Builder builderForValue) {
            copyOnWrite();
            instance.addPairs(index, builderForValue);
            return this;
        }

        public Builder addAllPairs(
                Iterable<? extends Pair> values) {
            copyOnWrite();
            instance.addAllPairs(values);
            return this;
        }

        public Builder clearPairs() {
            copyOnWrite();
            instance.clearPairs();
            return this;
        }

        public Builder removePairs(int index) {
            copyOnWrite();
            instance.removePairs(index);
            return this;
        }
    }

}
