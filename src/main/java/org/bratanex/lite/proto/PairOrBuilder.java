/*
 * Shared by Pair and its builder; declares no field readers.
 */
package org.bratanex.lite.proto;

public interface PairOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
