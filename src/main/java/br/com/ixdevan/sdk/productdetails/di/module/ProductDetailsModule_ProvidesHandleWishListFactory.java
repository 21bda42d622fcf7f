/*
 * Supplies HandleWishList to Dagger: get() takes a HandleWishListImpl from its provider, passes it
 * to the module's providesHandleWishList and returns that same object under the interface type.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.productdetails.domain.interactor.HandleWishList;
import br.com.ixdevan.sdk.productdetails.domain.interactor.HandleWishListImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsModule_ProvidesHandleWishListFactory
  implements Factory<HandleWishList> {
  private final ProductDetailsModule module;
  /**
   * Sole source of the injected HandleWishList.
   */
  private final Provider<HandleWishListImpl> handleWishListImplProvider;

  public ProductDetailsModule_ProvidesHandleWishListFactory(ProductDetailsModule module,
      Provider<HandleWishListImpl> handleWishListImplProvider) {
    this.module = module;
    this.handleWishListImplProvider = handleWishListImplProvider;
  }

  /**
   * Every call goes back to the provider; the module's return value is discarded, and the null
   * check runs only after the module has seen the value.
   */
  @Override
  public HandleWishList get() {
    HandleWishListImpl provided = handleWishListImplProvider.get();
    module.providesHandleWishList(provided);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<HandleWishList> create(ProductDetailsModule module,
      Provider<HandleWishListImpl> handleWishListImplProvider) {
    return new ProductDetailsModule_ProvidesHandleWishListFactory(module, handleWishListImplProvider);
  }
}
