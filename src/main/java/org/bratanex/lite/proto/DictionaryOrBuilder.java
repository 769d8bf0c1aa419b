/*
 * Readers for Dictionary's repeated pairs field, shared with its builder.
 */
package org.bratanex.lite.proto;

public interface DictionaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Pair> getPairsList();

  int getPairsCount();

  Pair getPairs(int index);
}
