package com.google.android.libraries.assistant.appintegration;

/**
 * Stand-in for the Assistant integration library's extended client callback: the connection and
 * the voice plate's opening and closing.
 */
public interface CallbackExt extends Callback {
  void onVoicePlateOpened();

  void onVoicePlateClosed();
}
