/*
 * Provides the StateRepository for ColorFilterDataState by taking a ColorStateRepository from its
 * provider and routing it through ColorFilterModule.stateRepository. Code that depends on the
 * generic StateRepository type therefore works with the ObjectBox-backed ColorStateRepository,
 * which keeps the state under one fixed id.
 */
package br.com.ixdevan.sdk.catalog.filters.color.di;

import br.com.ixdevan.sdk.catalog.filters.color.data.state.ColorFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.color.data.state.ColorStateRepository;
import br.com.ixdevan.sdk.core.state.StateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ColorFilterModule_StateRepositoryFactory implements Factory<StateRepository<ColorFilterDataState>> {
  private final ColorFilterModule module;

  private final Provider<ColorStateRepository> providerProvider;

  public ColorFilterModule_StateRepositoryFactory(ColorFilterModule module, Provider<ColorStateRepository> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public StateRepository<ColorFilterDataState> get() {
    // The repository given to the module is the one null-checked and returned. A null value throws
    // NullPointerException with this message rather than being injected.
    ColorStateRepository repository = providerProvider.get();
    module.stateRepository(repository);
    Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }

  /**
   * Static way to build the factory, equivalent to calling the constructor.
   */
  public static Factory<StateRepository<ColorFilterDataState>> create(ColorFilterModule module, Provider<ColorStateRepository> providerProvider) {
    return new ColorFilterModule_StateRepositoryFactory(module, providerProvider);
  }
}
