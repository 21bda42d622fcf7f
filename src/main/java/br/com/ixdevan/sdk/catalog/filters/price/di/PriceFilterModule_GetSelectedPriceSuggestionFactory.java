/*
 * Exposes GetSelectedPriceSuggestion. It fetches a GetSelectedPriceSuggestionImpl from its
 * provider, calls the module's getSelectedPriceSuggestion with it, and hands back that provider
 * instance after a null check. What the module method returns plays no part in the result.
 */
package br.com.ixdevan.sdk.catalog.filters.price.di;

import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.GetSelectedPriceSuggestion;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.GetSelectedPriceSuggestionImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriceFilterModule_GetSelectedPriceSuggestionFactory implements Factory<GetSelectedPriceSuggestion> {
  private final PriceFilterModule module;

  /**
   * Single source of the returned object. It is consulted once per get.
   */
  private final Provider<GetSelectedPriceSuggestionImpl> getSelectedPriceSuggestionProvider;

  public PriceFilterModule_GetSelectedPriceSuggestionFactory(PriceFilterModule module, 
      Provider<GetSelectedPriceSuggestionImpl> getSelectedPriceSuggestionProvider) {
    this.module = module;
    this.getSelectedPriceSuggestionProvider = getSelectedPriceSuggestionProvider;
  }

  @Override
  public GetSelectedPriceSuggestion get() {  
    GetSelectedPriceSuggestionImpl impl = getSelectedPriceSuggestionProvider.get();
    // Runs before the null check, so the module can receive null from a provider that yields it.
    module.getSelectedPriceSuggestion(impl);
    // Throws NullPointerException with this message on a null instance.
    return Preconditions.checkNotNull(
        impl, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetSelectedPriceSuggestion> create(PriceFilterModule module, 
      Provider<GetSelectedPriceSuggestionImpl> getSelectedPriceSuggestionProvider) {
    return new PriceFilterModule_GetSelectedPriceSuggestionFactory(module, getSelectedPriceSuggestionProvider);
  }
}
