/*
 * Readers shared by IDPassCard and its builder. hasAccess and hasDetails tell whether each message
 * field is set.
 */
package org.bratanex.lite.proto;

public interface IDPassCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAccess();

  CardAccess getAccess();

  boolean hasDetails();

  CardDetails getDetails();

  com.google.protobuf.ByteString getEncryptionKey();
}
