/*
 * Supplies the wish-list view contract by returning whatever the held WishListModule's view()
 * yields, rejecting null with NullPointerException.
 */
package br.com.ixdevan.sdk.home.wishlist.di;

import br.com.ixdevan.sdk.home.wishlist.presentation.WishListContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WishListModule_ViewFactory implements Factory<WishListContract$View> {
  private final WishListModule module;

  public WishListModule_ViewFactory(WishListModule module) {
    this.module = module;
  }

  @Override
  public WishListContract$View get() {
    return Preconditions.checkNotNull(
        module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps a module in a new factory; each get() on it asks that same module again.
   */
  public static Factory<WishListContract$View> create(WishListModule module) {
    return new WishListModule_ViewFactory(module);
  }
}
