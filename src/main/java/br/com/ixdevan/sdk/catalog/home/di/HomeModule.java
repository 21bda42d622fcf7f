/*
 * Supplies the home screen's collaborators. Two methods build a new object from their inputs on
 * every call. The other three return their argument unchanged, so a concrete class can be handed
 * out as its interface type. The factories in this package call these methods, and any reuse comes
 * from the cached providers in the component.
 */
package br.com.ixdevan.sdk.catalog.home.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.home.domain.interactor.LoadHome;
import br.com.ixdevan.sdk.catalog.home.domain.interactor.LoadHomeImpl;
import br.com.ixdevan.sdk.catalog.home.presentation.HomeContract;
import br.com.ixdevan.sdk.catalog.home.presentation.HomePresenter;
import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.core.view.navigation.presentation.NavigationDrawerContract;
import br.com.ixdevan.sdk.core.view.navigation.presentation.NavigationDrawerPresenter;

public class HomeModule {

  @PerActivity
  CountryImageUrlFormatter provideCountryImageUrlFormatter(CountryManager countryManager,
      EndpointRouter endpointRouter) {
    return new CountryImageUrlFormatter(countryManager, endpointRouter);
  }

  @PerActivity
  Tracking provideTracking(CountryManager countryManager, FeatureToggle featureToggle) {
    return new Tracking(countryManager, featureToggle);
  }

  /**
   * Static, so HomeModule_LoadHomeFactory calls it without a module instance.
   */
  @PerActivity
  static LoadHome provideLoadHome(LoadHomeImpl loadHomeImpl) {
    return loadHomeImpl;
  }

  @PerActivity
  HomeContract.Presenter provideHomePresenter(HomePresenter homePresenter) {
    return homePresenter;
  }

  @PerActivity
  NavigationDrawerContract.Presenter provideNavigationPresenter(NavigationDrawerPresenter presenter) {
    return presenter;
  }
}
