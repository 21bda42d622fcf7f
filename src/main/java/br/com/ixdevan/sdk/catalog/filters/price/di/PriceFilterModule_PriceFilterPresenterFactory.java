/*
 * Binds PriceFilterContract.Presenter to a PriceFilterPresenter. It obtains one from the provider,
 * passes it to the module's priceFilterPresenter method, and returns that presenter after a null
 * check. The module method's own return value is not used, so callers get exactly the provider's
 * object typed as the contract.
 */
package br.com.ixdevan.sdk.catalog.filters.price.di;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterContract;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriceFilterModule_PriceFilterPresenterFactory implements Factory<PriceFilterContract.Presenter> {
  private final PriceFilterModule module;

  /**
   * Queried once on each get call.
   */
  private final Provider<PriceFilterPresenter> priceFilterPresenterProvider;

  public PriceFilterModule_PriceFilterPresenterFactory(PriceFilterModule module, 
      Provider<PriceFilterPresenter> priceFilterPresenterProvider) {
    this.module = module;
    this.priceFilterPresenterProvider = priceFilterPresenterProvider;
  }

  @Override
  public PriceFilterContract.Presenter get() {  
    PriceFilterPresenter presenter = priceFilterPresenterProvider.get();
    // Runs before the null check, so this call can receive null.
    module.priceFilterPresenter(presenter);
    // Throws NullPointerException with this message if the presenter is null.
    return Preconditions.checkNotNull(
        presenter, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PriceFilterContract.Presenter> create(PriceFilterModule module, 
      Provider<PriceFilterPresenter> priceFilterPresenterProvider) {
    return new PriceFilterModule_PriceFilterPresenterFactory(module, priceFilterPresenterProvider);
  }
}
