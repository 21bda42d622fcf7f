/*
 * Builds a ColorStateRepository for dependency injection, taking the ObjectBoxStateRepository from
 * its provider each time get is called.
 */
package br.com.ixdevan.sdk.catalog.filters.color.data.state;

import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ColorStateRepository_Factory implements Factory<ColorStateRepository> {
  private final Provider<ObjectBoxStateRepository> repositoryProvider;

  public ColorStateRepository_Factory(Provider<ObjectBoxStateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ColorStateRepository get() {
    // A new repository is created on every call and nothing is cached here, so any sharing depends
    // on how the provider behaves.
    return new ColorStateRepository(repositoryProvider.get());
  }

  /**
   * Static way to build the factory, equivalent to calling the constructor.
   */
  public static Factory<ColorStateRepository> create(Provider<ObjectBoxStateRepository> repositoryProvider) {
    return new ColorStateRepository_Factory(repositoryProvider);
  }
}
