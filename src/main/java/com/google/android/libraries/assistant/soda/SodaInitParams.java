/*
 * Holds the inputs for SODA initialization as an immutable AutoValue type: a required core config
 * plus an optional transport factory, data provider and APA app flow. Callers get a builder from
 * builder(), call the setters they need, and finish with build(), which returns the generated
 * instance after checking that its core config is not null.
 */
package com.google.android.libraries.assistant.soda;

import com.google.android.libraries.assistant.soda.data.SodaDataProvider;
import com.google.android.libraries.assistant.soda.s3client.SodaTransportFactory;
import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.speech.soda.SodaCoreConfigProto;

/** Contains parameters for Soda initialization. */
@AutoValue
public abstract class SodaInitParams {
  public abstract SodaCoreConfigProto.SodaCoreConfig sodaCoreConfig();

  /**
   * This and the other Optional properties stay absent when their setters are never called,
   * because AutoValue builders default Optional properties to empty.
   */
  public abstract Optional<SodaTransportFactory> sodaTransportFactory();

  public abstract Optional<SodaDataProvider> sodaDataProvider();

  public abstract Optional<SodaApaAppFlow> sodaApaAppFlow();

  public static Builder builder() {
    return new AutoValue_SodaInitParams.Builder();
  }

  /** Builder for {@link SodaInitParams} . */
  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder setSodaCoreConfig(SodaCoreConfigProto.SodaCoreConfig config);

    public abstract Builder setSodaTransportFactory(SodaTransportFactory factory);

    public abstract Builder setSodaDataProvider(SodaDataProvider provider);

    public abstract Builder setSodaApaAppFlow(SodaApaAppFlow flow);

    abstract SodaInitParams autoBuild();

    public final SodaInitParams build() {
      // build wraps the generated autoBuild so that the null check below runs on every instance
      // the builder produces.
      SodaInitParams sodaInitParams = autoBuild();
      Preconditions.checkNotNull(sodaInitParams.sodaCoreConfig());
      return sodaInitParams;
    }
  }
}
