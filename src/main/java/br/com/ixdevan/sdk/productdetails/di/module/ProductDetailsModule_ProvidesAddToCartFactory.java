/*
 * Supplies an AddToCart to the Dagger graph: get() pulls an AddToCartImpl from its provider,
 * passes it to the module's providesAddToCart and returns that same instance as the interface
 * type.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCart;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCartImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsModule_ProvidesAddToCartFactory
  implements Factory<AddToCart> {
  private final ProductDetailsModule module;
  private final Provider<AddToCartImpl> addToCartImplProvider;

  public ProductDetailsModule_ProvidesAddToCartFactory(ProductDetailsModule module,
      Provider<AddToCartImpl> addToCartImplProvider) {
    this.module = module;
    this.addToCartImplProvider = addToCartImplProvider;
  }

  /**
   * Keeps no provided instance, so every call asks the provider again; the module's return value
   * is ignored, and a null from the provider still reaches the module before checkNotNull throws.
   */
  @Override
  public AddToCart get() {
    AddToCartImpl provided = addToCartImplProvider.get();
    module.providesAddToCart(provided);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<AddToCart> create(ProductDetailsModule module,
      Provider<AddToCartImpl> addToCartImplProvider) {
    return new ProductDetailsModule_ProvidesAddToCartFactory(module, addToCartImplProvider);
  }
}
