/*
 * Dagger factory that builds ClientAssembler from a provider of ListeningSessionAssembler. The
 * provider is resolved on each get, so any reuse of the assembler depends on how the provider is
 * bound.
 */
package com.google.android.libraries.search.audio.core.common;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientAssembler_Factory implements Factory<ClientAssembler> {
  private final Provider<ListeningSessionAssembler> listeningSessionAssemblerProvider;

  public ClientAssembler_Factory(
      Provider<ListeningSessionAssembler> listeningSessionAssemblerProvider) {
    this.listeningSessionAssemblerProvider = listeningSessionAssemblerProvider;
  }

  @Override
  public ClientAssembler get() {
    // Each get constructs a new ClientAssembler, which works because the class holds only its
    // injected assembler.
    return newInstance(listeningSessionAssemblerProvider.get());
  }

  public static ClientAssembler_Factory create(
      Provider<ListeningSessionAssembler> listeningSessionAssemblerProvider) {
    return new ClientAssembler_Factory(listeningSessionAssemblerProvider);
  }

  public static ClientAssembler newInstance(
      ListeningSessionAssembler listeningSessionAssembler) {
    return new ClientAssembler(listeningSessionAssembler);
  }
}
