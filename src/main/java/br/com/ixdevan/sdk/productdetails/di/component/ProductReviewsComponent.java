/*
 * Declares the single injection entry point for ProductReviewsActivity, marked with the
 * PerActivity scope annotation.
 */
package br.com.ixdevan.sdk.productdetails.di.component;

import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductReviewsActivity;

@PerActivity
public interface ProductReviewsComponent {

  void inject(ProductReviewsActivity productReviewsActivity);

}
