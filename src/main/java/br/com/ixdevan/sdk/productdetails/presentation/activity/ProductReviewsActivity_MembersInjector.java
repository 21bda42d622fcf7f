/*
 * Assigns the presenter and reviews adapter directly into a ProductReviewsActivity's fields; the
 * two static setters are independent, skip null checks, and overwrite any earlier value when
 * called again.
 */
package br.com.ixdevan.sdk.productdetails.presentation.activity;

import br.com.ixdevan.sdk.productdetails.presentation.adapter.ReviewsAdapter;
import br.com.ixdevan.sdk.productdetails.presentation.presenter.ProductReviewsContract$Presenter;

public final class ProductReviewsActivity_MembersInjector {
  public static void injectPresenter(final ProductReviewsActivity instance,
      final ProductReviewsContract$Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectReviewsAdapter(final ProductReviewsActivity instance,
      final ReviewsAdapter reviewsAdapter) {
    instance.reviewsAdapter = reviewsAdapter;
  }
}
