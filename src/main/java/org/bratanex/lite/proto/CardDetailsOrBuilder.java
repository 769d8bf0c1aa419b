/*
 * Shared by CardDetails and its builder; declares no field readers.
 */
package org.bratanex.lite.proto;

public interface CardDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
