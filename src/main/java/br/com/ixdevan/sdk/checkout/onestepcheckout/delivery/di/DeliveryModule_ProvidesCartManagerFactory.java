/*
 * Supplies a CartManager by fetching an IUserDataManager from its provider and handing it to
 * DeliveryModule.provideCartManager. Unlike the pass-through factories beside it, this one returns
 * the module method's own result.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di;

import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveryModule_ProvidesCartManagerFactory implements Factory<CartManager> {
  private final DeliveryModule module;

  private final Provider<IUserDataManager> userDataManagerProvider;

  public DeliveryModule_ProvidesCartManagerFactory(DeliveryModule module,
      Provider<IUserDataManager> userDataManagerProvider) {
    this.module = module;
    this.userDataManagerProvider = userDataManagerProvider;
  }

  @Override
  public CartManager get() {
    // The user data manager is fetched from its provider on every get, and a null from the module
    // raises NullPointerException rather than being returned.
    return Preconditions.checkNotNull(
        module.provideCartManager(userDataManagerProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CartManager> create(DeliveryModule module,
      Provider<IUserDataManager> userDataManagerProvider) {
    return new DeliveryModule_ProvidesCartManagerFactory(module, userDataManagerProvider);
  }
}
