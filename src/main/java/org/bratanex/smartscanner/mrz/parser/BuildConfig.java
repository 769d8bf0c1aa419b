package org.bratanex.smartscanner.mrz.parser;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "org.bratanex.smartscanner.mrz.parser";
  public static final String BUILD_TYPE = "debug";
}
