/*
 * Holds one credential record of up to six fields and converts it to and from the protobuf binary
 * wire format using the lite runtime. The fields are finger and eye enums, fingerprint, iris and
 * face byte strings, and a PIN string. Instances cannot be changed from outside, because each
 * private setter is reached only through Builder, which calls copyOnWrite before every change.
 * writeTo and getSerializedSize both skip fields that hold their default value, and parsing runs
 * the MERGE_FROM_STREAM branch of dynamicMethod through the static parseFrom overloads. The shared
 * DEFAULT_INSTANCE is frozen at class load and serves as the prototype for builders, parsers and
 * cleared fields.
 */
package org.bratanex.lite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class CardAccess extends GeneratedMessageLite<CardAccess, CardAccess.Builder> implements CardAccessOrBuilder {
    /**
     * Schema field numbers; each must match the number used in writeTo, getSerializedSize and the
     * tag values matched while parsing in dynamicMethod.
     */
    public static final int EYE_FIELD_NUMBER = 3;
    public static final int FACE_FIELD_NUMBER = 5;
    public static final int FINGERPRINT_FIELD_NUMBER = 2;
    public static final int FINGER_FIELD_NUMBER = 1;
    public static final int IRIS_FIELD_NUMBER = 4;
    private static final CardAccess DEFAULT_INSTANCE = new CardAccess();
    public static final int PIN_FIELD_NUMBER = 6;
    /**
     * Created lazily in the GET_PARSER branch; volatile so the double-checked lock there publishes
     * a fully built parser to other threads.
     */
    private static volatile Parser<CardAccess> PARSER;
    /**
     * Raw enum numbers rather than enum constants, so a value unknown to EyeType or FingerType
     * survives a parse and is written back unchanged.
     */
    private int eye_;
    private int finger_;
    /**
     * Byte fields start as ByteString.EMPTY and the pin as an empty string, which are the values
     * writeTo treats as absent.
     */
    private ByteString face_ = ByteString.EMPTY;
    private ByteString fingerprint_ = ByteString.EMPTY;
    private ByteString iris_ = ByteString.EMPTY;
    private String pin_ = "";

    /**
     * Which eye the iris data belongs to; R is number 0, the default, so an unset eye reads as R.
     */
    public enum EyeType implements Internal.EnumLite {
        R(0),
        L(1),
        /**
         * forNumber never returns UNRECOGNIZED; getEye substitutes it when the stored number has
         * no constant.
         */
        UNRECOGNIZED(-1);
        
        public static final int L_VALUE = 1;
        public static final int R_VALUE = 0;
        /**
         * Lets the runtime resolve enum numbers through forNumber, so unknown numbers give null
         * here too.
         */
        private static final Internal.EnumLiteMap<EyeType> internalValueMap = new Internal.EnumLiteMap<EyeType>() {
            @Override
            public EyeType findValueByNumber(int number) {
                return EyeType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static EyeType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0 to R and 1 to L; any other number, including -1, yields null so callers can tell
         * an unknown value from a known one.
         */
        public static EyeType forNumber(int value) {
            if (value == 0) {
                return R;
            }
            if (value != 1) {
                return null;
            }
            return L;
        }

        public static Internal.EnumLiteMap<EyeType> internalGetValueMap() {
            return internalValueMap;
        }

        private EyeType(int value) {
            this.value = value;
        }
    }

    private CardAccess() {
    }

    @Override
    public int getFingerValue() {
        return this.finger_;
    }

    @Override
    public FingerType getFinger() {
        // A stored number outside 0..9, such as 12, makes forNumber return null, so UNRECOGNIZED
        // is returned while getFingerValue still reports 12.
        FingerType result = FingerType.forNumber(this.finger_);
        return result == null ? FingerType.UNRECOGNIZED : result;
    }

    private void setFingerValue(int value) {
        this.finger_ = value;
    }

    /**
     * Null is rejected because the enum's number is needed; clearFinger is the way back to the
     * default R1.
     */
    private void setFinger(FingerType value) {
        if (value != null) {
            this.finger_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearFinger() {
        this.finger_ = 0;
    }

    @Override
    public ByteString getFingerprint() {
        return this.fingerprint_;
    }

    private void setFingerprint(ByteString value) {
        if (value != null) {
            this.fingerprint_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFingerprint() {
        // Resets to the default instance's value, ByteString.EMPTY, so writeTo leaves out field 2
        // afterwards.
        this.fingerprint_ = getDefaultInstance().getFingerprint();
    }

    @Override
    public int getEyeValue() {
        return this.eye_;
    }

    @Override
    public EyeType getEye() {
        EyeType result = EyeType.forNumber(this.eye_);
        return result == null ? EyeType.UNRECOGNIZED : result;
    }

    private void setEyeValue(int value) {
        this.eye_ = value;
    }

    private void setEye(EyeType value) {
        if (value != null) {
            this.eye_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearEye() {
        this.eye_ = 0;
    }

    @Override
    public ByteString getIris() {
        return this.iris_;
    }

    private void setIris(ByteString value) {
        if (value != null) {
            this.iris_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIris() {
        this.iris_ = getDefaultInstance().getIris();
    }

    @Override
    public ByteString getFace() {
        return this.face_;
    }

    private void setFace(ByteString value) {
        if (value != null) {
            this.face_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFace() {
        this.face_ = getDefaultInstance().getFace();
    }

    @Override
    public String getPin() {
        return this.pin_;
    }

    @Override
    public ByteString getPinBytes() {
        // Encodes the stored string as UTF-8 on every call instead of keeping a cached byte form.
        return ByteString.copyFromUtf8(this.pin_);
    }

    private void setPin(String value) {
        if (value != null) {
            this.pin_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPin() {
        this.pin_ = getDefaultInstance().getPin();
    }

    private void setPinBytes(ByteString value) {
        if (value != null) {
            // Malformed UTF-8 throws before pin_ changes, which keeps the field readable by the
            // parser's readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            this.pin_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.finger_ != FingerType.R1.getNumber()) {
            output.writeEnum(1, this.finger_);
        }
        if (!this.fingerprint_.isEmpty()) {
            output.writeBytes(2, this.fingerprint_);
        }
        if (this.eye_ != EyeType.R.getNumber()) {
            output.writeEnum(3, this.eye_);
        }
        if (!this.iris_.isEmpty()) {
            output.writeBytes(4, this.iris_);
        }
        if (!this.face_.isEmpty()) {
            output.writeBytes(5, this.face_);
        }
        if (!this.pin_.isEmpty()) {
            output.writeString(6, getPin());
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.finger_ != FingerType.R1.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.finger_);
        }
        if (!this.fingerprint_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, this.fingerprint_);
        }
        if (this.eye_ != EyeType.R.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.eye_);
        }
        if (!this.iris_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, this.iris_);
        }
        if (!this.face_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, this.face_);
        }
        if (!this.pin_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getPin());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the runtime, which creates a fresh instance
     * and fills it through the MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static CardAccess parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardAccess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardAccess parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardAccess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardAccess parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardAccess parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * in one stream.
     */
    public static CardAccess parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardAccess parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardAccess parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardAccess parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default; the builder copies before its first change, so
        // DEFAULT_INSTANCE itself is never modified.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CardAccess prototype) {
        // The merge copies only those fields of prototype that hold a non-default value, as
        // decided in the VISIT branch.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardAccess();
            case IS_INITIALIZED:
                // The runtime reads a non-null answer as initialized; this message has no required
                // fields to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing needs freezing, since there are no repeated or map fields and scalar
                // fields change only through the private setters.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // For each field the boolean arguments tell whether this and other hold a
                // non-default value, and the visitor picks the result; under the merge-from
                // visitor a set field in other wins, so this.eye_ 0 merged with other.eye_ 1 gives
                // 1.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CardAccess other = (CardAccess) arg1;
                this.finger_ = visitor.visitInt(this.finger_ != 0, this.finger_, other.finger_ != 0, other.finger_);
                this.fingerprint_ = visitor.visitByteString(this.fingerprint_ != ByteString.EMPTY, this.fingerprint_, other.fingerprint_ != ByteString.EMPTY, other.fingerprint_);
                this.eye_ = visitor.visitInt(this.eye_ != 0, this.eye_, other.eye_ != 0, other.eye_);
                this.iris_ = visitor.visitByteString(this.iris_ != ByteString.EMPTY, this.iris_, other.iris_ != ByteString.EMPTY, other.iris_);
                this.face_ = visitor.visitByteString(this.face_ != ByteString.EMPTY, this.face_, other.face_ != ByteString.EMPTY, other.face_);
                this.pin_ = visitor.visitString(!this.pin_.isEmpty(), this.pin_, !other.pin_.isEmpty(), other.pin_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Reads tags until the input ends (tag 0) or skipField reports an end-group tag; a
                // field seen twice keeps the last value read.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is the field number times eight plus the wire type: 8 and 24
                            // are varint enums for fields 1 and 3, while 18, 34, 42 and 50 are
                            // length-delimited fields 2, 4, 5 and 6.
                            if (tag == 8) {
                                this.finger_ = input.readEnum();
                            } else if (tag == 18) {
                                this.fingerprint_ = input.readBytes();
                            } else if (tag == 24) {
                                this.eye_ = input.readEnum();
                            } else if (tag == 34) {
                                this.iris_ = input.readBytes();
                            } else if (tag == 42) {
                                this.face_ = input.readBytes();
                            } else if (tag == 50) {
                                // Malformed UTF-8 fails the whole parse rather than storing an
                                // undecodable PIN.
                                this.pin_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so errors are wrapped in
                        // RuntimeException with the partly filled message attached through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors become InvalidProtocolBufferException first, so a
                        // single exception type reaches callers.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile read skips the lock once PARSER exists, and the second check inside
                // the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (CardAccess.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached from the GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM breaks.
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default at class load, before any builder or parser can copy it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CardAccess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CardAccess> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Works on the inherited instance field; each setter calls copyOnWrite first so a message
     * already returned by build is left untouched, while getters read straight from the working
     * copy.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CardAccess, Builder> implements CardAccessOrBuilder {
        private Builder() {
            super(CardAccess.DEFAULT_INSTANCE);
        }

        @Override
        public int getFingerValue() {
            return this.instance.getFingerValue();
        }

        /**
         * Accepts any int, including numbers with no FingerType constant; writeTo emits it
         * whenever it is not 0.
         */
        public Builder setFingerValue(int value) {
            copyOnWrite();
            this.instance.setFingerValue(value);
            return this;
        }

        @Override
        public FingerType getFinger() {
            return this.instance.getFinger();
        }

        public Builder setFinger(FingerType value) {
            copyOnWrite();
            this.instance.setFinger(value);
            return this;
        }

        public Builder clearFinger() {
            copyOnWrite();
            this.instance.clearFinger();
            return this;
        }

        @Override
        public ByteString getFingerprint() {
            return this.instance.getFingerprint();
        }

        public Builder setFingerprint(ByteString value) {
            copyOnWrite();
            this.instance.setFingerprint(value);
            return this;
        }

        public Builder clearFingerprint() {
            copyOnWrite();
            this.instance.clearFingerprint();
            return this;
        }

        @Override
        public int getEyeValue() {
            return this.instance.getEyeValue();
        }

        public Builder setEyeValue(int value) {
            copyOnWrite();
            this.instance.setEyeValue(value);
            return this;
        }

        @Override
        public EyeType getEye() {
            return this.instance.getEye();
        }

        public Builder setEye(EyeType value) {
            copyOnWrite();
            this.instance.setEye(value);
            return this;
        }

        public Builder clearEye() {
            copyOnWrite();
            this.instance.clearEye();
            return this;
        }

        @Override
        public ByteString getIris() {
            return this.instance.getIris();
        }

        public Builder setIris(ByteString value) {
            copyOnWrite();
            this.instance.setIris(value);
            return this;
        }

        public Builder clearIris() {
            copyOnWrite();
            this.instance.clearIris();
            return this;
        }

        @Override
        public ByteString getFace() {
            return this.instance.getFace();
        }

        public Builder setFace(ByteString value) {
            copyOnWrite();
            this.instance.setFace(value);
            return this;
        }

        public Builder clearFace() {
            copyOnWrite();
            this.instance.clearFace();
            return this;
        }

        @Override
        public String getPin() {
            return this.instance.getPin();
        }

        @Override
        public ByteString getPinBytes() {
            return this.instance.getPinBytes();
        }

        public Builder setPin(String value) {
            copyOnWrite();
            this.instance.setPin(value);
            return this;
        }

        public Builder clearPin() {
            copyOnWrite();
            this.instance.clearPin();
            return this;
        }

        public Builder setPinBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPinBytes(value);
            return this;
        }
    }

    /**
     * Ten fingers numbered 0..9, R1 to R5 then L1 to L5; R1 is the default and is never written to
     * the wire.
     */
    public enum FingerType implements Internal.EnumLite {
        R1(0),
        R2(1),
        R3(2),
        R4(3),
        R5(4),
        L1(5),
        L2(6),
        L3(7),
        L4(8),
        L5(9),
        UNRECOGNIZED(-1);
        
        public static final int L1_VALUE = 5;
        public static final int L2_VALUE = 6;
        public static final int L3_VALUE = 7;
        public static final int L4_VALUE = 8;
        public static final int L5_VALUE = 9;
        public static final int R1_VALUE = 0;
        public static final int R2_VALUE = 1;
        public static final int R3_VALUE = 2;
        public static final int R4_VALUE = 3;
        public static final int R5_VALUE = 4;
        private static final Internal.EnumLiteMap<FingerType> internalValueMap = new Internal.EnumLiteMap<FingerType>() {
            @Override
            public FingerType findValueByNumber(int number) {
                return FingerType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static FingerType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0..9, including -1, which is the number of
         * UNRECOGNIZED.
         */
        public static FingerType forNumber(int value) {
            switch (value) {
                case 0:
                    return R1;
                case 1:
                    return R2;
                case 2:
                    return R3;
                case 3:
                    return R4;
                case 4:
                    return R5;
                case 5:
                    return L1;
                case 6:
                    return L2;
                case 7:
                    return L3;
                case 8:
                    return L4;
                case 9:
                    return L5;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FingerType> internalGetValueMap() {
            return internalValueMap;
        }

        private FingerType(int value) {
            this.value = value;
        }
    }
}
