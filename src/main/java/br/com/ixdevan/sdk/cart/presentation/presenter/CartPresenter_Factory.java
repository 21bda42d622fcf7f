/*
 * A Dagger Factory that holds one Provider for each CartPresenter constructor dependency and
 * builds a presenter on request. The constructor and create only store the providers, so nothing
 * is resolved until get(). Each get() pulls one value from every provider in constructor-parameter
 * order and returns a new CartPresenter, so two calls give two presenters. Whether the
 * dependencies themselves are shared between those presenters depends on how the providers are
 * bound.
 */
package br.com.ixdevan.sdk.cart.presentation.presenter;

import br.com.ixdevan.logger.ILogger;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListCart;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListMilkRunCart;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListStock;
import br.com.ixdevan.sdk.cart.domain.interactor.CalcTotalItems;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleCart;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleOldCart;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleRenewSessionError;
import br.com.ixdevan.sdk.cart.domain.tracking.ExternalTracking;
import br.com.ixdevan.sdk.cart.domain.tracking.Tracking;
import br.com.ixdevan.sdk.cart.features.FeatureToggle;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;

import dagger.internal.Factory;

import java.util.Comparator;

import javax.inject.Provider;

public final class CartPresenter_Factory implements Factory<CartPresenter> {
  private final Provider<HandleCart> handleCartProvider;

  private final Provider<HandleOldCart> handleOldCartProvider;

  private final Provider<HandleRenewSessionError> handleRenewSessionErrorProvider;

  private final Provider<BuildListCart> buildListCartProvider;

  private final Provider<BuildListMilkRunCart> buildListMilkRunCartProvider;

  private final Provider<CalcTotalItems> calcTotalItemsProvider;

  private final Provider<BuildListStock> buildListStockProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  private final Provider<IUserDataManager> userDataManagerProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<Tracking> trackingProvider;

  private final Provider<ExternalTracking> externalTrackingProvider;

  /**
   * Supplies the comparator the presenter uses to order cart products before rendering.
   */
  private final Provider<Comparator<Product>> productComparatorProvider;

  private final Provider<CountryManager> countryManagerProvider;

  private final Provider<ILogger> loggerProvider;

  /**
   * Supplies the view the presenter will drive; resolved once per presenter in get().
   */
  private final Provider<CartContract.View> viewProvider;

  /**
   * Stores the providers without calling them, so no dependency is created while the factory
   * itself is built.
   */
  public CartPresenter_Factory(Provider<HandleCart> handleCartProvider, Provider<HandleOldCart> handleOldCartProvider, Provider<HandleRenewSessionError> handleRenewSessionErrorProvider, Provider<BuildListCart> buildListCartProvider, Provider<BuildListMilkRunCart> buildListMilkRunCartProvider, Provider<CalcTotalItems> calcTotalItemsProvider, Provider<BuildListStock> buildListStockProvider, Provider<FeatureToggle> featureToggleProvider, Provider<IUserDataManager> userDataManagerProvider, Provider<CartManager> cartManagerProvider, Provider<Tracking> trackingProvider, Provider<ExternalTracking> externalTrackingProvider, Provider<Comparator<Product>> productComparatorProvider, Provider<CountryManager> countryManagerProvider, Provider<ILogger> loggerProvider, Provider<CartContract.View> viewProvider) {
    this.handleCartProvider = handleCartProvider;
    this.handleOldCartProvider = handleOldCartProvider;
    this.handleRenewSessionErrorProvider = handleRenewSessionErrorProvider;
    this.buildListCartProvider = buildListCartProvider;
    this.buildListMilkRunCartProvider = buildListMilkRunCartProvider;
    this.calcTotalItemsProvider = calcTotalItemsProvider;
    this.buildListStockProvider = buildListStockProvider;
    this.featureToggleProvider = featureToggleProvider;
    this.userDataManagerProvider = userDataManagerProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.trackingProvider = trackingProvider;
    this.externalTrackingProvider = externalTrackingProvider;
    this.productComparatorProvider = productComparatorProvider;
    this.countryManagerProvider = countryManagerProvider;
    this.loggerProvider = loggerProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Arguments must stay in the same order as the CartPresenter constructor parameters. Several are
   * the same kind of interactor, so swapping two with matching types would still compile. Adding a
   * presenter dependency needs a new field, a constructor parameter, a create parameter and an
   * argument here in the matching position.
   */
  @Override
  public CartPresenter get() {
    return new CartPresenter(handleCartProvider.get(), handleOldCartProvider.get(), handleRenewSessionErrorProvider.get(), buildListCartProvider.get(), buildListMilkRunCartProvider.get(), calcTotalItemsProvider.get(), buildListStockProvider.get(), featureToggleProvider.get(), userDataManagerProvider.get(), cartManagerProvider.get(), trackingProvider.get(), externalTrackingProvider.get(), productComparatorProvider.get(), countryManagerProvider.get(), loggerProvider.get(), viewProvider.get());
  }

  /**
   * Static entry point with the same parameters as the constructor; it returns the factory through
   * the Factory interface type.
   */
  public static Factory<CartPresenter> create(Provider<HandleCart> handleCartProvider, Provider<HandleOldCart> handleOldCartProvider, Provider<HandleRenewSessionError> handleRenewSessionErrorProvider, Provider<BuildListCart> buildListCartProvider, Provider<BuildListMilkRunCart> buildListMilkRunCartProvider, Provider<CalcTotalItems> calcTotalItemsProvider, Provider<BuildListStock> buildListStockProvider, Provider<FeatureToggle> featureToggleProvider, Provider<IUserDataManager> userDataManagerProvider, Provider<CartManager> cartManagerProvider, Provider<Tracking> trackingProvider, Provider<ExternalTracking> externalTrackingProvider, Provider<Comparator<Product>> productComparatorProvider, Provider<CountryManager> countryManagerProvider, Provider<ILogger> loggerProvider, Provider<CartContract.View> viewProvider) {
    return new CartPresenter_Factory(handleCartProvider, handleOldCartProvider, handleRenewSessionErrorProvider, buildListCartProvider, buildListMilkRunCartProvider, calcTotalItemsProvider, buildListStockProvider, featureToggleProvider, userDataManagerProvider, cartManagerProvider, trackingProvider, externalTrackingProvider, productComparatorProvider, countryManagerProvider, loggerProvider, viewProvider);
  }
}
