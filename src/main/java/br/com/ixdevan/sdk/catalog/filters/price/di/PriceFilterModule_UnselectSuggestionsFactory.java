/*
 * Supplies UnselectAllSuggestions. It fetches an UnselectAllSuggestionsImpl from its provider,
 * hands it to the module's unselectAllSuggestions method, and returns the provider's instance once
 * it passes a null check. The module method's return value is unused.
 */
package br.com.ixdevan.sdk.catalog.filters.price.di;

import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.UnselectAllSuggestions;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.UnselectAllSuggestionsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriceFilterModule_UnselectSuggestionsFactory implements Factory<UnselectAllSuggestions> {
  private final PriceFilterModule module;

  /**
   * Queried once per get. Repeated gets share an instance only if the provider does.
   */
  private final Provider<UnselectAllSuggestionsImpl> unselectAllSuggestionsProvider;

  public PriceFilterModule_UnselectSuggestionsFactory(PriceFilterModule module, 
      Provider<UnselectAllSuggestionsImpl> unselectAllSuggestionsProvider) {
    this.module = module;
    this.unselectAllSuggestionsProvider = unselectAllSuggestionsProvider;
  }

  @Override
  public UnselectAllSuggestions get() {  
    UnselectAllSuggestionsImpl impl = unselectAllSuggestionsProvider.get();
    // Invoked before the null check, so the module may receive null.
    module.unselectAllSuggestions(impl);
    // Fails with NullPointerException and this message on a null instance.
    return Preconditions.checkNotNull(
        impl, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UnselectAllSuggestions> create(PriceFilterModule module, 
      Provider<UnselectAllSuggestionsImpl> unselectAllSuggestionsProvider) {
    // Only stores its arguments. Resolution happens in get.
    return new PriceFilterModule_UnselectSuggestionsFactory(module, unselectAllSuggestionsProvider);
  }
}
