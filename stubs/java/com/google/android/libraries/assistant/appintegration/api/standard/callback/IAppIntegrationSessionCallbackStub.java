package com.google.android.libraries.assistant.appintegration.api.standard.callback;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import com.google.android.apps.search.assistant.platform.appintegration.client.AppIntegrationSessionCallback;
import com.google.android.libraries.assistant.appintegration.Callback;
import com.google.android.libraries.assistant.appintegration.CallbackExt;
import com.google.android.libraries.assistant.appintegration.proto.KeyguardDismissStatus;
import com.google.android.libraries.assistant.appintegration.proto.VoicePlateStateChangedParams;
import com.google.android.libraries.assistant.appintegration.proto.VoicePlateStateChangedParams.VoicePlateMode;
import com.google.android.libraries.assistant.appintegration.proto.VoicePlateStateChangedParams.VoicePlateState;
import com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationCallbackEvent;
import com.google.android.libraries.assistant.appintegration.shared.proto.VoicePlateStateChangedEvent;
import com.google.common.base.Optional;

/**
 * Stand-in for the Assistant integration library's session callback: it hands the connection and
 * the Assistant's voice plate events on to the client's {@link Callback}, and holds the client's
 * registered activity and popup window.
 */
public class IAppIntegrationSessionCallbackStub implements AppIntegrationSessionCallback {

  /** Hears when the keyguard may be dismissed. */
  public interface KeyguardDismissStatusListener {
    void onKeyguardDismissStatusChanged(KeyguardDismissStatus keyguardDismissStatus);
  }

  private volatile Callback callback;
  private KeyguardDismissStatusListener keyguardDismissStatusListener;
  private Optional<Activity> activityOptional = Optional.absent();
  private Optional<Window> popupWindowOptional = Optional.absent();
  private volatile boolean isMorrisVoicePlateOpened;
  private boolean isNavigationStateChangeComplete;

  public IAppIntegrationSessionCallbackStub(Context context) {}

  public void setCallback(Callback callback) {
    this.callback = callback;
  }

  public void setKeyguardDismissStatusListener(KeyguardDismissStatusListener listener) {
    keyguardDismissStatusListener = listener;
  }

  public Optional<Activity> getActivityOptional() {
    return activityOptional;
  }

  public void setActivityOptional(Optional<Activity> activityOptional) {
    this.activityOptional = activityOptional;
  }

  public Optional<Window> getPopupWindowOptional() {
    return popupWindowOptional;
  }

  public void setPopupWindowOptional(Optional<Window> popupWindowOptional) {
    this.popupWindowOptional = popupWindowOptional;
  }

  public void resetNavigationStateChangeComplete() {
    isNavigationStateChangeComplete = false;
  }

  public boolean isMorrisVoicePlateOpened() {
    return isMorrisVoicePlateOpened;
  }

  @Override
  public void onServiceConnected() {
    Callback callback = this.callback;
    if (callback != null) {
      callback.onServiceConnected();
    }
  }

  @Override
  public void onServiceDisconnected() {
    isMorrisVoicePlateOpened = false;
    Callback callback = this.callback;
    if (callback != null) {
      callback.onServiceDisconnected();
    }
  }

  /** Voice plate state changes reach a {@link CallbackExt}; other events are dropped. */
  @Override
  public void onUpdate(AppIntegrationCallbackEvent event) {
    if (!event.hasExtension(VoicePlateStateChangedEvent.voicePlateStateChangedParams)) {
      return;
    }
    VoicePlateStateChangedParams params =
        event.getExtension(VoicePlateStateChangedEvent.voicePlateStateChangedParams);
    VoicePlateState state = params.getVoicePlateState();
    isMorrisVoicePlateOpened =
        state == VoicePlateState.VOICE_PLATE_STATE_OPENED
            && params.getVoicePlateMode() == VoicePlateMode.VOICE_PLATE_MODE_MORRIS;
    Callback callback = this.callback;
    if (callback instanceof CallbackExt) {
      if (state == VoicePlateState.VOICE_PLATE_STATE_OPENED) {
        ((CallbackExt) callback).onVoicePlateOpened();
      } else if (state == VoicePlateState.VOICE_PLATE_STATE_CLOSED) {
        ((CallbackExt) callback).onVoicePlateClosed();
      }
    }
  }
}
