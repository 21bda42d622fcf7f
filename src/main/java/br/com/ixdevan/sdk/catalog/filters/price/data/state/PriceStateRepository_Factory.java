/*
 * Dagger factory that builds a new PriceStateRepository on every get. It takes the
 * ObjectBoxStateRepository from its provider at that moment rather than at construction.
 */
package br.com.ixdevan.sdk.catalog.filters.price.data.state;

import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceStateRepository_Factory implements Factory<PriceStateRepository> {
  private final Provider<ObjectBoxStateRepository> objectBoxStateRepositoryProvider;

  public PriceStateRepository_Factory(
      Provider<ObjectBoxStateRepository> objectBoxStateRepositoryProvider) {
    this.objectBoxStateRepositoryProvider = objectBoxStateRepositoryProvider;
  }

  @Override
  public PriceStateRepository get() {
    return new PriceStateRepository(objectBoxStateRepositoryProvider.get());
  }

  /**
   * create only wraps the provider, so no ObjectBoxStateRepository is requested until get is
   * called.
   */
  public static Factory<PriceStateRepository> create(
      Provider<ObjectBoxStateRepository> objectBoxStateRepositoryProvider) {
    return new PriceStateRepository_Factory(objectBoxStateRepositoryProvider);
  }
}
