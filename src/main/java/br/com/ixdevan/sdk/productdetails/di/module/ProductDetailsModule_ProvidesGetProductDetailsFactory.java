/*
 * Resolves GetProductDetails for Dagger from a GetProductDetailsImpl provider; get() runs the
 * provider, then the module's providesGetProductDetails, then a null check, returning the
 * provider's object.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.productdetails.domain.interactor.GetProductDetails;
import br.com.ixdevan.sdk.productdetails.domain.interactor.GetProductDetailsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsModule_ProvidesGetProductDetailsFactory
  implements Factory<GetProductDetails> {
  private final ProductDetailsModule module;
  /**
   * The only source of the returned value; the module is called with what this yields, but its
   * result is not kept.
   */
  private final Provider<GetProductDetailsImpl> getProductDetailsImplProvider;

  public ProductDetailsModule_ProvidesGetProductDetailsFactory(ProductDetailsModule module,
      Provider<GetProductDetailsImpl> getProductDetailsImplProvider) {
    this.module = module;
    this.getProductDetailsImplProvider = getProductDetailsImplProvider;
  }

  @Override
  public GetProductDetails get() {
    GetProductDetailsImpl provided = getProductDetailsImplProvider.get();
    module.providesGetProductDetails(provided);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  /**
   * Static creator returning the factory typed as Factory<GetProductDetails>, forwarding both
   * arguments to the constructor.
   */
  public static Factory<GetProductDetails> create(ProductDetailsModule module,
      Provider<GetProductDetailsImpl> getProductDetailsImplProvider) {
    return new ProductDetailsModule_ProvidesGetProductDetailsFactory(module, getProductDetailsImplProvider);
  }
}
