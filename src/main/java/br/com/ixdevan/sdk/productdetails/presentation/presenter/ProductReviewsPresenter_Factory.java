/*
 * Builds ProductReviewsPresenter instances for Dagger from a single ExternalTracking provider. The
 * constructor and create only store the provider; resolution waits until get().
 */
package br.com.ixdevan.sdk.productdetails.presentation.presenter;

import br.com.ixdevan.sdk.productdetails.domain.tracking.ExternalTracking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductReviewsPresenter_Factory implements Factory<ProductReviewsPresenter> {
  private final Provider<ExternalTracking> externalTrackingProvider;

  public ProductReviewsPresenter_Factory(Provider<ExternalTracking> externalTrackingProvider) {
    this.externalTrackingProvider = externalTrackingProvider;
  }

  @Override
  public ProductReviewsPresenter get() {
    // The provider is asked on every call, and each call returns a new presenter.
    return new ProductReviewsPresenter(externalTrackingProvider.get());
  }

  public static Factory<ProductReviewsPresenter> create(
      Provider<ExternalTracking> externalTrackingProvider) {
    return new ProductReviewsPresenter_Factory(externalTrackingProvider);
  }
}
