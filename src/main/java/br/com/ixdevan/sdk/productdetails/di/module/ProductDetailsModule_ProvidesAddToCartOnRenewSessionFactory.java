/*
 * Binds AddToCartOnRenewSession for Dagger by taking an AddToCartOnRenewSessionImpl from the
 * injected provider, running it through the module's providesAddToCartOnRenewSession and returning
 * the provider's object, not the module's result.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCartOnRenewSession;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCartOnRenewSessionImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsModule_ProvidesAddToCartOnRenewSessionFactory
  implements Factory<AddToCartOnRenewSession> {
  private final ProductDetailsModule module;
  /**
   * Asked once per get() call; whether the same object comes back each time depends on how this
   * provider is scoped.
   */
  private final Provider<AddToCartOnRenewSessionImpl> addToCartOnRenewSessionImplProvider;

  public ProductDetailsModule_ProvidesAddToCartOnRenewSessionFactory(ProductDetailsModule module,
      Provider<AddToCartOnRenewSessionImpl> addToCartOnRenewSessionImplProvider) {
    this.module = module;
    this.addToCartOnRenewSessionImplProvider = addToCartOnRenewSessionImplProvider;
  }

  /**
   * Order matters for null: the module sees the value first, then Preconditions.checkNotNull
   * throws NullPointerException with the fixed message if it is null.
   */
  @Override
  public AddToCartOnRenewSession get() {
    AddToCartOnRenewSessionImpl provided = addToCartOnRenewSessionImplProvider.get();
    module.providesAddToCartOnRenewSession(provided);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<AddToCartOnRenewSession> create(ProductDetailsModule module,
      Provider<AddToCartOnRenewSessionImpl> addToCartOnRenewSessionImplProvider) {
    return new ProductDetailsModule_ProvidesAddToCartOnRenewSessionFactory(module,
        addToCartOnRenewSessionImplProvider);
  }
}
