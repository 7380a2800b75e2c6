/*
 * Dagger factory that builds ListeningSessionAssembler from a provider of the lightweight
 * Executor. The provider is read on each get, so the executor an assembler uses depends on how
 * that provider is bound.
 */
package com.google.android.libraries.search.audio.core.common;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ListeningSessionAssembler_Factory implements Factory<ListeningSessionAssembler> {
  private final Provider<Executor> lightweightExecutorProvider;

  public ListeningSessionAssembler_Factory(Provider<Executor> lightweightExecutorProvider) {
    this.lightweightExecutorProvider = lightweightExecutorProvider;
  }

  @Override
  public ListeningSessionAssembler get() {
    // Each get constructs a new assembler, and any reuse across injections comes from the
    // component's handling of @Reusable, not from this factory.
    return newInstance(lightweightExecutorProvider.get());
  }

  public static ListeningSessionAssembler_Factory create(
      Provider<Executor> lightweightExecutorProvider) {
    return new ListeningSessionAssembler_Factory(lightweightExecutorProvider);
  }

  public static ListeningSessionAssembler newInstance(Executor lightweightExecutor) {
    return new ListeningSessionAssembler(lightweightExecutor);
  }
}
