/*
 * Dagger Factory that creates a new RemoveItemCoordinator on every get() from five providers, one
 * for each constructor argument. The constructor and create only store the providers, which are
 * resolved inside get(), so nothing is built or cached before then.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.coordinator;

import br.com.ixdevan.sdk.core.data.wishlist.WishListManager;
import br.com.ixdevan.sdk.home.tracking.ExternalTracking;
import br.com.ixdevan.sdk.home.tracking.Tracking;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.RemoveItemFromWishList;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListContract$View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveItemCoordinator_Factory implements Factory<RemoveItemCoordinator> {
  private final Provider<RemoveItemFromWishList> removeItemFromWishListProvider;

  private final Provider<WishListContract$View> viewProvider;

  private final Provider<WishListManager> wishListManagerProvider;

  private final Provider<Tracking> trackingProvider;

  private final Provider<ExternalTracking> externalTrackingProvider;

  /**
   * Parameter order matches create and the coordinator constructor: interactor, view, wish list
   * manager, tracking, external tracking.
   */
  public RemoveItemCoordinator_Factory(
      Provider<RemoveItemFromWishList> removeItemFromWishListProvider,
      Provider<WishListContract$View> viewProvider,
      Provider<WishListManager> wishListManagerProvider, Provider<Tracking> trackingProvider,
      Provider<ExternalTracking> externalTrackingProvider) {
    this.removeItemFromWishListProvider = removeItemFromWishListProvider;
    this.viewProvider = viewProvider;
    this.wishListManagerProvider = wishListManagerProvider;
    this.trackingProvider = trackingProvider;
    this.externalTrackingProvider = externalTrackingProvider;
  }

  /**
   * Static shortcut that only wraps the constructor.
   */
  public static Factory<RemoveItemCoordinator> create(
      Provider<RemoveItemFromWishList> removeItemFromWishListProvider,
      Provider<WishListContract$View> viewProvider,
      Provider<WishListManager> wishListManagerProvider, Provider<Tracking> trackingProvider,
      Provider<ExternalTracking> externalTrackingProvider) {
    return new RemoveItemCoordinator_Factory(removeItemFromWishListProvider, viewProvider, wishListManagerProvider, trackingProvider, externalTrackingProvider);
  }

  @Override
  public RemoveItemCoordinator get() {
    // Each provider is asked once per call, so two get() calls give two coordinators whose
    // dependencies are shared or fresh only as the providers make them.
    RemoveItemCoordinator instance = new RemoveItemCoordinator(removeItemFromWishListProvider.get(), viewProvider.get(), wishListManagerProvider.get(), trackingProvider.get(), externalTrackingProvider.get());
    return instance;
  }
}
