/*
 * Readers shared by CardAccess and its builder. Each enum field comes both as a typed value and as
 * its raw int.
 */
package org.bratanex.lite.proto;

public interface CardAccessOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getFingerValue();

  CardAccess.FingerType getFinger();

  com.google.protobuf.ByteString getFingerprint();

  int getEyeValue();

  CardAccess.EyeType getEye();

  com.google.protobuf.ByteString getIris();

  com.google.protobuf.ByteString getFace();

  String getPin();

  com.google.protobuf.ByteString getPinBytes();
}
