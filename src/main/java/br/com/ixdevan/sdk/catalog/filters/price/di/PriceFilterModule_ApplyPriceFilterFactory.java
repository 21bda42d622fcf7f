/*
 * Provides the ApplyPriceFilter binding: get() obtains an ApplyPriceFilterImpl, hands it to
 * PriceFilterModule.applyPriceFilter, and returns that instance after a null check.
 */
package br.com.ixdevan.sdk.catalog.filters.price.di;

import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.ApplyPriceFilter;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.ApplyPriceFilterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriceFilterModule_ApplyPriceFilterFactory
    implements Factory<ApplyPriceFilter> {
  private final PriceFilterModule module;

  private final Provider<ApplyPriceFilterImpl> implProvider;

  public PriceFilterModule_ApplyPriceFilterFactory(
      PriceFilterModule module, Provider<ApplyPriceFilterImpl> implProvider) {

    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ApplyPriceFilter get() {
    // The Impl provider is uncached in the component; one instance per component comes from the
    // DoubleCheck around this factory.
    ApplyPriceFilterImpl impl = implProvider.get();
    module.applyPriceFilter(impl);
    return Preconditions.checkNotNull(
        impl,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Stores both arguments without calling either, so construction waits until get().
   */
  public static Factory<ApplyPriceFilter> create(
      PriceFilterModule module, Provider<ApplyPriceFilterImpl> implProvider) {

    return new PriceFilterModule_ApplyPriceFilterFactory(module, implProvider);
  }
}
