/*
 * Application entry point that sets up the app-wide singletons and starts model polling when the
 * process starts. initGlobals calls each shared component's init with the same context in a fixed
 * order, forces the light theme and points notifications at SplashActivity. onCreate then starts
 * ModelUpdater polling once those globals exist, and WorkManager gets a default configuration
 * through Configuration.Provider.
 */
package com.google.speech.projectrelate;

import android.app.Application;
import android.content.Context;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.work.Configuration;

import com.google.speech.projectrelate.scribe.RespeakStore;
import com.google.speech.projectrelate.scribe.TranscriptStore;
import com.google.speech.projectrelate.shared.AudioPlayer;
import com.google.speech.projectrelate.shared.CrashReporter;
import com.google.speech.projectrelate.shared.Firebase;
import com.google.speech.projectrelate.shared.Metrics;
import com.google.speech.projectrelate.shared.NetworkSensor;
import com.google.speech.projectrelate.shared.Notifications;
import com.google.speech.projectrelate.shared.OAuth;
import com.google.speech.projectrelate.shared.RemoteConfig;
import com.google.speech.projectrelate.shared.RemoteLogger;
import com.google.speech.projectrelate.shared.RemoteSettings;
import com.google.speech.projectrelate.shared.SpeechSynthesizer;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.projectrelate.soda.SodaDriver;
import com.google.speech.projectrelate.soda.SodaUpdater;
import com.google.speech.projectrelate.train.PromptStore;
import com.google.speech.projectrelate.train.SampleStore;

/** Singleton instances that form the root of the object graph. */
public class RelateApplication extends Application implements Configuration.Provider {

	/** Called when the application is starting, before any other application objects have been created. */
	@Override
	public void onCreate() {
		super.onCreate();
		initGlobals(this);
		// Polling starts only after initGlobals has run every init.
		ModelUpdater.startPolling(this);
	}

	/** WorkManager initialises itself on first use with this configuration. */
	@Override
	public Configuration getWorkManagerConfiguration() {
		// No custom settings; the builder's defaults are used.
		return new Configuration.Builder().build();
	}

	public static void initGlobals(Context context) {
		// Storage is initialised first, before any other component.
		Storage.init(context);
		// MODE_NIGHT_NO keeps the app in the light theme whatever the system setting.
		AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
		Firebase.init(context);
		CrashReporter.init(context);
		RemoteConfig.init();
		RemoteLogger.init(context);
		RemoteSettings.init(context);
		Storage.init(context);
		OAuth.init(context);
		NetworkSensor.init(context);
		SampleStore.init(context);
		RespeakStore.init(context);
		PromptStore.init(context);
		TranscriptStore.init(context);
		SpeechSynthesizer.init(context);
		SodaUpdater.init(context);
		SodaDriver.init(context);
		AudioPlayer.init(context);
		Metrics.init(context);
		// Sets the activity class that Notifications uses as its intent target.
		Notifications.intentTarget = SplashActivity.class;
	}
}
