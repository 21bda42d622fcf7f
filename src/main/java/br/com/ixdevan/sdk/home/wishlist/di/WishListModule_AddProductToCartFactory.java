/*
 * Binds AddProductToCartImpl to the AddProductToCart interface for the wish-list component. The
 * implementation comes from the supplied provider, passes through the module's static binding
 * method, is checked for null and is returned as the interface. The component wraps this factory
 * in DoubleCheck, so the result is cached there.
 */
package br.com.ixdevan.sdk.home.wishlist.di;

import br.com.ixdevan.sdk.home.wishlist.domain.interactor.AddProductToCart;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.AddProductToCartImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WishListModule_AddProductToCartFactory implements Factory<AddProductToCart> {
  private final Provider<AddProductToCartImpl> productToCartProvider;

  public WishListModule_AddProductToCartFactory(
          Provider<AddProductToCartImpl> productToCartProvider) {
    this.productToCartProvider = productToCartProvider;
  }

  /**
   * Asks the provider once per call; no module instance is needed because the module method is
   * static.
   */
  @Override
  public AddProductToCart get() {
    AddProductToCartImpl addProductToCart = productToCartProvider.get();
    WishListModule.addProductToCart(addProductToCart);
    Preconditions.checkNotNull(
        addProductToCart, "Cannot return null from a non-@Nullable @Provides method");
    return (AddProductToCart) addProductToCart;
  }

  public static Factory<AddProductToCart> create(
          Provider<AddProductToCartImpl> productToCartProvider) {
    return new WishListModule_AddProductToCartFactory(productToCartProvider);
  }
}
