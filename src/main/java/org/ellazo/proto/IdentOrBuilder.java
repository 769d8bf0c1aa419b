/*
 * Shared read view of Ident messages and builders; it declares no fields.
 */
package org.ellazo.proto;

public interface IdentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
