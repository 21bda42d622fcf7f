/*
 * Produces CalcTotalItems by fetching a CalcTotalItemsImpl from its provider, passing it to
 * CartModule.provideCalcTotalItems, and returning that object. The module and provider are set
 * once through the constructor or create and are read on every get.
 */
package br.com.ixdevan.sdk.cart.di.module;

import br.com.ixdevan.sdk.cart.domain.interactor.CalcTotalItems;
import br.com.ixdevan.sdk.cart.domain.interactor.CalcTotalItemsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvidesCalcTotalItemsFactory implements Factory<CalcTotalItems> {
  private final CartModule module;

  private final Provider<CalcTotalItemsImpl> calcTotalItemsProvider;

  public CartModule_ProvidesCalcTotalItemsFactory(CartModule module, Provider<CalcTotalItemsImpl> calcTotalItemsProvider) {  
    this.module = module;
    this.calcTotalItemsProvider = calcTotalItemsProvider;
  }

  public static Factory<CalcTotalItems> create(CartModule module, Provider<CalcTotalItemsImpl> calcTotalItemsProvider) {  
    return new CartModule_ProvidesCalcTotalItemsFactory(module, calcTotalItemsProvider);
  }

  @Override 
  public CalcTotalItems get() {  
    // The provider is called on every request, so reuse of a single instance depends on that
    // provider's scope.
    CalcTotalItemsImpl result = calcTotalItemsProvider.get();
    module.provideCalcTotalItems(result);
    // Checked only after the module call, so a null still reaches the module before this throws
    // with the message.
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
