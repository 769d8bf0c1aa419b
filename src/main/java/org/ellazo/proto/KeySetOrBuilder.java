/*
 * Read access to a key set: encryption and signature keys, plus repeated byteArray verification
 * keys.
 */
package org.ellazo.proto;

public interface KeySetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  com.google.protobuf.ByteString getEncryptionKey();

  com.google.protobuf.ByteString getSignatureKey();

  java.util.List<byteArray> getVerificationKeysList();

  int getVerificationKeysCount();

  byteArray getVerificationKeys(int index);
}
