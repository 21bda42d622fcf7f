/*
 * Provides HandleCart by taking a HandleCartImpl from its provider, passing it to
 * CartModule.provideHandleCart, and returning that same instance. A new provider call happens for
 * each get, and the module's return value plays no part in the result.
 */
package br.com.ixdevan.sdk.cart.di.module;

import br.com.ixdevan.sdk.cart.domain.interactor.HandleCart;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleCartImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvidesHandleCartFactory implements Factory<HandleCart> {
  private final CartModule module;

  private final Provider<HandleCartImpl> handleCartProvider;

  public CartModule_ProvidesHandleCartFactory(CartModule module, Provider<HandleCartImpl> handleCartProvider) {  
    this.module = module;
    this.handleCartProvider = handleCartProvider;
  }

  public static Factory<HandleCart> create(CartModule module, Provider<HandleCartImpl> handleCartProvider) {  
    return new CartModule_ProvidesHandleCartFactory(module, handleCartProvider);
  }

  @Override 
  public HandleCart get() {  
    HandleCartImpl result = handleCartProvider.get();
    module.provideHandleCart(result);
    // Because this runs after the module call, a null implementation is handed to the module
    // before the NullPointerException is thrown.
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
