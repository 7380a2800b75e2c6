package com.google.firebase.storage;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "20.3.1_1p";
}
