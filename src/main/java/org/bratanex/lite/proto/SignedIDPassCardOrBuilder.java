/*
 * Reads the card field, with its presence check, for SignedIDPassCard and its builder.
 */
package org.bratanex.lite.proto;

public interface SignedIDPassCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCard();

  IDPassCard getCard();
}
