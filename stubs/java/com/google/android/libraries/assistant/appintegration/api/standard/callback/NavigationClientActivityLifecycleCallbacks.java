package com.google.android.libraries.assistant.appintegration.api.standard.callback;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.google.android.libraries.assistant.appintegration.proto.NavigationState;

/**
 * Stand-in for the Assistant integration library's lifecycle hooks for navigation clients: it
 * keeps the last navigation state that the client reports and unregisters the client's activity
 * from the session callback when that activity is destroyed.
 */
public class NavigationClientActivityLifecycleCallbacks
    implements Application.ActivityLifecycleCallbacks {
  private final IAppIntegrationSessionCallbackStub callbackStub;
  private NavigationState navigationState = NavigationState.NAVIGATION_STATE_UNKNOWN;

  public NavigationClientActivityLifecycleCallbacks(
      Context context, IAppIntegrationSessionCallbackStub callbackStub) {
    this.callbackStub = callbackStub;
  }

  public void notifyNavigationStateChanged(NavigationState navigationState) {
    this.navigationState = navigationState;
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public void onActivityStarted(Activity activity) {}

  @Override
  public void onActivityResumed(Activity activity) {}

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivityStopped(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public void onActivityDestroyed(Activity activity) {
    if (callbackStub.getActivityOptional().orNull() == activity) {
      callbackStub.setActivityOptional(com.google.common.base.Optional.absent());
    }
  }
}
