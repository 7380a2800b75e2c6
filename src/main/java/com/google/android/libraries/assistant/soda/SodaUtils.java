package com.google.android.libraries.assistant.soda;

import static com.google.protos.speech.greco3.release.FeatureOuterClass.Feature.FEATURE_VOICE_MATCH;

import android.os.Build;
import android.text.TextUtils;

import com.google.common.flogger.GoogleLogger;
import com.google.gws.plugins.searchapp.proto.VoiceSearchConfiguration;
import com.google.gws.plugins.searchapp.proto.VoiceSearchConfiguration.RecognizerInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.speech.greco3.release.FeatureOuterClass.Feature;
import com.google.speech.soda.AudioProto;
import com.google.speech.soda.AudioProto.Audio;
import com.google.speech.soda.AudioProto.RawAudioFormat;
import com.google.speech.soda.AudioProto.RawAudioFormat.SampleFormat;
import com.google.speech.soda.ClientInfoProto;
import com.google.speech.soda.ClientInfoProto.ClientInfo;
import com.google.speech.soda.CustomQuickPhrase;
import com.google.speech.soda.HotqueryConfigProto;
import com.google.speech.soda.LoggingEnumsProto;
import com.google.speech.soda.QuickPhraseEvent;
import com.google.speech.soda.QuickPhraseIdentifier;
import com.google.speech.soda.QuickPhraseTypeOuterClass;
import com.google.speech.soda.SodaCoreConfigProto.AudioInputConfig;
import com.google.speech.soda.SodaCoreConfigProto.AudioLevelConfig;
import com.google.speech.soda.SodaCoreConfigProto.CachedAudioConfig;
import com.google.speech.soda.SodaCoreConfigProto.HotwordData;
import com.google.speech.soda.SodaCoreConfigProto.HotwordingConfig;
import com.google.speech.soda.SodaCoreConfigProto.OnDeviceAsrConfig;
import com.google.speech.soda.SodaCoreConfigProto.SodaCoreConfig;
import com.google.speech.soda.SodaEventProto;
import com.google.speech.soda.TriggeredQuickPhrase;
import com.google.speech.soda.client.SodaClientConfigProto.AndroidAudioProvider;
import com.google.speech.soda.client.SodaClientConfigProto.AudioProviderConfig;
import com.google.speech.soda.client.SodaClientConfigProto.EncodedAudioProvider;
import com.google.speech.soda.client.SodaClientConfigProto.EncodedAudioProvider.ChunkSize;
import com.google.speech.soda.client.SodaClientConfigProto.EncodedAudioProvider.EncodingType;
import com.google.speech.soda.client.SodaClientConfigProto.EncodedAudioProvider.InputType;
import com.google.speech.soda.client.SodaClientConfigProto.SodaClientConfig;

import java.nio.file.Files;
import java.nio.file.Path;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Locale;

import javax.annotation.Nullable;

public final class SodaUtils {
  public static final int SODA_TEST_LP_VERSION = -1;
  public static final int SODA_INVALID_LP_VERSION = -2;

  // Default value for host application versionName. Empty string is better than null for
  // protobuffer.
  private static final String EMPTY_APPLICATION_VERSION = "";
  private static final String EMPTY_BCP47_LOCALE = "";
  private static final String METADATA_FILENAME = "metadata";
  private static final String VOICE_MATCH_DIRNAME = "voice_match";
  private static final String PLATFORM_ID = "Android";

  // Hotword model file names. X_GOOGLE_HOTWORD_FILENAME is preferred if present, otherwise
  // FALLBACK_HOTWORD_FILENAME is used.
  private static final String X_GOOGLE_HOTWORD_FILENAME = "x_hotword.data";
  private static final String FALLBACK_HOTWORD_FILENAME = "hotword.data";

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/libraries/assistant/soda/SodaUtils");

  // This is a helper class that creates an underlying direct ByteBuffer when needed, but avoids
  // reallocating if the previous buffer is sufficiently large and with a compatible memory order.
  public static final class DirectByteBufferMaker {
    private ByteBuffer byteBuffer;

    public ByteBuffer createOrReuse(int numBytes) {
      // Reuse is by capacity only. The byte order of a reused buffer is left as is, and a new one
      // has the ByteBuffer default, big-endian. clear() sets the limit to the full capacity, not
      // to numBytes, and old contents are not zeroed.
      if (byteBuffer != null && byteBuffer.capacity() >= numBytes) {
        byteBuffer.clear();
      } else {
        byteBuffer = ByteBuffer.allocateDirect(numBytes);
      }
      return byteBuffer;
    }

    public ByteBuffer createOrReuse(int numBytes, ByteOrder order) {
      // A new buffer is allocated whenever the requested order differs, even if the current one is
      // large enough. Each call may hand back the same buffer as the previous call, so earlier
      // results must not be used after the next call.
      if (byteBuffer == null || byteBuffer.capacity() < numBytes || byteBuffer.order() != order) {
        byteBuffer = ByteBuffer.allocateDirect(numBytes).order(order);
      } else {
        byteBuffer.clear();
      }
      return byteBuffer;
    }
  }

  // Returns a SodaCoreConfigBuilder with essential audio/SODA config fields set.  The mic
  // audio format is set via createDefaultAudioFormat.
  //
  // If the hotwordDirectory is null or empty, a SODA config _without_ hotword will be created.
  public static SodaCoreConfig.Builder createDefaultCoreConfig(
      String languagePackDirectory,
      String hotwordDirectory,
      String cacheDirectory,
      LoggingEnumsProto.HostAppId hostAppId,
      String applicationVersion) {
    SodaCoreConfig.Builder coreConfigBuilder =
        SodaCoreConfig.newBuilder()
            .setCacheDirectory(cacheDirectory)
            .setOnDeviceAsrConfig(
                OnDeviceAsrConfig.newBuilder().setLanguagePackDirectory(languagePackDirectory))
            .setAudioInputConfig(
                AudioInputConfig.newBuilder().setMicsAudioFormat(SodaUtils.createDefaultAudioFormat()))
            .setClientInfo(createClientInfo(hostAppId, applicationVersion));
    // A null or empty directory leaves hotwording unset; callers cannot tell this apart from a
    // config built without a hotword argument.
    if (hotwordDirectory != null && !hotwordDirectory.isEmpty()) {
      coreConfigBuilder.setHotwordingConfig(
          HotwordingConfig.newBuilder()
              .addHotwordData(HotwordData.newBuilder().setHotwordDirectory(hotwordDirectory)));
    }
    return coreConfigBuilder;
  }

  public static SodaCoreConfig.Builder createDefaultCoreConfig(
      String languagePackDirectory, String hotwordDirectory, String cacheDirectory) {
    return createDefaultCoreConfig(
        languagePackDirectory,
        hotwordDirectory,
        cacheDirectory,
        LoggingEnumsProto.HostAppId.UNKNOWN_HOST_APP_ID,
        EMPTY_APPLICATION_VERSION);
  }

  public static SodaCoreConfig.Builder createDefaultCoreConfig(
      String resourceDirectory, String cacheDirectory) {
    return createDefaultCoreConfig(resourceDirectory, null, cacheDirectory);
  }

  /**
   * The resource directory doubles as the cache directory, and no hotword directory is set.
   */
  public static SodaCoreConfig.Builder createDefaultCoreConfig(String resourceDirectory) {
    return createDefaultCoreConfig(resourceDirectory, null, resourceDirectory);
  }

  public static SodaCoreConfig.Builder createDefaultCoreConfigWithHotwordModelPath(
      String languagePackDirectory, String cacheDirectory, String hotwordModelPath) {
    // The empty string is passed as hotwordDirectory, so the base config gets no hotwording
    // config. The model path below is then the only hotword source.
    SodaCoreConfig.Builder coreConfigBuilder =
        createDefaultCoreConfig(
            languagePackDirectory,
            EMPTY_BCP47_LOCALE,
            cacheDirectory,
            LoggingEnumsProto.HostAppId.UNKNOWN_HOST_APP_ID,
            EMPTY_APPLICATION_VERSION);

    if (hotwordModelPath != null && !hotwordModelPath.isEmpty()) {
      // setHotwordingConfig replaces the whole hotwording config, not just adding an entry.
      coreConfigBuilder.setHotwordingConfig(
          HotwordingConfig.newBuilder()
              .addHotwordData(HotwordData.newBuilder().setHotwordFilePath(hotwordModelPath)));
    }
    return coreConfigBuilder;
  }

  public static SodaCoreConfig.Builder createDefaultCoreConfigWithHotwordModel(
      String languagePackDirectory, String cacheDirectory, ByteString hotwordModel) {
    SodaCoreConfig.Builder coreConfigBuilder =
        createDefaultCoreConfig(
            languagePackDirectory,
            EMPTY_BCP47_LOCALE,
            cacheDirectory,
            LoggingEnumsProto.HostAppId.UNKNOWN_HOST_APP_ID,
            EMPTY_APPLICATION_VERSION);

    // A null or zero-length model leaves the config without hotwording.
    if (hotwordModel != null && !hotwordModel.isEmpty()) {
      logger.atInfo().log("Setting hotword model");
      coreConfigBuilder.setHotwordingConfig(
          HotwordingConfig.newBuilder()
              .addHotwordData(HotwordData.newBuilder().setHotwordData(hotwordModel)));
    }
    return coreConfigBuilder;
  }

  // Takes the first HotwordData entry from the config and updates it to allow missing the hotword.
  public static void updateCoreConfigToAllowMissingHotword(
      SodaCoreConfig.Builder coreConfigBuilder) {
    // No-op when there is no hotwording config or it has no entries. Only entry 0 gets the warn
    // flag; any further entries are untouched.
    if (!coreConfigBuilder.hasHotwordingConfig()
        || coreConfigBuilder.getHotwordingConfig().getHotwordDataCount() == 0) {
      return;
    }
    coreConfigBuilder.setHotwordingConfig(
        coreConfigBuilder.getHotwordingConfig().toBuilder()
            .setHotwordData(
                0,
                coreConfigBuilder
                    .getHotwordingConfig()
                    .getHotwordData(0)
                    .toBuilder()
                    .setWarnIfHotwordNotFound(true)
                    .build()));
  }

  // Returns a RawAudioFormat.Builder with the three most commonly used fields set.  Callers should
  // always use this method to ensure that these fields default to the expected values.
  public static RawAudioFormat.Builder createDefaultAudioFormat() {
    // 16000 Hz mono INT16 is 2 bytes per frame, so 32000 bytes per second of audio.
    return RawAudioFormat.newBuilder()
        .setSampleFormat(RawAudioFormat.SampleFormat.INT16)
        .setChannelCount(1)
        .setSampleRate(16000);
  }

  // Returns a SodaClientConfigBuilder with a number of commonly used fields set.
  public static SodaClientConfig.Builder createDefaultConfig() {
    // The mic provider uses the default 16 kHz mono INT16 format. The caller drives processing,
    // since the internal thread is off.
    AudioProviderConfig audioProviderConfig =
        AudioProviderConfig.newBuilder()
            .setAndroidAudioProvider(
                AndroidAudioProvider.newBuilder()
                    .setAndroidAudioFormat(SodaUtils.createDefaultAudioFormat().build())
                    .build())
            .build();
    // Note: setUseInternalThread(false) is set explicitly.
    return SodaClientConfig.newBuilder()
        .setMicsAudioProviderConfig(audioProviderConfig)
        .setUseInternalThread(false);
  }

  public static AudioLevelConfig.Builder createDisabledAudioLevelConfig() {
    return AudioLevelConfig.newBuilder().setEnablePowerEvaluator(false).setEnableAudioLevel(false);
  }

  public static AudioLevelConfig.Builder createAudioLevelConfigWithLoopbackPowerEvaluator() {
    return AudioLevelConfig.newBuilder().setEnablePowerEvaluator(true).setEnableLoopbackPowerEvaluator(true);
  }

  public static CachedAudioConfig.Builder createCachedAudioConfigForHotword() {
    // 4000 ms at the default format is 4 * 32000 = 128000 bytes of cached audio.
    return CachedAudioConfig.newBuilder().setMaxAudioMs(4000);
  }

  /**
   * Builds the ClientInfo for the core config. It still returns a ClientInfo when Android classes
   * cannot be loaded; the device model is then left unset.
   */
  private static ClientInfo createClientInfo(
      LoggingEnumsProto.HostAppId hostAppId, String applicationversion) {
    // TextUtils and Build may be unavailable outside Android (NoClassDefFoundError at runtime),
    // so those calls are guarded and the ClientInfo is still built in that case.
    try {
      // Accounting for case when applicationversion is empty string and not only null
      if (TextUtils.isEmpty(applicationversion)) {
        applicationversion = EMPTY_APPLICATION_VERSION;
      }
    } catch (NoClassDefFoundError ignored) {
    }

    ClientInfoProto.ClientInfo.Builder clientInfoBuilder =
        ClientInfoProto.ClientInfo.newBuilder()
            .setHostAppId(hostAppId)
            .setApplicationVersion(applicationversion)
            .setPlatformId(PLATFORM_ID);
    try {
      // Build.MODEL is read inside the try, so a missing Build class only skips this field.
      clientInfoBuilder.setDeviceModel(Build.MODEL);
    } catch (NoClassDefFoundError ignored) {
    }
    return clientInfoBuilder.build();
  }

  // Mutator functions that update the given SodaClientConfig.Builder object config with
  // various audio sources.

  // Sets an EncodedAudioProvider using a local raw audio file (containing sample data with
  // no WAV or other header) with the given sample rate, channel count and sample format.
  public static void updateConfigForRawFile(
      SodaClientConfig.Builder configBuilder,
      String fileName,
      int sampleRate,
      int channelCount,
      SampleFormat sampleFormat,
      boolean simulateRealtime) {
    // Replaces any existing mic provider config. Sample rate, channel count and format must match
    // the file, because a raw file has no header to read them from.
    configBuilder.setMicsAudioProviderConfig(
        AudioProviderConfig.newBuilder()
            .setEncodedAudioProvider(
                EncodedAudioProvider.newBuilder()
                    .setEncodingType(EncodingType.DEFAULT_RAW)
                    .setInputType(InputType.DEFAULT_FILE)
                    .setSimulateRealtime(simulateRealtime)
                    .setAudioFormat(
                        RawAudioFormat.newBuilder()
                            .setSampleFormat(sampleFormat)
                            .setChannelCount(channelCount)
                            .setSampleRate(sampleRate))
                    .setFilePath(fileName)));
  }

  public static void updateConfigForLoopbackRawFile(
      SodaClientConfig.Builder configBuilder,
      String fileName,
      int sampleRate,
      int channelCount,
      SampleFormat sampleFormat,
      boolean simulateRealtime) {
    // Same as updateConfigForRawFile, but replaces the loopback provider config and leaves the mic
    // config unchanged.
    configBuilder.setLoopbackAudioProviderConfig(
        AudioProviderConfig.newBuilder()
            .setEncodedAudioProvider(
                EncodedAudioProvider.newBuilder()
                    .setEncodingType(EncodingType.DEFAULT_RAW)
                    .setInputType(InputType.DEFAULT_FILE)
                    .setSimulateRealtime(simulateRealtime)
                    .setAudioFormat(
                        RawAudioFormat.newBuilder()
                            .setSampleFormat(sampleFormat)
                            .setChannelCount(channelCount)
                            .setSampleRate(sampleRate))
                    .setFilePath(fileName)));
  }

  // Sets an EncodedAudioProvider using the given Audio object's raw audio as inline data.
  public static void updateConfigForRawAudio(
      SodaClientConfig.Builder configBuilder, Audio audio, boolean simulateRealtime) {
    configBuilder.setMicsAudioProviderConfig(
        AudioProviderConfig.newBuilder()
            .setEncodedAudioProvider(
                EncodedAudioProvider.newBuilder()
                    .setEncodingType(EncodingType.DEFAULT_RAW)
                    .setInputType(InputType.INLINE_DATA)
                    .setSimulateRealtime(simulateRealtime)
                    .setAudioFormat(audio.getFormat())
                    .setEncodedData(audio.getRawAudio())));
  }

  // Sets an EncodedAudioProvider using a local raw audio file containing data in WAV
  // format.
  public static void updateConfigForWavFile(
      SodaClientConfig.Builder configBuilder, String fileName, boolean simulateRealtime) {
    configBuilder.setMicsAudioProviderConfig(
        AudioProviderConfig.newBuilder()
            .setEncodedAudioProvider(
                EncodedAudioProvider.newBuilder()
                    .setEncodingType(EncodingType.WAV)
                    .setInputType(InputType.DEFAULT_FILE)
                    .setSimulateRealtime(simulateRealtime)
                    .setFilePath(fileName)));
  }

  // Sets an EncodedAudioProvider configured for streaming raw audio data.
  public static void updateConfigForStreamingRawAudioProvider(
      SodaClientConfig.Builder configBuilder, int sampleRate, int channelCount) {
    updateConfigForStreamingRawAudioProvider(
        configBuilder, sampleRate, channelCount, ChunkSize.CHUNK_SIZE_DEFAULT);
  }

  // Sets an EncodedAudioProvider configured for streaming raw audio data with the given
  // minimum chunk size.
  public static void updateConfigForStreamingRawAudioProvider(
      SodaClientConfig.Builder configBuilder,
      int sampleRate,
      int channelCount,
      ChunkSize minChunkSize) {
    // Samples are always INT16; only the rate, channel count and chunk size vary.
    configBuilder.setMicsAudioProviderConfig(
        AudioProviderConfig.newBuilder()
            .setEncodedAudioProvider(
                makeStreamingRawAudioProviderBuilder(sampleRate, channelCount, minChunkSize)));
  }

  public static void updateConfigForStreamingTimestampedRawAudioProvider(
      SodaClientConfig.Builder configBuilder, int sampleRate, int channelCount) {
    configBuilder.setMicsAudioProviderConfig(
        AudioProviderConfig.newBuilder()
            .setEncodedAudioProvider(
                makeStreamingTimestampedRawAudioProviderBuilder(
                    sampleRate, channelCount, ChunkSize.CHUNK_SIZE_DEFAULT)));
  }

  private static EncodedAudioProvider.Builder
      makeStreamingTimestampedRawAudioProviderBuilder(
          int sampleRate, int channelCount, ChunkSize minChunkSize) {
    return EncodedAudioProvider.newBuilder()
        .setEncodingType(EncodingType.TIMESTAMPED_RAW)
        .setMinimumChunkSize(minChunkSize)
        .setInputType(InputType.STREAMING_DATA)
        .setAudioFormat(
            RawAudioFormat.newBuilder()
                .setSampleFormat(RawAudioFormat.SampleFormat.INT16)
                .setChannelCount(channelCount)
                .setSampleRate(sampleRate));
  }

  private static EncodedAudioProvider.Builder makeStreamingRawAudioProviderBuilder(
      int sampleRate, int channelCount, ChunkSize minChunkSize) {
    return EncodedAudioProvider.newBuilder()
        .setEncodingType(EncodingType.DEFAULT_RAW)
        .setMinimumChunkSize(minChunkSize)
        .setInputType(InputType.STREAMING_DATA)
        .setAudioFormat(
            RawAudioFormat.newBuilder()
                .setSampleFormat(RawAudioFormat.SampleFormat.INT16)
                .setChannelCount(channelCount)
                .setSampleRate(sampleRate));
  }

  // Sets an AndroidAudioProvider configured for loopback audio.
  public static void updateConfigForLoopbackAndroidProvider(
      SodaClientConfig.Builder configBuilder, int sampleRate, int channelCount) {
    // Replaces the loopback provider config; the mic provider is not changed.
    configBuilder.setLoopbackAudioProviderConfig(
        AudioProviderConfig.newBuilder()
            .setAndroidAudioProvider(
                AndroidAudioProvider.newBuilder()
                    .setAndroidAudioFormat(
                        RawAudioFormat.newBuilder()
                            .setSampleFormat(RawAudioFormat.SampleFormat.INT16)
                            .setChannelCount(channelCount)
                            .setSampleRate(sampleRate)
                            .build())
                    .setIsLoopbackAudio(true)
                    .build())
            .build());
  }

  // Sets an EncodedAudioProvider with timestamped raw encoding for the mic stream.
  public static void updateConfigForTimestampedRawAudioProvider(
      SodaClientConfig.Builder configBuilder, int sampleRate, int channelCount) {
    updateConfigForTimestampedRawAudioProvider(
        configBuilder, sampleRate, channelCount, ChunkSize.CHUNK_SIZE_DEFAULT);
  }

  // Sets an EncodedAudioProvider with timestamped raw encoding for the mic stream, using the
  // given minimum chunk size.
  public static void updateConfigForTimestampedRawAudioProvider(
      SodaClientConfig.Builder configBuilder,
      int sampleRate,
      int channelCount,
      ChunkSize minChunkSize) {
    configBuilder.setMicsAudioProviderConfig(
        AudioProviderConfig.newBuilder()
            .setEncodedAudioProvider(
                EncodedAudioProvider.newBuilder()
                    .setEncodingType(EncodingType.TIMESTAMPED_RAW)
                    .setMinimumChunkSize(minChunkSize)
                    .setAudioFormat(
                        RawAudioFormat.newBuilder()
                            .setSampleFormat(RawAudioFormat.SampleFormat.INT16)
                            .setChannelCount(channelCount)
                            .setSampleRate(sampleRate))));
  }

  // Similar to above-mentioned, but for specifically the loopback stream.
  public static void updateConfigForTimestampedLoopbackRawAudioProvider(
      SodaClientConfig.Builder configBuilder, int sampleRate, int channelCount) {
    // Replaces only the loopback provider config, with the default chunk size.
    configBuilder.setLoopbackAudioProviderConfig(
        AudioProviderConfig.newBuilder()
            .setEncodedAudioProvider(
                EncodedAudioProvider.newBuilder()
                    .setEncodingType(EncodingType.TIMESTAMPED_RAW)
                    .setAudioFormat(
                        RawAudioFormat.newBuilder()
                            .setSampleFormat(RawAudioFormat.SampleFormat.INT16)
                            .setChannelCount(channelCount)
                            .setSampleRate(sampleRate))));
  }

  /**
   * Reads the LanguagePack metadata file in languagePack, if it exists, to inspect the version.
   * Returns SODA_TEST_LP_VERSION if there is no metadata file, and SODA_INVALID_LP_VERSION if the
   * metadata file could not be read or parsed.
   */
  public static int getLpVersion(String languagePack) {
    // Any failure to read or parse an existing metadata file, of any exception type, yields
    // SODA_INVALID_LP_VERSION. A parsed version equal to either sentinel cannot be told apart from
    // it.
    Path fullPathToMetadata = Path.of(languagePack, SodaUtils.METADATA_FILENAME);
    if (!Files.exists(fullPathToMetadata)) {
      return SODA_TEST_LP_VERSION;
    }
    try {
      byte[] metadata = Files.readAllBytes(fullPathToMetadata);
      VoiceSearchConfiguration.LanguagePack lp =
          VoiceSearchConfiguration.LanguagePack.parseFrom(metadata);
      return lp.getVersion();
    } catch (Exception exception) {
      return SODA_INVALID_LP_VERSION;
    }
  }

  public static String getLpBcp47Locale(String languagePack) {
    // Returns the empty string both when the metadata file is missing and when it cannot be read
    // or parsed.
    Path fullPathToMetadata = Path.of(languagePack, SodaUtils.METADATA_FILENAME);
    if (!Files.exists(fullPathToMetadata)) {
      return EMPTY_BCP47_LOCALE;
    }
    try {
      byte[] metadata = Files.readAllBytes(fullPathToMetadata);
      VoiceSearchConfiguration.LanguagePack lp =
          VoiceSearchConfiguration.LanguagePack.parseFrom(metadata);
      return lp.getBcp47Locale();
    } catch (Exception exception) {
      return EMPTY_BCP47_LOCALE;
    }
  }

  /**
   * Reads the metadata file twice, once for the version and once for the locale. Null languagePack
   * throws; an empty one is rejected before any file access.
   */
  public static boolean isValidLanguagePack(String languagePack, long minSupportedAmerica) {
    if (languagePack.isEmpty()) {
      return false;
    }

    int lpVersion = SodaUtils.getLpVersion(languagePack);

    if (lpVersion == SODA_TEST_LP_VERSION) {
      // This indicates no metadata file in the LP.
      return true;
    }

    if (lpVersion == SODA_INVALID_LP_VERSION) {
      // An existing metadata file could not be read or parsed as a LanguagePack proto.
      return false;
    }

    logger.atInfo().log(
        "Soda LP version: min(en-US)=%d, current=%d", minSupportedAmerica, lpVersion);

    String lpLocale = SodaUtils.getLpBcp47Locale(languagePack);
    // Metadata without a locale is accepted whatever its version.
    if (lpLocale.isEmpty()) {
      return true;
    }
    // Only a locale equal to Locale.US is held to the minimum version; every other locale passes.
    if (Locale.forLanguageTag(lpLocale).equals(Locale.US)) {
      return lpVersion >= minSupportedAmerica;
    }
    return true;
  }

  /**
   * Reads the LanguagePack metadata proto from the metadata file in the LP directory.
   *
   * @param languagePack path to the language pack directory
   * @return the proto read from the metadata file, `null` if the directory doesn't have a metadata
   *     file or if the metadata file is invalid
   */
  @Nullable
  public static VoiceSearchConfiguration.LanguagePack getLanguagePackProto(String languagePack) {
    // Returns null rather than throwing when the metadata file is missing or unreadable, so
    // callers must check for null.
    Path fullPathToMetadata = Path.of(languagePack, SodaUtils.METADATA_FILENAME);
    if (!Files.exists(fullPathToMetadata)) {
      logger.atWarning().log(
          "LP directory '%s' does not have a metadata file.",
          languagePack);
      return null;
    }
    try {
      byte[] metadata = Files.readAllBytes(fullPathToMetadata);
      VoiceSearchConfiguration.LanguagePack lp =
          VoiceSearchConfiguration.LanguagePack.parseFrom(metadata);
      logger.atConfig().log(
          "LP directory '%s' found with metadata file.", languagePack);
      return lp;
    } catch (Exception exception) {
      logger.atWarning().log(
          "LP directory '%s' has an invalid metadata file.",
          languagePack);
      return null;
    }
  }

  /**
   * Gets the hotword data file from the given directory, if it exists. We prefer
   * x_hotword.data over the fallback hotword.data (if both exist).
   *
   * @return a String of the Hotword.data full path, or null if none exists in the directory.
   */
  @Nullable
  public static String getHotwordDataFile(String hotwordDirectory) {
    // Returns null when the directory is missing or holds neither model file.
    Path hotwordDir = Path.of(hotwordDirectory);
    if (!Files.exists(hotwordDir)) {
      logger.atWarning().log(
          "Hotword directory '%s' does not exist.", hotwordDirectory);
      return null;
    }
    Path hotwordFile = Path.of(hotwordDirectory, SodaUtils.X_GOOGLE_HOTWORD_FILENAME);
    // x_hotword.data is checked first and wins when both files exist.
    if (Files.exists(hotwordFile)) {
      logger.atInfo().log("Hotword file '%s' found.", hotwordFile);
      return hotwordFile.toString();
    }
    hotwordFile = Path.of(hotwordDirectory, SodaUtils.FALLBACK_HOTWORD_FILENAME);
    if (Files.exists(hotwordFile)) {
      logger.atInfo().log("Hotword file '%s' found.", hotwordFile);
      return hotwordFile.toString();
    }
    logger.atWarning().log(
        "Hotword directory '%s' has no hotword model.",
        hotwordDirectory);
    return null;
  }

  /**
   * The integer codes map to fixed stop reasons; any other value, including negatives, becomes
   * UNKNOWN rather than failing.
   */
  static SodaStopReason stopReasonFromInt(int sodaStopReasonCode) {
    switch (sodaStopReasonCode) {
      case 0:
        return SodaStopReason.STOP_CALLED;
      case 1:
        return SodaStopReason.MIC_END_OF_DATA;
      case 2:
        return SodaStopReason.ERROR;
      case 3:
        return SodaStopReason.HOTWORD_TIMEOUT;
      default:
        return SodaStopReason.UNKNOWN;
    }
  }

  /**
   * Returns whether the given LP directory has a valid (parsable) metadata file whose version is
   * at least 500.
   */
  public static boolean isLpVersionCompatibleWithSoda(String languagePack) {
    // A missing or invalid metadata file counts as incompatible.
    VoiceSearchConfiguration.LanguagePack lp = getLanguagePackProto(languagePack);
    if (lp == null) {
      return false;
    }
    return lp.getVersion() >= 500;
  }

  public static boolean isLpSodaCompatible(String languagePack) {
    // A missing or invalid metadata file counts as not SODA compatible.
    VoiceSearchConfiguration.LanguagePack lp = getLanguagePackProto(languagePack);
    if (lp == null) {
      return false;
    }
    return lp.getRecognizerType() == VoiceSearchConfiguration.LanguagePack.RecognizerType.SODA;
  }

  /**
   * Reads the LanguagePack metadata proto from the metadata file in the LP directory and checks if
   * the `Feature.FEATURE_VOICE_MATCH` is present. Returns true if the feature is present for any
   * `RecognizerInfo`. Otherwise, checks if the LP contains a voice_match folder. If so returns
   * true. If neither of these conditions are met, we return false.
   *
   * @param languagePack path to the language pack directory
   * @return whether a `FEATURE_VOICE_MATCH` is present in the metadata file or a voice_match
   *     folder exists in the language pack directory
   */
  public static boolean isLpSupportedForVoiceMatch(String languagePack) {
    // A missing or invalid metadata file does not end the check; the voice_match fallback still
    // runs.
    VoiceSearchConfiguration.LanguagePack lp = getLanguagePackProto(languagePack);
    if (lp != null) {
      for (RecognizerInfo recognizerInfo : lp.getRecognizerInfoList()) {
        if (recognizerInfo.getFeatureList().contains(FEATURE_VOICE_MATCH)) {
          return true;
        }
      }
    }
    // Otherwise, fall back to checking for a voice_match directory.
    if (Files.exists(Path.of(languagePack, SodaUtils.VOICE_MATCH_DIRNAME))) {
      return true;
    }
    return false;
  }

  /**
   * Reads the LanguagePack RecognizersInfo proto from the metadata file in the LP directory and
   * checks if `FEATURE_LANG_ID` is present for one or more of them
   *
   * @param languagePack path to the language pack directory
   * @return whether a `FEATURE_LANG_ID` is present in the metadata file
   */
  public static boolean isLangIdSupportedByLanguagePack(String languagePack) {
    Path fullPathToMetadata = Path.of(languagePack, SodaUtils.METADATA_FILENAME);
    if (!Files.exists(fullPathToMetadata)) {
      return false;
    }
    try {
      byte[] metadata = Files.readAllBytes(fullPathToMetadata);
      // Unlike the other metadata readers, this parse passes an extension registry (LanguagePack has
      // no extensions to register). Read and parse errors return false rather than propagating.
      VoiceSearchConfiguration.LanguagePack lp =
          VoiceSearchConfiguration.LanguagePack.parseFrom(
              metadata, ExtensionRegistryLite.getEmptyRegistry());
      for (VoiceSearchConfiguration.RecognizerInfo recognizerInfo : lp.getRecognizerInfoList()) {
        for (Feature feature : recognizerInfo.getFeatureList()) {
          if (feature == Feature.FEATURE_LANG_ID) {
            return true;
          }
        }
      }
      return false;
    } catch (Exception exception) {
      return false;
    }
  }

  public static long getAudioDurationUs(AudioProto.Audio audio) {
    long sizeBytes = audio.getRawAudio().size();
    // Duration in microseconds, in long arithmetic. Bytes are first truncated to whole frames, and
    // the product is multiplied by 1000000 before dividing by the sample rate so sub-second
    // precision is kept. Example: 32000 bytes of INT16 mono at 16000 Hz is 16000 frames, so
    // 1000000 us. A trailing partial frame is dropped. A zero channel count or zero sample rate
    // makes the integer division throw ArithmeticException.
    return 1000L
        * 1000L
        * (sizeBytes / numBytesPerFrame(audio.getFormat()))
        / audio.getFormat().getSampleRate();
  }

  public static int numBytesPerFrame(AudioProto.RawAudioFormat audioFormat) {
    return audioFormat.getChannelCount() * numBytesPerSample(audioFormat.getSampleFormat());
  }

  public static int numBytesPerSample(
      AudioProto.RawAudioFormat.SampleFormat sampleFormat) {
    // Formats other than INT16, INT32 and FLOAT32 throw IllegalArgumentException, and so does
    // every caller of numBytesPerFrame.
    switch (sampleFormat) {
      case INT16:
        return 2;
      case INT32:
      case FLOAT32:
        return 4;
      default:
        throw new IllegalArgumentException(
            String.format("Unexpected SampleFormat: %d", sampleFormat.getNumber()));
    }
  }

  public static HotqueryConfigProto.Hotquery.MatchMode
      convertToSodaMatchMode(CustomQuickPhrase.MatchMode matchMode) {
    // 2 is prefix match, 3 is regex match; everything else maps to exact match.
    switch (matchMode.getNumber()) {
      case 2:
        return HotqueryConfigProto.Hotquery.MatchMode.PREFIX_MATCH;
      case 3:
        return HotqueryConfigProto.Hotquery.MatchMode.REGEX_MATCH;
      default:
        return HotqueryConfigProto.Hotquery.MatchMode.EXACT_MATCH;
    }
  }

  /**
   * Adds a QuickPhraseEvent extension to the passed builder, which is itself modified, and returns
   * the built event.
   */
  public static SodaEventProto.SodaEvent convertHotqueryToQuickPhraseEvent(
      SodaEventProto.SodaEvent.Builder event) {
    SodaEventProto.RecognitionEvent recognitionEvent = event.getRecognitionEvent();
    QuickPhraseEvent.Builder quickPhraseEvent = QuickPhraseEvent.newBuilder();
    QuickPhraseIdentifier quickPhraseId;
    TriggeredQuickPhrase.State quickPhraseState = TriggeredQuickPhrase.State.UNKNOWN;
    // Set the hypothesis and the state before populating the triggered quick phrases.
    if (recognitionEvent.hasFinalResult()) {
      SodaEventProto.FinalRecognitionResult finalResult = recognitionEvent.getFinalResult();
      if (finalResult.getHypothesisCount() > 0) {
        // Only the first hypothesis is used; an empty list leaves the hypothesis unset.
        quickPhraseEvent.setHypothesis(finalResult.getHypothesis(0));
      }
      if (finalResult.hasSpeakerIdInfo()) {
        quickPhraseEvent.setSpeakerId(finalResult.getSpeakerIdInfo().getTopSpeakerId());
      }
      quickPhraseState = TriggeredQuickPhrase.State.FINAL;
    } else if (recognitionEvent.hasPrefetchResult()) {
      SodaEventProto.PrefetchResult prefetchResult = recognitionEvent.getPrefetchResult();
      if (prefetchResult.getHypothesisCount() > 0) {
        quickPhraseEvent.setHypothesis(prefetchResult.getHypothesis(0));
      }
      if (prefetchResult.hasSpeakerIdInfo()) {
        quickPhraseEvent.setSpeakerId(prefetchResult.getSpeakerIdInfo().getTopSpeakerId());
      }
      quickPhraseState = TriggeredQuickPhrase.State.PREFETCH;
    }
    // Every matched hotquery is reported with the same state chosen above, so the state must be
    // set before this loop.
    for (SodaEventProto.MatchedHotquery matchedHotquery : recognitionEvent.getHotqueryInfoList()) {
      quickPhraseId = getQuickPhraseId(matchedHotquery.getHotquery());
      quickPhraseEvent.addTriggeredQuickPhrase(
          TriggeredQuickPhrase.newBuilder().setState(quickPhraseState).setQuickPhrase(quickPhraseId).build());
    }
    // The event id is copied so the quick phrase event can be matched to its source event.
    quickPhraseEvent.setEventId(event.getEventId());
    return event.setExtension(QuickPhraseEvent.id, quickPhraseEvent.build()).build();
  }

  /**
   * Every quick phrase type in the hotword event is reported as FINAL, and hotwordTriggered is set
   * even when the list is empty.
   */
  public static SodaEventProto.SodaEvent convertHotwordToQuickPhraseEvent(
      SodaEventProto.SodaEvent.Builder event) {
    QuickPhraseEvent.Builder quickPhraseEvent = QuickPhraseEvent.newBuilder();
    SodaEventProto.HotwordEvent hotwordEvent = event.getHotwordEvent();

    if(hotwordEvent.hasHotwordDetails()) {
      SodaEventProto.HotwordDetails hotwordDetails = hotwordEvent.getHotwordDetails();
      quickPhraseEvent.setHypothesis(hotwordDetails.getTriggerPhrase());
    }
    if (hotwordEvent.hasSpeakerIdInfo()) {
        quickPhraseEvent.setSpeakerId(hotwordEvent.getSpeakerIdInfo().getTopSpeakerId());
    }
    for (QuickPhraseTypeOuterClass.QuickPhraseType quickPhraseType : hotwordEvent.getQuickPhraseTypeList()) {
      quickPhraseEvent.addTriggeredQuickPhrase(
          TriggeredQuickPhrase.newBuilder()
              .setState(TriggeredQuickPhrase.State.FINAL)
              .setQuickPhrase(
                  com.google.speech.soda.QuickPhraseIdentifier.newBuilder()
                      .setQuickPhraseType(quickPhraseType)
                      .build())
              .build());
    }
    quickPhraseEvent.setHotwordTriggered(true);
    // Modifies the passed builder by setting the QuickPhraseEvent extension on it.
    return event.setExtension(QuickPhraseEvent.id, quickPhraseEvent.build()).build();
  }

  private static QuickPhraseIdentifier getQuickPhraseId(HotqueryConfigProto.Hotquery hotquery) {
    QuickPhraseIdentifier.Builder builder = QuickPhraseIdentifier.newBuilder();
    // A type takes precedence over an id when both are set. With neither, an empty identifier is
    // returned.
    if (hotquery.hasType()) {
      builder.setQuickPhraseType(hotquery.getType());
    } else if (hotquery.hasId()) {
      builder.setCustomQuickPhraseId(hotquery.getId());
    }
    return builder.build();
  }

  private SodaUtils() {}

}
