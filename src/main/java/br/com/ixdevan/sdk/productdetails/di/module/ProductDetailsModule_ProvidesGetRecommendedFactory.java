/*
 * Supplies GetRecommendedProducts, from the recommendations package, to Dagger: get() pulls a
 * GetRecommendedProductsImpl from its provider, calls the module's providesGetRecommended with it
 * and returns that same instance.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.productdetails.recommendations.domain.interactor.GetRecommendedProducts;
import br.com.ixdevan.sdk.productdetails.recommendations.domain.interactor.GetRecommendedProductsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsModule_ProvidesGetRecommendedFactory
  implements Factory<GetRecommendedProducts> {
  private final ProductDetailsModule module;
  private final Provider<GetRecommendedProductsImpl> getRecommendedProductsImplProvider;

  public ProductDetailsModule_ProvidesGetRecommendedFactory(ProductDetailsModule module,
      Provider<GetRecommendedProductsImpl> getRecommendedProductsImplProvider) {
    this.module = module;
    this.getRecommendedProductsImplProvider = getRecommendedProductsImplProvider;
  }

  /**
   * The module method is named providesGetRecommended rather than after the bound type; its return
   * value is ignored, and the null check follows the module call.
   */
  @Override
  public GetRecommendedProducts get() {
    GetRecommendedProductsImpl provided = getRecommendedProductsImplProvider.get();
    module.providesGetRecommended(provided);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  /**
   * Forwards the module and provider to the constructor and exposes the factory as
   * Factory<GetRecommendedProducts>.
   */
  public static Factory<GetRecommendedProducts> create(ProductDetailsModule module,
      Provider<GetRecommendedProductsImpl> getRecommendedProductsImplProvider) {
    return new ProductDetailsModule_ProvidesGetRecommendedFactory(module, getRecommendedProductsImplProvider);
  }
}
