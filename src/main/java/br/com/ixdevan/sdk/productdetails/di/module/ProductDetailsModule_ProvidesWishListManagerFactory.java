/*
 * Supplies the WishListManager contract from a LocalWishListManager. The provider yields the local
 * manager, the module's configureWishListManager receives it, and the same reference is returned
 * as the interface type if it is non-null.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.core.data.wishlist.LocalWishListManager;
import br.com.ixdevan.sdk.core.data.wishlist.WishListManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsModule_ProvidesWishListManagerFactory implements Factory<WishListManager> {
  private final ProductDetailsModule module;

  /**
   * Source of the local manager; this class does not cache what it returns.
   */
  private final Provider<LocalWishListManager> providerProvider;

  public ProductDetailsModule_ProvidesWishListManagerFactory(ProductDetailsModule module, Provider<LocalWishListManager> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public WishListManager get()  {
    LocalWishListManager manager = providerProvider.get();
    module.configureWishListManager(manager);
    // A null makes this throw NullPointerException, by which point the module call above has
    // already run.
    return Preconditions.checkNotNull(
        manager, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WishListManager> create(ProductDetailsModule module, Provider<LocalWishListManager> providerProvider) {
    return new ProductDetailsModule_ProvidesWishListManagerFactory(module, providerProvider);
  }
}
