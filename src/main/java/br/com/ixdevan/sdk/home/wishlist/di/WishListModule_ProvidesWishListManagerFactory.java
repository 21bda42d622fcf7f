/*
 * Supplies the WishListManager binding: each get() asks its provider for a LocalWishListManager,
 * passes it through WishListModule.providesWishListManager, and returns the result only if it is
 * non-null.
 */
package br.com.ixdevan.sdk.home.wishlist.di;

import br.com.ixdevan.sdk.core.data.wishlist.LocalWishListManager;
import br.com.ixdevan.sdk.core.data.wishlist.WishListManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WishListModule_ProvidesWishListManagerFactory
    implements Factory<WishListManager> {
  private final WishListModule module;
  private final Provider<LocalWishListManager> managerProvider;

  public WishListModule_ProvidesWishListManagerFactory(
      WishListModule module, Provider<LocalWishListManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  /**
   * Nothing is cached here: every call reaches managerProvider again, so whether the same manager
   * comes back depends on that provider.
   */
  @Override
  public WishListManager get() {
    return Preconditions.checkNotNull(
        module.providesWishListManager(managerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WishListManager> create(
      WishListModule module, Provider<LocalWishListManager> managerProvider) {
    return new WishListModule_ProvidesWishListManagerFactory(module, managerProvider);
  }
}
