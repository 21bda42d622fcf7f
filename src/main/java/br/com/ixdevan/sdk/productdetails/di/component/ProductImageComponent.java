/*
 * Declares the single injection entry point for ProductImageFragment, marked with the PerFragment
 * scope annotation.
 */
package br.com.ixdevan.sdk.productdetails.di.component;

import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.productdetails.presentation.fragment.ProductImageFragment;

@PerFragment
public interface ProductImageComponent {

  void inject(ProductImageFragment productImageFragment);

}
