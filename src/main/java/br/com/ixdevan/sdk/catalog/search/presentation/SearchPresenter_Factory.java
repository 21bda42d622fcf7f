/*
 * Constructs a SearchPresenter from seven providers. Each get() call asks every provider once, in
 * constructor order, and returns a new presenter, so presenter state such as the
 * CompositeSubscription and the identity fields is never shared between calls. Whether the
 * dependencies themselves are shared depends on how each provider is bound. The static create
 * method is shorthand for the constructor.
 */
package br.com.ixdevan.sdk.catalog.search.presentation;

import br.com.ixdevan.sdk.catalog.catalog.tracking.ExternalTracking;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.AnalyticsAdvertisingRepository;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.ManageSearchHistory;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.SearchProducts;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  /**
   * Providers are only stored at construction time; nothing is resolved until get() runs.
   */
  private final Provider<SearchProducts> searchProductsProvider;

  private final Provider<ManageSearchHistory> searchHistoryProvider;

  private final Provider<IUserDataManager> userDataManagerProvider;

  private final Provider<Tracking> trackingProvider;

  private final Provider<ExternalTracking> externalTrackingProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  /**
   * Resolved only on get(), like the others; the fetch itself does not start until the presenter's
   * initSearchIdentity subscribes to it.
   */
  private final Provider<AnalyticsAdvertisingRepository> analyticsAdvertisingRepositoryProvider;

  public SearchPresenter_Factory(Provider<SearchProducts> searchProductsProvider,
      Provider<ManageSearchHistory> searchHistoryProvider,
      Provider<IUserDataManager> userDataManagerProvider, Provider<Tracking> trackingProvider,
      Provider<ExternalTracking> externalTrackingProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<AnalyticsAdvertisingRepository> analyticsAdvertisingRepositoryProvider) {
    this.searchProductsProvider = searchProductsProvider;
    this.searchHistoryProvider = searchHistoryProvider;
    this.userDataManagerProvider = userDataManagerProvider;
    this.trackingProvider = trackingProvider;
    this.externalTrackingProvider = externalTrackingProvider;
    this.featureToggleProvider = featureToggleProvider;
    this.analyticsAdvertisingRepositoryProvider = analyticsAdvertisingRepositoryProvider;
  }

  @Override
  public SearchPresenter get() {
    // Every dependency type differs, so a misordered argument would fail to compile; the order
    // must still follow SearchPresenter's parameters when those change.
    return new SearchPresenter(searchProductsProvider.get(), searchHistoryProvider.get(),
        userDataManagerProvider.get(), trackingProvider.get(), externalTrackingProvider.get(),
        featureToggleProvider.get(), analyticsAdvertisingRepositoryProvider.get());
  }

  /**
   * Takes the same seven providers in the same order as the constructor and performs no extra
   * validation.
   */
  public static Factory<SearchPresenter> create(Provider<SearchProducts> searchProductsProvider,
      Provider<ManageSearchHistory> searchHistoryProvider,
      Provider<IUserDataManager> userDataManagerProvider, Provider<Tracking> trackingProvider,
      Provider<ExternalTracking> externalTrackingProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<AnalyticsAdvertisingRepository> analyticsAdvertisingRepositoryProvider) {
    return new SearchPresenter_Factory(searchProductsProvider, searchHistoryProvider,
        userDataManagerProvider, trackingProvider, externalTrackingProvider, featureToggleProvider,
        analyticsAdvertisingRepositoryProvider);
  }
}
