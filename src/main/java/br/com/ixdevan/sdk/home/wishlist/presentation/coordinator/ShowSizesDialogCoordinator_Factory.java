/*
 * Dagger Factory that builds a new ShowSizesDialogCoordinator on each get(), resolving the view
 * provider only at that time.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.coordinator;

import br.com.ixdevan.sdk.home.wishlist.presentation.WishListContract$View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowSizesDialogCoordinator_Factory implements
    Factory<ShowSizesDialogCoordinator> {
  private final Provider<WishListContract$View> viewProvider;

  public ShowSizesDialogCoordinator_Factory(Provider<WishListContract$View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static Factory<ShowSizesDialogCoordinator> create(
      Provider<WishListContract$View> viewProvider) {
    return new ShowSizesDialogCoordinator_Factory(viewProvider);
  }

  @Override
  public ShowSizesDialogCoordinator get() {
    // Nothing is cached; each call gives a new coordinator around whatever view the provider
    // returns.
    ShowSizesDialogCoordinator instance = new ShowSizesDialogCoordinator(viewProvider.get());
    return instance;
  }
}
