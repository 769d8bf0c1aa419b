/*
 * Read access to the single bytes value of byteArray and its builder.
 */
package org.ellazo.proto;

public interface byteArrayOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes val = 1;</code>
   */
  com.google.protobuf.ByteString getVal();
}
