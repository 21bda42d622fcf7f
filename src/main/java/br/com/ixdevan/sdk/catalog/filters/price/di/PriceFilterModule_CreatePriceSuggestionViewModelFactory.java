/*
 * Yields the CreatePriceSuggestionViewModel binding. It takes a CreatePriceSuggestionViewModelImpl
 * from its provider, calls the module's createPriceSuggestionViewModel with it, and returns that
 * provider instance rather than anything the module method gives back.
 */
package br.com.ixdevan.sdk.catalog.filters.price.di;

import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreatePriceSuggestionViewModel;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreatePriceSuggestionViewModelImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriceFilterModule_CreatePriceSuggestionViewModelFactory implements Factory<CreatePriceSuggestionViewModel> {
  private final PriceFilterModule module;

  /**
   * Queried once per get call. Whether that gives a new or a shared instance depends on how the
   * provider is scoped.
   */
  private final Provider<CreatePriceSuggestionViewModelImpl> createViewModelProvider;

  public PriceFilterModule_CreatePriceSuggestionViewModelFactory(PriceFilterModule module, 
      Provider<CreatePriceSuggestionViewModelImpl> createViewModelProvider) {
    this.module = module;
    this.createViewModelProvider = createViewModelProvider;
  }

  @Override
  public CreatePriceSuggestionViewModel get() {  
    CreatePriceSuggestionViewModelImpl impl = createViewModelProvider.get();
    // The module sees the instance before it is checked for null.
    module.createPriceSuggestionViewModel(impl);
    // A null from the provider ends in NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        impl, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CreatePriceSuggestionViewModel> create(PriceFilterModule module, 
      Provider<CreatePriceSuggestionViewModelImpl> createViewModelProvider) {
    return new PriceFilterModule_CreatePriceSuggestionViewModelFactory(module, createViewModelProvider);
  }
}
