/*
 * Dagger Factory that builds a new RestoreStateCoordinator on each get() from a UI scheduler
 * provider and a view provider, both resolved only inside get().
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.coordinator;

import br.com.ixdevan.sdk.home.wishlist.presentation.WishListContract$View;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class RestoreStateCoordinator_Factory implements Factory<RestoreStateCoordinator> {
  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<WishListContract$View> viewProvider;

  public RestoreStateCoordinator_Factory(Provider<Scheduler> uiSchedulerProvider,
      Provider<WishListContract$View> viewProvider) {
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.viewProvider = viewProvider;
  }

  public static Factory<RestoreStateCoordinator> create(Provider<Scheduler> uiSchedulerProvider,
      Provider<WishListContract$View> viewProvider) {
    return new RestoreStateCoordinator_Factory(uiSchedulerProvider, viewProvider);
  }

  @Override
  public RestoreStateCoordinator get() {
    // The first argument must be the UI scheduler. Nothing is cached, so each call gives a new
    // coordinator.
    RestoreStateCoordinator instance = new RestoreStateCoordinator(uiSchedulerProvider.get(), viewProvider.get());
    return instance;
  }
}
