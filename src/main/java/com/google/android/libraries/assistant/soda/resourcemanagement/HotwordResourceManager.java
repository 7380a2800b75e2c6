package com.google.android.libraries.assistant.soda.resourcemanagement;

import com.google.android.libraries.assistant.soda.resources.HotwordInfo;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

/**
 * Provides an API to fetch hotword models and manage the related locale settings.
 */
public interface HotwordResourceManager {
  /** Different sources we can fetch the DSP model and Hotword Data. */
  enum FetchMethod {
    /**
     * Names the sources a caller can list in fetchMethods for getHotwordModelAsync.
     */
    DOWNLOAD_FOR_CURRENT_LOCALE,
    GET_CURRENT_LOCALE_CACHED,
    GET_CURRENT_LOCALE_PRELOADED,
    GET_LAST_USED_LOCALE_CACHED,
    GET_DEFAULT_MODEL_PRELOADED,
    /**
     * Loads the en-US hotword data model from a bundled asset.
     */
    GET_EN_US_X_HOTWORD_DATA_MODEL_FROM_ASSET,
  }
  /** Factory for {@link HotwordResourceManager} instances. */
  interface Factory {
    /**
     * The listener is optional; pass Optional.absent() when no download callbacks are wanted.
     */
    HotwordResourceManager create(Optional<DownloadListener> downloadListener);
  }

  /** Sets the locale for which to download hotword related data. */
  ListenableFuture<Void> setLocale(String newLocale);

  /** Returns the hotword model bytes if available. */
  ListenableFuture<Optional<byte[]>> getModelBytesAsync(
      long timeoutMs, boolean ignoreDownloadFailure) throws ExecutionException;

  /** Attempts to get the hotword info using the given fetch methods. */
  ListenableFuture<Optional<HotwordInfo>> getHotwordModelAsync(
      Locale deviceLocale, Duration getDataTimeout, List<FetchMethod> fetchMethods);

  /** Sets the locale map. */
  ListenableFuture<Void> setLocaleMap(
      ListenableFuture<ImmutableMap<String, String>> localeMapFuture);

  /**
   * Counterpart of setLocaleMap. The String-to-String map is delivered as a future.
   */
  ListenableFuture<ImmutableMap<String, String>> getLocaleMap();
}
