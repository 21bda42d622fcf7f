/*
 * Provides MergeColorFilterParams for injection. It takes a MergeColorFilterParamsImpl from its
 * provider, passes it to ColorFilterModule.mergeColorFilterParams, and returns that implementation
 * as the interface. Each get repeats the lookup.
 */
package br.com.ixdevan.sdk.catalog.filters.color.di;

import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.MergeColorFilterParams;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.MergeColorFilterParamsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ColorFilterModule_MergeColorFilterParamsFactory implements Factory<MergeColorFilterParams> {
  private final ColorFilterModule module;

  private final Provider<MergeColorFilterParamsImpl> providerProvider;

  public ColorFilterModule_MergeColorFilterParamsFactory(ColorFilterModule module, Provider<MergeColorFilterParamsImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public MergeColorFilterParams get() {
    // The same reference given to the module is null-checked and returned. A null reference raises
    // NullPointerException with the message shown, so the dependency is never injected as null.
    MergeColorFilterParamsImpl impl = providerProvider.get();
    module.mergeColorFilterParams(impl);
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  /**
   * Static way to build the factory, equivalent to calling the constructor.
   */
  public static Factory<MergeColorFilterParams> create(ColorFilterModule module, Provider<MergeColorFilterParamsImpl> providerProvider) {
    return new ColorFilterModule_MergeColorFilterParamsFactory(module, providerProvider);
  }
}
