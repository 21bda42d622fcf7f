/*
 * Dagger Factory that builds a new AddToCartCoordinator on each get() from ten providers, one for
 * each constructor argument. The constructor and create only store the providers, so dependencies
 * are resolved when a coordinator is built, not when the factory is. Nothing is cached here; any
 * scoping has to come from the providers themselves.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.coordinator;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.home.features.FeatureToggle;
import br.com.ixdevan.sdk.home.home.domain.event.AddToCartEventHandler;
import br.com.ixdevan.sdk.home.home.domain.interactor.GetCartItemCount;
import br.com.ixdevan.sdk.home.tracking.ExternalTracking;
import br.com.ixdevan.sdk.home.tracking.Tracking;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.AddProductToCart;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListContract$View;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class AddToCartCoordinator_Factory implements Factory<AddToCartCoordinator> {
  /**
   * The two Scheduler providers share one type, so only their position tells them apart. The first
   * is passed as the IO scheduler and the second as the UI scheduler, and swapping them still
   * compiles.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<AddProductToCart> addProductToCartProvider;

  private final Provider<AddToCartEventHandler> addToCartEventHandlerProvider;

  private final Provider<GetCartItemCount> cartItemCountProvider;

  private final Provider<IUserDataManager> userDataManagerProvider;

  private final Provider<WishListContract$View> viewProvider;

  private final Provider<Tracking> trackingProvider;

  private final Provider<ExternalTracking> externalTrackingProvider;

  /**
   * Last in both the constructor and create, matching the coordinator constructor's last
   * parameter.
   */
  private final Provider<FeatureToggle> featureToggleProvider;

  public AddToCartCoordinator_Factory(Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<AddProductToCart> addProductToCartProvider,
      Provider<AddToCartEventHandler> addToCartEventHandlerProvider,
      Provider<GetCartItemCount> cartItemCountProvider,
      Provider<IUserDataManager> userDataManagerProvider, Provider<WishListContract$View> viewProvider,
      Provider<Tracking> trackingProvider, Provider<ExternalTracking> externalTrackingProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.addProductToCartProvider = addProductToCartProvider;
    this.addToCartEventHandlerProvider = addToCartEventHandlerProvider;
    this.cartItemCountProvider = cartItemCountProvider;
    this.userDataManagerProvider = userDataManagerProvider;
    this.viewProvider = viewProvider;
    this.trackingProvider = trackingProvider;
    this.externalTrackingProvider = externalTrackingProvider;
    this.featureToggleProvider = featureToggleProvider;
  }

  /**
   * Static entry point that only wraps the constructor and returns the Factory interface.
   */
  public static Factory<AddToCartCoordinator> create(Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<AddProductToCart> addProductToCartProvider,
      Provider<AddToCartEventHandler> addToCartEventHandlerProvider,
      Provider<GetCartItemCount> cartItemCountProvider,
      Provider<IUserDataManager> userDataManagerProvider, Provider<WishListContract$View> viewProvider,
      Provider<Tracking> trackingProvider, Provider<ExternalTracking> externalTrackingProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    return new AddToCartCoordinator_Factory(ioSchedulerProvider, uiSchedulerProvider, addProductToCartProvider, addToCartEventHandlerProvider, cartItemCountProvider, userDataManagerProvider, viewProvider, trackingProvider, externalTrackingProvider, featureToggleProvider);
  }

  @Override
  public AddToCartCoordinator get() {
    // Arguments follow the coordinator constructor order, which puts the view before tracking and
    // the feature toggle last. Each provider's get() is called exactly once for each instance
    // built.
    AddToCartCoordinator instance = new AddToCartCoordinator(ioSchedulerProvider.get(), uiSchedulerProvider.get(), addProductToCartProvider.get(), addToCartEventHandlerProvider.get(), cartItemCountProvider.get(), userDataManagerProvider.get(), viewProvider.get(), trackingProvider.get(), externalTrackingProvider.get(), featureToggleProvider.get());
    return instance;
  }
}
