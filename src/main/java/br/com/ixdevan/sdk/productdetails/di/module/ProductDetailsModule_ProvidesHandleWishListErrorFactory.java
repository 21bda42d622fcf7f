/*
 * Provides HandleWishListError to Dagger by drawing a HandleWishListErrorImpl from its provider,
 * calling the module's providesHandleWishListError on it and returning the provider's instance as
 * the interface.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.productdetails.domain.interactor.HandleWishListError;
import br.com.ixdevan.sdk.productdetails.domain.interactor.HandleWishListErrorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsModule_ProvidesHandleWishListErrorFactory
  implements Factory<HandleWishListError> {
  private final ProductDetailsModule module;
  /**
   * Queried once per get(); this provider, not the module, decides which object is injected.
   */
  private final Provider<HandleWishListErrorImpl> handleWishListErrorImplProvider;

  public ProductDetailsModule_ProvidesHandleWishListErrorFactory(ProductDetailsModule module,
      Provider<HandleWishListErrorImpl> handleWishListErrorImplProvider) {
    this.module = module;
    this.handleWishListErrorImplProvider = handleWishListErrorImplProvider;
  }

  @Override
  public HandleWishListError get() {
    HandleWishListErrorImpl provided = handleWishListErrorImplProvider.get();
    module.providesHandleWishListError(provided);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  /**
   * Static creator forwarding both arguments to the constructor.
   */
  public static Factory<HandleWishListError> create(ProductDetailsModule module,
      Provider<HandleWishListErrorImpl> handleWishListErrorImplProvider) {
    return new ProductDetailsModule_ProvidesHandleWishListErrorFactory(module, handleWishListErrorImplProvider);
  }
}
