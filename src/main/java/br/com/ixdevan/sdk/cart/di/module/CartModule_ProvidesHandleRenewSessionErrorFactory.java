/*
 * Resolves HandleRenewSessionError by obtaining a HandleRenewSessionErrorImpl from its provider,
 * passing it to CartModule.provideHandleRenewSessionError, and returning the provider's instance
 * instead of the module's return value. Construction, whether direct or through create, fixes the
 * module and provider that each later get uses in the same order: provider, then module, then null
 * check.
 */
package br.com.ixdevan.sdk.cart.di.module;

import br.com.ixdevan.sdk.cart.domain.interactor.HandleRenewSessionError;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleRenewSessionErrorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvidesHandleRenewSessionErrorFactory implements Factory<HandleRenewSessionError> {
  private final CartModule module;

  private final Provider<HandleRenewSessionErrorImpl> handleRenewSessionErrorProvider;

  public CartModule_ProvidesHandleRenewSessionErrorFactory(CartModule module, Provider<HandleRenewSessionErrorImpl> handleRenewSessionErrorProvider) {  
    this.module = module;
    this.handleRenewSessionErrorProvider = handleRenewSessionErrorProvider;
  }

  public static Factory<HandleRenewSessionError> create(CartModule module, Provider<HandleRenewSessionErrorImpl> handleRenewSessionErrorProvider) {  
    return new CartModule_ProvidesHandleRenewSessionErrorFactory(module, handleRenewSessionErrorProvider);
  }

  @Override 
  public HandleRenewSessionError get() {  
    HandleRenewSessionErrorImpl result = handleRenewSessionErrorProvider.get();
    // Invoked only for its effect on the module. Its result is not read.
    module.provideHandleRenewSessionError(result);
    // This check comes last, so the module is called even when the provider yields null, and the
    // failure surfaces only here.
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
