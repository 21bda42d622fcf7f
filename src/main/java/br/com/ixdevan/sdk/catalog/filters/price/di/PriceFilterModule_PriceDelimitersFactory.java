/*
 * Builds PriceDelimiters by fetching a CountryManager from its provider and passing it to the
 * module's priceDelimiters method. Unlike most of the other factories here, the module's result is
 * what gets returned.
 */
package br.com.ixdevan.sdk.catalog.filters.price.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.catalog.filters.price.constants.PriceDelimiters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriceFilterModule_PriceDelimitersFactory implements Factory<PriceDelimiters> {
  private final PriceFilterModule module;

  private final Provider<CountryManager> countryManagerProvider;

  public PriceFilterModule_PriceDelimitersFactory(PriceFilterModule module, 
      Provider<CountryManager> countryManagerProvider) {
    this.module = module;
    this.countryManagerProvider = countryManagerProvider;
  }

  @Override
  public PriceDelimiters get() {  
    // Each get performs a fresh CountryManager lookup. A null from priceDelimiters raises
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.priceDelimiters(countryManagerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PriceDelimiters> create(PriceFilterModule module, 
      Provider<CountryManager> countryManagerProvider) {
    return new PriceFilterModule_PriceDelimitersFactory(module, countryManagerProvider);
  }
}
