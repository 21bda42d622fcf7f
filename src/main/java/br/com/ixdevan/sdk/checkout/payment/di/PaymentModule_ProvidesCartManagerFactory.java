/*
 * A Dagger Factory that builds a CartManager by passing an IUserDataManager to the module's
 * providesCartManager method. Nothing is cached here. Each get asks the provider and the module
 * again, so scoping is left to the component that uses this factory.
 */
package br.com.ixdevan.sdk.checkout.payment.di;

import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvidesCartManagerFactory
    implements Factory<CartManager> {
  private final PaymentModule module;

  private final Provider<IUserDataManager> userDataManagerProvider;

  public PaymentModule_ProvidesCartManagerFactory(
      PaymentModule module, Provider<IUserDataManager> userDataManagerProvider) {
    this.module = module;
    this.userDataManagerProvider = userDataManagerProvider;
  }

  @Override
  public CartManager get() {
    // The user data manager is fetched from its provider on every call, before the module method
    // runs.
    CartManager provided =
        module.providesCartManager(userDataManagerProvider.get());
    // A null from the module throws NullPointerException with this message, instead of reaching
    // the caller.
    return Preconditions.checkNotNull(
        provided, "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that builds a factory around the given module and provider.
   */
  public static Factory<CartManager> create(
      PaymentModule module, Provider<IUserDataManager> userDataManagerProvider) {
    return new PaymentModule_ProvidesCartManagerFactory(module, userDataManagerProvider);
  }
}
