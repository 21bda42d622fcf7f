/*
 * Builds CatalogPresenter instances for Dagger from three providers, one per constructor argument.
 * create() wraps the providers, and each get() asks every provider for a value and passes the
 * three values to the presenter constructor in the same order.
 */
package br.com.ixdevan.sdk.catalog.catalog.presentation;

import br.com.ixdevan.sdk.catalog.catalog.tracking.ExternalTracking;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class CatalogPresenter_Factory implements Factory<CatalogPresenter> {
  /**
   * The providers are stored, not resolved, so each dependency is looked up only when get() runs.
   */
  private final Provider<IUserDataManager> userDataManagerProvider;

  private final Provider<ExternalTracking> externalTrackingProvider;

  private final Provider<Tracking> trackingProvider;

  public CatalogPresenter_Factory(
      Provider<IUserDataManager> userDataManagerProvider,
      Provider<ExternalTracking> externalTrackingProvider,
      Provider<Tracking> trackingProvider) {
    this.userDataManagerProvider = userDataManagerProvider;
    this.externalTrackingProvider = externalTrackingProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public CatalogPresenter get() {
    // A new presenter is built on every call. Whether the dependencies are shared depends on what
    // each provider returns.
    return
        new CatalogPresenter(
            userDataManagerProvider.get(), externalTrackingProvider.get(), trackingProvider.get());
  }

  public static Factory<CatalogPresenter> create(
      Provider<IUserDataManager> userDataManagerProvider,
      Provider<ExternalTracking> externalTrackingProvider,
      Provider<Tracking> trackingProvider) {
    return
        new CatalogPresenter_Factory(
            userDataManagerProvider, externalTrackingProvider, trackingProvider);
  }
}
