/*
 * Binds GetReviews for Dagger: each get() fetches a GetReviewsImpl from its provider, passes it
 * through the module's providesGetReviews, null-checks it and returns it as GetReviews.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.productdetails.domain.interactor.GetReviews;
import br.com.ixdevan.sdk.productdetails.domain.interactor.GetReviewsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsModule_ProvidesGetReviewsFactory
  implements Factory<GetReviews> {
  private final ProductDetailsModule module;
  private final Provider<GetReviewsImpl> getReviewsImplProvider;

  public ProductDetailsModule_ProvidesGetReviewsFactory(ProductDetailsModule module,
      Provider<GetReviewsImpl> getReviewsImplProvider) {
    this.module = module;
    this.getReviewsImplProvider = getReviewsImplProvider;
  }

  /**
   * The factory stores no provided instance, so sharing depends on the provider; the module
   * receives the value, even a null, before Preconditions.checkNotNull throws
   * NullPointerException.
   */
  @Override
  public GetReviews get() {
    GetReviewsImpl provided = getReviewsImplProvider.get();
    module.providesGetReviews(provided);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<GetReviews> create(ProductDetailsModule module,
      Provider<GetReviewsImpl> getReviewsImplProvider) {
    return new ProductDetailsModule_ProvidesGetReviewsFactory(module, getReviewsImplProvider);
  }
}
