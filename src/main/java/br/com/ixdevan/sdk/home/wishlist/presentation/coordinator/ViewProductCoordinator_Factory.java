/*
 * Builds a ViewProductCoordinator for dependency injection from a provider of the wish-list view.
 * Each get() call asks the provider for a view and wraps it in a new coordinator, so repeated
 * calls never share a coordinator instance.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.coordinator;

import br.com.ixdevan.sdk.home.wishlist.presentation.WishListContract$View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewProductCoordinator_Factory implements Factory<ViewProductCoordinator> {
  private final Provider<WishListContract$View> viewProvider;

  public ViewProductCoordinator_Factory(Provider<WishListContract$View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ViewProductCoordinator get() {
    // The view is fetched at this point, not when the factory is built, so the provider decides
    // which view each new coordinator receives.
    return new ViewProductCoordinator(viewProvider.get());
  }

  public static Factory<ViewProductCoordinator> create(Provider<WishListContract$View> viewProvider) {
    return new ViewProductCoordinator_Factory(viewProvider);
  }
}
