/*
 * Produces a CartManager by taking an IUserDataManager from its provider and handing it to the
 * module's providesCartManager, whose result is returned.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di;

import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmationModule_ProvidesCartManagerFactory implements Factory<CartManager> {
  private final ConfirmationModule module;

  private final Provider<IUserDataManager> userDataManagerProvider;

  public ConfirmationModule_ProvidesCartManagerFactory(ConfirmationModule module,
      Provider<IUserDataManager> userDataManagerProvider) {
    this.module = module;
    this.userDataManagerProvider = userDataManagerProvider;
  }

  @Override
  public CartManager get() {
    // Unlike the factories here that return their own input, the module's return value is the
    // result; a null from it throws a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.providesCartManager(userDataManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CartManager> create(ConfirmationModule module,
      Provider<IUserDataManager> userDataManagerProvider) {
    return new ConfirmationModule_ProvidesCartManagerFactory(module, userDataManagerProvider);
  }
}
