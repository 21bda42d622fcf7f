/*
 * Creates SalesPresenter instances from four providers, one per constructor parameter. Every get
 * call reads each provider, including the feature toggle because the constructor takes it, and
 * returns a new presenter.
 */
package br.com.ixdevan.sdk.catalog.sales.presentation;

import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.sales.domain.interactor.GetSales;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesPresenter_Factory implements Factory<SalesPresenter> {
  private final Provider<IUserDataManager> userDataManagerProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  private final Provider<GetSales> getSalesProvider;

  private final Provider<Tracking> trackingProvider;

  public SalesPresenter_Factory(
      Provider<IUserDataManager> userDataManagerProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<GetSales> getSalesProvider,
      Provider<Tracking> trackingProvider) {
    this.userDataManagerProvider = userDataManagerProvider;
    this.featureToggleProvider = featureToggleProvider;
    this.getSalesProvider = getSalesProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public SalesPresenter get() {
    // Argument order follows the constructor: user data, feature toggle, get-sales interactor,
    // tracking.
    return new SalesPresenter(
        userDataManagerProvider.get(),
        featureToggleProvider.get(),
        getSalesProvider.get(),
        trackingProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor and returns the result typed as
   * Factory.
   */
  public static Factory<SalesPresenter> create(
      Provider<IUserDataManager> userDataManagerProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<GetSales> getSalesProvider,
      Provider<Tracking> trackingProvider) {
    return new SalesPresenter_Factory(
        userDataManagerProvider, featureToggleProvider, getSalesProvider, trackingProvider);
  }
}
