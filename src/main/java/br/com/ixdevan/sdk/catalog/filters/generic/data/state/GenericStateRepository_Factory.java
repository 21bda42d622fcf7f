/*
 * Builds a GenericStateRepository on demand from a provider of its ObjectBoxStateRepository.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.data.state;

import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericStateRepository_Factory
    implements Factory<GenericStateRepository> {
  private final Provider<ObjectBoxStateRepository> repositoryProvider;

  public GenericStateRepository_Factory(
      Provider<ObjectBoxStateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GenericStateRepository get() {
    // Each call makes a new repository and asks the provider again, so nothing is cached here.
    return new GenericStateRepository(repositoryProvider.get());
  }

  /**
   * Static creation method that the component uses when it wires its providers.
   */
  public static Factory<GenericStateRepository> create(
      Provider<ObjectBoxStateRepository> repositoryProvider) {
    return new GenericStateRepository_Factory(repositoryProvider);
  }
}
