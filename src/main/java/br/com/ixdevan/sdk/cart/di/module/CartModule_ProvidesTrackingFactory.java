/*
 * Creates the cart's Tracking by fetching a CountryManager from its provider and returning
 * whatever CartModule.provideTracking builds from it. The module and provider are fixed at
 * construction, and both are consulted again on each get.
 */
package br.com.ixdevan.sdk.cart.di.module;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.cart.domain.tracking.Tracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvidesTrackingFactory implements Factory<Tracking> {
  private final CartModule module;

  private final Provider<CountryManager> countryManagerProvider;

  public CartModule_ProvidesTrackingFactory(CartModule module, Provider<CountryManager> countryManagerProvider) {  
    this.module = module;
    this.countryManagerProvider = countryManagerProvider;
  }

  public static Factory<Tracking> create(CartModule module, Provider<CountryManager> countryManagerProvider) {  
    return new CartModule_ProvidesTrackingFactory(module, countryManagerProvider);
  }

  @Override 
  public Tracking get() {  
    // The module's return value is the result here. If it is null, checkNotNull throws a
    // NullPointerException with this message instead of returning it.
    return Preconditions.checkNotNull(
        module.provideTracking(countryManagerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
