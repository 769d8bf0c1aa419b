/*
 * Outer holder class whose registerAllExtensions leaves the given registry unchanged.
 */
package org.bratanex.lite.proto;

public final class Idpasslite {
  private Idpasslite() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
