/*
 * Provides Tracking by asking the module's provideTracking to build it from the CountryManager the
 * provider returns. The sibling factories instead receive a ready-made instance from their
 * provider.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.productdetails.domain.tracking.Tracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsModule_ProvidesTrackingFactory implements Factory<Tracking> {
  private final ProductDetailsModule module;

  /**
   * The only input passed to the module, read fresh on every get().
   */
  private final Provider<CountryManager> countryManagerProvider;

  public ProductDetailsModule_ProvidesTrackingFactory(ProductDetailsModule module, Provider<CountryManager> countryManagerProvider) {
    this.module = module;
    this.countryManagerProvider = countryManagerProvider;
  }

  @Override
  public Tracking get()  {
    // The module's own result is what gets checked here; a null throws NullPointerException with
    // the message below.
    return Preconditions.checkNotNull(
        module.provideTracking(countryManagerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Tracking> create(ProductDetailsModule module, Provider<CountryManager> countryManagerProvider) {
    return new ProductDetailsModule_ProvidesTrackingFactory(module, countryManagerProvider);
  }
}
