/*
 * Holds an ordered list of Ident messages under field number 1 and converts it to and from the
 * protocol buffer wire format, on top of the lite runtime's GeneratedMessageLite. Callers read
 * through the public getters on the message and make every change through the nested Builder. Each
 * public Builder method calls copyOnWrite() and then a private mutator on its working instance.
 * The private mutators replace an unmodifiable list with a mutable copy before editing it.
 * Parsing, merging, freezing and parser creation are reached through dynamicMethod, and one frozen
 * DEFAULT_INSTANCE serves as the empty value and as the prototype for builders and parsers.
 */
package org.ellazo.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class Idents extends
        GeneratedMessageLite<Idents, Idents.Builder> implements
        // @@protoc_insertion_point(message_implements:org.ellazo.proto.Idents)
        IdentsOrBuilder {
  /**
   * Starts every new instance with the empty list so getters never see null; the list is replaced
   * rather than edited on the first change.
   */
  private Idents() {
    ident_ = emptyProtobufList();
  }
  public static final int IDENT_FIELD_NUMBER = 1;
  /**
   * Backing list for field 1. It may be unmodifiable, either the shared empty list or one frozen
   * by MAKE_IMMUTABLE, so every write path must go through ensureIdentIsMutable or assign a new
   * list.
   */
  private Internal.ProtobufList<org.ellazo.proto.Ident> ident_;
  /**
   * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
   */
  @java.lang.Override
  public java.util.List<org.ellazo.proto.Ident> getIdentList() {
    // Returns the backing list itself, not a copy, so what the caller sees follows later changes
    // made to this same instance.
    return ident_;
  }
  /**
   * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
   */
  public java.util.List<? extends org.ellazo.proto.IdentOrBuilder>
      getIdentOrBuilderList() {
    return ident_;
  }
  /**
   * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
   */
  @java.lang.Override
  public int getIdentCount() {
    // Counts the backing list directly; zero for a message with no idents.
    return ident_.size();
  }
  /**
   * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
   */
  @java.lang.Override
  public org.ellazo.proto.Ident getIdent(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not below getIdentCount(),
    // following the java.util.List contract.
    return ident_.get(index);
  }
  /**
   * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
   */
  public org.ellazo.proto.IdentOrBuilder getIdentOrBuilder(
      int index) {
    return ident_.get(index);
  }
  private void ensureIdentIsMutable() {
    // Swaps an unmodifiable list for a mutable copy and leaves the original untouched, so edits
    // never reach a list shared with the default instance or with a frozen message.
    if (!ident_.isModifiable()) {
      ident_ =
          GeneratedMessageLite.mutableCopy(ident_);
     }
  }

  /**
   * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
   */
  private void setIdent(
      int index, org.ellazo.proto.Ident value) {
    // Null is rejected before the copy step, so a failed call leaves ident_ exactly as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIdentIsMutable();
    ident_.set(index, value);
  }
  /**
   * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
   */
  private void setIdent(
      int index, org.ellazo.proto.Ident.Builder builderForValue) {
    ensureIdentIsMutable();
    // The builder is built at call time, so later changes to builderForValue do not reach this
    // list; a null builder fails on the build() call.
    ident_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
   */
  private void addIdent(org.ellazo.proto.Ident value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIdentIsMutable();
    // Appends at the end: with two existing entries the new one lands at index 2.
    ident_.add(value);
  }
  /**
   * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
   */
  private void addIdent(
      int index, org.ellazo.proto.Ident value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIdentIsMutable();
    // Inserts before the element now at index and shifts later ones right. An index equal to the
    // size appends, and anything larger throws IndexOutOfBoundsException.
    ident_.add(index, value);
  }
  /**
   * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
   */
  private void addIdent(
      org.ellazo.proto.Ident.Builder builderForValue) {
    ensureIdentIsMutable();
    ident_.add(builderForValue.build());
  }
  /**
   * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
   */
  private void addIdent(
      int index, org.ellazo.proto.Ident.Builder builderForValue) {
    ensureIdentIsMutable();
    ident_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
   */
  private void addAllIdent(
      java.lang.Iterable<? extends org.ellazo.proto.Ident> values) {
    // The mutable copy must exist first because addAll writes straight into ident_.
    ensureIdentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ident_);
  }
  /**
   * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
   */
  private void clearIdent() {
    // Assigns the shared empty list instead of clearing in place, so no mutable copy is needed and
    // a list held elsewhere is not emptied.
    ident_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
   */
  private void removeIdent(int index) {
    ensureIdentIsMutable();
    // Removes by position and shifts later entries left; an index outside the list throws
    // IndexOutOfBoundsException.
    ident_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each element as its own length-delimited field 1 record in list order, so an empty
    // list writes no bytes and the order survives a round trip.
    for (int i = 0; i < ident_.size(); i++) {
      output.writeMessage(1, ident_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation; after that, the stored value is
    // returned without walking the list again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < ident_.size(); i++) {
      // Each entry costs a tag byte, a varint length and the nested body, so a 5-byte Ident adds 1
      // + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, ident_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.ellazo.proto.Idents parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to the runtime with DEFAULT_INSTANCE as the
    // prototype, which leads into MERGE_FROM_STREAM below.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.ellazo.proto.Idents parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.ellazo.proto.Idents parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.ellazo.proto.Idents parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.ellazo.proto.Idents parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static org.ellazo.proto.Idents parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.ellazo.proto.Idents parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.ellazo.proto.Idents parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.ellazo.proto.Idents parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static org.ellazo.proto.Idents parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each call returns a new builder whose working copy starts out equal to the empty default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.ellazo.proto.Idents prototype) {
    // Merging into an empty start appends the prototype's entries to nothing, giving a builder
    // with the same idents in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code org.ellazo.proto.Idents}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        org.ellazo.proto.Idents, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.ellazo.proto.Idents)
      org.ellazo.proto.IdentsOrBuilder {
    // Construct using org.ellazo.proto.Idents.newBuilder()
    private Builder() {
      // Seeds the builder with the frozen default; copyOnWrite() in each mutator makes a private
      // working instance before anything is edited.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
     */
    @java.lang.Override
    public java.util.List<org.ellazo.proto.Ident> getIdentList() {
      // Wrapped as unmodifiable so callers cannot change the working list without going through
      // copyOnWrite().
      return java.util.Collections.unmodifiableList(
          instance.getIdentList());
    }
    /**
     * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
     */
    @java.lang.Override
    public int getIdentCount() {
      return instance.getIdentCount();
    }/**
     * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
     */
    @java.lang.Override
    public org.ellazo.proto.Ident getIdent(int index) {
      return instance.getIdent(index);
    }
    /**
     * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
     */
    public Builder setIdent(
        int index, org.ellazo.proto.Ident value) {
      // copyOnWrite() must come before the instance call so that a message already returned by
      // build() keeps its old list.
      copyOnWrite();
      instance.setIdent(index, value);
      return this;
    }
    /**
     * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
     */
    public Builder setIdent(
        int index, org.ellazo.proto.Ident.Builder builderForValue) {
      copyOnWrite();
      instance.setIdent(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
     */
    public Builder addIdent(org.ellazo.proto.Ident value) {
      copyOnWrite();
      instance.addIdent(value);
      return this;
    }
    /**
     * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
     */
    public Builder addIdent(
        int index, org.ellazo.proto.Ident value) {
      copyOnWrite();
      instance.addIdent(index, value);
      return this;
    }
    /**
     * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
     */
    public Builder addIdent(
        org.ellazo.proto.Ident.Builder builderForValue) {
      copyOnWrite();
      instance.addIdent(builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
     */
    public Builder addIdent(
        int index, org.ellazo.proto.Ident.Builder builderForValue) {
      copyOnWrite();
      instance.addIdent(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
     */
    public Builder addAllIdent(
        java.lang.Iterable<? extends org.ellazo.proto.Ident> values) {
      copyOnWrite();
      instance.addAllIdent(values);
      return this;
    }
    /**
     * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
     */
    public Builder clearIdent() {
      copyOnWrite();
      // Clearing still copies first, since it reassigns a field of the working instance.
      instance.clearIdent();
      return this;
    }
    /**
     * <code>repeated .org.ellazo.proto.Ident ident = 1;</code>
     */
    public Builder removeIdent(int index) {
      copyOnWrite();
      instance.removeIdent(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.ellazo.proto.Idents)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Single entry point through which the lite runtime asks for instances, builders, parsing,
    // merging and freezing; any value not handled reaches the UnsupportedOperationException at the
    // end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.ellazo.proto.Idents();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so any later edit must go through ensureIdentIsMutable's copy.
        ident_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.ellazo.proto.Idents other = (org.ellazo.proto.Idents) arg1;
        // visitList combines the two lists; when merging, the other message's entries are appended
        // after the current ones.
        ident_= visitor.visitList(ident_, other.ident_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag() returns 0 at the end of input, which stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. Each occurrence appends one
              // Ident, so entries repeated across the stream accumulate in arrival order.
              case 10: {
                // The list can still be unmodifiable at this point, so it needs the same copy step
                // as ensureIdentIsMutable.
                if (!ident_.isModifiable()) {
                  ident_ =
                      GeneratedMessageLite.mutableCopy(ident_);
                }
                ident_.add(
                    input.readMessage(org.ellazo.proto.Ident.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown wrapped, carrying this partly filled message through
          // setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException with the same
          // text, so both failure paths reach the caller in the same form.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached on its own and also after a completed stream merge, and in both cases it returns
        // the shared default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // recheck inside synchronized creates only one parser when several threads arrive first at
        // once.
        if (PARSER == null) {    synchronized (org.ellazo.proto.Idents.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<org.ellazo.proto.Idents>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:org.ellazo.proto.Idents)
  private static final org.ellazo.proto.Idents DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load, so the shared instance and its empty list stay
    // unchanged afterwards.
    DEFAULT_INSTANCE = new org.ellazo.proto.Idents();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.ellazo.proto.Idents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<org.ellazo.proto.Idents> PARSER;

  public static com.google.protobuf.Parser<org.ellazo.proto.Idents> parser() {
    // Goes through GET_PARSER, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
