package com.google.android.libraries.assistant.appintegration.shared.util;

/** Contains shared constants between the OPA and Android app integration libraries. */
public class AppIntegrationContract {

  /**
   * Holds constants only; the private constructor keeps the class from being instantiated.
   */
  private AppIntegrationContract() {}

  /** Extra data to be sent with Assistant callback services. */
  public static final String EXTRA_CALLBACK_DATA =
      "com.google.android.apps.gsa.opa.EXTRA_CALLBACK_DATA";

  /**
   * The Android package name associated with the client app, which is the calling package from the
   * Android Intent caller info.
   */
  public static final String EXTRA_CLIENT_PACKAGE_NAME =
      "com.google.android.apps.gsa.opa.EXTRA_CLIENT_PACKAGE_NAME";

  /**
   * Intent action a client binds with to reach the app integration service; both sides must use
   * this exact string, so changing it breaks binding.
   */
  public static final String INTENT_ACTION_BIND_SERVICE =
      "com.google.android.apps.gsa.opa.APP_INTEGRATION_SERVICE";

  /**
   * Separate action for the callback service, so binding to it resolves apart from the main
   * service.
   */
  public static final String INTENT_ACTION_BIND_CALLBACK_SERVICE =
      "com.google.android.apps.gsa.opa.APP_INTEGRATION_CALLBACK_SERVICE";

  /** Intent action for sharing Assistant result with target app */
  public static final String ACTION_SHARE_ASSISTANT_RESULT =
      "com.google.android.apps.gsa.opa.action.SHARE_ASSISTANT_RESULT";

  /**
   * Extra for the session id associated with the Assistant result data, which is sent along with
   * an ACTION_SHARE_ASSISTANT_RESULT intent
   */
  public static final String EXTRA_SHAREABLE_ASSISTANT_RESULT_SESSION_ID =
      "com.google.android.apps.gsa.opa.extra.SHAREABLE_ASSISTANT_RESULT_SESSION_ID";

  /**
   * Extra for the Assistant result data, which is sent along with an
   * ACTION_SHARE_ASSISTANT_RESULT intent
   */
  public static final String EXTRA_SHAREABLE_ASSISTANT_RESULT_DATA =
      "com.google.android.apps.gsa.opa.extra.SHAREABLE_ASSISTANT_RESULT_DATA";

  /** Extra to store the callback event. */
  public static final String EXTRA_CALLBACK_EVENT =
      "com.google.android.apps.gsa.opa.EXTRA_CALLBACK_EVENT";
}
