package com.google.android.libraries.assistant.soda;

import dagger.BindsOptionalOf;
import dagger.multibindings.Multibinds;

import java.util.Map;

/** This module contains optional bindings required by the SodaInterface. */
@dagger.Module
abstract class SodaInterfaceModule {
  /**
   * Consumers can inject Optional<SodaInterface>, which is absent when nothing binds it.
   */
  @BindsOptionalOf
  abstract SodaInterface optionalSodaInterface();

  /**
   * The map injects as empty when no processor is contributed.
   */
  @Multibinds
  abstract Map<String, SodaConfigProcessor> defaultConfigProcessors();
}
