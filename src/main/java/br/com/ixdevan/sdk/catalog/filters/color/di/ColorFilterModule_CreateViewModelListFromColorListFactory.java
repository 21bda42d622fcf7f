/*
 * Provides CreateViewModelListFromColorList for injection. It takes a
 * CreateViewModelListFromColorListImpl from its provider, passes it to the matching
 * ColorFilterModule method, and hands back that same implementation as the interface. No instance
 * is kept between calls.
 */
package br.com.ixdevan.sdk.catalog.filters.color.di;

import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.CreateViewModelListFromColorList;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.CreateViewModelListFromColorListImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ColorFilterModule_CreateViewModelListFromColorListFactory implements Factory<CreateViewModelListFromColorList> {
  private final ColorFilterModule module;

  private final Provider<CreateViewModelListFromColorListImpl> providerProvider;

  public ColorFilterModule_CreateViewModelListFromColorListFactory(ColorFilterModule module, Provider<CreateViewModelListFromColorListImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public CreateViewModelListFromColorList get() {
    // The module receives the instance, then the same reference is null-checked and returned. A
    // null reference throws NullPointerException with the message given.
    CreateViewModelListFromColorListImpl impl = providerProvider.get();
    module.createViewModelListFromColorList(impl);
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  /**
   * Static way to build the factory from a module and a provider, the same as using the
   * constructor.
   */
  public static Factory<CreateViewModelListFromColorList> create(ColorFilterModule module, Provider<CreateViewModelListFromColorListImpl> providerProvider) {
    return new ColorFilterModule_CreateViewModelListFromColorListFactory(module, providerProvider);
  }
}
