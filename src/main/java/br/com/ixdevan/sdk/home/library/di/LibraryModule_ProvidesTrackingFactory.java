/*
 * Builds Tracking through LibraryModule.providesTracking, passing a CountryManager and an
 * IUserDataManager resolved from their providers on every get(), and refuses a null result.
 */
package br.com.ixdevan.sdk.home.library.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.home.tracking.Tracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LibraryModule_ProvidesTrackingFactory implements Factory<Tracking> {
  private final LibraryModule module;

  /**
   * Resolved before the IUserDataManager provider within get(), following left-to-right argument
   * evaluation.
   */
  private final Provider<CountryManager> countryManagerProvider;

  private final Provider<IUserDataManager> userDataManagerProvider;

  public LibraryModule_ProvidesTrackingFactory(LibraryModule module, Provider<CountryManager> countryManagerProvider, Provider<IUserDataManager> userDataManagerProvider) {
    this.module = module;
    this.countryManagerProvider = countryManagerProvider;
    this.userDataManagerProvider = userDataManagerProvider;
  }

  public static Factory<Tracking> create(LibraryModule module, Provider<CountryManager> countryManagerProvider, Provider<IUserDataManager> userDataManagerProvider) {
    return new LibraryModule_ProvidesTrackingFactory(module, countryManagerProvider, userDataManagerProvider);
  }

  @Override
  public Tracking get() {
    // The module runs on each call, so this factory itself never caches a Tracking instance.
    Tracking tracking = module.providesTracking(countryManagerProvider.get(), userDataManagerProvider.get());
    // A null from providesTracking is turned into a NullPointerException with this message.
    Preconditions.checkNotNull(tracking, "Cannot return null from a non-@Nullable @Provides method");
    return tracking;
  }
}
