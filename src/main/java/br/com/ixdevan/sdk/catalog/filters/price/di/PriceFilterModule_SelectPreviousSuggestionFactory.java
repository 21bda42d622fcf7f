/*
 * Produces SelectPreviousSuggestion. Each get takes a SelectPreviousSuggestionImpl from the
 * provider, passes it through the module's selectPreviousSuggestion method, and returns the
 * provider's instance after a null check. The module method's result never reaches the caller.
 */
package br.com.ixdevan.sdk.catalog.filters.price.di;

import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.SelectPreviousSuggestion;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.SelectPreviousSuggestionImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriceFilterModule_SelectPreviousSuggestionFactory implements Factory<SelectPreviousSuggestion> {
  private final PriceFilterModule module;

  /**
   * Sole source of the returned object. It is asked exactly once per get.
   */
  private final Provider<SelectPreviousSuggestionImpl> selectPreviousSuggestionProvider;

  public PriceFilterModule_SelectPreviousSuggestionFactory(PriceFilterModule module, 
      Provider<SelectPreviousSuggestionImpl> selectPreviousSuggestionProvider) {
    this.module = module;
    this.selectPreviousSuggestionProvider = selectPreviousSuggestionProvider;
  }

  @Override
  public SelectPreviousSuggestion get() {  
    SelectPreviousSuggestionImpl impl = selectPreviousSuggestionProvider.get();
    // Precedes the null check, so the module receives the raw provider value.
    module.selectPreviousSuggestion(impl);
    // Throws NullPointerException with this message when that value is null.
    return Preconditions.checkNotNull(
        impl, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectPreviousSuggestion> create(PriceFilterModule module, 
      Provider<SelectPreviousSuggestionImpl> selectPreviousSuggestionProvider) {
    // Wraps the module and provider without resolving either.
    return new PriceFilterModule_SelectPreviousSuggestionFactory(module, selectPreviousSuggestionProvider);
  }
}
