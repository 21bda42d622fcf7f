/*
 * Supplies the product reviews presenter contract. A ProductReviewsPresenter is obtained from the
 * provider, given to ProductReviewsModule's configurePresenter, and returned as the contract type
 * after a null check.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.productdetails.presentation.presenter.ProductReviewsContract$Presenter;
import br.com.ixdevan.sdk.productdetails.presentation.presenter.ProductReviewsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductReviewsModule_ProvidesPresenterFactory implements Factory<ProductReviewsContract$Presenter> {
  private final ProductReviewsModule module;

  /**
   * Source of the concrete presenter; nothing from it is stored in this factory.
   */
  private final Provider<ProductReviewsPresenter> providerProvider;

  public ProductReviewsModule_ProvidesPresenterFactory(ProductReviewsModule module, Provider<ProductReviewsPresenter> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ProductReviewsContract$Presenter get()  {
    ProductReviewsPresenter presenter = providerProvider.get();
    // Happens before the null check, so the module gets the provider's value directly.
    module.configurePresenter(presenter);
    // Passes the presenter through, or throws NullPointerException with this message if it is
    // null.
    return Preconditions.checkNotNull(
        presenter, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProductReviewsContract$Presenter> create(ProductReviewsModule module, Provider<ProductReviewsPresenter> providerProvider) {
    return new ProductReviewsModule_ProvidesPresenterFactory(module, providerProvider);
  }
}
