/*
 * Supplies the ShareProduct contract. It reads a ShareProductImpl from its provider, passes it to
 * the module's configureShareProduct, then returns it after a null check.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.productdetails.domain.interactor.ShareProduct;
import br.com.ixdevan.sdk.productdetails.domain.interactor.ShareProductImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsModule_ProvidesShareProductFactory implements Factory<ShareProduct> {
  private final ProductDetailsModule module;

  /**
   * Source of the concrete share implementation, queried again on every get().
   */
  private final Provider<ShareProductImpl> providerProvider;

  public ProductDetailsModule_ProvidesShareProductFactory(ProductDetailsModule module, Provider<ShareProductImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ShareProduct get()  {
    ShareProductImpl impl = providerProvider.get();
    // The module receives the instance before it is returned and before any null check.
    module.configureShareProduct(impl);
    // Returns the instance unchanged, or throws NullPointerException with this message if it is
    // null.
    return Preconditions.checkNotNull(
        impl, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShareProduct> create(ProductDetailsModule module, Provider<ShareProductImpl> providerProvider) {
    return new ProductDetailsModule_ProvidesShareProductFactory(module, providerProvider);
  }
}
