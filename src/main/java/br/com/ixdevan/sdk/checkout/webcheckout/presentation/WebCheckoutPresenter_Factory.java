/*
 * Dagger factory that builds WebCheckoutPresenter from five providers. get() asks each provider
 * for a value and constructs a new presenter on every call, with no caching in this class. create
 * is the static entry point that wraps the providers into a factory.
 */
package br.com.ixdevan.sdk.checkout.webcheckout.presentation;

import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.checkout.checkout.tracking.ExternalTracking;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebCheckoutPresenter_Factory implements Factory<WebCheckoutPresenter> {
  private final Provider<IUserDataManager> userDataManagerProvider;

  private final Provider<EndpointRouter> endpointRouterProvider;

  private final Provider<Tracking> trackingProvider;

  private final Provider<ExternalTracking> externalTrackingProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  public WebCheckoutPresenter_Factory(
      Provider<IUserDataManager> userDataManagerProvider,
      Provider<EndpointRouter> endpointRouterProvider,
      Provider<Tracking> trackingProvider,
      Provider<ExternalTracking> externalTrackingProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    this.userDataManagerProvider = userDataManagerProvider;
    this.endpointRouterProvider = endpointRouterProvider;
    this.trackingProvider = trackingProvider;
    this.externalTrackingProvider = externalTrackingProvider;
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public WebCheckoutPresenter get() {
    // Provider values are fetched at this call and not when the factory is made, so each presenter
    // gets whatever the providers hand out at that moment. Argument order follows the presenter
    // constructor: user data, endpoint router, tracking, external tracking, feature toggle.
    return new WebCheckoutPresenter(userDataManagerProvider.get(), endpointRouterProvider.get(), trackingProvider.get(), externalTrackingProvider.get(), featureToggleProvider.get());
  }

  public static Factory<WebCheckoutPresenter> create(
      Provider<IUserDataManager> userDataManagerProvider,
      Provider<EndpointRouter> endpointRouterProvider,
      Provider<Tracking> trackingProvider,
      Provider<ExternalTracking> externalTrackingProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    return new WebCheckoutPresenter_Factory(userDataManagerProvider, endpointRouterProvider, trackingProvider, externalTrackingProvider, featureToggleProvider);
  }
}
