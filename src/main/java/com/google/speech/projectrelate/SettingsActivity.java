package com.google.speech.projectrelate;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import com.google.speech.projectrelate.settings.SettingsFragment;

/**
 * Hosts {@link SettingsFragment}; its voice and hotword rows open their sub-screens in the same
 * container, and up goes back one screen.
 */
public class SettingsActivity extends AppCompatActivity {

  /**
   * True while this screen waits for {@link SplashActivity} to initialize the app, which then
   * returns here instead of starting another screen.
   */
  static boolean isWaitingForInitialization;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.settings_activity);
    setSupportActionBar(findViewById(R.id.toolbar));
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    if (savedInstanceState == null) {
      getSupportFragmentManager()
          .beginTransaction()
          .replace(R.id.settings_container, new SettingsFragment())
          .commit();
    }
  }

  /** Recreated after the app's process ended, this screen sends the user through the splash. */
  @Override
  protected void onResume() {
    super.onResume();
    isWaitingForInitialization = !SplashActivity.isInitialized;
    if (isWaitingForInitialization) {
      startActivity(new Intent(this, SplashActivity.class));
    }
  }

  @Override
  public boolean onSupportNavigateUp() {
    getOnBackPressedDispatcher().onBackPressed();
    return true;
  }
}
