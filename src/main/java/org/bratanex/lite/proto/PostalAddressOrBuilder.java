package org.bratanex.lite.proto;

public interface PostalAddressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string addressLine = 1;</code>
   */
  String getAddressLine();

  /**
   * <code>string locality = 2;</code>
   */
  String getLocality();

  /**
   * <code>string postalCode = 3;</code>
   */
  String getPostalCode();

  /**
   * <code>string country = 4;</code>
   */
  String getCountry();
}
