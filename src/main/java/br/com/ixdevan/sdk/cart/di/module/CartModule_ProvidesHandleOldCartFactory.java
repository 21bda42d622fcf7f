/*
 * Supplies HandleOldCart by retrieving a HandleOldCartImpl from the stored provider, running it
 * through CartModule.provideHandleOldCart, and returning the retrieved object. The module and
 * provider stay the same for the factory's lifetime and are used together on every get.
 */
package br.com.ixdevan.sdk.cart.di.module;

import br.com.ixdevan.sdk.cart.domain.interactor.HandleOldCart;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleOldCartImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvidesHandleOldCartFactory implements Factory<HandleOldCart> {
  private final CartModule module;

  private final Provider<HandleOldCartImpl> handleOldCartProvider;

  public CartModule_ProvidesHandleOldCartFactory(CartModule module, Provider<HandleOldCartImpl> handleOldCartProvider) {  
    this.module = module;
    this.handleOldCartProvider = handleOldCartProvider;
  }

  public static Factory<HandleOldCart> create(CartModule module, Provider<HandleOldCartImpl> handleOldCartProvider) {  
    return new CartModule_ProvidesHandleOldCartFactory(module, handleOldCartProvider);
  }

  @Override 
  public HandleOldCart get() {  
    // The provider is queried for each get, so any instance sharing comes from that provider.
    HandleOldCartImpl result = handleOldCartProvider.get();
    module.provideHandleOldCart(result);
    // The module's return is ignored. A null here was already given to the module, and this line
    // then throws with the message.
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
