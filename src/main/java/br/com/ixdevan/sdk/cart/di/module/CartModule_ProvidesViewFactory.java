/*
 * Returns the CartContract.View held or built by CartModule.provideView, with no other
 * dependencies involved. Each get asks the module again.
 */
package br.com.ixdevan.sdk.cart.di.module;

import br.com.ixdevan.sdk.cart.presentation.presenter.CartContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CartModule_ProvidesViewFactory implements Factory<CartContract.View> {
  private final CartModule module;

  public CartModule_ProvidesViewFactory(CartModule module) {  
    this.module = module;
  }

  public static Factory<CartContract.View> create(CartModule module) {  
    return new CartModule_ProvidesViewFactory(module);
  }

  @Override 
  public CartContract.View get() {  
    // A null view from the module causes a NullPointerException with this message rather than
    // being returned.
    return Preconditions.checkNotNull(
        module.provideView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
