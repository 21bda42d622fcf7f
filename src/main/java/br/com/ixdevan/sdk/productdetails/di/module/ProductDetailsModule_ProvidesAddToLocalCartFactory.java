/*
 * Provides AddToLocalCart to Dagger by delegating construction to a Provider of
 * AddToLocalCartImpl; get() passes the result through the module's providesAddToLocalCart and
 * returns it as the interface.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToLocalCart;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToLocalCartImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsModule_ProvidesAddToLocalCartFactory
  implements Factory<AddToLocalCart> {
  private final ProductDetailsModule module;
  private final Provider<AddToLocalCartImpl> addToLocalCartImplProvider;

  public ProductDetailsModule_ProvidesAddToLocalCartFactory(ProductDetailsModule module,
      Provider<AddToLocalCartImpl> addToLocalCartImplProvider) {
    this.module = module;
    this.addToLocalCartImplProvider = addToLocalCartImplProvider;
  }

  @Override
  public AddToLocalCart get() {
    AddToLocalCartImpl provided = addToLocalCartImplProvider.get();
    module.providesAddToLocalCart(provided);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<AddToLocalCart> create(ProductDetailsModule module,
      Provider<AddToLocalCartImpl> addToLocalCartImplProvider) {
    return new ProductDetailsModule_ProvidesAddToLocalCartFactory(module, addToLocalCartImplProvider);
  }
}
