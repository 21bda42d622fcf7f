/*
 * Provides Tracking for the size selection dialog graph. Each get() reads a CountryManager from
 * its provider and has the module's provideTracking build the result from it.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.productdetails.domain.tracking.Tracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SizeSelectionDialogControllerModule_ProvidesTrackingFactory implements Factory<Tracking> {
  private final SizeSelectionDialogControllerModule module;

  /**
   * The only dependency handed to the module, fetched again on each call.
   */
  private final Provider<CountryManager> countryManagerProvider;

  public SizeSelectionDialogControllerModule_ProvidesTrackingFactory(SizeSelectionDialogControllerModule module, Provider<CountryManager> countryManagerProvider) {
    this.module = module;
    this.countryManagerProvider = countryManagerProvider;
  }

  @Override
  public Tracking get()  {
    // Checks the module's return value: a null throws NullPointerException with this message, and
    // anything else is returned unchanged.
    return Preconditions.checkNotNull(
        module.provideTracking(countryManagerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Tracking> create(SizeSelectionDialogControllerModule module, Provider<CountryManager> countryManagerProvider) {
    return new SizeSelectionDialogControllerModule_ProvidesTrackingFactory(module, countryManagerProvider);
  }
}
