package org.bratanex.lite.proto;

public interface DateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 year = 1;</code>
   */
  int getYear();

  /**
   * <code>int32 month = 2;</code>
   */
  int getMonth();

  /**
   * <code>int32 day = 3;</code>
   */
  int getDay();
}
