/*
 * Produces a Tracking by fetching a CountryManager from its provider on every get and handing it
 * to the module's providesTracking. A null result throws NullPointerException with the message
 * shown. Without an outer DoubleCheck, each get makes a new call into the module.
 */
package br.com.ixdevan.sdk.checkout.prime.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimeModule_ProvidesTrackingFactory implements Factory<Tracking> {
  private final PrimeModule module;

  private final Provider<CountryManager> countryManagerProvider;

  public PrimeModule_ProvidesTrackingFactory(
      PrimeModule module, Provider<CountryManager> countryManagerProvider) {
    this.module = module;
    this.countryManagerProvider = countryManagerProvider;
  }

  @Override
  public Tracking get() {
    Tracking tracking = module.providesTracking(countryManagerProvider.get());
    Preconditions.checkNotNull(tracking, "Cannot return null from a non-@Nullable @Provides method");
    return tracking;
  }

  /**
   * Static entry point used by DaggerPrimeComponent, which wraps the result in DoubleCheck.
   */
  public static Factory<Tracking> create(
      PrimeModule module, Provider<CountryManager> countryManagerProvider) {
    return new PrimeModule_ProvidesTrackingFactory(module, countryManagerProvider);
  }
}
