/*
 * Dagger factory that builds a HomePresenter from five injected providers. Nothing is cached here:
 * each get() asks every provider for a value and passes them, in constructor order, to a new
 * HomePresenter. Whether dependencies are shared therefore depends on how the providers themselves
 * are scoped.
 */
package br.com.ixdevan.sdk.catalog.home.presentation;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.catalog.catalog.tracking.ExternalTracking;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.home.domain.interactor.LoadHome;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  /**
   * The providers are stored unresolved; none is queried until get() is called.
   */
  private final Provider<IUserDataManager> userDataManagerProvider;

  private final Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider;

  private final Provider<LoadHome> loadHomeProvider;

  private final Provider<Tracking> trackingProvider;

  private final Provider<ExternalTracking> externalTrackingProvider;

  public HomePresenter_Factory(
      Provider<IUserDataManager> userDataManagerProvider,
      Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider,
      Provider<LoadHome> loadHomeProvider,
      Provider<Tracking> trackingProvider,
      Provider<ExternalTracking> externalTrackingProvider) {

    this.userDataManagerProvider = userDataManagerProvider;
    this.countryImageUrlFormatterProvider = countryImageUrlFormatterProvider;
    this.loadHomeProvider = loadHomeProvider;
    this.trackingProvider = trackingProvider;
    this.externalTrackingProvider = externalTrackingProvider;
  }

  @Override
  public HomePresenter get() {
    // Argument order must stay in step with the HomePresenter constructor parameters.
    return new HomePresenter(
        userDataManagerProvider.get(),
        countryImageUrlFormatterProvider.get(),
        loadHomeProvider.get(),
        trackingProvider.get(),
        externalTrackingProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, returning the same factory typed as
   * Factory<HomePresenter>.
   */
  public static Factory<HomePresenter> create(
      Provider<IUserDataManager> userDataManagerProvider,
      Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider,
      Provider<LoadHome> loadHomeProvider,
      Provider<Tracking> trackingProvider,
      Provider<ExternalTracking> externalTrackingProvider) {
    return new HomePresenter_Factory(
        userDataManagerProvider,
        countryImageUrlFormatterProvider,
        loadHomeProvider,
        trackingProvider,
        externalTrackingProvider);
  }
}
