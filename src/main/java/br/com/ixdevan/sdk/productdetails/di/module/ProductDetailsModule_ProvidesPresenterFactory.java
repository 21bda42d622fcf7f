/*
 * Supplies the product details presenter contract. It takes a ProductDetailsPresenter from an
 * injected provider, passes it to the module's configurePresenter, and returns it after a null
 * check.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.productdetails.presentation.presenter.ProductDetailsContract$Presenter;
import br.com.ixdevan.sdk.productdetails.presentation.presenter.ProductDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsModule_ProvidesPresenterFactory implements Factory<ProductDetailsContract$Presenter> {
  private final ProductDetailsModule module;

  /**
   * Source of the concrete presenter. No instance is cached here, so each get() asks it again.
   */
  private final Provider<ProductDetailsPresenter> providerProvider;

  public ProductDetailsModule_ProvidesPresenterFactory(ProductDetailsModule module, Provider<ProductDetailsPresenter> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ProductDetailsContract$Presenter get()  {
    ProductDetailsPresenter presenter = providerProvider.get();
    // Runs before the null check, so the module sees the provider's result as it was returned.
    module.configurePresenter(presenter);
    // Throws NullPointerException with this message when the presenter is null; otherwise returns
    // the same reference.
    return Preconditions.checkNotNull(
        presenter, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProductDetailsContract$Presenter> create(ProductDetailsModule module, Provider<ProductDetailsPresenter> providerProvider) {
    return new ProductDetailsModule_ProvidesPresenterFactory(module, providerProvider);
  }
}
