package org.bratanex.lite.proto;

public interface CertificateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes pubkey = 1;</code>
   */
  com.google.protobuf.ByteString getPubkey();

  /**
   * <code>bytes signature = 2;</code>
   */
  com.google.protobuf.ByteString getSignature();

  /**
   * <code>bytes issuerkey = 3;</code>
   */
  com.google.protobuf.ByteString getIssuerkey();
}
