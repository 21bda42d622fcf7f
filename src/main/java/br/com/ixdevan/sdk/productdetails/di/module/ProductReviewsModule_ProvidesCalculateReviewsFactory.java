/*
 * Produces CalculateReviews for the product reviews graph. It takes a CalculateReviewsImpl from a
 * provider, passes it through ProductReviewsModule's configureCalculateReviews, and returns it
 * after a null check.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.productdetails.domain.interactor.CalculateReviews;
import br.com.ixdevan.sdk.productdetails.domain.interactor.CalculateReviewsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductReviewsModule_ProvidesCalculateReviewsFactory implements Factory<CalculateReviews> {
  /**
   * Module instance whose configure method is invoked on every get().
   */
  private final ProductReviewsModule module;

  private final Provider<CalculateReviewsImpl> providerProvider;

  public ProductReviewsModule_ProvidesCalculateReviewsFactory(ProductReviewsModule module, Provider<CalculateReviewsImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public CalculateReviews get()  {
    // Each call makes a new request to the provider; any scoping lives in its binding.
    CalculateReviewsImpl impl = providerProvider.get();
    module.configureCalculateReviews(impl);
    // Throws NullPointerException with the message when the instance is null.
    return Preconditions.checkNotNull(
        impl, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CalculateReviews> create(ProductReviewsModule module, Provider<CalculateReviewsImpl> providerProvider) {
    return new ProductReviewsModule_ProvidesCalculateReviewsFactory(module, providerProvider);
  }
}
