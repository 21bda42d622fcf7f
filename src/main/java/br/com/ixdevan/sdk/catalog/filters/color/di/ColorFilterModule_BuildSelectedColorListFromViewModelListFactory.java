/*
 * Provides BuildSelectedColorListFromViewModelList for injection. It takes a
 * BuildSelectedColorListFromViewModelListImpl from its provider, passes it to the matching
 * ColorFilterModule method, and returns that implementation as the interface. Everything is looked
 * up again on each get, with no caching in this class.
 */
package br.com.ixdevan.sdk.catalog.filters.color.di;

import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.BuildSelectedColorListFromViewModelList;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.BuildSelectedColorListFromViewModelListImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ColorFilterModule_BuildSelectedColorListFromViewModelListFactory implements Factory<BuildSelectedColorListFromViewModelList> {
  private final ColorFilterModule module;

  private final Provider<BuildSelectedColorListFromViewModelListImpl> providerProvider;

  public ColorFilterModule_BuildSelectedColorListFromViewModelListFactory(ColorFilterModule module, Provider<BuildSelectedColorListFromViewModelListImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public BuildSelectedColorListFromViewModelList get() {
    // The object given to the module is the same one checked and returned. A null from the
    // provider ends in a NullPointerException carrying this message, not in a null dependency.
    BuildSelectedColorListFromViewModelListImpl impl = providerProvider.get();
    module.buildSelectedColorListFromViewModelList(impl);
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  /**
   * Static way to build the factory from a module and a provider, equivalent to the constructor.
   */
  public static Factory<BuildSelectedColorListFromViewModelList> create(ColorFilterModule module, Provider<BuildSelectedColorListFromViewModelListImpl> providerProvider) {
    return new ColorFilterModule_BuildSelectedColorListFromViewModelListFactory(module, providerProvider);
  }
}
