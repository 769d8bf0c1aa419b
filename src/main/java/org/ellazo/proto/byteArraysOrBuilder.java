/*
 * Read access, by list, count or index, to the repeated bytes values of byteArrays, for messages
 * and builders alike.
 */
package org.ellazo.proto;

public interface byteArraysOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated bytes vals = 1;</code>
   */
  java.util.List<com.google.protobuf.ByteString> getValsList();
  int getValsCount();
  com.google.protobuf.ByteString getVals(int index);
}
