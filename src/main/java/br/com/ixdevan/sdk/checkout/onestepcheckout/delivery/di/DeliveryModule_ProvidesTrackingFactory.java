/*
 * Supplies a Tracking object by passing a CountryManager from its provider to
 * DeliveryModule.provideTracking. It returns that method's result after a null check.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveryModule_ProvidesTrackingFactory implements Factory<Tracking> {
  private final DeliveryModule module;

  private final Provider<CountryManager> countryManagerProvider;

  public DeliveryModule_ProvidesTrackingFactory(DeliveryModule module,
      Provider<CountryManager> countryManagerProvider) {
    this.module = module;
    this.countryManagerProvider = countryManagerProvider;
  }

  @Override
  public Tracking get() {
    // Each get fetches the CountryManager again and calls the module, so a new Tracking may come
    // back every time; a null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideTracking(countryManagerProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Tracking> create(DeliveryModule module,
      Provider<CountryManager> countryManagerProvider) {
    return new DeliveryModule_ProvidesTrackingFactory(module, countryManagerProvider);
  }
}
