/*
 * Singleton driver around the Soda speech engine. init() builds it with configs from the installed
 * language pack, and startRecognition feeds it an audio stream. Engine callbacks are moved to the
 * main thread before text goes to a single Listener. The ASR session is restarted inside the same
 * capture after a final result plus end of utterance, after a failed capture, or when the watchdog
 * calls onWatchdog. get() throws until init() runs, and destroy() stops capture and releases the
 * engine.
 */
package com.google.speech.projectrelate.soda;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.libraries.assistant.soda.Soda;
import com.google.android.libraries.assistant.soda.SodaCallback;
import com.google.android.libraries.assistant.soda.SodaStopReason;
import com.google.android.libraries.assistant.soda.SodaUtils;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.speech.projectrelate.shared.Files;
import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.MainThread;
import com.google.speech.projectrelate.shared.RemoteLogger;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.soda.AudioProto;
import com.google.speech.soda.AudioProto.RawAudioFormat;
import com.google.speech.soda.HybridAsrConfigProto.HybridAsrConfig;
import com.google.speech.soda.LoggingProto.AudioLoggingPolicy;
import com.google.speech.soda.LoggingProto.AudioLoggingPolicyType;
import com.google.speech.soda.SodaCoreConfigProto;
import com.google.speech.soda.SodaCoreConfigProto.SodaCoreConfig;
import com.google.speech.soda.SodaEventProto.EndpointEvent;
import com.google.speech.soda.SodaEventProto.FinalRecognitionResult;
import com.google.speech.soda.SodaEventProto.PartialRecognitionResult;
import com.google.speech.soda.SodaEventProto.RecognitionEvent;
import com.google.speech.soda.SodaEventProto.SodaEvent;
import com.google.speech.soda.TriggerTypeProto;
import com.google.speech.soda.client.SodaClientConfigProto;
import com.google.speech.soda.client.SodaClientConfigProto.AudioProviderConfig;
import com.google.speech.soda.client.SodaClientConfigProto.EncodedAudioProvider;
import com.google.speech.soda.client.SodaClientConfigProto.EncodedAudioProvider.EncodingType;
import com.google.speech.soda.client.SodaClientConfigProto.EncodedAudioProvider.InputType;
import com.google.speech.soda.client.SodaClientConfigProto.SodaClientConfig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class SodaDriver implements SodaCallback, WatchdogTimer.Listener {

  public static final int PADDING = 16000;
  private static final String CACHE_DIR_NAME = "soda-cache";

  /**
   * Set by init() and cleared by destroy() or release(); while it is null, get() throws
   * IllegalStateException.
   */
  public static SodaDriver instance;

  @Nullable
  private Listener listener;

  private final Context context;
  private final WatchdogTimer watchdog;

  // These are set true after a final recognition result and end of utterance are seen.
  // Both true triggers a bounce, i.e. restarting an ASR session inside an existing
  // audio capture.
  private boolean isFinalRecognitionSeen;
  private boolean isEndOfUtteranceSeen;

  /**
   * True from startRecognition until stopRecognition or an engine stop; bounces on final result
   * plus end of utterance happen only while it is true.
   */
  private boolean isRecognizing;

  private final Soda soda;

  public static SodaDriver get() {
    if (instance == null) {
      throw new IllegalStateException("Call SodaDriver.init().");
    }
    return instance;
  }

  public static void init(Context context) {
    instance = new SodaDriver(context);
  }

  public static void destroy() {
    if (instance != null) {
      instance.release();
      instance = null;
    }
  }

  @VisibleForTesting // Not private.
  SodaDriver(Context context, Soda soda) {
    this.context = context;
    this.watchdog = new WatchdogTimer(this, 60 * 1000);
    this.soda = soda;
  }

  public SodaDriver(Context context) {
    this.context = context;
    SodaPaths paths = new SodaPaths(context);
    watchdog = new WatchdogTimer(this, 60 * 1000);
    // The config copy runs before the engine is created and initialized from the same language
    // pack root.
    ensureDenormalizedConfig(paths);
    soda = SodaFactory.get().create(context, this);
    SodaCoreConfig config = createSodaCoreConfig(paths);
    soda.initSoda(config);
  }

  public boolean isInstalled() {
    return SodaFactory.get().isInstalled(context);
  }

  public void setListener(@Nullable Listener listener) {
    this.listener = listener;
  }

  /**
   * Clears the listener only if the given one is current, so an old owner cannot detach a newer
   * listener.
   */
  public void unsetListener(@Nullable Listener listener) {
    if (this.listener == listener) {
      this.listener = null;
    }
  }

  public static void flushCache(Context context) {
    File cache = new File(context.getCacheDir(), CACHE_DIR_NAME);
    RecursiveDelete.go(cache);
  }

  /**
   * Also clears the static instance, so get() throws afterward until init() is called again.
   */
  void release() {
    stopRecognition();
    soda.delete();
    watchdog.finish();
    instance = null;
  }

  /** Starts an ASR session with the given audio stream. */
  public void startRecognition(InputStream audio) {
    isRecognizing = true;
    SodaClientConfig sodaClientConfig = createSodaClientConfig();
    // A failed capture starts a new ASR session instead of reporting to the listener; the callback
    // runs on the completing thread and the restart itself is posted to the main thread.
    ListenableFuture<Void> exceptions =
        soda.startCapture(sodaClientConfig, audio, Optional.absent());
    Futures.addCallback(
        exceptions,
        new FutureCallback<Void>() {
          @Override
          public void onSuccess(Void result) {}

          @Override
          public void onFailure(Throwable t) {
            Logger.log("SODA startCapture() failed", t);
            RemoteLogger.get().logError("soda_start_error", t);
            bounceAsrSession();
          }
        },
        MoreExecutors.directExecutor());
    // The watchdog runs only while capturing; stopRecognition and handleStop pause it, and events
    // with speech reset it.
    watchdog.unpause();
  }

  /** Stops an ASR session previously started by {@link #startRecognition}. */
  public void stopRecognition() {
    soda.stopCapture();
    watchdog.pause();
    isRecognizing = false;
  }

  @Override
  public void handleSodaEvent(SodaEvent event) {
    // Engine callbacks can arrive on other threads; re-posting here keeps the flags and the
    // listener calls on the main thread.
    if (!MainThread.is()) {
      MainThread.post(() -> handleSodaEvent(event));
      return;
    }
    if (event.hasRecognitionEvent()) {
      if (handleRecognitionEvent(event)) {
        watchdog.reset();
      }
      // Overwritten by every recognition event, so a partial result arriving after a final clears
      // the pending final until another final comes.
      isFinalRecognitionSeen = event.getRecognitionEvent().hasFinalResult();
    }
    if (event.hasEndpointEvent()) {
      EndpointEvent endpointEvent = event.getEndpointEvent();
      log("ENDPOINT %s", endpointEvent.getEventType().name());
      if (endpointEvent.getEventType() == EndpointEvent.EventType.END_OF_UTTERANCE) {
        isEndOfUtteranceSeen = true;
      }
    }
    // For example, a FINAL event sets the first flag and a later END_OF_UTTERANCE event sets the
    // second; on that second event the session restarts and both flags are cleared. The reverse
    // order also bounces, because the end-of-utterance flag persists.
    if (isRecognizing && isFinalRecognitionSeen && isEndOfUtteranceSeen) {
      Logger.log("BOUNCE");
      bounceAsrSession();
      isFinalRecognitionSeen = false;
      isEndOfUtteranceSeen = false;
    }
  }

  @Override
  public void handleStop(SodaStopReason reason) {
    // For an engine-initiated stop, the listener gets empty text marked final and done, and the
    // watchdog is paused.
    if (!MainThread.is()) {
      MainThread.post(() -> handleStop(reason));
      return;
    }
    if (listener != null) {
      listener.onRecognitionResult("", true, true);
    }
    watchdog.pause();
    isRecognizing = false;
    log("STOP %s", reason);
  }

  /**
   * Returns true only when the first hypothesis is non-empty, which is what resets the watchdog.
   * Events with neither a final nor a partial result return false without notifying the listener.
   */
  private boolean handleRecognitionEvent(SodaEvent event) {
    RecognitionEvent recognitionEvent = event.getRecognitionEvent();
    boolean isFinal = recognitionEvent.hasFinalResult();
    boolean isPartial = recognitionEvent.hasPartialResult();
    List<String> texts;
    if (isFinal) {
      FinalRecognitionResult result = recognitionEvent.getFinalResult();
      texts = result.getHypothesisList();
      log("FINAL %s", texts);
    } else if (isPartial) {
      PartialRecognitionResult result = recognitionEvent.getPartialResult();
      texts = result.getPartialTextList();
      log("PARTIAL %s", texts);
    } else {
      return false;
    }
    boolean hasSpeech = texts != null && !texts.isEmpty() && !texts.get(0).isEmpty();
    String text = hasSpeech ? texts.get(0) : "";
    // Remove leading and trailing whitespace, but leave a lone newline.
    if (!text.equals("\n")) {
      text = text.trim();
    }
    if (listener != null) {
      listener.onRecognitionResult(text, isFinal, false);
    }
    return hasSpeech;
  }

  @Override // From WatchdogTimer.Listener.
  public void onWatchdog() {
    Logger.log("WATCHDOG");
    bounceAsrSession();
  }

  /**
   * The restart is always posted, even on the main thread, so it runs after the current event
   * handler has returned.
   */
  private void bounceAsrSession() {
    MainThread.post(
        () -> {
          soda.startAsrSession(TriggerTypeProto.TriggerType.TRIGGER_TYPE_UNSPECIFIED);
        });
  }

  private SodaCoreConfigProto.SodaCoreConfig createSodaCoreConfig(SodaPaths paths) {
    // This is the same cache directory that flushCache deletes.
    String cachePath = new File(context.getCacheDir(), CACHE_DIR_NAME).getAbsolutePath();
    String sodaPath = paths.getLanguagePackRoot().getAbsolutePath();
    // Mono 16 kHz INT16 input, matching the format createSodaClientConfig gives the audio
    // provider.
    SodaCoreConfig.Builder coreConfigBuilder =
        SodaUtils.createDefaultCoreConfig(sodaPath, cachePath)
            .setAudioLoggingPolicy(
                AudioLoggingPolicy.newBuilder()
                    .setPolicyType(AudioLoggingPolicyType.AUDIO_LOGGING_POLICY_TYPE_PRODUCTION))
            .setAudioInputConfig(
                SodaCoreConfigProto.AudioInputConfig.newBuilder()
                    .setMicsAudioFormat(
                        AudioProto.RawAudioFormat.newBuilder()
                            .setChannelCount(1)
                            .setSampleRate(16000)
                            .setSampleFormat(AudioProto.RawAudioFormat.SampleFormat.INT16)));
    // Read only when the driver is built, so a changed formatting setting applies after init()
    // creates a new driver.
    boolean useFormatting = Storage.getApplyFormatting();
    return coreConfigBuilder
        .setOnDeviceAsrConfig(
            coreConfigBuilder
                .getOnDeviceAsrConfig()
                .toBuilder()
                .setEnableFormatting(useFormatting))
        .build();
  }

  private SodaClientConfigProto.SodaClientConfig createSodaClientConfig() {
    AudioProviderConfig audioProviderConfig =
        AudioProviderConfig.newBuilder()
            .setEncodedAudioProvider(
                EncodedAudioProvider.newBuilder()
                    .setInputType(InputType.STREAMING_DATA)
                    .setEncodingType(EncodingType.DEFAULT_RAW)
                    .setAudioFormat(
                        RawAudioFormat.newBuilder()
                            .setSampleFormat(AudioProto.RawAudioFormat.SampleFormat.INT16)
                            .setChannelCount(1)
                            .setSampleRate(16_000)
                            .build())
                    .build())
            .build();
    HybridAsrConfig hybridAsrConfig =
        HybridAsrConfig.newBuilder()
            .setMode(HybridAsrConfig.Mode.MODE_DEFAULT)
            .setUseCase(HybridAsrConfig.UseCase.USE_CASE_DICTATION)
            .build();
    // Read on every startRecognition, so a changed setting applies to the next session.
    boolean censorBadWords = Storage.getCensorBadWords();
    return SodaClientConfigProto.SodaClientConfig.newBuilder()
        .setMicsAudioProviderConfig(audioProviderConfig)
        .setHybridAsrConfig(hybridAsrConfig)
        .setMaskOffensiveWords(censorBadWords)
        .build();
  }

  /**
   * Copies dictation_greco.config over dictation.config in the language pack root on every
   * construction. A failed copy is only logged, and the engine is still created.
   */
  private void ensureDenormalizedConfig(SodaPaths paths) {
    try {
      String rootPath = paths.getLanguagePackRoot().getAbsolutePath();
      String terseConfigPath = rootPath + "/dictation_greco.config";
      String sodaConfigPath = rootPath + "/dictation.config";
      File terse = new File(terseConfigPath);
      File soda = new File(sodaConfigPath);
      Files.copy(terse, soda);
    } catch (IOException e) {
      Logger.log("Unable to copy dictation_greco.config for SODA.");
    }
  }

  private static void log(String format, Object o) {
    String message = String.format(format, o);
    Logger.log(message);
  }

  public interface Listener {
    void onRecognitionResult(String text, boolean isFinal, boolean isDone);
  }
}
