/*
 * Supplies CreatePriceViewModel. A CreatePriceViewModelImpl is obtained from the provider, passed
 * through the module's createPriceViewModel method, and then returned itself once it passes a null
 * check. The module method's return value is not used.
 */
package br.com.ixdevan.sdk.catalog.filters.price.di;

import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreatePriceViewModel;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreatePriceViewModelImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriceFilterModule_CreatePriceViewModelFactory implements Factory<CreatePriceViewModel> {
  private final PriceFilterModule module;

  private final Provider<CreatePriceViewModelImpl> createViewModelProvider;

  public PriceFilterModule_CreatePriceViewModelFactory(PriceFilterModule module, 
      Provider<CreatePriceViewModelImpl> createViewModelProvider) {
    this.module = module;
    this.createViewModelProvider = createViewModelProvider;
  }

  @Override
  public CreatePriceViewModel get() {  
    CreatePriceViewModelImpl impl = createViewModelProvider.get();
    // Called ahead of the null check, so this call receives whatever the provider gave, including
    // null.
    module.createPriceViewModel(impl);
    return Preconditions.checkNotNull(
        impl, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Performs no lookups itself. It only stores the module and provider for later get calls.
   */
  public static Factory<CreatePriceViewModel> create(PriceFilterModule module, 
      Provider<CreatePriceViewModelImpl> createViewModelProvider) {
    return new PriceFilterModule_CreatePriceViewModelFactory(module, createViewModelProvider);
  }
}
