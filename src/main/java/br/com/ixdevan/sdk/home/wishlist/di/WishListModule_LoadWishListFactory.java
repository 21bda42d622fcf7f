/*
 * Binds LoadWishListImpl to the LoadWishList interface consumed by ShowWishListCoordinator. The
 * factory takes no module because the module method it calls is static.
 */
package br.com.ixdevan.sdk.home.wishlist.di;

import br.com.ixdevan.sdk.home.wishlist.domain.interactor.LoadWishList;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.LoadWishListImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WishListModule_LoadWishListFactory implements Factory<LoadWishList> {
  private final Provider<LoadWishListImpl> loadWishListProvider;

  public WishListModule_LoadWishListFactory(Provider<LoadWishListImpl> loadWishListProvider) {
    this.loadWishListProvider = loadWishListProvider;
  }

  /**
   * Gets the implementation, passes it to the module's static method, checks it for null and
   * returns that same object typed as LoadWishList.
   */
  @Override
  public LoadWishList get() {
    LoadWishListImpl loadWishList = loadWishListProvider.get();
    WishListModule.loadWishList(loadWishList);
    Preconditions.checkNotNull(
        loadWishList, "Cannot return null from a non-@Nullable @Provides method");
    return (LoadWishList) loadWishList;
  }

  public static Factory<LoadWishList> create(
          Provider<LoadWishListImpl> loadWishListProvider) {
    return new WishListModule_LoadWishListFactory(loadWishListProvider);
  }
}
