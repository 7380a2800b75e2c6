/*
 * Holds built startup configs and copies them back through toBuilder; unlike AutoValue's output it
 * has no equals, hashCode or toString, which the processor adds unless StartupConfigs defines
 * them.
 */
package com.google.android.libraries.assistant.appintegration;

import com.google.common.base.Optional;
import com.google.protobuf.ByteString;

/**
 * Stand-in for the class that AutoValue's processor generates from {@link StartupConfigs}: its
 * properties, builder and toBuilder. Each optional property is absent until its setter runs; the
 * input modality is required.
 */
final class AutoValue_StartupConfigs extends StartupConfigs {
  private final Optional<Boolean> suppressTtsForTextQueries;
  private final Optional<Boolean> expandToFullScreen;
  private final Optional<ByteString> clientInput;
  private final Optional<Boolean> proactiveModeEnabled;
  private final Optional<Integer> customizedSource;
  private final int inputModality;
  private final Optional<Integer> fulfillmentPlateHeightCap;
  private final Optional<String> queryString;
  private final Optional<Long> micClickedTimeNs;

  private AutoValue_StartupConfigs(Builder builder) {
    suppressTtsForTextQueries = builder.suppressTtsForTextQueries;
    expandToFullScreen = builder.expandToFullScreen;
    clientInput = builder.clientInput;
    proactiveModeEnabled = builder.proactiveModeEnabled;
    customizedSource = builder.customizedSource;
    inputModality = builder.inputModality;
    fulfillmentPlateHeightCap = builder.fulfillmentPlateHeightCap;
    queryString = builder.queryString;
    micClickedTimeNs = builder.micClickedTimeNs;
  }

  @Override
  public Optional<Boolean> getSuppressTtsForTextQueries() {
    return suppressTtsForTextQueries;
  }

  @Override
  public Optional<Boolean> getExpandToFullScreen() {
    return expandToFullScreen;
  }

  @Override
  public Optional<ByteString> getClientInput() {
    return clientInput;
  }

  @Override
  public Optional<Boolean> getProactiveModeEnabled() {
    return proactiveModeEnabled;
  }

  @Override
  public Optional<Integer> getCustomizedSource() {
    return customizedSource;
  }

  @Override
  public int getInputModality() {
    return inputModality;
  }

  @Override
  public Optional<Integer> getFulfillmentPlateHeightCap() {
    return fulfillmentPlateHeightCap;
  }

  @Override
  public Optional<String> getQueryString() {
    return queryString;
  }

  @Override
  Optional<Long> getMicClickedTimeNs() {
    return micClickedTimeNs;
  }

  @Override
  public StartupConfigs.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends StartupConfigs.Builder {
    private Optional<Boolean> suppressTtsForTextQueries = Optional.absent();
    private Optional<Boolean> expandToFullScreen = Optional.absent();
    private Optional<ByteString> clientInput = Optional.absent();
    private Optional<Boolean> proactiveModeEnabled = Optional.absent();
    private Optional<Integer> customizedSource = Optional.absent();
    private Integer inputModality;
    private Optional<Integer> fulfillmentPlateHeightCap = Optional.absent();
    private Optional<String> queryString = Optional.absent();
    private Optional<Long> micClickedTimeNs = Optional.absent();

    Builder() {}

    private Builder(StartupConfigs source) {
      suppressTtsForTextQueries = source.getSuppressTtsForTextQueries();
      expandToFullScreen = source.getExpandToFullScreen();
      clientInput = source.getClientInput();
      proactiveModeEnabled = source.getProactiveModeEnabled();
      customizedSource = source.getCustomizedSource();
      inputModality = source.getInputModality();
      fulfillmentPlateHeightCap = source.getFulfillmentPlateHeightCap();
      queryString = source.getQueryString();
      micClickedTimeNs = source.getMicClickedTimeNs();
    }

    @Override
    public StartupConfigs.Builder setSuppressTtsForTextQueries(boolean suppressTtsForTextQueries) {
      this.suppressTtsForTextQueries = Optional.of(suppressTtsForTextQueries);
      return this;
    }

    @Override
    public StartupConfigs.Builder setExpandToFullScreen(boolean expandToFullScreen) {
      this.expandToFullScreen = Optional.of(expandToFullScreen);
      return this;
    }

    @Override
    public StartupConfigs.Builder setClientInput(ByteString inputByteString) {
      this.clientInput = Optional.of(inputByteString);
      return this;
    }

    @Override
    public StartupConfigs.Builder setProactiveModeEnabled(boolean proactiveModeEnabled) {
      this.proactiveModeEnabled = Optional.of(proactiveModeEnabled);
      return this;
    }

    @Override
    public StartupConfigs.Builder setCustomizedSource(int customizedSource) {
      this.customizedSource = Optional.of(customizedSource);
      return this;
    }

    @Override
    public StartupConfigs.Builder setInputModality(int inputModality) {
      this.inputModality = inputModality;
      return this;
    }

    @Override
    public StartupConfigs.Builder setFulfillmentPlateHeightCap(int fulfillmentPlateHeightCap) {
      this.fulfillmentPlateHeightCap = Optional.of(fulfillmentPlateHeightCap);
      return this;
    }

    @Override
    public StartupConfigs.Builder setQueryString(String queryString) {
      this.queryString = Optional.of(queryString);
      return this;
    }

    @Override
    StartupConfigs.Builder setMicClickedTimeNs(long micClickedTimeNs) {
      this.micClickedTimeNs = Optional.of(micClickedTimeNs);
      return this;
    }

    @Override
    public StartupConfigs build() {
      if (inputModality == null) {
        throw new IllegalStateException("Missing required properties: inputModality");
      }
      return new AutoValue_StartupConfigs(this);
    }
  }
}
