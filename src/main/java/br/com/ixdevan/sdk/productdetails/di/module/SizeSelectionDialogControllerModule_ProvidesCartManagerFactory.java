/*
 * Supplies the CartManager contract for the size selection dialog graph from a LocalCartManager.
 * The provider yields the manager, the module's configureCartManager receives it, and the same
 * reference comes back as the interface if it is non-null.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.cart.LocalCartManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SizeSelectionDialogControllerModule_ProvidesCartManagerFactory implements Factory<CartManager> {
  private final SizeSelectionDialogControllerModule module;

  /**
   * Source of the local cart manager, queried on every get().
   */
  private final Provider<LocalCartManager> providerProvider;

  public SizeSelectionDialogControllerModule_ProvidesCartManagerFactory(SizeSelectionDialogControllerModule module, Provider<LocalCartManager> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public CartManager get()  {
    LocalCartManager manager = providerProvider.get();
    module.configureCartManager(manager);
    // Throws NullPointerException with this message for a null manager, after the module call has
    // already run.
    return Preconditions.checkNotNull(
        manager, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CartManager> create(SizeSelectionDialogControllerModule module, Provider<LocalCartManager> providerProvider) {
    return new SizeSelectionDialogControllerModule_ProvidesCartManagerFactory(module, providerProvider);
  }
}
