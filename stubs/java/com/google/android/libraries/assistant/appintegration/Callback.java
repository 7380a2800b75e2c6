package com.google.android.libraries.assistant.appintegration;

/**
 * Stand-in for the Assistant integration library's client callback: what the client hears about
 * its connection to the Assistant.
 */
public interface Callback {
  void onServiceConnected();

  void onServiceDisconnected();
}
