/*
 * Resolves CalculateReviews for Dagger from a CalculateReviewsImpl provider; the module and
 * provider are fixed at construction, and every get() walks provider, then module method, then
 * null check.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.productdetails.domain.interactor.CalculateReviews;
import br.com.ixdevan.sdk.productdetails.domain.interactor.CalculateReviewsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsModule_ProvidesCalculateReviewsFactory
  implements Factory<CalculateReviews> {
  private final ProductDetailsModule module;
  /**
   * Source of the concrete implementation; the module field is only used to call
   * providesCalculateReviews, never to produce the returned value.
   */
  private final Provider<CalculateReviewsImpl> calculateReviewsImplProvider;

  public ProductDetailsModule_ProvidesCalculateReviewsFactory(ProductDetailsModule module,
      Provider<CalculateReviewsImpl> calculateReviewsImplProvider) {
    this.module = module;
    this.calculateReviewsImplProvider = calculateReviewsImplProvider;
  }

  @Override
  public CalculateReviews get() {
    CalculateReviewsImpl provided = calculateReviewsImplProvider.get();
    module.providesCalculateReviews(provided);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  /**
   * Static creator that wraps the constructor so callers get the factory typed as
   * Factory<CalculateReviews>.
   */
  public static Factory<CalculateReviews> create(ProductDetailsModule module,
      Provider<CalculateReviewsImpl> calculateReviewsImplProvider) {
    return new ProductDetailsModule_ProvidesCalculateReviewsFactory(module, calculateReviewsImplProvider);
  }
}
