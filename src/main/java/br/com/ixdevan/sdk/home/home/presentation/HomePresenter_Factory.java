/*
 * Dagger factory for HomePresenter. It keeps one Provider for each of the presenter's ten
 * constructor arguments, and each get call pulls a value from every one and constructs a new
 * presenter. The static create method wraps the same ten providers in a new factory, so it gives
 * the same result as the public constructor. No instance is cached here, so two get calls yield
 * two presenters, each built from whatever the providers return at that moment.
 */
package br.com.ixdevan.sdk.home.home.presentation;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.home.home.domain.event.AddToCartEventHandler;
import br.com.ixdevan.sdk.home.home.domain.event.SelectSegmentEventHandler;
import br.com.ixdevan.sdk.home.home.domain.interactor.GetCartItemCount;
import br.com.ixdevan.sdk.home.home.presentation.coordinator.InitializeHomeCoordinator;
import br.com.ixdevan.sdk.home.home.presentation.coordinator.InitializeToolbarCoordinator;
import br.com.ixdevan.sdk.home.home.presentation.coordinator.UpdateCartBadgeCoordinator;
import br.com.ixdevan.sdk.home.tracking.ExternalTracking;
import br.com.ixdevan.sdk.home.tracking.Tracking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  /**
   * Providers are stored in the order of the presenter's parameters, which get passes along by
   * position.
   */
  private final Provider<InitializeHomeCoordinator> initializeHomeCoordinatorProvider;

  private final Provider<UpdateCartBadgeCoordinator> updateCartBadgeCoordinatorProvider;

  private final Provider<InitializeToolbarCoordinator> initializeToolbarCoordinatorProvider;

  private final Provider<AddToCartEventHandler> addToCartEventHandlerProvider;

  private final Provider<SelectSegmentEventHandler> selectSegmentEventHandlerProvider;

  private final Provider<GetCartItemCount> getCartItemCountProvider;

  /**
   * Supplies the HomeContract$View the presenter will drive. It is fetched at get time, so the
   * view must be available before the presenter is built.
   */
  private final Provider<HomeContract$View> viewProvider;

  /**
   * Home-module Tracking used by the lifecycle callbacks; it is separate from the SDK-wide tracker
   * the presenter fetches itself in trackSegment.
   */
  private final Provider<Tracking> trackingProvider;

  private final Provider<ExternalTracking> externalTrackingProvider;

  /**
   * Supplies the AutomaticUnsubscriber that will receive every Subscription the built presenter
   * starts.
   */
  private final Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider;

  public HomePresenter_Factory(
      Provider<InitializeHomeCoordinator> initializeHomeCoordinatorProvider,
      Provider<UpdateCartBadgeCoordinator> updateCartBadgeCoordinatorProvider,
      Provider<InitializeToolbarCoordinator> initializeToolbarCoordinatorProvider,
      Provider<AddToCartEventHandler> addToCartEventHandlerProvider,
      Provider<SelectSegmentEventHandler> selectSegmentEventHandlerProvider,
      Provider<GetCartItemCount> getCartItemCountProvider,
      Provider<HomeContract$View> viewProvider,
      Provider<Tracking> trackingProvider,
      Provider<ExternalTracking> externalTrackingProvider,
      Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider) {
    this.initializeHomeCoordinatorProvider = initializeHomeCoordinatorProvider;
    this.updateCartBadgeCoordinatorProvider = updateCartBadgeCoordinatorProvider;
    this.initializeToolbarCoordinatorProvider = initializeToolbarCoordinatorProvider;
    this.addToCartEventHandlerProvider = addToCartEventHandlerProvider;
    this.selectSegmentEventHandlerProvider = selectSegmentEventHandlerProvider;
    this.getCartItemCountProvider = getCartItemCountProvider;
    this.viewProvider = viewProvider;
    this.trackingProvider = trackingProvider;
    this.externalTrackingProvider = externalTrackingProvider;
    this.automaticUnsubscriberProvider = automaticUnsubscriberProvider;
  }

  @Override
  public HomePresenter get() {
    // All ten argument types are distinct, so a misordered argument fails to compile rather than
    // wiring the wrong dependency.
    return new HomePresenter(
        initializeHomeCoordinatorProvider.get(),
        updateCartBadgeCoordinatorProvider.get(),
        initializeToolbarCoordinatorProvider.get(),
        addToCartEventHandlerProvider.get(),
        selectSegmentEventHandlerProvider.get(),
        getCartItemCountProvider.get(),
        viewProvider.get(),
        trackingProvider.get(),
        externalTrackingProvider.get(),
        automaticUnsubscriberProvider.get());
  }

  /**
   * Returns the same kind of factory the constructor builds, typed as Factory<HomePresenter> so
   * callers need not name this class.
   */
  public static Factory<HomePresenter> create(
      Provider<InitializeHomeCoordinator> initializeHomeCoordinatorProvider,
      Provider<UpdateCartBadgeCoordinator> updateCartBadgeCoordinatorProvider,
      Provider<InitializeToolbarCoordinator> initializeToolbarCoordinatorProvider,
      Provider<AddToCartEventHandler> addToCartEventHandlerProvider,
      Provider<SelectSegmentEventHandler> selectSegmentEventHandlerProvider,
      Provider<GetCartItemCount> getCartItemCountProvider,
      Provider<HomeContract$View> viewProvider,
      Provider<Tracking> trackingProvider,
      Provider<ExternalTracking> externalTrackingProvider,
      Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider) {
    return new HomePresenter_Factory(
        initializeHomeCoordinatorProvider,
        updateCartBadgeCoordinatorProvider,
        initializeToolbarCoordinatorProvider,
        addToCartEventHandlerProvider,
        selectSegmentEventHandlerProvider,
        getCartItemCountProvider,
        viewProvider,
        trackingProvider,
        externalTrackingProvider,
        automaticUnsubscriberProvider);
  }
}
