/*
 * Declares the PerFragment-scoped wish-list component, whose single method injects a
 * WishListFragment's dependencies.
 */
package br.com.ixdevan.sdk.home.wishlist.di;

import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment;

@PerFragment
public interface WishListComponent {

    void inject(WishListFragment wishListFragment);
}
