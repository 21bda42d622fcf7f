/*
 * Exposes SelectSuggestion. A SelectSuggestionImpl is obtained from the provider, given to the
 * module's selectSuggestion method, and returned itself after a null check. The module call's
 * return value is discarded.
 */
package br.com.ixdevan.sdk.catalog.filters.price.di;

import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.SelectSuggestion;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.SelectSuggestionImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriceFilterModule_SelectSuggestionFactory implements Factory<SelectSuggestion> {
  private final PriceFilterModule module;

  /**
   * Consulted once on every get. Its scoping decides instance sharing.
   */
  private final Provider<SelectSuggestionImpl> selectSuggestionProvider;

  public PriceFilterModule_SelectSuggestionFactory(PriceFilterModule module, 
      Provider<SelectSuggestionImpl> selectSuggestionProvider) {
    this.module = module;
    this.selectSuggestionProvider = selectSuggestionProvider;
  }

  @Override
  public SelectSuggestion get() {  
    SelectSuggestionImpl impl = selectSuggestionProvider.get();
    // Runs before the null check, so a null instance reaches the module first.
    module.selectSuggestion(impl);
    // Produces NullPointerException with this message for a null instance.
    return Preconditions.checkNotNull(
        impl, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectSuggestion> create(PriceFilterModule module, 
      Provider<SelectSuggestionImpl> selectSuggestionProvider) {
    return new PriceFilterModule_SelectSuggestionFactory(module, selectSuggestionProvider);
  }
}
