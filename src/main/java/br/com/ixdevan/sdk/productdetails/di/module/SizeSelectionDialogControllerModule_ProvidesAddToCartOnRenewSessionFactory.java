/*
 * Supplies AddToCartOnRenewSession to the size selection dialog graph. It takes an
 * AddToCartOnRenewSessionImpl from its provider, lets the module's
 * configureAddToCartOnRenewSession act on it, and returns that object as the interface after a
 * non-null check.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCartOnRenewSession;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCartOnRenewSessionImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SizeSelectionDialogControllerModule_ProvidesAddToCartOnRenewSessionFactory implements Factory<AddToCartOnRenewSession> {
  private final SizeSelectionDialogControllerModule module;

  /**
   * Source of the concrete implementation; no instance is held between get() calls.
   */
  private final Provider<AddToCartOnRenewSessionImpl> providerProvider;

  public SizeSelectionDialogControllerModule_ProvidesAddToCartOnRenewSessionFactory(SizeSelectionDialogControllerModule module, Provider<AddToCartOnRenewSessionImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public AddToCartOnRenewSession get()  {
    AddToCartOnRenewSessionImpl impl = providerProvider.get();
    // Invoked before the check below, on the provider's raw result.
    module.configureAddToCartOnRenewSession(impl);
    // Throws NullPointerException with this message when the instance is null.
    return Preconditions.checkNotNull(
        impl, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; both references are stored unchanged.
   */
  public static Factory<AddToCartOnRenewSession> create(SizeSelectionDialogControllerModule module, Provider<AddToCartOnRenewSessionImpl> providerProvider) {
    return new SizeSelectionDialogControllerModule_ProvidesAddToCartOnRenewSessionFactory(module, providerProvider);
  }
}
