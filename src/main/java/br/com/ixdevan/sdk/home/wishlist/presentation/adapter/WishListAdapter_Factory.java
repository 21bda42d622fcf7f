/*
 * Supplies WishListAdapter instances for Dagger, building each with the no-argument constructor
 * and passing it through the stored members injector so injected members are set before it is
 * returned.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WishListAdapter_Factory implements Factory<WishListAdapter> {
  private final MembersInjector<WishListAdapter> wishListAdapterMembersInjector;

  public WishListAdapter_Factory(MembersInjector<WishListAdapter> wishListAdapterMembersInjector) {
    this.wishListAdapterMembersInjector = wishListAdapterMembersInjector;
  }

  @Override
  public WishListAdapter get() {
    // Nothing is cached here, so two get calls produce two distinct adapters.
    return MembersInjectors.injectMembers(
        wishListAdapterMembersInjector, new WishListAdapter());
  }

  public static Factory<WishListAdapter> create(
      MembersInjector<WishListAdapter> wishListAdapterMembersInjector) {
    return new WishListAdapter_Factory(wishListAdapterMembersInjector);
  }
}
