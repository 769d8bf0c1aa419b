/*
 * Read access to the repeated Ident list of an Idents message or builder.
 */
package org.ellazo.proto;

public interface IdentsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Ident> getIdentList();

  int getIdentCount();

  Ident getIdent(int index);
}
