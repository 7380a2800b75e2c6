package com.google.android.libraries.assistant.entry.shared;

/** Shared contract between OPA and launcher clients */
public final class EnterOpaContract {

  /** Package name of the Google App, which hosts OPA */
  public static final String GOOGLE_APP_PACKAGE_NAME = "com.google.android.googlequicksearchbox";

  /** String representing a query for Assistant */
  public static final String KEY_QUERY = "query_string";
  /** Id for the value prop */
  public static final String KEY_VP_ID = "value_prop_id";
  /** Package name of the client app */
  public static final String KEY_PACKAGE_NAME = "calling_package_name";
  /** Enum for launch mode. */
  public static final String KEY_LAUNCH_MODE = "assistant_launch_mode";
  /** Whether OPA started successfully or not */
  public static final String KEY_OPA_STARTED_SUCCESSFULLY = "opa_started_successfully";
}
