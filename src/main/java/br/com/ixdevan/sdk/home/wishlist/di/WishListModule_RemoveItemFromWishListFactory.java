/*
 * Supplies the RemoveItemFromWishList binding by passing a RemoveItemFromWishListImpl from its
 * provider to the static WishListModule.removeItemFromWishList and null-checking the returned
 * value.
 */
package br.com.ixdevan.sdk.home.wishlist.di;

import br.com.ixdevan.sdk.home.wishlist.domain.interactor.RemoveItemFromWishList;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.RemoveItemFromWishListImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WishListModule_RemoveItemFromWishListFactory
    implements Factory<RemoveItemFromWishList> {
  /**
   * This is the only dependency; the module method is static, so no WishListModule instance is
   * held.
   */
  private final Provider<RemoveItemFromWishListImpl> providerProvider;

  public WishListModule_RemoveItemFromWishListFactory(
      Provider<RemoveItemFromWishListImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  /**
   * Throws NullPointerException with the given message if the module method returns null.
   */
  @Override
  public RemoveItemFromWishList get() {
    return Preconditions.checkNotNull(
        WishListModule.removeItemFromWishList(providerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RemoveItemFromWishList> create(
      Provider<RemoveItemFromWishListImpl> providerProvider) {
    return new WishListModule_RemoveItemFromWishListFactory(providerProvider);
  }
}
