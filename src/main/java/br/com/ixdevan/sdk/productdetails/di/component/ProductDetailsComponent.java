/*
 * Declares the single injection entry point for ProductDetailsActivity, marked with the
 * PerActivity scope annotation.
 */
package br.com.ixdevan.sdk.productdetails.di.component;

import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

@PerActivity
public interface ProductDetailsComponent {

  void inject(ProductDetailsActivity productDetailsActivity);

}
