/*
 * Readers shared by IDPassCards and its builder: the public card with its presence check, three
 * byte fields, and the certificates as a whole list, a count or one by index.
 */
package org.bratanex.lite.proto;

public interface IDPassCardsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPublicCard();

  PublicSignedIDPassCard getPublicCard();

  com.google.protobuf.ByteString getEncryptedCard();

  com.google.protobuf.ByteString getSignature();

  com.google.protobuf.ByteString getSignerPublicKey();

  java.util.List<Certificate> getCertificatesList();

  int getCertificatesCount();

  Certificate getCertificates(int index);
}
