/*
 * Supplies Tracking by reading a CountryManager from its provider and passing it to the module's
 * providesTracking, returning that method's result.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmationModule_ProvidesTrackingFactory implements Factory<Tracking> {
  private final ConfirmationModule module;

  private final Provider<CountryManager> countryManagerProvider;

  public ConfirmationModule_ProvidesTrackingFactory(ConfirmationModule module,
      Provider<CountryManager> countryManagerProvider) {
    this.module = module;
    this.countryManagerProvider = countryManagerProvider;
  }

  @Override
  public Tracking get() {
    // The module's result is returned as is when non-null; if the module returns null, the check
    // throws a NullPointerException with the message below rather than injecting null.
    return Preconditions.checkNotNull(
        module.providesTracking(countryManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Tracking> create(ConfirmationModule module,
      Provider<CountryManager> countryManagerProvider) {
    return new ConfirmationModule_ProvidesTrackingFactory(module, countryManagerProvider);
  }
}
