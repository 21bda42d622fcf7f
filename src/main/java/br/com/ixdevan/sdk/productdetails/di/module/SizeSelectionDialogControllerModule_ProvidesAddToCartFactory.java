/*
 * Provides AddToCart for the size selection dialog graph. An AddToCartImpl from the provider is
 * passed to the module's configureAddToCart, then returned through the interface once it is
 * checked non-null.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCart;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCartImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SizeSelectionDialogControllerModule_ProvidesAddToCartFactory implements Factory<AddToCart> {
  private final SizeSelectionDialogControllerModule module;

  /**
   * Source of the concrete add-to-cart implementation, asked again on each get().
   */
  private final Provider<AddToCartImpl> providerProvider;

  public SizeSelectionDialogControllerModule_ProvidesAddToCartFactory(SizeSelectionDialogControllerModule module, Provider<AddToCartImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public AddToCart get()  {
    AddToCartImpl impl = providerProvider.get();
    // The module step runs first, and the returned object is the same one the provider gave.
    module.configureAddToCart(impl);
    // A null leads to a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        impl, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddToCart> create(SizeSelectionDialogControllerModule module, Provider<AddToCartImpl> providerProvider) {
    return new SizeSelectionDialogControllerModule_ProvidesAddToCartFactory(module, providerProvider);
  }
}
