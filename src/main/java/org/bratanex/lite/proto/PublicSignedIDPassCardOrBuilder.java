/*
 * Shared by PublicSignedIDPassCard and its builder; declares no field readers.
 */
package org.bratanex.lite.proto;

public interface PublicSignedIDPassCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
